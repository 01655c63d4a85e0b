/*
 * Holds one term-deposit record that Gson fills from JSON using the keys in the @SerializedName
 * annotations. The record is read through getters and compared, hashed and printed by value. Three
 * public accessors go through dispatch, which picks a private reader from the sum of two integer
 * arguments and receives the instance inside a one-element Object array. toString builds its text
 * from labels made by decodeText and decodeWords, which return their result through out[0] and
 * call helper methods fetched by reflection and cached in ReflectionCache.methodCache under fixed
 * integer keys. Nearly every method also updates the shared static counters branchCounter,
 * branchSeed, stateHigh and stateLow, with no synchronization.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TermDepositInfo {
    // Counters mixed into the obfuscated control flow of the decoders
    private static int stateHigh;
    /**
     * stateLow starts at 1 and stateHigh at 0. Each update sets one counter to the other plus a
     * constant, modulo 128, so counters that start non-negative stay within 0 to 127.
     */
    private static int stateLow = 1;
    // Counters mixed into the obfuscated control flow of the accessors
    private static int branchCounter;
    /**
     * branchSeed starts at 1 and branchCounter at 0. The getters and the Object methods rewrite
     * them modulo 128, which keeps both within 0 to 127.
     */
    private static int branchSeed = 1;
    /**
     * Passed unchanged as the second argument of the per-character transform in decodeText,
     * alongside each shifted character.
     */
    private static int decodeKey = -1637592195;
    /**
     * Source of the round keys in decodeWords. Each entry goes through a reflective int-to-int
     * transform before use, and the cipher reads round keys 0 to 17, so the transformed array
     * needs at least 18 entries.
     */
    private static int[] cipherKeys = {};
    /**
     * Gson matches each field to the JSON key named in its annotation. Renaming a Java field
     * leaves deserialization unchanged, while editing an annotation value changes which key is
     * read. All fields are reference types and stay null when their key is absent.
     */
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "chargeInterestAccount")
    private String chargeInterestAccount;
    @SerializedName(value = "chargeInterestFreq")
    private String chargeInterestFreq;
    @SerializedName(value = "chargeInterestFreqName")
    private String chargeInterestFreqName;
    @SerializedName(value = "content")
    private String content;
    @SerializedName(value = "currency")
    private String currency;
    /**
     * Nested object that Gson builds from the eligiblePackage JSON object. The equals, hashCode
     * and toString of this class call its own versions of those methods.
     */
    @SerializedName(value = "eligiblePackage")
    private EligiblePackage eligiblePackage;
    @SerializedName(value = "feeAmt")
    private String feeAmt;
    @SerializedName(value = "feeVAT")
    private String feeVAT;
    @SerializedName(value = "fromAccountNo")
    private String fromAccountNo;
    @SerializedName(value = "interestMethod")
    private String interestMethod;
    @SerializedName(value = "interestMethodName")
    private String interestMethodName;
    @SerializedName(value = "interestRate")
    private String interestRate;
    @SerializedName(value = "maturityDate")
    private String maturityDate;
    @SerializedName(value = "mtId")
    private String mtId;
    @SerializedName(value = "productId")
    private String productId;
    @SerializedName(value = "productName")
    private String productName;
    @SerializedName(value = "receiveBank")
    private String receiveBank;
    /**
     * Boxed Boolean, so an absent key leaves null rather than false. equals, hashCode and toString
     * all treat null as a third, distinct value.
     */
    @SerializedName(value = "renewal")
    private Boolean renewal;
    @SerializedName(value = "renewalDesc")
    private String renewalDesc;
    @SerializedName(value = "sendBank")
    private String sendBank;
    @SerializedName(value = "term")
    private String term;
    @SerializedName(value = "totalInterest")
    private String totalInterest;
    @SerializedName(value = "type")
    private String type;

    // The selector expression reduces to first + second
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // firstOnly is first AND NOT second, and secondOnly below is second AND NOT first, so
        // together they form first XOR second.
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int secondOnly = ~(notSecond | first);
        // The two 398 terms differ only in second&~seed versus second&seed. Their OR is
        // first|second and their AND is first^second, so they sum to
        // (first|second)+(first^second), and seed drops out. Writing first^second as
        // (first|second)-(first&second) leaves
        // 399(first+second)-398((first|second)+(first&second)), which is first+second.
        int selector = first * 399 + second * 399 + (firstOnly | secondOnly | ~(notSecond | seed)) * 398 + (first | second) * -1194 + (~(~seed | notSecond) | firstOnly | secondOnly) * 398;
        // Selector 1 reads interestRate, 2 reads renewalDesc, and any other value, 0 included,
        // reads amount.
        if (selector != 1) {
            if (selector != 2) {
                return amountOf(args);
            }
            return renewalDescOf(args);
        }
        return interestRateOf(args);
    }

    /**
     * Reads the amount field of the instance in args[0]; the cast throws ClassCastException for
     * any other type. The counter arithmetic only rewrites branchSeed from branchCounter and does
     * not alter the returned string.
     */
    private static Object amountOf(Object[] args) {
        TermDepositInfo info = (TermDepositInfo) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = counter + 7;
        branchSeed = next % 128;
        int parity = next % 2;
        String amount = info.amount;
        int after = counter + 17;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return amount;
    }

    /**
     * Returns productId as Gson stored it, null when the key was absent. The arithmetic around the
     * read recomputes branchSeed from branchCounter plus 49 and then plus 109.
     */
    public final String getProductId() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = counter + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        String productId = this.productId;
        int after = counter + 109;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return productId;
    }

    /**
     * Returns productName, or null if absent; the step before it sets branchSeed to branchCounter
     * plus 71, modulo 128.
     */
    public final String getProductName() {
        int zero = 2 % 2;
        int next = branchCounter + 71;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return productName;
    }

    /**
     * Returns term. Unlike the getters above, it reads branchSeed and writes branchCounter first,
     * then feeds that new counter back into branchSeed.
     */
    public final String getTerm() {
        int zero = 2 % 2;
        int next = branchSeed + 103;
        int counter = branchCounter = next % 128;
        int parity = next % 2;
        String term = this.term;
        int after = counter + 115;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return term;
    }

    /**
     * Returns maturityDate as deserialized. The counter steps write branchCounter from branchSeed
     * plus 119 and then branchSeed from that counter plus 29.
     */
    public final String getMaturityDate() {
        int zero = 2 % 2;
        int next = branchSeed + 119;
        int counter = next % 128;
        branchCounter = counter;
        String maturityDate;
        if (next % 2 != 0) {
            maturityDate = this.maturityDate;
            int trap = 48 / 0;
        } else {
            maturityDate = this.maturityDate;
        }
        counter += 29;
        branchSeed = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return maturityDate;
    }

    /**
     * Reached through dispatch with selector 1, which getInterestRate produces. It reads
     * interestRate from the instance in args[0] and updates branchSeed twice from one
     * branchCounter snapshot.
     */
    private static Object interestRateOf(Object[] args) {
        TermDepositInfo info = (TermDepositInfo) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = counter + 111;
        branchSeed = next % 128;
        int parity = next % 2;
        String interestRate = info.interestRate;
        int after = counter + 49;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 70 / 0;
        }
        return interestRate;
    }

    /**
     * Returns interestMethodName; this getter writes only branchCounter, set to branchSeed plus
     * 31, modulo 128.
     */
    public final String getInterestMethodName() {
        int zero = 2 % 2;
        int next = branchSeed + 31;
        branchCounter = next % 128;
        int parity = next % 2;
        String interestMethodName = this.interestMethodName;
        if (parity != 0) {
            int trap = 81 / 0;
        }
        return interestMethodName;
    }

    /**
     * Returns the nested EligiblePackage reference itself, not a copy, so changes made through it
     * show up in this instance's equals, hashCode and toString.
     */
    public final EligiblePackage getEligiblePackage() {
        int zero = 2 % 2;
        int next = branchSeed + 77;
        int counter = next % 128;
        branchCounter = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        EligiblePackage eligiblePackage = this.eligiblePackage;
        counter += 49;
        branchSeed = counter % 128;
        int parity = counter % 2;
        return eligiblePackage;
    }

    /**
     * Returns chargeInterestFreqName. branchSeed is written twice, first as branchCounter plus 89
     * and then as branchCounter plus 5, so the second value remains.
     */
    public final String getChargeInterestFreqName() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = counter + 89;
        branchSeed = next % 128;
        String chargeInterestFreqName;
        if (next % 2 == 0) {
            chargeInterestFreqName = this.chargeInterestFreqName;
            int trap = 23 / 0;
        } else {
            chargeInterestFreqName = this.chargeInterestFreqName;
        }
        counter += 5;
        branchSeed = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chargeInterestFreqName;
    }

    /**
     * Returns chargeInterestAccount. branchCounter is written twice from the same branchSeed
     * snapshot, so only the second value remains: with branchSeed at 10, it ends as (10 + 55) %
     * 128 = 65.
     */
    public final String getChargeInterestAccount() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = seed + 107;
        branchCounter = next % 128;
        int parity = next % 2;
        String chargeInterestAccount = this.chargeInterestAccount;
        int after = seed + 55;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return chargeInterestAccount;
    }

    /**
     * Reached through dispatch with selector 2, which describe produces. It reads renewalDesc from
     * args[0]; branchCounter ends as the branchSeed snapshot plus 65, modulo 128.
     */
    private static Object renewalDescOf(Object[] args) {
        TermDepositInfo info = (TermDepositInfo) args[0];
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = seed + 63;
        branchCounter = next % 128;
        int parity = next % 2;
        String renewalDesc = info.renewalDesc;
        if (parity != 0) {
            int trap = 33 / 0;
        }
        seed += 65;
        branchCounter = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return renewalDesc;
    }

    /**
     * Returns content, after setting branchSeed to branchCounter plus 101, modulo 128.
     */
    public final String getContent() {
        int zero = 2 % 2;
        int next = branchCounter + 101;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return content;
    }

    /**
     * Returns totalInterest. branchCounter ends as the branchSeed snapshot plus 49, modulo 128,
     * overwriting the earlier write made with plus 79.
     */
    public final String getTotalInterest() {
        int zero = 2 % 2;
        int seed = branchSeed;
        int next = seed + 79;
        branchCounter = next % 128;
        String totalInterest;
        if (next % 2 != 0) {
            totalInterest = this.totalInterest;
            int trap = 26 / 0;
        } else {
            totalInterest = this.totalInterest;
        }
        seed += 49;
        branchCounter = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return totalInterest;
    }

    /**
     * Puts a decoded label before each field and ends with a one-character footer. The field order
     * is mtId, fromAccountNo, currency, amount, feeAmt, feeVAT, productId, productName, term,
     * maturityDate, type, interestRate, interestMethod, interestMethodName, sendBank, receiveBank,
     * eligiblePackage, chargeInterestFreq, chargeInterestFreqName, chargeInterestAccount, renewal,
     * renewalDesc, content, totalInterest. StringBuilder.append writes "null" for any null field.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        // All fields are read into locals first, and the appends below use these copies.
        String mtId = this.mtId;
        String fromAccountNo = this.fromAccountNo;
        String currency = this.currency;
        String amount = this.amount;
        String feeAmt = this.feeAmt;
        String feeVAT = this.feeVAT;
        String productId = this.productId;
        String productName = this.productName;
        String term = this.term;
        String maturityDate = this.maturityDate;
        String type = this.type;
        String interestRate = this.interestRate;
        String interestMethod = this.interestMethod;
        String interestMethodName = this.interestMethodName;
        String sendBank = this.sendBank;
        String receiveBank = this.receiveBank;
        EligiblePackage eligiblePackage = this.eligiblePackage;
        String chargeInterestFreq = this.chargeInterestFreq;
        String chargeInterestFreqName = this.chargeInterestFreqName;
        String chargeInterestAccount = this.chargeInterestAccount;
        Boolean renewal = this.renewal;
        String renewalDesc = this.renewalDesc;
        String content = this.content;
        String totalInterest = this.totalInterest;
        char[] headerChars = {};
        Object[] headerLabel = new Object[1];
        // decodeText writes its result into headerLabel[0]. The arguments are, in order: whether
        // to reverse, the character offset, the output length, the source characters and the
        // rotation.
        decodeText(false, 113, 31, headerChars, 17, headerLabel);
        // The decoded label is interned, so equal label strings share one instance from the JVM
        // string pool.
        String header = ((String) headerLabel[0]).intern();
        StringBuilder mtIdPart = new StringBuilder(header).append(mtId);
        char[] fromAccountChars = {};
        Object[] fromAccountLabel = new Object[1];
        decodeText(true, 106, 16, fromAccountChars, 13, fromAccountLabel);
        StringBuilder fromAccountPart = mtIdPart.append(((String) fromAccountLabel[0]).intern()).append(fromAccountNo);
        char[] currencyChars = {};
        Object[] currencyLabel = new Object[1];
        decodeText(false, 106, 11, currencyChars, 6, currencyLabel);
        StringBuilder currencyPart = fromAccountPart.append(((String) currencyLabel[0]).intern()).append(currency);
        int[] amountWords = {};
        Object[] amountLabel = new Object[1];
        // Some labels come from decodeWords instead, which takes the output length, the packed
        // words and the result holder; here the label is nine characters long.
        decodeWords(9, amountWords, amountLabel);
        StringBuilder amountPart = currencyPart.append(((String) amountLabel[0]).intern()).append(amount);
        char[] feeAmtChars = {};
        Object[] feeAmtLabel = new Object[1];
        decodeText(true, 95, 9, feeAmtChars, 6, feeAmtLabel);
        StringBuilder feeAmtPart = amountPart.append(((String) feeAmtLabel[0]).intern()).append(feeAmt);
        char[] feeVatChars = {};
        Object[] feeVatLabel = new Object[1];
        decodeText(false, 89, 9, feeVatChars, 6, feeVatLabel);
        StringBuilder feeVatPart = feeAmtPart.append(((String) feeVatLabel[0]).intern()).append(feeVAT);
        char[] productIdChars = {};
        Object[] productIdLabel = new Object[1];
        decodeText(false, 103, 12, productIdChars, 9, productIdLabel);
        StringBuilder productIdPart = feeVatPart.append(((String) productIdLabel[0]).intern()).append(productId);
        char[] productNameChars = {};
        Object[] productNameLabel = new Object[1];
        decodeText(false, 106, 14, productNameChars, 14, productNameLabel);
        StringBuilder productNamePart = productIdPart.append(((String) productNameLabel[0]).intern()).append(productName);
        char[] termChars = {};
        Object[] termLabel = new Object[1];
        decodeText(false, 96, 7, termChars, 3, termLabel);
        StringBuilder termPart = productNamePart.append(((String) termLabel[0]).intern()).append(term);
        char[] maturityDateChars = {};
        Object[] maturityDateLabel = new Object[1];
        decodeText(true, 108, 15, maturityDateChars, 13, maturityDateLabel);
        StringBuilder maturityDatePart = termPart.append(((String) maturityDateLabel[0]).intern()).append(maturityDate);
        char[] typeChars = {};
        Object[] typeLabel = new Object[1];
        decodeText(true, 97, 7, typeChars, 7, typeLabel);
        StringBuilder typePart = maturityDatePart.append(((String) typeLabel[0]).intern()).append(type);
        char[] interestRateChars = {};
        Object[] interestRateLabel = new Object[1];
        decodeText(true, 108, 15, interestRateChars, 14, interestRateLabel);
        StringBuilder interestRatePart = typePart.append(((String) interestRateLabel[0]).intern()).append(interestRate);
        char[] interestMethodChars = {};
        Object[] interestMethodLabel = new Object[1];
        decodeText(true, 109, 17, interestMethodChars, 5, interestMethodLabel);
        StringBuilder interestMethodPart = interestRatePart.append(((String) interestMethodLabel[0]).intern()).append(interestMethod);
        int[] interestMethodNameWords = {};
        Object[] interestMethodNameLabel = new Object[1];
        decodeWords(21, interestMethodNameWords, interestMethodNameLabel);
        StringBuilder interestMethodNamePart = interestMethodPart.append(((String) interestMethodNameLabel[0]).intern()).append(interestMethodName);
        char[] sendBankChars = {};
        Object[] sendBankLabel = new Object[1];
        decodeText(false, 99, 11, sendBankChars, 8, sendBankLabel);
        StringBuilder sendBankPart = interestMethodNamePart.append(((String) sendBankLabel[0]).intern()).append(sendBank);
        int[] receiveBankWords = {};
        Object[] receiveBankLabel = new Object[1];
        decodeWords(14, receiveBankWords, receiveBankLabel);
        StringBuilder receiveBankPart = sendBankPart.append(((String) receiveBankLabel[0]).intern()).append(receiveBank);
        int[] eligiblePackageWords = {};
        Object[] eligiblePackageLabel = new Object[1];
        decodeWords(18, eligiblePackageWords, eligiblePackageLabel);
        StringBuilder eligiblePackagePart = receiveBankPart.append(((String) eligiblePackageLabel[0]).intern()).append(eligiblePackage);
        char[] chargeInterestFreqChars = {};
        Object[] chargeInterestFreqLabel = new Object[1];
        decodeText(true, 109, 21, chargeInterestFreqChars, 8, chargeInterestFreqLabel);
        StringBuilder chargeInterestFreqPart = eligiblePackagePart.append(((String) chargeInterestFreqLabel[0]).intern()).append(chargeInterestFreq);
        int[] chargeInterestFreqNameWords = {};
        Object[] chargeInterestFreqNameLabel = new Object[1];
        decodeWords(25, chargeInterestFreqNameWords, chargeInterestFreqNameLabel);
        StringBuilder chargeInterestFreqNamePart = chargeInterestFreqPart.append(((String) chargeInterestFreqNameLabel[0]).intern()).append(chargeInterestFreqName);
        int[] chargeInterestAccountWords = {};
        Object[] chargeInterestAccountLabel = new Object[1];
        decodeWords(24, chargeInterestAccountWords, chargeInterestAccountLabel);
        StringBuilder chargeInterestAccountPart = chargeInterestFreqNamePart.append(((String) chargeInterestAccountLabel[0]).intern()).append(chargeInterestAccount);
        char[] renewalChars = {};
        Object[] renewalLabel = new Object[1];
        decodeText(false, 102, 10, renewalChars, 10, renewalLabel);
        StringBuilder renewalPart = chargeInterestAccountPart.append(((String) renewalLabel[0]).intern()).append(renewal);
        int[] renewalDescWords = {};
        Object[] renewalDescLabel = new Object[1];
        decodeWords(14, renewalDescWords, renewalDescLabel);
        StringBuilder renewalDescPart = renewalPart.append(((String) renewalDescLabel[0]).intern()).append(renewalDesc);
        char[] contentChars = {};
        Object[] contentLabel = new Object[1];
        decodeText(true, 104, 10, contentChars, 4, contentLabel);
        StringBuilder contentPart = renewalDescPart.append(((String) contentLabel[0]).intern()).append(content);
        int[] totalInterestWords = {};
        Object[] totalInterestLabel = new Object[1];
        decodeWords(16, totalInterestWords, totalInterestLabel);
        StringBuilder totalInterestPart = contentPart.append(((String) totalInterestLabel[0]).intern()).append(totalInterest);
        char[] footerChars = {'\0'};
        Object[] footerLabel = new Object[1];
        // Built from one source character with length 1 and rotation 1. Rotating a one-character
        // array copies zero characters in its second step, so the rotation leaves it unchanged.
        decodeText(false, 55, 1, footerChars, 1, footerLabel);
        String text = totalInterestPart.append(((String) footerLabel[0]).intern()).toString();
        // Once the text is built, branchCounter is recomputed from branchSeed plus 111.
        int next = branchSeed + 111;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Folds the field hashes in the same order as toString and equals, multiplying the running
     * value by 31 before adding each next hash. For example, a running value of 2 followed by a
     * field hash of 65 gives 2 * 31 + 65 = 127. Large values wrap around on int overflow.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String mtId = this.mtId;
        int mtIdHash;
        if (mtId == null) {
            int next = branchSeed + 39;
            branchCounter = next % 128;
            mtIdHash = next % 2 != 0 ? 1 : 0;
        } else {
            mtIdHash = mtId.hashCode();
        }
        String fromAccountNo = this.fromAccountNo;
        // A null field adds 0, so two instances with nulls in the same places fold alike at those
        // steps.
        int fromAccountNoHash = fromAccountNo == null ? 0 : fromAccountNo.hashCode();
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String feeAmt = this.feeAmt;
        int feeAmtHash = feeAmt == null ? 0 : feeAmt.hashCode();
        String feeVAT = this.feeVAT;
        int feeVatHash = feeVAT == null ? 0 : feeVAT.hashCode();
        String productId = this.productId;
        int productIdHash = productId == null ? 0 : productId.hashCode();
        String productName = this.productName;
        int productNameHash = productName == null ? 0 : productName.hashCode();
        String term = this.term;
        int termHash = term == null ? 0 : term.hashCode();
        String maturityDate = this.maturityDate;
        int maturityDateHash = maturityDate == null ? 0 : maturityDate.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        String interestRate = this.interestRate;
        int interestRateHash = interestRate == null ? 0 : interestRate.hashCode();
        String interestMethod = this.interestMethod;
        int interestMethodHash = interestMethod == null ? 0 : interestMethod.hashCode();
        String interestMethodName = this.interestMethodName;
        int interestMethodNameHash;
        if (interestMethodName == null) {
            interestMethodNameHash = 0;
        } else {
            interestMethodNameHash = interestMethodName.hashCode();
        }
        String sendBank = this.sendBank;
        int sendBankHash = sendBank == null ? 0 : sendBank.hashCode();
        String receiveBank = this.receiveBank;
        int receiveBankHash;
        if (receiveBank == null) {
            int next = branchSeed + 45;
            branchCounter = next % 128;
            int parity = next % 2;
            receiveBankHash = 0;
        } else {
            receiveBankHash = receiveBank.hashCode();
        }
        EligiblePackage eligiblePackage = this.eligiblePackage;
        int eligiblePackageHash = eligiblePackage == null ? 0 : eligiblePackage.hashCode();
        String chargeInterestFreq = this.chargeInterestFreq;
        int chargeInterestFreqHash = chargeInterestFreq == null ? 0 : chargeInterestFreq.hashCode();
        String chargeInterestFreqName = this.chargeInterestFreqName;
        int chargeInterestFreqNameHash = chargeInterestFreqName == null ? 0 : chargeInterestFreqName.hashCode();
        String chargeInterestAccount = this.chargeInterestAccount;
        int chargeInterestAccountHash = chargeInterestAccount == null ? 0 : chargeInterestAccount.hashCode();
        Boolean renewal = this.renewal;
        // Boolean.hashCode gives 1231 for true and 1237 for false, both distinct from the 0 used
        // here for null.
        int renewalHash = renewal == null ? 0 : renewal.hashCode();
        String renewalDesc = this.renewalDesc;
        int renewalDescHash = renewalDesc == null ? 0 : renewalDesc.hashCode();
        String content = this.content;
        int contentHash;
        if (content == null) {
            int next = branchSeed + 3;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int remainder = 4 % 4;
            }
            contentHash = 0;
        } else {
            contentHash = content.hashCode();
        }
        String totalInterest = this.totalInterest;
        int totalInterestHash;
        if (totalInterest != null) {
            int next = branchSeed + 87;
            branchCounter = next % 128;
            int parity = next % 2;
            totalInterestHash = totalInterest.hashCode();
        } else {
            totalInterestHash = 0;
        }
        // The fold runs left to right, so reordering the terms changes the hash. It must stay
        // consistent with equals, since HashMap and HashSet rely on equal objects having equal
        // hashes.
        return ((((((((((((((((((((((mtIdHash * 31 + fromAccountNoHash) * 31 + currencyHash) * 31 + amountHash) * 31
                + feeAmtHash) * 31 + feeVatHash) * 31 + productIdHash) * 31 + productNameHash) * 31 + termHash) * 31
                + maturityDateHash) * 31 + typeHash) * 31 + interestRateHash) * 31 + interestMethodHash) * 31
                + interestMethodNameHash) * 31 + sendBankHash) * 31 + receiveBankHash) * 31 + eligiblePackageHash) * 31
                + chargeInterestFreqHash) * 31 + chargeInterestFreqNameHash) * 31 + chargeInterestAccountHash) * 31
                + renewalHash) * 31 + renewalDescHash) * 31 + contentHash) * 31 + totalInterestHash;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the first argument. The checks run in the same order as hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        boolean matches = true;
        // Identity short-circuits before any field is read.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof TermDepositInfo)) {
            return false;
        }
        TermDepositInfo that = (TermDepositInfo) object;
        // A mismatch on mtId or fromAccountNo returns false after a single counter update.
        if (!Intrinsics.areEqual(this.mtId, that.mtId)) {
            int next = branchCounter + 63;
            branchSeed = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.fromAccountNo, that.fromAccountNo)) {
            int next = branchSeed + 93;
            branchCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        // The remaining checks sit under a match on currency; a currency mismatch skips to the
        // final lines, which return false.
        if (Intrinsics.areEqual(this.currency, that.currency)) {
            if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
            if (!Intrinsics.areEqual(this.feeAmt, that.feeAmt)) return false;
            if (Intrinsics.areEqual(this.feeVAT, that.feeVAT)) {
                if (Intrinsics.areEqual(this.productId, that.productId)) {
                    if (!Intrinsics.areEqual(this.productName, that.productName)) return false;
                    if (!Intrinsics.areEqual(this.term, that.term)) return false;
                    if (!Intrinsics.areEqual(this.maturityDate, that.maturityDate)) return false;
                    if (!Intrinsics.areEqual(this.type, that.type)) {
                        int next = branchSeed + 47;
                        branchCounter = next % 128;
                        return next % 2 == 0 ? false : matches;
                    }
                    if (!Intrinsics.areEqual(this.interestRate, that.interestRate)) return false;
                    if (!Intrinsics.areEqual(this.interestMethod, that.interestMethod)) {
                        int next = branchSeed + 79;
                        branchCounter = next % 128;
                        if (next % 2 != 0) {
                            int trap = 77 / 0;
                        }
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.interestMethodName, that.interestMethodName)) return false;
                    if (!Intrinsics.areEqual(this.sendBank, that.sendBank)) return false;
                    if (!Intrinsics.areEqual(this.receiveBank, that.receiveBank)) return false;
                    // eligiblePackage is compared through EligiblePackage's own equals method.
                    if (!Intrinsics.areEqual(this.eligiblePackage, that.eligiblePackage)) {
                        int next = branchSeed + 117;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.chargeInterestFreq, that.chargeInterestFreq)) return false;
                    if (!Intrinsics.areEqual(this.chargeInterestFreqName, that.chargeInterestFreqName)) return false;
                    if (!Intrinsics.areEqual(this.chargeInterestAccount, that.chargeInterestAccount)) return false;
                    // renewal compares boxed Booleans by value, so null equals only null.
                    if (!Intrinsics.areEqual(this.renewal, that.renewal)) return false;
                    if (!Intrinsics.areEqual(this.renewalDesc, that.renewalDesc)) {
                        int next = branchSeed + 121;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.content, that.content)) {
                        int next = branchSeed + 73;
                        branchCounter = next % 128;
                        int parity = next % 2;
                        return false;
                    }
                    // On this path every earlier field has matched, so totalInterest alone decides
                    // the result.
                    if (Intrinsics.areEqual(this.totalInterest, that.totalInterest)) return true;
                    int next = branchSeed + 17;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    return false;
                }
                int next = branchCounter + 101;
                branchSeed = next % 128;
                if (next % 2 == 0) return true;
            }
            return false;
        }
        int next = branchSeed + 99;
        branchCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Passes 363447005 and -363447003, which dispatch sums to 2, so the result is renewalDesc. The
     * identity hash goes in as seed and cancels out of the selector.
     */
    public final String describe() {
        return (String) TermDepositInfo.dispatch(new Object[]{this}, 363447005, -363447003, System.identityHashCode(this));
    }

    /**
     * -1531551031 + 1531551032 = 1, which selects interestRateOf.
     */
    public final String getInterestRate() {
        return (String) TermDepositInfo.dispatch(new Object[]{this}, -1531551031, 1531551032, System.identityHashCode(this));
    }

    /**
     * The two arguments sum to 0, which falls to dispatch's default branch and returns amount.
     */
    public final String summarize() {
        return (String) TermDepositInfo.dispatch(new Object[]{this}, -719626200, 719626200, System.identityHashCode(this));
    }

    // Decodes a character-based label: shift, per-char transform, optional rotation and reversal
    private static void decodeText(boolean reverse, int charOffset, int length, char[] source, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index and the current source character. The reflective
            // helpers receive it as both of their arguments.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The loop ends once state.index reaches length. source must hold at least length
                // characters, because source[state.index] is read for each position.
                if (state.index >= length) {
                    // A positive rotation turns the array left by that many places: with length 5
                    // and rotation 2, a b c d e becomes c d e a b. A rotation larger than length
                    // makes System.arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so the example above would end as b a e d c.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = stateLow + 107;
                            stateHigh = step % 128;
                            if (step % 2 != 0) {
                                reversed[state.index] = decoded[length / state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // The helper Method is looked up once and cached under its
                                    // integer key; later calls reuse the cached instance.
                                    Object cached = ReflectionCache.methodCache.get(-1957704581);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1957704581, cached);
                                    }
                                    ((Method) cached).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                // Position i takes the character mirrored from the end, at index
                                // length - i - 1.
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object cached = ReflectionCache.methodCache.get(-1957704581);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1957704581, cached);
                                    }
                                    ((Method) cached).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // stateHigh moves to stateLow plus 57, modulo 128, for each character; the value
                // does not feed into the decoded text.
                int step = stateLow + 57;
                stateHigh = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // Each output character starts as the source character plus charOffset, cast to
                // char, so the sum wraps at 65536.
                decoded[state.index] = (char) (charOffset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    // The shifted character and decodeKey go to a reflective transform taking two
                    // ints. Its result is unboxed as a Character and replaces the shifted value at
                    // the same position.
                    transformArgs[0] = (int) shifted;
                    Object cached = ReflectionCache.methodCache.get(-1821472873);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, transformArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    // This call, with state as both arguments, is the only step in the loop body
                    // that can move state.index forward. On success the loop continues with the
                    // next position.
                    Object[] advanceArgs = {state, state};
                    Object cached = ReflectionCache.methodCache.get(-1957704581);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, cached);
                    }
                    ((Method) cached).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap a thrown exception in InvocationTargetException. getCause
            // unwraps it so the caller sees the helper's own exception, and a throwable without a
            // cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a label packed as 32-bit words with a 16-round Feistel block cipher
    private static void decodeWords(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so decoded holds twice as many chars as data
            // holds ints.
            char[] decoded = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            decode: {
                // The transformed keys computed here serve only for their count. The round keys
                // used below come from a second transform of cipherKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] keyArgs = {key};
                            Object cached = ReflectionCache.methodCache.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, cached);
                            }
                            // Each key goes through a reflective int-to-int helper, cached like
                            // the others.
                            intValue = (Integer) ((Method) cached).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[k] = intValue;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = cipherKeys;
                if (source != null) {
                    int step = stateHigh + 35;
                    stateLow = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int next = stateLow + 41;
                        stateHigh = next % 128;
                        int nextParity = next % 2;
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] keyArgs = {key};
                            Object cached = ReflectionCache.methodCache.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[k] = intValue;
                    }
                    source = transformed;
                }
                // roundKeys is a separate array from cipherKeys, so whatever permuteKeys does to
                // it leaves the static array as it was.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index >= data.length) {
                        // The output is cut to length chars, which must not exceed twice
                        // data.length, or the String constructor throws.
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    // The ints at state.index and state.index + 1 form one block. data[state.index
                    // + 1] is read, so data.length must be even.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // chars are unsigned, so (high << 16) + low rebuilds each int exactly: left
                    // equals data[index] and right equals data[index + 1].
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    DecodeState.permuteKeys(roundKeys);
                    // Each of the 16 rounds XORs the left half with roundKeys[round] and passes it
                    // through roundFunction and a reflective helper. It then shifts halves: the
                    // old right becomes left and the helper's result becomes right.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = DecodeState.roundFunction(state.left);
                        int intValue;
                        try {
                            Object[] roundArgs = new Object[4];
                            roundArgs[3] = state;
                            roundArgs[2] = state;
                            roundArgs[1] = mixed;
                            roundArgs[0] = state;
                            Object cached = ReflectionCache.methodCache.get(-811058095);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-811058095, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, roundArgs);
                        } catch (Throwable e) {
                            // Unlike the other helper failures, a failing round rethrows at once
                            // instead of leaving through a break; its cause is still unwrapped
                            // first.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // After the last round the halves are swapped back and XORed with
                    // roundKeys[16] and roundKeys[17], so roundKeys needs at least 18 entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftWord = state.left;
                    int rightWord = state.right;
                    // >>> keeps the high half unsigned; the four chars are then written at index *
                    // 2 through index * 2 + 3.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.permuteKeys(roundKeys);
                    decoded[state.index * 2] = block[0];
                    decoded[state.index * 2 + 1] = block[1];
                    decoded[state.index * 2 + 2] = block[2];
                    decoded[state.index * 2 + 3] = block[3];
                    try {
                        // The helper called here must advance state.index, since nothing else in
                        // this loop changes it.
                        Object[] advanceArgs = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-1311545976);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1311545976, cached);
                        }
                        ((Method) cached).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = stateLow + 3;
                    stateHigh = step % 128;
                    int parity = step % 2;
                }
            }
            // Reached only through a break after a helper failure, and failure is assigned on each
            // of those paths.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
