/*
 * Holds a bank name and a code, read from JSON keys "bankName" and "binCode", with equality and
 * hashing based on both fields and a toString that joins them with text built at runtime by
 * decodeBankText. hashCode goes through computeHash into hashBankFields, which combines the two
 * field hashes with the usual 31 multiplier. Most methods also advance the static counters
 * sideState/sideStateNext or rotatorHigh/rotatorLow modulo 128. These counters are shared by every
 * instance, and none of the returned values in equals, hashCode or toString depends on them.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class BankInfo {
    private static int rotatorHigh;
    private static int rotatorLow = 1;
    /**
     * xorKeyChar, xorKeyInt and keyLong are only read inside decodeBankText, each XORed with the
     * same 64-bit mask before it is mixed into every output char.
     */
    private static char xorKeyChar = '\ue26c';
    private static int xorKeyInt = -1521995342;
    private static int sideState = 1;
    private static int sideStateNext;
    private static long keyLong = -8771621708826660430L;
    @SerializedName(value = "bankName")
    private String bankName;
    /**
     * The Java field name differs from its JSON key, so renaming the field does not change
     * serialization, but changing the annotation value does.
     */
    @SerializedName(value = "binCode")
    private String ebankCode;

    /**
     * The three int arguments are ignored, so the result depends only on objArr[0], which must be
     * a BankInfo or the cast in hashBankFields throws ClassCastException.
     */
    public static Object computeHash(Object[] objArr, int i, int i2, int i3) {
        return hashBankFields(objArr);
    }

    /**
     * Updates the shared counters modulo 128 around the read of bankName and returns the field
     * value unchanged.
     */
    public final String getBankName() {
        int i = 2;
        i %= i;
        i = ((sideState + 97) % 128);
        sideStateNext = i;
        int i3 = i % 2;
        String str = this.bankName;
        int i2 = ((i + 121) % 128);
        sideState = i2;
        if ((i2 % 2 == 0 ? 'M' : '!') != 'M') {
            return str;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Same pattern as getBankName, seeded from sideStateNext, returning ebankCode.
     */
    public final String getEbankCode() {
        int i = 2;
        int i2 = 0;
        i %= i;
        i = sideStateNext;
        i2 = ((i + 23) % 128);
        sideState = i2;
        i2 %= 2;
        String str = this.ebankCode;
        i = ((i + 11) % 128);
        sideState = i;
        if ((i % 2 == 0 ? '*' : ')') != '*') {
            return str;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Decodes an encrypted string into objArr[0]; each step of the key stream
     * is performed by methods resolved through reflection.
     */
    private static void decodeBankText(char[] cArr, char[] cArr2, char c, char[] cArr3, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // state carries index and result between this loop and the reflectively invoked
            // helpers, which read it and, in one case, write state.result back for use below.
            DecodeState state = new DecodeState();
            int length = cArr2.length;
            char[] key = new char[length];
            int length2 = cArr.length;
            char[] table = new char[length2];
            // Working copies are taken so the caller's arrays stay untouched while key[0] and
            // table[2] are adjusted by c and i.
            System.arraycopy(cArr2, 0, key, 0, length);
            System.arraycopy(cArr, 0, table, 0, length2);
            key[0] ^= c;
            table[2] += (char) i;
            int length3 = cArr3.length;
            // The output has exactly as many chars as cArr3, one per loop pass.
            char[] out = new char[length3];
            state.index = 0;
            while (state.index < length3) {
                int i3 = rotatorHigh + 73;
                rotatorLow = i3 % 128;
                int i4 = i3 % 2;
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper Method is resolved once through ReflectionCache and stored
                        // under its int key; later calls reuse the cached Method from
                        // ReflectionCache.methods instead of resolving it again.
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable th) {
                        error = th;
                        break step;
                    }
                    // The key char for this pass cycles over the first four key slots (index % 4)
                    // and is scaled by 32718 before being handed to the helper along with
                    // table[first].
                    int i5 = key[state.index % 4] * 32718;
                    char c1 = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i5;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break step;
                    }
                    int i6 = key[second] * 32718;
                    char c2 = table[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i6;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        error = th;
                        break step;
                    }
                    // table and key are updated here, before the output char is formed, so later
                    // passes depend on all earlier ones and the steps cannot be reordered.
                    table[second] = charValue;
                    key[second] = (char) state.result;
                    int position = state.index;
                    char c3 = cArr3[state.index];
                    // The output char is key[second] XOR the input char XOR the three masked
                    // static keys, truncated to 16 bits.
                    out[position] = (char) (int) (key[second] ^ c3
                            ^ (keyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (xorKeyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (xorKeyChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    continue;
                }
                // Reflection wraps exceptions thrown by the target in an
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String str = new String(out);
            int i3 = rotatorHigh + 105;
            rotatorLow = i3 % 128;
            int i4 = i3 % 2;
            objArr[0] = str;
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Computes hash(bankName) * 31 + hash(ebankCode), using 0 for a null field. For example, both
     * fields null gives 0, and bankName "a" (hash 97) with a null code gives 97 * 31 = 3007.
     */
    private static Object hashBankFields(Object[] objArr) {
        int i = 0;
        BankInfo bankInfo = (BankInfo) objArr[0];
        int i1 = 2 % 2;
        int i2 = sideState;
        int i3 = i2 + 97;
        sideStateNext = i3 % 128;
        int i4 = i3 % 2;
        String str = bankInfo.bankName;
        int i5;
        // The null branch only advances the counters, then uses 0 as the hash.
        if (str == null) {
            i2 += 85;
            sideStateNext = i2 % 128;
            int i6 = i2 % 2;
            i5 = 0;
        } else {
            i5 = str.hashCode();
        }
        String str2 = bankInfo.ebankCode;
        return i5 * 31 + (str2 != null ? str2.hashCode() : i);
    }

    /**
     * Builds three pieces of text with decodeBankText, each written into its own one-element
     * array, interns them, and places bankName and ebankCode between them in order. Null fields
     * are appended as "null" by StringBuilder.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String bankName = this.bankName;
        String ebankCode = this.ebankCode;
        char[] cArr = {};
        char[] cArr2 = {};
        char[] cArr3 = {};
        Object[] objArr;
        Object[] objArr1 = objArr = new Object[1];
        decodeBankText(cArr, cArr2, '\u5f09', cArr3, 0, objArr);
        String prefix = ((String) objArr1[0]).intern();
        StringBuilder append = new StringBuilder(prefix).append(bankName);
        char[] cArr4 = {};
        char[] cArr5 = {};
        char[] cArr6 = {};
        Object[] objArr2 = new Object[1];
        decodeBankText(cArr4, cArr5, '\0', cArr6, 0, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(ebankCode);
        char[] cArr7 = {};
        char[] cArr8 = {};
        char[] cArr9 = {'\ueae5'};
        Object[] objArr3 = new Object[1];
        decodeBankText(cArr7, cArr8, '\u4841', cArr9, 67417721, objArr3);
        String result = append2.append(((String) objArr3[0]).intern()).toString();
        int i1 = sideStateNext + 111;
        sideState = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * The extra arguments, including System.identityHashCode, are discarded by computeHash, so
     * equal objects get equal hashes, matching equals.
     */
    @Override
    public final int hashCode() {
        Object[] objArr = new Object[1];
        objArr[0] = this;
        return ((Integer) computeHash(objArr, 1321180642, -1321180642, System.identityHashCode(this))).intValue();
    }

    /**
     * Returns true for the same reference, false for non-BankInfo objects (including null), and
     * otherwise compares both fields with Intrinsics.areEqual, which treats two nulls as equal.
     * The counter updates never change the result.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sideState;
        int i3 = i2 + 19;
        sideStateNext = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            i2 += 67;
            sideStateNext = i2 % 128;
            int i5 = i2 % 2;
            return true;
        }
        if (!(obj instanceof BankInfo)) {
            i2 += 63;
            sideStateNext = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        BankInfo bankInfo = (BankInfo) obj;
        if (!Intrinsics.areEqual((Object) bankName, (Object) bankInfo.bankName)) {
            int i5 = sideState + 27;
            sideStateNext = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) ebankCode, (Object) bankInfo.ebankCode)) {
            int i5 = sideState + 59;
            sideStateNext = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        return true;
    }

    /**
     * The unchecked cast to T is erased, so the throwable is rethrown unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(th) so the compiler sees
     * that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
