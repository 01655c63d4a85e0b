package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class FastSafeIterableMap {
    private static int stateSeedA;
    private static int stateSeedB = 1;
    private static int stubState = 1;
    private static int parcelState;
    private static char[] encodedChars = {'\u3c55', '\u3c13', '\u3c00', '\u3c03', '\u3c17', '\u3ce8', '\u3ceb', '\u3c12', '\u3c03', '\u3c3f', '\u3c08', '\u3c10', '\u3c1e', '\u3c0e', '\u3c04', '\u3c15', '\u3ce9', '\u3c14', '\u3c3e', '\u3c37', '\u3c17', '\u3c1e', '\u3c77', '\u3c5d', '\u3c4f', '\u3c2a', '\u3c0f', '\u3c00', '\u3c00', '\u3c0d', '\u3c02', '\u3c77', '\u3c38', '\u3c03', '\u3c1d', '\u3c1f', '\u3c23', '\u3c4f', '\u3c28'};
    @SerializedName(value = "fullname")
    private String fullName;
    @SerializedName(value = "gender")
    private String gender;
    @SerializedName(value = "type")
    private String type;

    public final String getFullName() {
        int i = 2 % 2;
        int i2 = parcelState + 93;
        stubState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fullName;
    }

    // Decodes a slice of encodedChars, selected by iArr, into objArr[0].
    private static void decodeString(byte[] bArr, int[] iArr, boolean z, Object[] objArr) {
        try {
            int i = 2 % 2;
            DecodeState decodeCursor = new DecodeState();
            int i2 = iArr[0];
            int i3 = iArr[1];
            int i4 = iArr[2];
            int i5 = iArr[3];
            char[] cArr = encodedChars;
            Throwable failure;
            decode: {
                if (cArr != null) {
                    char[] cArr2 = new char[cArr.length];
                    for (int i6 = 0; i6 < cArr.length; i6++) {
                        int i7 = (int) cArr[i6];
                        char decoded;
                        try {
                            Object[] objArr2 = new Object[1];
                            objArr2[0] = Integer.valueOf(i7);
                            Object obj = ReflectionCache.methods.get(-1206205347);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass((char) 42507, 56, 19057)).getMethod("w", Integer.TYPE);
                                ReflectionCache.methods.put(-1206205347, obj);
                            }
                            decoded = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        cArr2[i6] = decoded;
                    }
                    cArr = cArr2;
                }
                char[] cArr3 = new char[i3];
                System.arraycopy(cArr, i2, cArr3, 0, i3);
                if (bArr != null) {
                    int i8 = stateSeedB + 89;
                    stateSeedA = i8 % 128;
                    int i9 = i8 % 2;
                    char[] cArr4 = new char[i3];
                    decodeCursor.index = 0;
                    char c = 0;
                    while (decodeCursor.index < i3) {
                        int i10 = stateSeedA + 73;
                        stateSeedB = i10 % 128;
                        int i11 = i10 % 2;
                        if (bArr[decodeCursor.index] == 1) {
                            int i12 = decodeCursor.index;
                            int i13 = cArr3[decodeCursor.index];
                            char decoded;
                            try {
                                Object[] objArr3 = new Object[2];
                                objArr3[0] = Integer.valueOf(i13);
                                objArr3[1] = Integer.valueOf(c);
                                Object obj2 = ReflectionCache.methods.get(-1225331110);
                                if (obj2 == null) {
                                    obj2 = ((Class) ReflectionCache.loadClass('\u0000', 60, 27485)).getMethod("x", Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methods.put(-1225331110, obj2);
                                }
                                decoded = ((Character) ((Method) obj2).invoke(null, objArr3)).charValue();
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr4[i12] = decoded;
                        } else {
                            int i14 = decodeCursor.index;
                            int i15 = cArr3[decodeCursor.index];
                            char decoded;
                            try {
                                Object[] objArr4 = new Object[2];
                                objArr4[0] = Integer.valueOf(i15);
                                objArr4[1] = Integer.valueOf(c);
                                Object obj3 = ReflectionCache.methods.get(715781421);
                                if (obj3 == null) {
                                    obj3 = ((Class) ReflectionCache.loadClass((char) 0, 53, 78752)).getMethod("y", Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methods.put(715781421, obj3);
                                }
                                decoded = ((Character) ((Method) obj3).invoke(null, objArr4)).charValue();
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr4[i14] = decoded;
                        }
                        c = cArr4[decodeCursor.index];
                        // Advances the cursor
                        try {
                            Object[] objArr5 = new Object[2];
                            objArr5[0] = decodeCursor;
                            objArr5[1] = decodeCursor;
                            Object obj4 = ReflectionCache.methods.get(-1065058438);
                            if (obj4 == null) {
                                obj4 = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976)).getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, obj4);
                            }
                            ((Method) obj4).invoke(null, objArr5);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    cArr3 = cArr4;
                }
                if (i5 > 0) {
                    char[] cArr5 = new char[i3];
                    System.arraycopy(cArr3, 0, cArr5, 0, i3);
                    int i16 = i3 - i5;
                    System.arraycopy(cArr5, 0, cArr3, i16, i5);
                    System.arraycopy(cArr5, i5, cArr3, 0, i16);
                }
                if (z) {
                    char[] cArr6 = new char[i3];
                    decodeCursor.index = 0;
                    while (decodeCursor.index < i3) {
                        cArr6[decodeCursor.index] = cArr3[(i3 - decodeCursor.index) - 1];
                        decodeCursor.index++;
                    }
                    cArr3 = cArr6;
                }
                if (i4 > 0) {
                    int i17 = stateSeedA + 51;
                    stateSeedB = i17 % 128;
                    if (i17 % 2 == 0) {
                        decodeCursor.index = 1;
                    } else {
                        decodeCursor.index = 0;
                    }
                    while (decodeCursor.index < i3) {
                        cArr3[decodeCursor.index] = (char) (cArr3[decodeCursor.index] - iArr[2]);
                        decodeCursor.index++;
                    }
                }
                objArr[0] = new String(cArr3);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.fullName;
        String str2 = this.gender;
        String str3 = this.type;
        byte[] bArr = {1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0, 0, 1, 1, 0, 0, 0, 1};
        int[] iArr = {0, 22, 16, 9};
        Object[] objArr = new Object[1];
        decodeString(bArr, iArr, true, objArr);
        StringBuilder sb = new StringBuilder(((String) objArr[0]).intern());
        sb.append(str);
        byte[] bArr2 = {1, 1, 0, 1, 0, 1, 0, 1, 1};
        int[] iArr2 = {22, 9, 0, 1};
        Object[] objArr2 = new Object[1];
        decodeString(bArr2, iArr2, false, objArr2);
        StringBuilder append = sb.append(((String) objArr2[0]).intern()).append(str2);
        byte[] bArr3 = {1, 0, 1, 1, 1, 0, 0};
        int[] iArr3 = {31, 7, 0, 0};
        Object[] objArr3 = new Object[1];
        decodeString(bArr3, iArr3, true, objArr3);
        StringBuilder append2 = append.append(((String) objArr3[0]).intern()).append(str3);
        byte[] bArr4 = {1};
        int[] iArr4 = {38, 1, 90, 1};
        Object[] objArr4 = new Object[1];
        decodeString(bArr4, iArr4, false, objArr4);
        String sb2 = append2.append(((String) objArr4[0]).intern()).toString();
        int i2 = parcelState + 113;
        stubState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = parcelState + 91;
        stubState = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = (((this.fullName.hashCode() * 31) + this.gender.hashCode()) * 31) + this.type.hashCode();
        int i4 = parcelState + 123;
        stubState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = parcelState + 79;
            stubState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 90 / 0;
            }
            return true;
        } else if (!(obj instanceof FastSafeIterableMap)) {
            int i4 = parcelState + 67;
            stubState = i4 % 128;
            int i5 = i4 % 2;
            return false;
        } else {
            FastSafeIterableMap fastSafeIterableMap = (FastSafeIterableMap) obj;
            if (!Intrinsics.areEqual(this.fullName, fastSafeIterableMap.fullName)) {
                int i6 = stubState + 3;
                parcelState = i6 % 128;
                int i7 = i6 % 2;
                return false;
            } else if (!Intrinsics.areEqual(this.gender, fastSafeIterableMap.gender)) {
                return false;
            } else {
                if (Intrinsics.areEqual(this.type, fastSafeIterableMap.type)) {
                    return true;
                }
                return false;
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
