/*
 * Wraps an ApiResponse in an unchecked exception whose message is "HTTP ", the status code, a
 * one-character string decoded at run time, and the response's status message. The constructor
 * builds that message through buildMessage, then copies the code and message from the raw response
 * and keeps the response. decodeString turns entries of the static scrambled table into characters
 * by calling three helper methods found by reflection and cached in ReflectionCache.methodCache
 * under fixed int keys. Static int counters are rewritten along the way, but no returned value
 * reads them.
 */
package retrofit2;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

import common.ApiResponse;
import o.DecodeState;
import o.ReflectionCache;

public class HttpException extends RuntimeException {
    private static int cursor = 0;
    private static int seed = 1;
    private static int scrambleIndex = 1;
    private static int readState = 0;
    private static char[] scrambled = {'\u3cb8'};
    private static long key = 942230373430025611L;
    private final int code;
    private final String message;
    /**
     * Transient, so Java serialization skips it and a deserialized exception holds null here,
     * which is why response() is marked nullable.
     */
    private final transient ApiResponse<?> response;

    /**
     * Static because it runs inside the super(...) call, before any instance field is set.
     */
    private static String buildMessage(ApiResponse<?> response) {
        int i = 2 % 2;
        // Fails with the message "response == null" before the response is read.
        Intrinsics.checkNotNull(response, "response == null");
        // For status 404 with message "Not Found", the result is "HTTP 404", then the decoded
        // character, then "Not Found".
        StringBuilder builder = new StringBuilder("HTTP ").append(response.rawResponse.code());
        Object[] decoded = new Object[1];
        // Decodes one character from scrambled starting at offset 0, using keyChar as part of the
        // key.
        decodeString('\u68fe', 0, 1, decoded);
        String text = builder.append(((String) decoded[0]).intern()).append(response.rawResponse.message())
                .toString();
        // Advances a shared counter only; the message is already complete at this point.
        int step = readState + 13;
        scrambleIndex = step % 128;
        int parity = step % 2;
        return text;
    }

    public HttpException(ApiResponse<?> response) {
        // The message has to be ready here because super must run before any field is assigned.
        super(buildMessage(response));
        this.code = response.rawResponse.code();
        this.message = response.rawResponse.message();
        this.response = response;
    }

    @Nullable
    public final ApiResponse<?> response() {
        int i = 2 % 2;
        // Reads the counter once, and both updates below derive from that single read.
        int state = readState;
        int step = state + 17;
        scrambleIndex = step % 128;
        int parity = step % 2;
        ApiResponse<?> current = this.response;
        int nextStep = state + 71;
        scrambleIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return current;
    }

    // Decodes characters of the scrambled table through reflectively loaded helper methods.
    private static void decodeString(char keyChar, int offset, int length, Object[] out) {
        // Covers the whole body so that any Throwable, including checked exceptions from
        // reflection, leaves through rethrow.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Holds one decoded long for each output character, filled by the first pass.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            // The label lets a failure inside the inner loop leave both loops at once.
            decode:
            while (true) {
                // Once every position is filled, a second pass resets the index and converts the
                // values to characters.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // The cast keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // The inner loop ends only if this call moves state.index forward,
                            // because nothing else here changes it.
                            Object[] args = {state, state};
                            // Each helper is loaded once under its key and reused from the cache
                            // after that.
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        int step = seed + 41;
                        cursor = step % 128;
                        int parity = step % 2;
                    }
                    // The caller reads the result from out[0] and casts it to String.
                    out[0] = new String(chars);
                    return;
                }
                int step = cursor + 91;
                seed = step % 128;
                int parity = step % 2;
                int position = state.index;
                // offset + length must stay within scrambled, or the read throws. That exception
                // skips the inner handlers and reaches the outer catch.
                char scrambledChar = scrambled[offset + state.index];
                long mixed;
                try {
                    // Helper B maps the character code to a long.
                    Object[] args = {(int) scrambledChar};
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("B", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                long index = state.index;
                long keyValue = key;
                long decodedValue;
                try {
                    // Helper A takes the mixed value, the position, the static key and the key
                    // character, in this argument order.
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Uses the position captured before helper H advances state.index.
                values[position] = decodedValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Moves on to the next position; the code after the try runs only when H
                    // failed.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown in its place when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the erased cast lets any Throwable
     * pass through unchanged. The return type lets callers write throw, even though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
