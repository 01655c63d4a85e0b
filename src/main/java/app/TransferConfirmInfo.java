/*
 * Holds the fields of a transfer confirmation as Gson reads them from JSON, with value-style
 * equals, hashCode and toString over all nineteen fields in one fixed order, amount first and
 * aliasAccount last. The alias account is read through dispatch, which routes to a static reader,
 * while the other getters read their field directly. Most members also step a pair of static
 * counters kept in the range 0 to 127. toString builds its field labels at call time with the two
 * private decoders, which fetch helper methods by reflection and cache them in o.ReflectionCache.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransferConfirmInfo extends BaseModel {
    // Counters for the inserted parity checks.
    private static int decryptState;
    private static int decryptStateAlt = 1;
    /**
     * branchState and branchStateAlt form one pair, and decryptState and decryptStateAlt another.
     * Each step adds an odd constant to one side and stores the sum modulo 128 in the other, so
     * with non-negative start values both stay in 0..127. For example, branchState 0 plus 55 in
     * getFeeAmt gives 55, stored as branchStateAlt 55.
     */
    private static int branchState;
    private static int branchStateAlt = 1;
    /**
     * Source of the key words for decryptWords, which decodes each entry through a cached
     * reflective call before use. Its rounds and final step read key words 0 to 17, so a block
     * decode needs at least eighteen entries here.
     */
    private static int[] encodedWords = {};
    /**
     * XORed with a fixed constant in decryptString to form the unpack key, and also passed whole
     * to the per-character decode call; changing it changes every label that decryptString yields.
     */
    private static long scrambleKey = 3510573865307138085L;
    @SerializedName("aliasAccount")
    private String aliasAccount;
    @SerializedName("amount")
    private String amount;
    @SerializedName("currency")
    private String currency;
    @SerializedName("custName")
    private String custName;
    @SerializedName("feeAmt")
    private String feeAmt;
    @SerializedName("feeCode")
    private String feeCode;
    @SerializedName("feePayMethod")
    private String feePayMethod;
    @SerializedName("feeVat")
    private String feeVat;
    @SerializedName("fromAcctNo")
    private String fromAcctNo;
    @SerializedName("processDate")
    private String processDate;
    @SerializedName("receiveBank")
    private String receiveBank;
    @SerializedName("receiveBankName")
    private String receiveBankName;
    @SerializedName("receiveName")
    private String receiveName;
    @SerializedName("remark")
    private String remark;
    @SerializedName("sendBank")
    private String sendBank;
    @SerializedName("sessionId")
    private String sessionId;
    @SerializedName("toAcctNo")
    private String toAcctNo;
    @SerializedName("trxType")
    private String trxType;
    @SerializedName("username")
    private String username;

    // Always reads the alias account of args[0]; the other arguments are ignored.
    public static Object dispatch(Object[] args, int key, int inverseKey, int identity) {
        // Callers pass the instance as args[0]. Anything else there fails with a
        // ClassCastException in readAliasAccount, and a null instance fails on the field read.
        return readAliasAccount(args);
    }

    public final String getCurrency() {
        int unusedRemainder = 2 % 2;
        // Steps the branch counter pair. From branchState 10, next is 11, branchStateAlt becomes
        // 11, and the odd value leads to the return of currency.
        int next = branchState + 1;
        branchStateAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currency;
    }

    public final String getFeeAmt() {
        int unusedRemainder = 2 % 2;
        // Same step with 55: branchState 0 gives 55, which is odd, so the field is returned.
        int next = branchState + 55;
        branchStateAlt = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return feeAmt;
    }

    public final String getFeeVat() {
        int unusedRemainder = 2 % 2;
        // Unlike the two getters above, this one reads branchStateAlt and writes branchState, and
        // it copies the field into a local before the parity test.
        int next = branchStateAlt + 7;
        branchState = next % 128;
        int parity = next % 2;
        String feeVat = this.feeVat;
        if (parity != 0) {
            int unused = 41 / 0;
        }
        return feeVat;
    }

    /**
     * Reached only through dispatch, from getAliasAccount. It casts args[0], reads the field
     * directly and makes two counter steps, one into each side of the pair.
     */
    private static Object readAliasAccount(Object[] args) {
        TransferConfirmInfo request = (TransferConfirmInfo) args[0];
        int unusedRemainder = 2 % 2;
        // First step: branchStateAlt + 113 is stored as branchState. For example, 15 + 113 = 128,
        // which wraps to 0.
        int next = branchStateAlt + 113;
        int state = branchState = next % 128;
        int parity = next % 2;
        String aliasAccount = request.aliasAccount;
        // The second step builds on the value just stored, so branchState 0 gives 107 for
        // branchStateAlt, an odd result.
        int nextAgain = state + 107;
        branchStateAlt = nextAgain % 128;
        if (nextAgain % 2 == 0) {
            int unused = 55 / 0;
        }
        return aliasAccount;
    }

    // Decodes a string packed as chars; the result is stored in data[0].
    private static void decryptString(int count, char[] packedChars, Object[] data) {
        // The whole body runs in one try, so any checked Throwable from the reflective calls can
        // leave through sneakyThrow without a throws clause.
        try {
            int unusedRemainder = 2 % 2;
            // dataObject carries the loop position (index) and the offset between this method and
            // the reflective helpers, which receive it as an argument.
            DecodeState dataObject = new DecodeState();
            // unpack turns the count packed chars into a working array, using scrambleKey XOR the
            // constant as its key. The first four chars act as a header that is mixed into later
            // chars and dropped from the result.
            char[] unpacked = DecodeState.unpack(scrambleKey
                    ^ 0x1cc08bafeb2f119eL, packedChars, count);
            // Decoding starts at position 4 because positions 0 to 3 are the header.
            dataObject.index = 4;
            while (dataObject.index < unpacked.length) {
                // offset is the position within the output, so position 4 is output char 0.
                dataObject.offset = dataObject.index - 4;
                int position = dataObject.index;
                // Each char is XORed with the header char at its position modulo 4: position 5
                // uses header char 1, and position 8 uses header char 0.
                long mixed = unpacked[dataObject.index] ^ unpacked[dataObject.index % 4];
                long offset = dataObject.offset;
                long key = scrambleKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The decode helper is looked up once by reflection and kept in
                    // ReflectionCache.methods under this key, so later calls skip the lookup.
                    Object method = ReflectionCache.methods.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, method);
                    }
                    // The helper is static, invoked with a null target. It takes the mixed value,
                    // the offset and scrambleKey in that order, and returns the decoded char that
                    // replaces the working one.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's exception, so throwing the cause rethrows the
                    // helper's own exception. The wrapper itself is thrown only when it has no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                unpacked[position] = decoded;
                try {
                    // The second cached helper gets the state object twice. Nothing in this method
                    // increments dataObject.index, so the loop moves on only through this call.
                    Object[] args = {dataObject, dataObject};
                    Object method = ReflectionCache.methods.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decryptState + 21;
                decryptStateAlt = next % 128;
                int parity = next % 2;
            }
            // Skips the four header chars: an unpacked array of 10 chars yields a 6-char string.
            String decodedString = new String(unpacked, 4, unpacked.length - 4);
            int next = decryptState + 75;
            decryptStateAlt = next % 128;
            int parity = next % 2;
            // Callers pass a one-element array and read the string back from slot 0.
            data[0] = decodedString;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original Throwable unchanged; the throw keyword here only
            // satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string packed as int words with a 16-round block cipher; the result is stored in data[0].
    private static void decryptWords(int length, int[] packedWords, Object[] data) {
        try {
            int unusedRemainder = 2 % 2;
            // Here dataObject holds the block position (index) and the two 32-bit halves (left and
            // right) of the block being decoded.
            DecodeState dataObject = new DecodeState();
            char[] temp = new char[4];
            // Each int holds two 16-bit chars, so the output has room for twice as many chars as
            // there are words. length then picks how many of them form the string.
            char[] result = new char[packedWords.length * 2];
            // The source words are decoded word by word through a cached helper before use; a null
            // array skips that step.
            int[] sourceWords = encodedWords;
            Throwable failure;
            // A failure in any reflective call breaks out of this labelled block, or out of the
            // blocks loop, to the shared rethrow at the end, with the exception kept in failure.
            decode: {
                if (sourceWords != null) {
                    int sourceLength = sourceWords.length;
                    int[] decodedSource = new int[sourceLength];
                    int next = decryptStateAlt + 77;
                    decryptState = next % 128;
                    int parity = next % 2;
                    // Each encoded word goes through the same cached single-int helper and lands
                    // in a fresh array, which leaves encodedWords itself untouched.
                    for (int index = 0; index < sourceLength; index++) {
                        int word = sourceWords[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedSource[index] = decodedWord;
                    }
                    sourceWords = decodedSource;
                }
                // The key array is sized by the decoded source and filled from a second decoded
                // copy of encodedWords, so both must have the same length for the arraycopy below.
                int keyLength = sourceWords.length;
                int[] keyWords = new int[keyLength];
                int[] keySource = encodedWords;
                if (keySource != null) {
                    int sourceLength = keySource.length;
                    int[] decodedKeys = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int next = decryptState + 49;
                        decryptStateAlt = next % 128;
                        if (next % 2 == 0) {
                            int word = keySource[index];
                            int decodedWord;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.methods.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1574859736, method);
                                }
                                decodedWord = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedKeys[index] = decodedWord;
                            index >>= 1;
                            continue;
                        }
                        int word = keySource[index];
                        int decodedWord;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            decodedWord = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[index] = decodedWord;
                        index++;
                    }
                    keySource = decodedKeys;
                }
                // keyWords is a separate copy, and reorderKeys is called on it before and after
                // each block, so encodedWords itself is never handed to reorderKeys.
                System.arraycopy(keySource, 0, keyWords, 0, keyLength);
                dataObject.index = 0;
                blocks: while (true) {
                    // A block is two words, read at index and index + 1, so packedWords needs an
                    // even length or the last block reads past the end.
                    if (dataObject.index < packedWords.length) {
                        // Each word splits into a high and a low 16-bit char: the word 0x00410042
                        // gives the chars 0x0041 and 0x0042.
                        temp[0] = (char) (packedWords[dataObject.index] >> 16);
                        temp[1] = (char) packedWords[dataObject.index];
                        temp[2] = (char) (packedWords[dataObject.index + 1] >> 16);
                        temp[3] = (char) packedWords[dataObject.index + 1];
                        // left and right rebuild the two words from the chars. A high char of
                        // 0x8000 or more shifts into the sign bit, which gives the same bits as
                        // the original word.
                        dataObject.left = (temp[0] << 16) + temp[1];
                        dataObject.right = (temp[2] << 16) + temp[3];
                        DecodeState.reorderKeys(keyWords);
                        // Sixteen rounds. Each XORs left with key word round, feeds it through
                        // roundFunction and the cached four-argument helper, then moves right into
                        // left and the helper's result into right.
                        for (int round = 0; round < 16; round++) {
                            dataObject.left ^= keyWords[round];
                            int r = DecodeState.roundFunction(dataObject.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = dataObject;
                                args[2] = dataObject;
                                args[1] = r;
                                args[0] = dataObject;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            dataObject.left = dataObject.right;
                            dataObject.right = mixed;
                        }
                        // After the rounds the halves are swapped back, and then right is XORed
                        // with key word 16 and left with key word 17.
                        int t = dataObject.left;
                        dataObject.left = dataObject.right;
                        dataObject.right = t;
                        dataObject.right ^= keyWords[16];
                        dataObject.left ^= keyWords[17];
                        int hi = dataObject.left;
                        int lo = dataObject.right;
                        // The unsigned shift splits each half back into its two chars, the reverse
                        // of the split above.
                        temp[0] = (char) (dataObject.left >>> 16);
                        temp[1] = (char) dataObject.left;
                        temp[2] = (char) (dataObject.right >>> 16);
                        temp[3] = (char) dataObject.right;
                        DecodeState.reorderKeys(keyWords);
                        // The block's four chars go to result starting at index * 2, so a block
                        // starting at word 2 fills chars 4 to 7.
                        result[dataObject.index * 2] = temp[0];
                        result[dataObject.index * 2 + 1] = temp[1];
                        result[dataObject.index * 2 + 2] = temp[2];
                        result[dataObject.index * 2 + 3] = temp[3];
                        try {
                            Object[] args = {dataObject, dataObject};
                            // As in decryptString, the block position moves only through this
                            // cached helper call. On success the loop goes on to the next block.
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Once index reaches the word count, the first length chars of result become
                    // the string, so length must not exceed twice the word count.
                    data[0] = new String(result, 0, length);
                    return;
                }
            }
            // Shared failure exit: unwraps the reflective wrapper to its cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int unusedRemainder = 2 % 2;
        // Reads every field into a local first. It then appends a label and the value for each
        // field, in the order amount to aliasAccount, the same order that equals and hashCode use,
        // and closes with a suffix.
        String amount = this.amount;
        String currency = this.currency;
        String custName = this.custName;
        String feeAmt = this.feeAmt;
        String feeCode = this.feeCode;
        String feePayMethod = this.feePayMethod;
        String feeVat = this.feeVat;
        String fromAcctNo = this.fromAcctNo;
        String processDate = this.processDate;
        String receiveBank = this.receiveBank;
        String receiveBankName = this.receiveBankName;
        String receiveName = this.receiveName;
        String remark = this.remark;
        String sendBank = this.sendBank;
        String toAcctNo = this.toAcctNo;
        String trxType = this.trxType;
        String username = this.username;
        String sessionId = this.sessionId;
        String aliasAccount = this.aliasAccount;
        int[] amountLabelWords = {};
        Object[] amountLabel = new Object[1];
        // Each label is decoded anew on every call, by decryptWords or decryptString as its packed
        // form requires, with the first argument giving the length. intern makes repeated calls
        // share one String instance per label.
        decryptWords(42, amountLabelWords, amountLabel);
        String prefix = ((String) amountLabel[0]).intern();
        // StringBuilder.append writes a null field as the text null, so a partly filled model
        // still prints.
        StringBuilder withAmount = new StringBuilder(prefix).append(amount);
        int[] currencyLabelWords = {};
        Object[] currencyLabel = new Object[1];
        decryptWords(11, currencyLabelWords, currencyLabel);
        StringBuilder withCurrency = withAmount.append(((String) currencyLabel[0]).intern()).append(currency);
        char[] custNameLabelChars = {};
        Object[] custNameLabel = new Object[1];
        decryptString(1, custNameLabelChars, custNameLabel);
        StringBuilder withCustName = withCurrency.append(((String) custNameLabel[0]).intern()).append(custName);
        char[] feeAmtLabelChars = {};
        Object[] feeAmtLabel = new Object[1];
        decryptString(1, feeAmtLabelChars, feeAmtLabel);
        StringBuilder withFeeAmt = withCustName.append(((String) feeAmtLabel[0]).intern()).append(feeAmt);
        char[] feeCodeLabelChars = {};
        Object[] feeCodeLabel = new Object[1];
        decryptString(1, feeCodeLabelChars, feeCodeLabel);
        StringBuilder withFeeCode = withFeeAmt.append(((String) feeCodeLabel[0]).intern()).append(feeCode);
        int[] feePayMethodLabelWords = {};
        Object[] feePayMethodLabel = new Object[1];
        decryptWords(15, feePayMethodLabelWords, feePayMethodLabel);
        StringBuilder withFeePayMethod = withFeeCode.append(((String) feePayMethodLabel[0]).intern()).append(feePayMethod);
        int[] feeVatLabelWords = {};
        Object[] feeVatLabel = new Object[1];
        decryptWords(9, feeVatLabelWords, feeVatLabel);
        StringBuilder withFeeVat = withFeePayMethod.append(((String) feeVatLabel[0]).intern()).append(feeVat);
        int[] fromAcctNoLabelWords = {};
        Object[] fromAcctNoLabel = new Object[1];
        decryptWords(13, fromAcctNoLabelWords, fromAcctNoLabel);
        StringBuilder withFromAcctNo = withFeeVat.append(((String) fromAcctNoLabel[0]).intern()).append(fromAcctNo);
        char[] processDateLabelChars = {};
        Object[] processDateLabel = new Object[1];
        decryptString(1, processDateLabelChars, processDateLabel);
        StringBuilder withProcessDate = withFromAcctNo.append(((String) processDateLabel[0]).intern()).append(processDate);
        int[] receiveBankLabelWords = {};
        Object[] receiveBankLabel = new Object[1];
        decryptWords(14, receiveBankLabelWords, receiveBankLabel);
        StringBuilder withReceiveBank = withProcessDate.append(((String) receiveBankLabel[0]).intern()).append(receiveBank);
        char[] receiveBankNameLabelChars = {};
        Object[] receiveBankNameLabel = new Object[1];
        decryptString(1, receiveBankNameLabelChars, receiveBankNameLabel);
        StringBuilder withReceiveBankName = withReceiveBank.append(((String) receiveBankNameLabel[0]).intern()).append(receiveBankName);
        char[] receiveNameLabelChars = {};
        Object[] receiveNameLabel = new Object[1];
        decryptString(1, receiveNameLabelChars, receiveNameLabel);
        StringBuilder withReceiveName = withReceiveBankName.append(((String) receiveNameLabel[0]).intern()).append(receiveName);
        char[] remarkLabelChars = {};
        Object[] remarkLabel = new Object[1];
        decryptString(1, remarkLabelChars, remarkLabel);
        StringBuilder withRemark = withReceiveName.append(((String) remarkLabel[0]).intern()).append(remark);
        int[] sendBankLabelWords = {};
        Object[] sendBankLabel = new Object[1];
        decryptWords(11, sendBankLabelWords, sendBankLabel);
        StringBuilder withSendBank = withRemark.append(((String) sendBankLabel[0]).intern()).append(sendBank);
        int[] toAcctNoLabelWords = {};
        Object[] toAcctNoLabel = new Object[1];
        decryptWords(11, toAcctNoLabelWords, toAcctNoLabel);
        StringBuilder withToAcctNo = withSendBank.append(((String) toAcctNoLabel[0]).intern()).append(toAcctNo);
        int[] trxTypeLabelWords = {};
        Object[] trxTypeLabel = new Object[1];
        decryptWords(10, trxTypeLabelWords, trxTypeLabel);
        StringBuilder withTrxType = withToAcctNo.append(((String) trxTypeLabel[0]).intern()).append(trxType);
        int[] usernameLabelWords = {};
        Object[] usernameLabel = new Object[1];
        decryptWords(11, usernameLabelWords, usernameLabel);
        StringBuilder withUsername = withTrxType.append(((String) usernameLabel[0]).intern()).append(username);
        char[] sessionIdLabelChars = {};
        Object[] sessionIdLabel = new Object[1];
        decryptString(1, sessionIdLabelChars, sessionIdLabel);
        StringBuilder withSessionId = withUsername.append(((String) sessionIdLabel[0]).intern()).append(sessionId);
        int[] aliasAccountLabelWords = {};
        Object[] aliasAccountLabel = new Object[1];
        decryptWords(15, aliasAccountLabelWords, aliasAccountLabel);
        StringBuilder withAliasAccount = withSessionId.append(((String) aliasAccountLabel[0]).intern()).append(aliasAccount);
        char[] suffixChars = {};
        Object[] suffix = new Object[1];
        decryptString(1, suffixChars, suffix);
        String text = withAliasAccount.append(((String) suffix[0]).intern()).toString();
        // One branch counter step after the text is built.
        int next = branchStateAlt + 7;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unusedRemainder = 2 % 2;
        // The parity of the counter step picks the starting value of aliasAccountHash, 1 on even
        // and 0 on odd. That value stays only when aliasAccount is null, because a non-null alias
        // account overwrites it below.
        int next = branchState + 115;
        branchStateAlt = next % 128;
        String amount;
        int amountHash;
        int aliasAccountHash;
        if (next % 2 == 0) {
            amount = this.amount;
            if (amount != null) {
                aliasAccountHash = 1;
                amountHash = amount.hashCode();
            } else {
                aliasAccountHash = 1;
                amountHash = 0;
            }
        } else {
            amount = this.amount;
            if (amount != null) {
                aliasAccountHash = 0;
                amountHash = amount.hashCode();
            } else {
                aliasAccountHash = 0;
                amountHash = 0;
            }
        }
        String currency = this.currency;
        // A null field contributes 0 and a non-null one its String hashCode. The null branches for
        // feeCode, feeVat, receiveBank and username also step the counters.
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String custName = this.custName;
        int custNameHash = custName == null ? 0 : custName.hashCode();
        String feeAmt = this.feeAmt;
        int feeAmtHash = feeAmt == null ? 0 : feeAmt.hashCode();
        String feeCode = this.feeCode;
        int feeCodeHash;
        if (feeCode == null) {
            int step = branchStateAlt + 21;
            branchState = step % 128;
            int parity = step % 2;
            feeCodeHash = 0;
        } else {
            feeCodeHash = feeCode.hashCode();
        }
        String feePayMethod = this.feePayMethod;
        int feePayMethodHash = feePayMethod == null ? 0 : feePayMethod.hashCode();
        String feeVat = this.feeVat;
        int feeVatHash;
        if (feeVat == null) {
            int step = branchStateAlt + 53;
            branchState = step % 128;
            int parity = step % 2;
            feeVatHash = 0;
        } else {
            feeVatHash = feeVat.hashCode();
        }
        String fromAcctNo = this.fromAcctNo;
        int fromAcctNoHash = fromAcctNo == null ? 0 : fromAcctNo.hashCode();
        String processDate = this.processDate;
        int processDateHash = processDate == null ? 0 : processDate.hashCode();
        String receiveBank = this.receiveBank;
        int receiveBankHash;
        if (receiveBank == null) {
            int step = branchState + 83;
            branchStateAlt = step % 128;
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
            int step = branchState + 9;
            branchStateAlt = step % 128;
            // A null remark contributes 1 or 0 according to the parity of this counter step.
            remarkHash = step % 2 == 0 ? 1 : 0;
        } else {
            remarkHash = remark.hashCode();
        }
        String sendBank = this.sendBank;
        int sendBankHash = sendBank == null ? 0 : sendBank.hashCode();
        String toAcctNo = this.toAcctNo;
        int toAcctNoHash;
        if (toAcctNo == null) {
            toAcctNoHash = 0;
        } else {
            toAcctNoHash = toAcctNo.hashCode();
        }
        String trxType = this.trxType;
        int trxTypeHash = trxType == null ? 0 : trxType.hashCode();
        String username = this.username;
        int usernameHash;
        if (username == null) {
            int step = branchStateAlt + 93;
            branchState = step % 128;
            int parity = step % 2;
            usernameHash = 0;
        } else {
            usernameHash = username.hashCode();
        }
        String sessionId = this.sessionId;
        int sessionIdHash = sessionId == null ? 0 : sessionId.hashCode();
        String aliasAccount = this.aliasAccount;
        if (aliasAccount != null) {
            int step = branchStateAlt + 53;
            branchState = step % 128;
            if (step % 2 != 0) {
                aliasAccount.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            aliasAccountHash = aliasAccount.hashCode();
        }
        // Folds the nineteen field hashes left to right with multiplier 31, and overflow wraps.
        // With amountHash 1, currencyHash 2 and every later hash 0, the first step gives 1 * 31 +
        // 2 = 33, and 33 is then multiplied by 31 once for each of the seventeen remaining fields.
        return (((((((((((((((((amountHash * 31 + currencyHash) * 31 + custNameHash) * 31 + feeAmtHash) * 31
                + feeCodeHash) * 31 + feePayMethodHash) * 31 + feeVatHash) * 31 + fromAcctNoHash)
                * 31 + processDateHash) * 31 + receiveBankHash) * 31 + receiveBankNameHash) * 31 + receiveNameHash)
                * 31 + remarkHash) * 31 + sendBankHash) * 31 + toAcctNoHash) * 31 + trxTypeHash) * 31
                + usernameHash) * 31 + sessionIdHash) * 31 + aliasAccountHash;
    }

    /**
     * The key pair and the identity hash are passed, but dispatch ignores them; the result is the
     * aliasAccount field of this instance.
     */
    public final String getAliasAccount() {
        return (String) dispatch(new Object[]{this}, 1116780993, -1116780993,
                System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int unusedRemainder = 2 % 2;
        // Steps the branch counter pair before any comparison.
        int state = branchState;
        int next = state + 7;
        branchStateAlt = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        boolean matches = true;
        // The same reference is equal without any field comparison.
        if (this == other) {
            state += 93;
            branchStateAlt = state % 128;
            int parity = state % 2;
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof TransferConfirmInfo)) {
            return false;
        }
        TransferConfirmInfo request = (TransferConfirmInfo) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses String.equals. Fields
        // are compared by value in the order hashCode folds them, returning false at the first
        // difference.
        if (!Intrinsics.areEqual((Object) amount, (Object) request.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) currency, (Object) request.currency)) {
            return false;
        }
        // A custName mismatch skips to the counter step at the end and returns false, and a feeAmt
        // mismatch falls through to the false after the inner block.
        if (Intrinsics.areEqual((Object) custName, (Object) request.custName)) {
            if (Intrinsics.areEqual((Object) feeAmt, (Object) request.feeAmt)) {
                if (!Intrinsics.areEqual((Object) feeCode, (Object) request.feeCode)) {
                    int step = branchStateAlt + 11;
                    branchState = step % 128;
                    int parity = step % 2;
                    return false;
                }
                if (!Intrinsics.areEqual((Object) feePayMethod, (Object) request.feePayMethod)) {
                    int step = branchStateAlt + 97;
                    branchState = step % 128;
                    int parity = step % 2;
                    return false;
                }
                if (!Intrinsics.areEqual((Object) feeVat, (Object) request.feeVat)) {
                    int step = branchState + 115;
                    branchStateAlt = step % 128;
                    return step % 2 != 0 ? false : matches;
                }
                if (!Intrinsics.areEqual((Object) fromAcctNo, (Object) request.fromAcctNo)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) processDate, (Object) request.processDate)) {
                    return false;
                }
                // A receiveBank mismatch leaves this block and returns false below.
                if (Intrinsics.areEqual((Object) receiveBank, (Object) request.receiveBank)) {
                    if (!Intrinsics.areEqual((Object) receiveBankName, (Object) request.receiveBankName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) receiveName, (Object) request.receiveName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) remark, (Object) request.remark)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) sendBank, (Object) request.sendBank)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) toAcctNo, (Object) request.toAcctNo)) {
                        int step = branchState + 55;
                        branchStateAlt = step % 128;
                        int parity = step % 2;
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) trxType, (Object) request.trxType)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) username, (Object) request.username)) {
                        int step = branchStateAlt + 39;
                        branchState = step % 128;
                        int parity = step % 2;
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) sessionId, (Object) request.sessionId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) aliasAccount, (Object) request.aliasAccount)) {
                        return false;
                    }
                    // Every field from amount to aliasAccount compared equal on this path.
                    return true;
                }
            }
            return false;
        }
        int step = branchState + 81;
        branchStateAlt = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Rethrows any Throwable without declaring it: T is erased, so the cast is unchecked and
     * thrown leaves as itself. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
