/*
 * Holds one flight booking as read from JSON by Gson, with each annotated field bound to the key
 * named in its @SerializedName. Getters return single fields, while equals, hashCode and toString
 * all walk the same 25 fields in the same order, from reqDate to totalFeeAncillary; paymentTime
 * and items take no part in them. hashCode and getAmount both go through dispatch, whose two key
 * arguments pick either the amount field or the 31-based hash from computeHashCode. toString pairs
 * each field with a text label built at run time by decodeIntString or decodeCharString, which
 * hand the label back through a one-element array. Many methods also step shared static counters,
 * each new value kept between 0 and 127 by taking it modulo 128.
 */
package common;

import kotlin.jvm.internal.Intrinsics;
import com.brarador.ticketlib.Entity.BillInfo;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Declared final, so no subclass can widen what the instanceof test in equals accepts as a
 * FlightBooking.
 */
public final class FlightBooking {
    /**
     * Counter pair for the two decoders: each step sets one of them to the other plus a fixed
     * amount, modulo 128, so both stay between 0 and 127.
     */
    private static int decoderCounter;
    private static int decoderState = 1;
    /**
     * decodeCharString xors each of these three keys with the same 64-bit mask and folds the
     * results into every char it emits, so changing any of them changes every char it decodes.
     */
    private static int cipherIntKey = -1521995342;
    private static long cipherLongKey = -8771621708826660430L;
    private static char cipherCharKey = '\u1e8e';
    /**
     * Counter pair stepped by the getters, computeHashCode, toString, equals and the amount branch
     * of dispatch; as with the decoder pair, every update is taken modulo 128.
     */
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Source keys for decodeIntString, converted entry by entry through a reflected int-to-int
     * method; its rounds read schedule entries 0 through 17, so this array needs at least 18
     * entries for a block to decode.
     */
    private static int[] blockKeys = {};
    @SerializedName(value = "billInfo")
    private BillInfo billInfo;
    /**
     * Money values are BigDecimal, whose equals and hashCode depend on scale, so 2.5 and 2.50
     * count as different bookings.
     */
    @SerializedName(value = "amount")
    private BigDecimal amount;
    @SerializedName(value = "expireDate")
    private String expireDate;
    @SerializedName(value = "contact")
    private Contact contact;
    @SerializedName(value = "bookCode")
    private String bookCode;
    @SerializedName(value = "promotionAmount")
    private BigDecimal promotionAmount;
    /**
     * List fields compare and hash element by element in order, so the same flights in another
     * order make a different booking.
     */
    @SerializedName(value = "lstFlights")
    private List<Flight> lstFlights;
    @SerializedName(value = "providerCode")
    private String providerCode;
    @SerializedName(value = "requestDate")
    private String requestDate;
    @SerializedName(value = "promotionStatus")
    private String promotionStatus;
    @SerializedName(value = "reqDate")
    private String reqDate;
    @SerializedName(value = "promotionCode")
    private String promotionCode;
    @SerializedName(value = "supplierName")
    private String supplierName;
    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "serviceCode")
    private String serviceCode;
    @SerializedName(value = "segments")
    private List<Segment> segments;
    /**
     * Primitive ints: a booking whose JSON lacks supplierId or typeService keeps 0 here rather
     * than null, and equals and computeHashCode use the value directly.
     */
    @SerializedName(value = "supplierId")
    private int supplierId;
    @SerializedName(value = "typeService")
    private int typeService;
    @SerializedName(value = "totalFeeService")
    private BigDecimal totalFeeService;
    @SerializedName(value = "totalFeeAncillary")
    private BigDecimal totalFeeAncillary;
    @SerializedName(value = "totalTaxAmount")
    private BigDecimal totalTaxAmount;
    @SerializedName(value = "totalFareAmount")
    private BigDecimal totalFareAmount;
    @SerializedName(value = "lstPersons")
    private List<Person> lstPersons;
    @SerializedName(value = "fareAmount")
    private BigDecimal fareAmount;
    @SerializedName(value = "insuranceAmount")
    private BigDecimal insuranceAmount;

    // Returns the amount when the key arguments evaluate to 1, otherwise the computed hash code.
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        int notIdentity = ~identity;
        int notCheck = ~check;
        Object result;
        // Checking all eight bit combinations of key, check and identity, each bit of this sum
        // comes out as key bit plus check bit, so the whole test reduces to key + check != 1 and
        // identity has no effect. For hashCode, 241464879 + (-241464879) = 0, which takes the hash
        // branch; for getAmount, -145337746 + 145337747 = 1, which reads the amount.
        if (key * 165 + check * -163 + (~(notIdentity | check) | key) * -328 + (key | identity) * 164
                + (~(key | notIdentity | check) | (~(identity | notCheck) | ~(~key | notCheck))) * 164 != 1) {
            // The boxed Integer from computeHashCode comes back as Object; hashCode unboxes it.
            result = computeHashCode(args);
        } else {
            // args[0] must be a FlightBooking or the cast throws ClassCastException; an empty
            // array throws ArrayIndexOutOfBoundsException.
            FlightBooking booking = (FlightBooking) args[0];
            int i = 2 % 2;
            int counter = flowCounter;
            int next = counter + 125;
            // flowState is set from flowCounter plus 125, then plus 47, each modulo 128; from
            // flowCounter 10 it becomes 7 (135 % 128) and then 57.
            flowState = next % 128;
            int parity = next % 2;
            result = booking.amount;
            int after = counter + 47;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    /**
     * flowCounter becomes flowState plus 9, modulo 128; from flowState 5 that gives 14 before
     * expireDate is returned.
     */
    public final String getExpireDate() {
        int i = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return expireDate;
    }

    /**
     * flowState becomes flowCounter plus 13, modulo 128; bookCode is read into a local before the
     * parity test.
     */
    public final String getBookCode() {
        int i = 2 % 2;
        int next = flowCounter + 13;
        flowState = next % 128;
        int parity = next % 2;
        String code = bookCode;
        if (parity == 0) {
            int trap = 4 / 0;
        }
        return code;
    }

    /**
     * Both updates start from the same flowState snapshot: flowCounter becomes it plus 121, then
     * plus 3, each modulo 128, so from 1 it is 122 and then 4. Callers get the field's own list
     * reference.
     */
    public final List<Flight> getLstFlights() {
        int i = 2 % 2;
        int state = flowState;
        int next = state + 121;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<Flight> list = lstFlights;
        state += 3;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * flowState is set from one flowCounter snapshot plus 39, then plus 7, modulo 128; from 0 it
     * becomes 39 and then 7.
     */
    public final List<Person> getLstPersons() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 39;
        flowState = next % 128;
        int parity = next % 2;
        List<Person> list = lstPersons;
        int after = counter + 7;
        flowState = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * flowCounter becomes flowState plus 17 and flowState then becomes that plus 87, each modulo
     * 128; from flowState 1, flowCounter is 18 and flowState 105.
     */
    public final BigDecimal getPromotionAmount() {
        int i = 2 % 2;
        int next = flowState + 17;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        BigDecimal value = promotionAmount;
        int after = counter + 87;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Both updates use one flowState snapshot: flowCounter becomes it plus 41, then plus 125,
     * modulo 128; from 1 that is 42 and then 126.
     */
    public final BigDecimal getTotalFareAmount() {
        int i = 2 % 2;
        int state = flowState;
        int next = state + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        BigDecimal value = totalFareAmount;
        int after = state + 125;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * flowState is set from one flowCounter snapshot plus 79, then plus 71, modulo 128; from 0 it
     * becomes 79 and then 71.
     */
    public final BigDecimal getTotalTaxAmount() {
        int i = 2 % 2;
        int counter = flowCounter;
        int next = counter + 79;
        flowState = next % 128;
        int parity = next % 2;
        BigDecimal value = totalTaxAmount;
        int after = counter + 71;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * flowState becomes flowCounter plus 113, modulo 128; from 0 that is 113.
     */
    public final BigDecimal getTotalFeeService() {
        int i = 2 % 2;
        int next = flowCounter + 113;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return totalFeeService;
    }

    /**
     * flowState becomes flowCounter plus 83 and flowCounter then becomes that plus 119, each
     * modulo 128; from 0, flowState is 83 and flowCounter 74 (202 % 128).
     */
    public final BigDecimal getTotalFeeAncillary() {
        int i = 2 % 2;
        int next = flowCounter + 83;
        int state = next % 128;
        flowState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BigDecimal value = totalFeeAncillary;
        state += 119;
        flowCounter = state % 128;
        int parity = state % 2;
        return value;
    }

    // Decodes an obfuscated string stored as pairs of 32-bit blocks.
    private static void decodeIntString(int length, int[] data, Object[] out) {
        // Each int of data yields two chars and out[0] receives the first length of them. A
        // failure inside any reflected call jumps past the labelled blocks to shared handling that
        // rethrows the wrapped cause when there is one.
        try {
            int i = 2 % 2;
            // DecodeState carries the running index and the left and right halves between this
            // method and the reflected helpers, which receive it as an argument.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two chars per int, so n ints give 2n chars; length must not exceed that or the
            // String built at the end throws.
            char[] result = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable error;
            convertKeys: {
                // This first pass converts blockKeys only to learn keyCount; the second pass below
                // repeats the conversion into sourceKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int next = decoderCounter + 105;
                        decoderState = next % 128;
                        int parity = next % 2;
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            // Resolved methods are cached in ReflectionCache.methods under an int
                            // key, so resolveClass and getMethod run only when the cache has no
                            // entry for that key.
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            // invoke with a null receiver calls a static method; the Integer
                            // result is unboxed, so a null return would throw
                            // NullPointerException.
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Exceptions thrown by the target arrive wrapped in
                            // InvocationTargetException; they are kept in error and unwrapped
                            // after the labelled block.
                            error = e;
                            break convertKeys;
                        }
                        converted[k] = intValue;
                    }
                    keys = converted;
                }
                int keyCount = keys.length;
                // schedule is sized from the first pass and filled from the second; both read the
                // same blockKeys, so their lengths agree.
                int[] schedule = new int[keyCount];
                int[] sourceKeys = blockKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break convertKeys;
                        }
                        converted[k] = intValue;
                    }
                    int next = decoderCounter + 67;
                    decoderState = next % 128;
                    int parity = next % 2;
                    sourceKeys = converted;
                }
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                // state.index counts ints of data, not chars.
                state.index = 0;
                blockLoop: while (true) {
                    // Each block reads data[index] and data[index + 1], so data needs an entry at
                    // index + 1 whenever the loop reaches index.
                    if (state.index < data.length) {
                        int next = decoderCounter + 9;
                        decoderState = next % 128;
                        int parity = next % 2;
                        // Each int splits into its high and low 16 bits as two chars; for
                        // 0x00010002, block[0] is 1 and block[1] is 2, and left is rebuilt as
                        // 65536 + 2 = 65538.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecodeState.reverseKeys(schedule);
                        // Sixteen rounds: left is xored with the round's schedule entry and passed
                        // through roundFunction, the reflected call turns that and state into the
                        // new right half, and the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Swaps the halves back after the last round, then xors in schedule[16]
                        // and schedule[17], the two entries past the rounds.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each half back into two chars, high half first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(schedule);
                        // The block at index i fills result[2i] through result[2i + 3]; for i = 2
                        // that is result[4] to result[7].
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // state.index is not changed anywhere else in this loop, so this
                            // reflected call has to advance it for the loop to end.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            // A plain break here leaves the enclosing while loop and reaches the
                            // same error handling as break blockLoop.
                            break;
                        }
                    }
                    // Only the first length chars are kept: length 14 needs at least 7 ints, and
                    // with 8 ints the last 2 of the 16 chars are dropped.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Unwraps the cause of a failed invoke so callers see the helper's own exception; a
            // throwable without a cause is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from its character table, key and data arrays.
    private static void decodeCharString(char[] table, char[] keys, char keyMask, char[] data, int offset, Object[] out) {
        // Decodes data one char per step into a String placed in out[0], working on copies of
        // table and keys so the caller's arrays keep their contents.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only keyCopy[0] and tableCopy[2] are altered up front, so keys needs at least one
            // entry and table at least three.
            keyCopy[0] ^= keyMask;
            // The cast narrows offset to char, keeping its low 16 bits; an offset of 65537 adds 1.
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // state.index is the position in data and moves on only after that char is written.
            while (state.index < dataLength) {
                int next = decoderCounter + 35;
                decoderState = next % 128;
                int parity = next % 2;
                Throwable error;
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] callArgs = {state};
                        // Two reflected calls read state to choose tableIndex and keyIndex, which
                        // must be valid indices into tableCopy and keyCopy.
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1618114059);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, secondMethod);
                        }
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // state.index % 4 cycles through the first four key chars, so keys needs four
                    // entries when data has four or more chars; at index 5 it reads keyCopy[1].
                    // The largest product, 65535 × 32718 = 2,144,174,130, still fits in an int.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) tableChar;
                        callArgs[1] = mixed;
                        // The call receives state with the mixed key and table char; the
                        // state.value read below is whatever these calls leave in state.
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // charValue replaces tableCopy[keyIndex] and state.value replaces
                    // keyCopy[keyIndex], so each step depends on the ones before it and chars must
                    // be decoded in order.
                    int keyMixed = keyCopy[keyIndex] * 32718;
                    char currentTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) currentTableChar;
                        callArgs[0] = keyMixed;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.value;
                    // The xor mixes a long, so the whole expression is a long that is then
                    // narrowed to char, keeping only its low 16 bits.
                    result[state.index] = (char) (int) (data[state.index]
                            ^ keyCopy[keyIndex] ^ (cipherLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (cipherIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (cipherCharKey ^ 0x8644f087a54831b2L));
                    state.index++;
                    continue;
                }
                // As in decodeIntString, the cause of a failed invoke is thrown ahead of its
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Every element of data is decoded, so the String has data.length chars.
            String decoded = new String(result);
            int next = decoderState + 37;
            decoderCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // The result leaves through out[0], so out needs at least one slot.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * args[0] must be the booking to hash; the other arguments are not read.
     */
    private static Object computeHashCode(Object[] args) {
        FlightBooking booking = (FlightBooking) args[0];
        int i = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        // Starting from reqDate, each step multiplies the running value by 31 and adds the next
        // field's hash; if reqDate hashes to 1 and requestDate to 2, the first step gives 33.
        // typeService and supplierId are added as raw ints, int overflow wraps silently, and every
        // reference field is dereferenced, so any null field throws NullPointerException here.
        int hash = (((((((((((((((((((((((booking.reqDate.hashCode() * 31
                + booking.requestDate.hashCode()) * 31
                + booking.amount.hashCode()) * 31
                + booking.expireDate.hashCode()) * 31 + booking.fareAmount.hashCode()) * 31
                + booking.insuranceAmount.hashCode()) * 31 + booking.bookCode.hashCode()) * 31
                + booking.lstFlights.hashCode()) * 31 + booking.lstPersons.hashCode()) * 31
                + booking.promotionAmount.hashCode()) * 31
                + booking.promotionCode.hashCode()) * 31
                + booking.promotionStatus.hashCode()) * 31
                + booking.status.hashCode()) * 31
                + booking.typeService) * 31
                + booking.supplierName.hashCode()) * 31
                + booking.supplierId) * 31
                + booking.providerCode.hashCode()) * 31
                + booking.serviceCode.hashCode()) * 31
                + booking.segments.hashCode()) * 31 + booking.billInfo.hashCode())
                * 31 + booking.contact.hashCode()) * 31
                + booking.totalFareAmount.hashCode()) * 31
                + booking.totalTaxAmount.hashCode()) * 31
                + booking.totalFeeService.hashCode()) * 31
                + booking.totalFeeAncillary.hashCode();
        int after = flowState + 7;
        flowCounter = after % 128;
        int afterParity = after % 2;
        // Boxed to Integer so it fits dispatch's Object return type.
        return hash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Fields are copied into locals first, so the text is built from one read of each.
        String reqDate = this.reqDate;
        String requestDate = this.requestDate;
        BigDecimal amount = this.amount;
        String expireDate = this.expireDate;
        BigDecimal fareAmount = this.fareAmount;
        BigDecimal insuranceAmount = this.insuranceAmount;
        String bookCode = this.bookCode;
        List<Flight> lstFlights = this.lstFlights;
        List<Person> lstPersons = this.lstPersons;
        BigDecimal promotionAmount = this.promotionAmount;
        String promotionCode = this.promotionCode;
        String promotionStatus = this.promotionStatus;
        String status = this.status;
        int typeService = this.typeService;
        String supplierName = this.supplierName;
        int supplierId = this.supplierId;
        String providerCode = this.providerCode;
        String serviceCode = this.serviceCode;
        List<Segment> segments = this.segments;
        BillInfo billInfo = this.billInfo;
        Contact contact = this.contact;
        BigDecimal totalFareAmount = this.totalFareAmount;
        BigDecimal totalTaxAmount = this.totalTaxAmount;
        BigDecimal totalFeeService = this.totalFeeService;
        BigDecimal totalFeeAncillary = this.totalFeeAncillary;
        // Both decoders return void and put their text in slot 0 of a one-element array, which is
        // read back and cast to String.
        Object[] part1 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\u6ead', new char[]{}, 1115614679, part1);
        // intern returns the pooled instance, so every call shares one String per distinct label
        // text.
        String prefix = ((String) part1[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(reqDate);
        Object[] part2 = new Object[1];
        // The first argument is how many decoded chars to keep; 14 keeps the first 14 of the
        // buffer.
        decodeIntString(14, new int[]{}, part2);
        builder = builder.append(((String) part2[0]).intern()).append(requestDate);
        Object[] part3 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\0', new char[]{}, 674548144, part3);
        builder = builder.append(((String) part3[0]).intern()).append(amount);
        Object[] part4 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\udd60', new char[]{}, 281191528, part4);
        builder = builder.append(((String) part4[0]).intern()).append(expireDate);
        Object[] part5 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\ua24c', new char[]{}, 174525017, part5);
        builder = builder.append(((String) part5[0]).intern()).append(fareAmount);
        Object[] part6 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\u29b2', new char[]{}, 0, part6);
        builder = builder.append(((String) part6[0]).intern()).append(insuranceAmount);
        Object[] part7 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\0', new char[]{}, -908420426, part7);
        builder = builder.append(((String) part7[0]).intern()).append(bookCode);
        Object[] part8 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\uc7e1', new char[]{}, 1666422654, part8);
        builder = builder.append(((String) part8[0]).intern()).append(lstFlights);
        Object[] part9 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\u9d91', new char[]{}, -978488242, part9);
        builder = builder.append(((String) part9[0]).intern()).append(lstPersons);
        Object[] part10 = new Object[1];
        decodeIntString(18, new int[]{}, part10);
        builder = builder.append(((String) part10[0]).intern()).append(promotionAmount);
        Object[] part11 = new Object[1];
        decodeIntString(16, new int[]{}, part11);
        builder = builder.append(((String) part11[0]).intern()).append(promotionCode);
        Object[] part12 = new Object[1];
        decodeIntString(18, new int[]{}, part12);
        builder = builder.append(((String) part12[0]).intern()).append(promotionStatus);
        Object[] part13 = new Object[1];
        decodeIntString(9, new int[]{}, part13);
        builder = builder.append(((String) part13[0]).intern()).append(status);
        Object[] part14 = new Object[1];
        decodeIntString(14, new int[]{}, part14);
        builder = builder.append(((String) part14[0]).intern()).append(typeService);
        Object[] part15 = new Object[1];
        decodeIntString(15, new int[]{}, part15);
        builder = builder.append(((String) part15[0]).intern()).append(supplierName);
        Object[] part16 = new Object[1];
        decodeIntString(13, new int[]{}, part16);
        builder = builder.append(((String) part16[0]).intern()).append(supplierId);
        Object[] part17 = new Object[1];
        decodeIntString(15, new int[]{}, part17);
        builder = builder.append(((String) part17[0]).intern()).append(providerCode);
        Object[] part18 = new Object[1];
        decodeIntString(14, new int[]{}, part18);
        builder = builder.append(((String) part18[0]).intern()).append(serviceCode);
        Object[] part19 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\0', new char[]{}, 560058417, part19);
        builder = builder.append(((String) part19[0]).intern()).append(segments);
        Object[] part20 = new Object[1];
        decodeIntString(11, new int[]{}, part20);
        builder = builder.append(((String) part20[0]).intern()).append(billInfo);
        Object[] part21 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\0', new char[]{}, 0, part21);
        builder = builder.append(((String) part21[0]).intern()).append(contact);
        Object[] part22 = new Object[1];
        decodeCharString(new char[]{}, new char[]{}, '\u09a5', new char[]{}, 0, part22);
        builder = builder.append(((String) part22[0]).intern()).append(totalFareAmount);
        Object[] part23 = new Object[1];
        decodeIntString(17, new int[]{}, part23);
        builder = builder.append(((String) part23[0]).intern()).append(totalTaxAmount);
        Object[] part24 = new Object[1];
        decodeIntString(18, new int[]{}, part24);
        builder = builder.append(((String) part24[0]).intern()).append(totalFeeService);
        Object[] part25 = new Object[1];
        decodeIntString(20, new int[]{}, part25);
        builder = builder.append(((String) part25[0]).intern()).append(totalFeeAncillary);
        Object[] part26 = new Object[1];
        // This last label is appended with no field after it and ends the text.
        decodeCharString(new char[]{}, new char[]{}, '\u3a69', new char[]{'\u02b4'}, 888152652, part26);
        String result = builder.append(((String) part26[0]).intern()).toString();
        int next = flowState + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        // The keys sum to 0, not 1, so dispatch returns the boxed hash from computeHashCode; the
        // identity hash passed last does not affect the branch. It covers the same 25 fields as
        // equals.
        return ((Integer) dispatch(new Object[]{this}, 241464879, -241464879,
                System.identityHashCode(this))).intValue();
    }

    /** When the booking was paid, as the flight payment detail screen (app.FlightDetailActivity) shows it. */
    private String paymentTime;

    /** The detail rows the flight payment detail screen (app.FlightDetailActivity) lists. */
    private List<app.DetailItem> items;

    /**
     * Returns the field as held; it takes no part in equals, hashCode or toString.
     */
    public final String getPaymentTime() {
        return paymentTime;
    }

    /**
     * Returns the stored list reference itself.
     */
    public final List<app.DetailItem> getItems() {
        return items;
    }

    public final BigDecimal getAmount() {
        // The keys sum to -145337746 + 145337747 = 1, so dispatch takes its amount branch and the
        // cast to BigDecimal holds.
        return (BigDecimal) dispatch(new Object[]{this}, -145337746, 145337747,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the 25 fields in the order used by computeHashCode and toString, returning
        // false at the first difference so later fields are not read.
        int i = 2 % 2;
        boolean matched = true;
        if (this == other) {
            int next = flowState + 57;
            flowCounter = next % 128;
            return next % 2 == 0;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof FlightBooking)) {
            return false;
        }
        FlightBooking booking = (FlightBooking) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // argument, so null fields compare without throwing.
        if (!Intrinsics.areEqual((Object) reqDate, (Object) booking.reqDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) requestDate, (Object) booking.requestDate)) {
            int next = flowState + 93;
            flowCounter = next % 128;
            return next % 2 == 0 ? false : matched;
        }
        // BigDecimal equality includes scale: 1.0 and 1.00 are unequal here even though compareTo
        // calls them equal.
        if (!Intrinsics.areEqual(amount, booking.amount)) {
            int next = flowCounter + 107;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        // The double negation is a plain test: the nested checks run only when expireDate matches,
        // and a mismatch falls to the final return false.
        if (!!Intrinsics.areEqual((Object) expireDate, (Object) booking.expireDate)) {
            if (!Intrinsics.areEqual(fareAmount, booking.fareAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(insuranceAmount, booking.insuranceAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) bookCode, (Object) booking.bookCode)) {
                return false;
            }
            // The same nesting for lstFlights: List equality compares elements pairwise in order,
            // and a mismatch skips to the final return false.
            if (Intrinsics.areEqual(lstFlights, booking.lstFlights)) {
                if (!Intrinsics.areEqual(lstPersons, booking.lstPersons)) {
                    return false;
                }
                if (!Intrinsics.areEqual(promotionAmount, booking.promotionAmount)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) promotionCode, (Object) booking.promotionCode)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) promotionStatus, (Object) booking.promotionStatus)) {
                    int next = flowState + 25;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    return false;
                }
                if (!Intrinsics.areEqual((Object) status, (Object) booking.status)) {
                    int next = flowState + 121;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    return false;
                }
                // typeService and supplierId are ints and are compared by value.
                if (typeService != booking.typeService) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) supplierName, (Object) booking.supplierName)) {
                    return false;
                }
                if (supplierId != booking.supplierId) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) providerCode, (Object) booking.providerCode)) {
                    int next = flowState + 71;
                    flowCounter = next % 128;
                    return next % 2 != 0;
                }
                if (!Intrinsics.areEqual((Object) serviceCode, (Object) booking.serviceCode)) {
                    int next = flowCounter + 69;
                    flowState = next % 128;
                    int parity = next % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(segments, booking.segments)) {
                    return false;
                }
                if (!Intrinsics.areEqual(billInfo, booking.billInfo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(contact, booking.contact)) {
                    return false;
                }
                if (!Intrinsics.areEqual(totalFareAmount, booking.totalFareAmount)) {
                    int next = flowCounter + 55;
                    flowState = next % 128;
                    return next % 2 == 0;
                }
                if (!Intrinsics.areEqual(totalTaxAmount, booking.totalTaxAmount)) {
                    return false;
                }
                if (!Intrinsics.areEqual(totalFeeService, booking.totalFeeService)) {
                    int next = flowCounter + 27;
                    flowState = next % 128;
                    int parity = next % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(totalFeeAncillary, booking.totalFeeAncillary)) {
                    int next = flowState + 17;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    return false;
                }
                // Reaching here means each of the 25 compared fields matched; paymentTime and
                // items are not compared.
                return true;
            }
        }
        return false;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so a checked throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
