/*
 * Holds the fields of a money-transfer result, bound to JSON keys through Gson's SerializedName
 * annotations, and exposes them through getters plus value-based equals, hashCode and toString.
 * Most getters and the comparison methods also advance two shared static counters, stateIndex and
 * stateIndexNext, and every assignment to them takes a remainder of 128 of a small non-negative
 * sum, so both stay in 0..127. getProcessDate and equals do not read fields themselves: they pass
 * their arguments to dispatch, which picks processDateOf or dispatchEquals from integer arithmetic
 * on the op and mask values they supply. toString assembles its text from labels produced at run
 * time by decodeString and decodeShifted. Those two methods call per-character methods found
 * through ReflectionCache and rethrow any failure unchecked through sneakyThrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransferResult extends BaseModel {
    private static int tickA;
    private static int tickB = 1;
    /**
     * Shared by all instances and by the static helpers. Each update derives one counter from the
     * other plus a constant, so the values a call sees depend on which methods ran before it.
     */
    private static int stateIndex = 1;
    /**
     * decodeString XORs this with a fixed mask to get the key for DecodeState.unpack, and also
     * passes it unchanged to the per-character method.
     */
    private static long decodeKey = 1606422438251211944L;
    /**
     * Passed by decodeShifted as the second int argument of its per-character method, once for
     * each character.
     */
    private static int scrambleSeed = -1637592305;
    private static int stateIndexNext;

    /**
     * Each field below is a String that Gson binds to the JSON key named in its annotation.
     * Renaming a Java field therefore leaves the wire format alone, but editing an annotation
     * value changes which key is read. A field whose key is absent stays null.
     */
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "availableBalance")
    private String availableBalance;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "feeAmt")
    private String feeAmt;
    @SerializedName(value = "feePayMethod")
    private String feePayMethod;
    @SerializedName(value = "feeVat")
    private String feeVat;
    @SerializedName(value = "fromAccountName")
    private String fromAccountName;
    @SerializedName(value = "fromAcctNo")
    private String fromAcctNo;
    /**
     * Compared first in equals and hashed first in hashCode, so it has the largest weight in the
     * hash polynomial.
     */
    @SerializedName(value = "mtId")
    private String mtId;
    @SerializedName(value = "processDate")
    private String processDate;
    @SerializedName(value = "receiveBankName")
    private String receiveBankName;
    @SerializedName(value = "receiveName")
    private String receiveName;
    @SerializedName(value = "remark")
    private String remark;
    @SerializedName(value = "toAcctNo")
    private String toAcctNo;
    @SerializedName(value = "trxType")
    private String trxType;

    // Picks the processDate accessor or the equality check from the arithmetic on the three ints.
    public static Object dispatch(Object[] args, int op, int mask, int seed) {
        // Working the expression out for each of the eight bit combinations of op, mask and seed
        // shows it equals op + mask with int wraparound, and seed has no effect. getProcessDate
        // passes -1125567417 + 1125567417 = 0, which is not 1, so it reaches processDateOf. equals
        // passes -1721047880 + 1721047881 = 1, so it reaches dispatchEquals.
        int notSeed = ~seed;
        int notMask = ~mask;
        return op * 165 + mask * -163 + (~(notSeed | mask) | op) * -328 + (op | seed) * 164
                + (~(op | notSeed | mask) | (~(seed | notMask) | ~(~op | notMask))) * 164 != 1 ? processDateOf(args)
                : dispatchEquals(args);
    }

    /**
     * Returns the stored toAcctNo, which is null when Gson did not set it. It also moves
     * stateIndexNext forward from stateIndex.
     */
    public final String getToAcctNo() {
        int zero = 2 % 2;
        int base = stateIndex;
        int step = base + 49;
        // For example, a stateIndex of 1 gives 1 + 49 = 50 here, and the next step then writes 22
        // from 1 + 21.
        stateIndexNext = step % 128;
        int parity = step % 2;
        String toAcctNo = this.toAcctNo;
        int step2 = base + 21;
        stateIndexNext = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return toAcctNo;
    }

    /**
     * Chains both counters: starting from stateIndex 1, stateIndexNext becomes 110 and stateIndex
     * becomes (110 + 87) % 128 = 69.
     */
    public final String getAmount() {
        int zero = 2 % 2;
        int step = stateIndex + 109;
        int next = stateIndexNext = step % 128;
        int parity = step % 2;
        String amount = this.amount;
        int step2 = next + 87;
        stateIndex = step2 % 128;
        int parity2 = step2 % 2;
        return amount;
    }

    /**
     * Returns currency and sets stateIndexNext to (stateIndex + 117) % 128, for example 118 when
     * stateIndex is 1.
     */
    public final String getCurrency() {
        int zero = 2 % 2;
        int step = stateIndex + 117;
        stateIndexNext = step % 128;
        int parity = step % 2;
        String currency = this.currency;
        if (parity != 0) {
            int fault = 84 / 0;
        }
        return currency;
    }

    /**
     * Starts from stateIndexNext rather than stateIndex: from 0 it sets stateIndex to 77, then
     * stateIndexNext to 86.
     */
    public final String getRemark() {
        int zero = 2 % 2;
        int step = stateIndexNext + 77;
        int next = stateIndex = step % 128;
        int parity = step % 2;
        String remark = this.remark;
        int step2 = next + 9;
        stateIndexNext = step2 % 128;
        int parity2 = step2 % 2;
        return remark;
    }

    /**
     * Returns receiveName. The step value computed from stateIndex + 3 is reused below to update
     * stateIndex.
     */
    public final String getReceiveName() {
        int zero = 2 % 2;
        int step = stateIndex + 3;
        int next = step % 128;
        stateIndexNext = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String receiveName = this.receiveName;
        // The same local is reused, so stateIndex becomes (stateIndex + 3 + 125) % 128. For
        // example, a step of 4 gives 129 % 128 = 1.
        next += 125;
        stateIndex = next % 128;
        int parity = next % 2;
        return receiveName;
    }

    /**
     * Returns feePayMethod. From stateIndexNext 0 it sets stateIndex to 15, then stateIndexNext to
     * 80.
     */
    public final String getFeePayMethod() {
        int zero = 2 % 2;
        int step = stateIndexNext + 15;
        int next = stateIndex = step % 128;
        int parity = step % 2;
        String feePayMethod = this.feePayMethod;
        int step2 = next + 65;
        stateIndexNext = step2 % 128;
        int parity2 = step2 % 2;
        return feePayMethod;
    }

    /**
     * Reached only through dispatch for getProcessDate. args[0] must be the TransferResult to
     * read; anything else fails the cast with a ClassCastException.
     */
    private static Object processDateOf(Object[] args) {
        TransferResult result = (TransferResult) args[0];
        int zero = 2 % 2;
        int step = stateIndex + 125;
        int next = step % 128;
        stateIndexNext = next;
        int parity = step % 2;
        String processDate = result.processDate;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // next still holds (stateIndex + 125) % 128, so from stateIndex 1 this yields
        // stateIndexNext 126 and stateIndex (126 + 111) % 128 = 109.
        next += 111;
        stateIndex = next % 128;
        int parity2 = next % 2;
        return processDate;
    }

    /**
     * Returns receiveBankName. stateIndex is written twice, and the second write, from
     * stateIndexNext + 7, replaces the first.
     */
    public final String getReceiveBankName() {
        int zero = 2 % 2;
        int base = stateIndexNext;
        int step = base + 73;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String receiveBankName = this.receiveBankName;
        base += 7;
        stateIndex = base % 128;
        if (base % 2 == 0) {
            int fault = 19 / 0;
        }
        return receiveBankName;
    }

    // Decodes a key-mixed string; each char goes through a reflectively loaded method.
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // A fresh DecodeState per call carries the index and offset between this loop and the
            // reflective helpers, so concurrent calls do not share it.
            DecodeState state = new DecodeState();
            // The first four characters of the unpacked array serve as a key block: they are mixed
            // into every later character and left out of the result.
            char[] chars = DecodeState.unpack(decodeKey ^ 0x1cc08bafeb2f119eL, encoded, length);
            state.index = 4;
            while (state.index < chars.length) {
                int step = tickA + 65;
                tickB = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int target = state.index;
                // Each character from position 4 on is XORed with one of the four key characters,
                // chosen cyclically. For example, position 6 uses chars[2]. The value then goes to
                // the cached method with offset index - 4 and decodeKey.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Methods are cached in ReflectionCache.methods under a fixed int id. The
                        // first call resolves the class through findClass and getMethod; later
                        // characters reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        // invoke is called with a null receiver, so the target must be static. Its
                        // boxed result must be a Character for the cast to succeed.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The decoded character overwrites its source in place, so the key block stays
                    // untouched for later positions.
                    chars[target] = decoded;
                    try {
                        // state.index is never incremented elsewhere in this loop, so the loop
                        // ends only if this call moves it forward.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step2 = tickA + 85;
                    tickB = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key characters. An unpacked array shorter than four characters would
            // make this constructor throw an index exception.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none. The caller's throw only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an offset string, then optionally rotates by shift and reverses it.
    private static void decodeShifted(boolean reverse, int length, char[] encoded, int shift, int base,
            Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The output has exactly length characters, so encoded must hold at least that many.
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Reached once every character has been decoded; rotation and reversal run only
                // after that, over the whole array.
                if (state.index >= length) {
                    // Rotates left by shift through a copy. With length 9 and shift 6, "abcdefghi"
                    // becomes "ghiabcdef". A shift larger than length would make arraycopy throw.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = tickA + 39;
                            tickB = step % 128;
                            if (step % 2 == 0) {
                                reversed[state.index] = chars[state.index + length];
                                try {
                                    // As in the main loop, state.index changes only through this
                                    // helper, so the reversal loop depends on it to advance.
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-1957704581);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.findClass('\0', 61, 25073))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1957704581, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // Mirrors the array: position i takes character length - 1 - i, so
                                // with length 9 position 0 takes position 8.
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-1957704581);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.findClass('\0', 61, 25073))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1957704581, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces the working array before the String is built
                        // from it.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = tickA + 115;
                tickB = step % 128;
                int parity = step % 2;
                // Each encoded character is first raised by base. For example, an encoded value of
                // 3 with base 212 gives 215, which then goes to the cached method as an int
                // together with scrambleSeed.
                state.current = encoded[state.index];
                chars[state.index] = (char) (base + state.current);
                int target = state.index;
                char raw = chars[target];
                int seed = scrambleSeed;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = seed;
                    callArgs[0] = (int) raw;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The Character returned by the reflective call replaces the raised value at the
                // same position.
                chars[target] = decoded;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // A successful advance restarts the loop. Any failure from either reflective
                    // call breaks out carrying the throwable in failure.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps an InvocationTargetException to its cause, as decodeString does.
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
     * Reached only through dispatch for equals. args[0] is the receiver and args[1] the object
     * being compared.
     */
    private static Object dispatchEquals(Object[] args) {
        boolean plainFalse = false;
        Boolean isFalse = false;
        TransferResult result = (TransferResult) args[0];
        Boolean isTrue = true;
        Object other = args[1];
        int zero = 2 % 2;
        // A reference match returns true without reading any field, which also covers comparing an
        // object with itself.
        if (result == other) {
            return isTrue;
        }
        // null fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof TransferResult)) {
            int step = stateIndexNext + 9;
            stateIndex = step % 128;
            int parity = step % 2;
            return isFalse;
        }
        TransferResult result2 = (TransferResult) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Fields are
        // checked in the same order hashCode combines them, and the first mismatch ends the
        // comparison.
        if (!Intrinsics.areEqual(result.mtId, result2.mtId)) {
            int step = stateIndex + 23;
            stateIndexNext = step % 128;
            if (step % 2 != 0) {
                return isTrue;
            }
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.fromAccountName, result2.fromAccountName)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.fromAcctNo, result2.fromAcctNo)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.toAcctNo, result2.toAcctNo)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.amount, result2.amount)) {
            int step = stateIndex + 43;
            stateIndexNext = step % 128;
            if (step % 2 != 0) {
                return isTrue;
            }
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.currency, result2.currency)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.remark, result2.remark)) {
            int step = stateIndexNext + 25;
            stateIndex = step % 128;
            return step % 2 == 0 ? true : plainFalse;
        }
        if (!Intrinsics.areEqual(result.receiveName, result2.receiveName)) {
            int step = stateIndexNext + 47;
            stateIndex = step % 128;
            int parity = step % 2;
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.feePayMethod, result2.feePayMethod)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.processDate, result2.processDate)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.receiveBankName, result2.receiveBankName)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.feeAmt, result2.feeAmt)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.feeVat, result2.feeVat)) {
            int step = stateIndexNext + 83;
            stateIndex = step % 128;
            int parity = step % 2;
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.availableBalance, result2.availableBalance)) {
            return isFalse;
        }
        if (!Intrinsics.areEqual(result.trxType, result2.trxType)) {
            return isFalse;
        }
        // Reached when every one of the fifteen fields has matched.
        return isTrue;
    }

    @Override
    public final String toString() {
        // Reads every field into a local first, then alternates a decoded label with each field
        // value in a single StringBuilder chain.
        int zero = 2 % 2;
        String mtId = this.mtId;
        String fromAccountName = this.fromAccountName;
        String fromAcctNo = this.fromAcctNo;
        String toAcctNo = this.toAcctNo;
        String amount = this.amount;
        String currency = this.currency;
        String remark = this.remark;
        String receiveName = this.receiveName;
        String feePayMethod = this.feePayMethod;
        String processDate = this.processDate;
        String receiveBankName = this.receiveBankName;
        String feeAmt = this.feeAmt;
        String feeVat = this.feeVat;
        String availableBalance = this.availableBalance;
        String trxType = this.trxType;
        char[] charArray = new char[]{};
        Object[] args = new Object[]{null};
        decodeString(0, charArray, args);
        // The decoded label is interned, so repeated calls share one String instance per label
        // text.
        String str = ((String) args[0]).intern();
        StringBuilder sb = new StringBuilder(str);
        sb.append(mtId);
        char[] charArray2 = new char[]{};
        Object[] args2 = new Object[]{null};
        decodeString(0, charArray2, args2);
        StringBuilder sb2 = sb.append(((String) args2[0]).intern());
        sb2.append(fromAccountName);
        char[] charArray3 = new char[]{};
        Object[] args3 = new Object[]{null};
        decodeString(0, charArray3, args3);
        StringBuilder sb3 = sb2.append(((String) args3[0]).intern());
        sb3.append(fromAcctNo);
        char[] charArray4 = new char[]{};
        Object[] args4 = new Object[]{null};
        decodeString(0, charArray4, args4);
        StringBuilder sb4 = sb3.append(((String) args4[0]).intern());
        sb4.append(toAcctNo);
        char[] charArray5 = new char[]{};
        Object[] args5 = new Object[]{null};
        // This label is nine characters, each raised by 212, rotated left by 6, then reversed,
        // following decodeShifted's steps.
        decodeShifted(true, 9, charArray5, 6, 212, args5);
        StringBuilder sb5 = sb4.append(((String) args5[0]).intern());
        sb5.append(amount);
        char[] charArray6 = new char[]{};
        Object[] args6 = new Object[]{null};
        decodeString(0, charArray6, args6);
        StringBuilder sb6 = sb5.append(((String) args6[0]).intern());
        sb6.append(currency);
        char[] charArray7 = new char[]{};
        Object[] args7 = new Object[]{null};
        decodeShifted(true, 9, charArray7, 9, 210, args7);
        StringBuilder sb7 = sb6.append(((String) args7[0]).intern());
        sb7.append(remark);
        char[] charArray8 = new char[]{};
        Object[] args8 = new Object[]{null};
        // Here reverse is false, so the fourteen characters are only rotated, by 12.
        decodeShifted(false, 14, charArray8, 12, 214, args8);
        StringBuilder sb8 = sb7.append(((String) args8[0]).intern());
        sb8.append(receiveName);
        char[] charArray9 = new char[]{};
        Object[] args9 = new Object[]{null};
        decodeString(0, charArray9, args9);
        StringBuilder sb9 = sb8.append(((String) args9[0]).intern());
        sb9.append(feePayMethod);
        char[] charArray10 = new char[]{};
        Object[] args10 = new Object[]{null};
        decodeString(0, charArray10, args10);
        StringBuilder sb10 = sb9.append(((String) args10[0]).intern());
        sb10.append(processDate);
        char[] charArray11 = new char[]{};
        Object[] args11 = new Object[]{null};
        decodeShifted(false, 18, charArray11, 11, 215, args11);
        StringBuilder sb11 = sb10.append(((String) args11[0]).intern());
        sb11.append(receiveBankName);
        char[] charArray12 = new char[]{};
        Object[] args12 = new Object[]{null};
        decodeShifted(false, 9, charArray12, 7, 205, args12);
        StringBuilder sb12 = sb11.append(((String) args12[0]).intern());
        sb12.append(feeAmt);
        char[] charArray13 = new char[]{};
        Object[] args13 = new Object[]{null};
        decodeShifted(true, 9, charArray13, 4, 206, args13);
        StringBuilder sb13 = sb12.append(((String) args13[0]).intern());
        sb13.append(feeVat);
        char[] charArray14 = new char[]{};
        Object[] args14 = new Object[]{null};
        decodeShifted(true, 19, charArray14, 18, 215, args14);
        StringBuilder sb14 = sb13.append(((String) args14[0]).intern());
        sb14.append(availableBalance);
        char[] charArray15 = new char[]{};
        Object[] args15 = new Object[]{null};
        decodeString(0, charArray15, args15);
        StringBuilder sb15 = sb14.append(((String) args15[0]).intern());
        sb15.append(trxType);
        char[] charArray16 = new char[]{};
        Object[] args16 = new Object[]{null};
        decodeString(0, charArray16, args16);
        StringBuilder sb16 = sb15.append(((String) args16[0]).intern());
        // A null field is appended as the text "null" by StringBuilder, so toString works with
        // fields Gson left unset.
        String obj = sb16.toString();
        int step = stateIndex + 45;
        stateIndexNext = step % 128;
        int parity = step % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        // Combines the fifteen fields' String hashes in the same order that dispatchEquals
        // compares them. Most null fields contribute 0.
        int zero = 2 % 2;
        String mtId = this.mtId;
        int mtIdHash = mtId == null ? 0 : mtId.hashCode();
        String fromAccountName = this.fromAccountName;
        int fromAccountNameHash = fromAccountName == null ? 0 : fromAccountName.hashCode();
        String fromAcctNo = this.fromAcctNo;
        int fromAcctNoHash = fromAcctNo == null ? 0 : fromAcctNo.hashCode();
        String toAcctNo = this.toAcctNo;
        int toAcctNoHash = toAcctNo == null ? 0 : toAcctNo.hashCode();
        String amount = this.amount;
        int amountHash;
        if (amount == null) {
            int step = stateIndexNext + 5;
            stateIndex = step % 128;
            int parity = step % 2;
            amountHash = 0;
        } else {
            amountHash = amount.hashCode();
        }
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String remark = this.remark;
        int remarkHash = remark == null ? 0 : remark.hashCode();
        String receiveName = this.receiveName;
        int receiveNameHash;
        if (receiveName == null) {
            int step = stateIndex + 53;
            stateIndexNext = step % 128;
            receiveNameHash = step % 2 != 0 ? 1 : 0;
        } else {
            receiveNameHash = receiveName.hashCode();
            int step = stateIndexNext + 115;
            stateIndex = step % 128;
            int parity = step % 2;
        }
        String feePayMethod = this.feePayMethod;
        int feePayMethodHash = feePayMethod == null ? 0 : feePayMethod.hashCode();
        String processDate = this.processDate;
        int processDateHash;
        if (processDate == null) {
            int step = stateIndex + 83;
            stateIndexNext = step % 128;
            int parity = step % 2;
            processDateHash = 0;
        } else {
            processDateHash = processDate.hashCode();
        }
        String receiveBankName = this.receiveBankName;
        int receiveBankNameHash;
        if (receiveBankName == null) {
            int step = stateIndexNext + 13;
            stateIndex = step % 128;
            receiveBankNameHash = step % 2 == 0 ? 1 : 0;
        } else {
            receiveBankNameHash = receiveBankName.hashCode();
        }
        String feeAmt = this.feeAmt;
        int feeAmtHash = feeAmt == null ? 0 : feeAmt.hashCode();
        String feeVat = this.feeVat;
        int feeVatHash;
        if (feeVat == null) {
            int step = stateIndexNext + 73;
            stateIndex = step % 128;
            feeVatHash = step % 2 == 0 ? 1 : 0;
        } else {
            feeVatHash = feeVat.hashCode();
            int step = stateIndex + 1;
            stateIndexNext = step % 128;
            int parity = step % 2;
        }
        String availableBalance = this.availableBalance;
        int availableBalanceHash;
        if (availableBalance == null) {
            availableBalanceHash = 0;
        } else {
            availableBalanceHash = availableBalance.hashCode();
        }
        String trxType = this.trxType;
        int trxTypeHash;
        if (trxType != null) {
            int step = stateIndexNext + 23;
            stateIndex = step % 128;
            int parity = step % 2;
            trxTypeHash = trxType.hashCode();
        } else {
            trxTypeHash = 0;
        }
        // Horner form of the usual 31-based polynomial: each step multiplies the running total by
        // 31 and adds the next field's hash. Overflow wraps silently in int arithmetic.
        return (((((((((((((mtIdHash * 31 + fromAccountNameHash) * 31 + fromAcctNoHash) * 31 + toAcctNoHash) * 31
                + amountHash) * 31 + currencyHash) * 31 + remarkHash) * 31 + receiveNameHash) * 31
                + feePayMethodHash) * 31 + processDateHash) * 31 + receiveBankNameHash) * 31 + feeAmtHash) * 31
                + feeVatHash) * 31 + availableBalanceHash) * 31 + trxTypeHash;
    }

    public final String getProcessDate() {
        // dispatch reduces to op + mask = 0 here, which selects processDateOf. The identity hash
        // is passed as seed but does not change that choice.
        return (String) dispatch(new Object[]{this}, -1125567417, 1125567417, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        // op + mask = 1 here, so dispatch routes to dispatchEquals. Its boxed Boolean is unboxed
        // for the return.
        return (Boolean) dispatch(new Object[]{this, obj}, -1721047880, 1721047881, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to T is erased at run time, so this cast never fails and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler accepts that the path ends.
        throw (T) thrown;
    }
}
