/*
 * Maps a bulk processing record of ten string fields, through Gson's SerializedName keys, and
 * gives it value semantics. equals and hashCode work over the same ten fields in the same order,
 * so two objects that compare equal also hash equally. toString joins the field values with text
 * labels that are rebuilt at runtime by decodeShorts or decodeChars, and both decoders call helper
 * methods looked up by reflection and kept in ReflectionCache.methodCache. Two pairs of static
 * counters, flowSeed/flowCounter for the accessors and decodeSeed/decodeCounter for the decoders,
 * are shared by every instance and stepped modulo 128 on many paths.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class BulkProcessInfo {
    // Counters stepped while decoding strings; only their parity steers a few branches.
    private static int decodeCounter;
    /**
     * Paired with decodeCounter: each decoder step writes one counter from the other plus a
     * constant, modulo 128, so both stay within 0..127 once stepped from non-negative values.
     */
    private static int decodeSeed = 1;
    /**
     * Passed unchanged as the key argument to the reflective helper that starts each string in
     * decodeShorts.
     */
    private static int shortCipherKey = 1826932474;
    /**
     * Sent with lengthSeed to the length helper, and also added, after masking with the 64-bit
     * constant, to any length read from a table.
     */
    private static int shortCipherMask = 1419298808;
    /**
     * Read backwards from state.position in decodeShorts; each entry is XORed with the 64-bit
     * constant before it is used as a character delta.
     */
    private static short[] shortTable;
    /**
     * Unmasked with the same 64-bit constant and added to offsetSeed to find the table entry that
     * holds the length and the start position.
     */
    private static int shortTableOffset = 453197721;
    // Counters stepped by the accessors; some branches depend on their parity.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Starts as a zero-length array, so the null checks on it in decodeShorts pass while the loops
     * that copy it run zero times.
     */
    private static byte[] byteTable = {};
    /**
     * These three keys are each XORed with one shared 64-bit constant inside decodeChars, and the
     * results are folded into the mask for every output character.
     */
    private static long charCipherLongKey = -8771621708826660430L;
    private static int charCipherIntKey = -1521995342;
    private static char charCipherCharKey = '\u01f5';
    /**
     * Gson fills each field from the JSON key of the same name. Any field can stay null when its
     * key is absent, and equals, computeHashCode and toString all accept null values.
     */
    @SerializedName(value = "bulkId")
    private String bulkId;
    @SerializedName(value = "creator")
    private String creator;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "fileName")
    private String fileName;
    @SerializedName(value = "payFeeType")
    private String payFeeType;
    @SerializedName(value = "processDate")
    private String processDate;
    @SerializedName(value = "processTime")
    private String processTime;
    @SerializedName(value = "processType")
    private String processType;
    @SerializedName(value = "total")
    private String total;
    @SerializedName(value = "totalAmount")
    private String totalAmount;

    /**
     * Ignores key, check and identity and hands args to computeHashCode, so args[0] must be the
     * BulkProcessInfo to hash.
     */
    public static Object dispatchHashCode(Object[] args, int key, int check, int identity) {
        return computeHashCode(args);
    }

    /**
     * Returns the creator field as stored. Around the read, flowSeed is written twice from
     * flowCounter: for example, a flowCounter of 10 sets flowSeed to 15 and then to 47.
     */
    public final String getCreator() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 5;
        flowSeed = next % 128;
        int parity = next % 2;
        String creator = this.creator;
        int after = counter + 37;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return creator;
    }

    /**
     * Sets flowCounter from flowSeed plus 25 and then flowSeed from that value plus 27, each taken
     * modulo 128 and followed by a branch on the parity of the sum; the field is read between the
     * two steps.
     */
    public final String getPayFeeType() {
        int i = 2 % 2;
        int next = flowSeed + 25;
        int wrapped = next % 128;
        flowCounter = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        String payFeeType = this.payFeeType;
        wrapped += 27;
        flowSeed = wrapped % 128;
        if (wrapped % 2 == 0) {
            int crash = 56 / 0;
        }
        return payFeeType;
    }

    /**
     * Both flowSeed writes start from the same flowCounter read: flowCounter 4 gives 59 and then
     * 63, and each sum's parity is tested right after the write.
     */
    public final String getProcessType() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 55;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String processType = this.processType;
        counter += 59;
        flowSeed = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return processType;
    }

    /**
     * flowCounter becomes (flowSeed + 27) % 128; for example, flowSeed 100 gives 127, whose parity
     * decides the branch before the field is returned.
     */
    public final String getProcessDate() {
        int i = 2 % 2;
        int next = flowSeed + 27;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return processDate;
    }

    /**
     * Both writes to flowCounter come from one flowSeed read, so the second replaces the first:
     * flowSeed 20 gives 63 and then 123, and processTime is returned as stored.
     */
    public final String getProcessTime() {
        int i = 2 % 2;
        int seed = BulkProcessInfo.flowSeed;
        int next = seed + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        String processTime = this.processTime;
        int after = seed + 103;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return processTime;
    }

    // Decodes an obfuscated string from char tables and stores it in out[0].
    private static void decodeChars(char[] encoded, char seedMask, int keyShift, char[] keys, char[] seeds,
            Object[] out) {
        // Anything thrown inside, including causes unwrapped from reflective calls, leaves through
        // sneakyThrow without being wrapped again.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The mixing below works on copies of seeds and keys, so the caller's arrays stay
            // unchanged.
            int seedCount = seeds.length;
            char[] seedCopy = new char[seedCount];
            int keyCount = keys.length;
            char[] keyCopy = new char[keyCount];
            System.arraycopy(seeds, 0, seedCopy, 0, seedCount);
            System.arraycopy(keys, 0, keyCopy, 0, keyCount);
            // seedMask is XORed into the first seed and keyShift, cast to char, is added to the
            // third key; the char arithmetic wraps modulo 65536.
            seedCopy[0] ^= seedMask;
            keyCopy[2] += (char) keyShift;
            int length = encoded.length;
            char[] decoded = new char[length];
            // state.index is the loop cursor; the reflective helpers receive the same state
            // object, so they can read it and change other fields.
            state.index = 0;
            int step = decodeSeed + 25;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            while (state.index < length) {
                int loopStep = decodeSeed + 69;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                call: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        // Each helper Method is looked up once under its integer key and stored in
                        // ReflectionCache.methodCache; every later pass through the loop reuses
                        // the cached Method.
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        // keyIndex and seedIndex come from helpers that read state; they select
                        // entries of keyCopy and seedCopy for this character.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] seedArgs = {state};
                        Object seedMethod = ReflectionCache.methodCache.get(1618114059);
                        if (seedMethod == null) {
                            seedMethod = ((Class) ReflectionCache.lookupClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    // Cycles through the first four seeds by index: index 5 uses seedCopy[1], and
                    // index 8 uses seedCopy[0] again.
                    int scaledSeed = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = scaledSeed;
                        args[0] = state;
                        // This three-argument helper updates state from the scaled seed and the
                        // key char; state.value is read below, after the next helper has run.
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    int scaledValue = seedCopy[seedIndex] * 32718;
                    char nextKeyChar = keyCopy[keyIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyChar;
                        args[0] = scaledValue;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        // The char returned by the two-argument helper replaces the key at
                        // seedIndex, so later characters see the changed keys.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    keyCopy[seedIndex] = mixed;
                    // state.value becomes the new seed at seedIndex and is also the first term of
                    // the XOR that produces this output char.
                    seedCopy[seedIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is the new seed XOR the encoded char XOR the three unmasked
                    // key fields; the final cast to char keeps only the low 16 bits.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ encodedChar
                            ^ (charCipherLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (charCipherIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (charCipherCharKey ^ 0x8644f087a54831b2L));
                    state.index++;
                    int endStep = decodeSeed + 31;
                    decodeCounter = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // A failing helper exits through break call. If the helper threw an
                // InvocationTargetException, its cause is rethrown, so callers see the helper's
                // own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out is a one-slot out-parameter; the decoded string is left in out[0].
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the short or byte table and stores it in out[0].
    private static void decodeShorts(int builderSeed, int lengthSeed, short shift, int offsetSeed, byte xorMask,
            Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The mask is read once here, but the table routes below read shortCipherMask again
            // directly.
            int mask = shortCipherMask;
            Throwable failure;
            call: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // The length helper combines lengthSeed with the mask; a result of -1 means
                    // the length has to be read from a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break call;
                }
                int fromTable;
                // On the table route, decodeSeed is stepped from decodeCounter, and fromTable = 1
                // later adds one to the start position.
                if (length == -1) {
                    int step = decodeCounter + 25;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of byteTable goes through a per-byte helper into a new array;
                    // bytes stays non-null whenever byteTable is, which picks the byte-table
                    // length below.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookupClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedBytes[index] = decodedValue;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        int step = decodeSeed + 83;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        byte[] table = byteTable;
                        int offset = shortTableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = offsetSeed;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            // The same helper as for the length turns offsetSeed and
                            // shortTableOffset into the index of the byte entry that holds the
                            // length.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        // Length = the unmasked byte entry plus the unmasked mask, truncated to a
                        // byte, so the result lies in -128..127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (shortCipherMask ^ 0xb872115498c7feL));
                    } else {
                        // Otherwise the length is read from shortTable at offsetSeed plus the
                        // unmasked offset, unmasked, added to the mask and truncated to a short.
                        length = (short) ((short) (int) (shortTable[offsetSeed
                                + (int) (shortTableOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (shortCipherMask ^ 0xb872115498c7feL));
                        int step = decodeCounter + 125;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                    }
                }
                // A length of zero or below skips decoding, and out[0] gets an empty string.
                if (length > 0) {
                    // The start position points at the entry for the last character, one further
                    // on the table route, and it is decremented as each entry is read.
                    state.position = offsetSeed + length - 2
                            + (int) (shortTableOffset ^ 0xb872115498c7feL) + (fromTable != 1 ? 0 : 1);
                    int key = shortCipherKey;
                    Object started;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = builderSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // The helper returns the builder it was given and sets state.current to
                        // the first character, which is appended next.
                        started = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    ((StringBuilder) started).append(state.current);
                    // Every later char is the previous one plus a delta: previous 'A' (65), table
                    // value 3, shift 2 and xorMask 0 give 65 + (5 ^ 0) = 70, that is 'F'.
                    state.previous = state.current;
                    // A transformed copy of byteTable is built here; whether it is null decides,
                    // together with a parity check, between the byte route and the short route.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int step = decodeSeed + 33;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                decodedBytes[index] = (byte) (int) (bytes[index] * 51916814474070014L);
                                continue;
                            }
                            decodedBytes[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                            index++;
                        }
                        bytes = decodedBytes;
                    }
                    int useBytes;
                    // The byte route is used only when bytes is non-null and the step is odd:
                    // decodeCounter 10 gives 85, which is odd, so bytes are used.
                    if (bytes != null) {
                        int step = decodeCounter + 75;
                        decodeSeed = step % 128;
                        if (step % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first char is already appended, so the loop
                    // appends length - 1 more chars.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // state.position-- reads the table from the high index down, one entry
                            // per character.
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorMask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in decodeChars: the cause of a failed reflective call takes
            // priority over the wrapper exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Folds the ten field hashes in declaration order with multiplier 31, and a null field counts
     * as 0. With only processTime set to "a", the result is 97; int overflow simply wraps.
     */
    private static Object computeHashCode(Object[] args) {
        int zero = 0;
        // args[0] must be a BulkProcessInfo, or this cast throws ClassCastException.
        BulkProcessInfo info = (BulkProcessInfo) args[0];
        int guard = 2 % 2;
        String bulkId = info.bulkId;
        int bulkIdHash;
        if (bulkId == null) {
            // The flowSeed/flowCounter steps on null branches change only the static counters, not
            // the hash value.
            int step = flowSeed + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            bulkIdHash = 0;
        } else {
            bulkIdHash = bulkId.hashCode();
        }
        String fileName = info.fileName;
        int fileNameHash = fileName == null ? 0 : fileName.hashCode();
        String total = info.total;
        int totalHash = total == null ? 0 : total.hashCode();
        String totalAmount = info.totalAmount;
        int totalAmountHash;
        if (totalAmount == null) {
            int step = flowCounter + 35;
            flowSeed = step % 128;
            int parity = step % 2;
            totalAmountHash = 0;
        } else {
            totalAmountHash = totalAmount.hashCode();
        }
        String creator = info.creator;
        int creatorHash = creator == null ? 0 : creator.hashCode();
        String payFeeType = info.payFeeType;
        int payFeeTypeHash;
        if (payFeeType == null) {
            int step = flowSeed + 121;
            flowCounter = step % 128;
            int parity = step % 2;
            payFeeTypeHash = 0;
        } else {
            payFeeTypeHash = payFeeType.hashCode();
        }
        String processType = info.processType;
        int processTypeHash = processType == null ? 0 : processType.hashCode();
        String currency = info.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String processDate = info.processDate;
        int processDateHash = processDate == null ? 0 : processDate.hashCode();
        String processTime = info.processTime;
        return ((((((((bulkIdHash * 31 + fileNameHash) * 31 + totalHash) * 31 + totalAmountHash) * 31
                + creatorHash) * 31 + payFeeTypeHash) * 31 + processTypeHash) * 31 + currencyHash) * 31
                + processDateHash) * 31
                + (processTime != null ? processTime.hashCode() : zero);
    }

    /**
     * Reads all ten fields first and then appends them in the order used by computeHashCode, each
     * preceded by a label decoded at runtime; a null field is appended as the text "null".
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String bulkId = this.bulkId;
        String fileName = this.fileName;
        String total = this.total;
        String totalAmount = this.totalAmount;
        String creator = this.creator;
        String payFeeType = this.payFeeType;
        String processType = this.processType;
        String currency = this.currency;
        String processDate = this.processDate;
        String processTime = this.processTime;
        Object[] part1 = new Object[1];
        // Each label comes from one decodeShorts or decodeChars call that writes into a fresh
        // one-slot array; eleven labels surround the ten values.
        decodeShorts(-947650747, -7, (short) -128, -1335621735, (byte) -105, part1);
        // intern returns the pooled instance, so repeated toString calls share one String object
        // per label.
        String prefix = ((String) part1[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(bulkId);
        char[] encoded1 = {};
        char[] keys1 = {};
        char[] seeds1 = {};
        Object[] part2 = new Object[1];
        decodeChars(encoded1, '\0', 635492653, keys1, seeds1, part2);
        StringBuilder builder1 = builder.append(((String) part2[0]).intern()).append(fileName);
        char[] encoded2 = {};
        char[] keys2 = {};
        char[] seeds2 = {};
        Object[] part3 = new Object[1];
        decodeChars(encoded2, '\0', 0, keys2, seeds2, part3);
        StringBuilder builder2 = builder1.append(((String) part3[0]).intern()).append(total);
        char[] encoded3 = {};
        char[] keys3 = {};
        char[] seeds3 = {};
        Object[] part4 = new Object[1];
        decodeChars(encoded3, '\u1781', 0, keys3, seeds3, part4);
        StringBuilder builder3 = builder2.append(((String) part4[0]).intern()).append(totalAmount);
        Object[] part5 = new Object[1];
        decodeShorts(-947650776, -7, (short) 45, -1335621712, (byte) -94, part5);
        StringBuilder builder4 = builder3.append(((String) part5[0]).intern()).append(creator);
        Object[] part6 = new Object[1];
        decodeShorts(-947650776, -7, (short) 4, -1335621702, (byte) 76, part6);
        StringBuilder builder5 = builder4.append(((String) part6[0]).intern()).append(payFeeType);
        Object[] part7 = new Object[1];
        decodeShorts(-947650776, -7, (short) -68, -1335621689, (byte) 52, part7);
        StringBuilder builder6 = builder5.append(((String) part7[0]).intern()).append(processType);
        char[] encoded4 = {};
        char[] keys4 = {};
        char[] seeds4 = {};
        Object[] part8 = new Object[1];
        decodeChars(encoded4, '\0', 507732962, keys4, seeds4, part8);
        StringBuilder builder7 = builder6.append(((String) part8[0]).intern()).append(currency);
        char[] encoded5 = {};
        char[] keys5 = {};
        char[] seeds5 = {};
        Object[] part9 = new Object[1];
        decodeChars(encoded5, '\u7654', 0, keys5, seeds5, part9);
        StringBuilder builder8 = builder7.append(((String) part9[0]).intern()).append(processDate);
        Object[] part10 = new Object[1];
        decodeShorts(-947650776, -7, (short) -49, -1335621675, (byte) 115, part10);
        StringBuilder builder9 = builder8.append(((String) part10[0]).intern()).append(processTime);
        Object[] part11 = new Object[1];
        decodeShorts(-947650779, -7, (short) 23, -1335621661, (byte) 35, part11);
        // The eleventh decoded part closes the text after processTime. The flowSeed step that
        // follows changes only the static counter.
        String text = builder9.append(((String) part11[0]).intern()).toString();
        int step = flowCounter + 103;
        flowSeed = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Hands this to dispatchHashCode, which ignores the key, the check and the identity hash and
     * delegates to computeHashCode.
     */
    @Override
    public final int hashCode() {
        return ((Integer) dispatchHashCode(new Object[]{this}, -1132434859, 1132434859,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Compares fields in the same order as computeHashCode and returns false at the first
     * mismatch. Intrinsics.areEqual treats two nulls as equal, and the instanceof check rejects
     * null and any other type.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // The identity shortcut returns true without comparing fields; it also steps flowSeed from
        // flowCounter.
        if (this == other) {
            int step = flowCounter + 81;
            flowSeed = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(other instanceof BulkProcessInfo)) {
            return false;
        }
        BulkProcessInfo info = (BulkProcessInfo) other;
        if (!Intrinsics.areEqual(bulkId, info.bulkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileName, info.fileName)) {
            int step = flowSeed + 29;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(total, info.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalAmount, info.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(creator, info.creator)) {
            return false;
        }
        if (!Intrinsics.areEqual(payFeeType, info.payFeeType)) {
            int step = flowCounter + 61;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(processType, info.processType)) {
            int step = flowCounter + 27;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(currency, info.currency)) {
            int step = flowCounter + 103;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(processDate, info.processDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(processTime, info.processTime)) {
            int step = flowSeed + 91;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) to end the
        // path.
        throw (T) thrown;
    }
}
