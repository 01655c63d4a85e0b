/*
 * Holds a request id, session id and common key filled by Gson, with equals and hashCode over all
 * three fields in the order requestId, sessionId, commonKey. toString joins these fields with four
 * text pieces that decode rebuilds at call time from slices of the static encoded table.
 * getSessionId, toString, hashCode and equals also move the static accessCounter and accessToggle
 * pair on some paths, and decode moves decodeCounter and decodeToggle. The state is static and
 * unsynchronized, so all instances and threads share it.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class SessionInfo extends BaseModel {
    /**
     * Source table for every decode call. The four calls in toString take contiguous slices at
     * offsets 0, 28, 40 and 52 with lengths 28, 12, 12 and 1, which together cover all 53 chars.
     */
    private static char[] encoded = {'\u3cdb', '\u3cb5', '\u3ca0', '\u3ca5', '\u3cbc', '\u3ca1',
            '\u3cd0', '\u3cc9', '\u3cae', '\u3cc5', '\u3cbe', '\u3cbf', '\u3ca1', '\u3cb1', '\u3cbd', '\u3ca1',
            '\u3cbc', '\u3ce2', '\u3ca1', '\u3cbf', '\u3cb8', '\u3cbb', '\u3cba', '\u3cbf', '\u3ca1', '\u3cdc',
            '\u3cda', '\u3cde', '\u3c79', '\u3c20', '\u3c05', '\u3c05', '\u3c1a', '\u3c07', '\u3c05', '\u3c07',
            '\u3c32', '\u3c3f', '\u3c39', '\u3c5d', '\u3c77', '\u3c32', '\u3c06', '\u3c31', '\u3c35', '\u3c07',
            '\u3c07', '\u3c04', '\u3c07', '\u3c00', '\u3c28', '\u3c4f', '\u3c7d'};
    // Counters advanced as a side effect of each call; they only steer the branches below.
    private static int decodeCounter;
    /**
     * Each update here and below stores a value mod 128, so once written these stay within 0..127.
     */
    private static int decodeToggle = 1;
    private static int accessCounter = 1;
    private static int accessToggle;
    /**
     * Gson sets all three fields from JSON. Only sessionId can be given through the constructor or
     * read through a getter.
     */
    @SerializedName(value = "commonKey")
    private String commonKey;
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "sessionId")
    private String sessionId;

    // The session of a form's payload (app.AccountInfoActivity): only its id is set.
    public SessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }

    public final String getSessionId() {
        int parity = 2 % 2;
        // accessCounter becomes (accessToggle + 121) mod 128; from a toggle of 0 that is 121.
        int next = accessToggle + 121;
        int wrapped = next % 128;
        accessCounter = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        String sessionId = this.sessionId;
        // accessToggle then becomes (wrapped + 47) mod 128; continuing the example, (121 + 47) mod
        // 128 = 40.
        wrapped += 47;
        accessToggle = wrapped % 128;
        int parityAfter = wrapped % 2;
        return sessionId;
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        String requestId = this.requestId;
        String sessionId = this.sessionId;
        String commonKey = this.commonKey;
        // The params array is read as offset, length, shift and rotation. This piece takes 28
        // chars from offset 0 with no mask, rotates them by 7, reverses them, then subtracts 99
        // from each char.
        int[] prefixParams = {0, 28, 99, 7};
        Object[] prefixOut = new Object[1];
        decode(prefixParams, true, null, prefixOut);
        // The decoded prefix goes before requestId. A null field is appended by StringBuilder as
        // the text "null".
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(requestId);
        // The second piece takes 12 chars from offset 28 and unmasks them with a 12-entry mask. It
        // rotates them by 11, does not reverse them and applies no shift, and it goes before
        // sessionId.
        int[] secondParams = {28, 12, 0, 11};
        byte[] secondMask = {0, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1};
        Object[] secondOut = new Object[1];
        decode(secondParams, false, secondMask, secondOut);
        StringBuilder withSession = builder.append(((String) secondOut[0]).intern()).append(sessionId);
        // The third piece takes 12 chars from offset 40, unmasks and reverses them, with no
        // rotation or shift, and it goes before commonKey.
        int[] thirdParams = {40, 12, 0, 0};
        byte[] thirdMask = {1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0};
        Object[] thirdOut = new Object[1];
        decode(thirdParams, true, thirdMask, thirdOut);
        StringBuilder withCommonKey = withSession.append(((String) thirdOut[0]).intern()).append(commonKey);
        // The closing piece is a single char at offset 52; reversing one char leaves it unchanged.
        int[] suffixParams = {52, 1, 0, 0};
        byte[] suffixMask = {1};
        Object[] suffixOut = new Object[1];
        decode(suffixParams, true, suffixMask, suffixOut);
        String result = withCommonKey.append(((String) suffixOut[0]).intern()).toString();
        // The counter update happens only after the full string is built, so it does not affect
        // the decode calls above.
        int next = accessCounter + 51;
        accessToggle = next % 128;
        int parityAfter = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        String requestId = this.requestId;
        int requestHash;
        if (requestId == null) {
            // A null requestId hashes as 0 and moves both counters: accessToggle gets
            // (accessCounter + 75) mod 128 and accessCounter gets that plus 57, mod 128.
            int next = accessCounter + 75;
            int wrapped = accessToggle = next % 128;
            int parityFirst = next % 2;
            int nextAgain = wrapped + 57;
            accessCounter = nextAgain % 128;
            int paritySecond = nextAgain % 2;
            requestHash = 0;
        } else {
            requestHash = requestId.hashCode();
            int next = accessToggle + 41;
            accessCounter = next % 128;
            if (next % 2 == 0) {
                int quotient = 4 / 5;
            }
        }
        String sessionId = this.sessionId;
        int sessionHash = sessionId == null ? 0 : sessionId.hashCode();
        String commonKey = this.commonKey;
        // Combines the three hashes with multiplier 31, counting null as 0. With all three fields
        // null the result is 0; with only commonKey set to "a" (hash 97) it is 97.
        int result = (requestHash * 31 + sessionHash) * 31 + (commonKey != null ? commonKey.hashCode() : 0);
        int next = accessCounter + 23;
        accessToggle = next % 128;
        if (next % 2 != 0) {
            int quotient = 22 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        // The identity check returns before any counter update.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            int next = accessToggle + 45;
            accessCounter = next % 128;
            int parityAfter = next % 2;
            return false;
        }
        SessionInfo info = (SessionInfo) other;
        // Intrinsics.areEqual counts two nulls as equal, which matches hashCode giving 0 for each
        // null field, so equal objects hash alike.
        if (!Intrinsics.areEqual(this.requestId, info.requestId)) {
            int toggle = accessToggle;
            int next = toggle + 33;
            accessCounter = next % 128;
            int parityAfter = next % 2;
            int nextAgain = toggle + 27;
            accessCounter = nextAgain % 128;
            if (nextAgain % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, info.sessionId)) {
            return false;
        }
        // Fields are compared in the same order hashCode combines them. The first mismatch returns
        // false without checking the rest.
        if (!Intrinsics.areEqual(this.commonKey, info.commonKey)) {
            int next = accessCounter + 21;
            accessToggle = next % 128;
            int parityAfter = next % 2;
            return false;
        }
        return true;
    }

    // Rebuilds a slice of the encoded table through reflectively loaded helpers.
    private static void decode(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Any throwable raised inside, including checked ones from reflection, leaves through
        // rethrow without wrapping.
        try {
            int parity = 2 % 2;
            DecodeState holder = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encoded;
            Throwable failure;
            decoding:
            {
                // Before slicing, every char of the table is remapped through helper method w.
                // That method is looked up once and stored with put under a fixed key, so later
                // calls take the cached Method.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int position = 0; position < sourceLength; position++) {
                        char value = source[position];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                        mapped[position] = mappedValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each position is produced by helper x or y. Both receive the
                // current char and the previously produced char, which starts at '\0', so each
                // output depends on the one before it.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        int next = decodeCounter + 57;
                        decodeToggle = next % 128;
                        // The mask bit's meaning flips with the parity of decodeCounter + 57. From
                        // decodeCounter 0, next is 57, which is odd, so a 1 bit selects x and a 0
                        // bit selects y; an even value swaps them.
                        if (next % 2 == 0 ? mask[holder.index] == 0 : mask[holder.index] == 1) {
                            int nextInner = decodeToggle + 115;
                            decodeCounter = nextInner % 128;
                            int parityInner = nextInner % 2;
                            int target = holder.index;
                            char current = chars[holder.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            unmasked[target] = result;
                        } else {
                            int target = holder.index;
                            char current = chars[holder.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                            unmasked[target] = result;
                        }
                        previous = unmasked[holder.index];
                        try {
                            // This loop never increments holder.index itself, so it only ends
                            // because helper C, handed the holder twice, advances the index.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decoding;
                        }
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    int next = decodeCounter + 23;
                    decodeToggle = next % 128;
                    if (next % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length * rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length >> rotation);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // This is a left rotation by rotation places: "abcde" with rotation 2
                        // copies "ab" to positions 3 and 4 and "cde" to positions 0 to 2, giving
                        // "cdeab".
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reversal reads from the end, so "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        int next = decodeToggle + 69;
                        decodeCounter = next % 128;
                        int parityStep = next % 2;
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    holder.index = 0;
                    int next = decodeToggle + 51;
                    decodeCounter = next % 128;
                    int parityStart = next % 2;
                    while (holder.index < length) {
                        int nextStep = decodeToggle + 55;
                        decodeCounter = nextStep % 128;
                        int parityStep = nextStep % 2;
                        // The shift subtracts params[2], the same value as shift, from each char
                        // code: 'd' with a shift of 3 gives 'a'. The cast to char wraps the result
                        // mod 65536.
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                // out[0] is the only result channel; the caller must pass an array of at least one
                // element.
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps a helper's exception in an InvocationTargetException. Throwing its
            // cause passes the helper's own exception to the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast does not happen at runtime, so checked throwables pass
        // through undeclared. The return type lets callers write throw rethrow(...) as a
        // statement.
        throw (T) thrown;
    }
}
