/*
 * Holds the fields of one tax payment request, which Gson writes and reads under fixed JSON keys,
 * and gives it value-based equals and hashCode plus a toString that puts a label before each field
 * value. The labels are built on each toString call by two private static decoders. Each decoder
 * turns a packed array into characters and stores the resulting string in a one-element out array.
 * Both decoders send part of their arithmetic through methods that they look up by reflection and
 * cache in ReflectionCache. Static counters, shared by every instance, are advanced by the
 * decoders and by toString, hashCode and equals. Any exception from a reflective call is unwrapped
 * to its cause and thrown on unchecked through rethrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseRequest;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * The class is final, so the instanceof test in equals matches only objects of exactly this class.
 * Every instance is built with the same fixed value passed to BaseRequest, whatever the other
 * arguments are.
 */
public final class TaxPaymentRequest extends BaseRequest {
    // Counters advanced by the string decoders.
    private static int stateIndexA;
    /**
     * stateIndexB starts at 1 and stateIndexA at 0. Each decoder step works out one of these
     * counters from the other and reduces it modulo 128, so both stay between 0 and 127.
     */
    private static int stateIndexB = 1;
    // Key characters mixed into the character-pair decoder.
    private static char keyOne = '\ub67a';
    /**
     * keyTwo and keyThree reach the reflective step without any change: keyThree when the right
     * half is updated, keyTwo when the left half is updated.
     */
    private static char keyTwo = '\u51a0';
    private static char keyThree = '\u0e37';
    private static char keyFour = '\uaa7d';
    // Counters advanced by toString, hashCode and equals.
    private static int stateIndexC;
    /**
     * stateIndexD starts at 1 and stateIndexC at 0. Every update takes one of these counters, adds
     * a constant and stores the sum modulo 128 in the other, so both stay between 0 and 127.
     */
    private static int stateIndexD = 1;
    /**
     * Supplies the round keys for decodeIntBlocks. Each entry goes through a reflective int-to-int
     * method before use. The block loop reads roundKeys[0] to roundKeys[15] in its rounds and then
     * roundKeys[16] and roundKeys[17], so this table must give at least 18 entries.
     */
    private static int[] keyTable = {};
    /**
     * Gson writes and reads each field under the key named in its SerializedName, so renaming a
     * Java field leaves the JSON unchanged. Every key in this class is spelled the same as its
     * field.
     */
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "originIndexNo")
    private final String originIndexNo;
    @SerializedName(value = "payMethod")
    private final String payMethod;
    @SerializedName(value = "payCode")
    private final String payCode;
    @SerializedName(value = "payName")
    private final String payName;
    @SerializedName(value = "payAddress")
    private final String payAddress;
    @SerializedName(value = "taxType")
    private final String taxType;
    @SerializedName(value = "fromAccountNo")
    private final String fromAccountNo;
    @SerializedName(value = "areaCode")
    private final String areaCode;
    @SerializedName(value = "areaName")
    private final String areaName;
    @SerializedName(value = "treasuryCode")
    private final String treasuryCode;
    @SerializedName(value = "treasuryName")
    private final String treasuryName;
    @SerializedName(value = "collectingAccount")
    private final String collectingAccount;
    @SerializedName(value = "agencyCode")
    private final String agencyCode;
    @SerializedName(value = "chapterCode")
    private final String chapterCode;
    @SerializedName(value = "confirm")
    private final String confirm;
    @SerializedName(value = "remark")
    private final String remark;
    @SerializedName(value = "oficode")
    private final String oficode;
    @SerializedName(value = "bucode")
    private final String bucode;
    @SerializedName(value = "declareNumber")
    private final String declareNumber;
    @SerializedName(value = "declareDate")
    private final String declareDate;
    @SerializedName(value = "ieType")
    private final String ieType;
    /**
     * Gson turns this list into a JSON array of TaxPaymentItem objects. This field is the only one
     * in the class that is not a String.
     */
    @SerializedName(value = "items")
    private final ArrayList<TaxPaymentItem> items;
    @SerializedName(value = "feeTypeCode")
    private final String feeTypeCode;
    @SerializedName(value = "feeTypeName")
    private final String feeTypeName;
    @SerializedName(value = "feeUnitCode")
    private final String feeUnitCode;
    @SerializedName(value = "feeUnitName")
    private final String feeUnitName;
    @SerializedName(value = "feeDecNum")
    private final String feeDecNum;
    @SerializedName(value = "feeDecDate")
    private final String feeDecDate;
    @SerializedName(value = "docId")
    private final String docId;
    @SerializedName(value = "docNum")
    private final String docNum;
    @SerializedName(value = "docSign")
    private final String docSign;
    @SerializedName(value = "docDate")
    private final String docDate;
    @SerializedName(value = "subsect")
    private final String subsect;
    @SerializedName(value = "taxSubType")
    private final String taxSubType;
    @SerializedName(value = "totalFee")
    private final String totalFee;
    @SerializedName(value = "feeAmount")
    private final String feeAmount;
    @SerializedName(value = "vatAmount")
    private final String vatAmount;
    @SerializedName(value = "feeCode")
    private final String feeCode;
    @SerializedName(value = "actionId")
    private final String actionId;

    /**
     * Copies each argument into the field of the same name, in the order the fields are declared,
     * with no null checks or validation. Any field may therefore be null, and toString, hashCode
     * and equals each handle null field by field.
     */
    public TaxPaymentRequest(String username2, String originIndexNo2, String payMethod2, String payCode2, String payName2, String payAddress2, String taxType2, String fromAccountNo2, String areaCode2, String areaName2, String treasuryCode2, String treasuryName2, String collectingAccount2, String agencyCode2, String chapterCode2, String confirm2, String remark2, String oficode2, String bucode2, String declareNumber2, String declareDate2, String ieType2, ArrayList<TaxPaymentItem> items2, String feeTypeCode2, String feeTypeName2, String feeUnitCode2, String feeUnitName2, String feeDecNum2, String feeDecDate2, String docId2, String docNum2, String docSign2, String docDate2, String subsect2, String taxSubType2, String totalFee2, String feeAmount2, String vatAmount2, String feeCode2, String actionId2) {
        // The literal 472 is the only value this class ever gives to BaseRequest.
        super(472);
        this.username = username2;
        this.originIndexNo = originIndexNo2;
        this.payMethod = payMethod2;
        this.payCode = payCode2;
        this.payName = payName2;
        this.payAddress = payAddress2;
        this.taxType = taxType2;
        this.fromAccountNo = fromAccountNo2;
        this.areaCode = areaCode2;
        this.areaName = areaName2;
        this.treasuryCode = treasuryCode2;
        this.treasuryName = treasuryName2;
        this.collectingAccount = collectingAccount2;
        this.agencyCode = agencyCode2;
        this.chapterCode = chapterCode2;
        this.confirm = confirm2;
        this.remark = remark2;
        this.oficode = oficode2;
        this.bucode = bucode2;
        this.declareNumber = declareNumber2;
        this.declareDate = declareDate2;
        this.ieType = ieType2;
        // Only the reference to the caller's list is stored. Later changes to that list through
        // the caller's reference show up in this request's serialized JSON, toString, hashCode and
        // equals.
        this.items = items2;
        this.feeTypeCode = feeTypeCode2;
        this.feeTypeName = feeTypeName2;
        this.feeUnitCode = feeUnitCode2;
        this.feeUnitName = feeUnitName2;
        this.feeDecNum = feeDecNum2;
        this.feeDecDate = feeDecDate2;
        this.docId = docId2;
        this.docNum = docNum2;
        this.docSign = docSign2;
        this.docDate = docDate2;
        this.subsect = subsect2;
        this.taxSubType = taxSubType2;
        this.totalFee = totalFee2;
        this.feeAmount = feeAmount2;
        this.vatAmount = vatAmount2;
        this.feeCode = feeCode2;
        this.actionId = actionId2;
    }

    // Decodes character pairs over 16 rounds and stores the first `length` characters as a string in out[0].
    private static void decodeCharPairs(int length, char[] data, Object[] out) {
        // Every throwable from the body, checked or unchecked, is passed to rethrow, so this
        // method needs no throws clause.
        try {
            int unused = 2 % 2;
            // cursor.index is the read position in data. Only the reflective call made after each
            // finished pair changes it, so the outer loop moves forward, and ends, only when that
            // call moves the index toward data.length.
            DecodeState cursor = new DecodeState();
            // The output buffer has the same size as the input, because each decoded pair fills
            // the same two slots that it was read from.
            char[] result = new char[data.length];
            cursor.index = 0;
            // This two-element scratch array is reused for every pair. Its first element is the
            // left half and its second the right half.
            char[] pair = new char[2];
            // Each pass reads data[index] and data[index + 1], so index + 1 must lie inside data
            // for every index the loop reaches.
            while (cursor.index < data.length) {
                pair[0] = data[cursor.index];
                pair[1] = data[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, so after round one it
                // is 58224 - 40503 = 17721. After all 16 rounds it reaches 58224 - 16 × 40503 =
                // -589824. It is an int, so it is not narrowed to the char range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        // A pair goes through exactly 16 rounds. Each round replaces the right
                        // half first and then the left half.
                        if (round < 16) {
                            // These counter updates do not change the pair. Their parity value is
                            // worked out and not used.
                            int counter = stateIndexA + 101;
                            stateIndexB = counter % 128;
                            int parity = counter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + low 16 bits of keyOne XOR the constant), all in int
                            // arithmetic. The char operands are widened to int before the
                            // arithmetic.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyOne ^ 0x4da18fb79f49c862L);
                            // An unsigned shift of a char by 5 keeps its top 11 bits. For example,
                            // 0xFFFF becomes 0x07FF.
                            int shifted = left >>> 5;
                            char roundKey = keyThree;
                            char newRight;
                            try {
                                // The arguments go in as (old right half, mixed, shifted,
                                // keyThree), each boxed as an Integer. The char that the
                                // reflective method returns becomes the new right half.
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The Method is looked up by integer key in the shared cache. If
                                // it is missing, it is resolved and stored under that key, so
                                // later rounds and later calls can skip resolving it.
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                // The result is cast to Character and unboxed. If the reflective
                                // call returns anything else, the ClassCastException is caught
                                // below and rethrown like any other failure.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // The right half is stored before the left half is mixed, so the left
                            // update below is driven by the new right half.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same shape as the right-half step, with the new right half as input
                            // and keyFour as the key part.
                            int mixed2 = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyFour ^ 0x4da18fb79f49c862L);
                            int shifted2 = newRight >>> 5;
                            // keyTwo is passed as the round key for the left-half update, in the
                            // position where keyThree was passed for the right half.
                            char roundKey2 = keyTwo;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // Once the left half is stored, the round is finished. sum then moves
                            // down one step and the loop goes back to the round-count test.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair goes back into result at the same two
                        // positions it was read from.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments. This reflective call is the
                            // only place in the loop that moves cursor.index to the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // This counter update runs once per finished pair, just before the inner
                        // loop is left.
                        int counter = stateIndexB + 3;
                        stateIndexA = counter % 128;
                        int parity = counter % 2;
                        break;
                    }
                    // Method.invoke wraps any exception thrown inside the invoked method in an
                    // InvocationTargetException. Throwing getCause() brings that original
                    // exception out. Other failures, such as a failed lookup, have no cause and
                    // are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed data.length, or the String constructor throws
            // StringIndexOutOfBoundsException. A smaller length drops characters from the end; for
            // example, six decoded characters with length 5 keep the first five.
            String decoded = new String(result, 0, length);
            int counter = stateIndexB + 3;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            // The caller reads the string from out[0]. The out array must have at least one
            // element.
            out[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only tells the compiler that
            // the method ends at this point.
            throw rethrow(thrown);
        }
    }

    // Decodes 64-bit blocks with a 16-round Feistel network and stores the first `length` characters as a string in out[0].
    private static void decodeIntBlocks(int length, int[] data, Object[] out) {
        // Every throwable, including those thrown from the labelled error path below, passes
        // through rethrow, so this method also needs no throws clause.
        try {
            int unused = 2 % 2;
            // state carries the read position and the two 32-bit halves of the current block
            // between this method and the reflective helpers, which receive state itself.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int gives two chars, so an input of two ints fills a four-char buffer.
            char[] result = new char[data.length * 2];
            // Reads the shared keyTable. If it is null, this local stays null, and the later
            // key.length throws NullPointerException.
            int[] key = keyTable;
            Throwable error;
            decode: {
                // A first pass transforms every keyTable entry through the reflective int-to-int
                // method. After this pass, only the transformed array's length is used.
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    int counter = stateIndexA + 109;
                    stateIndexB = counter % 128;
                    int parity = counter % 2;
                    int position = 0;
                    while (position < keyLength) {
                        int entry = key[position];
                        int value;
                        try {
                            Object[] args = {entry};
                            // This reflective int-to-int method has its own cache key, different
                            // from the keys of the other reflective methods in this class.
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in the first pass leaves the labelled block and goes to
                            // the unwrap-and-throw code at the end of the method.
                            error = thrown;
                            break decode;
                        }
                        transformed[position] = value;
                        position++;
                        int loopCounter = stateIndexA + 23;
                        stateIndexB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                    // key now points to the transformed copy, which has the same length as
                    // keyTable.
                    key = transformed;
                }
                int keyLength = key.length;
                // roundKeys gets one slot for each keyTable entry.
                int[] roundKeys = new int[keyLength];
                // A second pass over keyTable produces the values that are actually copied into
                // roundKeys.
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int entry = source[position];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the first pass, this pass unwraps and throws a failure right
                            // away, without using the labelled block.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[position] = value;
                        position++;
                        int loopCounter = stateIndexB + 113;
                        stateIndexA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                    source = converted;
                }
                // Both arrays have keyTable's length, so the whole transformed table is copied
                // into roundKeys.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    // Each block reads data[index] and data[index + 1], so index + 1 must lie
                    // inside data. The loop ends once the reflective call after each block moves
                    // index to data.length or beyond.
                    if (state.index < data.length) {
                        int counter = stateIndexB + 11;
                        stateIndexA = counter % 128;
                        int parity = counter % 2;
                        // Splits the two ints into four 16-bit chars. An arithmetic shift followed
                        // by a char cast keeps bits 31 to 16; for example, 0x12345678 gives 0x1234
                        // and 0x5678.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Joins the chars again into the left and right halves. 0x1234 << 16 plus
                        // 0x5678 gives back 0x12345678, so each half has exactly the bits of its
                        // input int.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // roundKeys is permuted in place before the rounds of every block, and
                        // again after the block's output is written. The next block therefore
                        // starts from a key array that has gone through both calls.
                        DecodeState.permuteKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundCounter = stateIndexB + 61;
                            stateIndexA = roundCounter % 128;
                            if (roundCounter % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = DecodeState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(-811058095, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 112;
                                continue;
                            }
                            // One round XORs the left half with roundKeys[round] and passes it
                            // through DecodeState.roundFunction. It then sends that value with
                            // state to the reflective method, whose int becomes the new right half
                            // while the old right half moves to the left.
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            // The halves move over before round is advanced, so the next round
                            // XORs its key into what was the right half.
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Swapping the halves back undoes the move from the last round.
                        // roundKeys[16] and roundKeys[17] are then XORed in as final whitening.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Splits the two output halves into four chars, high word first, with
                        // unsigned shifts.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.permuteKey(roundKeys);
                        // The output position is twice the input position. For example, when
                        // state.index is 2, the four chars land in result[4] through result[7].
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // state is passed as both arguments. This call is the only place in
                            // the block loop that moves state.index.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success the loop goes back to the index test for the next block.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length characters are kept. length must not exceed twice
                    // data.length, or the String constructor throws.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Errors from the key passes or from the block loop arrive here. An
            // InvocationTargetException is unwrapped so that the exception from inside the invoked
            // method is the one thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns normally, so this throw is only there for the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of label, then value, for all forty fields in declaration order, followed by
     * a closing piece. Every label is decoded again on each call, so toString runs both decoders
     * and their reflective calls once per label.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        // The fields are read into locals first, and the builder below then uses only these
        // locals.
        String username2 = this.username;
        String originIndexNo2 = this.originIndexNo;
        String payMethod2 = this.payMethod;
        String payCode2 = this.payCode;
        String payName2 = this.payName;
        String payAddress2 = this.payAddress;
        String taxType2 = this.taxType;
        String fromAccountNo2 = this.fromAccountNo;
        String areaCode2 = this.areaCode;
        String areaName2 = this.areaName;
        String treasuryCode2 = this.treasuryCode;
        String treasuryName2 = this.treasuryName;
        String collectingAccount2 = this.collectingAccount;
        String agencyCode2 = this.agencyCode;
        String chapterCode2 = this.chapterCode;
        String confirm2 = this.confirm;
        String remark2 = this.remark;
        String oficode2 = this.oficode;
        String bucode2 = this.bucode;
        String declareNumber2 = this.declareNumber;
        String declareDate2 = this.declareDate;
        String ieType2 = this.ieType;
        ArrayList<TaxPaymentItem> items2 = this.items;
        String feeTypeCode2 = this.feeTypeCode;
        String feeTypeName2 = this.feeTypeName;
        String feeUnitCode2 = this.feeUnitCode;
        String feeUnitName2 = this.feeUnitName;
        String feeDecNum2 = this.feeDecNum;
        String feeDecDate2 = this.feeDecDate;
        String docId2 = this.docId;
        String docNum2 = this.docNum;
        String docSign2 = this.docSign;
        String docDate2 = this.docDate;
        String subsect2 = this.subsect;
        String taxSubType2 = this.taxSubType;
        String totalFee2 = this.totalFee;
        String feeAmount2 = this.feeAmount;
        String vatAmount2 = this.vatAmount;
        String feeCode2 = this.feeCode;
        String actionId2 = this.actionId;
        char[] usernameData = {};
        Object[] usernameLabel = new Object[1];
        // Each label comes from one of the two decoders, and the first argument sets its length.
        // Here it is 26 characters taken from the char-pair decoder.
        decodeCharPairs(26, usernameData, usernameLabel);
        // intern returns the canonical pooled copy of the decoded label. Equal labels from
        // repeated calls therefore share one String instance.
        String prefix = ((String) usernameLabel[0]).intern();
        // StringBuilder.append writes the text "null" for a null String or Object, so a null field
        // shows as the word null after its label.
        StringBuilder withUsername = new StringBuilder(prefix).append(username2);
        int[] originIndexNoData = {};
        Object[] originIndexNoLabel = new Object[1];
        // Labels built from int blocks need an even number of chars. A length of 16 uses the first
        // 16 of the 2 × data.length characters decoded.
        decodeIntBlocks(16, originIndexNoData, originIndexNoLabel);
        StringBuilder withOriginIndexNo = withUsername.append(((String) originIndexNoLabel[0]).intern()).append(originIndexNo2);
        int[] payMethodData = {};
        Object[] payMethodLabel = new Object[1];
        decodeIntBlocks(12, payMethodData, payMethodLabel);
        StringBuilder withPayMethod = withOriginIndexNo.append(((String) payMethodLabel[0]).intern()).append(payMethod2);
        char[] payCodeData = {};
        Object[] payCodeLabel = new Object[1];
        decodeCharPairs(10, payCodeData, payCodeLabel);
        StringBuilder withPayCode = withPayMethod.append(((String) payCodeLabel[0]).intern()).append(payCode2);
        char[] payNameData = {};
        Object[] payNameLabel = new Object[1];
        decodeCharPairs(10, payNameData, payNameLabel);
        StringBuilder withPayName = withPayCode.append(((String) payNameLabel[0]).intern()).append(payName2);
        char[] payAddressData = {};
        Object[] payAddressLabel = new Object[1];
        decodeCharPairs(13, payAddressData, payAddressLabel);
        StringBuilder withPayAddress = withPayName.append(((String) payAddressLabel[0]).intern()).append(payAddress2);
        int[] taxTypeData = {};
        Object[] taxTypeLabel = new Object[1];
        decodeIntBlocks(10, taxTypeData, taxTypeLabel);
        StringBuilder withTaxType = withPayAddress.append(((String) taxTypeLabel[0]).intern()).append(taxType2);
        char[] fromAccountNoData = {};
        Object[] fromAccountNoLabel = new Object[1];
        decodeCharPairs(16, fromAccountNoData, fromAccountNoLabel);
        StringBuilder withFromAccountNo = withTaxType.append(((String) fromAccountNoLabel[0]).intern()).append(fromAccountNo2);
        int[] areaCodeData = {};
        Object[] areaCodeLabel = new Object[1];
        decodeIntBlocks(11, areaCodeData, areaCodeLabel);
        StringBuilder withAreaCode = withFromAccountNo.append(((String) areaCodeLabel[0]).intern()).append(areaCode2);
        char[] areaNameData = {};
        Object[] areaNameLabel = new Object[1];
        decodeCharPairs(11, areaNameData, areaNameLabel);
        StringBuilder withAreaName = withAreaCode.append(((String) areaNameLabel[0]).intern()).append(areaName2);
        int[] treasuryCodeData = {};
        Object[] treasuryCodeLabel = new Object[1];
        decodeIntBlocks(15, treasuryCodeData, treasuryCodeLabel);
        StringBuilder withTreasuryCode = withAreaName.append(((String) treasuryCodeLabel[0]).intern()).append(treasuryCode2);
        int[] treasuryNameData = {};
        Object[] treasuryNameLabel = new Object[1];
        decodeIntBlocks(15, treasuryNameData, treasuryNameLabel);
        StringBuilder withTreasuryName = withTreasuryCode.append(((String) treasuryNameLabel[0]).intern()).append(treasuryName2);
        int[] collectingAccountData = {};
        Object[] collectingAccountLabel = new Object[1];
        decodeIntBlocks(20, collectingAccountData, collectingAccountLabel);
        StringBuilder withCollectingAccount = withTreasuryName.append(((String) collectingAccountLabel[0]).intern()).append(collectingAccount2);
        char[] agencyCodeData = {};
        Object[] agencyCodeLabel = new Object[1];
        decodeCharPairs(13, agencyCodeData, agencyCodeLabel);
        StringBuilder withAgencyCode = withCollectingAccount.append(((String) agencyCodeLabel[0]).intern()).append(agencyCode2);
        int[] chapterCodeData = {};
        Object[] chapterCodeLabel = new Object[1];
        decodeIntBlocks(14, chapterCodeData, chapterCodeLabel);
        StringBuilder withChapterCode = withAgencyCode.append(((String) chapterCodeLabel[0]).intern()).append(chapterCode2);
        int[] confirmData = {};
        Object[] confirmLabel = new Object[1];
        decodeIntBlocks(10, confirmData, confirmLabel);
        StringBuilder withConfirm = withChapterCode.append(((String) confirmLabel[0]).intern()).append(confirm2);
        char[] remarkData = {};
        Object[] remarkLabel = new Object[1];
        decodeCharPairs(9, remarkData, remarkLabel);
        StringBuilder withRemark = withConfirm.append(((String) remarkLabel[0]).intern()).append(remark2);
        int[] oficodeData = {};
        Object[] oficodeLabel = new Object[1];
        decodeIntBlocks(10, oficodeData, oficodeLabel);
        StringBuilder withOficode = withRemark.append(((String) oficodeLabel[0]).intern()).append(oficode2);
        int[] bucodeData = {};
        Object[] bucodeLabel = new Object[1];
        decodeIntBlocks(9, bucodeData, bucodeLabel);
        StringBuilder withBucode = withOficode.append(((String) bucodeLabel[0]).intern()).append(bucode2);
        int[] declareNumberData = {};
        Object[] declareNumberLabel = new Object[1];
        decodeIntBlocks(16, declareNumberData, declareNumberLabel);
        StringBuilder withDeclareNumber = withBucode.append(((String) declareNumberLabel[0]).intern()).append(declareNumber2);
        char[] declareDateData = {};
        Object[] declareDateLabel = new Object[1];
        decodeCharPairs(14, declareDateData, declareDateLabel);
        StringBuilder withDeclareDate = withDeclareNumber.append(((String) declareDateLabel[0]).intern()).append(declareDate2);
        int[] ieTypeData = {};
        Object[] ieTypeLabel = new Object[1];
        decodeIntBlocks(9, ieTypeData, ieTypeLabel);
        StringBuilder withIeType = withDeclareDate.append(((String) ieTypeLabel[0]).intern()).append(ieType2);
        char[] itemsData = {};
        Object[] itemsLabel = new Object[1];
        decodeCharPairs(8, itemsData, itemsLabel);
        // Appending the list calls ArrayList.toString. That gives the items in order inside square
        // brackets, each item shown through its own toString, and an empty list prints as [].
        StringBuilder withItems = withIeType.append(((String) itemsLabel[0]).intern()).append(items2);
        int[] feeTypeCodeData = {};
        Object[] feeTypeCodeLabel = new Object[1];
        decodeIntBlocks(14, feeTypeCodeData, feeTypeCodeLabel);
        StringBuilder withFeeTypeCode = withItems.append(((String) feeTypeCodeLabel[0]).intern()).append(feeTypeCode2);
        int[] feeTypeNameData = {};
        Object[] feeTypeNameLabel = new Object[1];
        decodeIntBlocks(14, feeTypeNameData, feeTypeNameLabel);
        StringBuilder withFeeTypeName = withFeeTypeCode.append(((String) feeTypeNameLabel[0]).intern()).append(feeTypeName2);
        char[] feeUnitCodeData = {};
        Object[] feeUnitCodeLabel = new Object[1];
        decodeCharPairs(14, feeUnitCodeData, feeUnitCodeLabel);
        StringBuilder withFeeUnitCode = withFeeTypeName.append(((String) feeUnitCodeLabel[0]).intern()).append(feeUnitCode2);
        char[] feeUnitNameData = {};
        Object[] feeUnitNameLabel = new Object[1];
        decodeCharPairs(14, feeUnitNameData, feeUnitNameLabel);
        StringBuilder withFeeUnitName = withFeeUnitCode.append(((String) feeUnitNameLabel[0]).intern()).append(feeUnitName2);
        int[] feeDecNumData = {};
        Object[] feeDecNumLabel = new Object[1];
        decodeIntBlocks(12, feeDecNumData, feeDecNumLabel);
        StringBuilder withFeeDecNum = withFeeUnitName.append(((String) feeDecNumLabel[0]).intern()).append(feeDecNum2);
        char[] feeDecDateData = {};
        Object[] feeDecDateLabel = new Object[1];
        decodeCharPairs(13, feeDecDateData, feeDecDateLabel);
        StringBuilder withFeeDecDate = withFeeDecNum.append(((String) feeDecDateLabel[0]).intern()).append(feeDecDate2);
        char[] docIdData = {};
        Object[] docIdLabel = new Object[1];
        decodeCharPairs(8, docIdData, docIdLabel);
        StringBuilder withDocId = withFeeDecDate.append(((String) docIdLabel[0]).intern()).append(docId2);
        int[] docNumData = {};
        Object[] docNumLabel = new Object[1];
        decodeIntBlocks(9, docNumData, docNumLabel);
        StringBuilder withDocNum = withDocId.append(((String) docNumLabel[0]).intern()).append(docNum2);
        char[] docSignData = {};
        Object[] docSignLabel = new Object[1];
        decodeCharPairs(10, docSignData, docSignLabel);
        StringBuilder withDocSign = withDocNum.append(((String) docSignLabel[0]).intern()).append(docSign2);
        int[] docDateData = {};
        Object[] docDateLabel = new Object[1];
        decodeIntBlocks(10, docDateData, docDateLabel);
        StringBuilder withDocDate = withDocSign.append(((String) docDateLabel[0]).intern()).append(docDate2);
        char[] subsectData = {};
        Object[] subsectLabel = new Object[1];
        decodeCharPairs(10, subsectData, subsectLabel);
        StringBuilder withSubsect = withDocDate.append(((String) subsectLabel[0]).intern()).append(subsect2);
        char[] taxSubTypeData = {};
        Object[] taxSubTypeLabel = new Object[1];
        decodeCharPairs(13, taxSubTypeData, taxSubTypeLabel);
        StringBuilder withTaxSubType = withSubsect.append(((String) taxSubTypeLabel[0]).intern()).append(taxSubType2);
        int[] totalFeeData = {};
        Object[] totalFeeLabel = new Object[1];
        decodeIntBlocks(11, totalFeeData, totalFeeLabel);
        StringBuilder withTotalFee = withTaxSubType.append(((String) totalFeeLabel[0]).intern()).append(totalFee2);
        char[] feeAmountData = {};
        Object[] feeAmountLabel = new Object[1];
        decodeCharPairs(12, feeAmountData, feeAmountLabel);
        StringBuilder withFeeAmount = withTotalFee.append(((String) feeAmountLabel[0]).intern()).append(feeAmount2);
        char[] vatAmountData = {};
        Object[] vatAmountLabel = new Object[1];
        decodeCharPairs(12, vatAmountData, vatAmountLabel);
        StringBuilder withVatAmount = withFeeAmount.append(((String) vatAmountLabel[0]).intern()).append(vatAmount2);
        int[] feeCodeData = {};
        Object[] feeCodeLabel = new Object[1];
        decodeIntBlocks(10, feeCodeData, feeCodeLabel);
        StringBuilder withFeeCode = withVatAmount.append(((String) feeCodeLabel[0]).intern()).append(feeCode2);
        char[] actionIdData = {};
        Object[] actionIdLabel = new Object[1];
        decodeCharPairs(11, actionIdData, actionIdLabel);
        StringBuilder withActionId = withFeeCode.append(((String) actionIdLabel[0]).intern()).append(actionId2);
        // The closing piece is two ints, which decode to four chars, and length 1 keeps only the
        // first of them.
        int[] closingData = {-672048766, -152794685};
        Object[] closingLabel = new Object[1];
        decodeIntBlocks(1, closingData, closingLabel);
        // The result is the builder's full contents, with all labels, values and the closing
        // piece.
        String result = withActionId.append(((String) closingLabel[0]).intern()).toString();
        int counter = stateIndexD + 111;
        stateIndexC = counter % 128;
        if (counter % 2 != 0) {
            int trap = 76 / 0;
        }
        return result;
    }

    /**
     * Folds the hash of every field, in declaration order, into one int with the usual
     * multiply-by-31 pattern. equals compares the same fields, so equal requests hash alike where
     * both methods reach a plain result.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        String username2 = this.username;
        // A null field adds 0. Otherwise the field adds String.hashCode, which depends only on its
        // characters.
        int usernameHash = username2 == null ? 0 : username2.hashCode();
        String originIndexNo2 = this.originIndexNo;
        int originIndexNoHash = originIndexNo2 == null ? 0 : originIndexNo2.hashCode();
        String payMethod2 = this.payMethod;
        int payMethodHash = payMethod2 == null ? 0 : payMethod2.hashCode();
        String payCode2 = this.payCode;
        int payCodeHash = payCode2 == null ? 0 : payCode2.hashCode();
        String payName2 = this.payName;
        int payNameHash;
        if (payName2 == null) {
            int counter = stateIndexC + 55;
            stateIndexD = counter % 128;
            payNameHash = counter % 2 == 0 ? 1 : 0;
        } else {
            payNameHash = payName2.hashCode();
        }
        String payAddress2 = this.payAddress;
        int payAddressHash;
        // When payAddress is null, the counters are advanced and the field adds 0, just like the
        // plain null checks.
        if (payAddress2 == null) {
            int counter = stateIndexD + 79;
            stateIndexC = counter % 128;
            int parity = counter % 2;
            payAddressHash = 0;
        } else {
            payAddressHash = payAddress2.hashCode();
        }
        String taxType2 = this.taxType;
        int taxTypeHash = taxType2 == null ? 0 : taxType2.hashCode();
        String fromAccountNo2 = this.fromAccountNo;
        int fromAccountNoHash = fromAccountNo2 == null ? 0 : fromAccountNo2.hashCode();
        String areaCode2 = this.areaCode;
        int areaCodeHash = areaCode2 == null ? 0 : areaCode2.hashCode();
        String areaName2 = this.areaName;
        int areaNameHash = areaName2 == null ? 0 : areaName2.hashCode();
        String treasuryCode2 = this.treasuryCode;
        int treasuryCodeHash = treasuryCode2 == null ? 0 : treasuryCode2.hashCode();
        String treasuryName2 = this.treasuryName;
        int treasuryNameHash;
        // When treasuryName is null, the counters are advanced and the field still adds 0.
        if (treasuryName2 == null) {
            int counter = stateIndexC + 85;
            stateIndexD = counter % 128;
            int parity = counter % 2;
            treasuryNameHash = 0;
        } else {
            treasuryNameHash = treasuryName2.hashCode();
        }
        String collectingAccount2 = this.collectingAccount;
        int collectingAccountHash = collectingAccount2 == null ? 0 : collectingAccount2.hashCode();
        String agencyCode2 = this.agencyCode;
        int agencyCodeHash;
        if (agencyCode2 == null) {
            agencyCodeHash = 0;
        } else {
            agencyCodeHash = agencyCode2.hashCode();
        }
        String chapterCode2 = this.chapterCode;
        int chapterCodeHash = chapterCode2 == null ? 0 : chapterCode2.hashCode();
        String confirm2 = this.confirm;
        int confirmHash;
        if (confirm2 == null) {
            int counter = stateIndexC + 35;
            stateIndexD = counter % 128;
            int parity = counter % 2;
            confirmHash = 0;
        } else {
            confirmHash = confirm2.hashCode();
        }
        String remark2 = this.remark;
        int remarkHash;
        if (remark2 == null) {
            int counter = stateIndexC + 65;
            stateIndexD = counter % 128;
            int parity = counter % 2;
            remarkHash = 0;
        } else {
            remarkHash = remark2.hashCode();
        }
        String oficode2 = this.oficode;
        int oficodeHash = oficode2 == null ? 0 : oficode2.hashCode();
        String bucode2 = this.bucode;
        int bucodeHash = bucode2 == null ? 0 : bucode2.hashCode();
        String declareNumber2 = this.declareNumber;
        int declareNumberHash = declareNumber2 == null ? 0 : declareNumber2.hashCode();
        String declareDate2 = this.declareDate;
        int declareDateHash;
        if (declareDate2 == null) {
            int counter = stateIndexC + 29;
            stateIndexD = counter % 128;
            if (counter % 2 == 0) {
                declareDateHash = 1;
            } else {
                declareDateHash = 0;
            }
        } else {
            declareDateHash = declareDate2.hashCode();
        }
        String ieType2 = this.ieType;
        int ieTypeHash = ieType2 == null ? 0 : ieType2.hashCode();
        ArrayList<TaxPaymentItem> items2 = this.items;
        // ArrayList.hashCode combines the element hashes in order, so the same items in another
        // order usually give a different value. TaxPaymentItem's own hashCode decides each
        // element's part.
        int itemsHash = items2 == null ? 0 : items2.hashCode();
        String feeTypeCode2 = this.feeTypeCode;
        int feeTypeCodeHash = feeTypeCode2 == null ? 0 : feeTypeCode2.hashCode();
        String feeTypeName2 = this.feeTypeName;
        int feeTypeNameHash;
        if (feeTypeName2 == null) {
            int counter = stateIndexD + 75;
            stateIndexC = counter % 128;
            if (counter % 2 != 0) {
                feeTypeNameHash = 1;
            } else {
                feeTypeNameHash = 0;
            }
        } else {
            feeTypeNameHash = feeTypeName2.hashCode();
        }
        String feeUnitCode2 = this.feeUnitCode;
        int feeUnitCodeHash = feeUnitCode2 == null ? 0 : feeUnitCode2.hashCode();
        String feeUnitName2 = this.feeUnitName;
        int feeUnitNameHash = feeUnitName2 == null ? 0 : feeUnitName2.hashCode();
        String feeDecNum2 = this.feeDecNum;
        int feeDecNumHash = feeDecNum2 == null ? 0 : feeDecNum2.hashCode();
        String feeDecDate2 = this.feeDecDate;
        int feeDecDateHash;
        if (feeDecDate2 == null) {
            int counter = stateIndexC + 23;
            stateIndexD = counter % 128;
            int parity = counter % 2;
            feeDecDateHash = 0;
        } else {
            feeDecDateHash = feeDecDate2.hashCode();
        }
        String docId2 = this.docId;
        int docIdHash = docId2 == null ? 0 : docId2.hashCode();
        String docNum2 = this.docNum;
        int docNumHash = docNum2 == null ? 0 : docNum2.hashCode();
        String docSign2 = this.docSign;
        int docSignHash = docSign2 == null ? 0 : docSign2.hashCode();
        String docDate2 = this.docDate;
        int docDateHash = docDate2 == null ? 0 : docDate2.hashCode();
        String subsect2 = this.subsect;
        int subsectHash = subsect2 == null ? 0 : subsect2.hashCode();
        String taxSubType2 = this.taxSubType;
        int taxSubTypeHash;
        if (taxSubType2 == null) {
            int counter = stateIndexD + 63;
            stateIndexC = counter % 128;
            int parity = counter % 2;
            taxSubTypeHash = 0;
        } else {
            taxSubTypeHash = taxSubType2.hashCode();
        }
        String totalFee2 = this.totalFee;
        int totalFeeHash = totalFee2 == null ? 0 : totalFee2.hashCode();
        String feeAmount2 = this.feeAmount;
        int feeAmountHash = feeAmount2 == null ? 0 : feeAmount2.hashCode();
        String vatAmount2 = this.vatAmount;
        int vatAmountHash;
        if (vatAmount2 == null) {
            int counter = stateIndexC + 93;
            stateIndexD = counter % 128;
            int parity = counter % 2;
            vatAmountHash = 0;
        } else {
            vatAmountHash = vatAmount2.hashCode();
        }
        String feeCode2 = this.feeCode;
        int feeCodeHash = feeCode2 == null ? 0 : feeCode2.hashCode();
        String actionId2 = this.actionId;
        // Each step computes h = h × 31 + next, starting from usernameHash. For example, a
        // username hash of 1 and an originIndexNo hash of 2 give 1 × 31 + 2 = 33 after the first
        // step. Int overflow wraps around as Java defines, so negative results are normal.
        return ((((((((((((((((((((((((((((((((((((((usernameHash * 31 + originIndexNoHash) * 31 + payMethodHash) * 31
                + payCodeHash) * 31 + payNameHash) * 31 + payAddressHash) * 31 + taxTypeHash) * 31 + fromAccountNoHash)
                * 31 + areaCodeHash) * 31 + areaNameHash) * 31 + treasuryCodeHash) * 31 + treasuryNameHash) * 31
                + collectingAccountHash) * 31 + agencyCodeHash) * 31 + chapterCodeHash) * 31 + confirmHash) * 31
                + remarkHash) * 31 + oficodeHash) * 31 + bucodeHash) * 31 + declareNumberHash) * 31 + declareDateHash)
                * 31 + ieTypeHash) * 31 + itemsHash) * 31 + feeTypeCodeHash) * 31 + feeTypeNameHash) * 31
                + feeUnitCodeHash) * 31 + feeUnitNameHash) * 31 + feeDecNumHash) * 31 + feeDecDateHash) * 31
                + docIdHash) * 31 + docNumHash) * 31 + docSignHash) * 31 + docDateHash) * 31 + subsectHash) * 31
                + taxSubTypeHash) * 31 + totalFeeHash) * 31 + feeAmountHash) * 31 + vatAmountHash) * 31 + feeCodeHash)
                * 31 + (actionId2 != null ? actionId2.hashCode() : 0);
    }

    /**
     * Compares the two requests field by field, in declaration order, and returns at the first
     * field that differs. Only the forty fields declared here are checked. Nothing from
     * BaseRequest is compared.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        // The same reference is equal to itself, so none of the field checks are needed.
        if (this == obj) {
            int counter = stateIndexC + 9;
            stateIndexD = counter % 128;
            int parity = counter % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(obj instanceof TaxPaymentRequest)) {
            return false;
        }
        TaxPaymentRequest other = (TaxPaymentRequest) obj;
        // Intrinsics.areEqual is a null-safe equals. Two nulls count as equal, and a null and a
        // non-null value do not.
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        // This branch advances the shared counters and then returns false, the same result as the
        // plain checks around it.
        if (!Intrinsics.areEqual(originIndexNo, other.originIndexNo)) {
            int counter = stateIndexC + 31;
            stateIndexD = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual(payMethod, other.payMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(payCode, other.payCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(payName, other.payName)) {
            return false;
        }
        if (!Intrinsics.areEqual(payAddress, other.payAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxType, other.taxType)) {
            int counter = stateIndexC + 9;
            stateIndexD = counter % 128;
            return counter % 2 == 0;
        }
        // Same as the other mismatch branches that advance a counter: the counters move and the
        // answer is false.
        if (!Intrinsics.areEqual(fromAccountNo, other.fromAccountNo)) {
            int counter = stateIndexC + 121;
            stateIndexD = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual(areaCode, other.areaCode)) {
            return false;
        }
        // Here the update reads stateIndexD and writes stateIndexC, the other direction from the
        // branches above. The result is still false.
        if (!Intrinsics.areEqual(areaName, other.areaName)) {
            int counter = stateIndexD + 67;
            stateIndexC = counter % 128;
            int parity = counter % 2;
            return false;
        }
        if (!Intrinsics.areEqual(treasuryCode, other.treasuryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(treasuryName, other.treasuryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(collectingAccount, other.collectingAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(agencyCode, other.agencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterCode, other.chapterCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirm, other.confirm)) {
            int counter = stateIndexD + 79;
            stateIndexC = counter % 128;
            return counter % 2 != 0;
        }
        if (!Intrinsics.areEqual(remark, other.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(oficode, other.oficode)) {
            return false;
        }
        if (!Intrinsics.areEqual(bucode, other.bucode)) {
            int counter = stateIndexD + 117;
            stateIndexC = counter % 128;
            return counter % 2 != 0;
        }
        if (!Intrinsics.areEqual(declareNumber, other.declareNumber)) {
            int counter = stateIndexD + 57;
            stateIndexC = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual(declareDate, other.declareDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(ieType, other.ieType)) {
            int counter = stateIndexD + 43;
            stateIndexC = counter % 128;
            int parity = counter % 2;
            return false;
        }
        // List equality uses ArrayList.equals. The lists match only if they have the same size and
        // each pair of elements at the same position is equal, so order matters.
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeTypeCode, other.feeTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeTypeName, other.feeTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeUnitCode, other.feeUnitCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeUnitName, other.feeUnitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeDecNum, other.feeDecNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeDecDate, other.feeDecDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(docId, other.docId)) {
            return false;
        }
        if (!Intrinsics.areEqual(docNum, other.docNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(docSign, other.docSign)) {
            return false;
        }
        if (!Intrinsics.areEqual(docDate, other.docDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(subsect, other.subsect)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxSubType, other.taxSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalFee, other.totalFee)) {
            return false;
        }
        if (!Intrinsics.areEqual(feeAmount, other.feeAmount)) {
            return false;
        }
        // Unlike the checks above, this one tests for a match and puts the remaining comparisons
        // inside it. A vatAmount mismatch skips them and reaches the final return false.
        if (Intrinsics.areEqual(vatAmount, other.vatAmount)) {
            if (!Intrinsics.areEqual(feeCode, other.feeCode)) {
                // feeCode is checked before actionId, so a feeCode mismatch returns false before
                // actionId is looked at.
                return false;
            }
            if (!Intrinsics.areEqual(actionId, other.actionId)) {
                int counter = stateIndexC + 71;
                stateIndexD = counter % 128;
                return counter % 2 == 0;
            }
            // Every field compared equal, so the requests are equal.
            return true;
        }
        // Reached only when vatAmount differs.
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged, whether
        // checked or not. The RuntimeException return type only lets callers write throw
        // rethrow(thrown), and the method never actually returns a value.
        throw (T) thrown;
    }
}
