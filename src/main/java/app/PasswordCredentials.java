/*
 * Holds a username and password as a request payload, passing type code 51 to o.BaseRequest, with
 * Gson writing the fields under the keys "username" and "password". toString builds its text from
 * three pieces made by the private decode routine, placing the username and a fixed "****" between
 * them. decode gets a length, an index and its first character from methods found by reflection
 * and cached in ReflectionCache.methodCache, then builds the rest of the string itself. Most
 * methods also advance static counter pairs modulo 128. equals and hashCode compare and combine
 * both fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.Request51;

public final class PasswordCredentials extends o.BaseRequest implements Request51 {
    /**
     * decode writes branchCounter from branchSeed plus a constant. toString, hashCode and equals
     * write objectSeed and objectCounter the same way. Each write takes the sum % 128.
     */
    private static int branchSeed;
    private static int branchCounter = 1;
    /**
     * lengthKey, indexKey and charKey go to the reflected methods along with the seed arguments,
     * and are also XORed with a long constant inside decode.
     */
    private static int lengthKey = 1419298729;
    private static int charKey = 236410256;
    private static short[] encodedShorts;
    private static int indexKey = 1561885546;
    private static int objectCounter = 1;
    private static int objectSeed;
    /**
     * decode reads from this on its byte path, at positions derived from its start argument.
     */
    private static byte[] encodedBytes = {54, 38, 6, -14, 13, 2, -13, 12, 0, -77, 74, -1, -16, 14, -6, -14, -19, 30, -13, 0, 7, -5, -35, 42, -13, 15, -1, -12, -4, -4, -19, 74, 39, 12, -3, 6, -6, -2, -20, 15, -82, 10, 84};
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "password")
    private final String password;

    /**
     * 51 goes to the superclass constructor first. Both arguments must be non-null, because
     * Intrinsics.checkNotNullParameter throws on null.
     */
    public PasswordCredentials(String username, String password) {
        super(51);
        Intrinsics.checkNotNullParameter(username, "");
        Intrinsics.checkNotNullParameter(password, "");
        this.username = username;
        this.password = password;
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(int start, short key, byte mask, int charSeed, int lengthSeed, Object[] result) {
        // The labeled block below either stores a string in result[0] and returns, or breaks out
        // with the failure that is rethrown after it.
        try {
            int opaque = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthXor = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthXor;
                args[0] = lengthSeed;
                // Reflective lookups are cached by integer key. On a miss, the class is loaded,
                // g(int, int) is fetched and the method is stored, so later calls skip getMethod.
                // The same key is reused for the index lookup further down.
                Object method = ReflectionCache.methodCache.get(1407259665);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                            .getMethod("g", int.class, int.class);
                    ReflectionCache.methodCache.put(1407259665, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws, so the underlying cause is
                // rethrown when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            // A length of -1 selects the byte path (useBytes = 1). Any other value is kept as the
            // length from g and goes straight to the length check.
            if (length == -1) {
                int seed = branchSeed + 73;
                branchCounter = seed % 128;
                int parity = seed % 2;
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            Throwable failure;
            decoding: {
                if (useBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Each byte is mapped through the reflected j(int) into a new array, and
                        // encodedBytes keeps its contents. If a call fails, control breaks out of
                        // the labeled block.
                        for (int i = 0; i < count; i++) {
                            byte value = bytes[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[i] = decodedValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int seed = branchSeed + 31;
                        branchCounter = seed % 128;
                        int parity = seed % 2;
                        byte[] source = encodedBytes;
                        int indexXor = indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexXor;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // The source byte at the computed index is XORed with the long constant
                        // and narrowed. The low 32 bits of lengthKey XOR that constant are added,
                        // and the sum is cast to byte, so the length falls in -128..127.
                        length = (byte) ((byte) (int) (source[index] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips building, so result[0] gets an empty string.
                if (length > 0) {
                    // state.index starts at the last position to read: start + length - 2, plus
                    // indexKey's masked value, plus one more on the byte path. The loop below
                    // walks it downward.
                    state.index = start + length - 2
                            + (int) (indexKey ^ 0xb872115498c7feL) + useBytes;
                    int charXor = charKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charXor;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // h is given the state, charSeed, charKey and the builder. Its return
                        // value is used as the StringBuilder, and whatever state.current holds
                        // after the call becomes the first character.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            int seed = branchSeed + 119;
                            branchCounter = seed % 128;
                            int parity = seed % 2;
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Because count starts at 1, the loop adds length - 1 more characters, each
                    // computed from the previous one. For example, with key 0 and mask 0, a
                    // previous char 'a' (97) and a read value of 1 give 'b' (98).
                    while (state.count < length) {
                        // hasBytes is 1 when encodedBytes is non-null, which selects the byte
                        // array. Otherwise encodedShorts is read.
                        if ((hasBytes ^ 1) != 0) {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (value + key) ^ mask));
                        } else {
                            int seed = branchSeed + 49;
                            branchCounter = seed % 128;
                            int parity = seed % 2;
                            byte value = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((byte) (value + key) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // The cause is unwrapped here as well, so exceptions from the reflected calls surface
            // as their original type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave decode without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int opaque = 2 % 2;
        String username = this.username;
        String password = this.password;
        Object[] prefix = new Object[1];
        // Three decode calls give the text before the username, the text between the username and
        // the mask, and the closing text, and each result is interned. The password field is read,
        // but only "****" is appended, so the real password never appears in the returned string.
        decode(-159431828, (short) 0, (byte) 0, -1519358492, -88, prefix);
        String start = ((String) prefix[0]).intern();
        StringBuilder builder = new StringBuilder(start).append(username);
        Object[] separator = new Object[1];
        decode(-159431797, (short) 0, (byte) 0, -1519358530, -88, separator);
        StringBuilder withPassword = builder.append(((String) separator[0]).intern()).append("****");
        Object[] suffix = new Object[1];
        decode(-159431786, (short) 0, (byte) 0, -1519358533, -88, suffix);
        String text = withPassword.append(((String) suffix[0]).intern()).toString();
        int seed = objectSeed + 123;
        objectCounter = seed % 128;
        int parity = seed % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int opaque = 2 % 2;
        int seed = objectCounter + 55;
        objectSeed = seed % 128;
        int parity = seed % 2;
        // parity comes from objectCounter + 55. With a counter of 1 the sum is 56, which is even,
        // so the result is username hash * 31 + password hash. An odd sum takes the shift, where
        // Java uses only the low five bits of an int shift count, so << 43 shifts by 11.
        int hashCode = username.hashCode();
        return (parity != 0 ? hashCode << 43 : hashCode * 31) + password.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int opaque = 2 % 2;
        int seed = objectSeed + 125;
        int counter = seed % 128;
        objectCounter = counter;
        int parity = seed % 2;
        // Identity returns true at once, after advancing the counters twice.
        if (this == other) {
            counter += 121;
            int next = objectSeed = counter % 128;
            int nextParity = counter % 2;
            int followSeed = next + 115;
            objectCounter = followSeed % 128;
            int followParity = followSeed % 2;
            return true;
        }
        // Any other type, or null, fails the instanceof test and returns false.
        if (!(other instanceof PasswordCredentials)) {
            return false;
        }
        PasswordCredentials credentials = (PasswordCredentials) other;
        // Intrinsics.areEqual compares with equals and counts two nulls as equal. Both fields must
        // match for a true result.
        if (Intrinsics.areEqual(username, credentials.username)) {
            if (Intrinsics.areEqual(password, credentials.password)) {
                return true;
            }
            int missSeed = objectSeed + 49;
            objectCounter = missSeed % 128;
            int missParity = missSeed % 2;
        }
        return false;
    }

    /**
     * After erasure the cast to T does nothing at runtime, so the throwable is thrown unchanged.
     * The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
