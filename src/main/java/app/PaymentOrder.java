/*
 * Holds one order record as nullable String fields plus a list of FeeItem, filled from JSON keys
 * that match the field names, and gives it value-based equals and hashCode and a toString that
 * labels every field. The labels in toString are not literals. Each one is rebuilt at call time by
 * decryptString or decryptStringAlt, which read static char tables, pass characters through static
 * methods found by reflection and cached in ReflectionCache.methods, and hand the text back in
 * slot 0 of a one-element Object array. Both decoders, and several branches of toString, hashCode
 * and equals, advance static counters that every instance shares. A failure inside a reflective
 * call is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Because the class is final, no subclass can exist, so the instanceof test in equals works as an
 * exact class check. No code in this class assigns the instance fields; its methods only read
 * them.
 */
public final class PaymentOrder extends BaseModel {
    @SerializedName(value = "originIndexNo")
    private String originIndexNo;

    @SerializedName(value = "payMethod")
    private String payMethod;

    @SerializedName(value = "payCode")
    private String payCode;

    @SerializedName(value = "payName")
    private String payName;

    @SerializedName(value = "payAddress")
    private String payAddress;

    @SerializedName(value = "taxType")
    private String taxType;

    @SerializedName(value = "fromAccountNo")
    private String fromAccountNo;

    @SerializedName(value = "areaCode")
    private String areaCode;

    @SerializedName(value = "areaName")
    private String areaName;

    @SerializedName(value = "treasuryCode")
    private String treasuryCode;

    @SerializedName(value = "treasuryName")
    private String treasuryName;

    @SerializedName(value = "collectingAccount")
    private String collectingAccount;

    @SerializedName(value = "agencyCode")
    private String agencyCode;

    @SerializedName(value = "chapterCode")
    private String chapterCode;

    @SerializedName(value = "confirm")
    private String confirm;

    @SerializedName(value = "remark")
    private String remark;

    @SerializedName(value = "oficode")
    private String oficode;

    @SerializedName(value = "bucode")
    private String bucode;

    @SerializedName(value = "declareNumber")
    private String declareNumber;

    @SerializedName(value = "declareDate")
    private String declareDate;

    @SerializedName(value = "ieType")
    private String ieType;

    /**
     * Gson fills this list from a JSON array of FeeItem objects. equals and hashCode reach it
     * through ArrayList's element-wise equals and hashCode, so FeeItem's own equals and hashCode
     * decide whether two orders with items match.
     */
    @SerializedName(value = "items")
    private ArrayList<FeeItem> items;

    @SerializedName(value = "feeTypeCode")
    private String feeTypeCode;

    @SerializedName(value = "feeTypeName")
    private String feeTypeName;

    @SerializedName(value = "feeUnitCode")
    private String feeUnitCode;

    @SerializedName(value = "feeUnitName")
    private String feeUnitName;

    @SerializedName(value = "feeDecNum")
    private String feeDecNum;

    @SerializedName(value = "feeDecDate")
    private String feeDecDate;

    @SerializedName(value = "docId")
    private String docId;

    @SerializedName(value = "docNum")
    private String docNum;

    @SerializedName(value = "docSign")
    private String docSign;

    @SerializedName(value = "docDate")
    private String docDate;

    @SerializedName(value = "subsect")
    private String subsect;

    @SerializedName(value = "taxSubType")
    private String taxSubType;

    /**
     * The amounts are kept as text, so equals compares them character by character: "10.0" and
     * "10.00" make two orders unequal even though the numbers are the same.
     */
    @SerializedName(value = "totalFee")
    private String totalFee;

    @SerializedName(value = "feeAmount")
    private String feeAmount;

    @SerializedName(value = "vatAmount")
    private String vatAmount;

    @SerializedName(value = "feeCode")
    private String feeCode;

    @SerializedName(value = "actionId")
    private String actionId;

    @SerializedName(value = "username")
    private String username;

    /**
     * readIndex and writeIndex are static, so every instance and every thread shares them. They
     * are only ever assigned values of the form (x + k) % 128 with non-negative x and positive k,
     * which keeps them within 0 to 127. Their updates in toString and equals do not change what
     * those methods return.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * decodeBase reads its deltas from this table. Because it is empty, a decodeBase call finishes
     * only when lengthSeed is 0, which stops the loop before any delta is read.
     */
    private static final byte[] emptyBytes = {};
    /**
     * counterA and counterB are a second shared pair that the two decoders advance modulo 128.
     * decryptStringAlt also branches on the parity of counterA + 49 for each mask entry equal to
     * 1.
     */
    private static int counterA = 0;
    /**
     * decryptString's lookup table. Each call first maps every entry through a reflected
     * one-argument transform into a new local array, so this static array is never written. Every
     * source value combined with the offset must land inside it.
     */
    private static char[] encodedChars = new char[0];
    /**
     * decryptStringAlt's source table. It is mapped entry by entry through a different reflected
     * transform, and then a slice of the mapped copy is taken.
     */
    private static char[] encodedStub = new char[0];
    /**
     * decryptString passes keySeed to a reflected int-to-int method and subtracts the result from
     * every char it builds. Changing keySeed therefore shifts every label that decryptString
     * produces.
     */
    private static int keySeed = 1284363287;
    private static int counterB = 1;
    private static final int keyOffset = 106;
    /**
     * decryptString checks useBytesSource first. While it is true, the chars and ints arguments
     * are never read, which is why the toString call sites can pass null for both. useCharsSource
     * only matters once useBytesSource is false.
     */
    private static boolean useCharsSource = true;
    private static boolean useBytesSource = true;


