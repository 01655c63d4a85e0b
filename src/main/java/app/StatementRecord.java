/*
 * Holds one record of eighteen string fields, among them a date, amount, balance and currency,
 * which Gson maps to and from the JSON keys named in the field annotations. The getters return
 * their fields directly, except getRemark and getAmount: these go through dispatch, which picks a
 * reader from the sum of its first two arguments. toString builds labelled text, taking each label
 * from decodeChars or decodeBlocks; both call static helpers found by reflection and cached in
 * ReflectionCache.methods. The getters, readers, toString, hashCode and equals also step the
 * shared static counters flowState and flowSeed, and no returned value depends on those counters.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class StatementRecord {
    /**
     * decodeState and decodeSeed are stepped only by decodeChars and decodeBlocks. Each write is a
     * nonnegative sum taken % 128, so both stay in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * flowState and flowSeed start at 1 and 0 and are stepped by the getters, the two readers,
     * toString, hashCode and equals. Each write is (counter + positive constant) % 128, so both
     * stay in 0..127.
     */
    private static int flowState = 1;
    private static int flowSeed;
    /**
     * Source of the round keys in decodeBlocks. Each entry passes through the helper cached under
     * -1574859736 before use, and a block reads key indices 0 to 17, so at least 18 entries are
     * needed.
     */
    private static int[] cipherKeys = {};
    /**
     * decodeChars reads this table by offset and length. toString's six calls take consecutive
     * slices starting at 0, 10, 21, 34, 45 and 59 with lengths 10, 11, 13, 11, 14 and 1, so they
     * cover 60 chars with no gap or overlap.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the seed argument to the per-char helper in decodeChars, the same for
     * every char and every call.
     */
    private static long charKey = 1449754910412716079L;
    /**
     * Gson reads and writes each field under the JSON key in its annotation. Here every key
     * matches its field name, so renaming a field leaves the JSON format unchanged.
     */
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "balance")
    private String balance;
    @SerializedName(value = "beneficiaryBankId")
    private String beneficiaryBankId;
    @SerializedName(value = "beneficiaryBankName")
    private String beneficiaryBankName;
    @SerializedName(value = "branchId")
    private String branchId;
    @SerializedName(value = "branchName")
    private String branchName;
    @SerializedName(value = "channel")
    private String channel;
    @SerializedName(value = "corresponsiveAccount")
    private String corresponsiveAccount;
    @SerializedName(value = "corresponsiveName")
    private String corresponsiveName;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "dorc")
    private String dorc;
    @SerializedName(value = "numberOrder")
    private String numberOrder;
    @SerializedName(value = "pmtType")
    private String pmtType;
    @SerializedName(value = "remark")
    private String remark;
    @SerializedName(value = "tranDate")
    private String tranDate;
    @SerializedName(value = "trnNum")
    private String trnNum;
    @SerializedName(value = "trxId")
    private String trxId;
    @SerializedName(value = "trxRefNo")
    private String trxRefNo;

    // Picks the remark reader when the mixed boolean-arithmetic expression equals 1, else the amount reader.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // These four values feed three bitwise terms that are weighted by -814, 407 and 407 and
        // added to -813*first + 408*second.
        int notSecond = ~second;
        int neitherFirstNorSalt = ~(first | salt);
        int notFirst = ~first;
        int firstWithoutSecond = ~(notFirst | second);
        // A per-bit truth table over first, second and salt gives a + b for every bit combination,
        // so the whole expression equals first + second in int arithmetic and salt has no effect.
        // For getRemark, 1206327720 + -1206327719 = 1, which selects readRemark. For getAmount,
        // -1490584169 + 1490584169 = 0, which selects readAmount.
        return first * -813 + second * 408 + (~(notSecond | first) | neitherFirstNorSalt) * -814
                + (~(notSecond | ~salt) | firstWithoutSecond | neitherFirstNorSalt) * 407
                + (~(notFirst | salt) | firstWithoutSecond | ~(second | salt)) * 407 != 1 ? readAmount(args)
                : readRemark(args);
    }

    /**
     * Returns the tranDate field as stored; the counter steps around the read do not change it.
     */
    public final String getTranDate() {
        int i = 2 % 2;
        int step = flowSeed + 19;
        // Starting from flowSeed 0, step is 19, so flowState becomes 19.
        int state = flowState = step % 128;
        int parity = step % 2;
        String tranDate = this.tranDate;
        int step2 = state + 101;
        // Continuing that example, 19 + 101 = 120, so flowSeed becomes 120.
        flowSeed = step2 % 128;
        int parity2 = step2 % 2;
        return tranDate;
    }

    /**
     * The record comes from args[0], the one-element array that getRemark builds; any other object
     * in that slot causes a ClassCastException.
     */
    private static Object readRemark(Object[] args) {
        StatementRecord record = (StatementRecord) args[0];
        int i = 2 % 2;
        // The counter steps mirror those in the getters: flowState is set to (flowSeed + 23) % 128
        // and then flowSeed to (flowState + 29) % 128.
        int step = flowSeed + 23;
        int state = flowState = step % 128;
        int parity = step % 2;
        String remark = record.remark;
        int step2 = state + 29;
        flowSeed = step2 % 128;
        int parity2 = step2 % 2;
        return remark;
    }

    /**
     * Reads the amount field of the record in args[0], the array that getAmount builds through
     * dispatch.
     */
    private static Object readAmount(Object[] args) {
        StatementRecord record = (StatementRecord) args[0];
        int i = 2 % 2;
        // With flowSeed 0, step is 41, so flowState becomes 41; step2 is then 126 and flowSeed
        // becomes 126.
        int step = flowSeed + 41;
        int state = flowState = step % 128;
        int parity = step % 2;
        String amount = record.amount;
        int step2 = state + 85;
        flowSeed = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    /**
     * Unlike getTranDate, this getter steps flowState into flowSeed and then back. From the
     * initial flowState 1, step is 58 and flowSeed becomes 58; then 58 + 29 = 87 becomes
     * flowState.
     */
    public final String getBalance() {
        int i = 2 % 2;
        int step = flowState + 57;
        int state = flowSeed = step % 128;
        int parity = step % 2;
        String balance = this.balance;
        int step2 = state + 29;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 2 / 0;
        }
        return balance;
    }

    /**
     * Both writes go to flowSeed and both start from the same read of flowState, so the second
     * write replaces the first. With flowState 1, flowSeed is set to 6 and then to 10.
     */
    public final String getCurrency() {
        int i = 2 % 2;
        int current = flowState;
        int step = current + 5;
        flowSeed = step % 128;
        int parity = step % 2;
        String currency = this.currency;
        int step2 = current + 9;
        flowSeed = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }

    /**
     * Same pattern as getTranDate: flowState becomes (flowSeed + 33) % 128, then flowSeed becomes
     * (flowState + 59) % 128.
     */
    public final String getDorc() {
        int i = 2 % 2;
        int step = flowSeed + 33;
        int state = flowState = step % 128;
        int parity = step % 2;
        String dorc = this.dorc;
        int step2 = state + 59;
        flowSeed = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 46 / 0;
        }
        return dorc;
    }

    /**
     * flowSeed becomes (flowState + 33) % 128, then flowState becomes (flowSeed + 83) % 128.
     */
    public final String getTrxId() {
        int i = 2 % 2;
        int step = flowState + 33;
        int state = flowSeed = step % 128;
        int parity = step % 2;
        String trxId = this.trxId;
        int step2 = state + 83;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return trxId;
    }

    /**
     * flowSeed is read once and flowState is written twice, so the final value is (flowSeed + 51)
     * % 128; the local current is reused for that second sum.
     */
    public final String getChannel() {
        int i = 2 % 2;
        int current = flowSeed;
        int step = current + 79;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String channel = this.channel;
        current += 51;
        flowState = current % 128;
        int parity = current % 2;
        return channel;
    }

    /**
     * The final flowState is (flowSeed + 27) % 128, because both writes start from the same read
     * of flowSeed.
     */
    public final String getCorresponsiveAccount() {
        int i = 2 % 2;
        int current = flowSeed;
        int step = current + 5;
        flowState = step % 128;
        int parity = step % 2;
        String corresponsiveAccount = this.corresponsiveAccount;
        int step2 = current + 27;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 24 / 0;
        }
        return corresponsiveAccount;
    }

    /**
     * Only a single counter step happens here: flowState becomes (flowSeed + 111) % 128 before the
     * field is returned.
     */
    public final String getCorresponsiveName() {
        int i = 2 % 2;
        int step = flowSeed + 111;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return corresponsiveName;
    }

    /**
     * As in getCorresponsiveAccount, the second write wins, so flowState ends at (flowSeed + 25) %
     * 128.
     */
    public final String getBeneficiaryBankName() {
        int i = 2 % 2;
        int current = flowSeed;
        int step = current + 67;
        flowState = step % 128;
        int parity = step % 2;
        String beneficiaryBankName = this.beneficiaryBankName;
        int step2 = current + 25;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return beneficiaryBankName;
    }

    // Decodes a string from the encoded char table through reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Every Throwable, including checked ones from reflection, is routed through rethrow, so
        // this method needs no throws clause.
        try {
            int i = 2 % 2;
            // state.index serves as the loop cursor and is handed to a helper that updates it.
            DecodeState state = new DecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            // The first pass stores one long per char into decoded. The loop body never changes
            // state.index itself, so the loop ends only if the helper cached under -1637533920
            // advances it.
            while (state.index < length) {
                int position = state.index;
                // Reads from encodedChars at offset plus the cursor, so offset + length must not
                // exceed the table's length.
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper is resolved through ReflectionCache.loadClass and getMethod the
                    // first time it is needed, stored under its int key, and reused on later
                    // calls. Because it is invoked with a null receiver, it must be static.
                    Object method = ReflectionCache.methods.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, and getCause unwraps it so the caller sees the
                    // original exception. A reflection failure has no cause and is thrown as it
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second helper receives the mixed value, the char position, charKey and the
                // key char, in that argument order.
                long index = state.index;
                long seed = charKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was saved before any helper ran, so each value is stored at the index
                // it was computed for, even though the helper below moves the cursor.
                decoded[position] = value;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each long to a char, keeping only the low 16 bits; for
            // example, 0x10041 becomes 0x0041.
            char[] chars = new char[length];
            // The cursor is reset because the first pass left it at length; this pass is again
            // advanced by the same helper.
            state.index = 0;
            while (state.index < length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeState + 119;
                decodeSeed = step % 128;
                int parity = step % 2;
            }
            // The result is returned through out[0], because callers pass a one-element array and
            // intern what it holds.
            String s = new String(chars);
            int step = decodeState + 61;
            decodeSeed = step % 128;
            if (step % 2 == 0) {
                int crash = 12 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from 32-bit blocks with a Feistel-style round loop over the cipher keys.
    private static void decodeBlocks(int length, int[] data, Object[] out) {
        // data holds two ints per 64-bit block and output has room for data.length * 2 chars. Only
        // the first length chars become the result, so length must be at most data.length * 2.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = cipherKeys;
            // e is assigned only on the paths that break out after a helper fails. A normal run
            // returns from inside the block loop and never reaches the throw at the end.
            Throwable e;
            decode: {
                // The first pass decodes cipherKeys through the helper, and the decoded copy sets
                // keyCount. A null cipherKeys skips decoding and leads to a NullPointerException
                // on keys.length.
                if (keys != null) {
                    int step = decodeSeed + 23;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int rawKey = keys[k];
                        int value;
                        try {
                            Object[] args = {rawKey};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in key decoding leaves the labelled decode block and goes
                            // straight to the common throw.
                            e = thrown;
                            break decode;
                        }
                        decodedKeys[k] = value;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                // roundKeys is a fresh array on each call, filled by arraycopy, so cipherKeys
                // itself is never passed to mixKeys.
                int[] roundKeys = new int[keyCount];
                int[] keySource = cipherKeys;
                if (keySource != null) {
                    int step = decodeSeed + 73;
                    decodeState = step % 128;
                    int sourceCount;
                    int[] decodedSource;
                    int k;
                    if (step % 2 != 0) {
                        sourceCount = keySource.length;
                        decodedSource = new int[sourceCount];
                        k = 1;
                    } else {
                        sourceCount = keySource.length;
                        decodedSource = new int[sourceCount];
                        k = 0;
                    }
                    for (; k < sourceCount; k++) {
                        int rawKey = keySource[k];
                        int value;
                        try {
                            Object[] args = {rawKey};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decode;
                        }
                        decodedSource[k] = value;
                    }
                    keySource = decodedSource;
                }
                // Both decoded arrays have cipherKeys.length entries, so copying keyCount entries
                // fills roundKeys exactly.
                System.arraycopy(keySource, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // The normal exit: once the cursor passes the end of data, the first length
                    // chars of output become the result.
                    if (state.index >= data.length) {
                        out[0] = new String(output, 0, length);
                        return;
                    }
                    // data[index] and data[index + 1] are split into four 16-bit chars, so data
                    // must have an even length. For example, 0x00410042 gives block[0] 0x0041 and
                    // block[1] 0x0042.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // This rebuilds each half from its two chars; (0x0041 << 16) + 0x0042 =
                    // 0x00410042, the same bits as the source int.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // mixKeys is applied to roundKeys before the rounds and again after each
                    // block, at the call below.
                    DecodeState.mixKeys(roundKeys);
                    int round = 0;
                    while (round < 16) {
                        int step = decodeSeed + 71;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round += 123;
                            continue;
                        }
                        // Each round XORs the left half with the key for that round and passes it
                        // through DecodeState.round and the helper cached under -811058095. The
                        // old right half becomes the new left, and the helper's result becomes the
                        // new right.
                        state.left ^= roundKeys[round];
                        int mixed = DecodeState.round(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-811058095, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    }
                    // After 16 rounds the halves are swapped back, then the right half is XORed
                    // with roundKeys[16] and the left with roundKeys[17]. This is why at least 18
                    // keys are needed.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    // The char casts keep 16 bits each, so the halves come back as four chars in
                    // the same high-then-low order in which they were read.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.mixKeys(roundKeys);
                    // Each block fills output at index * 2 through index * 2 + 3. These ranges
                    // tile the buffer only if the helper cached under -1311545976 advances the
                    // cursor by two per block: index 0 writes chars 0 to 3, and index 2 writes
                    // chars 4 to 7.
                    output[state.index * 2] = block[0];
                    output[state.index * 2 + 1] = block[1];
                    output[state.index * 2 + 2] = block[2];
                    output[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1311545976);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1311545976, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        // A failure in the cursor helper ends the block loop and falls through to
                        // the common throw.
                        break;
                    }
                    int step = decodeState + 77;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                }
            }
            // This is the single failure exit for the three break paths: the
            // InvocationTargetException is unwrapped when it has a cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        // All eighteen fields are copied to locals first, and labels are then decoded between the
        // appends. The field order is the same one that equals and hashCode use.
        int i = 2 % 2;
        String tranDate = this.tranDate;
        String remark = this.remark;
        String amount = this.amount;
        String balance = this.balance;
        String currency = this.currency;
        String dorc = this.dorc;
        String trxId = this.trxId;
        String branchId = this.branchId;
        String branchName = this.branchName;
        String channel = this.channel;
        String corresponsiveAccount = this.corresponsiveAccount;
        String corresponsiveName = this.corresponsiveName;
        String trxRefNo = this.trxRefNo;
        String pmtType = this.pmtType;
        String trnNum = this.trnNum;
        String numberOrder = this.numberOrder;
        String beneficiaryBankName = this.beneficiaryBankName;
        String beneficiaryBankId = this.beneficiaryBankId;
        int[] blocks = {};
        Object[] objArr = new Object[1];
        decodeBlocks(27, blocks, objArr);
        // Each label comes back in a one-element array and is interned before it is appended.
        String intern = ((String) objArr[0]).intern();
        StringBuilder sb = new StringBuilder(intern);
        // StringBuilder.append(String) writes "null" for a null field, so toString never throws on
        // missing values.
        sb.append(tranDate);
        int[] blocks2 = {};
        Object[] objArr2 = new Object[1];
        decodeBlocks(9, blocks2, objArr2);
        sb.append(((String) objArr2[0]).intern());
        sb.append(remark);
        int[] blocks3 = {};
        Object[] objArr3 = new Object[1];
        decodeBlocks(9, blocks3, objArr3);
        sb.append(((String) objArr3[0]).intern());
        sb.append(amount);
        Object[] objArr4 = new Object[1];
        // Labels from decodeChars take their slice of encodedChars by offset and length. The key
        // char differs per call: '\0' for the first four calls and other values for the last two.
        decodeChars(0, 10, '\0', objArr4);
        sb.append(((String) objArr4[0]).intern());
        sb.append(balance);
        Object[] objArr5 = new Object[1];
        decodeChars(10, 11, '\0', objArr5);
        sb.append(((String) objArr5[0]).intern());
        sb.append(currency);
        int[] blocks4 = {};
        Object[] objArr6 = new Object[1];
        decodeBlocks(7, blocks4, objArr6);
        sb.append(((String) objArr6[0]).intern());
        sb.append(dorc);
        int[] blocks5 = {};
        Object[] objArr7 = new Object[1];
        decodeBlocks(8, blocks5, objArr7);
        sb.append(((String) objArr7[0]).intern());
        sb.append(trxId);
        int[] blocks6 = {};
        Object[] objArr8 = new Object[1];
        decodeBlocks(11, blocks6, objArr8);
        sb.append(((String) objArr8[0]).intern());
        sb.append(branchId);
        Object[] objArr9 = new Object[1];
        decodeChars(21, 13, '\0', objArr9);
        sb.append(((String) objArr9[0]).intern());
        sb.append(branchName);
        int[] blocks7 = {};
        Object[] objArr10 = new Object[1];
        decodeBlocks(10, blocks7, objArr10);
        sb.append(((String) objArr10[0]).intern());
        sb.append(channel);
        int[] blocks8 = {};
        Object[] objArr11 = new Object[1];
        decodeBlocks(23, blocks8, objArr11);
        sb.append(((String) objArr11[0]).intern());
        sb.append(corresponsiveAccount);
        int[] blocks9 = {};
        Object[] objArr12 = new Object[1];
        decodeBlocks(20, blocks9, objArr12);
        sb.append(((String) objArr12[0]).intern());
        sb.append(corresponsiveName);
        Object[] objArr13 = new Object[1];
        decodeChars(34, 11, '\0', objArr13);
        sb.append(((String) objArr13[0]).intern());
        sb.append(trxRefNo);
        int[] blocks10 = {};
        Object[] objArr14 = new Object[1];
        decodeBlocks(10, blocks10, objArr14);
        sb.append(((String) objArr14[0]).intern());
        sb.append(pmtType);
        int[] blocks11 = {};
        Object[] objArr15 = new Object[1];
        decodeBlocks(9, blocks11, objArr15);
        sb.append(((String) objArr15[0]).intern());
        sb.append(trnNum);
        Object[] objArr16 = new Object[1];
        decodeChars(45, 14, '\ubce4', objArr16);
        sb.append(((String) objArr16[0]).intern());
        sb.append(numberOrder);
        int[] blocks12 = {};
        Object[] objArr17 = new Object[1];
        decodeBlocks(22, blocks12, objArr17);
        sb.append(((String) objArr17[0]).intern());
        sb.append(beneficiaryBankName);
        int[] blocks13 = {};
        Object[] objArr18 = new Object[1];
        decodeBlocks(20, blocks13, objArr18);
        sb.append(((String) objArr18[0]).intern());
        sb.append(beneficiaryBankId);
        Object[] objArr19 = new Object[1];
        // A final label of a single char follows the last field value.
        decodeChars(59, 1, '\u4cca', objArr19);
        sb.append(((String) objArr19[0]).intern());
        String sb2 = sb.toString();
        // flowState becomes (flowSeed + 7) % 128 after the text is built.
        int step = flowSeed + 7;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        // The result is a base-31 polynomial over the eighteen fields, in the same order as
        // equals, computed with ordinary int wraparound.
        int i = 2 % 2;
        String tranDate = this.tranDate;
        // A null tranDate contributes 0, and a non-null one contributes String.hashCode.
        int tranDateHash = tranDate == null ? 0 : tranDate.hashCode();
        String remark = this.remark;
        int remarkHash;
        if (remark == null) {
            int step = flowSeed + 41;
            flowState = step % 128;
            remarkHash = step % 2 == 0 ? 1 : 0;
        } else {
            remarkHash = remark.hashCode();
        }
        String amount = this.amount;
        int amountHash;
        if (amount == null) {
            int step = flowState + 79;
            flowSeed = step % 128;
            int parity = step % 2;
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
        }
        String balance = this.balance;
        int balanceHash = balance == null ? 0 : balance.hashCode();
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String dorc = this.dorc;
        int dorcHash = dorc == null ? 0 : dorc.hashCode();
        String trxId = this.trxId;
        int trxIdHash = trxId == null ? 0 : trxId.hashCode();
        String branchId = this.branchId;
        int branchIdHash;
        if (branchId == null) {
            int step = flowState + 111;
            flowSeed = step % 128;
            branchIdHash = step % 2 != 0 ? 1 : 0;
        } else {
            branchIdHash = branchId.hashCode();
        }
        String branchName = this.branchName;
        int branchNameHash = branchName == null ? 0 : branchName.hashCode();
        String channel = this.channel;
        int channelHash = channel == null ? 0 : channel.hashCode();
        String corresponsiveAccount = this.corresponsiveAccount;
        int corresponsiveAccountHash;
        if (corresponsiveAccount == null) {
            int step = flowSeed + 61;
            flowState = step % 128;
            int parity = step % 2;
            corresponsiveAccountHash = 0;
        } else {
            corresponsiveAccountHash = corresponsiveAccount.hashCode();
        }
        String corresponsiveName = this.corresponsiveName;
        int corresponsiveNameHash = corresponsiveName == null ? 0 : corresponsiveName.hashCode();
        String trxRefNo = this.trxRefNo;
        int trxRefNoHash = trxRefNo == null ? 0 : trxRefNo.hashCode();
        String pmtType = this.pmtType;
        int pmtTypeHash;
        if (pmtType == null) {
            pmtTypeHash = 0;
        } else {
            pmtTypeHash = pmtType.hashCode();
        }
        String trnNum = this.trnNum;
        int trnNumHash;
        if (trnNum == null) {
            int step = flowSeed + 107;
            flowState = step % 128;
            trnNumHash = step % 2 == 0 ? 1 : 0;
        } else {
            trnNumHash = trnNum.hashCode();
        }
        String numberOrder = this.numberOrder;
        int numberOrderHash = numberOrder == null ? 0 : numberOrder.hashCode();
        String beneficiaryBankName = this.beneficiaryBankName;
        int beneficiaryBankNameHash = beneficiaryBankName == null ? 0 : beneficiaryBankName.hashCode();
        String beneficiaryBankId = this.beneficiaryBankId;
        // Each field multiplies the sum so far by 31 and adds its own hash. For example, a
        // tranDate hash of 2 and a remark hash of 3 give 2 * 31 + 3 = 65, and amount then yields
        // 65 * 31 + amountHash.
        return ((((((((((((((((tranDateHash * 31 + remarkHash) * 31 + amountHash) * 31 + balanceHash) * 31
                + currencyHash) * 31 + dorcHash) * 31 + trxIdHash) * 31 + branchIdHash) * 31 + branchNameHash)
                * 31 + channelHash) * 31 + corresponsiveAccountHash) * 31 + corresponsiveNameHash) * 31
                + trxRefNoHash) * 31 + pmtTypeHash) * 31 + trnNumHash) * 31 + numberOrderHash) * 31
                + beneficiaryBankNameHash) * 31
                + (beneficiaryBankId != null ? beneficiaryBankId.hashCode() : 0);
    }

    /**
     * Wraps this in a one-element array for readRemark. The identity hash is passed as the salt
     * argument, which cancels out in dispatch, and the first two arguments sum to 1.
     */
    public final String getRemark() {
        return (String) dispatch(new Object[]{this}, 1206327720, -1206327719, System.identityHashCode(this));
    }

    /**
     * The first two arguments sum to 0, not 1, so dispatch returns readAmount's result.
     */
    public final String getAmount() {
        return (String) dispatch(new Object[]{this}, -1490584169, 1490584169, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // The identity shortcut returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof StatementRecord)) {
            return false;
        }
        StatementRecord transactionRecord = (StatementRecord) other;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and otherwise equals
        // decides. The first mismatch returns false, so later fields are not compared.
        if (!Intrinsics.areEqual(tranDate, transactionRecord.tranDate)) {
            int step = flowSeed + 113;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(remark, transactionRecord.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, transactionRecord.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(balance, transactionRecord.balance)) {
            int step = flowState + 95;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(currency, transactionRecord.currency)) {
            int step = flowState + 107;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(dorc, transactionRecord.dorc)) {
            return false;
        }
        if (!Intrinsics.areEqual(trxId, transactionRecord.trxId)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchId, transactionRecord.branchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchName, transactionRecord.branchName)) {
            int step = flowState + 3;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(channel, transactionRecord.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(corresponsiveAccount, transactionRecord.corresponsiveAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(corresponsiveName, transactionRecord.corresponsiveName)) {
            int step = flowSeed + 103;
            flowState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(trxRefNo, transactionRecord.trxRefNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(pmtType, transactionRecord.pmtType)) {
            return false;
        }
        if (!Intrinsics.areEqual(trnNum, transactionRecord.trnNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(numberOrder, transactionRecord.numberOrder)) {
            int step = flowState + 95;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(beneficiaryBankName, transactionRecord.beneficiaryBankName)) {
            int step = flowState + 19;
            flowSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(beneficiaryBankId, transactionRecord.beneficiaryBankId)) {
            return false;
        }
        // Reached only when all eighteen fields match.
        return true;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
        // a throws clause. The RuntimeException return type lets callers write throw rethrow(e),
        // although the method never returns.
        throw (T) thrown;
    }
}
