/*
 * A Gson-mapped settings model with four values: an accessibility string, its eTag, a list of
 * strings and a request-frequency string. Each getter returns its field and also advances the
 * shared static counters flowCounter and flowState, which are always kept in 0..127 and never
 * change what is returned. hashCode goes through dispatch into computeHashCode, and equals
 * compares the same four fields in the same order. toString builds its field labels at run time
 * through decodeString, which resolves helper methods reflectively and caches them in
 * ReflectionCache, and decodeName supplies one of the looked-up method names.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Equality and hashing use only the four serialized fields, so two instances read from the same
 * JSON compare equal and hash alike.
 */
public final class AccessibilityConfig extends BaseModel {
    private static final byte[] NAME_TABLE = {};
    /**
     * Decremented before use, so with the value 1 set below decodeName receives 0 for every
     * argument.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeStep are stepping state for decodeString only; decodeStep is
     * rewritten only in its int-array loop.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Shared across all instances and methods; each update is (old + constant) % 128, e.g. 0 + 95
     * gives 95.
     */
    private static int flowCounter;
    private static int flowState;
    private static char[] charTable;
    private static int charKey;
    /**
     * Both flags are assigned only in the static initializer, to true, so decodeString takes its
     * byte-array branch before the other two are reached.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * The JSON key equals the field name, so renaming the field alone keeps the wire format as
     * long as this annotation stays.
     */
    @SerializedName(value = "accessibility")
    private String accessibility;
    @SerializedName(value = "eTagAccessibility")
    private String eTagAccessibility;
    @SerializedName(value = "listNotSafe")
    private List<String> listNotSafe;
    @SerializedName(value = "reqFrequency")
    private String reqFrequency;

    static {
        // NAME_SEED must stay 1 for decodeName's array size formula to yield a one-byte result (1
        // - 3 * 0).
        NAME_SEED = 1;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charKey = 1284363266;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * The three int arguments are ignored; only args[0], which must be an AccessibilityConfig, is
     * used.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return computeHashCode(args);
    }

    public final String getAccessibility() {
        int zero = 2 % 2;
        // With flowCounter 0 this sets flowState to 95, then 95 + 49 = 144 wraps to 16 for
        // flowCounter; the parity values are computed but unused.
        int next = flowCounter + 95;
        int state = flowState = next % 128;
        int parity = next % 2;
        String accessibility = this.accessibility;
        int after = state + 49;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return accessibility;
    }

    public final String getETagAccessibility() {
        int zero = 2 % 2;
        // The new flowState is derived from flowCounter here, while the later step writes back to
        // flowCounter.
        int next = flowCounter + 73;
        int state = next % 128;
        flowState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String eTagAccessibility = this.eTagAccessibility;
        state += 111;
        flowCounter = state % 128;
        int parity = state % 2;
        return eTagAccessibility;
    }

    public final List<String> getListNotSafe() {
        int zero = 2 % 2;
        // counter keeps the value read at entry, so the second update adds 91 to the old
        // flowCounter rather than to the value just stored, and both writes land in flowState.
        int counter = flowCounter;
        int next = counter + 23;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<String> listNotSafe = this.listNotSafe;
        counter += 91;
        flowState = counter % 128;
        int parity = counter % 2;
        return listNotSafe;
    }

    public final String getReqFrequency() {
        int zero = 2 % 2;
        // Unlike the other getters, this one starts from flowState and writes flowCounter twice;
        // only the second write survives.
        int state = flowState;
        int next = state + 55;
        flowCounter = next % 128;
        String reqFrequency;
        if (next % 2 != 0) {
            reqFrequency = this.reqFrequency;
            int trap = 35 / 0;
        } else {
            reqFrequency = this.reqFrequency;
        }
        // state still holds the flowState read at entry, so the stored result is (entry + 89) %
        // 128.
        state += 89;
        flowCounter = state % 128;
        int parity = state % 2;
        return reqFrequency;
    }