    /**
     * Builds the text by alternating a decoded label with the matching field value, in declaration
     * order, and ends with a decoded suffix. Each label costs a full decoder run, including
     * remapping the whole static table. The reflective lookups are paid only once per cache id.
     * StringBuilder.append writes a null field as the text "null".
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Every field is read into a local before any decoder runs, so the values appended later
        // are the ones read at the start of the call.
        String originIndexNo = this.originIndexNo;
        String payMethod = this.payMethod;
        String payCode = this.payCode;
        String payName = this.payName;
        String payAddress = this.payAddress;
        String taxType = this.taxType;
        String fromAccountNo = this.fromAccountNo;
        String areaCode = this.areaCode;
        String areaName = this.areaName;
        String treasuryCode = this.treasuryCode;
        String treasuryName = this.treasuryName;
        String collectingAccount = this.collectingAccount;
        String agencyCode = this.agencyCode;
        String chapterCode = this.chapterCode;
        String confirm = this.confirm;
        String remark = this.remark;
        String oficode = this.oficode;
        String bucode = this.bucode;
        String declareNumber = this.declareNumber;
        String declareDate = this.declareDate;
        String ieType = this.ieType;
        ArrayList<FeeItem> items = this.items;
        String feeTypeCode = this.feeTypeCode;
        String feeTypeName = this.feeTypeName;
        String feeUnitCode = this.feeUnitCode;
        String feeUnitName = this.feeUnitName;
        String feeDecNum = this.feeDecNum;
        String feeDecDate = this.feeDecDate;
        String docId = this.docId;
        String docNum = this.docNum;
        String docSign = this.docSign;
        String docDate = this.docDate;
        String subsect = this.subsect;
        String taxSubType = this.taxSubType;
        String totalFee = this.totalFee;
        String feeAmount = this.feeAmount;
        String vatAmount = this.vatAmount;
        String feeCode = this.feeCode;
        String actionId = this.actionId;
        String username = this.username;
        // Each label follows the same steps: a source array, a new one-element Object[] that the
        // decoder fills in slot 0, a cast to String, and intern(). The cast throws
        // ClassCastException if the decoder stores anything other than a String. intern() returns
        // the pooled instance, so repeated calls share one String per label text.
        byte[] prefixBytes = new byte[]{};
        Object[] prefixOut = new Object[1];
        // Every decryptString call here passes null chars, null ints and offset 127, so the byte
        // array is the only thing that differs between sites. Each byte plus 127 is an index into
        // the mapped encodedChars table, and the bytes are read from last to first.
        decryptString((char[])null, 127, prefixBytes, (int[])null, prefixOut);
        String prefix = ((String)prefixOut[0]).intern();
        StringBuilder withOriginIndexNo = (new StringBuilder(prefix)).append(originIndexNo);
        int[] payMethodKeys = new int[0];
        byte[] payMethodBytes = new byte[]{};
        Object[] payMethodOut = new Object[1];
        // The decryptStringAlt call sites differ only in the key array, the reverse flag and the
        // mask. The key array carries start, count, shift and rotation. The third argument is the
        // per-character mask that picks which transform each character gets.
        decryptStringAlt(payMethodKeys, true, payMethodBytes, payMethodOut);
        StringBuilder withPayMethod = withOriginIndexNo.append(((String)payMethodOut[0]).intern()).append(payMethod);
        byte[] payCodeBytes = new byte[]{};
        Object[] payCodeOut = new Object[1];
        decryptString((char[])null, 127, payCodeBytes, (int[])null, payCodeOut);
        String payCodeLabel = ((String)payCodeOut[0]).intern();
        StringBuilder withPayCode = withPayMethod.append(payCodeLabel).append(payCode);
        int[] payNameKeys = new int[0];
        byte[] payNameBytes = new byte[]{};
        Object[] payNameOut = new Object[1];
        decryptStringAlt(payNameKeys, false, payNameBytes, payNameOut);
        String payNameLabel = ((String)payNameOut[0]).intern();
        StringBuilder withPayName = withPayCode.append(payNameLabel).append(payName);
        byte[] payAddressBytes = new byte[]{};
        Object[] payAddressOut = new Object[1];
        decryptString((char[])null, 127, payAddressBytes, (int[])null, payAddressOut);
        String payAddressLabel = ((String)payAddressOut[0]).intern();
        StringBuilder withPayAddress = withPayName.append(payAddressLabel).append(payAddress);
        byte[] taxTypeBytes = new byte[]{};
        Object[] taxTypeOut = new Object[1];
        decryptString((char[])null, 127, taxTypeBytes, (int[])null, taxTypeOut);
        String taxTypeLabel = ((String)taxTypeOut[0]).intern();
        StringBuilder withTaxType = withPayAddress.append(taxTypeLabel).append(taxType);
        byte[] fromAccountNoBytes = new byte[]{};
        Object[] fromAccountNoOut = new Object[1];
        decryptString((char[])null, 127, fromAccountNoBytes, (int[])null, fromAccountNoOut);
        String fromAccountNoLabel = ((String)fromAccountNoOut[0]).intern();
        StringBuilder withFromAccountNo = withTaxType.append(fromAccountNoLabel).append(fromAccountNo);
        byte[] areaCodeBytes = new byte[]{};
        Object[] areaCodeOut = new Object[1];
        decryptString((char[])null, 127, areaCodeBytes, (int[])null, areaCodeOut);
        String areaCodeLabel = ((String)areaCodeOut[0]).intern();
        StringBuilder withAreaCode = withFromAccountNo.append(areaCodeLabel).append(areaCode);
        int[] areaNameKeys = new int[0];
        byte[] areaNameBytes = new byte[]{};
        Object[] areaNameOut = new Object[1];
        decryptStringAlt(areaNameKeys, true, areaNameBytes, areaNameOut);
        String areaNameLabel = ((String)areaNameOut[0]).intern();
        StringBuilder withAreaName = withAreaCode.append(areaNameLabel).append(areaName);
        byte[] treasuryCodeBytes = new byte[]{};
        Object[] treasuryCodeOut = new Object[1];
        decryptString((char[])null, 127, treasuryCodeBytes, (int[])null, treasuryCodeOut);
        String treasuryCodeLabel = ((String)treasuryCodeOut[0]).intern();
        StringBuilder withTreasuryCode = withAreaName.append(treasuryCodeLabel).append(treasuryCode);
        int[] treasuryNameKeys = new int[0];
        byte[] treasuryNameBytes = new byte[]{};
        Object[] treasuryNameOut = new Object[1];
        decryptStringAlt(treasuryNameKeys, true, treasuryNameBytes, treasuryNameOut);
        String treasuryNameLabel = ((String)treasuryNameOut[0]).intern();
        StringBuilder withTreasuryName = withTreasuryCode.append(treasuryNameLabel).append(treasuryName);
        int[] collectingAccountKeys = new int[0];
        byte[] collectingAccountBytes = new byte[]{};
        Object[] collectingAccountOut = new Object[1];
        decryptStringAlt(collectingAccountKeys, false, collectingAccountBytes, collectingAccountOut);
        String collectingAccountLabel = ((String)collectingAccountOut[0]).intern();
        StringBuilder withCollectingAccount = withTreasuryName.append(collectingAccountLabel).append(collectingAccount);
        int[] agencyCodeKeys = new int[0];
        byte[] agencyCodeBytes = new byte[]{};
        Object[] agencyCodeOut = new Object[1];
        decryptStringAlt(agencyCodeKeys, false, agencyCodeBytes, agencyCodeOut);
        String agencyCodeLabel = ((String)agencyCodeOut[0]).intern();
        StringBuilder withAgencyCode = withCollectingAccount.append(agencyCodeLabel).append(agencyCode);
        int[] chapterCodeKeys = new int[0];
        byte[] chapterCodeBytes = new byte[]{};
        Object[] chapterCodeOut = new Object[1];
        decryptStringAlt(chapterCodeKeys, false, chapterCodeBytes, chapterCodeOut);
        String chapterCodeLabel = ((String)chapterCodeOut[0]).intern();
        StringBuilder withChapterCode = withAgencyCode.append(chapterCodeLabel).append(chapterCode);
        byte[] confirmBytes = new byte[]{};
        Object[] confirmOut = new Object[1];
        decryptString((char[])null, 127, confirmBytes, (int[])null, confirmOut);
        String confirmLabel = ((String)confirmOut[0]).intern();
        StringBuilder withConfirm = withChapterCode.append(confirmLabel).append(confirm);
        byte[] remarkBytes = new byte[]{};
        Object[] remarkOut = new Object[1];
        decryptString((char[])null, 127, remarkBytes, (int[])null, remarkOut);
        String remarkLabel = ((String)remarkOut[0]).intern();
        StringBuilder withRemark = withConfirm.append(remarkLabel).append(remark);
        int[] oficodeKeys = new int[0];
        byte[] oficodeBytes = new byte[]{};
        Object[] oficodeOut = new Object[1];
        decryptStringAlt(oficodeKeys, true, oficodeBytes, oficodeOut);
        String oficodeLabel = ((String)oficodeOut[0]).intern();
        StringBuilder withOficode = withRemark.append(oficodeLabel).append(oficode);
        int[] bucodeKeys = new int[0];
        byte[] bucodeBytes = new byte[]{};
        Object[] bucodeOut = new Object[1];
        decryptStringAlt(bucodeKeys, true, bucodeBytes, bucodeOut);
        String bucodeLabel = ((String)bucodeOut[0]).intern();
        StringBuilder withBucode = withOficode.append(bucodeLabel).append(bucode);
        int[] declareNumberKeys = new int[0];
        // This mask has one entry for each character to decode. An entry of 1 picks one reflected
        // two-argument transform and any other value picks the other one. The mask must be at
        // least as long as the count taken from keys[1], or reading mask[cursor.index] goes out of
        // bounds.
        byte[] declareNumberBytes = new byte[]{(byte)1, (byte)0, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)0, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)0, (byte)0};
        Object[] declareNumberOut = new Object[1];
        decryptStringAlt(declareNumberKeys, false, declareNumberBytes, declareNumberOut);
        String declareNumberLabel = ((String)declareNumberOut[0]).intern();
        StringBuilder withDeclareNumber = withBucode.append(declareNumberLabel).append(declareNumber);
        byte[] declareDateBytes = new byte[]{};
        Object[] declareDateOut = new Object[1];
        decryptString((char[])null, 127, declareDateBytes, (int[])null, declareDateOut);
        String declareDateLabel = ((String)declareDateOut[0]).intern();
        StringBuilder withDeclareDate = withDeclareNumber.append(declareDateLabel).append(declareDate);
        int[] ieTypeKeys = new int[0];
        byte[] ieTypeBytes = new byte[]{};
        Object[] ieTypeOut = new Object[1];
        decryptStringAlt(ieTypeKeys, true, ieTypeBytes, ieTypeOut);
        String ieTypeLabel = ((String)ieTypeOut[0]).intern();
        StringBuilder withIeType = withDeclareDate.append(ieTypeLabel).append(ieType);
        byte[] itemsBytes = new byte[]{};
        Object[] itemsOut = new Object[1];
        decryptString((char[])null, 127, itemsBytes, (int[])null, itemsOut);
        String itemsLabel = ((String)itemsOut[0]).intern();
        // The list goes through StringBuilder.append(Object), so it prints as ArrayList.toString:
        // elements between brackets, separated by commas, each printed through FeeItem.toString. A
        // null list prints as "null".
        StringBuilder withItems = withIeType.append(itemsLabel).append(items);
        int[] feeTypeCodeKeys = new int[0];
        byte[] feeTypeCodeBytes = new byte[]{};
        Object[] feeTypeCodeOut = new Object[1];
        decryptStringAlt(feeTypeCodeKeys, true, feeTypeCodeBytes, feeTypeCodeOut);
        String feeTypeCodeLabel = ((String)feeTypeCodeOut[0]).intern();
        StringBuilder withFeeTypeCode = withItems.append(feeTypeCodeLabel).append(feeTypeCode);
        int[] feeTypeNameKeys = new int[0];
        byte[] feeTypeNameBytes = new byte[]{(byte)0, (byte)0, (byte)0, (byte)1, (byte)0, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)0, (byte)0, (byte)0};
        Object[] feeTypeNameOut = new Object[1];
        decryptStringAlt(feeTypeNameKeys, false, feeTypeNameBytes, feeTypeNameOut);
        String feeTypeNameLabel = ((String)feeTypeNameOut[0]).intern();
        StringBuilder withFeeTypeName = withFeeTypeCode.append(feeTypeNameLabel).append(feeTypeName);
        int[] feeUnitCodeKeys = new int[0];
        byte[] feeUnitCodeBytes = new byte[]{};
        Object[] feeUnitCodeOut = new Object[1];
        decryptStringAlt(feeUnitCodeKeys, false, feeUnitCodeBytes, feeUnitCodeOut);
        String feeUnitCodeLabel = ((String)feeUnitCodeOut[0]).intern();
        StringBuilder withFeeUnitCode = withFeeTypeName.append(feeUnitCodeLabel).append(feeUnitCode);
        int[] feeUnitNameKeys = new int[0];
        byte[] feeUnitNameBytes = new byte[]{};
        Object[] feeUnitNameOut = new Object[1];
        decryptStringAlt(feeUnitNameKeys, false, feeUnitNameBytes, feeUnitNameOut);
        String feeUnitNameLabel = ((String)feeUnitNameOut[0]).intern();
        StringBuilder withFeeUnitName = withFeeUnitCode.append(feeUnitNameLabel).append(feeUnitName);
        int[] feeDecNumKeys = new int[0];
        byte[] feeDecNumBytes = new byte[]{};
        Object[] feeDecNumOut = new Object[1];
        decryptStringAlt(feeDecNumKeys, true, feeDecNumBytes, feeDecNumOut);
        String feeDecNumLabel = ((String)feeDecNumOut[0]).intern();
        StringBuilder withFeeDecNum = withFeeUnitName.append(feeDecNumLabel).append(feeDecNum);
        int[] feeDecDateKeys = new int[0];
        byte[] feeDecDateBytes = new byte[]{};
        Object[] feeDecDateOut = new Object[1];
        decryptStringAlt(feeDecDateKeys, false, feeDecDateBytes, feeDecDateOut);
        String feeDecDateLabel = ((String)feeDecDateOut[0]).intern();
        StringBuilder withFeeDecDate = withFeeDecNum.append(feeDecDateLabel).append(feeDecDate);
        byte[] docIdBytes = new byte[]{};
        Object[] docIdOut = new Object[1];
        decryptString((char[])null, 127, docIdBytes, (int[])null, docIdOut);
        String docIdLabel = ((String)docIdOut[0]).intern();
        StringBuilder withDocId = withFeeDecDate.append(docIdLabel).append(docId);
        byte[] docNumBytes = new byte[]{};
        Object[] docNumOut = new Object[1];
        decryptString((char[])null, 127, docNumBytes, (int[])null, docNumOut);
        String docNumLabel = ((String)docNumOut[0]).intern();
        StringBuilder withDocNum = withDocId.append(docNumLabel).append(docNum);
        byte[] docSignBytes = new byte[]{};
        Object[] docSignOut = new Object[1];
        decryptString((char[])null, 127, docSignBytes, (int[])null, docSignOut);
        String docSignLabel = ((String)docSignOut[0]).intern();
        StringBuilder withDocSign = withDocNum.append(docSignLabel).append(docSign);
        byte[] docDateBytes = new byte[]{};
        Object[] docDateOut = new Object[1];
        decryptString((char[])null, 127, docDateBytes, (int[])null, docDateOut);
        String docDateLabel = ((String)docDateOut[0]).intern();
        StringBuilder withDocDate = withDocSign.append(docDateLabel).append(docDate);
        byte[] subsectBytes = new byte[]{};
        Object[] subsectOut = new Object[1];
        decryptString((char[])null, 127, subsectBytes, (int[])null, subsectOut);
        String subsectLabel = ((String)subsectOut[0]).intern();
        StringBuilder withSubsect = withDocDate.append(subsectLabel).append(subsect);
        int[] taxSubTypeKeys = new int[0];
        byte[] taxSubTypeBytes = new byte[]{};
        Object[] taxSubTypeOut = new Object[1];
        decryptStringAlt(taxSubTypeKeys, false, taxSubTypeBytes, taxSubTypeOut);
        String taxSubTypeLabel = ((String)taxSubTypeOut[0]).intern();
        StringBuilder withTaxSubType = withSubsect.append(taxSubTypeLabel).append(taxSubType);
        int[] totalFeeKeys = new int[0];
        byte[] totalFeeBytes = new byte[]{};
        Object[] totalFeeOut = new Object[1];
        decryptStringAlt(totalFeeKeys, true, totalFeeBytes, totalFeeOut);
        String totalFeeLabel = ((String)totalFeeOut[0]).intern();
        StringBuilder withTotalFee = withTaxSubType.append(totalFeeLabel).append(totalFee);
        int[] feeAmountKeys = new int[0];
        byte[] feeAmountBytes = new byte[]{};
        Object[] feeAmountOut = new Object[1];
        decryptStringAlt(feeAmountKeys, true, feeAmountBytes, feeAmountOut);
        String feeAmountLabel = ((String)feeAmountOut[0]).intern();
        StringBuilder withFeeAmount = withTotalFee.append(feeAmountLabel).append(feeAmount);
        int[] vatAmountKeys = new int[0];
        byte[] vatAmountBytes = new byte[]{};
        Object[] vatAmountOut = new Object[1];
        decryptStringAlt(vatAmountKeys, true, vatAmountBytes, vatAmountOut);
        String vatAmountLabel = ((String)vatAmountOut[0]).intern();
        StringBuilder withVatAmount = withFeeAmount.append(vatAmountLabel).append(vatAmount);
        byte[] feeCodeBytes = new byte[]{};
        Object[] feeCodeOut = new Object[1];
        decryptString((char[])null, 127, feeCodeBytes, (int[])null, feeCodeOut);
        String feeCodeLabel = ((String)feeCodeOut[0]).intern();
        StringBuilder withFeeCode = withVatAmount.append(feeCodeLabel).append(feeCode);
        byte[] actionIdBytes = new byte[]{};
        Object[] actionIdOut = new Object[1];
        decryptString((char[])null, 127, actionIdBytes, (int[])null, actionIdOut);
        String actionIdLabel = ((String)actionIdOut[0]).intern();
        StringBuilder withActionId = withFeeCode.append(actionIdLabel).append(actionId);
        int[] usernameKeys = new int[0];
        byte[] usernameBytes = new byte[]{};
        Object[] usernameOut = new Object[1];
        decryptStringAlt(usernameKeys, false, usernameBytes, usernameOut);
        String usernameLabel = ((String)usernameOut[0]).intern();
        StringBuilder withUsername = withActionId.append(usernameLabel).append(username);
        // The suffix source is a single byte, so decryptString builds exactly one character for
        // it, from the table position that byte plus 127 selects.
        byte[] suffixBytes = new byte[1];
        suffixBytes[0] = (byte)-93;
        Object[] suffixOut = new Object[1];
        decryptString((char[])null, 127, suffixBytes, (int[])null, suffixOut);
        String suffix = ((String)suffixOut[0]).intern();
        // Every with... local names the same builder, because append returns the builder itself.
        // Calling toString here builds the whole text once.
        String result = withUsername.append(suffix).toString();
        // This runs after the result string is fixed, so it only changes the shared readIndex seen
        // by later calls.
        int next = writeIndex + 95;
        readIndex = next % 128;
        int parity = next % 2;
        return result;
    }


    /**
     * Folds each field's hash in declaration order using the usual multiplier 31, and uses 0 for a
     * null field so no null can throw. Int arithmetic wraps on overflow without an error. With
     * only two fields whose hashes are 2 and 3, the result is 2*31+3 = 65, and swapping the values
     * gives 3*31+2 = 95, so the order of the terms matters.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String value = this.originIndexNo;
        int originIndexNoHash;
        // Each field gets its own null check, so one null field contributes 0 instead of throwing.
        // String.hashCode caches its result on the String object, so later calls with the same
        // field strings are cheap.
        if (value == null) {
            originIndexNoHash = 0;
        } else {
            originIndexNoHash = value.hashCode();
        }

        value = this.payMethod;
        int payMethodHash;
        if (value == null) {
            payMethodHash = 0;
        } else {
            payMethodHash = value.hashCode();
        }

        value = this.payCode;
        int payCodeHash;
        if (value == null) {
            payCodeHash = 0;
        } else {
            payCodeHash = value.hashCode();
        }

        value = this.payName;
        int payNameHash;
        if (value == null) {
            // The counter update in this branch only changes shared state; payNameHash is still 0
            // here, as in the plain null branches.
            int next = writeIndex + 115;
            readIndex = next % 128;
            int parity = next % 2;
            payNameHash = 0;
        } else {
            payNameHash = value.hashCode();
        }

        value = this.payAddress;
        int payAddressHash;
        if (value == null) {
            int next = readIndex + 115;
            writeIndex = next % 128;
            int parity = next % 2;
            payAddressHash = 0;
        } else {
            payAddressHash = value.hashCode();
        }

        value = this.taxType;
        int taxTypeHash;
        if (value == null) {
            taxTypeHash = 0;
        } else {
            taxTypeHash = value.hashCode();
        }

        value = this.fromAccountNo;
        int fromAccountNoHash;
        if (value == null) {
            fromAccountNoHash = 0;
        } else {
            fromAccountNoHash = value.hashCode();
        }

        value = this.areaCode;
        int areaCodeHash;
        if (value == null) {
            int next = writeIndex + 109;
            readIndex = next % 128;
            int parity = next % 2;
            areaCodeHash = 0;
        } else {
            areaCodeHash = value.hashCode();
        }

        value = this.areaName;
        int areaNameHash;
        if (value == null) {
            areaNameHash = 0;
        } else {
            areaNameHash = value.hashCode();
        }

        value = this.treasuryCode;
        int treasuryCodeHash;
        if (value == null) {
            treasuryCodeHash = 0;
        } else {
            treasuryCodeHash = value.hashCode();
        }

        value = this.treasuryName;
        int treasuryNameHash;
        if (value == null) {
            treasuryNameHash = 0;
        } else {
            treasuryNameHash = value.hashCode();
        }

        value = this.collectingAccount;
        int collectingAccountHash;
        if (value == null) {
            collectingAccountHash = 0;
        } else {
            collectingAccountHash = value.hashCode();
        }

        value = this.agencyCode;
        int agencyCodeHash;
        if (value == null) {
            int next = writeIndex + 85;
            readIndex = next % 128;
            int parity = next % 2;
            agencyCodeHash = 0;
        } else {
            agencyCodeHash = value.hashCode();
        }

        value = this.chapterCode;
        int chapterCodeHash;
        if (value == null) {
            int next = writeIndex + 51;
            readIndex = next % 128;
            int parity = next % 2;
            chapterCodeHash = 0;
        } else {
            chapterCodeHash = value.hashCode();
        }

        value = this.confirm;
        int confirmHash;
        if (value == null) {
            confirmHash = 0;
        } else {
            confirmHash = value.hashCode();
        }

        value = this.remark;
        int remarkHash;
        if (value == null) {
            remarkHash = 0;
        } else {
            remarkHash = value.hashCode();
        }

        value = this.oficode;
        int oficodeHash;
        if (value == null) {
            oficodeHash = 0;
        } else {
            oficodeHash = value.hashCode();
        }

        value = this.bucode;
        int bucodeHash;
        if (value == null) {
            bucodeHash = 0;
        } else {
            bucodeHash = value.hashCode();
        }

        value = this.declareNumber;
        int declareNumberHash;
        if (value == null) {
            int next = readIndex + 19;
            writeIndex = next % 128;
            int parity = next % 2;
            declareNumberHash = 0;
        } else {
            declareNumberHash = value.hashCode();
        }

        value = this.declareDate;
        int declareDateHash;
        if (value == null) {
            declareDateHash = 0;
        } else {
            declareDateHash = value.hashCode();
        }

        value = this.ieType;
        int ieTypeHash;
        if (value == null) {
            ieTypeHash = 0;
        } else {
            ieTypeHash = value.hashCode();
        }

        // The list contributes ArrayList.hashCode, which combines the element hashes with the same
        // 31 scheme starting from 1. An empty list therefore contributes 1 and a null list
        // contributes 0, so the two produce different hashes.
        ArrayList<FeeItem> itemList = this.items;
        int itemsHash;
        if (itemList == null) {
            itemsHash = 0;
        } else {
            itemsHash = itemList.hashCode();
        }

        value = this.feeTypeCode;
        int feeTypeCodeHash;
        if (value == null) {
            feeTypeCodeHash = 0;
        } else {
            feeTypeCodeHash = value.hashCode();
        }

        value = this.feeTypeName;
        int feeTypeNameHash;
        if (value == null) {
            feeTypeNameHash = 0;
        } else {
            feeTypeNameHash = value.hashCode();
        }

        value = this.feeUnitCode;
        int feeUnitCodeHash;
        if (value == null) {
            feeUnitCodeHash = 0;
        } else {
            feeUnitCodeHash = value.hashCode();
        }

        value = this.feeUnitName;
        int feeUnitNameHash;
        if (value == null) {
            feeUnitNameHash = 0;
        } else {
            feeUnitNameHash = value.hashCode();
        }

        value = this.feeDecNum;
        int feeDecNumHash;
        if (value == null) {
            int next = writeIndex + 67;
            int wrapped = next % 128;
            readIndex = wrapped;
            feeDecNumHash = next % 2 != 0 ? 1 : 0;
            wrapped += 49;
            writeIndex = wrapped % 128;
            int parity = wrapped % 2;
        } else {
            feeDecNumHash = value.hashCode();
        }

        value = this.feeDecDate;
        int feeDecDateHash;
        if (value == null) {
            feeDecDateHash = 0;
        } else {
            feeDecDateHash = value.hashCode();
        }

        value = this.docId;
        int docIdHash;
        if (value == null) {
            docIdHash = 0;
        } else {
            docIdHash = value.hashCode();
        }

        value = this.docNum;
        int docNumHash;
        if (value == null) {
            int next = readIndex + 7;
            writeIndex = next % 128;
            int parity = next % 2;
            docNumHash = 0;
        } else {
            docNumHash = value.hashCode();
        }

        value = this.docSign;
        int docSignHash;
        if (value == null) {
            docSignHash = 0;
        } else {
            docSignHash = value.hashCode();
        }

        value = this.docDate;
        int docDateHash;
        if (value == null) {
            docDateHash = 0;
        } else {
            docDateHash = value.hashCode();
        }

        value = this.subsect;
        int subsectHash;
        if (value == null) {
            subsectHash = 0;
        } else {
            subsectHash = value.hashCode();
        }

        value = this.taxSubType;
        int taxSubTypeHash;
        if (value == null) {
            taxSubTypeHash = 0;
        } else {
            taxSubTypeHash = value.hashCode();
        }

        value = this.totalFee;
        int totalFeeHash;
        if (value == null) {
            totalFeeHash = 0;
        } else {
            totalFeeHash = value.hashCode();
        }

        value = this.feeAmount;
        int feeAmountHash;
        if (value == null) {
            feeAmountHash = 0;
        } else {
            feeAmountHash = value.hashCode();
        }

        value = this.vatAmount;
        int vatAmountHash;
        if (value == null) {
            vatAmountHash = 0;
        } else {
            vatAmountHash = value.hashCode();
        }

        value = this.feeCode;
        int feeCodeHash;
        if (value == null) {
            int next = writeIndex + 95;
            readIndex = next % 128;
            int parity = next % 2;
            feeCodeHash = 0;
        } else {
            feeCodeHash = value.hashCode();
        }

        value = this.actionId;
        int actionIdHash;
        if (value == null) {
            actionIdHash = 0;
        } else {
            actionIdHash = value.hashCode();
        }

        String userName = this.username;
        int usernameHash;
        // Applies the same null-to-zero rule as the other fields, with the two branches written
        // the other way round.
        if (userName != null) {
            usernameHash = userName.hashCode();
        } else {
            usernameHash = 0;
        }

        // The nesting multiplies originIndexNoHash by 31 once for every later field. A new field
        // needs one more "* 31 + hash" term at its position, matching where equals compares it.
        return ((((((((((((((((((((((((((((((((((((((originIndexNoHash * 31 + payMethodHash) * 31 + payCodeHash)
                * 31 + payNameHash) * 31 + payAddressHash) * 31 + taxTypeHash) * 31 + fromAccountNoHash) * 31
                + areaCodeHash) * 31 + areaNameHash) * 31 + treasuryCodeHash) * 31 + treasuryNameHash) * 31
                + collectingAccountHash) * 31 + agencyCodeHash) * 31 + chapterCodeHash) * 31 + confirmHash) * 31
                + remarkHash) * 31 + oficodeHash) * 31 + bucodeHash) * 31 + declareNumberHash) * 31
                + declareDateHash) * 31 + ieTypeHash) * 31 + itemsHash) * 31 + feeTypeCodeHash) * 31
                + feeTypeNameHash) * 31 + feeUnitCodeHash) * 31 + feeUnitNameHash) * 31 + feeDecNumHash) * 31
                + feeDecDateHash) * 31 + docIdHash) * 31 + docNumHash) * 31 + docSignHash) * 31 + docDateHash)
                * 31 + subsectHash) * 31 + taxSubTypeHash) * 31 + totalFeeHash) * 31 + feeAmountHash) * 31
                + vatAmountHash) * 31 + feeCodeHash) * 31 + actionIdHash) * 31 + usernameHash;
    }

    /**
     * Returns true for the same reference, and false for null or for any object that is not a
     * PaymentOrder. Otherwise it compares every field pair in declaration order with Kotlin's
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals on the first
     * value. The first mismatch returns false at once. A field added to the class has to be added
     * both here and in hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        int counter = 2 % 2;
        // same starts as true and is set only from the first field comparison. Every return that
        // uses it happens either before that comparison or after it has passed, so same is true
        // whenever it is returned.
        boolean same = true;
        if (this == other) {
            counter = writeIndex + 23;
            readIndex = counter % 128;
            counter %= 2;
            return same;
        } else if (!(other instanceof PaymentOrder)) {
            return false;
        } else {
            PaymentOrder order = (PaymentOrder)other;
            // Strings are compared by value, so a difference in case or spacing is enough to make
            // two orders unequal.
            same = Intrinsics.areEqual(this.originIndexNo, order.originIndexNo);
            if (!same) {
                return false;
            } else if (!Intrinsics.areEqual(this.payMethod, order.payMethod)) {
                counter = readIndex + 93;
                writeIndex = counter % 128;
                counter %= 2;
                return false;
            } else if (!Intrinsics.areEqual(this.payCode, order.payCode)) {
                counter = readIndex + 17;
                writeIndex = counter % 128;
                counter %= 2;
                return false;
            } else if (!Intrinsics.areEqual(this.payName, order.payName)
                    || !Intrinsics.areEqual(this.payAddress, order.payAddress)
                    || !Intrinsics.areEqual(this.taxType, order.taxType)
                    || !Intrinsics.areEqual(this.fromAccountNo, order.fromAccountNo)
                    || !Intrinsics.areEqual(this.areaCode, order.areaCode)
                    || !Intrinsics.areEqual(this.areaName, order.areaName)
                    || !Intrinsics.areEqual(this.treasuryCode, order.treasuryCode)
                    || !Intrinsics.areEqual(this.treasuryName, order.treasuryName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collectingAccount, order.collectingAccount)) {
                counter = readIndex + 29;
                writeIndex = counter % 128;
                counter %= 2;
                return false;
            } else if (!Intrinsics.areEqual(this.agencyCode, order.agencyCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chapterCode, order.chapterCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirm, order.confirm)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remark, order.remark)) {
                counter = readIndex + 89;
                writeIndex = counter % 128;
                counter %= 2;
                return false;
            } else if (!Intrinsics.areEqual(this.oficode, order.oficode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bucode, order.bucode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.declareNumber, order.declareNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.declareDate, order.declareDate)) {
                counter = readIndex + 33;
                writeIndex = counter % 128;
                counter %= 2;
                return false;
            } else if (!Intrinsics.areEqual(this.ieType, order.ieType)) {
                counter = writeIndex + 85;
                readIndex = counter % 128;
                counter %= 2;
                return false;
            } else if (Intrinsics.areEqual(this.items, order.items) && Intrinsics.areEqual(this.feeTypeCode, order.feeTypeCode)) {
                if (!Intrinsics.areEqual(this.feeTypeName, order.feeTypeName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.feeUnitCode, order.feeUnitCode)) {
                    counter = readIndex + 59;
                    writeIndex = counter % 128;
                    counter %= 2;
                    return false;
                } else if (!Intrinsics.areEqual(this.feeUnitName, order.feeUnitName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.feeDecNum, order.feeDecNum)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.feeDecDate, order.feeDecDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.docId, order.docId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.docNum, order.docNum)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.docSign, order.docSign)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.docDate, order.docDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subsect, order.subsect)) {
                    counter = writeIndex + 81;
                    readIndex = counter % 128;
                    counter %= 2;
                    return false;
                } else if (!Intrinsics.areEqual(this.taxSubType, order.taxSubType)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.totalFee, order.totalFee)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.feeAmount, order.feeAmount)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.vatAmount, order.vatAmount)) {
                    counter = writeIndex + 107;
                    readIndex = counter % 128;
                    counter %= 2;
                    return false;
                } else if (!Intrinsics.areEqual(this.feeCode, order.feeCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.actionId, order.actionId)) {
                    return false;
                } else {
                    // username is the last field, and this returns same, which is true at this
                    // point, only when username matches as well.
                    return Intrinsics.areEqual(this.username, order.username) ? same : false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Passes 0 up to the BaseModel constructor and leaves every field of this class null. Gson can
     * call a constructor that is not public through reflection, so this no-argument form is what
     * it can use to create instances before setting fields.
     */
    protected PaymentOrder() {
        super(0);
    }

