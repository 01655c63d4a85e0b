/*
 * Holds one tax payment record that Gson fills from JSON, with its TaxPayment line items, and
 * gives it value semantics and a readable text form. equals hands this and the other object to
 * dispatch, which calls fieldsEqual to compare all thirty-two declared fields in a fixed order and
 * stop at the first mismatch. hashCode folds the same fields, in the same order, with the factor
 * 31. toString joins labels from decodeChars and decodeWithKeys with each field's value. Nearly
 * every method also steps the static counters stateA/stateB, and the two decoders step
 * phaseA/phaseB, so these counters are shared by all instances.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;

/**
 * Tax payment record with its line items.
 */
public final class TaxPaymentDocument extends BaseModel {

    /**
     * Counters for decodeChars and decodeWithKeys. Each write is a non-negative sum taken modulo
     * 128, so both stay within 0..127.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * Counters stepped by the getters, fieldsEqual, hashCode and toString. Like phaseA/phaseB,
     * each update is (counter + constant) % 128, so the values stay within 0..127 and are shared
     * by every instance of the class.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Each field below is filled by Gson from the JSON key in its annotation. A key missing from
     * the JSON leaves the field null. fieldsEqual uses Intrinsics.areEqual, so two nulls compare
     * equal there. toString writes a null as the text "null", because StringBuilder.append does
     * that.
     */
    @SerializedName(value = "agencyCode")
    private String agencyCode;

    @SerializedName(value = "areaCode")
    private String areaCode;

    @SerializedName(value = "areaName")
    private String areaName;

    @SerializedName(value = "bucode")
    private String bucode;

    @SerializedName(value = "buname")
    private String buname;

    @SerializedName(value = "chapterCode")
    private String chapterCode;

    @SerializedName(value = "collectingAccount")
    private String collectingAccount;

    @SerializedName(value = "createdDate")
    private String createdDate;

    @SerializedName(value = "declareDate")
    private String declareDate;

    @SerializedName(value = "declareNumber")
    private String declareNumber;

    @SerializedName(value = "feeAmount")
    private String feeAmount;

    @SerializedName(value = "feeCode")
    private String feeCode;

    @SerializedName(value = "fromAccountName")
    private String fromAccountName;

    @SerializedName(value = "fromAccountNo")
    private String fromAccountNo;

    @SerializedName(value = "hbNbno")
    private String hbNbno;

    @SerializedName(value = "ieName")
    private String ieName;

    @SerializedName(value = "ieType")
    private String ieType;

    /**
     * Line items of the record. fieldsEqual compares the two lists with Intrinsics.areEqual, which
     * falls to List.equals: same size, same order, and each pair equal by TaxPayment's own equals.
     * Two lists with the same items in a different order are therefore not equal. hashCode uses
     * List.hashCode, which is also order-dependent.
     */
    @SerializedName(value = "items")
    private List<TaxPayment> items;

    @SerializedName(value = "oficode")
    private String oficode;

    @SerializedName(value = "ofiname")
    private String ofiname;

    @SerializedName(value = "payAddress")
    private String payAddress;

    @SerializedName(value = "payCode")
    private String payCode;

    @SerializedName(value = "payMethod")
    private String payMethod;

    @SerializedName(value = "payMethodDesc")
    private String payMethodDesc;

    @SerializedName(value = "payName")
    private String payName;

    @SerializedName(value = "remark")
    private String remark;

    @SerializedName(value = "taxType")
    private String taxType;

    @SerializedName(value = "taxTypeDesc")
    private String taxTypeDesc;

    /**
     * Amounts are kept as text, so equality is by string, not by number. For example, a record
     * with "1000" and one with "1000.0" differ in fieldsEqual and usually in hashCode, even though
     * they name the same sum.
     */
    @SerializedName(value = "totalAmount")
    private String totalAmount;

    @SerializedName(value = "treasuryCode")
    private String treasuryCode;

    @SerializedName(value = "treasuryName")
    private String treasuryName;

    @SerializedName(value = "vatAmount")
    private String vatAmount;

    /**
     * Returns the parsed feeAmount unchanged; the arithmetic around it only moves stateA. Example:
     * with stateB = 1, stateA becomes (1 + 87) % 128 = 88 and then (1 + 59) % 128 = 60, and the
     * branch test (60 % 2) does not pass.
     */
    public final String getFeeAmount() {
        int parity = 2 % 2;
        int state = stateB;
        stateA = (state + 87) % 128;
        int parity2 = (state + 87) % 2;
        String local = feeAmount;
        stateA = (state + 59) % 128;
        if ((state + 59) % 2 != 0) {
            int unused = 16 / 0;
        }
        return local;
    }

    /**
     * Returns the field itself, not a copy, so changes a caller makes to the list show up in this
     * record and in later equals, hashCode and toString results. Example for the counters: with
     * stateB = 1, step is 88, stateA becomes 88, and stateB becomes (88 + 101) % 128 = 61.
     */
    public final List<TaxPayment> getItems() {
        int parity = 2 % 2;
        int step = stateB + 87;
        int state = stateA = step % 128;
        int parity2 = step % 2;
        List<TaxPayment> local = items;
        stateB = (state + 101) % 128;
        if ((state + 101) % 2 == 0) {
            throw null;
        }
        return local;
    }

