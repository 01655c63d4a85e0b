/*
 * Holds one tax record's fields, filled by Gson through the @SerializedName keys, and exposes some
 * of them through getters and value-based equals, hashCode and toString. toString builds its text
 * by placing each field value after a label string that is produced at run time by the two private
 * decoders, decodeTable and decodeChars. Those decoders call static helpers that are looked up by
 * reflection and stored in ReflectionCache.methodCache under fixed integer keys. Two pairs of
 * static counters are shared mutable state that most methods advance modulo 128; they are written
 * only from each other and from constants, never from field values. Any failure inside a decoder
 * is unwrapped and rethrown unchecked through sneakyThrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * 税费详情
 */
public final class TaxDetail {

    /**
     * Counter pair advanced only by the two decoders. Each update sets one counter to the other
     * plus a constant, modulo 128, so both stay in 0..127 and their parity picks between branches.
     */
    private static int decodeTick;
    private static int decodeTock = 1;
    /**
     * Counter pair advanced by the getters, readContent, toString, hashCode and equals, using the
     * same other-plus-constant modulo 128 rule; accessTock starts at 1 and accessTick at 0.
     */
    private static int accessTick;
    private static int accessTock = 1;
    /**
     * Source table for decodeTable, which passes every char through an unpack helper on each call
     * before cutting out the requested slice.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the second argument to the per-character mix helper in decodeChars.
     */
    private static int decodeKey = -1637592109;

    /**
     * No direct getter reads this field; getContent reaches it only through the static
     * readContent.
     */
    @SerializedName(value = "content")
    private String content;

    /**
     * 业务代码
     */
    @SerializedName(value = "businessCode")
    private String businessCode;

    /**
     * 税款属期
     */
    @SerializedName(value = "taxPeriod")
    private String taxPeriod;

    /**
     * 金额
     */
    @SerializedName(value = "amount")
    private String amount;

    /**
     * 币种
     */
    @SerializedName(value = "currency")
    private String currency;

    /**
     * 项目代码
     */
    @SerializedName(value = "itemCode")
    private String itemCode;

    /**
     * 申报号
     */
    @SerializedName(value = "declareNumber")
    private String declareNumber;

    /**
     * 申报日期
     */
    @SerializedName(value = "declareDate")
    private String declareDate;

    /**
     * Last field in the toString, hashCode and equals order.
     */
    @SerializedName(value = "sitCode")
    private String sitCode;

    /**
     * Returns the businessCode field as stored and advances accessTick around the read.
     */
    public final String getBusinessCode() {
        int zero = 2 % 2;
        // Trace with accessTock at its initial 1: entryStep is 46, so accessTick becomes 46.
        // exitStep is 126, which is even, so the field value is returned.
        int base = accessTock;
        int entryStep = base + 45;
        accessTick = entryStep % 128;
        int entryParity = entryStep % 2;
        String businessCode = this.businessCode;
        int exitStep = base + 125;
        accessTick = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return businessCode;
    }

    /**
     * Returns taxPeriod as stored. With accessTock at 1, entryStep is 30 and exitStep is 20, so
     * accessTick ends at 20.
     */
    public final String getTaxPeriod() {
        int zero = 2 % 2;
        int base = accessTock;
        int entryStep = base + 29;
        accessTick = entryStep % 128;
        int entryParity = entryStep % 2;
        String taxPeriod = this.taxPeriod;
        int exitStep = base + 19;
        accessTick = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return taxPeriod;
    }

    /**
     * Returns amount as stored. With accessTock at 1, accessTick becomes 12 and then 20.
     */
    public final String getAmount() {
        int zero = 2 % 2;
        int base = accessTock;
        int entryStep = base + 11;
        accessTick = entryStep % 128;
        int entryParity = entryStep % 2;
        String amount = this.amount;
        int exitStep = base + 19;
        accessTick = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return amount;
    }

