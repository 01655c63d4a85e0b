/*
 * Holds one Gson-mapped server response for a set of transactions: fee and price strings, request
 * and session identifiers, and lists of authorisation methods, provisional accounts, group entries
 * and transactions. equals walks the twelve serialized fields in a fixed order, and hashCode folds
 * the same fields through hashOf and computeHash. toString places those fields between labels that
 * decodeLongString and decodePairString build at runtime. Both decoders find helper methods by
 * reflection and keep them in ReflectionCache.methodCache. Many methods also advance the static
 * counters cursorA, cursorB, flowState and flowStateNext, which every instance shares.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class TaskExecutor extends BaseModel {
    /**
     * Both decoders add a fixed step to cursorB and branch on the parity of the sum, storing the
     * sum modulo 128 in cursorA. Starting from cursorB = 1, decodeLongString computes 1 + 29 = 30,
     * sets cursorA to 30 and takes its even branch.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * toString, equals, computeHash and the accessors add fixed steps to one of these two counters
     * and keep the sum modulo 128, mostly in the other one.
     */
    private static int flowState = 0;
    private static int flowStateNext = 1;
    /**
     * decodePairString passes this character through the same char helper it applies to the table,
     * and the result becomes the grid width for its index arithmetic.
     */
    private static char padChar = '\ue206';
    /**
     * When non-null, decodePairString maps every read entry through a helper into a fresh array,
     * so the grid it indexes is that copy and the static array keeps its contents.
     */
    private static char[] pairTable = {};
    /**
     * decodeLongString reads a slice starting at its offset argument. toString's calls use offsets
     * 0, 21, 33, 44, 59, 74 and 90 with lengths 21, 12, 11, 15, 15, 16 and 1, so each slice starts
     * where the previous one ends.
     */
    private static char[] sourceTable = {};
    /**
     * Passed unchanged to the second helper in decodeLongString for every character, together with
     * that character's position and the call's key.
     */
    private static long keySeed = -8082779894181035976L;

    /**
     * Gson reads and writes the key named in each annotation, and the amounts stay as the strings
     * received, with no parsing anywhere in this class.
     */
    @SerializedName(value = "agency_fee")
    private String agencyFee;
    @SerializedName(value = "ancillary_fee")
    private String ancillaryFee;
    @SerializedName(value = "discount_price")
    private String discountPrice;
    @SerializedName(value = "listGroupTran")
    private ArrayList<String> listGroupTran;
    @SerializedName(value = "methodList")
    private ArrayList<ActivationMethod> methodList;
    @SerializedName(value = "price")
    private String price;
    @SerializedName(value = "provisionalAccount")
    private ArrayList<SafeIterableMapEntry> provisionalAccount;
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "sessionId")
    private String sessionId;
    @SerializedName(value = "ticket_fee_vat")
    private String ticketFeeVat;
    @SerializedName(value = "totalFee")
    private String totalFee;
    /**
     * The field and its accessors use the name transactionPres, but Gson maps it to the JSON key
     * "transactions", so payloads must use that key.
     */
    @SerializedName(value = "transactions")
    private ArrayList<SafeIterableMapIteratorWithAdditions> transactionPres;

    /**
     * Only args[0] is used, and it must be a TaskExecutor or the cast in computeHash fails. The
     * seed, check and identity arguments are accepted but never read, so the result depends on the
     * instance's fields alone.
     */
    public static Object hashOf(Object[] args, int seed, int check, int identity) {
        return computeHash(args);
    }

    // The labels between the fields are decoded at runtime.
    @Override
    public final String toString() {
        int dataIntegrityReasoner = 2 % 2;
        // Copies the twelve field references to locals before any label is decoded, and the string
        // is built from these locals.
        ArrayList<ActivationMethod> methodList = this.methodList;
        ArrayList<SafeIterableMapEntry> provisionalAccount = this.provisionalAccount;
        String requestId = this.requestId;
        String sessionId = this.sessionId;
        String totalFee = this.totalFee;
        ArrayList<String> listGroupTran = this.listGroupTran;
        ArrayList<SafeIterableMapIteratorWithAdditions> transactionPres = this.transactionPres;
        String price = this.price;
        String ticketFeeVat = this.ticketFeeVat;
        String agencyFee = this.agencyFee;
        String ancillaryFee = this.ancillaryFee;
        String discountPrice = this.discountPrice;
        char[] chars = {};
        Object[] out = new Object[1];
        // Each label arrives in a one-slot out array, is cast to String and interned. The builder
        // then appends the next field: a null prints as "null", and each list prints through its
        // own toString.
        decodePairString(chars, (byte) 0, 30, out);
        String prefix = ((String) out[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(methodList);
        Object[] out1 = new Object[1];
        // The third argument is the per-label key handed to the mixing helper. The slice of
        // sourceTable is chosen only by the offset and length.
        decodeLongString(0, 21, '\0', out1);
        StringBuilder builder1 = builder.append(((String) out1[0]).intern()).append(provisionalAccount);
        char[] chars1 = {};
        Object[] out2 = new Object[1];
        decodePairString(chars1, (byte) 56, 12, out2);
        StringBuilder builder2 = builder1.append(((String) out2[0]).intern()).append(requestId);
        Object[] out3 = new Object[1];
        decodeLongString(21, 12, '\0', out3);
        StringBuilder builder3 = builder2.append(((String) out3[0]).intern()).append(sessionId);
        Object[] out4 = new Object[1];
        decodeLongString(33, 11, '\u1b8e', out4);
        StringBuilder builder4 = builder3.append(((String) out4[0]).intern()).append(totalFee);
        char[] chars2 = {};
        Object[] out5 = new Object[1];
        decodePairString(chars2, (byte) 95, 16, out5);
        StringBuilder builder5 = builder4.append(((String) out5[0]).intern()).append(listGroupTran);
        char[] chars3 = {};
        Object[] out6 = new Object[1];
        decodePairString(chars3, (byte) 9, 18, out6);
        StringBuilder builder6 = builder5.append(((String) out6[0]).intern()).append(transactionPres);
        char[] chars4 = {};
        Object[] out7 = new Object[1];
        decodePairString(chars4, (byte) 123, 8, out7);
        StringBuilder builder7 = builder6.append(((String) out7[0]).intern()).append(price);
        Object[] out8 = new Object[1];
        decodeLongString(44, 15, '\ua0ac', out8);
        StringBuilder builder8 = builder7.append(((String) out8[0]).intern()).append(ticketFeeVat);
        char[] chars5 = {};
        Object[] out9 = new Object[1];
        decodePairString(chars5, (byte) 4, 12, out9);
        StringBuilder builder9 = builder8.append(((String) out9[0]).intern()).append(agencyFee);
        Object[] out10 = new Object[1];
        decodeLongString(59, 15, '\u869f', out10);
        StringBuilder builder10 = builder9.append(((String) out10[0]).intern()).append(ancillaryFee);
        Object[] out11 = new Object[1];
        decodeLongString(74, 16, '\u7000', out11);
        StringBuilder builder11 = builder10.append(((String) out11[0]).intern()).append(discountPrice);
        Object[] out12 = new Object[1];
        // A single character from offset 90 closes the string after discountPrice.
        decodeLongString(90, 1, '\u405e', out12);
        String result = builder11.append(((String) out12[0]).intern()).toString();
        // Advances flowState after the string is complete, so the returned text does not depend on
        // it.
        int dataIntegrityReasoner2 = flowStateNext + 9;
        flowState = dataIntegrityReasoner2 % 128;
        int dataIntegrityReasoner3 = dataIntegrityReasoner2 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        // identityHashCode and the two constants go to hashOf, which ignores them, so two
        // instances with the same field values hash alike.
        int hash = ((Integer) hashOf(new Object[]{this}, 312364555, -312364555,
                System.identityHashCode(this))).intValue();
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int dataIntegrityReasoner = 2 % 2;
        boolean same = true;
        if (this == obj) {
            int dataIntegrityReasoner2 = flowStateNext + 111;
            flowState = dataIntegrityReasoner2 % 128;
            return dataIntegrityReasoner2 % 2 == 0;
        }
        // instanceof is false for null, so null and any other type land here.
        if (!(obj instanceof TaskExecutor)) {
            int dataIntegrityReasoner2 = flowState + 21;
            flowStateNext = dataIntegrityReasoner2 % 128;
            int dataIntegrityReasoner3 = dataIntegrityReasoner2 % 2;
            return false;
        }
        TaskExecutor taskExecutor = (TaskExecutor) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. The lists therefore compare element by element through ArrayList.equals.
        if (!Intrinsics.areEqual(methodList, taskExecutor.methodList)) {
            return false;
        }
        if (!Intrinsics.areEqual(provisionalAccount,
                taskExecutor.provisionalAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) requestId,
                (Object) taskExecutor.requestId)) {
            int dataIntegrityReasoner2 = flowStateNext + 51;
            flowState = dataIntegrityReasoner2 % 128;
            return dataIntegrityReasoner2 % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) sessionId,
                (Object) taskExecutor.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) totalFee,
                (Object) taskExecutor.totalFee)) {
            int dataIntegrityReasoner2 = flowState + 113;
            flowStateNext = dataIntegrityReasoner2 % 128;
            return dataIntegrityReasoner2 % 2 != 0 ? false : same;
        }
        if (!Intrinsics.areEqual(listGroupTran, taskExecutor.listGroupTran)) {
            return false;
        }
        if (!Intrinsics.areEqual(transactionPres, taskExecutor.transactionPres)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) price, (Object) taskExecutor.price)) {
            int dataIntegrityReasoner2 = flowState + 1;
            flowStateNext = dataIntegrityReasoner2 % 128;
            if (dataIntegrityReasoner2 % 2 == 0) {
                int dataIntegrityReasoner3 = 37 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) ticketFeeVat,
                (Object) taskExecutor.ticketFeeVat)) {
            int dataIntegrityReasoner2 = flowStateNext + 119;
            flowState = dataIntegrityReasoner2 % 128;
            int dataIntegrityReasoner3 = dataIntegrityReasoner2 % 2;
            return false;
        }
        // The fee strings compare by content only, so "10" and "10.00" count as different values.
        if (!Intrinsics.areEqual((Object) agencyFee,
                (Object) taskExecutor.agencyFee)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) ancillaryFee,
                (Object) taskExecutor.ancillaryFee)) {
            int dataIntegrityReasoner2 = flowStateNext + 81;
            flowState = dataIntegrityReasoner2 % 128;
            int dataIntegrityReasoner3 = dataIntegrityReasoner2 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) discountPrice,
                (Object) taskExecutor.discountPrice)) {
            int dataIntegrityReasoner2 = flowState + 125;
            flowStateNext = dataIntegrityReasoner2 % 128;
            int dataIntegrityReasoner3 = dataIntegrityReasoner2 % 2;
            return false;
        }
        // Reached only after all twelve fields have matched.
        return true;
    }

    // Decodes a string from sourceTable through reflectively resolved helpers.
    private static void decodeLongString(int offset, int length, char key, Object[] result) {
        // Anything thrown inside, including checked exceptions from reflection, ends in the outer
        // catch and leaves unchanged through rethrow.
        try {
            int dataIntegrityReasoner = 2 % 2;
            // record carries the index that the reflective helpers receive. codes holds one long
            // per output character until the second pass narrows them.
            DecodeState record = new DecodeState();
            long[] codes = new long[length];
            // Nothing in this method increments record.index after zeroing it. The only call that
            // receives record is the two-argument helper, so the loop's progress depends on that
            // call.
            record.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once every position has a code, the second pass casts each long to char,
                    // keeping its low 16 bits, so a code of 0x10041 gives 0x0041. The result is
                    // then wrapped in a new String.
                    if (record.index >= length) {
                        char[] chars = new char[length];
                        record.index = 0;
                        while (record.index < length) {
                            chars[record.index] = (char) (int) codes[record.index];
                            try {
                                Object[] args = {record, record};
                                // A helper is resolved once through ReflectionCache.resolveClass
                                // and getMethod and stored under this integer key, so later calls
                                // skip resolution. invoke with a null receiver only works for a
                                // static method.
                                Object method = ReflectionCache.methodCache.get(-1637533920);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1637533920, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The throwable goes to the shared block after the labelled
                                // section, which rethrows its cause when there is one and
                                // otherwise the throwable itself.
                                error = e;
                                break failed;
                            }
                            int counter = cursorA + 27;
                            cursorB = counter % 128;
                            int parity = counter % 2;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    int counter = cursorB + 29;
                    cursorA = counter % 128;
                    // The even case reads sourceTable at offset plus index. With cursorB at 1 the
                    // sum is 30, so the first character of a fresh run takes this path.
                    if (counter % 2 == 0) {
                        int slot = record.index;
                        char source = sourceTable[offset + record.index];
                        long mixed;
                        try {
                            // The source character is widened to int for the first helper. Its
                            // long result is then mixed by the second helper with the position,
                            // keySeed and key.
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-600435895, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps a helper's own exception in
                            // InvocationTargetException, so throwing getCause() surfaces the
                            // helper's exception instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = record.index;
                        long seed = keySeed;
                        long encoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-203701474, method);
                            }
                            encoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // slot was captured before the helper calls, so even if a helper changes
                        // record.index, this write still lands in the current character's slot.
                        codes[slot] = encoded;
                        try {
                            Object[] args = {record, record};
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue returns to the top, where record.index is checked against
                            // length again.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int slot = record.index;
                    char source = sourceTable[offset >>> record.index];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.methodCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-600435895, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // This path passes failures to the shared handler instead of throwing on
                        // the spot. Either way the cause is rethrown when present.
                        error = e;
                        break failed;
                    }
                    long position = record.index;
                    long seed = keySeed;
                    long encoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, method);
                        }
                        encoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    codes[slot] = encoded;
                    try {
                        Object[] args = {record, record};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Shared exit for every break out of the labelled block: the cause is rethrown if
                // present, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable pass without a throws clause, and the throw keyword
            // satisfies the compiler's flow checks.
            throw rethrow(thrown);
        }
    }

    // Decodes a string pair by pair against pairTable, then unmasks every char.
    private static void decodePairString(char[] source, byte shift, int length, Object[] result) {
        // Follows the same pattern as decodeLongString: helper failures break to a shared handler,
        // and the outer catch rethrows unchanged.
        try {
            int dataIntegrityReasoner = 2 % 2;
            // state holds the current pair (first and second), its index and the row and column
            // fields the helpers receive. This method writes read and write only in the same-row
            // case and never assigns firstRow or secondRow.
            DecodeState state = new DecodeState();
            char[] intern = pairTable;
            Throwable error;
            failed: {
                if (intern != null) {
                    // The parity of cursorB + 101 picks the first table position that gets mapped.
                    int counter = cursorB + 101;
                    cursorA = counter % 128;
                    int tableLength;
                    char[] mapped;
                    int index;
                    if (counter % 2 != 0) {
                        tableLength = intern.length;
                        mapped = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = intern.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char val = intern[index];
                        char charValue;
                        try {
                            Object[] args = {(int) val};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The mapped array then replaces intern locally, and every grid lookup
                        // below uses it.
                        mapped[index] = charValue;
                    }
                    intern = mapped;
                }
                // The pad character mapped by the same helper becomes charValue, the grid width. A
                // table index is row * charValue + column, and column arithmetic wraps modulo
                // charValue.
                char pad = padChar;
                char charValue;
                try {
                    Object[] args = {(int) pad};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // An odd length decodes its last character alone by subtracting shift, leaving an
                // even count for pairs. Length 11 gives pairEnd 10 and decoded[10] = source[10] -
                // shift, while length 12 keeps pairEnd 12. The char cast wraps a negative
                // difference to a high value.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (source[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Length 1 has no full pair and goes straight to the masking pass.
                if (pairEnd > 1) {
                    int counter = cursorA + 107;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    // Pairs are read two characters at a time and index grows by 2 at the bottom,
                    // so source must hold at least pairEnd characters.
                    while (state.index < pairEnd) {
                        state.first = source[state.index];
                        state.second = source[state.index + 1];
                        // A doubled character is not looked up in the grid; both copies simply
                        // lose shift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int position;
                            try {
                                // The helper receives state and the width in fixed positions, and
                                // its integer result is compared with state.write to choose how
                                // the pair maps back.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // When the result equals state.write, a second helper supplies the
                            // first grid index. The second index is taken from secondRow and
                            // write.
                            if (position == state.write) {
                                int innerCounter = cursorB + 63;
                                cursorA = innerCounter % 128;
                                int innerParity = innerCounter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * charValue + state.write;
                                decoded[state.index] = intern[firstIndex];
                                decoded[state.index + 1] = intern[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int innerCounter = cursorA + 49;
                                cursorB = innerCounter % 128;
                                int innerParity = innerCounter % 2;
                                state.read = (state.read + charValue - 1) % charValue;
                                state.write = (state.write + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.read;
                                int secondIndex = state.secondRow * charValue + state.write;
                                decoded[state.index] = intern[firstIndex];
                                decoded[state.index + 1] = intern[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * charValue + state.write;
                                int secondIndex = state.secondRow * charValue + state.read;
                                decoded[state.index] = intern[firstIndex];
                                decoded[state.index + 1] = intern[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR with 13722 covers all length characters, so the lone trailing character
                // and doubled pairs are masked as well.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 13722;
                }
                // result[0] is the only output, and toString casts it to String.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Folds each field's hash in order with h = h * 31 + next, starting from methodList. A
     * methodList hash of 1 and a provisionalAccount hash of 2 give 1 * 31 + 2 = 33 before
     * requestId is added. Overflow wraps, as int arithmetic does.
     */
    private static Object computeHash(Object[] args) {
        int nullHash = 0;
        // hashOf passes the instance as the single element of args.
        TaskExecutor taskExecutor = (TaskExecutor) args[0];
        int dataIntegrityReasoner = 2 % 2;
        int dataIntegrityReasoner2 = flowStateNext + 19;
        flowState = dataIntegrityReasoner2 % 128;
        int dataIntegrityReasoner3 = dataIntegrityReasoner2 % 2;
        ArrayList<ActivationMethod> methodList = taskExecutor.methodList;
        // Null lists count as 0, and a non-null list hashes its elements through
        // ArrayList.hashCode, so adding to a stored list changes the hash.
        int methodListHash = methodList == null ? 0 : methodList.hashCode();
        ArrayList<SafeIterableMapEntry> provisionalAccount = taskExecutor.provisionalAccount;
        int provisionalAccountHash = provisionalAccount == null ? 0 : provisionalAccount.hashCode();
        String requestId = taskExecutor.requestId;
        int requestIdHash;
        if (requestId == null) {
            int nullCounter = flowStateNext + 19;
            flowState = nullCounter % 128;
            int nullParity = nullCounter % 2;
            requestIdHash = 0;
        } else {
            requestIdHash = requestId.hashCode();
        }
        String sessionId = taskExecutor.sessionId;
        int sessionIdHash = sessionId == null ? 0 : sessionId.hashCode();
        String totalFee = taskExecutor.totalFee;
        int totalFeeHash = totalFee == null ? 0 : totalFee.hashCode();
        ArrayList<String> listGroupTran = taskExecutor.listGroupTran;
        int listGroupTranHash = listGroupTran == null ? 0 : listGroupTran.hashCode();
        ArrayList<SafeIterableMapIteratorWithAdditions> transactionPres = taskExecutor.transactionPres;
        int transactionPresHash = transactionPres == null ? 0 : transactionPres.hashCode();
        String price = taskExecutor.price;
        int priceHash;
        if (price == null) {
            int nullCounter = flowState + 47;
            flowStateNext = nullCounter % 128;
            int nullParity = nullCounter % 2;
            priceHash = 0;
        } else {
            priceHash = price.hashCode();
        }
        String ticketFeeVat = taskExecutor.ticketFeeVat;
        int ticketFeeVatHash = ticketFeeVat == null ? 0 : ticketFeeVat.hashCode();
        String agencyFee = taskExecutor.agencyFee;
        int agencyFeeHash;
        if (agencyFee == null) {
            int nullCounter = flowStateNext + 11;
            flowState = nullCounter % 128;
            int nullParity = nullCounter % 2;
            agencyFeeHash = 0;
        } else {
            agencyFeeHash = agencyFee.hashCode();
        }
        String ancillaryFee = taskExecutor.ancillaryFee;
        int ancillaryFeeHash;
        if (ancillaryFee == null) {
            int nullCounter = flowState + 85;
            flowStateNext = nullCounter % 128;
            ancillaryFeeHash = nullCounter % 2 == 0 ? 1 : 0;
        } else {
            ancillaryFeeHash = ancillaryFee.hashCode();
        }
        String discountPrice = taskExecutor.discountPrice;
        // discountPrice is folded last, with nullHash (0) when it is null.
        return ((((((((((methodListHash * 31 + provisionalAccountHash) * 31 + requestIdHash) * 31 + sessionIdHash)
                * 31 + totalFeeHash) * 31 + listGroupTranHash) * 31 + transactionPresHash) * 31 + priceHash)
                * 31 + ticketFeeVatHash) * 31 + agencyFeeHash) * 31 + ancillaryFeeHash) * 31
                + (discountPrice != null ? discountPrice.hashCode() : nullHash);
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this object,
     * equals and hashCode.
     */
    public final ArrayList<ActivationMethod> getMethodList() {
        int dataIntegrityReasoner = 2 % 2;
        int dataIntegrityReasoner2 = flowState;
        int dataIntegrityReasoner3 = dataIntegrityReasoner2 + 51;
        flowStateNext = dataIntegrityReasoner3 % 128;
        int dataIntegrityReasoner4 = dataIntegrityReasoner3 % 2;
        ArrayList<ActivationMethod> methodList = this.methodList;
        int dataIntegrityReasoner5 = dataIntegrityReasoner2 + 25;
        flowStateNext = dataIntegrityReasoner5 % 128;
        if (dataIntegrityReasoner5 % 2 == 0) {
            int dataIntegrityReasoner6 = 83 / 0;
        }
        return methodList;
    }

    /**
     * Returns the stored reference, so edits by the caller change this object's state.
     */
    public final ArrayList<String> getListGroupTran() {
        int dataIntegrityReasoner = 2 % 2;
        int dataIntegrityReasoner2 = flowStateNext;
        int dataIntegrityReasoner3 = dataIntegrityReasoner2 + 45;
        flowState = dataIntegrityReasoner3 % 128;
        if (dataIntegrityReasoner3 % 2 != 0) {
            throw null;
        }
        ArrayList<String> listGroupTran = this.listGroupTran;
        dataIntegrityReasoner2 += 47;
        flowState = dataIntegrityReasoner2 % 128;
        int dataIntegrityReasoner4 = dataIntegrityReasoner2 % 2;
        return listGroupTran;
    }

    /**
     * The given list is stored by reference, without copying, and the field is assigned before the
     * parity check that follows it.
     */
    public final void setTransactionPres(ArrayList<SafeIterableMapIteratorWithAdditions> transactionPres) {
        int dataIntegrityReasoner = 2 % 2;
        int dataIntegrityReasoner2 = flowState + 23;
        int dataIntegrityReasoner3 = dataIntegrityReasoner2 % 128;
        flowStateNext = dataIntegrityReasoner3;
        int dataIntegrityReasoner4 = dataIntegrityReasoner2 % 2;
        this.transactionPres = transactionPres;
        if (dataIntegrityReasoner4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        dataIntegrityReasoner3 += 3;
        flowState = dataIntegrityReasoner3 % 128;
        int dataIntegrityReasoner5 = dataIntegrityReasoner3 % 2;
    }

    /**
     * Returns the stored list reference that setTransactionPres assigned.
     */
    public final ArrayList<SafeIterableMapIteratorWithAdditions> getTransactionPres() {
        int dataIntegrityReasoner = 2 % 2;
        int dataIntegrityReasoner2 = flowStateNext + 45;
        int dataIntegrityReasoner3 = dataIntegrityReasoner2 % 128;
        flowState = dataIntegrityReasoner3;
        if (dataIntegrityReasoner2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList<SafeIterableMapIteratorWithAdditions> transactionPres = this.transactionPres;
        dataIntegrityReasoner3 += 83;
        flowStateNext = dataIntegrityReasoner3 % 128;
        if (dataIntegrityReasoner3 % 2 == 0) {
            throw null;
        }
        return transactionPres;
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass through
     * undeclared. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The authorisation methods, under the name the approval screens call. */
    public final ArrayList<ActivationMethod> INotificationSideChannelStubProxy() {
        // Goes through getMethodList and shares its counter updates, while getAuthMethods returns
        // the same field directly.
        return getMethodList();
    }

    /** Replaces the transactions, under the name the approval screens call. */
    public final void INotificationSideChannel(ArrayList<SafeIterableMapIteratorWithAdditions> transactionPres) {
        // Delegates to setTransactionPres, so the list is stored by reference and that method's
        // checks run too.
        setTransactionPres(transactionPres);
    }

    // Whether the request went through, and the server's status when it did not, as the approval
    // detail screen (o.ApprovalDetailActivity) reads them before it signs the transactions.
    private boolean success;
    private app.ResponseStatus error;

    /**
     * Returns the same flag as isReady and isSuccess. No method in this class assigns success or
     * error.
     */
    public final boolean INotificationSideChannelStub() {
        return success;
    }

    // Whether the initiation went through, under the name the bill-payment screen
    // (app.PackageDetailScreen.sendPaymentRequest) checks before it opens the payment screen.
    public final boolean isReady() {
        return success;
    }

    // The same flag under the name app.IntentRelayActivity's response handler (bindDefaultViewModel)
    // checks before it reads the methods.
    public final boolean isSuccess() {
        return success;
    }

    // The total fee the bill-payment screen formats into the amount it sends to the payment screen.
    public final String getTotalFee() {
        return totalFee;
    }

    /**
     * Returns the same status object as getError.
     */
    public final app.ResponseStatus INotificationSideChannelDefault() {
        return error;
    }

    // The same status and methods under the names app.FileTransferDetailActivity's response handler
    // (handleTransactionResponse) calls: the view model it shares with o.ApprovalDetailActivity posts this answer.
    public final app.ResponseStatus getError() {
        return error;
    }

    /**
     * Reads methodList directly with no counter updates, giving the same reference as
     * getMethodList.
     */
    public final ArrayList<ActivationMethod> getAuthMethods() {
        return methodList;
    }
}
