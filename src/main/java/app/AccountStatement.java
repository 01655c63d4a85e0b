/*
 * Holds one page of an account statement as Gson deserializes it: account identity, paging
 * markers, opening and closing balances, credit and debit totals, and a list of Transaction
 * entries, with every scalar kept as a String. The accessors, describe, equals, hashCode and
 * toString only read these instance fields. toString builds each label by calling decodeText or
 * decodeTextAlt, which rebuild a string through static methods found by reflection and cached in
 * ReflectionCache. Most methods also read and rewrite the shared static int counters, so those
 * counters carry state from one call into the next.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import o.BaseModel;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Has no constructor or setters, so the instance fields are filled by Gson through reflection, and
 * any field missing from the JSON stays null.
 */
public final class AccountStatement extends BaseModel {
    /**
     * RESULTCODE and ERRORCODE are used only by the two decoders: each step adds to ERRORCODE and
     * stores the result modulo 128 in RESULTCODE.
     */
    private static int RESULTCODE;
    private static int ERRORCODE = 1;
    /**
     * Key for decodeText: it is XORed with a fixed constant to form the unpack key, and it is also
     * passed unchanged to the per-character decode call.
     */
    private static long decodeKey = 7046026009661276118L;
    /**
     * stateIndex and stateValue are shared by the accessors, equals, hashCode, toString and
     * dispatch; each update stores a sum modulo 128, which keeps the values between 0 and 127.
     */
    private static int stateIndex;
    /**
     * Key for decodeTextAlt, where it is XORed with a fixed constant before it is mixed into each
     * decoded value.
     */
    private static long altDecodeKey = 5381670736642799186L;
    private static int stateValue = 1;

    /**
     * The SerializedName value is the JSON key, so renaming the Java field keeps parsing intact,
     * while changing the annotation value changes which key fills it.
     */
    @SerializedName(value = "currentPage")
    private String currentPage;

    @SerializedName(value = "pageSize")
    private String pageSize;

    @SerializedName(value = "nextPage")
    private String nextPage;

    /**
     * hashCode calls transactions.hashCode() with no null check, so it needs this list to be
     * present; equals and toString accept null here.
     */
    @SerializedName(value = "transactions")
    private ArrayList<Transaction> transactions;

    @SerializedName(value = "lastRecord")
    private String lastRecord;

    @SerializedName(value = "closingBalance")
    private String closingBalance;

    @SerializedName(value = "totalNumberOfCredits")
    private String totalNumberOfCredits;

    @SerializedName(value = "openingBalance")
    private String openingBalance;

    @SerializedName(value = "accountType")
    private String accountType;

    @SerializedName(value = "totalDebits")
    private String totalDebits;

    @SerializedName(value = "totalCredits")
    private String totalCredits;

    @SerializedName(value = "totalNumberOfDebits")
    private String totalNumberOfDebits;

    @SerializedName(value = "aliasName")
    private String aliasName;

    @SerializedName(value = "accountNo")
    private String accountNo;

    @SerializedName(value = "currency")
    private String currency;

    @SerializedName(value = "sessionId")
    private String sessionId;

    @SerializedName(value = "more")
    private String more;

    /**
     * Returns the instance's own list reference, so a caller that changes the list also changes
     * this statement's equals and hashCode results.
     */
    public final java.util.ArrayList<Transaction> getTransactions() {
        int unused = 2 % 2;
        int step = stateValue + 65;
        stateIndex = step % 128;
        int parity = step % 2;
        ArrayList<Transaction> transactions = this.transactions;
        if (parity != 0) {
            int trap = 70 / 0;
        }
        return transactions;
    }

    /**
     * Returns accountNo as stored, which is null when the JSON had no accountNo key.
     */
    public final java.lang.String getAccountNo() {
        int unused = 2 % 2;
        int base = stateValue;
        int step = base + 59;
        stateIndex = step % 128;
        int parity = step % 2;
        String accountNo = this.accountNo;
        int nextStep = base + 97;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return accountNo;
    }

