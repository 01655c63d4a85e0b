/*
 * Holds one transfer record as seventeen nullable String fields, each mapped to the JSON key named
 * in its @SerializedName annotation, and exposes some of them through getters and value-based
 * equals, hashCode and toString. Each getter, and some branches of equals, hashCode and toString,
 * step the shared static counters guardSeed and guardState modulo 128, so a call on any instance
 * changes state that every instance reads. getCurrency does not read its field directly; it goes
 * through dispatch and readCurrency. toString builds its text in a fixed field order, putting a
 * piece from unscrambleText or scrambleText before each field value; those two helpers call
 * methods loaded by reflection.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransferInfo extends BaseModel {
    // Counters stepped by the string decoders.
    private static int flowCursor;
    /**
     * Nothing in this class assigns flowBase, so every flowCursor update starts from 1. For
     * example, (1 + 97) % 128 stores 98 and (1 + 15) % 128 stores 16.
     */
    private static int flowBase = 1;
    // Counters stepped by the accessors; their parity picks the opaque branches below.
    private static int guardState = 1;
    /**
     * Used only in scrambleText, where it is XORed with a fixed constant and that result is XORed
     * into every encoded value.
     */
    private static long scrambleKey = 3899558961348462732L;
    /**
     * In unscrambleText this is XORed with a constant to give the initBuffer key, and it is also
     * passed unchanged to each per-character helper call.
     */
    private static long scrambleSeed = -2995140284750688272L;
    /**
     * Starts at 0. The accessors read one of guardSeed and guardState and write the other, so the
     * two counters move in turn.
     */
    private static int guardSeed;

    @SerializedName(value = "sendBank")
    private String sendBank;

    @SerializedName(value = "amount")
    private String amount;

    @SerializedName(value = "username")
    private String username;

    @SerializedName(value = "toBankName")
    private String toBankName;

    @SerializedName(value = "feePayMethod")
    private String feePayMethod;

    @SerializedName(value = "fromAcctNo")
    private String fromAcctNo;

    @SerializedName(value = "processDate")
    private String processDate;

    @SerializedName(value = "remark")
    private String remark;

    @SerializedName(value = "sessionId")
    private String sessionId;

    @SerializedName(value = "toAcctName")
    private String toAcctName;

    @SerializedName(value = "requestId")
    private String requestId;

    @SerializedName(value = "toAcctNo")
    private String toAcctNo;

    @SerializedName(value = "binCode")
    private String binCode;

    @SerializedName(value = "currency")
    private String currency;

    @SerializedName(value = "feeAmt")
    private String feeAmt;

    @SerializedName(value = "feeCode")
    private String feeCode;

    @SerializedName(value = "feeVat")
    private String feeVat;

    /**
     * The three int arguments are ignored. The array goes straight to readCurrency, so index 0
     * must hold a TransferInfo.
     */
    public static Object dispatch(Object[] o, int i, int i2, int i3) {
        return readCurrency(o);
    }

    /**
     * args[0] is cast without a check, so any other type throws ClassCastException before a
     * counter moves.
     */
    private static Object readCurrency(Object[] args) {
        TransferInfo info = (TransferInfo) args[0];
        int parity = 2 % 2;
        // From the start values guardSeed 0: step is 125, so guardState becomes 125.
        int step = guardSeed + 125;
        int next = guardState = step % 128;
        int stepParity = step % 2;
        String currency = info.currency;
        // Continuing that example, step2 is 125 + 63 = 188, so guardSeed becomes 60.
        int step2 = next + 63;
        guardSeed = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 6 / 0;
        }
        return currency;
    }

    /**
     * Reads guardSeed and writes guardState. From guardSeed 0, step is 117, which is odd, so the
     * method returns feeAmt and guardState becomes 117.
     */
    public final String getFeeAmt() {
        int parity = 2 % 2;
        int step = guardSeed + 117;
        guardState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return feeAmt;
    }

    /**
     * Reads guardState and writes guardSeed, then writes guardState again from that result. From
     * guardState 1, step is 80, so guardSeed becomes 80 before the parity test.
     */
    public final String getFeeVat() {
        int parity = 2 % 2;
        int step = guardState + 79;
        int next = step % 128;
        guardSeed = next;
        if (step % 2 != 0) {
            throw null;
        }
        String feeVat = this.feeVat;
        // next holds step % 128. Adding 89 and reducing mod 128 gives the new guardState. For
        // example, 80 + 89 = 169 leaves guardState at 41.
        next += 89;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return feeVat;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void unscrambleText(int offset, char[] chars, Object[] result) {
        try {
            int parity = 2 % 2;
            // helper carries the loop cursor: position indexes the buffer and offset is position -
            // 4. Both are public fields on DecodeState that the reflective advance helper also
            // receives.
            DecodeState helper = new DecodeState();
            // initBuffer builds the working buffer from the XORed seed, the input chars and the
            // offset. The loop treats the first four chars of that buffer as key material and
            // decodes every char after them.
            char[] input = DecodeState.initBuffer(scrambleSeed ^ 0x1CC08BAFEB2F119EL, chars, offset);
            helper.position = 4;
            // Nothing in this loop body changes helper.position directly. The loop relies on the
            // advance helper invoked below to move it on.
            while (helper.position < input.length) {
                flowCursor = (flowBase + 97) % 128;
                helper.offset = helper.position - 4;
                int idx = helper.position;
                // Each char is XORed with one of the four key chars, chosen by position % 4. For
                // example, at position 5 this is input[5] ^ input[1], with offset 1.
                long mixed = input[helper.position] ^ input[helper.position % 4];
                long cursor = helper.offset;
                long seed = scrambleSeed;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = cursor;
                    args[0] = mixed;
                    // Reflective Method objects are cached in ReflectionCache.methodCache under
                    // fixed int keys. loadClass and getMethod then run only on the first miss for
                    // each key, and later calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    // invoke is called with a null receiver, so the loaded method must be static.
                    // Its Character result is unboxed and written back in place at the index saved
                    // before the call.
                    char decoded = (Character) ((Method) method).invoke(null, args);
                    input[idx] = decoded;
                    Object[] advanceArgs = {helper, helper};
                    Object advance = ReflectionCache.methodCache.get(58715026);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    flowCursor = (flowBase + 15) % 128;
                } catch (Throwable t) {
                    // Method.invoke wraps failures in InvocationTargetException. Throwing getCause
                    // passes on the helper's own exception instead of the wrapper.
                    throw (t.getCause() != null) ? t.getCause() : t;
                }
            }
            // The four leading key chars are left out, so the result has input.length - 4
            // characters.
            result[0] = new String(input, 4, input.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions raised by reflection leave this method without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string keyed by seed through reflectively loaded helper methods.
    private static void scrambleText(int seed, char[] chars, Object[] result) {
        try {
            int parity = 2 % 2;
            // chooser holds the key and a running index. It is passed as both object arguments to
            // every helper call, so the helpers read and update the same state.
            DecodeState chooser = new DecodeState();
            chooser.key = seed;
            // An empty chars array means neither loop runs, and result[0] becomes an empty String.
            int length = chars.length;
            long[] mixed = new long[length];
            chooser.index = 0;
            // Pass one encodes each input char to a long in mixed[]. The advance helper must move
            // chooser.index forward, because nothing else here changes it.
            while (chooser.index < chars.length) {
                flowCursor = (flowBase + 67) % 128;
                int idx = chooser.index;
                char plain = chars[chooser.index];
                try {
                    Object[] args = new Object[3];
                    args[2] = chooser;
                    args[1] = chooser;
                    // The char goes in as an int code point, boxed to Integer to match the
                    // int.class parameter in the getMethod lookup.
                    args[0] = (int) plain;
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    long encoded = (Long) ((Method) method).invoke(null, args);
                    // The helper's long is XORed with scrambleKey ^ constant. The same mask
                    // applies to every position, so it does not depend on the index.
                    mixed[idx] = encoded ^ (scrambleKey ^ 0x47A8D30AE9B6F3D0L);
                    Object[] advanceArgs = {chooser, chooser};
                    Object advance = ReflectionCache.methodCache.get(-1059645384);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable t) {
                    throw (t.getCause() != null) ? t.getCause() : t;
                }
            }
            char[] output = new char[length];
            // chooser.index is reset before pass two because pass one left it at the end.
            chooser.index = 0;
            while (chooser.index < chars.length) {
                int step = flowBase + 1;
                flowCursor = step % 128;
                // The narrowing cast keeps only the low 16 bits of each long as the output char.
                output[chooser.index] = (char) (int) mixed[chooser.index];
                try {
                    Object[] advanceArgs = {chooser, chooser};
                    // Pass two reuses the cached advance method under key -1059645384, the same
                    // one pass one uses, so both passes step chooser.index the same way.
                    Object advance = ReflectionCache.methodCache.get(-1059645384);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable t) {
                    throw (t.getCause() != null) ? t.getCause() : t;
                }
                if (step % 2 != 0) {
                    int trap = 23 / 0;
                }
            }
            String encoded = new String(output);
            flowCursor = (flowBase + 5) % 128;
            result[0] = encoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final String getCurrency() {
        // The three ints mean nothing to dispatch. Only the one-element array carrying this is
        // read.
        return (String) dispatch(new Object[]{this}, -1606206835, 1606206835, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        // Identity is checked first so an object always equals itself without touching any field.
        if (this == other) {
            return true;
        }
        // A null argument also fails instanceof and lands here.
        if (!(other instanceof TransferInfo)) {
            int step = guardState + 1;
            guardSeed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        TransferInfo copy = (TransferInfo) other;
        // Fields are compared in the same order as hashCode folds them. Intrinsics.areEqual treats
        // two nulls as equal and otherwise calls equals, and the first differing field ends the
        // comparison.
        if (!Intrinsics.areEqual(this.requestId, copy.requestId)) {
            int step = guardSeed + 53;
            guardState = step % 128;
            return step % 2 == 0;
        }
        // Some branches only return and leave the counters alone. Others, such as the one just
        // above, step guardSeed or guardState before returning.
        if (!Intrinsics.areEqual(this.sessionId, copy.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toAcctNo, copy.toAcctNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.binCode, copy.binCode)) {
            int step = guardSeed + 113;
            guardState = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, copy.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toAcctName, copy.toAcctName)) {
            int step = guardSeed + 79;
            guardState = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.feeAmt, copy.feeAmt)) {
            int step = guardSeed + 7;
            guardState = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.feeCode, copy.feeCode)) {
            int step = guardState + 13;
            guardSeed = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.feeVat, copy.feeVat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feePayMethod, copy.feePayMethod)) {
            int step = guardState + 89;
            guardSeed = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.fromAcctNo, copy.fromAcctNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processDate, copy.processDate)) {
            int step = guardState + 97;
            guardSeed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, copy.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendBank, copy.sendBank)) {
            int step = guardState + 5;
            guardSeed = step % 128;
            return step % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.amount, copy.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, copy.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toBankName, copy.toBankName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        String temp = this.requestId;
        // Each field is added and then multiplied by 31, the usual polynomial fold. For example,
        // requestId "a" (hash 97) gives 97 * 31 = 3007 before sessionId is added.
        int hash = ((temp != null) ? temp.hashCode() : 0) * 31;

        temp = this.sessionId;
        int sessionHash;
        // For a null sessionId the value added comes from a counter's parity, not a fixed 0, and
        // that branch also updates guardState.
        if (temp == null) {
            int step = guardSeed + 27;
            guardState = step % 128;
            sessionHash = step % 2 == 0 ? 1 : 0;
        } else {
            sessionHash = temp.hashCode();
        }
        hash = (hash + sessionHash) * 31;

        temp = this.toAcctNo;
        hash = (hash + (temp != null ? temp.hashCode() : 0)) * 31;

        temp = this.binCode;
        hash = (hash + (temp != null ? temp.hashCode() : 0)) * 31;

        temp = this.currency;
        hash = (hash + (temp != null ? temp.hashCode() : 0)) * 31;

        temp = this.toAcctName;
        hash = (hash + (temp != null ? temp.hashCode() : 0)) * 31;

        temp = this.feeAmt;
        hash = (hash + (temp != null ? temp.hashCode() : 0)) * 31;

        temp = this.feeCode;
        hash = (hash + (temp != null ? temp.hashCode() : 0)) * 31;

        temp = this.feeVat;
        int feeVatHash;
        // Unlike sessionId, a null feeVat adds 0. The counter is stepped only for bookkeeping.
        if (temp == null) {
            int step = guardSeed + 85;
            guardState = step % 128;
            int stepParity = step % 2;
            feeVatHash = 0;
        } else {
            feeVatHash = temp.hashCode();
        }
        hash = (hash + feeVatHash) * 31;

        temp = this.feePayMethod;
        hash = (hash + (temp != null ? temp.hashCode() : 0)) * 31;

        temp = this.fromAcctNo;
        int fromAcctNoHash;
        if (temp == null) {
            int step = guardSeed + 41;
            guardState = step % 128;
            int stepParity = step % 2;
            fromAcctNoHash = 0;
        } else {
            fromAcctNoHash = temp.hashCode();
        }
        hash = (hash + fromAcctNoHash) * 31;

        temp = this.processDate;
        int processDateHash;
        if (temp == null) {
            int step = guardState + 107;
            guardSeed = step % 128;
            int stepParity = step % 2;
            processDateHash = 0;
        } else {
            processDateHash = temp.hashCode();
        }
        hash = (hash + processDateHash) * 31;

        temp = this.remark;
        int remarkHash;
        if (temp == null) {
            int step = guardSeed + 5;
            guardState = step % 128;
            int stepParity = step % 2;
            remarkHash = 0;
        } else {
            remarkHash = temp.hashCode();
        }
        hash = (hash + remarkHash) * 31;

        temp = this.sendBank;
        hash = (hash + (temp != null ? temp.hashCode() : 0)) * 31;

        temp = this.amount;
        hash = (hash + (temp != null ? temp.hashCode() : 0)) * 31;

        temp = this.username;
        hash = (hash + (temp != null ? temp.hashCode() : 0)) * 31;

        temp = this.toBankName;
        // The last field is added without the final * 31, so toBankName changes the result by its
        // hash alone.
        return hash + (temp != null ? temp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        // Every piece passes a new empty char array and a new one-slot result array. The helpers
        // write the text into result1[0], which is read back as a String.
        char[] tmp1 = new char[0];
        Object[] result1 = new Object[1];
        unscrambleText(0, tmp1, result1);
        // intern() returns the canonical pooled String, so the same piece text from different
        // calls is one shared instance in the builder.
        StringBuilder builder = new StringBuilder(((String) result1[0]).intern()).append(this.requestId);

        tmp1 = new char[0];
        result1 = new Object[1];
        // Each scrambleText call uses its own int seed. The unscrambleText calls all pass offset
        // 0.
        scrambleText(51769, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.sessionId);

        tmp1 = new char[0];
        result1 = new Object[1];
        unscrambleText(0, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.toAcctNo);

        tmp1 = new char[0];
        result1 = new Object[1];
        scrambleText(44087, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.binCode);

        tmp1 = new char[0];
        result1 = new Object[1];
        scrambleText(63421, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.currency);

        tmp1 = new char[0];
        result1 = new Object[1];
        scrambleText(21881, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.toAcctName);

        tmp1 = new char[0];
        result1 = new Object[1];
        scrambleText(49139, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.feeAmt);

        tmp1 = new char[0];
        result1 = new Object[1];
        scrambleText(47407, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.feeCode);

        tmp1 = new char[0];
        result1 = new Object[1];
        unscrambleText(0, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.feeVat);

        tmp1 = new char[0];
        result1 = new Object[1];
        unscrambleText(0, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.feePayMethod);

        tmp1 = new char[0];
        result1 = new Object[1];
        scrambleText(21787, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.fromAcctNo);

        tmp1 = new char[0];
        result1 = new Object[1];
        scrambleText(32003, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.processDate);

        tmp1 = new char[0];
        result1 = new Object[1];
        scrambleText(62903, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.remark);

        tmp1 = new char[0];
        result1 = new Object[1];
        unscrambleText(0, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.sendBank);

        tmp1 = new char[0];
        result1 = new Object[1];
        unscrambleText(0, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.amount);

        tmp1 = new char[0];
        result1 = new Object[1];
        unscrambleText(0, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.username);

        tmp1 = new char[0];
        result1 = new Object[1];
        scrambleText(25867, tmp1, result1);
        builder = builder.append(((String) result1[0]).intern()).append(this.toBankName);

        tmp1 = new char[0];
        result1 = new Object[1];
        unscrambleText(0, tmp1, result1);

        // A last piece from unscrambleText is appended after toBankName before the text is built.
        String text = builder.append(((String) result1[0]).intern()).toString();
        // From guardSeed 0, step is 121, which is odd, so the built text is returned and
        // guardState becomes 121.
        int step = guardSeed + 121;
        guardState = step % 128;
        if (step % 2 == 0) {
            int trap = 12 / 0;
        }
        return text;
    }

    /**
     * The cast to T is erased at runtime, so t is thrown as it is, even a checked exception. The
     * RuntimeException return type only lets callers write throw rethrow(...) so the compiler
     * accepts the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
