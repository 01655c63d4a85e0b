package internal;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class StringDecoder extends DecoderBase {
    private static int flowCounter;
    private static int flowSeed = 1;
    private static int[] encodedKey;

    // Deciphers the packed int blocks in iArr with the key and stores the first i chars as a String in objArr[0].
    private static void decode(int i, int[] iArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecodeState cipherState = new DecodeState();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            int[] iArr2 = encodedKey;
            Throwable th;
            work: {
                // Each key word is resolved through a reflectively loaded, cached method.
                if (iArr2 != null) {
                    int i3 = flowSeed + 67;
                    flowCounter = i3 % 128;
                    int length;
                    int[] iArr3;
                    if (i3 % 2 != 0) {
                        length = iArr2.length;
                        iArr3 = new int[length];
                    } else {
                        length = iArr2.length;
                        iArr3 = new int[length];
                    }
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = iArr2[i4];
                        int intValue;
                        try {
                            Object[] objArr2 = {Integer.valueOf(i5)};
                            Object obj = ReflectionCache.methodCache.get(-1574859736);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                                ReflectionCache.methodCache.put(-1574859736, obj);
                            }
                            intValue = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                        } catch (Throwable th2) {
                            th = th2;
                            break work;
                        }
                        iArr3[i4] = intValue;
                        i4++;
                        int i6 = flowSeed + 51;
                        flowCounter = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    iArr2 = iArr3;
                }
                int length4 = iArr2.length;
                int[] iArr4 = new int[length4];
                int[] iArr5 = encodedKey;
                if (iArr5 != null) {
                    int i7 = flowCounter + 67;
                    flowSeed = i7 % 128;
                    int length5;
                    int[] iArr6;
                    int i8;
                    if (i7 % 2 == 0) {
                        length5 = iArr5.length;
                        iArr6 = new int[length5];
                        i8 = 1;
                    } else {
                        length5 = iArr5.length;
                        iArr6 = new int[length5];
                        i8 = 0;
                    }
                    for (; i8 < length5; i8++) {
                        int i9 = flowSeed + 51;
                        flowCounter = i9 % 128;
                        int i10 = i9 % 2;
                        int i11 = iArr5[i8];
                        int intValue2;
                        try {
                            Object[] objArr3 = {Integer.valueOf(i11)};
                            Object obj2 = ReflectionCache.methodCache.get(-1574859736);
                            if (obj2 == null) {
                                obj2 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                                ReflectionCache.methodCache.put(-1574859736, obj2);
                            }
                            intValue2 = ((Integer) ((Method) obj2).invoke(null, objArr3)).intValue();
                        } catch (Throwable th2) {
                            th = th2;
                            break work;
                        }
                        iArr6[i8] = intValue2;
                    }
                    iArr5 = iArr6;
                }
                System.arraycopy(iArr5, 0, iArr4, 0, length4);
                cipherState.index = 0;
                blocks: while (true) {
                    if (cipherState.index < iArr.length) {
                        cArr[0] = (char) (iArr[cipherState.index] >> 16);
                        cArr[1] = (char) iArr[cipherState.index];
                        cArr[2] = (char) (iArr[cipherState.index + 1] >> 16);
                        cArr[3] = (char) iArr[cipherState.index + 1];
                        cipherState.left = (cArr[0] << 16) + cArr[1];
                        cipherState.right = (cArr[2] << 16) + cArr[3];
                        DecodeState.mixKey(iArr4);
                        // Sixteen rounds, one subkey each; subkeys 16 and 17 whiten the output.
                        int i11 = 0;
                        while (i11 < 16) {
                            int i12 = flowSeed + 29;
                            flowCounter = i12 % 128;
                            int i13 = i12 % 2;
                            cipherState.left ^= iArr4[i11];
                            int roundValue = DecodeState.round(cipherState.left);
                            int intValue3;
                            try {
                                Object[] objArr4 = new Object[4];
                                objArr4[3] = cipherState;
                                objArr4[2] = cipherState;
                                objArr4[1] = Integer.valueOf(roundValue);
                                objArr4[0] = cipherState;
                                Object obj3 = ReflectionCache.methodCache.get(-811058095);
                                if (obj3 == null) {
                                    obj3 = ((Class) ReflectionCache.loadClass('\u0000', 58, 47134)).getMethod("a", Object.class, Integer.TYPE, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, obj3);
                                }
                                intValue3 = ((Integer) ((Method) obj3).invoke(null, objArr4)).intValue();
                            } catch (Throwable th2) {
                                th = th2;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = intValue3;
                            i11++;
                            int i14 = flowSeed + 81;
                            flowCounter = i14 % 128;
                            int i15 = i14 % 2;
                        }
                        int i16 = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = i16;
                        cipherState.right ^= iArr4[16];
                        cipherState.left ^= iArr4[17];
                        int i17 = cipherState.left;
                        int i18 = cipherState.right;
                        cArr[0] = (char) (cipherState.left >>> 16);
                        cArr[1] = (char) cipherState.left;
                        cArr[2] = (char) (cipherState.right >>> 16);
                        cArr[3] = (char) cipherState.right;
                        DecodeState.mixKey(iArr4);
                        cArr2[cipherState.index * 2] = cArr[0];
                        cArr2[(cipherState.index * 2) + 1] = cArr[1];
                        cArr2[(cipherState.index * 2) + 2] = cArr[2];
                        cArr2[(cipherState.index * 2) + 3] = cArr[3];
                        try {
                            Object[] objArr5 = {cipherState, cipherState};
                            Object obj4 = ReflectionCache.methodCache.get(-1311545976);
                            if (obj4 == null) {
                                obj4 = ((Class) ReflectionCache.loadClass('\u0000', 58, 75470)).getMethod("d", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr5);
                            continue;
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                    }
                    objArr[0] = new String(cArr2, 0, i);
                    return;
                }
            }
            // Reflective failures surface as the wrapped cause where there is one.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
