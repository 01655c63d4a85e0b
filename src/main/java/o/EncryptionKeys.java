/*
 * Holds three strings that Gson binds from the keys accessKey, code and encryptKey, with getters
 * and value-based equals, hashCode and toString. code is read indirectly: getCodeValue calls
 * dispatch, which calls getCode, and only the first array element matters along that path.
 * toString builds its labels with decodeString, which expands the input through
 * DecodeState.expand, rewrites every char after the first four and keeps only that tail. Most
 * methods also update the shared static counters stateIndex and stateSlot, so their values depend
 * on earlier calls on any instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class EncryptionKeys {
    /**
     * Read and written in turn by decodeString's loop: scrambleCursor takes (scrambleOffset + 37)
     * % 128 and each pass sets scrambleOffset to (scrambleCursor + 51) % 128.
     */
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    private static int stateSlot;
    private static int stateIndex = 1;
    /**
     * Feeds both the key handed to DecodeState.expand and the third argument of the per-char
     * helper.
     */
    private static long scrambleKey = -135376317591424740L;
    @SerializedName(value = "accessKey")
    private String accessKey;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "encryptKey")
    private String encryptKey;

    /**
     * The three int arguments are ignored; args[0] must be an EncryptionKeys, or the cast in
     * getCode throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return getCode(args);
    }

    // Decodes an obfuscated string literal through reflectively resolved helpers and stores it in out[0].
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four expanded chars act as a repeating mask and are never rewritten,
            // because the loop starts at index 4. For example, index 6 is XORed with chars[2].
            char[] chars = DecodeState.expand(scrambleKey ^ 0x1cc08bafeb2f119eL, encoded, seed);
            state.index = 4;
            int counter = scrambleOffset + 37;
            scrambleCursor = counter % 128;
            int parity = counter % 2;
            // The loop body never increments state.index, so progress depends on the second helper
            // advancing it.
            while (state.index < chars.length) {
                int branch = scrambleCursor + 51;
                scrambleOffset = branch % 128;
                int branchParity = branch % 2;
                // Offset counts output positions from zero, so index 4 gives offset 0 and index 9
                // gives offset 5.
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = scrambleKey;
                Throwable failure;
                invoke: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object cached = ReflectionCache.METHODS.get(-383206044);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.METHODS.put(-383206044, cached);
                        }
                        decodedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // The decoded char overwrites the slot in place; only the tail after index 3
                    // is rewritten.
                    chars[position] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.METHODS.get(58715026);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.METHODS.put(58715026, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Success continues to the next char; a failure exits the block and its
                        // cause, if any, is rethrown.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Expects expand to return at least four chars; fewer would give a negative length,
            // and the String constructor would throw IndexOutOfBoundsException.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object getCode(Object[] args) {
        EncryptionKeys keys = (EncryptionKeys) args[0];
        int i = 2 % 2;
        // Both counter updates start from this same stateIndex value, so the second overwrites the
        // first. From stateIndex 1, stateSlot becomes 70 and then 100.
        int current = stateIndex;
        int next = current + 69;
        stateSlot = next % 128;
        int parity = next % 2;
        String code = keys.code;
        int after = current + 99;
        stateSlot = after % 128;
        int afterParity = after % 2;
        return code;
    }

    /**
     * Sets stateSlot to (stateIndex + 71) % 128 and stateIndex to that plus 25, modulo 128. From
     * stateIndex 1 this gives 72, then 97, which is odd, so the key is returned.
     */
    public final String getEncryptKey() {
        int i = 2 % 2;
        int next = stateIndex + 71;
        int slot = stateSlot = next % 128;
        int parity = next % 2;
        String encryptKey = this.encryptKey;
        int after = slot + 25;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encryptKey;
    }

    /**
     * Same pattern with steps 11 and 39. From stateIndex 1 this gives 12, then 51, which is odd,
     * so the key is returned.
     */
    public final String getAccessKey() {
        int i = 2 % 2;
        int next = stateIndex + 11;
        int slot = stateSlot = next % 128;
        int parity = next % 2;
        String accessKey = this.accessKey;
        int after = slot + 39;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accessKey;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Joins code, encryptKey and accessKey with four decoded, interned labels; every
        // decodeString call here uses seed 0 and an empty input array.
        int i = 2 % 2;
        String code = this.code;
        String encryptKey = this.encryptKey;
        String accessKey = this.accessKey;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decodeString(0, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(code);
        char[] encryptKeyChars = {};
        Object[] encryptKeyOut = new Object[1];
        decodeString(0, encryptKeyChars, encryptKeyOut);
        StringBuilder withEncryptKey = builder.append(((String) encryptKeyOut[0]).intern()).append(encryptKey);
        char[] accessKeyChars = {};
        Object[] accessKeyOut = new Object[1];
        decodeString(0, accessKeyChars, accessKeyOut);
        StringBuilder withAccessKey = withEncryptKey.append(((String) accessKeyOut[0]).intern()).append(accessKey);
        char[] suffixChars = {};
        Object[] suffixOut = new Object[1];
        decodeString(0, suffixChars, suffixOut);
        String result = withAccessKey.append(((String) suffixOut[0]).intern()).toString();
        int next = stateSlot + 109;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null code hashes to 1 or 0 from the parity of stateSlot + 35; with stateSlot 0 the sum
        // is 35, which is odd, so it is 0. A null encryptKey or accessKey always gives 0.
        int i = 2 % 2;
        String code = this.code;
        int codeHash;
        if (code == null) {
            int next = stateSlot + 35;
            stateIndex = next % 128;
            codeHash = next % 2 == 0 ? 1 : 0;
        } else {
            codeHash = code.hashCode();
        }
        String encryptKey = this.encryptKey;
        int encryptKeyHash;
        if (encryptKey == null) {
            int next = stateIndex + 17;
            stateSlot = next % 128;
            int parity = next % 2;
            encryptKeyHash = 0;
        } else {
            encryptKeyHash = encryptKey.hashCode();
        }
        String accessKey = this.accessKey;
        int accessKeyHash;
        if (accessKey != null) {
            int next = stateSlot + 15;
            stateIndex = next % 128;
            int parity = next % 2;
            accessKeyHash = accessKey.hashCode();
        } else {
            accessKeyHash = 0;
        }
        // Standard 31-based combination in the field order code, encryptKey, accessKey.
        int result = (codeHash * 31 + encryptKeyHash) * 31 + accessKeyHash;
        int next = stateSlot + 115;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 17 / 0;
        }
        return result;
    }

    /**
     * Passes this with two fixed ints and the identity hash; dispatch ignores every argument
     * except the first.
     */
    public final String getCodeValue() {
        return (String) dispatch(new Object[]{this}, 1389654193, -1389654193,
                System.identityHashCode(this));
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptionKeys)) {
            int next = stateSlot + 123;
            stateIndex = next % 128;
            return next % 2 == 0;
        }
        EncryptionKeys that = (EncryptionKeys) other;
        // Fields are compared with null-tolerant Intrinsics.areEqual in the order code,
        // encryptKey, accessKey, and the first mismatch returns false.
        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(encryptKey, that.encryptKey)) {
            int next = stateSlot + 27;
            stateIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(accessKey, that.accessKey)) {
            return false;
        }
        return true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