    /**
     * Builds the description as label and value pairs in the same field order that equals and
     * hashCode use: transactions first and aliasName last, then one closing label. Each label is
     * decoded at run time and interned, so equal labels share one String instance. Null fields
     * print as "null" through StringBuilder.append.
     */
    @Override
    public final java.lang.String toString() {
        int unused = 2 % 2;
        java.util.ArrayList<Transaction> transactions = this.transactions;
        java.lang.String accountNo = this.accountNo;
        java.lang.String accountType = this.accountType;
        java.lang.String more = this.more;
        java.lang.String currency = this.currency;
        java.lang.String currentPage = this.currentPage;
        java.lang.String nextPage = this.nextPage;
        java.lang.String pageSize = this.pageSize;
        java.lang.String lastRecord = this.lastRecord;
        java.lang.String openingBalance = this.openingBalance;
        java.lang.String closingBalance = this.closingBalance;
        java.lang.String totalCredits = this.totalCredits;
        java.lang.String totalDebits = this.totalDebits;
        java.lang.String totalNumberOfCredits = this.totalNumberOfCredits;
        java.lang.String totalNumberOfDebits = this.totalNumberOfDebits;
        java.lang.String sessionId = this.sessionId;
        java.lang.String aliasName = this.aliasName;
        // Each decode call uses the same protocol: a char array input and a one-slot Object array,
        // whose slot 0 receives the decoded String for the cast that follows.
        char[] text0 = {};
        Object[] result0 = new Object[1];
        decodeText(0, text0, result0);
        // The first label starts the builder, and each value is appended right after its label.
        String prefix = ((String) result0[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(transactions);
        char[] text1 = {};
        Object[] result1 = new Object[1];
        // decodeTextAlt takes a per-label seed as its first argument, while decodeText gets 0 and
        // an empty input at each of its call sites here.
        decodeTextAlt(1997, text1, result1);
        StringBuilder builder1 = builder.append(((String) result1[0]).intern()).append(accountNo);
        char[] text2 = {};
        Object[] result2 = new Object[1];
        decodeTextAlt(7417, text2, result2);
        StringBuilder builder2 = builder1.append(((String) result2[0]).intern()).append(accountType);
        char[] text3 = {};
        Object[] result3 = new Object[1];
        decodeText(0, text3, result3);
        StringBuilder builder3 = builder2.append(((String) result3[0]).intern()).append(more);
        char[] text4 = {};
        Object[] result4 = new Object[1];
        decodeText(0, text4, result4);
        StringBuilder builder4 = builder3.append(((String) result4[0]).intern()).append(currency);
        char[] text5 = {};
        Object[] result5 = new Object[1];
        decodeTextAlt(5107, text5, result5);
        StringBuilder builder5 = builder4.append(((String) result5[0]).intern()).append(currentPage);
        char[] text6 = {};
        Object[] result6 = new Object[1];
        decodeTextAlt(3877, text6, result6);
        StringBuilder builder6 = builder5.append(((String) result6[0]).intern()).append(nextPage);
        char[] text7 = {};
        Object[] result7 = new Object[1];
        decodeTextAlt(28751, text7, result7);
        StringBuilder builder7 = builder6.append(((String) result7[0]).intern()).append(pageSize);
        char[] text8 = {};
        Object[] result8 = new Object[1];
        decodeTextAlt(62459, text8, result8);
        StringBuilder builder8 = builder7.append(((String) result8[0]).intern()).append(lastRecord);
        char[] text9 = {};
        Object[] result9 = new Object[1];
        decodeText(0, text9, result9);
        StringBuilder builder9 = builder8.append(((String) result9[0]).intern()).append(openingBalance);
        char[] text10 = {};
        Object[] result10 = new Object[1];
        decodeTextAlt(11383, text10, result10);
        StringBuilder builder10 = builder9.append(((String) result10[0]).intern()).append(closingBalance);
        char[] text11 = {};
        Object[] result11 = new Object[1];
        decodeTextAlt(2609, text11, result11);
        StringBuilder builder11 = builder10.append(((String) result11[0]).intern()).append(totalCredits);
        char[] text12 = {};
        Object[] result12 = new Object[1];
        decodeText(0, text12, result12);
        StringBuilder builder12 = builder11.append(((String) result12[0]).intern()).append(totalDebits);
        char[] text13 = {};
        Object[] result13 = new Object[1];
        decodeTextAlt(36887, text13, result13);
        StringBuilder builder13 = builder12.append(((String) result13[0]).intern()).append(totalNumberOfCredits);
        char[] text14 = {};
        Object[] result14 = new Object[1];
        decodeText(0, text14, result14);
        StringBuilder builder14 = builder13.append(((String) result14[0]).intern()).append(totalNumberOfDebits);
        char[] text15 = {};
        Object[] result15 = new Object[1];
        decodeTextAlt(58171, text15, result15);
        StringBuilder builder15 = builder14.append(((String) result15[0]).intern()).append(sessionId);
        char[] text16 = {};
        Object[] result16 = new Object[1];
        decodeTextAlt(47797, text16, result16);
        StringBuilder builder16 = builder15.append(((String) result16[0]).intern()).append(aliasName);
        char[] text17 = {};
        Object[] result17 = new Object[1];
        decodeText(0, text17, result17);
        // The last label has no field value after it and ends the description.
        String description = builder16.append(((String) result17[0]).intern()).toString();
        int step = stateIndex + 41;
        stateValue = step % 128;
        if (step % 2 == 0) {
            int trap = 26 / 0;
        }
        return description;
    }

    /**
     * Uses the usual 31-multiplier polynomial over the same 17 fields that equals compares, in the
     * same order, and counts a null field as 0. The counter updates in the null branches do not
     * affect the value returned.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        // Needs transactions to be non-null, because a null list throws NullPointerException here
        // before any other field is read.
        int transactionsHash = transactions.hashCode();
        java.lang.String accountNo = this.accountNo;
        int accountNoHash = accountNo == null ? 0 : accountNo.hashCode();
        java.lang.String accountType = this.accountType;
        int accountTypeHash;
        if (accountType == null) {
            // The counter update in this branch is a side effect only, and accountTypeHash is
            // still 0.
            int step = stateValue + 43;
            stateIndex = step % 128;
            int parity = step % 2;
            accountTypeHash = 0;
        } else {
            accountTypeHash = accountType.hashCode();
        }
        java.lang.String more = this.more;
        int moreHash;
        if (more == null) {
            int step = stateValue + 33;
            stateIndex = step % 128;
            int parity = step % 2;
            moreHash = 0;
        } else {
            moreHash = more.hashCode();
        }
        java.lang.String currency = this.currency;
        int currencyHash;
        if (currency == null) {
            int step = stateValue + 47;
            stateIndex = step % 128;
            currencyHash = 0;
        } else {
            currencyHash = currency.hashCode();
        }
        java.lang.String currentPage = this.currentPage;
        int currentPageHash = currentPage == null ? 0 : currentPage.hashCode();
        java.lang.String nextPage = this.nextPage;
        int nextPageHash = nextPage == null ? 0 : nextPage.hashCode();
        java.lang.String pageSize = this.pageSize;
        int pageSizeHash = pageSize == null ? 0 : pageSize.hashCode();
        java.lang.String lastRecord = this.lastRecord;
        int lastRecordHash = lastRecord == null ? 0 : lastRecord.hashCode();
        java.lang.String openingBalance = this.openingBalance;
        int openingBalanceHash = openingBalance == null ? 0 : openingBalance.hashCode();
        java.lang.String closingBalance = this.closingBalance;
        int closingBalanceHash;
        if (closingBalance == null) {
            int step = stateValue + 35;
            stateIndex = step % 128;
            int parity = step % 2;
            closingBalanceHash = 0;
        } else {
            closingBalanceHash = closingBalance.hashCode();
        }
        java.lang.String totalCredits = this.totalCredits;
        int totalCreditsHash = totalCredits == null ? 0 : totalCredits.hashCode();
        java.lang.String totalDebits = this.totalDebits;
        int totalDebitsHash;
        if (totalDebits == null) {
            totalDebitsHash = 0;
        } else {
            totalDebitsHash = totalDebits.hashCode();
            // Only the non-null totalDebits path advances stateValue, and it has no effect on the
            // hash.
            int step = stateIndex + 51;
            stateValue = step % 128;
            int parity = step % 2;
        }
        java.lang.String totalNumberOfCredits = this.totalNumberOfCredits;
        int totalNumberOfCreditsHash = totalNumberOfCredits == null ? 0 : totalNumberOfCredits.hashCode();
        java.lang.String totalNumberOfDebits = this.totalNumberOfDebits;
        int totalNumberOfDebitsHash = totalNumberOfDebits == null ? 0 : totalNumberOfDebits.hashCode();
        java.lang.String sessionId = this.sessionId;
        int sessionIdHash = sessionId == null ? 0 : sessionId.hashCode();
        java.lang.String aliasName = this.aliasName;
        // The int arithmetic wraps on overflow. Example: if transactions is an empty ArrayList
        // (List hashCode 1), aliasName has hash a and every other field is null, the result is
        // 31^16 + a modulo 2^32, because transactions is multiplied by 31 once for each of the 16
        // fields after it.
        return (((((((((((((((transactionsHash * 31 + accountNoHash) * 31 + accountTypeHash) * 31 + moreHash)
                * 31 + currencyHash) * 31 + currentPageHash) * 31 + nextPageHash) * 31 + pageSizeHash) * 31
                + lastRecordHash) * 31 + openingBalanceHash) * 31 + closingBalanceHash) * 31 + totalCreditsHash)
                * 31 + totalDebitsHash) * 31 + totalNumberOfCreditsHash) * 31 + totalNumberOfDebitsHash) * 31
                + sessionIdHash) * 31
                + (aliasName != null ? aliasName.hashCode() : 0);
    }

    /**
     * Compares the fields in the same order as hashCode and returns as soon as a field check
     * fails.
     */
    @Override
    public final boolean equals(java.lang.Object other) {
        int unused = 2 % 2;
        int base = stateValue;
        int step = base + 3;
        stateIndex = step % 128;
        int parity = step % 2;
        // An identity match returns before any field is read.
        if (this == other) {
            base += 5;
            stateIndex = base % 128;
            int branch = base % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns at this point.
        if (!(other instanceof AccountStatement)) {
            base += 65;
            stateIndex = base % 128;
            int branch = base % 2;
            return false;
        }
        AccountStatement statement = (AccountStatement) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For the lists
        // this is List.equals, which compares Transaction elements pairwise in order.
        if (!Intrinsics.areEqual(transactions,
                statement.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) accountNo,
                (Object) statement.accountNo)) {
            int check = stateIndex + 117;
            stateValue = check % 128;
            if (check % 2 == 0) {
                int trap = 36 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) accountType,
                (Object) statement.accountType)) {
            int check = stateIndex + 67;
            stateValue = check % 128;
            int checkParity = check % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) more,
                (Object) statement.more)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) currency,
                (Object) statement.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) currentPage,
                (Object) statement.currentPage)) {
            int check = stateValue + 29;
            stateIndex = check % 128;
            int checkParity = check % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) nextPage,
                (Object) statement.nextPage)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) pageSize,
                (Object) statement.pageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) lastRecord,
                (Object) statement.lastRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) openingBalance,
                (Object) statement.openingBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) closingBalance,
                (Object) statement.closingBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) totalCredits,
                (Object) statement.totalCredits)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) totalDebits,
                (Object) statement.totalDebits)) {
            int check = stateIndex + 111;
            stateValue = check % 128;
            return check % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) totalNumberOfCredits,
                (Object) statement.totalNumberOfCredits)) {
            int check = stateIndex + 57;
            stateValue = check % 128;
            int checkParity = check % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) totalNumberOfDebits,
                (Object) statement.totalNumberOfDebits)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) sessionId,
                (Object) statement.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) aliasName,
                (Object) statement.aliasName)) {
            int check = stateValue + 15;
            stateIndex = check % 128;
            int checkParity = check % 2;
            return false;
        }
        return true;
    }

    // Decodes an obfuscated string into szNewKey2[0] through reflectively resolved helpers.
    private static void decodeText(int i, char[] szNewKey, Object[] szNewKey2) {
        // The whole body sits in a try block so that any Throwable, including checked reflection
        // exceptions, leaves through rethrow without a throws clause.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // unpack receives the derived key, the input chars and i. The first four chars of its
            // result act as a key block and are never written back; decoding begins at index 4.
            char[] chars = DecodeState.unpack(decodeKey ^ 0x1cc08bafeb2f119eL, szNewKey, i);
            state.index = 4;
            // The loop body never increments state.index itself, so the loop ends only because the
            // second reflective call moves it forward.
            while (state.index < chars.length) {
                int step = ERRORCODE + 9;
                RESULTCODE = step % 128;
                int parity = step % 2;
                // offset counts positions from the start of the payload. Example: at index 5,
                // offset is 1 and the mixed value is chars[5] XOR chars[1], since 5 % 4 is 1.
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The cache is keyed by an int. On a miss the method is looked up once
                        // with getMethod and stored, so later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, method);
                        }
                        // Passing null as the receiver means the cached method is static; its
                        // boxed Character result is unboxed to a char.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The decoded char overwrites the same position, so the array holds the output
                    // as the loop goes.
                    chars[position] = decoded;
                    try {
                        // Receives the same DecodeState twice, and this call is the step that
                        // moves state.index on to the next character.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(58715026, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int nextStep = ERRORCODE + 1;
                    RESULTCODE = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        int filler = 2 / 2;
                    }
                    continue;
                }
                // Method.invoke wraps a target's exception in InvocationTargetException; throwing
                // getCause when it is present passes the target's own exception to the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Leaves out the four-char key block. unpack must return at least four chars, because
            // a shorter array gives a negative count and new String throws
            // IndexOutOfBoundsException.
            szNewKey2[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string keyed by i into szNewKey2[0].
    private static void decodeTextAlt(int i, char[] szNewKey, Object[] szNewKey2) {
        // Works in two passes over the input length. The first pass turns each char into a long
        // through a reflective call plus an XOR; the second narrows each long to a char and builds
        // the String.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed is stored in the shared DecodeState before any call, so the reflective
            // methods, which receive that state, can read it.
            state.seed = i;
            int length = szNewKey.length;
            // Holds one long per input char between the two passes.
            long[] values = new long[length];
            state.index = 0;
            int step = ERRORCODE + 107;
            RESULTCODE = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // Once the first pass has covered the input, state.index is reset to 0 so the
                // second pass starts from the first value.
                if (state.index >= szNewKey.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= szNewKey.length) {
                            szNewKey2[0] = new String(chars);
                            return;
                        }
                        // The (char)(int) cast keeps only the low 16 bits, so 0x10041 becomes
                        // 0x0041.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // Uses the same cached method, id -1059645384, as the first pass, and
                            // it also moves state.index forward here.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Reached only when the second-pass advance call throws; control then falls
                    // through to the unwrap-and-throw code below.
                    break;
                }
                int loopStep = ERRORCODE + 27;
                RESULTCODE = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = state.index;
                char current = szNewKey[state.index];
                long decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    // The char is widened to int to match the int.class parameter; the state is
                    // passed as both object arguments.
                    callArgs[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The reflective result is XORed with the derived key, and the result is stored at
                // the index read before the advance call.
                values[position] = decoded ^ (altDecodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // A successful advance goes back to the loop test; any failure takes the break
                    // that follows.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // As in decodeText, an exception thrown by the invoked method is unwrapped so that the
            // original is thrown.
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
     * Reads only args[0] and ignores first, second and identityHash. A non-AccountStatement in
     * slot 0 throws ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static Object dispatch(Object[] args, int first, int second, int identityHash) {
        AccountStatement statement = (AccountStatement) args[0];
        int unused = 2 % 2;
        int base = stateIndex;
        int step = base + 95;
        stateValue = step % 128;
        int parity = step % 2;
        // The value returned is aliasName, unchanged and possibly null; the counter updates around
        // it do not change it.
        String aliasName = statement.aliasName;
        int nextStep = base + 19;
        stateValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return aliasName;
    }

    /**
     * Returns aliasName by way of dispatch. The two int constants and the identity hash are
     * passed, but dispatch does not read them.
     */
    public final java.lang.String describe() {
        return (String) dispatch(new Object[]{ this }, -1900802475, 1900802475,
                System.identityHashCode(this));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(x) so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }

}