    /**
     * Returns payCode after two updates to stateA, each based on the stateB value read at entry.
     * Example: stateB = 2 gives stateA = 49 and then 57.
     */
    public final String getPayCode() {
        int parity = 2 % 2;
        int state = stateB;
        stateA = (state + 47) % 128;
        if ((state + 47) % 2 != 0) {
            throw null;
        }
        String local = payCode;
        state += 55;
        stateA = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return local;
    }

    /**
     * Returns payMethod. Only stateA changes here; it is set from the stateB read at entry, first
     * plus 11 and then plus 87, each taken modulo 128.
     */
    public final String getPayMethod() {
        int parity = 2 % 2;
        int state = stateB;
        stateA = (state + 11) % 128;
        int parity2 = (state + 11) % 2;
        String local = payMethod;
        stateA = (state + 87) % 128;
        int parity3 = (state + 87) % 2;
        return local;
    }

    /**
     * Returns payMethodDesc. It writes both counters: stateA = (stateB + 107) % 128, then stateB =
     * (stateA + 45) % 128.
     */
    public final String getPayMethodDesc() {
        int parity = 2 % 2;
        int step = stateB + 107;
        int state = step % 128;
        stateA = state;
        if (step % 2 != 0) {
            throw null;
        }
        String local = payMethodDesc;
        state += 45;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return local;
    }