    /**
     * Unlike the getters above, it reads accessTick and writes both counters.
     */
    public final String getCurrency() {
        int zero = 2 % 2;
        // Trace from accessTick at 0: entryStep is 103, which is odd, so the read goes ahead and
        // accessTock becomes 103. Then nextStep becomes 144, so accessTick becomes 16.
        int entryStep = accessTick + 103;
        int nextStep = entryStep % 128;
        accessTock = nextStep;
        if (entryStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String currency = this.currency;
        nextStep += 41;
        accessTick = nextStep % 128;
        int exitParity = nextStep % 2;
        return currency;
    }

    public final String getSitCode() {
        int zero = 2 % 2;
        // Trace from accessTick at 0: accessTock becomes 77, exitStep is 180, and accessTick
        // becomes 52.
        int entryStep = accessTick + 77;
        int nextStep = accessTock = entryStep % 128;
        int entryParity = entryStep % 2;
        String sitCode = this.sitCode;
        int exitStep = nextStep + 103;
        accessTick = exitStep % 128;
        int exitParity = exitStep % 2;
        return sitCode;
    }

    /**
     * Static accessor for content. args[0] must hold a TaxDetail, or the cast throws
     * ClassCastException. The three int parameters are not read here, and the String is returned
     * as Object.
     */
    public static Object readContent(Object[] args, int key, int negatedKey, int identityHash) {
        TaxDetail detail = (TaxDetail) args[0];
        int zero = 2 % 2;
        int entryStep = accessTock + 45;
        int nextStep = accessTick = entryStep % 128;
        int entryParity = entryStep % 2;
        String content = detail.content;
        int exitStep = nextStep + 65;
        accessTock = exitStep % 128;
        int exitParity = exitStep % 2;
        return content;
    }

    /**
     * Wraps this in a one-element array for readContent and casts the Object result back to
     * String. The first two ints are each other's negation, and the third is the identity hash of
     * this instance.
     */
    public final String getContent() {
        return (String) readContent(new Object[]{this}, -1103101769, 1103101769,
                System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        // Copies all nine fields into locals first, so every append below uses the same snapshot.
        // A null field is appended as the text "null" by StringBuilder.
        int zero = 2 % 2;
        String businessCode = this.businessCode;
        String content = this.content;
        String taxPeriod = this.taxPeriod;
        String amount = this.amount;
        String currency = this.currency;
        String itemCode = this.itemCode;
        String declareNumber = this.declareNumber;
        String declareDate = this.declareDate;
        String sitCode = this.sitCode;
        byte[] firstFlags = {};
        int[] firstParams = {};
        Object[] firstOut = new Object[1];
        // decodeTable writes its result into firstOut[0] instead of returning it. Every decoded
        // label is interned before it is appended.
        decodeTable(firstFlags, firstParams, false, firstOut);
        String head = ((String) firstOut[0]).intern();
        StringBuilder withBusinessCode = new StringBuilder(head).append(businessCode);
        byte[] secondFlags = {};
        int[] secondParams = {};
        Object[] secondOut = new Object[1];
        decodeTable(secondFlags, secondParams, false, secondOut);
        StringBuilder withContent = withBusinessCode.append(((String) secondOut[0]).intern()).append(content);
        char[] thirdChars = {};
        Object[] thirdOut = new Object[1];
        // Arguments map to length 12, rotation 11, no reversal and offset 250. The decoded label
        // goes in front of taxPeriod.
        decodeChars(thirdChars, 12, 11, false, 250, thirdOut);
        StringBuilder withTaxPeriod = withContent.append(((String) thirdOut[0]).intern()).append(taxPeriod);
        char[] fourthChars = {};
        Object[] fourthOut = new Object[1];
        decodeChars(fourthChars, 9, 4, false, 248, fourthOut);
        StringBuilder withAmount = withTaxPeriod.append(((String) fourthOut[0]).intern()).append(amount);
        byte[] fifthFlags = {};
        int[] fifthParams = {};
        Object[] fifthOut = new Object[1];
        // The only decodeTable call with reverse set; its label goes in front of currency.
        decodeTable(fifthFlags, fifthParams, true, fifthOut);
        StringBuilder withCurrency = withAmount.append(((String) fifthOut[0]).intern()).append(currency);
        char[] sixthChars = {};
        Object[] sixthOut = new Object[1];
        decodeChars(sixthChars, 11, 10, true, 246, sixthOut);
        StringBuilder withItemCode = withCurrency.append(((String) sixthOut[0]).intern()).append(itemCode);
        char[] seventhChars = {};
        Object[] seventhOut = new Object[1];
        decodeChars(seventhChars, 16, 9, true, 252, seventhOut);
        StringBuilder withDeclareNumber = withItemCode.append(((String) seventhOut[0]).intern()).append(declareNumber);
        char[] eighthChars = {};
        Object[] eighthOut = new Object[1];
        decodeChars(eighthChars, 14, 9, false, 248, eighthOut);
        StringBuilder withDeclareDate = withDeclareNumber.append(((String) eighthOut[0]).intern()).append(declareDate);
        char[] ninthChars = {};
        Object[] ninthOut = new Object[1];
        decodeChars(ninthChars, 10, 3, false, 245, ninthOut);
        StringBuilder withSitCode = withDeclareDate.append(((String) ninthOut[0]).intern()).append(sitCode);
        // For the closing piece, length 1 and rotation 1 leave the single char where it is: the
        // rotation's split is 0, so the whole copy lands back at index 0. Reversing one char also
        // changes nothing.
        char[] lastChars = {'\0'};
        Object[] lastOutAlias;
        Object[] lastOut = lastOutAlias = new Object[1];
        decodeChars(lastChars, 1, 1, true, 201, lastOutAlias);
        String result = withSitCode.append(((String) lastOut[0]).intern()).toString();
        // The counter update runs after the string is complete, so it has no effect on the
        // returned text.
        int exitStep = accessTock + 85;
        accessTick = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the nine field hashes in the same order that equals compares them, counting a null
        // field as 0 in most cases.
        int zero = 2 % 2;
        String businessCode = this.businessCode;
        int sitCodeHash = 0;
        int businessCodeHash = businessCode == null ? 0 : businessCode.hashCode();
        String content = this.content;
        int contentHash = content == null ? 0 : content.hashCode();
        String taxPeriod = this.taxPeriod;
        int taxPeriodHash;
        if (taxPeriod == null) {
            int step = accessTock + 15;
            accessTick = step % 128;
            int parity = step % 2;
            taxPeriodHash = 0;
        } else {
            taxPeriodHash = taxPeriod.hashCode();
        }
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String itemCode = this.itemCode;
        int itemCodeHash;
        if (itemCode == null) {
            int step = accessTock + 85;
            accessTick = step % 128;
            int parity = step % 2;
            itemCodeHash = 0;
        } else {
            itemCodeHash = itemCode.hashCode();
        }
        String declareNumber = this.declareNumber;
        int declareNumberHash = declareNumber == null ? 0 : declareNumber.hashCode();
        String declareDate = this.declareDate;
        int declareDateHash;
        if (declareDate == null) {
            int step = accessTock + 47;
            accessTick = step % 128;
            declareDateHash = step % 2 != 0 ? 1 : 0;
        } else {
            declareDateHash = declareDate.hashCode();
        }
        String sitCode = this.sitCode;
        if (sitCode != null) {
            int step = accessTick + 45;
            accessTock = step % 128;
            if (step % 2 == 0) {
                sitCodeHash = sitCode.hashCode();
                int trap = 16 / 0;
            } else {
                sitCodeHash = sitCode.hashCode();
            }
        }
        // Horner form h = (...(b*31 + c)*31 + ...)*31 + s, with the fields in declaration order.
        // Int arithmetic wraps silently on overflow. For example, if only the first two terms are
        // nonzero, at 1 and 2, they contribute (1*31 + 2) * 31^7.
        return (((((((businessCodeHash * 31 + contentHash) * 31 + taxPeriodHash) * 31 + amountHash) * 31
                + currencyHash) * 31 + itemCodeHash) * 31 + declareNumberHash) * 31 + declareDateHash) * 31
                + sitCodeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // Identity short-circuit: the same instance is equal to itself before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxDetail)) {
            int step = accessTock + 87;
            accessTick = step % 128;
            return step % 2 != 0;
        }
        TaxDetail other = (TaxDetail) obj;
        // Intrinsics.areEqual treats two nulls as equal, and a null against a non-null as unequal.
        // Otherwise it defers to String.equals. The first field that differs returns false.
        if (!Intrinsics.areEqual((Object) this.businessCode, (Object) other.businessCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.content, (Object) other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.taxPeriod, (Object) other.taxPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.amount, (Object) other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currency, (Object) other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.itemCode, (Object) other.itemCode)) {
            int step = accessTick + 85;
            accessTock = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.declareNumber, (Object) other.declareNumber)) {
            return false;
        }
        // Reaching true needs declareDate and sitCode to match as well as every field checked
        // above.
        if (Intrinsics.areEqual((Object) this.declareDate, (Object) other.declareDate)) {
            if (!Intrinsics.areEqual((Object) this.sitCode, (Object) other.sitCode)) {
                return false;
            }
            int step = accessTock + 45;
            accessTick = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeChars(char[] source, int length, int rotation, boolean reverse, int offset,
            Object[] out) {
        // Builds length chars. Each char is source[i] plus offset, passed with decodeKey through a
        // mix helper, and then a step helper is called on the shared DecodeState. After that the
        // whole array may be rotated left and then reversed.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Sized by the length argument, not by source.length, so source must hold at least
            // length chars.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                // Nothing in this loop increments state.index directly, so the loop ends only
                // because the step helper advances it.
                if (state.index >= length) {
                    // Left rotation by rotation places. For example, "abcde" with length 5 and
                    // rotation 2 sends "ab" to slots 3..4 and "cde" to slots 0..2, giving "cdeab".
                    // This needs 0 < rotation <= length.
                    if (rotation > 0) {
                        int step = decodeTock + 21;
                        decodeTick = step % 128;
                        int parity = step % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Sets reversed[i] = decoded[length-1-i], so "cdeab" becomes "baedc". In this
                    // loop too, the step helper moves state.index forward.
                    if (reverse) {
                        int step = decodeTick + 125;
                        decodeTock = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] stateArgs = {state, state};
                                // Lookup-then-cache pattern: only the first call resolves the
                                // class and method, and later calls reuse the cached Method stored
                                // under the same key.
                                Object stepMethod = ReflectionCache.methodCache.get(-1957704581);
                                if (stepMethod == null) {
                                    stepMethod = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    String text = new String(decoded);
                    int step = decodeTick + 5;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    out[0] = text;
                    return;
                }
                // The sum is cut to 16 bits by the char cast. For example, a source char of 10
                // with offset 250 gives 260.
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char raw = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) raw;
                    Object mixMethod = ReflectionCache.methodCache.get(-1821472873);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, mixMethod);
                    }
                    // The helper's result is unboxed from Character. A null result or a failed
                    // invoke lands in the catch and ends the loop.
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] stateArgs = {state, state};
                    Object stepMethod = ReflectionCache.methodCache.get(-1957704581);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stateArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. Rethrowing
            // the cause exposes the helper's own exception, and the throwable itself is used when
            // there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached. It only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared character table into out[0].
    private static void decodeTable(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params must hold at least four entries: start index in the table, slice length, a value
        // subtracted from each char, and a rotation. The steps run in order: unpack the table,
        // slice, mix by flags, rotate, reverse, subtract.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int start = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Unpacks a fresh copy of the whole table on every call. The parity branches call
                // the same cached helper, so they produce the same result.
                if (table != null) {
                    int tableLength = table.length;
                    char[] unpacked = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = decodeTock + 15;
                        decodeTick = step % 128;
                        if (step % 2 != 0) {
                            char packed = table[i];
                            char charValue;
                            try {
                                Object[] unpackArgs = {(int) packed};
                                Object unpackMethod = ReflectionCache.methodCache.get(-1206205347);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1206205347, unpackMethod);
                                }
                                charValue = (Character) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unpacked[i] = charValue;
                        } else {
                            char packed = table[i];
                            char charValue;
                            try {
                                Object[] unpackArgs = {(int) packed};
                                Object unpackMethod = ReflectionCache.methodCache.get(-1206205347);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1206205347, unpackMethod);
                                }
                                charValue = (Character) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unpacked[i] = charValue;
                        }
                    }
                    table = unpacked;
                }
                char[] decoded = new char[length];
                // start + length must fit inside the unpacked table, otherwise System.arraycopy
                // throws IndexOutOfBoundsException.
                System.arraycopy(table, start, decoded, 0, length);
                // flags must have at least length entries. A value of 1 picks one mix helper, and
                // any other value picks the other.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        int step = decodeTock + 5;
                        decodeTick = step % 128;
                        // Both arms of the conditional test flags[state.index] == 1, so counter
                        // parity never changes which helper runs.
                        if (step % 2 != 0 ? flags[state.index] == 1 : flags[state.index] == 1) {
                            int position = state.index;
                            char current = decoded[state.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(-1225331110);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = decoded[state.index];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(715781421);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // Chains positions: each char is mixed with the already-mixed char before
                        // it, and the first is mixed with '\0'.
                        previous = mixed[state.index];
                        try {
                            Object[] stateArgs = {state, state};
                            Object stepMethod = ReflectionCache.methodCache.get(-1065058438);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stateArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    decoded = mixed;
                }
                int next;
                // Same left rotation as in decodeChars. With length 4 and rotation 1, "wxyz"
                // becomes "xyzw".
                if (rotation > 0) {
                    int step = decodeTick + 41;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                } else {
                    next = 0;
                }
                // Reverses with a plain index loop; unlike decodeChars, no helper is called here.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = decoded[length - state.index - 1];
                        next = state.index + 1;
                    }
                    decoded = reversed;
                }
                // Subtracts params[2] from each char from state.index onward, where the start
                // index depends on decodeTock parity. For example, 'd' (100) minus 3 gives 'a'
                // (97), and results below zero wrap within 16 bits.
                if (delta > 0) {
                    int step = decodeTock + 93;
                    decodeTick = step % 128;
                    if (step % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < length) {
                        decoded[state.index] = (char) (decoded[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged with no
        // checked-exception declaration. The RuntimeException return type lets callers write throw
        // before the call.
        throw (T) thrown;
    }
}
