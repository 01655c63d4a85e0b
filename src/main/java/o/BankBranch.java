/*
 * Holds one bank branch record as six nullable strings that Gson fills from the JSON keys named in
 * the annotations, and gives it value equality, hashing and a text form over all six fields.
 * toString interleaves the field values with seven text segments, each built by decodeInto from
 * encodedBytes or shortTable and the static keys, with help from methods found once by reflection
 * and kept in ReflectionCache.methodCache. dispatch and describe both end in getBranchName and
 * return the branchName field. Most methods also step shared static counters modulo 128, and the
 * parity of those counters selects between branches.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class BankBranch {

    /**
     * stepCounterA and stepCounterB change only inside decodeInto. Each update adds a constant to
     * one of them and stores the result modulo 128 in the other, and the parity of that step picks
     * the start-index formula.
     */
    private static int stepCounterA;
    private static int stepCounterB = 1;
    /**
     * lengthKey and indexKey go to the reflected "g" helper next to lengthSeed and indexSeed, and
     * seedKey goes to "h". Where a key is XORed with the long constant, the int cast keeps only
     * the low 32 bits of the result.
     */
    private static int lengthKey = 1419298712;
    private static int indexKey = 80778741;
    private static int seedKey = -704681883;
    /**
     * Read only on the paths where encodedBytes is null.
     */
    private static short[] shortTable;
    /**
     * Shared by all instances and calls; each update adds a constant to one counter and stores the
     * result modulo 128 in the other.
     */
    private static int flowCounterA = 1;
    private static int flowCounterB;
    /**
     * Entries are read one at a time from a start index that counts down. Each entry is XORed with
     * the long constant and narrowed to a byte, so only the constant's lowest byte matters.
     */
    private static byte[] encodedBytes = {39, -27, 31, -5, 11, -13, 17, -18, -60, 81, -5, -11, 11,
            -8, -41, 47, -8, -9, 6, 7, -4, -17, 15, -11, -33, 38, 6, -14, -19, 24, -5, 11, -13, 17, -18, -68, 10, 39,
            -27, 32, 3, -13, 1, -68, 10, 38, 6, -14, -19, 29, 3, -13, 1, -68, 10, 39, -27, 26, -4, 11, -5, 13, -7, 3,
            -4, -82, 10, 38, 6, -14, -19, 23, -4, 11, -5, 13, -7, 3, -4, -82, 10, -2, -2, -2, -2, -2, -2, -2};

    // Decodes one encoded string literal and stores it in outBuffer[0].
    private static void decodeInto(int seed, int lengthSeed, short adjust, int indexSeed, byte mask, Object[] outBuffer) {
        // outBuffer must have at least one slot, and on success slot 0 receives the result. Any
        // failure, including exceptions from the reflected helpers, reaches the caller unwrapped
        // and undeclared through rethrowUnchecked.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // Each reflected helper is looked up once per int key and then reused from
                    // methodCache. A missing entry triggers loadClass plus getMethod, and the
                    // result is stored.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // "g" is static, so invoke gets a null receiver. A result of -1 switches to
                    // the byte path below, which derives the length again.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Breaking out of the labelled block skips the store into outBuffer and lands
                    // at the rethrow that unwraps the cause.
                    failure = thrown;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    useBytes = 1;
                } else {
                    int step = stepCounterB + 73;
                    stepCounterA = step % 128;
                    int unusedStep = step % 2;
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        // Each byte is mapped through the reflected "j" helper into a fresh array;
                        // encodedBytes itself is not written.
                        for (int k = 0; k < count; k++) {
                            byte value = bytes[k];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps a helper's exception in
                                // InvocationTargetException, so rethrowing the cause surfaces the
                                // helper's own exception.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            converted[k] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int step = stepCounterA + 15;
                        stepCounterB = step % 128;
                        int unusedStep = step % 2;
                        byte[] source = encodedBytes;
                        int indexKeyValue = indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            // The index returned by "g" must lie inside encodedBytes, otherwise
                            // ArrayIndexOutOfBoundsException leaves through the outer catch.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The stored byte XOR the constant's low byte, plus lengthKey XOR the
                        // constant, is narrowed to a byte, so on this path the length is at most
                        // 127.
                        length = (byte) ((byte) (int) (source[index] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        // Same formula on shortTable, with indexSeed offset by the keyed indexKey
                        // and the result narrowed to short.
                        length = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or below skips all decoding, so outBuffer[0] receives an empty
                // string.
                if (length > 0) {
                    int step = stepCounterA + 71;
                    stepCounterB = step % 128;
                    int start;
                    int extra;
                    // The parity of the counter chooses between two start-index formulas, and the
                    // byte path then adds one to the result.
                    if (step % 2 == 0) {
                        start = (indexSeed + length >> 3) / (int) (indexKey - 51916814474070014L);
                        if (useBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = indexSeed + length - 2 + (int) (indexKey ^ 0xb872115498c7feL);
                        if (useBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.index = start + extra;
                    int seedKeyValue = seedKey;
                    Object target;
                    // "h" receives the state, seed, seedKey and builder. Its result is cast to
                    // StringBuilder and gets state.current appended as the first character, which
                    // also seeds state.previous.
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = seedKeyValue;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int k = 0; k < count; k++) {
                            converted[k] = (byte) (int) (bytes[k] ^ 0xb872115498c7feL);
                        }
                        bytes = converted;
                    }
                    // byteMode selects encodedBytes when that array is non-null and shortTable
                    // otherwise.
                    int byteMode = bytes != null ? 1 : 0;
                    state.position = 1;
                    // Position starts at 1 because the first character came from "h". Each later
                    // character is the previous one plus ((entry + adjust) ^ mask), read while
                    // state.index counts down. Example: previous 'a' (97), entry 2, adjust 0 and
                    // mask 0 give 99, which is 'c'.
                    while (state.position < length) {
                        if (byteMode != 1) {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + adjust) ^ mask));
                        } else {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (value + adjust) ^ mask));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                outBuffer[0] = sb.toString();
                return;
            }
            // Reached only through a break: a failure from "g" or "h" is unwrapped to its cause
            // when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, so this throw only satisfies the compiler while the
            // original throwable propagates unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only args is read. The three int arguments do not affect the result, which is the branchName
     * of the BankBranch in args[0].
     */
    public static Object dispatch(Object[] args, int salt, int negatedSalt, int identityHash) {
        return getBranchName(args);
    }

    private static Object getBranchName(Object[] args) {
        // args[0] must be a BankBranch or the cast throws ClassCastException. A null args[0] fails
        // with NullPointerException on the field read.
        BankBranch branch = (BankBranch) args[0];
        int unused = 2 % 2;
        // These counter updates only advance the shared counters and do not change the returned
        // value.
        int step = flowCounterB + 95;
        int next = flowCounterA = step % 128;
        int unusedStep = step % 2;
        String branchName = branch.branchName;
        int nextStep = next + 69;
        flowCounterB = nextStep % 128;
        int unusedNextStep = nextStep % 2;
        return branchName;
    }

    /**
     * Returns branchId, which stays null when Gson found no such key in the JSON.
     */
    public final String getBranchId() {
        int unused = 2 % 2;
        int step = flowCounterB + 3;
        flowCounterA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return branchId;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Field values are appended as they are, so a null field shows as the text null.
        String branchId = this.branchId;
        String branchName = this.branchName;
        String bankId = this.bankId;
        String bankName = this.bankName;
        String provinceId = this.provinceId;
        String provinceName = this.provinceName;

        // Each of the seven segments comes from its own decodeInto argument set, lands in a fresh
        // one-element array and is interned. Together the segments wrap the six field values.
        Object[] segment = new Object[1];
        decodeInto(2123911337, -76, (short) 0, -1346916875, (byte) 0, segment);
        StringBuilder text = new StringBuilder(((String) segment[0]).intern()).append(branchId);

        segment = new Object[1];
        decodeInto(2123911313, -89, (short) 0, -1346916850, (byte) 0, segment);
        text = text.append(((String) segment[0]).intern()).append(branchName);

        segment = new Object[1];
        decodeInto(2123911313, -93, (short) 0, -1346916838, (byte) 0, segment);
        text = text.append(((String) segment[0]).intern()).append(bankId);

        segment = new Object[1];
        decodeInto(2123911313, -91, (short) 0, -1346916830, (byte) 0, segment);
        text = text.append(((String) segment[0]).intern()).append(bankName);
        segment = new Object[1];
        decodeInto(2123911313, -89, (short) 0, -1346916820, (byte) 0, segment);
        text = text.append(((String) segment[0]).intern()).append(provinceId);
        segment = new Object[1];
        decodeInto(2123911313, -87, (short) 0, -1346916808, (byte) 0, segment);
        text = text.append(((String) segment[0]).intern()).append(provinceName);
        segment = new Object[1];
        decodeInto(2123911310, -101, (short) 0, -1346916794, (byte) 0, segment);
        String res = text.append(((String) segment[0]).intern()).toString();

        int step = flowCounterA + 67;
        flowCounterB = step % 128;
        if (step % 2 != 0) {
            int unusedQuotient = 1 / 0;
        }
        return res;
    }

    /**
     * Returns the branchName field by passing this to dispatch, which ignores its three int
     * arguments.
     */
    public final String describe() {
        Object[] args = new Object[]{this};
        return (String) dispatch(args, 770420651, -770420651, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = flowCounterA;
        int step = counter + 79;
        flowCounterB = step % 128;
        int unusedStep = step % 2;
        String branchId = this.branchId;
        int bankNameHash = 1;
        int fallbackHash = 0;
        int branchIdHash;
        if (branchId == null) {
            counter += 117;
            flowCounterB = counter % 128;
            branchIdHash = counter % 2 != 0 ? 1 : 0;
        } else {
            branchIdHash = branchId.hashCode();
        }

        // A null branchName, bankId, provinceId or provinceName contributes 0.
        String branchName = this.branchName;
        int branchNameHash = branchName == null ? 0 : branchName.hashCode();

        String bankId = this.bankId;
        int bankIdHash = bankId == null ? 0 : bankId.hashCode();

        String bankName = this.bankName;
        if (bankName == null) {
            int nullStep = flowCounterA + 41;
            flowCounterB = nullStep % 128;
            if (nullStep % 2 == 0) {
                bankNameHash = 0;
            }
        } else {
            bankNameHash = bankName.hashCode();
        }
        String provinceId = this.provinceId;
        int provinceIdHash = provinceId == null ? 0 : provinceId.hashCode();
        String provinceName = this.provinceName;

        // Fields fold in the order branchId, branchName, bankId, bankName, provinceId,
        // provinceName with multiplier 31, and int overflow wraps. Example: hashes 1 and 2
        // followed by four zeros give 33*31^4 = 33*923521 = 30476193.
        return ((((branchIdHash * 31 + branchNameHash) * 31 + bankIdHash) * 31 + bankNameHash) * 31 + provinceIdHash) * 31
                + (provinceName != null ? provinceName.hashCode() : fallbackHash);
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // The same reference counts as equal without comparing any fields.
        if (this == obj) {
            int step = flowCounterA + 123;
            flowCounterB = step % 128;
            int unusedStep = step % 2;
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof BankBranch)) {
            return false;
        }
        BankBranch other = (BankBranch) obj;

        // Fields are compared in the same order as in hashCode. Intrinsics.areEqual treats two
        // nulls as equal, and the first mismatch returns false.
        String thisBranchId = this.branchId;
        String otherBranchId = other.branchId;
        if (!Intrinsics.areEqual((Object) thisBranchId, (Object) otherBranchId)) {
            int step = flowCounterA + 123;
            flowCounterB = step % 128;
            if (step % 2 != 0) {
                int unusedQuotient = 67 / 0;
            }
            return false;
        }

        String thisBranchName = this.branchName;
        String otherBranchName = other.branchName;
        if (!Intrinsics.areEqual((Object) thisBranchName, (Object) otherBranchName)) {
            return false;
        }
        String thisBankId = this.bankId;
        String otherBankId = other.bankId;
        if (!Intrinsics.areEqual((Object) thisBankId, (Object) otherBankId)) {
            return false;
        }

        String thisBankName = this.bankName;
        String otherBankName = other.bankName;
        if (!Intrinsics.areEqual((Object) thisBankName, (Object) otherBankName)) {
            int step = flowCounterB + 1;
            flowCounterA = step % 128;
            int unusedStep = step % 2;
            return false;
        }

        String thisProvinceId = this.provinceId;
        String otherProvinceId = other.provinceId;
        if (!Intrinsics.areEqual((Object) thisProvinceId, (Object) otherProvinceId)) {
            int step = flowCounterB + 41;
            flowCounterA = step % 128;
            int unusedStep = step % 2;
            return false;
        }

        String thisProvinceName = this.provinceName;
        String otherProvinceName = other.provinceName;
        if (!Intrinsics.areEqual((Object) thisProvinceName, (Object) otherProvinceName)) {
            return false;
        }

        return true;
    }

    /**
     * Gson reads and writes each field under the JSON key in its annotation, so renaming a field
     * keeps the JSON format, while changing a key changes it.
     */
    @SerializedName(value = "bankId")
    private String bankId;
    @SerializedName(value = "bankName")
    private String bankName;
    @SerializedName(value = "branchId")
    private String branchId;
    @SerializedName(value = "branchName")
    private String branchName;
    @SerializedName(value = "provinceId")
    private String provinceId;
    @SerializedName(value = "provinceName")
    private String provinceName;

    /**
     * At the call site T is inferred as an unchecked type, so a checked Throwable escapes without
     * a throws clause. The method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
