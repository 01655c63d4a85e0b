/*
 * Holds one account's fields as Gson maps them from JSON keys, with getters and a chaining setter
 * that read and write them. Every accessor also advances the static counters opaqueCounter and
 * opaqueResult, keeping each in 0..127, so all instances share that state. isValid passes the
 * instance to validate, which builds a comparison string with decode and checks the account code
 * against it. decode rebuilds characters one at a time through methods looked up by reflection and
 * cached in ReflectionCache, then writes the finished string into the caller's one-slot array.
 */
package o;

import android.text.TextUtils;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public class AccountInfo {
    // Counters that only drive opaque branches.
    private static int decodeResult;
    private static int decodeCounter = 1;
    /**
     * decode XORs longKey, intKey and charKey with the same 64-bit constant before they join each
     * output character.
     */
    private static long longKey = -8771621708826660430L;
    private static int opaqueCounter;
    private static int opaqueResult = 1;
    private static int intKey = -1521995342;
    private static char charKey = '\ubcff';
    /**
     * Gson fills each field below from the JSON key named in its annotation.
     */
    @SerializedName(value = "avatar")
    private String avatar;
    @SerializedName(value = "displayName")
    private String displayName;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "ciff")
    private String ciff;
    @SerializedName(value = "keyId")
    private String keyId;
    @SerializedName(value = "phone")
    private String phone;
    @SerializedName(value = "lastLogin")
    private String lastLogin;
    @SerializedName(value = "receiveAdv")
    private String receiveAdv;
    @SerializedName(value = "ottToken")
    private String ottToken;

    // Returns true when the code is set and does not equal the decoded constant.
    public static Object validate(Object[] args, int selector, int selectorCheck, int hash) {
        boolean valid = false;
        AccountInfo account = (AccountInfo) args[0];
        int zero = 2 % 2;
        int next = opaqueCounter + 101;
        opaqueResult = next % 128;
        int parity = next % 2;
        // TextUtils.isEmpty treats both null and "" as empty, so either case returns false before
        // decode runs.
        if (!TextUtils.isEmpty(account.code)) {
            String accountCode = account.code;
            char[] keyChars = {};
            char[] seedChars = {};
            char[] encoded = {'\u464a', '\u5a8b'};
            Object[] result;
            Object[] decoded = result = new Object[1];
            // decode writes its string into result[0], and decoded refers to the same array, so
            // the read below sees that string.
            decode(keyChars, seedChars, '\ua6da', encoded, 0, result);
            // equals compares characters, so interning the decoded string does not change the
            // outcome.
            if (!accountCode.equals(((String) decoded[0]).intern())) {
                int next2 = opaqueCounter + 107;
                opaqueResult = next2 % 128;
                int parity2 = next2 % 2;
                valid = true;
            }
        }
        return valid;
    }

    /**
     * Advances the counters around the read of ciff: opaqueCounter becomes (opaqueResult + 49) mod
     * 128, and opaqueResult then takes that value plus 75, mod 128.
     */
    public final String getCiff() {
        int zero = 2 % 2;
        int next = opaqueResult + 49;
        int mod = next % 128;
        opaqueCounter = mod;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = ciff;
        mod += 75;
        opaqueResult = mod % 128;
        int parity = mod % 2;
        return value;
    }

    /**
     * Uses the same counter pattern as getCiff, but starts from opaqueCounter and steps by 117 and
     * then 77.
     */
    public final String getPhone() {
        int zero = 2 % 2;
        int next = opaqueCounter + 117;
        int mod = next % 128;
        opaqueResult = mod;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = phone;
        mod += 77;
        opaqueCounter = mod % 128;
        int parity = mod % 2;
        return value;
    }

    /**
     * For example, with opaqueCounter at 0, opaqueResult becomes 21 and opaqueCounter becomes (21
     * + 115) mod 128 = 8; the returned field is unaffected by either step.
     */
    public final String getLastLogin() {
        int zero = 2 % 2;
        int next = opaqueCounter + 21;
        int mod = opaqueResult = next % 128;
        int parity = next % 2;
        String value = this.lastLogin;
        int next2 = mod + 115;
        opaqueCounter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    /**
     * Uses the same pattern as getLastLogin with steps of 105 and 89.
     */
    public final String getOttToken() {
        int zero = 2 % 2;
        int next = opaqueCounter + 105;
        int mod = opaqueResult = next % 128;
        int parity = next % 2;
        String value = ottToken;
        int next2 = mod + 89;
        opaqueCounter = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    /**
     * Stores the value and returns this so calls can be chained; opaqueCounter becomes
     * (opaqueResult + 115) mod 128.
     */
    public final AccountInfo setReceiveAdv(String receiveAdv) {
        int zero = 2 % 2;
        int next = opaqueResult + 115;
        opaqueCounter = next % 128;
        int parity = next % 2;
        this.receiveAdv = receiveAdv;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * opaqueCounter ends as (opaqueResult + 99) mod 128, and opaqueResult itself is left
     * unchanged.
     */
    public final String getReceiveAdv() {
        int zero = 2 % 2;
        int current = opaqueResult;
        int next = current + 15;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String value = this.receiveAdv;
        current += 99;
        opaqueCounter = current % 128;
        int parity = current % 2;
        return value;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(char[] keyChars, char[] seedChars, char mask, char[] input, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            // seed[0] and key[2] are written before the loop, so seedChars needs at least one
            // element and keyChars at least three, or an ArrayIndexOutOfBoundsException follows.
            seed[0] ^= mask;
            key[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int next = decodeCounter + 15;
                decodeResult = next % 128;
                int parity = next % 2;
                Throwable error;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] stateArgs = {state};
                        // Each Method is resolved once per int key and stored in
                        // ReflectionCache.methodCache, so later passes and later decode calls
                        // reuse it without resolving the class again.
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        // The returned Integer is unboxed; firstIndex selects from key, and
                        // secondIndex selects from both seed and key below.
                        firstIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] stateArgs2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, stateArgs2);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // The char widens to int before the multiply; the largest product, 65535 *
                    // 32718 = 2144174130, stays below Integer.MAX_VALUE, so it cannot overflow.
                    // Indexing with state.index % 4 reads only the first four seed slots.
                    int product = seed[state.index % 4] * 32718;
                    char keyChar = key[firstIndex];
                    try {
                        // The return value of this call is discarded; state is the only argument
                        // that can carry a result back, and state.current is read after the next
                        // call.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = product;
                        mixArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    int product2 = seed[secondIndex] * 32718;
                    char keyChar2 = key[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) keyChar2;
                        mixArgs[0] = product2;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // The mixed char replaces key[secondIndex], and state.current, narrowed to
                    // char, replaces seed[secondIndex], so later passes read the updated pair.
                    key[secondIndex] = mixed;
                    seed[secondIndex] = (char) state.current;
                    int position = state.index;
                    char encodedChar = input[state.index];
                    // Each key is XORed with the constant and narrowed (intKey to int, charKey to
                    // char) before the whole expression is cast to char, which keeps only the low
                    // 16 bits.
                    output[position] = (char) (int) (seed[secondIndex] ^ encodedChar ^ (longKey ^ 0x8644f087a54831b2L)
                            ^ (int) (intKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (charKey ^ 0x8644f087a54831b2L));
                    state.index++;
                    int next2 = decodeCounter + 107;
                    decodeResult = next2 % 128;
                    if (next2 % 2 != 0) {
                        int unused = 3 % 4;
                    }
                    continue;
                }
                // Reflective calls wrap their failures in InvocationTargetException, so throwing
                // the cause surfaces what the invoked method raised; a throwable without a cause
                // is thrown as caught.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only a completed loop reaches this line, so out[0] is left untouched if any step
            // throws.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps this as the only array element, passes it to validate and unboxes the Boolean result.
     */
    public final boolean isValid() {
        return (Boolean) validate(new Object[]{this}, -707112431, 707112431,
                System.identityHashCode(this));
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable leave a method that declares
     * none. The RuntimeException return type only lets callers write throw rethrow(...); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
