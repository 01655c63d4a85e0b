/*
 * Holds one transaction record whose fields Gson maps to and from the JSON keys named in the
 * @SerializedName annotations, and gives it value semantics. equals compares the fields one by one
 * through Intrinsics.areEqual, hashCode folds them with the 31-multiplier scheme, and toString
 * hands the instance to describe. describe turns each field into a decoded label followed by the
 * field's value, getting every label from decodeBlocks or decodePairs. Both decoders put their
 * result in slot 0 of a one-element Object array from the caller, and they reach helper routines
 * through ReflectionCache, storing each resolved Method under a fixed integer key. The static
 * counters are shared by every instance and are rewritten by the getters, the decoders and several
 * branches of equals and hashCode.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransactionDetail {
    // Control-flow counters; they only feed the parity checks below.
    private static int decodeState;
    /**
     * Starts at 1 and is updated together with decodeState by decodeBlocks and decodePairs. Every
     * stored value is reduced modulo 128, so both counters stay in 0..127.
     */
    private static int decodeSeed = 1;
    // Round keys of the block decoder.
    private static char firstRoundKey = '\ucbb7';
    /**
     * Passed unchanged, widened to int, as the last argument of the second half-round helper call.
     */
    private static char secondRoundShiftKey = '\ufa42';
    /**
     * Goes through the same XOR-and-narrow step as firstRoundKey, but in the second half-round,
     * where it is added to the shifted new right half.
     */
    private static char secondRoundKey = '\uc848';
    /**
     * Passed, widened to int, as the last argument of the first half-round helper call.
     */
    private static char firstRoundShiftKey = '\u62aa';
    /**
     * Paired with accessSeed and starting from 0. The getters, equals and hashCode step these two
     * values by different constants and keep each result modulo 128.
     */
    private static int accessState;
    private static int accessSeed = 1;
    // Character table and encoded table width of the pair decoder.
    private static char[] cipherTable = {};
    /**
     * decodePairs sends this value through the same one-int helper as the table entries on each
     * call, and uses the result as the row width in every row/column index it computes.
     */
    private static char encodedTableWidth = '\ue206';
    /**
     * Nested object that takes part in equals and hashCode through its own methods. describe
     * appends it through StringBuilder.append(Object), so a null value prints as "null".
     */
    @SerializedName(value="activityLogs")
    private ActivityLogs activityLogs;
    /**
     * Kept as text, so this class does no numeric parsing or rounding. Getting a number needs
     * parsing at the call site.
     */
    @SerializedName(value="amount")
    private String amount;
    @SerializedName(value="createdDate")
    private String createdDate;
    @SerializedName(value="currency")
    private String currency;
    @SerializedName(value="feeAmount")
    private String feeAmount;
    /**
     * Separate JSON key from feeAmount. Each of the two is compared, hashed and printed on its
     * own, and neither is derived from the other.
     */
    @SerializedName(value="feeAmt")
    private String feeAmt;
    @SerializedName(value="feeCode")
    private String feeCode;
    @SerializedName(value="feePayMethod")
    private String feePayMethod;
    @SerializedName(value="feeVAT")
    private String feeVAT;
    @SerializedName(value="fromAccountNo")
    private String fromAccountNo;
    @SerializedName(value="groupId")
    private String groupId;
    @SerializedName(value="groupName")
    private String groupName;
    @SerializedName(value="groupType")
    private String groupType;
    @SerializedName(value="mtId")
    private String mtId;
    @SerializedName(value="processTime")
    private String processTime;
    @SerializedName(value="receiveBank")
    private String receiveBank;
    @SerializedName(value="receiveBankName")
    private String receiveBankName;
    @SerializedName(value="receiveName")
    private String receiveName;
    @SerializedName(value="remark")
    private String remark;
    @SerializedName(value="sendBank")
    private String sendBank;
    @SerializedName(value="status")
    private String status;
    @SerializedName(value="statusName")
    private String statusName;
    @SerializedName(value="toAccountNo")
    private String toAccountNo;
    @SerializedName(value="totalAmount")
    private String totalAmount;
    @SerializedName(value="totalFee")
    private String totalFee;
    @SerializedName(value="tranType")
    private String tranType;
    @SerializedName(value="tranTypeName")
    private String tranTypeName;
    @SerializedName(value="valueDate")
    private String valueDate;
    @SerializedName(value="verifiedDate")
    private String verifiedDate;
    @SerializedName(value="warning")
    private String warning;

    /**
     * Returns the amount field unchanged. The arithmetic around the read only moves the shared
     * accessSeed and accessState counters.
     */
    public final String getAmount() {
        int parityCheck = 2 % 2;
        int seed = accessSeed;
        // With accessSeed 1 this is 102, which is stored as accessState 102 because 102 % 128 is
        // 102.
        int next = seed + 101;
        accessState = next % 128;
        String amount;
        if (next % 2 != 0) {
            amount = this.amount;
            int trap = 17 / 0;
        } else {
            amount = this.amount;
        }
        // Starts again from the original accessSeed rather than from the first result. With
        // accessSeed 1 it gives 34, which is even, so the amount read above is returned.
        seed += 33;
        accessState = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return amount;
    }

    /**
     * Reads accessState and writes accessSeed first, then accessState. Getters that start from
     * accessSeed therefore see the value this one leaves behind.
     */
    public final String getCurrency() {
        int parityCheck = 2 % 2;
        int next = accessState + 21;
        // With accessState 0 this gives 21, which is stored as accessSeed and reused as the base
        // of the second step.
        int state = next % 128;
        accessSeed = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String currency = this.currency;
        // Continuing the example, 21 + 107 is 128, so accessState wraps back to 0.
        state += 107;
        accessState = state % 128;
        int parity = state % 2;
        return currency;
    }

    /**
     * Returns the feeAmount field. Like getCurrency, it starts from accessState, writes accessSeed
     * and then accessState.
     */
    public final String getFeeAmount() {
        int parityCheck = 2 % 2;
        int next = accessState + 91;
        // The chained assignment stores the new value in accessSeed and keeps it in state. With
        // accessState 0 both become 91.
        int state = accessSeed = next % 128;
        int parity = next % 2;
        String feeAmount = this.feeAmount;
        // Continuing the example, 91 + 37 is 128, so accessState wraps to 0.
        int after = state + 37;
        accessState = after % 128;
        if (after % 2 != 0) {
            int trap = 11 / 0;
        }
        return feeAmount;
    }

    /**
     * Returns feeAmt. Both counter steps start from the same accessSeed, so the second write to
     * accessState replaces the first. With accessSeed 1, accessState becomes 46 and then 102.
     */
    public final String getFeeAmt() {
        int parityCheck = 2 % 2;
        int seed = accessSeed;
        int next = seed + 45;
        accessState = next % 128;
        int parity = next % 2;
        String feeAmt = this.feeAmt;
        int after = seed + 101;
        accessState = after % 128;
        int afterParity = after % 2;
        return feeAmt;
    }

    /**
     * Returns feeVAT after one counter step based on accessSeed. With accessSeed 1 the stored
     * accessState is 84.
     */
    public final String getFeeVAT() {
        int parityCheck = 2 % 2;
        int next = accessSeed + 83;
        accessState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return feeVAT;
    }

    /**
     * Returns totalFee after one counter step based on accessSeed. With accessSeed 1 the stored
     * accessState is 106.
     */
    public final String getTotalFee() {
        int parityCheck = 2 % 2;
        int next = accessSeed + 105;
        accessState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return totalFee;
    }

    /*
     * Decodes two-character blocks with a 16-round TEA-like cipher; the round
     * functions are looked up reflectively.
     */
    private static void decodeBlocks(int length, char[] encoded, Object[] out) {
        // The whole body sits in one try, so any Throwable, including checked exceptions from the
        // reflective calls, leaves through rethrowUnchecked without a throws clause.
        try {
            int parityCheck = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Sized to the encoded array, while the result keeps only the first length characters.
            // The method therefore needs length no larger than encoded.length, or the String
            // constructor below throws.
            char[] decoded = new char[encoded.length];
            // The loop below never changes position itself. It depends on the reflective call
            // after each block to move the cursor forward.
            cursor.position = 0;
            char[] block = new char[2];
            int next = decodeSeed + 79;
            decodeState = next % 128;
            int parity = next % 2;
            // Each pass reads position and position + 1, so encoded needs an even length. With an
            // odd length the read of the missing second character throws
            // ArrayIndexOutOfBoundsException.
            while (cursor.position < encoded.length) {
                int step = decodeState + 115;
                decodeSeed = step % 128;
                int stepParity = step % 2;
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // Reset for every block, so each two-character block goes through the same
                // 16-round schedule from the same starting sum.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invoke: {
                        if (round < 16) {
                            int roundStep = decodeSeed + 103;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java binds + more tightly than ^, so this evaluates as (left + sum)
                            // ^ ((left << 4) + key). The work is done in int, so the value can
                            // exceed 16 bits before the helper reduces it to a Character.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x4da18fb79f49c862L);
                            // left is a char and is never negative, so the unsigned shift gives
                            // the same result as a signed one.
                            int shifted = left >>> 5;
                            char shiftKey = firstRoundShiftKey;
                            char newRight;
                            try {
                                // Arguments go in the order right half, mixed value, shifted
                                // value, shift key. The helper's parameter order must match this.
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) shiftKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) right;
                                // The Method is looked up in the cache by a fixed key, and
                                // resolveClass plus getMethod run only when the cache has no
                                // entry. Later rounds and blocks reuse the cached Method.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            // The right half is replaced before the left half is computed, so the
                            // second half-round mixes the new right value. Swapping the two
                            // half-rounds would change every decoded character.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same precedence as the first half-round: the sum of newRight and sum
                            // is XORed with the sum of the shifted value and the narrowed key.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondRoundKey ^ 0x4da18fb79f49c862L);
                            int shiftedRight = newRight >>> 5;
                            char secondShiftKey = secondRoundShiftKey;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondShiftKey;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) currentLeft;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            block[0] = newLeft;
                            // Applied once per round in int arithmetic, so after 16 rounds sum has
                            // gone from 58224 to 58224 - 16 * 40503, which is -589824.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Once 16 rounds are done, the block is written back to the same two
                        // positions it was read from, so the output keeps the input's layout.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // Advances the cursor to the next block.
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Leaves the inner loop only after a successful cursor advance.
                            // Control then goes back to the outer loop test for the next block.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps a helper's own exception in InvocationTargetException.
                    // Rethrowing its cause passes on the original exception, and a lookup failure
                    // with no cause is rethrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters are kept. For the closing label, two encoded
            // characters make one block and length 1 drops the second decoded character.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /*
     * Decodes character pairs against a square character table (row/column
     * substitution), then removes the 0x359a mask.
     */
    private static void decodePairs(char[] encoded, byte shift, int length, Object[] out) {
        // Wrapped the same way as decodeBlocks, so checked exceptions from reflection reach the
        // caller unchecked.
        try {
            int parityCheck = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            invoke: {
                // Decodes a working copy of the table entry by entry. The decoded copy is then
                // used for every lookup below, while the static field stays encoded.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] arguments = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The width is decoded again on every call, in the same way as the table entries.
                // Row and column arithmetic below treats the table as rows of this width.
                char encodedWidth = encodedTableWidth;
                char width;
                try {
                    Object[] arguments = {(int) encodedWidth};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invoke;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // With an odd length the last character has no partner. It is decoded alone by
                // subtracting shift, and the pairs cover the rest. For length 15, pairedLength is
                // 14 and decoded[14] = encoded[14] - shift.
                if (length % 2 != 0) {
                    int step = decodeSeed + 25;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Pair decoding runs only when at least one full pair exists. A length of 0 or 1
                // skips straight to the masking loop.
                if (pairedLength > 1) {
                    int step = decodeState + 71;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    cursor.index = 0;
                    while (cursor.index < pairedLength) {
                        cursor.firstChar = encoded[cursor.index];
                        cursor.secondChar = encoded[cursor.index + 1];
                        // Two equal characters in a pair skip the table. The branch that completes
                        // normally subtracts shift from each of them.
                        if (cursor.firstChar == cursor.secondChar) {
                            int pairStep = decodeState + 111;
                            decodeSeed = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                decoded[cursor.index] = (char) (cursor.firstChar
                                        >> shift);
                                decoded[cursor.index / 0] = (char) (cursor.secondChar
                                        >> shift);
                            } else {
                                decoded[cursor.index] = (char) (cursor.firstChar
                                        - shift);
                                decoded[cursor.index + 1] = (char) (cursor.secondChar
                                        - shift);
                            }
                        } else {
                            int located;
                            try {
                                // Locates both characters in the table.
                                Object[] arguments = new Object[13];
                                arguments[12] = cursor;
                                arguments[11] = (int) width;
                                arguments[10] = cursor;
                                arguments[9] = cursor;
                                arguments[8] = (int) width;
                                arguments[7] = cursor;
                                arguments[6] = cursor;
                                arguments[5] = (int) width;
                                arguments[4] = cursor;
                                arguments[3] = cursor;
                                arguments[2] = (int) width;
                                arguments[1] = cursor;
                                arguments[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            // When the returned value matches the second character's column, a
                            // second helper gives the first table index. The second index is
                            // computed directly from its row and column.
                            if (located == cursor.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = cursor;
                                    arguments[9] = (int) width;
                                    arguments[8] = cursor;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = cursor;
                                    arguments[4] = cursor;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = cursor;
                                    arguments[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Row-major index. For example, width 8, row 2 and column 3 give 2
                                // * 8 + 3 = 19.
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Adding width - 1 instead of subtracting 1 keeps the left operand
                                // non-negative, so column 0 wraps to width - 1. With width 8,
                                // column 0 becomes (0 + 7) % 8 = 7.
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                                int rowStep = decodeState + 31;
                                decodeSeed = rowStep % 128;
                                int rowParity = rowStep % 2;
                            } else {
                                // Different rows, and the columns did not match above: each
                                // character takes the other's column in its own row. With width 8,
                                // positions (1,2) and (3,5) give indexes 13 and 26.
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                decoded[cursor.index] = table[firstIndex];
                                decoded[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair. The loop stops at pairedLength, so an odd
                        // trailing character is never read as part of a pair.
                        cursor.index += 2;
                    }
                }
                // The mask is applied after substitution to every output character, including the
                // lone trailing one and the equal-pair characters, so the table holds masked
                // values.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // Unlike decodeBlocks, the whole array is kept, because it was sized to length
                // from the start.
                out[0] = new String(decoded);
                return;
            }
            // Same unwrapping as decodeBlocks: the cause of an InvocationTargetException is
            // rethrown, otherwise the reflection failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds the toString text. Only args[0] is read, as the instance to print; a
     * ClassCastException results if it is not a TransactionDetail.
     */
    public static Object describe(Object[] args, int key, int checkKey, int identityHash) {
        TransactionDetail detail = (TransactionDetail) args[0];
        int parityCheck = 2 % 2;
        // Every field reference is copied into a local before any label is decoded, and the append
        // chain below uses only these copies.
        ActivityLogs activityLogs = detail.activityLogs;
        String amount = detail.amount;
        String createdDate = detail.createdDate;
        String currency = detail.currency;
        String feeAmount = detail.feeAmount;
        String feeAmt = detail.feeAmt;
        String feeCode = detail.feeCode;
        String feePayMethod = detail.feePayMethod;
        String feeVAT = detail.feeVAT;
        String fromAccountNo = detail.fromAccountNo;
        String groupId = detail.groupId;
        String groupName = detail.groupName;
        String groupType = detail.groupType;
        String mtId = detail.mtId;
        String processTime = detail.processTime;
        String receiveBank = detail.receiveBank;
        String receiveBankName = detail.receiveBankName;
        String receiveName = detail.receiveName;
        String remark = detail.remark;
        String sendBank = detail.sendBank;
        String status = detail.status;
        String statusName = detail.statusName;
        String toAccountNo = detail.toAccountNo;
        String totalAmount = detail.totalAmount;
        String tranType = detail.tranType;
        String tranTypeName = detail.tranTypeName;
        String valueDate = detail.valueDate;
        String verifiedDate = detail.verifiedDate;
        String warning = detail.warning;
        String totalFee = detail.totalFee;
        char[] activityLogsPrefixChars = {};
        Object[] activityLogsPrefix = new Object[1];
        // Every label goes through the same steps: encoded characters and an output length go in,
        // and slot 0 of a fresh one-element array comes out as a String.
        decodeBlocks(26, activityLogsPrefixChars, activityLogsPrefix);
        // The decoded label is interned, so repeated toString calls share one String instance per
        // label text.
        String header = ((String) activityLogsPrefix[0]).intern();
        // append(Object) goes through String.valueOf, so a null activityLogs appears as "null"
        // instead of throwing.
        StringBuilder withActivityLogs = new StringBuilder(header).append(activityLogs);
        char[] amountPrefixChars = {};
        Object[] amountPrefix = new Object[1];
        decodeBlocks(9, amountPrefixChars, amountPrefix);
        StringBuilder withAmount = withActivityLogs.append(((String) amountPrefix[0]).intern()).append(amount);
        char[] createdDatePrefixChars = {};
        Object[] createdDatePrefix = new Object[1];
        decodeBlocks(14, createdDatePrefixChars, createdDatePrefix);
        StringBuilder withCreatedDate = withAmount.append(((String) createdDatePrefix[0]).intern()).append(createdDate);
        char[] currencyPrefixChars = {};
        Object[] currencyPrefix = new Object[1];
        decodeBlocks(11, currencyPrefixChars, currencyPrefix);
        StringBuilder withCurrency = withCreatedDate.append(((String) currencyPrefix[0]).intern()).append(currency);
        char[] feeAmountPrefixChars = {};
        Object[] feeAmountPrefix = new Object[1];
        // Labels decoded with decodePairs also pass a shift value. It is subtracted from equal
        // pairs and from an odd trailing character.
        decodePairs(feeAmountPrefixChars, (byte) 12, 12, feeAmountPrefix);
        StringBuilder withFeeAmount = withCurrency.append(((String) feeAmountPrefix[0]).intern()).append(feeAmount);
        char[] feeAmtPrefixChars = {};
        Object[] feeAmtPrefix = new Object[1];
        decodeBlocks(9, feeAmtPrefixChars, feeAmtPrefix);
        StringBuilder withFeeAmt = withFeeAmount.append(((String) feeAmtPrefix[0]).intern()).append(feeAmt);
        char[] feeCodePrefixChars = {};
        Object[] feeCodePrefix = new Object[1];
        decodeBlocks(10, feeCodePrefixChars, feeCodePrefix);
        StringBuilder withFeeCode = withFeeAmt.append(((String) feeCodePrefix[0]).intern()).append(feeCode);
        char[] feePayMethodPrefixChars = {};
        Object[] feePayMethodPrefix = new Object[1];
        decodePairs(feePayMethodPrefixChars, (byte) 11, 15, feePayMethodPrefix);
        StringBuilder withFeePayMethod = withFeeCode.append(((String) feePayMethodPrefix[0]).intern()).append(feePayMethod);
        char[] feeVatPrefixChars = {};
        Object[] feeVatPrefix = new Object[1];
        decodeBlocks(9, feeVatPrefixChars, feeVatPrefix);
        StringBuilder withFeeVat = withFeePayMethod.append(((String) feeVatPrefix[0]).intern()).append(feeVAT);
        char[] fromAccountNoPrefixChars = {};
        Object[] fromAccountNoPrefix = new Object[1];
        decodeBlocks(16, fromAccountNoPrefixChars, fromAccountNoPrefix);
        StringBuilder withFromAccountNo = withFeeVat.append(((String) fromAccountNoPrefix[0]).intern()).append(fromAccountNo);
        char[] groupIdPrefixChars = {};
        Object[] groupIdPrefix = new Object[1];
        decodeBlocks(10, groupIdPrefixChars, groupIdPrefix);
        StringBuilder withGroupId = withFromAccountNo.append(((String) groupIdPrefix[0]).intern()).append(groupId);
        char[] groupNamePrefixChars = {};
        Object[] groupNamePrefix = new Object[1];
        decodePairs(groupNamePrefixChars, (byte) 8, 12, groupNamePrefix);
        StringBuilder withGroupName = withGroupId.append(((String) groupNamePrefix[0]).intern()).append(groupName);
        char[] groupTypePrefixChars = {};
        Object[] groupTypePrefix = new Object[1];
        decodePairs(groupTypePrefixChars, (byte) 18, 12, groupTypePrefix);
        StringBuilder withGroupType = withGroupName.append(((String) groupTypePrefix[0]).intern()).append(groupType);
        char[] mtIdPrefixChars = {};
        Object[] mtIdPrefix = new Object[1];
        decodeBlocks(7, mtIdPrefixChars, mtIdPrefix);
        StringBuilder withMtId = withGroupType.append(((String) mtIdPrefix[0]).intern()).append(mtId);
        char[] processTimePrefixChars = {};
        Object[] processTimePrefix = new Object[1];
        decodeBlocks(14, processTimePrefixChars, processTimePrefix);
        StringBuilder withProcessTime = withMtId.append(((String) processTimePrefix[0]).intern()).append(processTime);
        char[] receiveBankPrefixChars = {};
        Object[] receiveBankPrefix = new Object[1];
        decodeBlocks(14, receiveBankPrefixChars, receiveBankPrefix);
        StringBuilder withReceiveBank = withProcessTime.append(((String) receiveBankPrefix[0]).intern()).append(receiveBank);
        char[] receiveBankNamePrefixChars = {};
        Object[] receiveBankNamePrefix = new Object[1];
        decodeBlocks(18, receiveBankNamePrefixChars, receiveBankNamePrefix);
        StringBuilder withReceiveBankName = withReceiveBank.append(((String) receiveBankNamePrefix[0]).intern()).append(receiveBankName);
        char[] receiveNamePrefixChars = {};
        Object[] receiveNamePrefix = new Object[1];
        decodeBlocks(14, receiveNamePrefixChars, receiveNamePrefix);
        StringBuilder withReceiveName = withReceiveBankName.append(((String) receiveNamePrefix[0]).intern()).append(receiveName);
        char[] remarkPrefixChars = {};
        Object[] remarkPrefix = new Object[1];
        // The length 9 is odd, so the last label character is decoded on its own path in
        // decodePairs.
        decodePairs(remarkPrefixChars, (byte) 55, 9, remarkPrefix);
        StringBuilder withRemark = withReceiveName.append(((String) remarkPrefix[0]).intern()).append(remark);
        char[] sendBankPrefixChars = {};
        Object[] sendBankPrefix = new Object[1];
        decodePairs(sendBankPrefixChars, (byte) 83, 11, sendBankPrefix);
        StringBuilder withSendBank = withRemark.append(((String) sendBankPrefix[0]).intern()).append(sendBank);
        char[] statusPrefixChars = {};
        Object[] statusPrefix = new Object[1];
        decodePairs(statusPrefixChars, (byte) 14, 9, statusPrefix);
        StringBuilder withStatus = withSendBank.append(((String) statusPrefix[0]).intern()).append(status);
        char[] statusNamePrefixChars = {};
        Object[] statusNamePrefix = new Object[1];
        decodePairs(statusNamePrefixChars, (byte) 15, 13, statusNamePrefix);
        StringBuilder withStatusName = withStatus.append(((String) statusNamePrefix[0]).intern()).append(statusName);
        char[] toAccountNoPrefixChars = {};
        Object[] toAccountNoPrefix = new Object[1];
        // A shift of 0 means equal pairs and an odd trailing character are copied through
        // unchanged before masking.
        decodePairs(toAccountNoPrefixChars, (byte) 0, 14, toAccountNoPrefix);
        StringBuilder withToAccountNo = withStatusName.append(((String) toAccountNoPrefix[0]).intern()).append(toAccountNo);
        char[] totalAmountPrefixChars = {};
        Object[] totalAmountPrefix = new Object[1];
        decodeBlocks(14, totalAmountPrefixChars, totalAmountPrefix);
        StringBuilder withTotalAmount = withToAccountNo.append(((String) totalAmountPrefix[0]).intern()).append(totalAmount);
        char[] tranTypePrefixChars = {};
        Object[] tranTypePrefix = new Object[1];
        decodePairs(tranTypePrefixChars, (byte) 40, 11, tranTypePrefix);
        StringBuilder withTranType = withTotalAmount.append(((String) tranTypePrefix[0]).intern()).append(tranType);
        char[] tranTypeNamePrefixChars = {};
        Object[] tranTypeNamePrefix = new Object[1];
        decodeBlocks(15, tranTypeNamePrefixChars, tranTypeNamePrefix);
        StringBuilder withTranTypeName = withTranType.append(((String) tranTypeNamePrefix[0]).intern()).append(tranTypeName);
        char[] valueDatePrefixChars = {};
        Object[] valueDatePrefix = new Object[1];
        decodePairs(valueDatePrefixChars, (byte) 104, 12, valueDatePrefix);
        StringBuilder withValueDate = withTranTypeName.append(((String) valueDatePrefix[0]).intern()).append(valueDate);
        char[] verifiedDatePrefixChars = {};
        Object[] verifiedDatePrefix = new Object[1];
        decodePairs(verifiedDatePrefixChars, (byte) 87, 15, verifiedDatePrefix);
        StringBuilder withVerifiedDate = withValueDate.append(((String) verifiedDatePrefix[0]).intern()).append(verifiedDate);
        char[] warningPrefixChars = {};
        Object[] warningPrefix = new Object[1];
        decodeBlocks(10, warningPrefixChars, warningPrefix);
        StringBuilder withWarning = withVerifiedDate.append(((String) warningPrefix[0]).intern()).append(warning);
        char[] totalFeePrefixChars = {};
        Object[] totalFeePrefix = new Object[1];
        decodeBlocks(11, totalFeePrefixChars, totalFeePrefix);
        // totalFee is appended after warning, not at its declaration position. This is also the
        // order hashCode and equals use.
        StringBuilder withTotalFee = withWarning.append(((String) totalFeePrefix[0]).intern()).append(totalFee);
        // Two encoded characters form one block. With length 1, only one decoded character closes
        // the text.
        char[] closingChars = {'\u5a1d', '\u4983'};
        Object[] closing = new Object[1];
        decodeBlocks(1, closingChars, closing);
        // toString() on the builder copies the text, so the returned String does not change if the
        // builder is changed later.
        String result = withTotalFee.append(((String) closing[0]).intern()).toString();
        // Moves the shared counters after the text is built. The returned string does not use
        // them.
        int step = accessSeed + 117;
        accessState = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final String toString() {
        // Passes this as the only array element. describe reads nothing from the other arguments.
        return (String) describe(new Object[]{this}, -1337513574, 1337513574,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // Combines 29 field hashes in the order of the fields, with totalFee last, as h = h * 31 +
        // fieldHash. If every field is null the result is 0.
        int parityCheck = 2 % 2;
        ActivityLogs activityLogs = this.activityLogs;
        // A null field counts as 0, matching equals, where two nulls compare as equal.
        int activityLogsHash = activityLogs == null ? 0 : activityLogs.hashCode();
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String createdDate = this.createdDate;
        int createdDateHash = createdDate == null ? 0 : createdDate.hashCode();
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String feeAmount = this.feeAmount;
        int feeAmountHash = feeAmount == null ? 0 : feeAmount.hashCode();
        String feeAmt = this.feeAmt;
        int feeAmtHash;
        if (feeAmt == null) {
            // Runs only for a null feeAmt and moves the shared counters. The hash contribution is
            // still 0.
            int step = accessState + 15;
            accessSeed = step % 128;
            int parity = step % 2;
            feeAmtHash = 0;
        } else {
            feeAmtHash = feeAmt.hashCode();
        }
        String feeCode = this.feeCode;
        int feeCodeHash = feeCode == null ? 0 : feeCode.hashCode();
        String feePayMethod = this.feePayMethod;
        int feePayMethodHash = feePayMethod == null ? 0 : feePayMethod.hashCode();
        String feeVAT = this.feeVAT;
        int feeVatHash = feeVAT == null ? 0 : feeVAT.hashCode();
        String fromAccountNo = this.fromAccountNo;
        int fromAccountNoHash = fromAccountNo == null ? 0 : fromAccountNo.hashCode();
        String groupId = this.groupId;
        int groupIdHash = groupId == null ? 0 : groupId.hashCode();
        String groupName = this.groupName;
        int groupNameHash = groupName == null ? 0 : groupName.hashCode();
        String groupType = this.groupType;
        int groupTypeHash = groupType == null ? 0 : groupType.hashCode();
        String mtId = this.mtId;
        int mtIdHash;
        if (mtId == null) {
            mtIdHash = 0;
        } else {
            mtIdHash = mtId.hashCode();
        }
        String processTime = this.processTime;
        int processTimeHash = processTime == null ? 0 : processTime.hashCode();
        String receiveBank = this.receiveBank;
        int receiveBankHash;
        if (receiveBank == null) {
            // The counter step again runs only on the null path, and the hash contribution stays
            // 0.
            int step = accessState + 63;
            accessSeed = step % 128;
            int parity = step % 2;
            receiveBankHash = 0;
        } else {
            receiveBankHash = receiveBank.hashCode();
        }
        String receiveBankName = this.receiveBankName;
        int receiveBankNameHash = receiveBankName == null ? 0 : receiveBankName.hashCode();
        String receiveName = this.receiveName;
        int receiveNameHash = receiveName == null ? 0 : receiveName.hashCode();
        String remark = this.remark;
        int remarkHash;
        if (remark == null) {
            int step = accessSeed + 101;
            accessState = step % 128;
            int parity = step % 2;
            remarkHash = 0;
        } else {
            remarkHash = remark.hashCode();
        }
        String sendBank = this.sendBank;
        int sendBankHash = sendBank == null ? 0 : sendBank.hashCode();
        String status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        String statusName = this.statusName;
        int statusNameHash = statusName == null ? 0 : statusName.hashCode();
        String toAccountNo = this.toAccountNo;
        int toAccountNoHash = toAccountNo == null ? 0 : toAccountNo.hashCode();
        String totalAmount = this.totalAmount;
        int totalAmountHash = totalAmount == null ? 0 : totalAmount.hashCode();
        String tranType = this.tranType;
        int tranTypeHash = tranType == null ? 0 : tranType.hashCode();
        String tranTypeName = this.tranTypeName;
        int tranTypeNameHash = tranTypeName == null ? 0 : tranTypeName.hashCode();
        String valueDate = this.valueDate;
        int valueDateHash = valueDate == null ? 0 : valueDate.hashCode();
        String verifiedDate = this.verifiedDate;
        int verifiedDateHash;
        if (verifiedDate == null) {
            int step = accessSeed + 125;
            accessState = step % 128;
            int parity = step % 2;
            verifiedDateHash = 0;
        } else {
            verifiedDateHash = verifiedDate.hashCode();
        }
        String warning = this.warning;
        int warningHash;
        if (warning == null) {
            int step = accessState + 41;
            accessSeed = step % 128;
            int parity = step % 2;
            warningHash = 0;
        } else {
            warningHash = warning.hashCode();
        }
        String totalFee = this.totalFee;
        // The int arithmetic wraps on overflow. amount's hash, for example, is multiplied by 31
        // once for each of the 27 fields after it, so large values wrap.
        return ((((((((((((((((((((((((((((activityLogsHash * 31 + amountHash) * 31 + createdDateHash) * 31
                + currencyHash) * 31 + feeAmountHash) * 31 + feeAmtHash) * 31 + feeCodeHash) * 31
                + feePayMethodHash) * 31 + feeVatHash) * 31 + fromAccountNoHash) * 31 + groupIdHash) * 31
                + groupNameHash) * 31 + groupTypeHash) * 31 + mtIdHash) * 31 + processTimeHash) * 31
                + receiveBankHash) * 31 + receiveBankNameHash) * 31 + receiveNameHash) * 31 + remarkHash) * 31
                + sendBankHash) * 31 + statusHash) * 31 + statusNameHash) * 31 + toAccountNoHash) * 31
                + totalAmountHash) * 31 + tranTypeHash) * 31 + tranTypeNameHash) * 31 + valueDateHash) * 31
                + verifiedDateHash) * 31 + warningHash) * 31
                + (totalFee != null ? totalFee.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        int parityCheck = 2 % 2;
        // The same reference always compares equal, without looking at any field.
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types. The class is final, so no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof TransactionDetail)) {
            return false;
        }
        TransactionDetail detail = (TransactionDetail) other;
        // Intrinsics.areEqual is null-safe. It is true when both values are null, and otherwise it
        // calls equals on the first value. The first mismatch in field order decides the result.
        if (!Intrinsics.areEqual(activityLogs, detail.activityLogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, detail.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdDate, detail.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, detail.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeAmount, detail.feeAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeAmt, detail.feeAmt)) {
            // Moves the shared counters before reporting the mismatch. The returned value is still
            // false.
            int step = accessSeed + 25;
            accessState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(feeCode, detail.feeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(feePayMethod, detail.feePayMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeVAT, detail.feeVAT)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromAccountNo, detail.fromAccountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupId, detail.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupName, detail.groupName)) {
            // The counter step on this mismatch path does not change the false result.
            int step = accessState + 61;
            accessSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(groupType, detail.groupType)) {
            return false;
        }
        if (!Intrinsics.areEqual(mtId, detail.mtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(processTime, detail.processTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiveBank, detail.receiveBank)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiveBankName, detail.receiveBankName)) {
            int step = accessSeed + 101;
            accessState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(receiveName, detail.receiveName)) {
            return false;
        }
        if (!Intrinsics.areEqual(remark, detail.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(sendBank, detail.sendBank)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, detail.status)) {
            // Two chained counter steps: the first writes accessSeed and the second starts from
            // that value and writes accessState.
            int step = accessState + 9;
            int state = accessSeed = step % 128;
            int parity = step % 2;
            int after = state + 27;
            accessState = after % 128;
            int afterParity = after % 2;
            return false;
        }
        if (!Intrinsics.areEqual(statusName, detail.statusName)) {
            return false;
        }
        if (!Intrinsics.areEqual(toAccountNo, detail.toAccountNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalAmount, detail.totalAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(tranType, detail.tranType)) {
            return false;
        }
        if (!Intrinsics.areEqual(tranTypeName, detail.tranTypeName)) {
            int step = accessSeed + 123;
            accessState = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(valueDate, detail.valueDate)) {
            int step = accessState + 83;
            accessSeed = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(verifiedDate, detail.verifiedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(warning, detail.warning)) {
            int step = accessState + 45;
            accessSeed = step % 128;
            return step % 2 == 0;
        }
        if (!Intrinsics.areEqual(totalFee, detail.totalFee)) {
            return false;
        }
        // Reached when every comparison above has found its field equal.
        return true;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic types are erased, so this cast is not checked at runtime and the original
        // throwable is thrown as is. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) so the compiler sees the block end.
        throw (T) thrown;
    }
}
