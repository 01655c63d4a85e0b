/*
 * Holds four JSON-mapped session strings: created date, mtId, request id and session id. equals
 * and hashCode compare and combine all four by value. toString hands the object to the static
 * buildString, which alternates the field values with text pieces produced at run time by the
 * private decode routine. decode gets its helper methods through ReflectionCache and stores each
 * Method in its map under a fixed int key, so later calls skip the lookup. Most methods read and
 * rewrite the static int pairs as shared counters.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class SessionRecord extends BaseModel {
    // Counters below only drive the obfuscator's opaque checks.
    private static int decodeStep;
    /**
     * decodeStep and decodeFlag are rewritten only inside decode, each from the other plus a
     * constant and then % 128, so both stay in 0..127.
     */
    private static int decodeFlag = 1;
    /**
     * stateCounter and stateIndex are updated the same way by the getters, buildString, hashCode
     * and equals; stateIndex starts at 1.
     */
    private static int stateCounter;
    private static int stateIndex = 1;
    /**
     * Shared source text for decode, which maps it character by character into a fresh array
     * before slicing, so this array itself is never changed.
     */
    private static char[] encodedChars = {};
    @SerializedName(value = "createdDate")
    private String createdDate;
    @SerializedName(value = "mtId")
    private String mtId;
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "sessionId")
    private String sessionId;

    /**
     * Returns mtId unchanged; the arithmetic before it only advances the counters, e.g. stateIndex
     * 1 gives next 62, so stateCounter becomes 62 and odd is 0.
     */
    public final String getMtId() {
        int parity = 2 % 2;
        int next = stateIndex + 61;
        stateCounter = next % 128;
        int odd = next % 2;
        String value = this.mtId;
        if (odd != 0) {
            int trap = 49 / 0;
        }
        return value;
    }

    /**
     * With stateCounter 0, next is 75, so stateIndex becomes 75, the branch is skipped and
     * createdDate is returned.
     */
    public final String getCreatedDate() {
        int parity = 2 % 2;
        int next = stateCounter + 75;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.createdDate;
    }

    // Decodes an obfuscated string literal and stores it in out[0].
    private static void decode(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // The stages run in this order: optional per-char mapping of encodedChars, slicing,
        // flag-driven chained mapping, rotation, reversal, then subtraction of shift. Failures
        // from reflected calls leave the labelled block and are rethrown after unwrapping.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // params is laid out as offset, length, shift and rotation; all four are read before
            // any work starts.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                if (source != null) {
                    int next = decodeStep + 53;
                    decodeFlag = next % 128;
                    int odd = next % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    // Each source char is passed as an int to a one-argument helper, and the
                    // Character it returns is stored at the same index.
                    for (int i = 0; i < sourceLength; i++) {
                        char encodedChar = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) encodedChar};
                            // The cache is keyed by a fixed int; on a miss, the class comes from
                            // loadClass, the method from getMethod, and the result is put back so
                            // the next call reuses it.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Jumping out of the labelled block skips the success return and
                            // reaches the cause-unwrapping code at its end.
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset; arraycopy throws if offset plus length
                // runs past the source.
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    char[] result = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    // Each position goes to one of two two-argument helpers, given the current
                    // char and previous, the char produced just before it. The choice depends on
                    // flags and the counter parity: when next is odd, flag 1 selects the first
                    // helper; when next is even, flag 0 does.
                    while (true) {
                        if (state.index >= length) {
                            chars = result;
                            break;
                        }
                        int next = decodeStep + 57;
                        decodeFlag = next % 128;
                        if (next % 2 == 0 ? flags[state.index] == 0 : flags[state.index] == 1) {
                            int index = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            result[index] = charValue;
                        } else {
                            int index = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other reflected calls, this branch rethrows on the
                                // spot instead of going through error.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            result[index] = charValue;
                        }
                        // Nothing else in this loop increments state.index, so the loop ends only
                        // when the reflected call below, which receives state twice, advances it.
                        previous = result[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                }
                // Left-rotates by rotation; for example, length 5 and rotation 2 give split 3, so
                // "abcde" becomes "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the chars in place of the array, e.g. "abc" becomes "cba", using
                // state.index as the loop counter.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int next = decodeFlag + 43;
                        decodeStep = next % 128;
                        int odd = next % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char; e.g. 'd' with
                // shift 3 becomes 'a'.
                if (shift > 0) {
                    int next = decodeFlag + 89;
                    decodeStep = next % 128;
                    int odd = next % 2;
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown when present and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, so checked exceptions leave decode
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds piece, mtId, piece, createdDate, piece, requestId, piece, sessionId, then a final
     * piece. Only args[0] is read; key, negatedKey and identityHash are unused. A null field is
     * appended as "null".
     */
    public static Object buildString(Object[] args, int key, int negatedKey, int identityHash) {
        SessionRecord record = (SessionRecord) args[0];
        int parity = 2 % 2;
        String mtId = record.mtId;
        String createdDate = record.createdDate;
        String requestId = record.requestId;
        String sessionId = record.sessionId;
        int[] prefixParams = {};
        byte[] prefixFlags = {1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1,
                1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 1};
        Object[] prefixOut = new Object[1];
        // Each piece uses its own params, reverse flag and flags arrays, and its text is read back
        // from the one-element out array; intern returns the pooled instance of that text.
        decode(prefixParams, true, prefixFlags, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder withMtId = new StringBuilder(prefix).append(mtId);
        int[] createdDateParams = {};
        byte[] createdDateFlags = {};
        Object[] createdDateOut = new Object[1];
        decode(createdDateParams, false, createdDateFlags, createdDateOut);
        StringBuilder withCreatedDate = withMtId.append(((String) createdDateOut[0]).intern()).append(createdDate);
        int[] requestIdParams = {};
        byte[] requestIdFlags = {0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0};
        Object[] requestIdOut = new Object[1];
        decode(requestIdParams, false, requestIdFlags, requestIdOut);
        StringBuilder withRequestId = withCreatedDate.append(((String) requestIdOut[0]).intern()).append(requestId);
        int[] sessionIdParams = {};
        byte[] sessionIdFlags = {};
        Object[] sessionIdOut = new Object[1];
        decode(sessionIdParams, true, sessionIdFlags, sessionIdOut);
        StringBuilder withSessionId = withRequestId.append(((String) sessionIdOut[0]).intern()).append(sessionId);
        int[] suffixParams = {};
        byte[] suffixFlags = {1};
        Object[] suffixOut = new Object[1];
        decode(suffixParams, true, suffixFlags, suffixOut);
        String text = withSessionId.append(((String) suffixOut[0]).intern()).toString();
        // The counter update runs after the text is built and does not affect the result.
        int next = stateIndex + 87;
        stateCounter = next % 128;
        int odd = next % 2;
        return text;
    }

    @Override
    public final String toString() {
        // Passes this inside an array, a constant and its negation, and the identity hash;
        // buildString reads only the array.
        return (String) buildString(new Object[]{this}, 385984549, -385984549, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31, counting null as 0 and wrapping on
        // int overflow. For example, with only sessionId "a" (hash 97) set, the result is 97. The
        // fields are the same ones equals compares.
        int parity = 2 % 2;
        int counter = stateCounter;
        int next = counter + 63;
        stateIndex = next % 128;
        int odd = next % 2;
        String mtId = this.mtId;
        int sessionIdHash = 0;
        int mtIdHash;
        // The null branch advances stateIndex from the local copy of stateCounter.
        if (mtId == null) {
            counter += 7;
            stateIndex = counter % 128;
            int counterOdd = counter % 2;
            mtIdHash = 0;
        } else {
            mtIdHash = mtId.hashCode();
        }
        String createdDate = this.createdDate;
        int createdDateHash = createdDate == null ? 0 : createdDate.hashCode();
        String requestId = this.requestId;
        int requestIdHash = requestId == null ? 0 : requestId.hashCode();
        String sessionId = this.sessionId;
        if (sessionId != null) {
            int step = stateIndex + 49;
            stateCounter = step % 128;
            int stepOdd = step % 2;
            sessionIdHash = sessionId.hashCode();
            if (stepOdd != 0) {
                int trap = 28 / 0;
            }
        }
        return ((mtIdHash * 31 + createdDateHash) * 31 + requestIdHash) * 31 + sessionIdHash;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        // The same reference is equal without any field comparison.
        if (this == other) {
            int next = stateCounter + 43;
            stateIndex = next % 128;
            int odd = next % 2;
            return true;
        }
        if (!(other instanceof SessionRecord)) {
            int next = stateIndex + 67;
            stateCounter = next % 128;
            return next % 2 != 0;
        }
        SessionRecord record = (SessionRecord) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the fields are
        // checked in this order and the method stops at the first mismatch.
        if (!Intrinsics.areEqual(this.mtId, record.mtId)) {
            int next = stateIndex + 25;
            stateCounter = next % 128;
            int odd = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, record.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, record.requestId)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, record.sessionId);
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown as is; the method never
     * returns, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
