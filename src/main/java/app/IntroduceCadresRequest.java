/*
 * Builds a request payload under request code 457 whose three string fields Gson writes under
 * fixed keys. The public constructor reads a bit mask, and when bit 4 is set it ignores the given
 * channel and uses defaultChannel instead. defaultChannel calls decodeBytes, which turns a
 * character table into a string in several steps: a reflective per-character mapping, a slice, a
 * chained per-character transform, an optional rotation, an optional reversal and a subtraction
 * shift. Static counters are advanced on the way, and in the rotation step their parity picks the
 * branch that runs. Reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package app;

import o.BaseRequest;

import java.lang.reflect.Method;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubRequest457;

public final class IntroduceCadresRequest extends BaseRequest implements StubRequest457 {
    /**
     * Counter pair used by decodeBytes; each update stores a sum modulo 128, so a written value
     * stays within 0..127.
     */
    private static int stateHigh;
    private static int stateLow = 1;
    /**
     * Counter pair used by defaultChannel: sCounterHigh receives (sCounterLow + constant) % 128.
     */
    private static int sCounterLow = 1;
    private static int sCounterHigh;
    /**
     * Source characters for decodeBytes; before slicing, every char is replaced by the result of a
     * reflective one-argument call.
     */
    private static char[] scrambleTable = {};
    /**
     * Gson writes this field under "username"; like the other two fields it is set once, in the
     * private constructor.
     */
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "introduceCadres")
    private final String introduceCadres;
    @SerializedName(value = "channel")
    private final String channel;

    /**
     * Only bit value 4 of defaultMask matters: a mask of 6 gives 6 & 4 = 4, so defaultChannel()
     * replaces the given channel, while 3 gives 0 and keeps it; other bits are ignored.
     */
    public IntroduceCadresRequest(String username, String introduceCadres, String channel, int defaultMask) {
        this(username, introduceCadres, (defaultMask & 4) != 0 ? defaultChannel() : channel);
    }

    private IntroduceCadresRequest(String username, String introduceCadres, String channel) {
        // Passes request code 457 to BaseRequest before the fields are assigned.
        super(457);
        this.username = username;
        this.introduceCadres = introduceCadres;
        this.channel = channel;
    }

    // Default value used when the channel bit is set in the default mask.
    private static String defaultChannel() {
        String channel;
        // With sCounterLow = 1, step is 92 and sCounterHigh becomes 92; 92 is even, so the else
        // branch runs, but both branches make the same decodeBytes call, so the parity does not
        // change the returned channel.
        int step = sCounterLow + 91;
        sCounterHigh = step % 128;
        if (step % 2 != 0) {
            int[] offsets = {};
            byte[] flags = {1, 1, 1, 1, 1, 0};
            Object[] result = new Object[1];
            decodeBytes(offsets, true, flags, result);
            // intern() returns the canonical pooled instance of the decoded text, so equal
            // channels share one String object.
            channel = ((String) result[0]).intern();
        } else {
            int[] offsets = {};
            byte[] flags = {1, 1, 1, 1, 1, 0};
            Object[] result = new Object[1];
            decodeBytes(offsets, true, flags, result);
            channel = ((String) result[0]).intern();
        }
        // 1 + 97 = 98 is stored in sCounterHigh; both arms only compute a local that is discarded,
        // so the return value is the channel decoded above.
        int nextStep = sCounterLow + 97;
        sCounterHigh = nextStep % 128;
        if (nextStep % 2 != 0) {
            int ignored = 2 % 3;
        } else {
            int ignored = 2 % 2;
        }
        return channel;
    }

    // Decodes an obfuscated string taken from the scramble table; the result goes to result[0].
    private static void decodeBytes(int[] offsets, boolean reverse, byte[] flags, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // offsets is read as start, count, shift and rotation in slots 0 to 3, so it must hold
            // at least four ints.
            int start = offsets[0];
            int count = offsets[1];
            int shift = offsets[2];
            int rotation = offsets[3];
            char[] table = scrambleTable;
            Throwable failure;
            decode: {
                // Each table char goes through a reflective method cached in
                // ReflectionCache.methods under an int key; on a miss the method is loaded once
                // and stored, and any throwable leaves the decode block through the label.
                if (table != null) {
                    int step = stateLow + 19;
                    stateHigh = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // Slices count chars beginning at start; start + count must fit in the table
                // length, or System.arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // flags needs at least count entries; each position chooses one of two reflective
                // two-argument transforms, and both take the current char and the previous output
                // char, so each output depends on the one before it.
                if (flags != null) {
                    char[] mixed = new char[count];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < count) {
                        int loopStep = stateLow + 63;
                        stateHigh = loopStep % 128;
                        if (loopStep % 2 != 0 ? flags[state.index] == 1 : flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = {(int) current, (int) previous};
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = {(int) current, (int) previous};
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // The previous output char is carried forward for the next position. The
                        // loop has no other increment, so it ends only if the following reflective
                        // call, which receives state, advances state.index.
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                // The parity of stateHigh + 19 selects the branch. The odd branch is a left
                // rotation: with count 5 and rotation 2, split is 3, copy[0..1] moves to positions
                // 3 and 4 and copy[2..4] to 0..2, so "abcde" becomes "cdeab".
                if (rotation > 0) {
                    int step = stateHigh + 19;
                    stateLow = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 1, copy, 0, count);
                        int split = count * rotation;
                        System.arraycopy(copy, 1, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reverses the chars in place through a fresh array, so "abc" becomes "cba"; the
                // counter update beside it does not affect the output.
                if (reverse) {
                    int step = stateHigh + 15;
                    stateLow = step % 128;
                    int stepParity = step % 2;
                    char[] reversed = new char[count];
                    state.index = 0;
                    while (state.index < count) {
                        reversed[state.index] = chars[count - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char, so with a shift of 3 'd' becomes 'a'; a
                // shift of zero or less leaves the chars unchanged.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < count) {
                        chars[state.index] = (char) (chars[state.index] - offsets[2]);
                        state.index++;
                    }
                }
                // Writes the decoded string to result[0], which is the only output channel, so
                // callers must pass an array of length one or more.
                result[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is thrown when present and the raw failure otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routing the throwable through rethrow lets checked throwables escape without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
