/*
 * Wraps the list of StudentInfo records that Gson maps from the JSON key "studentInfoList", with
 * equals and hashCode based on that list and a toString that places it between two strings decoded
 * at run time. decryptString rebuilds each such string from the static tables: a reflectively
 * invoked helper first yields the length or returns -1 to say the length must be read from a
 * table, a second helper produces the first character, and the rest are rebuilt by walking a table
 * backwards and adding each decoded delta to the previous character. Reflective methods are
 * memoized in ReflectionCache.methodCache, and the static counters are rewritten by every method
 * and shared by all instances.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class StudentInfoListModel extends BaseModel {
    private static int readCounter = 1;
    @SerializedName(value = "studentInfoList")
    private List<StudentInfo> studentInfoList;
    private static int sideCounter;
    /**
     * Read backwards from state.index when byteTable is null, both for the length and for the
     * character deltas.
     */
    private static short[] shortTable;
    /**
     * decryptString checks this for null before each use and falls back to the same offsets in
     * shortTable when it is null.
     */
    private static byte[] byteTable = {};
    private static int stateSeed;
    /**
     * keyOffset, keyMask and keyBase feed the helpers or are XORed with a shared constant to turn
     * decryptString's arguments into table positions and lengths, so every decoded string depends
     * on them.
     */
    private static int keyOffset = -455518091;
    private static int keyMask = 1419298707;
    private static int keyBase = -1690379335;
    private static int stateIndex = 1;

    public final List<StudentInfo> getStudentInfoList() {
        final int zero = 2 % 2;
        int next = sideCounter + 43;
        readCounter = next % 128;
        int parity = next % 2;
        final List<StudentInfo> studentInfoList = this.studentInfoList;
        if (parity == 0) {
            int trap = 29 / 0;
        }
        return studentInfoList;
    }

    @Override
    public final String toString() {
        final int zero = 2 % 2;
        final List<StudentInfo> studentInfoList = this.studentInfoList;
        final Object[] prefix;
        final Object[] prefixOut = prefix = new Object[1];
        // The five numeric arguments identify and unscramble one stored string and have to stay
        // paired with the table contents.
        decryptString(1337876597, (short) 75, (byte) -97, 811197440, -64, prefix);
        final String intern = ((String) prefixOut[0]).intern();
        // A null list is rendered as the text null by StringBuilder.append(Object).
        final StringBuilder append = new StringBuilder(intern).append(studentInfoList);
        final Object[] suffix;
        final Object[] suffixOut = suffix = new Object[1];
        decryptString(1337876641, (short) -46, (byte) 80, 811197410, -108, suffix);
        String result = append.append(((String) suffixOut[0]).intern()).toString();
        int next = readCounter + 31;
        sideCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        final int zero = 2 % 2;
        int next = sideCounter + 59;
        int counter = next % 128;
        readCounter = counter;
        int parity = next % 2;
        final List<StudentInfo> list = this.studentInfoList;
        int hashCode;
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
        if (list == null) {
            counter += 25;
            sideCounter = counter % 128;
            int counterParity = counter % 2;
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        int after = readCounter + 31;
        sideCounter = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(final Object other) {
        final int zero = 2 % 2;
        int next = readCounter + 75;
        int counter = next % 128;
        sideCounter = counter;
        int parity = next % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentInfoListModel)) {
            counter += 81;
            readCounter = counter % 128;
            return counter % 2 == 0;
        }
        final StudentInfoListModel model = (StudentInfoListModel) other;
        // Intrinsics.areEqual is null-safe and otherwise uses List.equals, which compares elements
        // pairwise in order.
        if (!Intrinsics.areEqual(this.studentInfoList, model.studentInfoList)) {
            int step = readCounter + 45;
            sideCounter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        return true;
    }

    // Decodes an obfuscated string from the static tables and stores it in out[0].
    private static void decryptString(final int index, final short shift, final byte mask, final int seed,
                                      final int lengthSeed, final Object[] out) {
        try {
            int zero = 2 % 2;
            final DecodeState state = new DecodeState();
            final StringBuilder sb = new StringBuilder();
            int lengthKey = keyMask;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // A result of -1 is a sentinel saying the length is stored in a table; any
                    // other value is used as the length directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each byte is widened to int for the helper, and the Byte it returns is
                        // stored in a fresh array of the same length.
                        for (int i = 0; i < tableLength; i++) {
                            int step = stateIndex + 121;
                            stateSeed = step % 128;
                            int stepParity = step % 2;
                            byte value = table[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKey = keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            // The helper maps index and keyOffset to the byteTable slot that holds
                            // the length.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The operands are narrowed before adding and the sum is cast to byte, so
                        // the length lands in -128..127 and any value up to 0 skips decoding.
                        length = (byte) ((byte) (int) (source[position] ^ 0xb872115498c7feL)
                                + (int) (keyMask ^ 0xb872115498c7feL));
                    } else {
                        // Without a byte table the length comes from shortTable at index plus the
                        // unmasked keyOffset, and the sum is cast to short.
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (keyOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyMask ^ 0xb872115498c7feL));
                    }
                }
                // A length of 0 or less appends nothing, so out[0] receives whatever sb holds
                // untouched.
                if (length > 0) {
                    // The cursor starts at the end of the string's run and moves backwards; for
                    // length 4 the loop reads three slots, start, start - 1 and start - 2, after
                    // the first character has come from the helper.
                    int start = index + length - 2 + (int) (keyOffset ^ 0xb872115498c7feL);
                    int extra;
                    if (useBytes != 0) {
                        int step = stateIndex + 69;
                        stateSeed = step % 128;
                        int stepParity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int baseKey = keyBase;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = baseKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // The helper fills state.current with the first character and returns the
                        // builder that receives it.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous seeds the delta chain for the remaining characters.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            int step = stateIndex + 63;
                            stateSeed = step % 128;
                            if (step % 2 != 0) {
                                decoded[i] = (byte) (int) (table[i] | 0xb872115498c7feL);
                                i >>= 1;
                                continue;
                            }
                            decoded[i] = (byte) (int) (table[i] ^ 0xb872115498c7feL);
                            i++;
                        }
                        table = decoded;
                    }
                    // Chooses the byte or short table once for the whole loop.
                    int hasTable = table != null ? 1 : 0;
                    // Counts characters produced so far; it starts at 1 because the helper
                    // supplied the first, so the loop adds length - 1 more.
                    state.position = 1;
                    while (state.position < length) {
                        int counter = stateSeed;
                        int step = counter + 109;
                        stateIndex = step % 128;
                        int stepParity = step % 2;
                        if (hasTable != 0) {
                            counter += 57;
                            stateIndex = counter % 128;
                            int counterParity = counter % 2;
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0xb872115498c7feL);
                            // Each character is the previous one plus ((value + shift) ^ mask),
                            // narrowed to char: a previous 'A' (65) with a delta of 1 gives 'B'
                            // (66), and a negative delta steps back.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result leaves through out[0] because the method returns void.
                out[0] = sb.toString();
                return;
            }
            // Method.invoke wraps the target's exceptions in InvocationTargetException; getCause
            // recovers the original, and a failure without a cause is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast rethrows the original Throwable unchanged; the return type only lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