    /**
     * Returns totalAmount. It sets stateA to (stateB + 41) % 128 and then stateB to (stateA + 9) %
     * 128.
     */
    public final String getTotalAmount() {
        int parity = 2 % 2;
        int step = stateB + 41;
        int state = stateA = step % 128;
        int parity2 = step % 2;
        String local = totalAmount;
        stateB = (state + 9) % 128;
        if ((state + 9) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return local;
    }

    /**
     * Static tables the decoders read. keyBytes feeds decodeLiteral's running sum. keyChars is the
     * character table that decodeWithKeys maps and then indexes. keyLong is XOR-folded into every
     * value in decodeChars. keySeed is the input from which decodeWithKeys gets its shift.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static char[] keyChars = new char[]{};
    private static final int keyMask = 45;
    private static long keyLong = 2959040987522274249L;
    private static int keySeed = 1284363497;

    /**
     * Select the branch of decodeWithKeys: flagB is tested first and, when true, ends the call;
     * flagA is tested only when flagB is false. Neither is final, but nothing in this class
     * assigns them after initialisation.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;

    /**
     * typeHint, selector and seed are not read. Every call goes to fieldsEqual with args, which
     * must hold the receiver at index 0 and the compared object at index 1, the way equals builds
     * it. The result is a boxed Boolean returned as Object.
     */
    public static Object dispatch(Object[] args, int typeHint, int selector, int seed) {
        return fieldsEqual(args);
    }

    // Builds a short method name from keyBytes.
    private static void decodeLiteral(byte off, short len, int key, Object[] out) {
        // Start offsets come from the arguments. The output length is 1 - 2 * len, so len = 0
        // gives one byte and a negative len gives a longer output. decodeWithKeys passes all three
        // arguments as 0, which makes totalLen 1. The loop therefore writes one byte and stops
        // before reading keyBytes.
        int srcIndex = 4 + -off * 3;
        int dstIndex = 111 - key * 4;
        int totalLen = 1 + -len * 2;
        byte[] result = new byte[totalLen];
        int pos = 0;
        // When there is no table, the source index moves past one slot and the first output value
        // is shifted by the output length.
        if (keyBytes == null) {
            srcIndex++;
            dstIndex += totalLen;
        }
        // Each output byte is the running total, written before the length check. So a result of n
        // bytes reads only n - 1 table entries. Each entry read is sign-extended as a byte before
        // it is added.
        while (true) {
            result[pos++] = (byte) dstIndex;
            if (pos == totalLen) break;
            dstIndex += (byte) keyBytes[srcIndex++];
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
        // a char whose high 8 bits are zero.
        out[0] = new String(result, 0);
    }

    // Decodes an obfuscated literal, each step done by reflectively resolved helpers.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int parity = 2 % 2;
            // cursor holds the key and the running index. It is passed by reference to the
            // reflective helpers, and the loops read its index after each helper call.
            DecodeState cursor = new DecodeState();
            cursor.key = key;
            int len = chars.length;
            long[] buf = new long[len];
            cursor.index = 0;
            int step = phaseB + 109;
            phaseA = step % 128;
            int parity2 = step % 2;
            Throwable failure;
            outer:
            while (true) {
                // Second pass, run once the first has handled every input char. It narrows each
                // long in buf to a char. The loop body never increments cursor.index itself, so
                // both loops depend on the helper call to advance it.
                if (cursor.index >= chars.length) {
                    char[] decoded = new char[len];
                    cursor.index = 0;
                    while (cursor.index < chars.length) {
                        decoded[cursor.index] = (char) (int) buf[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // ReflectionCache.methods works as a lazy cache keyed by an int. The
                            // first call resolves the owner class and the two-Object method and
                            // stores it, and later calls reuse the stored Method without looking
                            // it up again.
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                Method found = ((Class) ReflectionCache.resolve('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, found);
                                method = found;
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure in either pass leaves both loops with the Throwable saved,
                            // so the shared unwrapping code after the loop handles it.
                            failure = t;
                            break outer;
                        }
                        int step2 = phaseA + 39;
                        phaseB = step2 % 128;
                        int parity3 = step2 % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // First pass. The slot is captured before the helper runs because the later call
                // can move cursor.index, and the result must land at the index that was read.
                int slot = cursor.index;
                char ch = chars[cursor.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methods.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, method);
                    }
                    // The helper receives the char as an int plus the cursor twice and returns a
                    // boxed Long. A helper that returns null would make this unboxing throw
                    // NullPointerException, which the catch turns into failure.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Every first-pass value is XORed with the same mask, keyLong ^
                // 0x47a8d30ae9b6f3d0L, so changing keyLong changes every char this method
                // produces.
                buf[slot] = value ^ (keyLong ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps an exception thrown inside the helper in
            // InvocationTargetException. Throwing its cause passes on the helper's own exception.
            // When there is no cause, the original Throwable is thrown, for example
            // IllegalAccessException or NoSuchMethodException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Every Throwable, checked ones included, leaves through rethrowUnchecked, so the
            // method needs no throws clause.
            throw rethrowUnchecked(t);
        }
    }

    // Decodes an obfuscated literal from one of three index tables, chosen by the flags.
    private static void decodeWithKeys(char[] chars, int bias, byte[] idxTable, int[] keyTable, Object[] out) {
        try {
            int parity = 2 % 2;
            // Holds length and index for whichever branch runs. The same object is passed twice to
            // the step helper that each loop calls.
            DecodeState shiftKey = new DecodeState();
            char[] base = keyChars;
            Throwable failure;
            decode:
            {
                // Maps keyChars one char at a time through a reflective int-to-Character method
                // whose name comes from decodeLiteral. The mapped chars go into a new array bound
                // to base, so the static keyChars table itself is not changed.
                if (base != null) {
                    int n = base.length;
                    char[] tmp = new char[n];
                    for (int i = 0; i < n; i++) {
                        int step = phaseB + 15;
                        phaseA = step % 128;
                        int parity2 = step % 2;
                        char ch = base[i];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolve('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeLiteral writes the method name into name[0]. It is
                                // computed only on a cache miss, because the resolved Method is
                                // stored under 1840472929 afterwards.
                                decodeLiteral(zero, zeroCopy, (byte) zeroCopy, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        tmp[i] = mapped;
                    }
                    base = tmp;
                }
                // The shift is the int result of a reflective call on keySeed. One value serves
                // every character of this call.
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // Branch taken while flagB holds. Its length comes from idxTable; chars and
                // keyTable are not read here, which is why toString can pass null for both. In the
                // even-step arm, each output char reads idxTable from the end: with length 3,
                // index 0 uses idxTable[2], index 1 uses idxTable[1]. The table value plus bias
                // selects the base char, and shift is then subtracted.
                if (flagB) {
                    int step = phaseA + 109;
                    phaseB = step % 128;
                    int parity2 = step % 2;
                    shiftKey.length = idxTable.length;
                    char[] result = new char[shiftKey.length];
                    shiftKey.index = 0;
                    while (shiftKey.index < shiftKey.length) {
                        int step2 = phaseB + 13;
                        phaseA = step2 % 128;
                        if (step2 % 2 != 0) {
                            result[shiftKey.index] = (char) (base[idxTable[shiftKey.length
                                    / shiftKey.index] >>> bias] << shift);
                            try {
                                Object[] args = {shiftKey, shiftKey};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        } else {
                            result[shiftKey.index] = (char) (base[idxTable[shiftKey.length
                                    - 1 - shiftKey.index] + bias] - shift);
                            try {
                                Object[] args = {shiftKey, shiftKey};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    // The result has exactly idxTable.length chars, and the method returns here
                    // without looking at flagA.
                    out[0] = new String(result);
                    return;
                }
                // Runs only when flagB is false. It indexes base through chars, so chars must be
                // non-null on this path.
                if (flagA) {
                    shiftKey.length = chars.length;
                    char[] result = new char[shiftKey.length];
                    shiftKey.index = 0;
                    while (true) {
                        if (shiftKey.index >= shiftKey.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = phaseA + 105;
                        phaseB = step % 128;
                        if (step % 2 == 0) {
                            result[shiftKey.index] = (char) (base[chars[shiftKey.length
                                    / shiftKey.index] >>> bias] * shift);
                            try {
                                Object[] args = {shiftKey, shiftKey};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                // A failure in this arm is unwrapped right away and not saved to
                                // failure. The outer catch then sends it through rethrowUnchecked
                                // like the others.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        // Same reverse indexing as the flagB branch, except that bias is
                        // subtracted from the chars entry instead of added. With length 4, index 0
                        // reads chars[3] - bias.
                        result[shiftKey.index] = (char) (base[chars[shiftKey.length
                                - 1 - shiftKey.index] - bias] - shift);
                        try {
                            Object[] args = {shiftKey, shiftKey};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                }
                // Used when both flags are false. keyTable sets the length, so it must be non-null
                // here. Only the even-step arm moves the index forward by one.
                shiftKey.length = keyTable.length;
                char[] result = new char[shiftKey.length];
                shiftKey.index = 0;
                while (shiftKey.index < shiftKey.length) {
                    int step = phaseB + 63;
                    phaseA = step % 128;
                    int next;
                    if (step % 2 != 0) {
                        result[shiftKey.index] = (char) (base[keyTable[shiftKey.length
                                % shiftKey.index] / bias] >> shift);
                        next = shiftKey.index;
                    } else {
                        result[shiftKey.index] = (char) (base[keyTable[shiftKey.length
                                - 1 - shiftKey.index] - bias] - shift);
                        next = shiftKey.index + 1;
                    }
                    shiftKey.index = next;
                }
                out[0] = new String(result);
                return;
            }
            // Shared exit for failures saved in failure. As in decodeChars, the cause of a wrapped
            // invoke exception is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * args[0] is cast without a check, so any non-TaxPaymentDocument at index 0 throws
     * ClassCastException. Only equals calls this, and it puts this there.
     */
    private static Object fieldsEqual(Object[] args) {
        Boolean no = false;
        TaxPaymentDocument self = (TaxPaymentDocument) args[0];
        Boolean yes = true;
        Object other = args[1];
        int parity = 2 % 2;
        int step = stateA + 3;
        int state = step % 128;
        stateB = state;
        if (step % 2 == 0) {
            int unused = 1 / 0;
            // The same-reference case ends first, before any field is read.
            if (self == other) {
                return yes;
            }
        } else if (self == other) {
            return yes;
        }
        // The type check comes before the cast to that. Only instances of TaxPaymentDocument or
        // its subclasses get to the field comparisons. Since the class is final, that means exact
        // instances.
        if (!(other instanceof TaxPaymentDocument)) {
            state += 97;
            stateA = state % 128;
            if (state % 2 != 0) {
                return yes;
            }
            return no;
        }
        // The fields are compared in a fixed order, and the first difference ends the check.
        // Example: two records that match on everything except remark get past payName and return
        // false at the remark test. Any fields BaseModel may declare are not compared.
        TaxPaymentDocument that = (TaxPaymentDocument) other;
        if (!Intrinsics.areEqual(self.agencyCode, that.agencyCode)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.areaCode, that.areaCode)) {
            int step2 = stateA + 41;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return no;
        }
        if (!Intrinsics.areEqual(self.areaName, that.areaName)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.bucode, that.bucode)) {
            int step2 = stateA + 49;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                return yes;
            }
            return no;
        }
        if (!Intrinsics.areEqual(self.buname, that.buname)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.chapterCode, that.chapterCode)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.collectingAccount, that.collectingAccount)) {
            int step2 = stateA + 27;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return no;
        }
        if (!Intrinsics.areEqual(self.declareDate, that.declareDate)) {
            int step2 = stateB + 97;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            return no;
        }
        if (!Intrinsics.areEqual(self.declareNumber, that.declareNumber)) {
            int step2 = stateA + 31;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                return yes;
            }
            return no;
        }
        if (!Intrinsics.areEqual(self.feeAmount, that.feeAmount)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.feeCode, that.feeCode)) {
            int step2 = stateA + 17;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            return no;
        }
        if (!Intrinsics.areEqual(self.fromAccountName, that.fromAccountName)) {
            int step2 = stateA + 41;
            stateB = step2 % 128;
            if (step2 % 2 == 0) {
                int unused = 0 / 0;
            }
            return no;
        }
        if (!Intrinsics.areEqual(self.fromAccountNo, that.fromAccountNo)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.hbNbno, that.hbNbno)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.ieName, that.ieName)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.ieType, that.ieType)) {
            return no;
        }
        // List comparison; see the items field for why order and element equality both count.
        if (!Intrinsics.areEqual(self.items, that.items)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.oficode, that.oficode)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.ofiname, that.ofiname)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.payAddress, that.payAddress)) {
            return no;
        }
        if (!Intrinsics.areEqual(self.payCode, that.payCode)) {
            return no;
        }
        // Written as a positive test: when payMethod matches, the rest of the fields are checked
        // inside this block. When it differs, control drops to the final return.
        if (Intrinsics.areEqual(self.payMethod, that.payMethod)) {
            if (!Intrinsics.areEqual(self.payMethodDesc, that.payMethodDesc)) {
                return no;
            }
            if (!Intrinsics.areEqual(self.payName, that.payName)) {
                return no;
            }
            if (!Intrinsics.areEqual(self.remark, that.remark)) {
                return no;
            }
            if (!Intrinsics.areEqual(self.taxType, that.taxType)) {
                return no;
            }
            if (!Intrinsics.areEqual(self.taxTypeDesc, that.taxTypeDesc)) {
                return no;
            }
            if (!Intrinsics.areEqual(self.treasuryCode, that.treasuryCode)) {
                return no;
            }
            if (!Intrinsics.areEqual(self.treasuryName, that.treasuryName)) {
                int step2 = stateB + 43;
                stateA = step2 % 128;
                if (step2 % 2 != 0) {
                    int unused = 31 / 0;
                }
                return no;
            }
            if (!Intrinsics.areEqual(self.vatAmount, that.vatAmount)) {
                return no;
            }
            // createdDate and totalAmount are compared last even though they are declared earlier.
            // hashCode and toString use the same order.
            if (!Intrinsics.areEqual(self.createdDate, that.createdDate)) {
                return no;
            }
            if (!Intrinsics.areEqual(self.totalAmount, that.totalAmount)) {
                return no;
            }
            // Reached only when every one of the thirty-two fields passed Intrinsics.areEqual.
            return yes;
        }
        return no;
    }

    @Override
    public final String toString() {
        int phaseParity = 2 % 2;
        // Every field is copied to a local before any label is built. The values appended
        // therefore come from one snapshot of the fields, taken before the decoder calls run.
        String agencyCode = this.agencyCode;
        String areaCode = this.areaCode;
        String areaName = this.areaName;
        String bucode = this.bucode;
        String buname = this.buname;
        String chapterCode = this.chapterCode;
        String collectingAccount = this.collectingAccount;
        String declareDate = this.declareDate;
        String declareNumber = this.declareNumber;
        String feeAmount = this.feeAmount;
        String feeCode = this.feeCode;
        String fromAccountName = this.fromAccountName;
        String fromAccountNo = this.fromAccountNo;
        String hbNbno = this.hbNbno;
        String ieName = this.ieName;
        String ieType = this.ieType;
        List<TaxPayment> items = this.items;
        String oficode = this.oficode;
        String ofiname = this.ofiname;
        String payAddress = this.payAddress;
        String payCode = this.payCode;
        String payMethod = this.payMethod;
        String payMethodDesc = this.payMethodDesc;
        String payName = this.payName;
        String remark = this.remark;
        String taxType = this.taxType;
        String taxTypeDesc = this.taxTypeDesc;
        String treasuryCode = this.treasuryCode;
        String treasuryName = this.treasuryName;
        String vatAmount = this.vatAmount;
        String createdDate = this.createdDate;
        String totalAmount = this.totalAmount;
        byte[] tagBytes0 = {};
        Object[] oBuf0 = new Object[1];
        // decodeWithKeys is passed null for chars and keyTable, so this call relies on flagB
        // taking the idxTable branch, since flagB is initialised true.
        decodeWithKeys(null, 127, tagBytes0, null, oBuf0);
        String s0 = (String) oBuf0[0];
        // Each label is interned before it is appended. The builder then grows with alternating
        // label and field value, in the same field order as fieldsEqual and hashCode.
        StringBuilder sb = new StringBuilder(s0.intern());
        sb.append(agencyCode);
        byte[] tagBytes1 = {};
        Object[] oBuf1 = new Object[1];
        decodeWithKeys(null, 127, tagBytes1, null, oBuf1);
        String s1 = (String) oBuf1[0];
        StringBuilder sb1 = sb.append(s1.intern());
        sb1.append(areaCode);
        char[] tagChars2 = {};
        Object[] oBuf2 = new Object[1];
        decodeChars(62189, tagChars2, oBuf2);
        String s2 = (String) oBuf2[0];
        StringBuilder sb2 = sb1.append(s2.intern());
        sb2.append(areaName);
        byte[] tagBytes3 = {};
        Object[] oBuf3 = new Object[1];
        decodeWithKeys(null, 127, tagBytes3, null, oBuf3);
        String s3 = (String) oBuf3[0];
        StringBuilder sb3 = sb2.append(s3.intern());
        sb3.append(bucode);
        char[] tagChars4 = {};
        Object[] oBuf4 = new Object[1];
        decodeChars(6047, tagChars4, oBuf4);
        String s4 = (String) oBuf4[0];
        StringBuilder sb4 = sb3.append(s4.intern());
        sb4.append(buname);
        char[] tagChars5 = {};
        Object[] oBuf5 = new Object[1];
        decodeChars(29947, tagChars5, oBuf5);
        String s5 = (String) oBuf5[0];
        StringBuilder sb5 = sb4.append(s5.intern());
        sb5.append(chapterCode);
        byte[] tagBytes6 = {};
        Object[] oBuf6 = new Object[1];
        decodeWithKeys(null, 127, tagBytes6, null, oBuf6);
        String s6 = (String) oBuf6[0];
        StringBuilder sb6 = sb5.append(s6.intern());
        sb6.append(collectingAccount);
        byte[] tagBytes7 = {};
        Object[] oBuf7 = new Object[1];
        decodeWithKeys(null, 127, tagBytes7, null, oBuf7);
        String s7 = (String) oBuf7[0];
        StringBuilder sb7 = sb6.append(s7.intern());
        sb7.append(declareDate);
        char[] tagChars8 = {};
        Object[] oBuf8 = new Object[1];
        decodeChars(10333, tagChars8, oBuf8);
        String s8 = (String) oBuf8[0];
        StringBuilder sb8 = sb7.append(s8.intern());
        sb8.append(declareNumber);
        char[] tagChars9 = {};
        Object[] oBuf9 = new Object[1];
        decodeChars(55717, tagChars9, oBuf9);
        String s9 = (String) oBuf9[0];
        StringBuilder sb9 = sb8.append(s9.intern());
        sb9.append(feeAmount);
        char[] tagChars10 = {};
        Object[] oBuf10 = new Object[1];
        decodeChars(19157, tagChars10, oBuf10);
        String s10 = (String) oBuf10[0];
        StringBuilder sb10 = sb9.append(s10.intern());
        sb10.append(feeCode);
        byte[] tagBytes11 = {};
        Object[] oBuf11 = new Object[1];
        decodeWithKeys(null, 127, tagBytes11, null, oBuf11);
        String s11 = (String) oBuf11[0];
        StringBuilder sb11 = sb10.append(s11.intern());
        sb11.append(fromAccountName);
        char[] tagChars12 = {};
        Object[] oBuf12 = new Object[1];
        decodeChars(54347, tagChars12, oBuf12);
        String s12 = (String) oBuf12[0];
        StringBuilder sb12 = sb11.append(s12.intern());
        sb12.append(fromAccountNo);
        char[] tagChars13 = {};
        Object[] oBuf13 = new Object[1];
        decodeChars(19913, tagChars13, oBuf13);
        String s13 = (String) oBuf13[0];
        StringBuilder sb13 = sb12.append(s13.intern());
        sb13.append(hbNbno);
        byte[] tagBytes14 = {};
        Object[] oBuf14 = new Object[1];
        decodeWithKeys(null, 127, tagBytes14, null, oBuf14);
        String s14 = (String) oBuf14[0];
        StringBuilder sb14 = sb13.append(s14.intern());
        sb14.append(ieName);
        char[] tagChars15 = {};
        Object[] oBuf15 = new Object[1];
        decodeChars(35069, tagChars15, oBuf15);
        String s15 = (String) oBuf15[0];
        StringBuilder sb15 = sb14.append(s15.intern());
        sb15.append(ieType);
        char[] tagChars16 = {};
        Object[] oBuf16 = new Object[1];
        decodeChars(50867, tagChars16, oBuf16);
        String s16 = (String) oBuf16[0];
        StringBuilder sb16 = sb15.append(s16.intern());
        // The list is appended through its own toString, so each TaxPayment contributes whatever
        // its toString returns. A null list is written as "null".
        sb16.append(items);
        char[] tagChars17 = {};
        Object[] oBuf17 = new Object[1];
        decodeChars(37889, tagChars17, oBuf17);
        String s17 = (String) oBuf17[0];
        StringBuilder sb17 = sb16.append(s17.intern());
        sb17.append(oficode);
        char[] tagChars18 = {};
        Object[] oBuf18 = new Object[1];
        decodeChars(6257, tagChars18, oBuf18);
        String s18 = (String) oBuf18[0];
        StringBuilder sb18 = sb17.append(s18.intern());
        sb18.append(ofiname);
        char[] tagChars19 = {};
        Object[] oBuf19 = new Object[1];
        decodeChars(22133, tagChars19, oBuf19);
        String s19 = (String) oBuf19[0];
        StringBuilder sb19 = sb18.append(s19.intern());
        sb19.append(payAddress);
        byte[] tagBytes20 = {};
        Object[] oBuf20 = new Object[1];
        decodeWithKeys(null, 127, tagBytes20, null, oBuf20);
        String s20 = (String) oBuf20[0];
        StringBuilder sb20 = sb19.append(s20.intern());
        sb20.append(payCode);
        byte[] tagBytes21 = {};
        Object[] oBuf21 = new Object[1];
        decodeWithKeys(null, 127, tagBytes21, null, oBuf21);
        String s21 = (String) oBuf21[0];
        StringBuilder sb21 = sb20.append(s21.intern());
        sb21.append(payMethod);
        char[] tagChars22 = {};
        Object[] oBuf22 = new Object[1];
        decodeChars(269, tagChars22, oBuf22);
        String s22 = (String) oBuf22[0];
        StringBuilder sb22 = sb21.append(s22.intern());
        sb22.append(payMethodDesc);
        byte[] tagBytes23 = {};
        Object[] oBuf23 = new Object[1];
        decodeWithKeys(null, 127, tagBytes23, null, oBuf23);
        String s23 = (String) oBuf23[0];
        StringBuilder sb23 = sb22.append(s23.intern());
        sb23.append(payName);
        byte[] tagBytes24 = {};
        Object[] oBuf24 = new Object[1];
        decodeWithKeys(null, 127, tagBytes24, null, oBuf24);
        String s24 = (String) oBuf24[0];
        StringBuilder sb24 = sb23.append(s24.intern());
        sb24.append(remark);
        byte[] tagBytes25 = {};
        Object[] oBuf25 = new Object[1];
        decodeWithKeys(null, 127, tagBytes25, null, oBuf25);
        String s25 = (String) oBuf25[0];
        StringBuilder sb25 = sb24.append(s25.intern());
        sb25.append(taxType);
        char[] tagChars26 = {};
        Object[] oBuf26 = new Object[1];
        decodeChars(19661, tagChars26, oBuf26);
        String s26 = (String) oBuf26[0];
        StringBuilder sb26 = sb25.append(s26.intern());
        sb26.append(taxTypeDesc);
        byte[] tagBytes27 = {};
        Object[] oBuf27 = new Object[1];
        decodeWithKeys(null, 127, tagBytes27, null, oBuf27);
        String s27 = (String) oBuf27[0];
        StringBuilder sb27 = sb26.append(s27.intern());
        sb27.append(treasuryCode);
        byte[] tagBytes28 = {};
        Object[] oBuf28 = new Object[1];
        decodeWithKeys(null, 127, tagBytes28, null, oBuf28);
        String s28 = (String) oBuf28[0];
        StringBuilder sb28 = sb27.append(s28.intern());
        sb28.append(treasuryName);
        char[] tagChars29 = {};
        Object[] oBuf29 = new Object[1];
        decodeChars(22993, tagChars29, oBuf29);
        String s29 = (String) oBuf29[0];
        StringBuilder sb29 = sb28.append(s29.intern());
        sb29.append(vatAmount);
        byte[] tagBytes30 = {};
        Object[] oBuf30 = new Object[1];
        decodeWithKeys(null, 127, tagBytes30, null, oBuf30);
        String s30 = (String) oBuf30[0];
        StringBuilder sb30 = sb29.append(s30.intern());
        sb30.append(createdDate);
        char[] tagChars31 = {};
        Object[] oBuf31 = new Object[1];
        decodeChars(41077, tagChars31, oBuf31);
        String s31 = (String) oBuf31[0];
        StringBuilder sb31 = sb30.append(s31.intern());
        sb31.append(totalAmount);
        // The only call here with a non-empty input array. Its result is appended after
        // totalAmount, with no field after it, and ends the text.
        char[] tagChars32 = {'\ue030'};
        Object[] oBuf32 = new Object[1];
        decodeChars(13567, tagChars32, oBuf32);
        String s32 = (String) oBuf32[0];
        StringBuilder sb32 = sb31.append(s32.intern());
        // After the text is built, the method moves stateB to (stateA + 119) % 128.
        String result = sb32.toString();
        int step = stateA + 119;
        stateB = step % 128;
        int parity2 = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int phaseParity = 2 % 2;
        int state = stateB;
        stateA = (state + 95) % 128;
        int hash;
        String fieldValue;
        // Both arms load agencyCode the same way. The test only decides nothing else, since stateA
        // has already been written above it.
        if ((state + 95) % 2 != 0) {
            fieldValue = agencyCode;
            hash = fieldValue != null ? fieldValue.hashCode() : 0;
        } else {
            fieldValue = agencyCode;
            hash = fieldValue != null ? fieldValue.hashCode() : 0;
        }
        // Each field's hash is worked out into a local first. The fold at the end then combines
        // all of them in equals' field order, so records equal field by field get the same
        // per-field inputs.
        String areaCode = this.areaCode;
        int areaCode1 = areaCode != null ? areaCode.hashCode() : 0;
        String areaName = this.areaName;
        int areaName1 = areaName != null ? areaName.hashCode() : 0;
        String bucode = this.bucode;
        int bucode1 = bucode != null ? bucode.hashCode() : 0;
        String buname = this.buname;
        int buname1 = buname != null ? buname.hashCode() : 0;
        String chapterCode = this.chapterCode;
        int chapterCode1 = chapterCode != null ? chapterCode.hashCode() : 0;
        String collectingAccount = this.collectingAccount;
        int collectingAccount1;
        // The counter updates inside these null checks only touch stateA/stateB. In the plain
        // ternaries a non-null String adds its String.hashCode and a null adds 0.
        if (collectingAccount != null) {
            collectingAccount1 = collectingAccount.hashCode();
            int step = stateB + 107;
            stateA = step % 128;
            int parity = step % 2;
        } else {
            collectingAccount1 = 0;
        }
        String declareDate = this.declareDate;
        int declareDate1;
        if (declareDate != null) {
            declareDate1 = declareDate.hashCode();
        } else {
            int step = stateA + 101;
            stateB = step % 128;
            int parity = step % 2;
            declareDate1 = 0;
        }
        String declareNumber = this.declareNumber;
        int declareNumber1;
        if (declareNumber != null) {
            declareNumber1 = declareNumber.hashCode();
        } else {
            int step = stateA + 57;
            stateB = step % 128;
            int parity = step % 2;
            declareNumber1 = 0;
        }
        String feeAmount = this.feeAmount;
        int feeAmount1;
        if (feeAmount != null) {
            feeAmount1 = feeAmount.hashCode();
        } else {
            int step = stateB + 55;
            stateA = step % 128;
            feeAmount1 = step % 2 != 0 ? 1 : 0;
        }
        String feeCode = this.feeCode;
        int feeCode1;
        if (feeCode != null) {
            feeCode1 = feeCode.hashCode();
        } else {
            int step = stateB + 71;
            stateA = step % 128;
            int parity = step % 2;
            feeCode1 = 0;
        }
        String fromAccountName = this.fromAccountName;
        int fromAccountName1 = fromAccountName != null ? fromAccountName.hashCode() : 0;
        String fromAccountNo = this.fromAccountNo;
        int fromAccountNo1;
        if (fromAccountNo != null) {
            fromAccountNo1 = fromAccountNo.hashCode();
        } else {
            int step = stateB + 11;
            stateA = step % 128;
            fromAccountNo1 = step % 2 != 0 ? 1 : 0;
        }
        String hbNbno = this.hbNbno;
        int hbNbno1;
        if (hbNbno != null) {
            hbNbno1 = hbNbno.hashCode();
        } else {
            hbNbno1 = 0;
        }
        String ieName = this.ieName;
        int ieName1 = ieName != null ? ieName.hashCode() : 0;
        String ieType = this.ieType;
        int ieType1 = ieType != null ? ieType.hashCode() : 0;
        List<TaxPayment> items = this.items;
        int items1;
        // List.hashCode mixes the element hashes in order, so it follows the same order rule as
        // the list comparison in fieldsEqual.
        if (items != null) {
            items1 = items.hashCode();
        } else {
            int step = stateA + 67;
            stateB = step % 128;
            int parity = step % 2;
            items1 = 0;
        }
        String oficode = this.oficode;
        int oficode1 = oficode != null ? oficode.hashCode() : 0;
        String ofiname = this.ofiname;
        int ofiname1;
        if (ofiname != null) {
            ofiname1 = ofiname.hashCode();
        } else {
            int step = stateB + 61;
            stateA = step % 128;
            int parity = step % 2;
            ofiname1 = 0;
        }
        String payAddress = this.payAddress;
        int payAddress1 = payAddress != null ? payAddress.hashCode() : 0;
        String payCode = this.payCode;
        int payCode1 = payCode != null ? payCode.hashCode() : 0;
        String payMethod = this.payMethod;
        int payMethod1 = payMethod != null ? payMethod.hashCode() : 0;
        String payMethodDesc = this.payMethodDesc;
        int payMethodDesc1 = payMethodDesc != null ? payMethodDesc.hashCode() : 0;
        String payName = this.payName;
        int payName1 = payName != null ? payName.hashCode() : 0;
        String remark = this.remark;
        int remark1;
        if (remark != null) {
            remark1 = remark.hashCode();
        } else {
            int step = stateA + 23;
            stateB = step % 128;
            remark1 = step % 2 == 0 ? 1 : 0;
        }
        String taxType = this.taxType;
        int taxType1 = taxType != null ? taxType.hashCode() : 0;
        String taxTypeDesc = this.taxTypeDesc;
        int taxTypeDesc1 = taxTypeDesc != null ? taxTypeDesc.hashCode() : 0;
        String treasuryCode = this.treasuryCode;
        int treasuryCode1 = treasuryCode != null ? treasuryCode.hashCode() : 0;
        String treasuryName = this.treasuryName;
        int treasuryName1 = treasuryName != null ? treasuryName.hashCode() : 0;
        String vatAmount = this.vatAmount;
        int vatAmount1 = vatAmount != null ? vatAmount.hashCode() : 0;
        String createdDate = this.createdDate;
        int createdDate1 = createdDate != null ? createdDate.hashCode() : 0;
        String totalAmount = this.totalAmount;
        int total;
        if (totalAmount != null) {
            total = totalAmount.hashCode();
        } else {
            total = 0;
        }
        // Standard 31-based fold over the thirty-two per-field values, with int overflow wrapping
        // silently. Example with only the first two fields: agencyCode "A" (65) and areaCode "B"
        // (66) give 65 * 31 + 66 = 2081. That value is multiplied by 31 again before areaName's
        // hash is added.
        return
                ((((((((((((((((((((((((((((((hash * 31 + areaCode1)
                * 31 + areaName1)
                * 31 + bucode1)
                * 31 + buname1)
                * 31 + chapterCode1)
                * 31 + collectingAccount1)
                * 31 + declareDate1)
                * 31 + declareNumber1)
                * 31 + feeAmount1)
                * 31 + feeCode1)
                * 31 + fromAccountName1)
                * 31 + fromAccountNo1)
                * 31 + hbNbno1)
                * 31 + ieName1)
                * 31 + ieType1)
                * 31 + items1)
                * 31 + oficode1)
                * 31 + ofiname1)
                * 31 + payAddress1)
                * 31 + payCode1)
                * 31 + payMethod1)
                * 31 + payMethodDesc1)
                * 31 + payName1)
                * 31 + remark1)
                * 31 + taxType1)
                * 31 + taxTypeDesc1)
                * 31 + treasuryCode1)
                * 31 + treasuryName1)
                * 31 + vatAmount1)
                * 31 + createdDate1)
                * 31 + total;
    }

    @Override
    public final boolean equals(Object other) {
        // Packs the receiver and the argument in the slots fieldsEqual reads: receiver at 0, other
        // at 1.
        Object[] args = {this, other};
        // The numeric arguments, including the identity hash, go unused in dispatch. Only args
        // affects the result.
        Object result = dispatch(args, -519637095, 519637095, System.identityHashCode(this));
        // Unboxes the Boolean that fieldsEqual returns.
        return (Boolean) result;
    }

    /**
     * Because of erasure, the cast to T is unchecked, so any Throwable, checked ones included, is
     * thrown as is without a throws clause. The RuntimeException return type lets callers write
     * throw rethrowUnchecked(t), so the compiler sees that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
