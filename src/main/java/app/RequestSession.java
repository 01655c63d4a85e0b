/*
 * Model with two Gson-serialized string fields, requestId and sessionId, on top of BaseModel.
 * Equality and hashing use both fields. toString puts the field values between three text pieces,
 * each built at run time by decodeString. decodeString maps each char through a method looked up
 * by reflection and cached in ReflectionCache.methods, then optionally rotates and reverses the
 * result. Every member method also updates the static counters, which wrap at 128.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class RequestSession extends BaseModel {
    /**
     * Static counters shared by all instances; the methods below add a constant to one counter and
     * store the result modulo 128 in another.
     */
    private static int decodeCounter;
    private static int decodeParity = 1;
    private static int memberCounter = 1;
    private static int memberParity;
    /**
     * Passed as the second argument of the reflected char-mapping call for every char that
     * decodeString handles.
     */
    private static int decodeKey = -1637592206;

    @SerializedName(value = "requestId")
    private String requestId;

    @SerializedName(value = "sessionId")
    private String sessionId;

    // Decodes an obfuscated string into out[0]: offsets each char, maps it through a reflected
    // helper, then optionally rotates and reverses the result.
    private static void decodeString(char[] encoded, int length, int shift, boolean reverse, int keyMod, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the loop index and the current char, and it is the argument
            // passed to the reflected step call; nothing in this method increments state.index, so
            // each loop ends only if that call advances it.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (state.index >= length) {
                    // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab",
                    // since copy[0..2) moves to the tail and copy[2..5) to the head; a shift
                    // larger than length makes arraycopy throw.
                    if (shift > 0) {
                        int counter = decodeCounter + 123;
                        decodeParity = counter % 128;
                        int parity = counter % 2;
                        state.rotation = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int counter = decodeParity + 51;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Mirrors the buffer: with length 4, position 0 takes decoded[3] and
                            // position 3 takes decoded[0].
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Looks up the reflected step method by a fixed key, loads it only
                                // on the first miss, and stores it so later calls skip getMethod.
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaving the outer loop with failure set sends control to the
                                // rethrow below instead of the normal return.
                                failure = thrown;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int counter = decodeParity + 31;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                state.current = encoded[state.index];
                // Offsets the source char by keyMod before mapping, narrowed to char; for example,
                // keyMod 10 plus char 5 gives 15.
                decoded[state.index] = (char) (keyMod + state.current);
                int position = state.index;
                char raw = decoded[position];
                int key = decodeKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) raw;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    // The reflected method returns a boxed Character, which is unboxed and written
                    // back over the offset char at the same position.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = mapped;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop goes on to the next index; only a thrown error reaches
                    // the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps errors from the target in an InvocationTargetException, so the
            // cause is rethrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, including checked ones, without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the result as decoded prefix, requestId, decoded separator, sessionId, decoded
     * suffix; each decoded piece is interned, so repeated calls share one String instance per
     * piece.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String requestId = this.requestId;
        String sessionId = this.sessionId;
        char[] leadingEncoded = {};
        Object[] leadingOut = new Object[1];
        decodeString(leadingEncoded, 30, 20, true, 99, leadingOut);
        String leading = ((String) leadingOut[0]).intern();
        StringBuilder builder = new StringBuilder(leading).append(requestId);
        char[] middleEncoded = {};
        Object[] middleOut = new Object[1];
        decodeString(middleEncoded, 7, 5, false, 84, middleOut);
        StringBuilder withSession = builder.append(((String) middleOut[0]).intern()).append(sessionId);
        char[] trailingEncoded = {'\0'};
        Object[] trailingOut = new Object[1];
        decodeString(trailingEncoded, 1, 1, true, 42, trailingOut);
        String out = withSession.append(((String) trailingOut[0]).intern()).toString();
        int seq = memberParity + 73;
        memberCounter = seq % 128;
        if (seq % 2 == 0) {
            throw null;
        }
        return out;
    }

    /**
     * Calls hashCode on both fields directly, so a null requestId or sessionId throws
     * NullPointerException, unlike equals, which compares nulls safely. On the even-counter path
     * the result is requestHash * 31 + sessionHash.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int seq = memberCounter + 39;
        memberParity = seq % 128;
        int parity = seq % 2;
        int requestHash = requestId.hashCode();
        return parity != 0 ? (requestHash >>> 50) * sessionId.hashCode() : requestHash * 31 + sessionId.hashCode();
    }

    /**
     * Returns true for the same instance. Otherwise it needs another RequestSession whose
     * requestId and sessionId both match under Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int base = memberParity;
        int seq = base + 75;
        memberCounter = seq % 128;
        if (seq % 2 == 0) {
            int trap = 82 / 0;
            if (this == other) {
                base += 77;
                memberCounter = base % 128;
                int parity = base % 2;
                return true;
            }
        } else if (this == other) {
            base += 77;
            memberCounter = base % 128;
            int parity = base % 2;
            return true;
        }
        if (!(other instanceof RequestSession)) {
            return false;
        }
        RequestSession that = (RequestSession) other;
        if (!Intrinsics.areEqual((Object) requestId, (Object) that.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) sessionId, (Object) that.sessionId)) {
            int next = memberParity + 107;
            memberCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable passes the
     * compiler; the RuntimeException return type only lets callers write "throw
     * rethrowUnchecked(...)", and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