    /**
     * Builds a string whose bytes start from a seed value and are advanced by the deltas in {@link #emptyBytes}.
     */
    private static void decodeBase(byte indexSeed, byte lengthSeed, int valueSeed, Object[] result) {
        // last is the index of the final output byte, so the output holds lengthSeed*4+1 bytes.
        // The only call, in decryptString, passes lengthSeed 0, so exactly one byte is written.
        int last = lengthSeed * 4;
        // index starts at 3 - indexSeed*3 and is incremented before each write, so the first delta
        // read happens at that start plus one. Any read outside emptyBytes throws
        // ArrayIndexOutOfBoundsException.
        int index = 3 - indexSeed * 3;
        // value is the first byte written, and each later byte adds the next delta to it. The byte
        // cast keeps only the low 8 bits.
        int value = 111 - valueSeed * 2;
        byte[] deltas = emptyBytes;
        byte[] output = new byte[last + 1];
        int position = -1;
        if (deltas == null) {
            value = last + value;
        }

        while(true) {
            ++position;
            ++index;
            output[position] = (byte)value;
            // The exit test sits between the write and the delta read, so the final byte is
            // written without reading a delta after it. For an output of last+1 bytes, exactly
            // last deltas are read.
            if (position == last) {
                // This String(byte[], int) constructor takes a high byte: each char is the byte's
                // unsigned value with a high byte of 0, and no charset decoding takes place.
                result[0] = new String(output, 0);
                return;
            }

            value += deltas[index];
        }
    }

