package app;

import java.lang.reflect.Method;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public abstract class StatusResponse {
    // Counters updated by the methods below; their parity selects dummy branches.
    private static int decodeCounter;
    private static int decodeCounterNext = 1;
    private static int decodeKey = -1637592089;
    private static int flowCounter;
    private static int flowCounterNext = 1;
    @SerializedName(value = "mid")
    private String mid;
    private String rawResponse;
    @SerializedName(value = "status")
    private ResponseStatus status;

    /**
     * The status may be null; statusCodeMatches checks it before reading the code.
     */
    public final ResponseStatus getStatus() {
        int unused = 2 % 2;
        int step = flowCounter + 115;
        int next = flowCounterNext = step % 128;
        int parity = step % 2;
        ResponseStatus status = this.status;
        int nextStep = next + 31;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return status;
    }

    public final void setRawResponse(String rawResponse) {
        int unused = 2 % 2;
        int step = flowCounterNext + 33;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        this.rawResponse = rawResponse;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 67;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
        }
    }

    public final String getRawResponse() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int step = counter + 47;
        flowCounterNext = step % 128;
        int parity = step % 2;
        String rawResponse = this.rawResponse;
        int nextStep = counter + 93;
        flowCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return rawResponse;
    }

    /**
     * This returns false when status or its code is null, because the decoded constant is the
     * receiver of equals.
     */
    public final boolean statusCodeMatches() {
        int unused = 2 % 2;
        ResponseStatus status = this.status;
        String code;
        if (status != null) {
            int step = flowCounter + 93;
            flowCounterNext = step % 128;
            int parity = step % 2;
            code = status.getCode();
            if (parity == 0) {
                int trap = 40 / 0;
            }
        } else {
            code = null;
        }
        char[] encoded = {'\0'};
        Object[] out = new Object[1];
        // Length 1 with rotation 1 copies the single char in place, and reversing one char leaves
        // it unchanged.
        decodeChars(true, 197, 1, encoded, 1, out);
        boolean matches = ((String) out[0]).intern().equals(code);
        int step = flowCounter + 123;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            int trap = 50 / 0;
        }
        return matches;
    }

    // Decodes an encrypted string: shifts each char by offset, transforms it with decodeKey,
    // then optionally rotates and reverses the result.
    private static void decodeChars(boolean reverse, int offset, int length, char[] encoded, int rotation,
            Object[] out) {
        // Rotation must lie between 0 and length, or the arraycopy calls throw
        // IndexOutOfBoundsException. encoded must hold at least length chars.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = decodeCounter + 63;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // This rotates left by rotation: with length 5 and rotation 2, "abcde"
                        // becomes "cdeab".
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // The index advances only through the reflected method m; the loop ends
                        // when it reaches length.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("m", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                        }
                        int step = decodeCounter + 47;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.current = encoded[state.index];
                // The sum is cast to char, so it wraps modulo 65536 before the key transform.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("n", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("m", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    failure = e1;
                }
                break;
            }
            // The cause of an invocation failure is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Whether the server reported success: the callers' name for statusCodeMatches().
     */
    public final boolean isSuccess() {
        return statusCodeMatches();
    }
}
