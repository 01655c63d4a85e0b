/*
 * Wraps a single requestId string, bound by Gson to the JSON key of the same name, in a BaseModel
 * subclass. equals and hashCode depend only on that field. toString places it between two strings
 * produced by decode, which runs the same sixteen-round scheme as BillSummary with its own key
 * chars. The static counters lastState and stateValue are advanced modulo 128 as the methods run.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class RequestIdResponse
extends BaseModel {
    // Opaque counters that are updated on every call.
    private static int lastState = 0;
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int stateValue = 1;
    /**
     * keySeed and keyThird are XORed with a 64-bit constant and cast to char before use. keyFirst
     * and keySecond are passed as plain ints.
     */
    private static char keyFirst = '\u7f25';
    private static char keySecond = '\uac0e';
    private static char keySeed = '\ua814';
    private static char keyThird = '\u375f';
    @SerializedName(value = "requestId")
    private String requestId;

    // Decodes an obfuscated character array into out[0], two characters per round.
    private static void decode(int length, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] result = new char[chars.length];
            cursor.read = 0;
            char[] pair = new char[2];
            while (cursor.read < chars.length) {
                // decodeCounter is updated once for each pair read, before the pair is
                // transformed.
                int next = decodeToggle + 101;
                decodeCounter = next % 128;
                int parity = next % 2;
                pair[0] = chars[cursor.read];
                pair[1] = chars[cursor.read + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Precedence makes this (low + sum) XOR ((low << 4) + key), and sum
                            // goes down by 40503 in each round.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (keySeed ^ 0x4da18fb79f49c862L);
                            int shifted = low >>> 5;
                            char firstKey = keyFirst;
                            char decoded;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // The Method is cached under a fixed int key and looked up on the
                                // class from ReflectionCache.loadClass only on a miss.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The order matters: the second char is updated first, and its new
                            // value feeds the update of the first char.
                            pair[1] = decoded;
                            char current = pair[0];
                            int mixedSecond = decoded + sum ^ (decoded << 4)
                                    + (char) (int) (keyThird ^ 0x4da18fb79f49c862L);
                            int shiftedSecond = decoded >>> 5;
                            char secondKey = keySecond;
                            char decodedSecond;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedSecond;
                                callArgs[1] = mixedSecond;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = decodedSecond;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is stored back at the positions it came from.
                        result[cursor.read] = pair[0];
                        result[cursor.read + 1] = pair[1];
                        // The reflected call must advance cursor.read, because the outer loop
                        // depends on it and nothing else changes it.
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // The inner loop exits only after this call succeeds. Any throw falls
                            // through to the rethrow below.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // The underlying cause is rethrown when it exists, and otherwise the caught
                    // error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed chars.length, and only the leading chars are kept.
            String s = new String(result, 0, length);
            int next = decodeCounter + 109;
            decodeToggle = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // out[0] is written only at the end, so it stays null if any step throws.
            out[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        String requestId = this.requestId;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        // The output is prefix + requestId + suffix, and a null requestId prints as "null".
        decode(29, prefixChars, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(requestId);
        // The suffix comes from one char pair, and only its first char is kept.
        char[] suffixChars = {'\uc4d3', '\u88cd'};
        Object[] suffixOut = new Object[1];
        decode(1, suffixChars, suffixOut);
        String text = builder.append(((String) suffixOut[0]).intern()).toString();
        int next = stateValue + 43;
        lastState = next % 128;
        if (next % 2 != 0) {
            int crash = 57 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = stateValue + 85;
        lastState = next % 128;
        int parity = next % 2;
        // String.hashCode is called directly, so requestId must be non-null here or
        // NullPointerException is thrown. equals, by contrast, accepts nulls through areEqual.
        int hash = requestId.hashCode();
        // This write to lastState replaces the one made above.
        int after = stateValue + 43;
        lastState = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        int ignored = 2 % 2;
        if (this == object) {
            return true;
        }
        // Subclasses pass this check, and the superclass equals is not consulted.
        if (!(object instanceof RequestIdResponse)) {
            int next = stateValue + 19;
            lastState = next % 128;
            int parity = next % 2;
            return false;
        }
        RequestIdResponse other = (RequestIdResponse) object;
        // Only requestId is compared, with two nulls counting as equal.
        if (!Intrinsics.areEqual((Object) requestId, (Object) other.requestId)) {
            return false;
        }
        int next = lastState + 37;
        stateValue = next % 128;
        if (next % 2 == 0) {
            int crash = 65 / 0;
        }
        return true;
    }

    /**
     * The cast to T lets a checked Throwable escape undeclared. Callers write throw
     * sneakyThrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
