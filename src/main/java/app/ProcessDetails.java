/*
 * Data holder bound by Gson to the JSON keys "bnkProcess", "createdBy" and "verifiedBy", with
 * value-style toString, hashCode and equals over those three fields. Every label that toString
 * puts between the field values is stored as an int array and turned back into text by
 * decodeString. decodeString runs a 16-round two-word block transform keyed by encodedInts,
 * calling helper methods reached through ReflectionCache. Each public method also steps the shared
 * static counters, keeping them below 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ProcessDetails {
    /**
     * These four static counters are shared by every method here and are rewritten as each method
     * runs, each time reduced modulo 128 so they stay in 0..127.
     */
    private static int scrambleCounterA;
    private static int scrambleCounterB = 1;
    private static int scrambleState;
    private static int scrambleIndex = 1;
    /**
     * Key material for decodeString: each entry is passed through the reflective method "c" before
     * use, and entries 16 and 17 serve as the two final whitening keys.
     */
    private static int[] encodedInts = {-790286075, 1866483082, -271086874, -1546504328, 1333856509, -1521817658, -775046595, -590136291, 833906446, -872511232, 1297335195, 1149348980, -1190684226, 771529429, -70432061, -1956623289, -673774877, -383418263};

    /**
     * Gson fills these three fields from the JSON keys named in the annotations; any may stay null
     * when the key is absent.
     */
    @SerializedName(value = "bnkProcess")
    private ArrayList<BankProcess> bnkProcess;
    @SerializedName(value = "createdBy")
    private ProcessCreator createdBy;
    @SerializedName(value = "verifiedBy")
    private ArrayList<ProcessVerifier> verifiedBy;

    // Decodes an encoded string block by block with the key table and stores it in result[0]
    private static void decodeString(int outLength, int[] encoded, Object[] result) {
        try {
            int opaque = 2 % 2;
            // Carries the block cursor (index) and the two 32-bit halves (left, right) shared with
            // the reflective helpers.
            DecodeState state = new DecodeState();
            char[] chars = new char[4];
            // Each encoded int yields two 16-bit chars, so 2 ints make 4 chars; outLength later
            // trims the padding from the last block.
            char[] outChars = new char[encoded.length * 2];
            int[] source = encodedInts;
            Throwable failure;
            decode: {
                // This first mapped copy only supplies the length of the key array; the keys
                // themselves come from the second pass below.
                if (source != null) {
                    int length = source.length;
                    int[] transformed = new int[length];
                    for (int k = 0; k < length; k++) {
                        int value = source[k];
                        int mapped;
                        try {
                            Object[] args = {value};
                            // The Method is looked up once and cached under a fixed int id in
                            // ReflectionCache.methods, so later calls skip getMethod.
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classFor('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[k] = mapped;
                    }
                    // If encodedInts is null, source stays null and the next length read throws,
                    // which reaches the outer catch.
                    source = transformed;
                }
                int length = source.length;
                int[] keys = new int[length];
                int[] copy = encodedInts;
                if (copy != null) {
                    // The parity of the counter picks the starting index of the mapping loop;
                    // later parity values are computed but not read.
                    int counter = scrambleCounterA + 37;
                    int next = counter % 128;
                    scrambleCounterB = next;
                    int copyLength;
                    int[] mappedKeys;
                    int start;
                    if (counter % 2 == 0) {
                        copyLength = copy.length;
                        mappedKeys = new int[copyLength];
                        start = 1;
                    } else {
                        copyLength = copy.length;
                        mappedKeys = new int[copyLength];
                        start = 0;
                    }
                    next += 95;
                    scrambleCounterA = next % 128;
                    int parity = next % 2;
                    for (; start < copyLength; start++) {
                        int value = copy[start];
                        int mapped;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classFor('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedKeys[start] = mapped;
                    }
                    int after = scrambleCounterB + 81;
                    scrambleCounterA = after % 128;
                    int afterParity = after % 2;
                    copy = mappedKeys;
                }
                // keys receives exactly as many entries as the first pass produced, taken from the
                // second mapped array.
                System.arraycopy(copy, 0, keys, 0, length);
                state.index = 0;
                // Processes two ints per pass; state.index must point at the first int of the
                // current block, so an odd-length array would read past its end.
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Splits the two ints into four 16-bit chars and rebuilds them as left and
                        // right; for example, 0x00010002 gives chars 0x0001 and 0x0002 and left
                        // 0x00010002 again.
                        chars[0] = (char) (encoded[state.index] >> 16);
                        chars[1] = (char) encoded[state.index];
                        chars[2] = (char) (encoded[state.index + 1] >> 16);
                        chars[3] = (char) encoded[state.index + 1];
                        state.left = (chars[0] << 16) + chars[1];
                        state.right = (chars[2] << 16) + chars[3];
                        // Key order is reversed for the block's rounds and reversed again after
                        // it, so every block starts from the same table order.
                        DecodeState.reverseKeys(keys);
                        int round = 0;
                        // Each round XORs left with the round key, passes it through
                        // roundFunction, combines that through reflective "a" with the state, then
                        // shifts right into left and the result into right.
                        while (round < 16) {
                            int counter = scrambleCounterB + 11;
                            scrambleCounterA = counter % 128;
                            if (counter % 2 != 0) {
                                state.left ^= keys[round];
                                int roundValue = DecodeState.roundFunction(state.left);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = roundValue;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.classFor('\0', 58, 47134))
                                                .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(-811058095, method);
                                    }
                                    // Unlike the other branch, a failure here is unwrapped and
                                    // rethrown at once rather than stored in failure.
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = mixed;
                                round += 82;
                            } else {
                                state.left ^= keys[round];
                                int roundValue = DecodeState.roundFunction(state.left);
                                int mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = roundValue;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.classFor('\0', 58, 47134))
                                                .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(-811058095, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                state.left = state.right;
                                state.right = mixed;
                                round++;
                            }
                            int tail = scrambleCounterB + 75;
                            scrambleCounterA = tail % 128;
                            int tailParity = tail % 2;
                        }
                        // Undoes the swap made by the last round, then applies keys[16] to right
                        // and keys[17] to left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Uses unsigned shifts so the high half is taken without sign bits before
                        // narrowing to char.
                        chars[0] = (char) (state.left >>> 16);
                        chars[1] = (char) state.left;
                        chars[2] = (char) (state.right >>> 16);
                        chars[3] = (char) state.right;
                        DecodeState.reverseKeys(keys);
                        // Output position is twice the block's int index, so block at index 2
                        // fills outChars[4..7].
                        outChars[state.index * 2] = chars[0];
                        outChars[state.index * 2 + 1] = chars[1];
                        outChars[state.index * 2 + 2] = chars[2];
                        outChars[state.index * 2 + 3] = chars[3];
                        try {
                            // Nothing else in this loop changes state.index, so this reflective
                            // "d" call is what moves to the next block; the loop ends only once
                            // index reaches encoded.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classFor('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first outLength chars; for a 2-int input that is at most 4
                    // chars.
                    result[0] = new String(outChars, 0, outLength);
                    return;
                }
            }
            // Reflective calls wrap the real error, so the cause is thrown when present, otherwise
            // the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routed through sneakyThrow so checked throwables leave this method without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a decoded prefix, bnkProcess, a label, createdBy, a label, verifiedBy and a decoded
     * suffix, each label decoded afresh on every call; null fields append as "null".
     */
    @Override
    final public String toString() {
        int opaque = 2 % 2;
        ArrayList<BankProcess> bnkProcess = this.bnkProcess;
        ProcessCreator createdBy = this.createdBy;
        ArrayList<ProcessVerifier> verifiedBy = this.verifiedBy;
        // 16 ints decode to 32 chars, of which the first 29 are kept; the later labels keep 12 of
        // 12, 13 of 16 and 1 of 4.
        int[] prefix = {1716590461, -648130128, 1725975236, 262564420, 984770466, 375388246, -1727854890, 313172302, -135846508, -1073815772, 1458037142, 1830897103, 739844729, -1722320860, -149789701, 1888971766};
        Object[] prefixResult = new Object[1];
        decodeString(29, prefix, prefixResult);
        // Interning returns the canonical pooled instance for each decoded label.
        String start = ((String) prefixResult[0]).intern();
        StringBuilder append = new StringBuilder(start).append(bnkProcess);
        int[] createdByLabel = {1361605162, 128741345, 1294368011, -1775635786, 1844814257, -1747431083};
        Object[] createdByResult = new Object[1];
        decodeString(12, createdByLabel, createdByResult);
        StringBuilder withCreatedBy = append.append(((String) createdByResult[0]).intern()).append(createdBy);
        int[] verifiedByLabel = {-237539156, 1802684929, 1551804042, 653691437, -215481361, 1548050433, -149789701, 1888971766};
        Object[] verifiedByResult = new Object[1];
        decodeString(13, verifiedByLabel, verifiedByResult);
        StringBuilder withVerifiedBy = withCreatedBy.append(((String) verifiedByResult[0]).intern()).append(verifiedBy);
        int[] suffix = {-978786052, 145054265};
        Object[] suffixResult = new Object[1];
        decodeString(1, suffix, suffixResult);
        String intern = withVerifiedBy.append(((String) suffixResult[0]).intern()).toString();
        int counter = scrambleState + 51;
        scrambleIndex = counter % 128;
        int parity = counter % 2;
        return intern;
    }

    /**
     * Combines field hashes with multiplier 31; a null bnkProcess or createdBy counts as 0, while
     * a null verifiedBy counts as verifiedByDefault, chosen by the counter's parity.
     */
    @Override
    final public int hashCode() {
        int opaque = 2 % 2;
        int counter = scrambleState + 53;
        scrambleIndex = counter % 128;
        int parity = counter % 2;
        int i3 = 0;
        ArrayList<BankProcess> bnkProcess;
        int verifiedByDefault;
        int i2;
        if (parity == 0) {
            bnkProcess = this.bnkProcess;
            verifiedByDefault = 1;
            if (bnkProcess != null) {
                i2 = bnkProcess.hashCode();
            } else {
                i2 = 0;
            }
        } else {
            bnkProcess = this.bnkProcess;
            verifiedByDefault = 0;
            if (bnkProcess != null) {
                i2 = bnkProcess.hashCode();
            } else {
                i2 = 0;
            }
        }
        ProcessCreator createdBy = this.createdBy;
        if (createdBy == null) {
            int nullCounter = scrambleState + 105;
            scrambleIndex = nullCounter % 128;
            int nullParity = nullCounter % 2;
        } else {
            i3 = createdBy.hashCode();
        }
        ArrayList<ProcessVerifier> verifiedBy = this.verifiedBy;
        // With hashes 2, 3 and 5 the result is (2*31+3)*31+5 = 65*31+5 = 2020.
        return (i2 * 31 + i3) * 31 + (verifiedBy != null ? verifiedBy.hashCode() : verifiedByDefault);
    }

    /**
     * Fields are compared in declaration order with the first mismatch returning false, so the
     * result matches hashCode's use of the same three fields.
     */
    @Override
    final public boolean equals(Object obj) {
        int opaque = 2 % 2;
        int i1 = scrambleIndex + 43;
        int next = i1 % 128;
        scrambleState = next;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity is checked before type, so x.equals(x) returns true without comparing fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            next += 69;
            scrambleIndex = next % 128;
            int parity = next % 2;
            return false;
        }
        ProcessDetails other = (ProcessDetails) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.bnkProcess, other.bnkProcess)) {
            return false;
        }
        if (Intrinsics.areEqual(this.createdBy, other.createdBy)) {
            if (!Intrinsics.areEqual(this.verifiedBy, other.verifiedBy)) {
                return false;
            }
            int tail = scrambleIndex + 107;
            scrambleState = tail % 128;
            int parity = tail % 2;
            return true;
        }
        return false;
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is rethrown unchanged; the
     * declared RuntimeException return lets callers write throw sneakyThrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
