/*
 * Request payload of group type, channel and username that Gson serializes under the annotated
 * names, with the code 20 passed to BaseRequest. toString builds its text by calling decodeText
 * four times, once per literal slice of the shared scrambledChars table, and appends a field value
 * after each of the first three. decodeText maps characters through methods found by reflection
 * and cached in ReflectionCache.methodCache, then applies a mask, a rotation, a reversal and a
 * shift in that order. Static counters, advanced modulo 128 by most methods, are shared by all
 * instances, and their parities steer several branches, so results can depend on earlier calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class GroupTypeRequest extends BaseRequest implements Request20 {
    /**
     * toString reads four slices of this table, at 0 to 39, 39 to 49, 49 to 60 and 60 to 61, which
     * together cover all 61 entries.
     */
    private static char[] scrambledChars = {'\u3c4a', '\u3c3f', '\u3c05', '\u3c0d', '\u3c0a', '\u3c00',
            '\u3c0e', '\u3c19', '\u3c03', '\u3c0b', '\u3c02', '\u3c07', '\u3c05', '\u3c07', '\u3c09', '\u3c32',
            '\u3c0c', '\u3c04', '\u3c1d', '\u3c05', '\u3c0d', '\u3c32', '\u3c32', '\u3c02', '\u3c1a', '\u3c04',
            '\u3c05', '\u3c1a', '\u3c27', '\u3c2e', '\u3c05', '\u3c19', '\u3c1b', '\u3c1b', '\u3c0b', '\u3c0f',
            '\u3c1d', '\u3c03', '\u3c38', '\u3c77', '\u3c3d', '\u3c01', '\u3c00', '\u3c07', '\u3c0e', '\u3c0d',
            '\u3c0c', '\u3c28', '\u3c4f', '\u3c79', '\u3c4f', '\u3c5d', '\u3c38', '\u3c00', '\u3c0e', '\u3c0e',
            '\u3c19', '\u3c02', '\u3c05', '\u3c1d', '\u3c7d'};
    /**
     * scrambleIndexA and scrambleIndexB are advanced inside decodeText, and the parity of each sum
     * picks a branch in the mask and reverse loops, so state carries over from one call or
     * instance to the next.
     */
    private static int scrambleIndexA;
    private static int scrambleIndexB = 1;
    /**
     * scrambleStateA and scrambleStateB play the same role for toString, hashCode and equals.
     */
    private static int scrambleStateA = 1;
    private static int scrambleStateB;
    @SerializedName(value = "groupType")
    private final String groupType;
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "username")
    private final String username;

    /**
     * Fields are stored as given and may be null; hashCode and equals both handle null fields.
     */
    public GroupTypeRequest(String groupType, String channel, String username) {
        super(20);
        this.groupType = groupType;
        this.channel = channel;
        this.username = username;
    }

    // Decodes a slice of the scrambled character table into out[0].
    private static void decodeText(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // params holds offset, length, shift and rotation in that order. The full table is mapped
        // first, then the slice from offset to offset plus length is copied and transformed step
        // by step. A failed reflective call is unwrapped to its cause, if it has one, and rethrown
        // through rethrow without being declared.
        try {
            int parity = 2 % 2;
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = scrambledChars;
            Throwable error;
            decode: {
                // The whole 61-entry table is remapped on every call, not just the requested
                // slice, before the copy below.
                if (source != null) {
                    int step = scrambleIndexB + 89;
                    int next = scrambleIndexA = step % 128;
                    int stepParity = step % 2;
                    int sourceLength = source.length;
                    char[] unscrambled = new char[sourceLength];
                    int step2 = next + 51;
                    scrambleIndexB = step2 % 128;
                    int step2Parity = step2 % 2;
                    for (int k = 0; k < sourceLength; k++) {
                        char value = source[k];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Each lookup is keyed by a fixed integer, so the class load and
                            // getMethod run only on the first miss for that key and later calls
                            // reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            // The method is invoked statically (null receiver), and its result is
                            // unboxed from Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            // Breaking out of the labelled block skips every remaining step and
                            // reaches the cause-unwrapping code after the block.
                            break decode;
                        }
                        unscrambled[k] = charValue;
                    }
                    source = unscrambled;
                }
                char[] chars = new char[length];
                // arraycopy throws if offset plus length passes the table's end; the largest use,
                // 49 plus 11 equals 60, fits within 61.
                System.arraycopy(source, offset, chars, 0, length);
                // The mask gives one selector byte per slice position, and each mask in toString
                // matches its length parameter (39, 10, 11 and 1).
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    int step = scrambleIndexB + 71;
                    scrambleIndexA = step % 128;
                    int stepParity = step % 2;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            chars = masked;
                            break;
                        }
                        int loopStep = scrambleIndexB + 113;
                        scrambleIndexA = loopStep % 128;
                        // The mask byte chooses between method x and method y, but which byte
                        // value selects x flips with the parity of loopStep: an odd step sends 0
                        // to x, an even step sends 1 to x.
                        if (loopStep % 2 != 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Each output char comes from the current input char and the
                                // previous output char, so the results chain from left to right,
                                // starting from '\0'.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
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
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // This branch rethrows the cause directly instead of breaking out
                                // of the block, which ends in the same rethrow.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            masked[position] = charValue;
                        }
                        // The char just written becomes the chaining input for the next position.
                        previous = masked[cursor.index];
                        try {
                            // Method C receives the cursor twice, and nothing else in this loop
                            // changes cursor.index, so the loop relies on C to move the index
                            // toward length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                }
                // Rotates the slice left by rotation. For the username slice (length 11, rotation
                // 2), split is 9, so "abcdefghijk" becomes "cdefghijkab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // In the even-parity branch, position i takes chars[length - 1 - i]; with length
                // 10, position 0 takes index 9.
                if (reverse) {
                    int step = scrambleIndexA + 95;
                    scrambleIndexB = step % 128;
                    int stepParity = step % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int loopStep = scrambleIndexB + 125;
                        scrambleIndexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            reversed[cursor.index] = chars[length / cursor.index];
                        } else {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                        }
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char; each call in toString passes a shift of 0,
                // so this step is skipped there.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // out[0] is the only way the decoded text is returned.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw statement only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces prefix, groupType, separator, channel, separator, username and suffix, where each
     * literal is decoded on every call; a null field is appended as "null" by StringBuilder. The
     * order of the four decodeText calls matters because each one moves the shared counters.
     */
    @Override
    public final String toString() {
        int parity = 2 % 2;
        String groupType = this.groupType;
        String channel = this.channel;
        String username = this.username;
        int[] prefixParams = {0, 39, 0, 0};
        byte[] prefixMask = {1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0, 0, 1, 0, 1, 1, 1, 0,
                1, 0, 1, 1, 1, 0};
        Object[] prefixOut = new Object[1];
        decodeText(prefixParams, false, prefixMask, prefixOut);
        // Interning makes repeated toString calls share a single copy of each decoded literal.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(groupType);
        int[] channelParams = {39, 10, 0, 0};
        byte[] channelMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 0};
        Object[] channelOut = new Object[1];
        decodeText(channelParams, true, channelMask, channelOut);
        StringBuilder withChannel = builder.append(((String) channelOut[0]).intern()).append(channel);
        // Offset 49, length 11, rotation 2: after masking, the slice is rotated left by two and
        // then reversed.
        int[] usernameParams = {49, 11, 0, 2};
        byte[] usernameMask = {0, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0};
        Object[] usernameOut = new Object[1];
        decodeText(usernameParams, true, usernameMask, usernameOut);
        StringBuilder withUsername = withChannel.append(((String) usernameOut[0]).intern()).append(username);
        int[] suffixParams = {60, 1, 0, 0};
        byte[] suffixMask = {1};
        Object[] suffixOut = new Object[1];
        decodeText(suffixParams, true, suffixMask, suffixOut);
        String result = withUsername.append(((String) suffixOut[0]).intern()).toString();
        int step = scrambleStateB + 31;
        scrambleStateA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Combines the field hashes as (g * 31 + c) * 31 + u, with a null field counting as 0. For
     * example, groupType "a" (hash 97) with channel and username both null gives (97 * 31) * 31 =
     * 93217. The counter updates in the null branches do not affect the result.
     */
    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        String groupType = this.groupType;
        int usernameHash = 0;
        int groupTypeHash;
        if (groupType == null) {
            int state = scrambleStateB;
            int step = state + 57;
            scrambleStateA = step % 128;
            int stepParity = step % 2;
            int step2 = state + 71;
            scrambleStateA = step2 % 128;
            int step2Parity = step2 % 2;
            groupTypeHash = 0;
        } else {
            groupTypeHash = groupType.hashCode();
        }
        String channel = this.channel;
        int channelHash;
        if (channel == null) {
            int step = scrambleStateB + 119;
            scrambleStateA = step % 128;
            int stepParity = step % 2;
            channelHash = 0;
        } else {
            channelHash = channel.hashCode();
        }
        String username = this.username;
        if (username != null) {
            int step = scrambleStateB + 61;
            scrambleStateA = step % 128;
            int stepParity = step % 2;
            usernameHash = username.hashCode();
            int step2 = scrambleStateA + 123;
            scrambleStateB = step2 % 128;
            int step2Parity = step2 % 2;
        }
        return (groupTypeHash * 31 + channelHash) * 31 + usernameHash;
    }

    /**
     * Uses identity first, then an exact-type check, then compares groupType, channel and username
     * in turn with Intrinsics.areEqual, under which two nulls count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        boolean result = true;
        if (this == other) {
            int step = scrambleStateB + 69;
            scrambleStateA = step % 128;
            int stepParity = step % 2;
            return true;
        }
        if (!(other instanceof GroupTypeRequest)) {
            int step = scrambleStateA + 13;
            scrambleStateB = step % 128;
            int stepParity = step % 2;
            return false;
        }
        GroupTypeRequest request = (GroupTypeRequest) other;
        if (!Intrinsics.areEqual(groupType,
                request.groupType)) {
            return false;
        }
        if (!Intrinsics.areEqual(channel,
                request.channel)) {
            int step = scrambleStateA + 115;
            scrambleStateB = step % 128;
            return step % 2 == 0 ? false : result;
        }
        return Intrinsics.areEqual(username,
                request.username);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
