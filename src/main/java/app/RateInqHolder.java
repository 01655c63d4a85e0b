/*
 * Wraps one list of rate-inquiry price infos that Gson maps from JSON, with a getter, value-based
 * equals and hashCode, and a toString. toString joins a prefix, the field and a suffix; both text
 * pieces are produced by decode, which maps character pairs through a grid table and then
 * XOR-masks them. Every method also advances two pairs of static counters modulo 128, shared by
 * all instances. The parity of those counters picks branches in decode and at the ends of the
 * methods.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class RateInqHolder extends BaseModel {
    /**
     * decode advances these counters modulo 128; the parity of the loop step at the pair loop
     * selects which branch reads each pair.
     */
    private static int decodeCounter;
    private static int decodeCounterNext = 1;
    /**
     * The getter, toString, hashCode and equals advance these counters; they are static, so all
     * instances share them.
     */
    private static int flowCounter = 1;
    private static int flowCounterNext;
    /**
     * Before use, decode passes each entry through a reflected int-to-char method. Grid cells are
     * then indexed as row * width + column.
     */
    private static char[] cipherTable = {};
    /**
     * Passed through the same reflected method to give width, the row length of the table grid.
     */
    private static char cipherKey = '\ue205';
    @SerializedName(value = "vfxRateInqListPriceInfos")
    private RateInqPriceInfos vfxRateInqListPriceInfos;

    /**
     * Returns the stored field unchanged; the counter updates around it do not touch the field.
     */
    public final RateInqPriceInfos getVfxRateInqListPriceInfos() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 115;
        flowCounterNext = step % 128;
        int parity = step % 2;
        RateInqPriceInfos vfxRateInqListPriceInfos = this.vfxRateInqListPriceInfos;
        int nextStep = counter + 113;
        flowCounterNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return vfxRateInqListPriceInfos;
    }

    // Decodes the given chars pairwise through the cipher table and stores the text in out[0].
    private static void decode(char[] input, byte offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Carries the current pair index, the two characters, and their rows and columns
            // between decode and the reflected helpers.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable error;
            failed: {
                // When the table is null, the mapping pass is skipped and the table is used as it
                // is.
                if (table != null) {
                    int step = decodeCounter + 93;
                    decodeCounterNext = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            // The reflected Method is cached in ReflectionCache.methods under a
                            // fixed key, so the class load and lookup happen only on first use.
                            // invoke is called with a null receiver, so the method is static.
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure leaves the labeled block and reaches the
                            // unwrap-and-rethrow code after it.
                            error = e;
                            break failed;
                        }
                        mapped[index] = mappedEntry;
                    }
                    table = mapped;
                }
                char key = cipherKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    // The key is converted the same way as the table entries. The result is the
                    // grid width used in every index and column shift below.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length, the last character is decoded alone by subtracting offset,
                // and pairs cover the rest. For example, length 5 gives pairLength 4, result[4] =
                // input[4] - offset, and pairs at indexes 0–1 and 2–3.
                if (length % 2 != 0) {
                    int oddStep = decodeCounter + 113;
                    decodeCounterNext = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 leaves nothing to pair, so the grid step is skipped and only
                // the XOR pass runs.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int loopStep = decodeCounterNext + 69;
                        decodeCounter = loopStep % 128;
                        pair: {
                            if (loopStep % 2 != 0) {
                                state.first = input[state.index];
                                state.second = input[state.index];
                                // When both characters of a pair are equal, each one is decoded by
                                // subtracting offset with no table lookup; break pair still
                                // reaches the index advance.
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - offset);
                                    result[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - offset);
                                    result[state.index + 1] = (char) (state.second - offset);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // This helper receives only the shared state and width. Its
                                // integer result, compared with state.col2, selects one of the
                                // three lookup rules below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // First rule, same column: the first index comes from a second
                            // reflected helper, and the second index is row2 * width + col2. For
                            // example, width 5, row 2 and column 3 give 13.
                            if (column == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = state.row2 * width + state.col2;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.col1;
                                int secondIndex = state.row2 * width + state.col2;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Third rule, different row and column: the columns are swapped,
                                // taking the opposite corners of the rectangle. With width 5, (row
                                // 0, col 1) and (row 2, col 3) read table[3] and table[11].
                                int firstIndex = state.row1 * width + state.col2;
                                int secondIndex = state.row2 * width + state.col1;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int tailStep = decodeCounter + 23;
                                decodeCounterNext = tailStep % 128;
                                int tailParity = tailStep % 2;
                            }
                        }
                        // The index always advances by two, including after the equal-pair
                        // shortcut, so each pair is visited exactly once.
                        state.index += 2;
                    }
                }
                // The mask is applied last and to every character, including an odd trailing one
                // that skipped the grid.
                for (int index = 0; index < length; index++) {
                    int xorStep = decodeCounter + 107;
                    decodeCounterNext = xorStep % 128;
                    int xorParity = xorStep % 2;
                    result[index] ^= 0x359a;
                }
                // The caller reads the text back from out[0]; this is the only way decode returns
                // a value.
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routes checked throwables out of decode without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the text as decoded prefix, then the field (null prints as "null"), then decoded
     * suffix.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        RateInqPriceInfos vfxRateInqListPriceInfos = this.vfxRateInqListPriceInfos;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decode(prefixChars, (byte) 11, 50, prefixOut);
        // intern returns the canonical String instance, so repeated calls share one prefix object.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(vfxRateInqListPriceInfos);
        char[] suffixChars = {'\u35bc'};
        Object[] suffixOut = new Object[1];
        decode(suffixChars, (byte) 9, 1, suffixOut);
        String text = builder.append(((String) suffixOut[0]).intern()).toString();
        int step = flowCounterNext + 41;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 35 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 51;
        flowCounterNext = step % 128;
        int parity = step % 2;
        RateInqPriceInfos vfxRateInqListPriceInfos = this.vfxRateInqListPriceInfos;
        int hash;
        if (vfxRateInqListPriceInfos == null) {
            int nullStep = counter + 25;
            flowCounterNext = nullStep % 128;
            int nullParity = nullStep % 2;
            counter += 71;
            flowCounterNext = counter % 128;
            int counterParity = counter % 2;
            hash = 0;
        } else {
            hash = vfxRateInqListPriceInfos.hashCode();
        }
        int endStep = flowCounter + 89;
        flowCounterNext = endStep % 128;
        if (endStep % 2 != 0) {
            int unused = 87 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateInqHolder)) {
            int step = flowCounter + 91;
            flowCounterNext = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        RateInqHolder holder = (RateInqHolder) other;
        if (!Intrinsics.areEqual(vfxRateInqListPriceInfos, holder.vfxRateInqListPriceInfos)) {
            int step = flowCounter + 47;
            flowCounterNext = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
