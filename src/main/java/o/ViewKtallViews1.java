/*
 * Adds a Basic credentials header to each request that passes through this OkHttp interceptor. The
 * constructor builds the header value once. intercept copies the current request, sets a header
 * whose name getErrorConfigVersion builds at run time, and sends the rebuilt request on down the
 * chain. getErrorConfigVersion builds that name one character at a time from a static table,
 * calling methods found by reflection and cached in ReflectionCache.methodCache. It returns the
 * name through a one-element array. The static counters move on each intercept and decode step and
 * are shared by all instances.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class ViewKtallViews1 implements Interceptor {
    /**
     * These counters stay between 0 and 127 because each update takes the value modulo 128. Being
     * static, they are shared by every instance and thread.
     */
    private static int decodeSeed;
    private static int decodeState = 1;
    /**
     * These keys go to the reflective g and h calls next to the caller's seeds. They are also
     * XORed with the long constant when the length or start index comes from the table.
     */
    private static int lengthOffset = 1419298770;
    private static int indexOffset = -256316460;
    private static int builderSeed = -1393492322;
    private static int interceptState;
    private static int interceptSeed = 1;
    private static short[] encodedChars;
    /**
     * Source table for the header name's characters, read from a computed start index downward.
     */
    private static byte[] encodedBytes = {31, 6, -1, 12, -22, 30, -24, 14, -6, -2, 13, 6, -51};
    /**
     * Built once per interceptor, so the credentials given to the constructor hold for its whole
     * lifetime.
     */
    private String authHeader;

    public ViewKtallViews1(String username, String password) {
        // Credentials.basic joins the two strings with a colon, Base64-encodes them and prefixes
        // the Basic scheme word, giving the full header value.
        this.authHeader = Credentials.basic(username, password);
    }

    /**
     * Rebuilds the request with the header set and returns the response from chain.proceed.
     * Request.Builder.header replaces any existing value under the same name rather than adding a
     * second one.
     */
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        int unused = 2 % 2;
        // Moves the shared counters on. Starting from interceptSeed 1, next is 112, so
        // interceptState becomes 112; the parity value is not used.
        int next = interceptSeed + 111;
        interceptState = next % 128;
        int parity = next % 2;
        Request.Builder builder = chain.request().newBuilder();
        String header = this.authHeader;
        Object[] result = new Object[1];
        // Fills result[0] with the header name from fixed arguments. The name is rebuilt on every
        // request, and intern makes equal names share one String instance.
        getErrorConfigVersion(127387361, -45, (short) 0, 1541395414, (byte) 7, result);
        Response response = chain.proceed(builder.header(((String) result[0]).intern(), header).build());
        // Second counter step: with interceptState 112, after is 131 and interceptSeed becomes 3.
        int after = interceptState + 19;
        interceptSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void getErrorConfigVersion(int startSeed, int lengthSeed, short charShift, int indexSeed, byte charMask, Object[] result) {
        // The outer try covers the whole body, so any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int lengthKey = lengthOffset;
            int length;
            try {
                // The length comes from the reflective g call on lengthSeed and lengthOffset. A
                // result of -1 switches to taking the length from the table instead.
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                // Each reflective Method is looked up once and stored in
                // ReflectionCache.methodCache under a fixed int key, and later calls reuse it. The
                // index lookup below uses the same key because it resolves the same g method.
                Object method = ReflectionCache.methodCache.get(1407259665);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                    ReflectionCache.methodCache.put(1407259665, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps a target's exception in InvocationTargetException.
                // Rethrowing the cause brings up the target's own exception; the wrapper is
                // rethrown only when there is no cause.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // fromBytes is 1 only when g returned -1. It is also added to the start index later,
            // moving the first read position up by one.
            int fromBytes = length == -1 ? 1 : 0;
            if (fromBytes != 0) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    // Runs each table byte through the reflective j method into a new array. Only
                    // its null check is used afterward; raw below still reads the unchanged
                    // encodedBytes.
                    for (int k = 0; k < count; k++) {
                        int next = decodeSeed + 103;
                        decodeState = next % 128;
                        byte value;
                        try {
                            Object[] args = {(int) bytes[k]};
                            Object method = ReflectionCache.methodCache.get(-2040342289);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 77, 22708)).getMethod("j", int.class);
                                ReflectionCache.methodCache.put(-2040342289, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        decoded[k] = value;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] raw = encodedBytes;
                    int indexKey = indexOffset;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = indexSeed;
                        Object method = ReflectionCache.methodCache.get(1407259665);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                            ReflectionCache.methodCache.put(1407259665, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // When a table is present, the length is the table entry at the reflectively
                    // computed index, combined with lengthOffset. Otherwise the char table is read
                    // at an offset index.
                    length = (byte) ((byte) (int) (raw[index] ^ 0xb872115498c7feL) + (int) (lengthOffset ^ 0xb872115498c7feL));
                } else {
                    length = (short) ((short) (int) (encodedChars[indexSeed + (int) (indexOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL) + (int) (lengthOffset ^ 0xb872115498c7feL));
                }
            }
            // A length of zero or less skips all building and leaves result[0] as an empty string.
            if (length > 0) {
                // The start index is indexSeed plus length minus 2, plus the indexOffset term and
                // fromBytes. Each later character moves the read position down by one entry.
                state.index = indexSeed + length - 2 + (int) (indexOffset ^ 0xb872115498c7feL) + fromBytes;
                int builderKey = builderSeed;
                Object target;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = builderKey;
                    args[1] = startSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1597432750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642)).getMethod("h", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1597432750, method);
                    }
                    // The h call gets the state, the start seed, builderSeed and the builder, and
                    // returns the builder to append to. state.current is then appended as the
                    // first character.
                    target = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) target).append(state.current);
                state.previous = state.current;
                byte[] bytes = encodedBytes;
                // This XOR copy only decides hasBytes; the loop below reads encodedBytes directly.
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int next = decodeSeed + 103;
                    decodeState = next % 128;
                    if (next % 2 == 0) {
                        int unusedMod = 5 % 4;
                    }
                    for (int k = 0; k < count; k++) {
                        decoded[k] = (byte) (int) (bytes[k] ^ 0xb872115498c7feL);
                    }
                    bytes = decoded;
                }
                int hasBytes = bytes != null ? 1 : 0;
                state.position = 1;
                // Builds characters 2 through length. Each one is the previous character plus the
                // shifted and masked table value, so each depends on the one before and they must
                // be built in order. For example, previous 'a' (97) with a term of 1 gives 'b'.
                while (state.position < length) {
                    int next = decodeState + 29;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    // (hasBytes ^ 1) != 1 holds exactly when hasBytes is 1, which selects the byte
                    // table; otherwise the char table is read.
                    if ((hasBytes ^ 1) != 1) {
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xb872115498c7feL);
                        state.current = (char) (state.previous + ((byte) (value + charShift) ^ charMask));
                    } else {
                        short value = (short) (int) (encodedChars[state.index--] ^ 0xb872115498c7feL);
                        state.current = (char) (state.previous + ((short) (value + charShift) ^ charMask));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            result[0] = sb.toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does no check and the checked exception passes through
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(th), so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