    /**
     * Decodes a string from the encoded char table, reading the table indices from {@code bytes},
     * {@code chars} or {@code ints}, and stores it in {@code result[0]}.
     */
    private static void decryptString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] result) {
        // Reads source values in reverse: output[i] comes from source[length-1-i]. In the byte
        // path with offset 127, a source of 1, 2, 3 makes output[0] from table[130], output[1]
        // from table[129] and output[2] from table[128]. Each char is then reduced by the key, and
        // the char cast wraps the result modulo 65536.
        try {
            int zero = 2 % 2;
            // state holds the loop length and index, and is passed to a reflected stepping method
            // on every iteration of the byte and char loops.
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                // The remapped table is a local copy, so every call repeats this work over the
                // whole table, however few characters the label needs. The counterA update only
                // changes shared state; both branches build the same array.
                if (table != null) {
                    int next = counterB + 111;
                    counterA = next % 128;
                    int length;
                    char[] decodedTable;
                    if (next % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                    }
                    for (int position = 0; position < length; position++) {
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Methods are cached by int id in ReflectionCache.methods. The first
                            // call resolves the Method and stores it, and later calls reuse the
                            // stored one. Two threads making the first call at the same time may
                            // both resolve it and both store it.
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zeroByte = (byte) 0;
                                byte sameZeroByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // The reflected method's name is built by decodeBase from all-zero
                                // seeds, not written as a literal.
                                decodeBase(zeroByte, sameZeroByte, (byte) sameZeroByte, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            // invoke is called with a null receiver, which only works for static
                            // methods. The Character it returns is unboxed, so a null result would
                            // throw NullPointerException.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // break decode leaves the labelled block and skips to the unwrapping
                            // code after it. Every successful path returns inside the block, so
                            // reaching that code always means failure has been set.
                            break decode;
                        }
                        decodedTable[position] = decoded;
                    }
                    // From here on, table refers to the remapped copy; encodedChars itself stays
                    // unchanged.
                    table = decodedTable;
                }
                int seed = keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    // The key is computed once per call and then subtracted from every char
                    // produced below, whichever source path is taken.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // In the byte path the index is the byte plus offset. Java bytes are signed, so
                // with offset 127 a byte of -5 reads table[122] and a byte of 10 reads table[137].
                // Every index must stay inside the remapped table.
                if (useBytesSource) {
                    state.length = bytes.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The loop body never changes state.index, so moving forward depends on
                        // the reflected call below advancing it; if that call did not, the loop
                        // would not end.
                        output[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // This advances the shared counters only; it does not affect the chars
                        // written to output.
                        int next = counterA + 93;
                        counterB = next % 128;
                        int parity = next % 2;
                    }
                    // new String(char[]) copies the array, so the returned label does not share
                    // output.
                    result[0] = new String(output);
                    return;
                }
                // The char path subtracts the offset where the byte path adds it, and the ints
                // path subtracts it too. A char source must therefore already hold values raised
                // by the offset.
                if (useCharsSource) {
                    state.length = chars.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // Reached only when both flags are false. This is the one loop that advances
                // state.index itself instead of relying on the reflected stepping call.
                state.length = ints.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int next = counterB + 45;
                    counterA = next % 128;
                    int parity = next % 2;
                    output[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                result[0] = new String(output);
                return;
            }
            // Reflective calls wrap the real error; rethrow its cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // Reached when the caught throwable has no cause, for example an exception thrown by
            // getMethod or by a cast rather than from inside an invoked method.
            throw failure;
        } catch (Throwable thrown) {
            // This outer catch also catches the throwable just rethrown above, and sneakyThrow
            // throws that same object again. The throw keyword never completes, because
            // sneakyThrow always throws; it only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string from a slice of the encoded stub table: optional per-char mask transform,
     * rotation, reversal and shift, then stores it in {@code result[0]}.
     */
    private static void decryptStringAlt(int[] keys, boolean reverse, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // keys must hold at least four ints, which are read before anything else. For example,
            // keys {10, 5, 3, 2} take mapped table[10..14], rotate them by 2, reverse them if
            // asked, and then subtract 3 from each char.
            int start = keys[0];
            int count = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] table = encodedStub;
            Throwable failure;
            decode: {
                // encodedStub is remapped the same way decryptString remaps its table, but with a
                // different reflected transform, and the result goes into a per-call local copy.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int position = 0; position < length; position++) {
                        char encoded = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                // count sets the length of every intermediate array. start + count must not exceed
                // the length of the remapped table, or arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // The mask is optional: with null, no per-character transform is applied and the
                // raw slice goes straight to rotation.
                if (mask != null) {
                    int entry = counterB + 33;
                    counterA = entry % 128;
                    int entryParity = entry % 2;
                    char[] output = new char[count];
                    cursor.index = 0;
                    // previous holds the last transformed char and starts as '\0'. Each transform
                    // takes the current slice char together with that previous output, so the
                    // characters must be processed front to back.
                    char previous = '\0';
                    while (cursor.index < count) {
                        int step = counterB + 109;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        if (mask[cursor.index] == 1) {
                            int branch = counterA + 49;
                            counterB = branch % 128;
                            if (branch % 2 == 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                output[position] = decoded;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // This is the mask-equals-1 transform, called with (current,
                            // previous); its Character result is stored at the same position in
                            // output.
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            output[position] = decoded;
                        } else {
                            // Mask entries other than 1 use a second reflected transform, cached
                            // under its own id, with the same (current, previous) arguments.
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            output[position] = decoded;
                            int tail = counterB + 17;
                            counterA = tail % 128;
                            if (tail % 2 != 0) {
                                int quotient = 5 / 2;
                            }
                        }
                        // previous is read back from output after the write, so the next step
                        // chains on the transformed char, not on the raw slice char.
                        previous = output[cursor.index];
                        try {
                            // The loop body never increments cursor.index, so the loop ends only
                            // if this reflected call, which receives cursor twice, advances it up
                            // to count.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = output;
                }
                // Rotates left by rotation places. With count 5 and rotation 2, "abcde" becomes
                // "cdeab". A rotation larger than count makes split negative, and arraycopy then
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // The reversal runs after the rotation, so "cdeab" becomes "baedc". Reversing
                // first and rotating afterwards would give "cbaed" instead, so the order of the
                // steps matters.
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Only a positive shift has an effect; it is subtracted from every char, so 'd'
                // (100) with shift 3 becomes 'a' (97). A result below 0 wraps to a high char value
                // because of the char cast.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < count) {
                        chars[cursor.index] = (char) (chars[cursor.index] - keys[2]);
                        cursor.index++;
                    }
                }
                // result[0] is the only output. The toString call sites cast it to String and
                // intern it.
                result[0] = new String(chars);
                return;
            }
            // Reflective calls wrap the real error; rethrow its cause when there is one.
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
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast to T is unchecked and disappears at runtime: the
        // original throwable, checked or not, propagates unwrapped. The RuntimeException return
        // type lets callers write throw sneakyThrow(x), so the compiler treats that path as
        // ending.
        throw (T) thrown;
    }
}