    /** Decodes an obfuscated string from the character table into {@code out[0]}. */
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the loop length and current index, and is passed by reference to the reflected
            // helper inside the loops.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Each table character is replaced by the result of a reflected one-int method;
                // the method is resolved once, stored under its integer key, and reused on later
                // calls.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        char value = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                // The method name comes from decodeName, and both of its seed
                                // arguments are derived from NAME_SEED.
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte seed = (byte) (NAME_SEED - 1);
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            // Any failure in lookup or invocation leaves the labeled block with
                            // error set, and the unwrapping code at its end handles it.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[position] = charValue;
                    }
                    table = mapped;
                }
                // The subtracted or shifted delta is produced by another cached reflected call
                // from charKey, so it is resolved once per process.
                int key = charKey;
                int delta;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useByteInput) {
                    int step = decodeStep + 61;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // Input is read back to front. The loop never increments state.index itself,
                    // so it moves forward only through the reflected two-argument call that
                    // receives state.
                    while (state.index < state.length) {
                        int loopStep = decodeStep + 61;
                        decodeCounter = loopStep % 128;
                        // decodeStep is not changed inside this loop, so loopStep has the same
                        // parity on every pass and one formula is used for the whole string.
                        if (loopStep % 2 != 0) {
                            result[state.index] = (char) (table[bytes[(state.length
                                    >>> 1) - state.index] / offset] << delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            result[state.index] = (char) (table[bytes[state.length
                                    - 1 - state.index] + offset] - delta);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    // The decoded text is returned through out[0] because the method itself
                    // returns void.
                    out[0] = new String(result);
                    return;
                }
                // Same reverse mapping as the even-parity byte formula, but indexed by chars minus
                // offset instead of plus.
                if (useCharInput) {
                    int step = decodeStep + 23;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int nextStep = decodeStep + 69;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both flags are false. This branch advances state.index
                // directly and updates decodeStep on each pass.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length
                            - 1 - state.index] - offset] - delta);
                    state.index++;
                    int step = decodeCounter + 103;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        int filler = 4 % 4;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // A failure inside an invoked method arrives wrapped, so its cause is thrown when
            // present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Routed through rethrow so that checked throwables can leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Combines the fields with the usual 31 multiplier, counting null as 0. For field hashes 1, 2,
     * null and 3 the result is ((1 * 31 + 2) * 31 + 0) * 31 + 3 = 31716.
     */
    private static Object computeHashCode(Object[] args) {
        int reqFrequencyHash = 0;
        // A ClassCastException results if args[0] is not an AccessibilityConfig.
        AccessibilityConfig config = (AccessibilityConfig) args[0];
        int zero = 2 % 2;
        String accessibility = config.accessibility;
        int accessibilityHash;
        // The counter updates in these null branches affect only the shared counters, never the
        // hash.
        if (accessibility == null) {
            int step = flowCounter + 65;
            flowState = step % 128;
            int parity = step % 2;
            accessibilityHash = 0;
        } else {
            accessibilityHash = accessibility.hashCode();
        }
        String eTagAccessibility = config.eTagAccessibility;
        int eTagAccessibilityHash;
        if (eTagAccessibility == null) {
            int step = flowState + 87;
            flowCounter = step % 128;
            int parity = step % 2;
            eTagAccessibilityHash = 0;
        } else {
            eTagAccessibilityHash = eTagAccessibility.hashCode();
        }
        List<String> listNotSafe = config.listNotSafe;
        int listNotSafeHash;
        if (listNotSafe == null) {
            int step = flowState + 75;
            int counter = flowCounter = step % 128;
            int parity = step % 2;
            int nextStep = counter + 3;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            listNotSafeHash = 0;
        } else {
            listNotSafeHash = listNotSafe.hashCode();
        }
        String reqFrequency = config.reqFrequency;
        // reqFrequencyHash starts at 0, so a null reqFrequency adds nothing to the last term.
        if (reqFrequency != null) {
            int step = flowCounter + 91;
            flowState = step % 128;
            if (step % 2 == 0) {
                reqFrequency.hashCode();
                throw null;
            }
            reqFrequencyHash = reqFrequency.hashCode();
        }
        // The order accessibility, eTag, list, frequency must match equals so that equal objects
        // hash alike.
        return ((accessibilityHash * 31 + eTagAccessibilityHash) * 31 + listNotSafeHash) * 31 + reqFrequencyHash;
    }

    @Override
    public final String toString() {
        // Fields are read once into locals before the labels are decoded.
        int zero = 2 % 2;
        String accessibility = this.accessibility;
        String eTagAccessibility = this.eTagAccessibility;
        List<String> listNotSafe = this.listNotSafe;
        String reqFrequency = this.reqFrequency;
        byte[] prefixBytes = {};
        Object[] prefixOut = new Object[1];
        // Every label uses offset 127 and only the byte input; the decoded strings are interned so
        // repeated calls share one instance.
        decodeString(null, 127, prefixBytes, null, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // A null field is appended as the text null by StringBuilder, so toString does not fail on
        // unset values.
        StringBuilder builder = new StringBuilder(prefix).append(accessibility);
        byte[] eTagLabelBytes = {};
        Object[] eTagLabelOut = new Object[1];
        decodeString(null, 127, eTagLabelBytes, null, eTagLabelOut);
        StringBuilder withETag = builder.append(((String) eTagLabelOut[0]).intern()).append(eTagAccessibility);
        byte[] listLabelBytes = {};
        Object[] listLabelOut = new Object[1];
        decodeString(null, 127, listLabelBytes, null, listLabelOut);
        StringBuilder withList = withETag.append(((String) listLabelOut[0]).intern()).append(listNotSafe);
        byte[] frequencyLabelBytes = {};
        Object[] frequencyLabelOut = new Object[1];
        decodeString(null, 127, frequencyLabelBytes, null, frequencyLabelOut);
        StringBuilder withFrequency = withList.append(((String) frequencyLabelOut[0]).intern()).append(reqFrequency);
        byte[] suffixBytes = {-98};
        Object[] suffixOut = new Object[1];
        decodeString(null, 127, suffixBytes, null, suffixOut);
        // The counter update after building the text does not change it.
        String text = withFrequency.append(((String) suffixOut[0]).intern()).toString();
        int step = flowCounter + 11;
        flowState = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // identityHashCode is passed only to satisfy dispatch's signature, since dispatch ignores
        // it, so the result depends on field values and not on identity.
        return ((Integer) dispatch(new Object[]{this}, -1925526230, 1925526230,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // The same instance returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof also returns false for null, and since the class is final no subclass can
        // break symmetry.
        if (!(other instanceof AccessibilityConfig)) {
            return false;
        }
        AccessibilityConfig config = (AccessibilityConfig) other;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal, and the first
        // mismatch returns false immediately.
        if (!Intrinsics.areEqual((Object) accessibility,
                (Object) config.accessibility)) {
            int step = flowState + 23;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) eTagAccessibility,
                (Object) config.eTagAccessibility)) {
            int step = flowCounter + 99;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        // For the list, equality is List.equals, which compares elements in order.
        if (!Intrinsics.areEqual(listNotSafe, config.listNotSafe)) {
            int step = flowState + 79;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) reqFrequency,
                (Object) config.reqFrequency)) {
            int step = flowCounter + 47;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    /** Builds a reflective member name from the name table into {@code out[0]}. */
    private static void decodeName(byte base, short length, short start, Object[] out) {
        // Fills a byte array whose length is 1 - 3 * length, so only a length of 0 or less is
        // valid; the loop runs from index 0 up to -3 * length inclusive.
        byte[] table = NAME_TABLE;
        // The first byte depends only on start; each later byte subtracts the next table entry
        // from the previous value.
        int value = 111 - start * 2;
        int position = 3 - base * 2;
        int scaled = length * 3;
        // With length 0 the array has one slot, and the loop writes it and returns before any
        // table entry is read.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // The null-table branch only changes the starting value, since index is 0 either way.
        if (table == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The four-argument String constructor with high byte 0 turns each byte into the
                // char (byte & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    /**
     * The unchecked cast to T lets any throwable pass as unchecked, and the RuntimeException
     * return type lets callers write throw rethrow(e) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
