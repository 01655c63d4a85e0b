/*
 * Holds one transaction record read from JSON through Gson's SerializedName mappings. It exposes
 * the transaction id, field-by-field equality, a hash code and a labelled string form. The labels
 * in toString are not stored as literals: each is rebuilt on every call by decryptBytes or
 * decryptString, using the static key fields and tables and helper methods that are fetched by
 * reflection and cached in ReflectionCache.methodCache. The getter, toString, hashCode and equals
 * also step the shared static counters stateFlag and stateNext, and the decoders step
 * sequenceIndex, so these statics change as a side effect of ordinary calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

/**
 * All ten instance fields are Strings and no method in this class assigns them, so their values
 * come from Gson, which writes private fields by reflection during deserialization.
 */
public final class TransactionDetails extends BaseModel {
    /**
     * sequenceIndex is only ever set to (sequenceStep + k) % 128, and sequenceStep is never
     * reassigned here, so it stays small; for example 1 + 73 gives 74.
     */
    private static int sequenceIndex;
    private static int sequenceStep = 1;
    /**
     * baseKey is paired with the keyByte argument in the first helper call of decryptBytes, and it
     * is masked and added to a length read from the tables; offsetKey is passed to the builder
     * helper.
     */
    private static int baseKey = 1419298730;
    private static int offsetKey = -848229855;
    /**
     * shortTable is read at descending positions by decryptBytes whenever the byte-table path is
     * not taken.
     */
    private static short[] shortTable;
    private static int seedKey = 1999112059;
    private static int stateFlag = 1;
    private static int stateNext;
    /**
     * byteTable starts as an empty array; decryptBytes reads it by index, both for the length and
     * while walking position downward.
     */
    private static byte[] byteTable = {};
    /**
     * keyLong, keyWord and keyChar are each XORed with the same 64-bit mask in decryptString and
     * folded into every output char.
     */
    private static long keyLong = -8771621708826660430L;
    private static int keyWord = -1521995342;
    private static char keyChar = 0x44B0;
    /**
     * Gson maps the JSON key named in each annotation to the field below it, so renaming a field
     * leaves the JSON key unchanged as long as the annotation value is kept.
     */
    @SerializedName(value = "callBackUrl")
    private String callBackUrl;
    @SerializedName(value = "challenge")
    private String challenge;
    @SerializedName(value = "isOnline")
    private String isOnline;
    @SerializedName(value = "isPush")
    private String isPush;
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "sessionId")
    private String sessionId;
    @SerializedName(value = "transactionData")
    private String transactionData;
    @SerializedName(value = "transactionId")
    private String transactionId;
    @SerializedName(value = "transactionStatusId")
    private String transactionStatusId;
    @SerializedName(value = "userId")
    private String userId;

    /**
     * Returns the stored transactionId, which stays null when the JSON had no such key; before
     * returning it sets stateFlag to (stateNext + 49) % 128, for example 49 when stateNext is 0.
     */
    public final String getTransactionId() {
        int i = 2 % 2;
        int i2 = stateNext + 49;
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        String str = this.transactionId;
        if (i3 != 0) {
            int i4 = 45 / 0;
        }
        return str;
    }

    // Decodes an encrypted char sequence and stores the resulting string in objArr[0].
    private static void decryptString(char[] cArr, char c, char[] cArr2, int i, char[] cArr3, Object[] objArr) {
        // Any failure, including an exception unwrapped from a reflective helper, ends in the
        // outer catch, which passes it to rethrow so that checked exceptions leave this method
        // unwrapped.
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // The copies of cArr3 and cArr mean that the key tweaks and per-step writes below
            // change only cArr4 and cArr5, never the caller's arrays.
            char[] cArr4 = new char[cArr3.length];
            char[] cArr5 = new char[cArr.length];
            System.arraycopy(cArr3, 0, cArr4, 0, cArr3.length);
            System.arraycopy(cArr, 0, cArr5, 0, cArr.length);
            // c is XORed into the first key char and i is added to the third char of the second
            // array before decoding starts, so the same arrays give different output for a
            // different c or i.
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            // The output has exactly one char for each element of cArr2, and the loop runs
            // state.index from 0 up to that length.
            char[] cArr6 = new char[cArr2.length];
            state.index = 0;
            while (state.index < cArr6.length) {
                int i3 = sequenceStep + 73;
                sequenceIndex = i3 % 128;
                int i4 = i3 % 2;
                int intValue;
                try {
                    Object[] objArr2 = new Object[]{state};
                    // Each helper is looked up once per integer key, stored in methodCache and
                    // reused on later calls; the parameter types given to getMethod must match the
                    // helper's signature, or the lookup throws NoSuchMethodException.
                    Object obj = ReflectionCache.methodCache.get(2110135056);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.resolveClass('\0', 57, 67880)).getMethod("", new Class[]{Object.class});
                        ReflectionCache.methodCache.put(2110135056, obj);
                    }
                    // The helper turns the state into an index; this index and the next one are
                    // used to read and write cArr5 and cArr4, so they must fall within those
                    // arrays' lengths.
                    intValue = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                } catch (Throwable th) {
                    // invoke wraps a helper's own exception in InvocationTargetException, so
                    // getCause rethrows the helper's exception itself; a throwable with no cause,
                    // for example from the lookup, is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                int intValue2;
                try {
                    Object[] objArr3 = new Object[]{state};
                    Object obj2 = ReflectionCache.methodCache.get(1618114059);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489)).getMethod("", new Class[]{Object.class});
                        ReflectionCache.methodCache.put(1618114059, obj2);
                    }
                    intValue2 = ((Integer) ((Method) obj2).invoke(null, objArr3)).intValue();
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                // The key char is taken at index % 4, so the first four chars of cArr4 cycle as
                // the index grows; at index 5 it reads cArr4[1].
                int i5 = cArr4[state.index % 4] * 32718;
                char c2 = cArr5[intValue];
                try {
                    Object[] objArr4 = new Object[3];
                    objArr4[2] = Integer.valueOf(c2);
                    objArr4[1] = Integer.valueOf(i5);
                    objArr4[0] = state;
                    Object obj3 = ReflectionCache.methodCache.get(1118014089);
                    if (obj3 == null) {
                        // This helper takes the state and the two ints, and its return value is
                        // ignored; the loop then reads state.value after the fourth helper call.
                        obj3 = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768)).getMethod("", new Class[]{Object.class, Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methodCache.put(1118014089, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr4);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 == null) {
                        throw th3;
                    }
                    throw cause3;
                }
                int i6 = cArr4[intValue2] * 32718;
                char c3 = cArr5[intValue];
                char charValue;
                try {
                    Object[] objArr5 = new Object[]{Integer.valueOf(i6), Integer.valueOf(c3)};
                    Object obj4 = ReflectionCache.methodCache.get(-484360399);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388)).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                        ReflectionCache.methodCache.put(-484360399, obj4);
                    }
                    charValue = ((Character) ((Method) obj4).invoke(null, objArr5)).charValue();
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 == null) {
                        throw th4;
                    }
                    throw cause4;
                }
                // The fourth helper's char replaces cArr5[intValue2] and state.value replaces
                // cArr4[intValue2], so each step changes the arrays that the next step reads, and
                // the steps must keep this order.
                cArr5[intValue2] = charValue;
                cArr4[intValue2] = state.value;
                // The output char is the updated key char XOR the input char XOR the three masked
                // key statics, cut to 16 bits by the char cast.
                cArr6[state.index] = (char) (int) (cArr4[intValue2] ^ cArr2[state.index] ^ (keyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (keyWord ^ 0x8644f087a54831b2L) ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                state.index++;
                int i7 = sequenceStep + 37;
                sequenceIndex = i7 % 128;
                int i8 = i7 % 2;
            }
            // The method returns void, so the decoded text goes back through objArr[0]; callers
            // pass a one-element array.
            objArr[0] = new String(cArr6);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Decodes an encrypted string from the static tables and stores it in result[0].
    private static void decryptBytes(int offset, short key, byte sBox, int index, int keyByte, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int intValue;
            try {
                // The first helper combines keyByte with baseKey into intValue, which is the
                // number of chars to emit; a result of -1 means the length must be read from the
                // tables instead.
                Object[] objArr = new Object[]{Integer.valueOf(keyByte), Integer.valueOf(baseKey)};
                Object obj = ReflectionCache.methodCache.get(1407259665);
                if (obj == null) {
                    obj = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241)).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                    ReflectionCache.methodCache.put(1407259665, obj);
                }
                intValue = ((Integer) ((Method) obj).invoke(null, objArr)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            boolean z = intValue == -1;
            Throwable failure;
            decode: {
                if (z) {
                    // When z is set, each byteTable entry is passed through a helper into a fresh
                    // copy; whether that copy exists then decides which table supplies the length.
                    byte[] bArr2 = byteTable;
                    if (bArr2 != null) {
                        byte[] bArr3 = new byte[bArr2.length];
                        for (int i3 = 0; i3 < bArr2.length; i3++) {
                            byte b = bArr2[i3];
                            byte byteValue;
                            try {
                                Object[] objArr2 = new Object[]{Integer.valueOf(b)};
                                Object obj2 = ReflectionCache.methodCache.get(-2040342289);
                                if (obj2 == null) {
                                    obj2 = ((Class) ReflectionCache.resolveClass('\0', 77, 22708)).getMethod("", new Class[]{Integer.TYPE});
                                    ReflectionCache.methodCache.put(-2040342289, obj2);
                                }
                                byteValue = ((Byte) ((Method) obj2).invoke(null, objArr2)).byteValue();
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            bArr3[i3] = byteValue;
                        }
                        bArr2 = bArr3;
                    }
                    if (bArr2 != null) {
                        byte[] bArr4 = byteTable;
                        int intValue2;
                        try {
                            Object[] objArr3 = new Object[]{Integer.valueOf(offset), Integer.valueOf(seedKey)};
                            Object obj3 = ReflectionCache.methodCache.get(1407259665);
                            if (obj3 == null) {
                                obj3 = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241)).getMethod("", new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.methodCache.put(1407259665, obj3);
                            }
                            intValue2 = ((Integer) ((Method) obj3).invoke(null, objArr3)).intValue();
                        } catch (Throwable th2) {
                            failure = th2;
                            break decode;
                        }
                        // The length comes from byteTable at the index the helper computes from
                        // offset and seedKey, masked and added to the masked baseKey, then
                        // narrowed to a byte, so it lies in -128..127.
                        intValue = (byte) ((byte) (int) (bArr4[intValue2] ^ 0xb872115498c7feL)
                                + (int) (baseKey ^ 0xb872115498c7feL));
                    } else {
                        // Without a byte table, the length is read from shortTable at offset plus
                        // the masked seedKey and narrowed to a short.
                        intValue = (short) ((short) (int) (shortTable[offset + (int) (seedKey ^ 0xb872115498c7feL)]
                                ^ 0xb872115498c7feL) + (int) (baseKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips decoding, and result[0] receives the empty
                // builder's contents.
                if (intValue > 0) {
                    // Reading starts at offset + length - 2 + the masked seedKey, plus one when
                    // the length came from the tables, and the loop below walks position downward
                    // from there.
                    int start = offset + intValue - 2 + (int) (seedKey ^ 0xb872115498c7feL);
                    int i2;
                    if (z) {
                        int i4 = sequenceStep + 19;
                        sequenceIndex = i4 % 128;
                        int i5 = i4 % 2;
                        i2 = 1;
                    } else {
                        i2 = 0;
                    }
                    state.position = start + i2;
                    Object builderResult;
                    try {
                        // The helper receives the state, index, offsetKey and the builder, and
                        // returns a StringBuilder; the state.current it leaves behind becomes the
                        // first char appended.
                        Object[] objArr4 = new Object[]{state, Integer.valueOf(index), Integer.valueOf(offsetKey), stringBuilder};
                        Object obj4 = ReflectionCache.methodCache.get(-1597432750);
                        if (obj4 == null) {
                            obj4 = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642)).getMethod("", new Class[]{Object.class, Integer.TYPE, Integer.TYPE, Object.class});
                            ReflectionCache.methodCache.put(-1597432750, obj4);
                        }
                        builderResult = ((Method) obj4).invoke(null, objArr4);
                    } catch (Throwable th3) {
                        failure = th3;
                        break decode;
                    }
                    ((StringBuilder) builderResult).append(state.current);
                    state.previous = state.current;
                    // This masked copy only decides z2: when byteTable exists the loop reads bytes
                    // from it, otherwise it reads shorts from shortTable.
                    byte[] bArr5 = byteTable;
                    if (bArr5 != null) {
                        byte[] bArr6 = new byte[bArr5.length];
                        for (int i4 = 0; i4 < bArr5.length; i4++) {
                            bArr6[i4] = (byte) (int) (bArr5[i4] ^ 0xb872115498c7feL);
                        }
                        bArr5 = bArr6;
                    }
                    boolean z2;
                    if (bArr5 != null) {
                        int i6 = sequenceStep + 65;
                        sequenceIndex = i6 % 128;
                        int i7 = i6 % 2;
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    // Chars 2 through length are each the previous char plus ((unmasked entry +
                    // key) XOR sBox), with the table read at position before the decrement; a
                    // previous char of 100 and a term of 5 give 105, so one wrong entry shifts
                    // every later char.
                    state.count = 1;
                    while (state.count < intValue) {
                        int i5 = sequenceStep + 45;
                        sequenceIndex = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 82 / 0;
                            if (!z2) {
                                short s = (short) (int) (shortTable[state.position--] ^ 0xb872115498c7feL);
                                state.current = (char) (state.previous + ((short) (s + key) ^ sBox));
                            } else {
                                byte b = (byte) (int) (byteTable[state.position--] ^ 0xb872115498c7feL);
                                state.current = (char) (state.previous + ((byte) (b + key) ^ sBox));
                            }
                        } else if (!z2) {
                            short s = (short) (int) (shortTable[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (s + key) ^ sBox));
                        } else {
                            byte b = (byte) (int) (byteTable[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (b + key) ^ sBox));
                        }
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // result[0] carries the output, as in decryptString.
                result[0] = stringBuilder.toString();
                return;
            }
            // A failure that broke out of the decode block is unwrapped in the same way as in
            // decryptString before the outer catch hands it to rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.requestId;
        String str2 = this.sessionId;
        String str3 = this.userId;
        String str4 = this.transactionId;
        String str5 = this.transactionData;
        String str6 = this.transactionStatusId;
        String str7 = this.isOnline;
        String str8 = this.challenge;
        String str9 = this.callBackUrl;
        String str10 = this.isPush;
        Object[] objArr = new Object[1];
        // Every label is decoded again on each call and never cached; intern returns the pooled
        // instance of the decoded text.
        decryptBytes(-598786181, (short) 0, (byte) 54, 1712730728, -43, objArr);
        // The output is label-then-value pairs in the order requestId, sessionId, userId,
        // transactionId, transactionData, transactionStatusId, isOnline, challenge, callBackUrl,
        // isPush; StringBuilder.append(String) writes a null value as "null".
        StringBuilder stringBuilder = new StringBuilder(((String) objArr[0]).intern()).append(str);
        Object[] objArr2 = new Object[1];
        // Some labels come from decryptString; these calls differ only in the c and i arguments.
        decryptString(new char[0], '\0', new char[0], 0, new char[0], objArr2);
        stringBuilder = stringBuilder.append(((String) objArr2[0]).intern()).append(str2);
        Object[] objArr3 = new Object[1];
        decryptBytes(-598786141, (short) 0, (byte) -4, 1712730701, -75, objArr3);
        stringBuilder = stringBuilder.append(((String) objArr3[0]).intern()).append(str3);
        Object[] objArr4 = new Object[1];
        decryptString(new char[0], '\u416e', new char[0], 0, new char[0], objArr4);
        stringBuilder = stringBuilder.append(((String) objArr4[0]).intern()).append(str4);
        Object[] objArr5 = new Object[1];
        decryptBytes(-598786133, (short) 0, (byte) 27, 1712730701, -66, objArr5);
        stringBuilder = stringBuilder.append(((String) objArr5[0]).intern()).append(str5);
        Object[] objArr6 = new Object[1];
        decryptBytes(-598786116, (short) 0, (byte) -28, 1712730701, -62, objArr6);
        stringBuilder = stringBuilder.append(((String) objArr6[0]).intern()).append(str6);
        Object[] objArr7 = new Object[1];
        decryptString(new char[0], '\0', new char[0], 474875341, new char[0], objArr7);
        stringBuilder = stringBuilder.append(((String) objArr7[0]).intern()).append(str7);
        Object[] objArr8 = new Object[1];
        decryptBytes(-598786095, (short) 0, (byte) -103, 1712730701, -72, objArr8);
        stringBuilder = stringBuilder.append(((String) objArr8[0]).intern()).append(str8);
        Object[] objArr9 = new Object[1];
        decryptString(new char[0], '\ue838', new char[0], 0, new char[0], objArr9);
        stringBuilder = stringBuilder.append(((String) objArr9[0]).intern()).append(str9);
        Object[] objArr10 = new Object[1];
        decryptBytes(-598786084, (short) 0, (byte) 126, 1712730701, -75, objArr10);
        stringBuilder = stringBuilder.append(((String) objArr10[0]).intern()).append(str10);
        Object[] objArr11 = new Object[1];
        // The eleventh decoded piece has no field after it and closes the text.
        decryptBytes(-598786076, (short) 0, (byte) -16, 1712730698, -83, objArr11);
        str = stringBuilder.append(((String) objArr11[0]).intern()).toString();
        // Sets stateFlag to (stateNext + 29) % 128 before returning.
        int i2 = stateNext + 29;
        stateFlag = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // i starts at 0, so a null callBackUrl adds nothing to its slot in the fold.
        int i = 0;
        int i2 = 2 % 2;
        int i3 = stateFlag + 53;
        stateNext = i3 % 128;
        int nullPushHash = i3 % 2 != 0 ? 1 : 0;
        String str = this.requestId;
        // Each field's hash is folded in declaration order as running * 31 + next; for example, a
        // requestId hash of 2 and a sessionId hash of 3 give 65 before userId is folded in.
        int hashCode = str != null ? str.hashCode() : 0;
        int sessionHash = 1;
        String str2 = this.sessionId;
        if (str2 == null) {
            int i4 = stateNext + 61;
            stateFlag = i4 % 128;
            if (i4 % 2 != 0) {
                sessionHash = 0;
            }
        } else {
            sessionHash = str2.hashCode();
        }
        String str3 = this.userId;
        // A null userId, transactionData, transactionStatusId or challenge contributes 0.
        int userHash = str3 == null ? 0 : str3.hashCode();
        String str4 = this.transactionId;
        int transactionHash;
        if (str4 == null) {
            int i5 = stateFlag + 53;
            stateNext = i5 % 128;
            int i6 = i5 % 2;
            transactionHash = 0;
        } else {
            transactionHash = str4.hashCode();
        }
        String str5 = this.transactionData;
        int dataHash = str5 == null ? 0 : str5.hashCode();
        String str6 = this.transactionStatusId;
        int statusHash = str6 == null ? 0 : str6.hashCode();
        String str7 = this.isOnline;
        int onlineHash;
        if (str7 == null) {
            int i8 = stateFlag + 37;
            stateNext = i8 % 128;
            int i9 = i8 % 2;
            onlineHash = 0;
        } else {
            onlineHash = str7.hashCode();
        }
        String str8 = this.challenge;
        int challengeHash = str8 == null ? 0 : str8.hashCode();
        String str9 = this.callBackUrl;
        if (str9 != null) {
            i = str9.hashCode();
            int i10 = stateFlag + 47;
            stateNext = i10 % 128;
            int i11 = i10 % 2;
        }
        String str10 = this.isPush;
        // The fold uses int arithmetic, so large values wrap around silently rather than failing.
        return ((((((((hashCode * 31 + sessionHash) * 31 + userHash) * 31 + transactionHash) * 31 + dataHash) * 31
                + statusHash) * 31 + onlineHash) * 31 + challengeHash) * 31 + i) * 31
                + (str10 != null ? str10.hashCode() : nullPushHash);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        // The same reference returns true without comparing any fields.
        if (this == obj) {
            return true;
        }
        // instanceof rejects both null and other types; the class is final, so no subclass
        // instance can pass this test.
        if (!(obj instanceof TransactionDetails)) {
            return false;
        }
        TransactionDetails transactionDetails = (TransactionDetails) obj;
        // Intrinsics.areEqual treats two nulls as equal and a single null as unequal; the fields
        // are compared in the same order as the hash fold, stopping at the first one that differs.
        if (!!Intrinsics.areEqual(this.requestId, transactionDetails.requestId)) {
            if (!Intrinsics.areEqual(this.sessionId, transactionDetails.sessionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userId, transactionDetails.userId)) {
                i = stateFlag + 93;
                stateNext = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual(this.transactionId, transactionDetails.transactionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transactionData, transactionDetails.transactionData)) {
                i = stateFlag + 79;
                stateNext = i % 128;
                int i2 = i % 2;
                return false;
            }
            if (!!Intrinsics.areEqual(this.transactionStatusId, transactionDetails.transactionStatusId)) {
                if (!Intrinsics.areEqual(this.isOnline, transactionDetails.isOnline)) {
                    i = stateFlag + 85;
                    stateNext = i % 128;
                    return i % 2 != 0;
                }
                if (!Intrinsics.areEqual(this.challenge, transactionDetails.challenge)) {
                    i = stateFlag + 97;
                    stateNext = i % 128;
                    return i % 2 != 0;
                }
                if (!!Intrinsics.areEqual(this.callBackUrl, transactionDetails.callBackUrl)) {
                    // This is reached only after the other nine fields have matched, so isPush
                    // alone decides the result here.
                    if (!Intrinsics.areEqual(this.isPush, transactionDetails.isPush)) {
                        return false;
                    }
                    return true;
                }
                i = stateNext + 61;
                stateFlag = i % 128;
                return i % 2 != 0 ? false : z;
            }
        }
        return false;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so no cast check runs and th leaves unchanged,
        // even when it is a checked exception; the RuntimeException return type lets callers write
        // throw rethrow(e) so the compiler sees the catch end there.
        throw (T) th;
    }
}
