/*
 * Holds one transaction record as Gson reads it. Each private String field is bound to the JSON
 * key in its @SerializedName, so every value stays raw text, amounts and dates included. The only
 * public constructor is the no-arg one. It passes all-set masks to the mask constructor, which
 * nulls every argument and hands them to the full constructor. A new instance therefore starts
 * with every field null until Gson fills the keys present in the payload.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Declares no getters or setters, so within this class the fields are set only by the constructors
 * and by Gson's reflective field writes.
 */
public final class TransactionInfo {
    @SerializedName(value = "language")
    private String language;

    @SerializedName(value = "mtId")
    private String mtId;

    @SerializedName(value = "createdDate")
    private String createdDate;

    @SerializedName(value = "verifiedDate")
    private String verifiedDate;

    /**
     * totalAmount, amount and paymentAmount are separate keys held as strings, so this class does
     * no numeric parsing, rounding or currency handling. Gson's String adapter also accepts a JSON
     * number under these keys and stores its text.
     */
    @SerializedName(value = "totalAmount")
    private String totalAmount;

    @SerializedName(value = "groupType")
    private String groupType;

    @SerializedName(value = "fromAccountNo")
    private String fromAccountNo;

    @SerializedName(value = "toAccountNo")
    private String toAccountNo;

    @SerializedName(value = "receiveName")
    private String receiveName;

    @SerializedName(value = "amount")
    private String amount;

    @SerializedName(value = "currency")
    private String currency;

    @SerializedName(value = "remark")
    private String remark;

    @SerializedName(value = "tranType")
    private String tranType;

    @SerializedName(value = "receiveBank")
    private String receiveBank;

    @SerializedName(value = "receiveBankName")
    private String receiveBankName;

    @SerializedName(value = "sendBank")
    private String sendBank;

    /**
     * feeAmt and the later feeAmount bind different JSON keys, so a payload that sends only one of
     * them leaves the other null.
     */
    @SerializedName(value = "feeAmt")
    private String feeAmt;

    @SerializedName(value = "feeVAT")
    private String feeVAT;

    @SerializedName(value = "feeCode")
    private String feeCode;

    @SerializedName(value = "warning")
    private String warning;

    @SerializedName(value = "feePayMethod")
    private String feePayMethod;

    @SerializedName(value = "status")
    private String status;

    @SerializedName(value = "statusName")
    private String statusName;

    @SerializedName(value = "valueDate")
    private String valueDate;

    @SerializedName(value = "feeAmount")
    private String feeAmount;

    @SerializedName(value = "processTime")
    private String processTime;

    @SerializedName(value = "groupName")
    private String groupName;

    @SerializedName(value = "tranTypeName")
    private String tranTypeName;

    /**
     * siOrgcode and siOrgname keep their exact key casing, so a payload spelling siOrgCode would
     * not match and the field would stay null.
     */
    @SerializedName(value = "siOrgcode")
    private String siOrgcode;

    @SerializedName(value = "siOrgname")
    private String siOrgname;

    @SerializedName(value = "siID")
    private String siID;

    @SerializedName(value = "siName")
    private String siName;

    @SerializedName(value = "bankName")
    private String bankName;

    @SerializedName(value = "provinceID")
    private String provinceID;

    @SerializedName(value = "provinceName")
    private String provinceName;

    @SerializedName(value = "paymentAmount")
    private String paymentAmount;

    @SerializedName(value = "branchId")
    private String branchId;

    /**
     * availableBalance is the last of the 38 arguments and maps to bit 5 (value 32) of the second
     * mask, the highest bit that 63 sets.
     */
    @SerializedName(value = "availableBalance")
    private String availableBalance;

    /**
     * Gson can call this no-arg constructor to create an instance before it writes the JSON values
     * into the fields.
     */
    public TransactionInfo() {
        // -1 has all 32 bits set, so the first mask nulls the first 32 arguments, language through
        // siName. 63 is binary 111111, bits 0 to 5 of the second mask, which nulls the remaining
        // six, bankName through availableBalance. All 38 passed values are therefore discarded.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 63);
    }

    /**
     * Assigns each argument to the same-named field with no checks, so nulls and empty strings are
     * stored unchanged. It is private and is reached only through the mask constructor.
     */
    private TransactionInfo(String language, String mtId, String createdDate, String verifiedDate, String totalAmount, String groupType, String fromAccountNo, String toAccountNo, String receiveName, String amount, String currency, String remark, String tranType, String receiveBank, String receiveBankName, String sendBank, String feeAmt, String feeVAT, String feeCode, String warning, String feePayMethod, String status, String statusName, String valueDate, String feeAmount, String processTime, String groupName, String tranTypeName, String siOrgcode, String siOrgname, String siID, String siName, String bankName, String provinceID, String provinceName, String paymentAmount, String branchId, String availableBalance) {
        this.language = language;
        this.mtId = mtId;
        this.createdDate = createdDate;
        this.verifiedDate = verifiedDate;
        this.totalAmount = totalAmount;
        this.groupType = groupType;
        this.fromAccountNo = fromAccountNo;
        this.toAccountNo = toAccountNo;
        this.receiveName = receiveName;
        this.amount = amount;
        this.currency = currency;
        this.remark = remark;
        this.tranType = tranType;
        this.receiveBank = receiveBank;
        this.receiveBankName = receiveBankName;
        this.sendBank = sendBank;
        this.feeAmt = feeAmt;
        this.feeVAT = feeVAT;
        this.feeCode = feeCode;
        this.warning = warning;
        this.feePayMethod = feePayMethod;
        this.status = status;
        this.statusName = statusName;
        this.valueDate = valueDate;
        this.feeAmount = feeAmount;
        this.processTime = processTime;
        this.groupName = groupName;
        this.tranTypeName = tranTypeName;
        this.siOrgcode = siOrgcode;
        this.siOrgname = siOrgname;
        this.siID = siID;
        this.siName = siName;
        this.bankName = bankName;
        this.provinceID = provinceID;
        this.provinceName = provinceName;
        this.paymentAmount = paymentAmount;
        this.branchId = branchId;
        this.availableBalance = availableBalance;
    }

    // Each set bit in the masks replaces the matching argument with null.
    private TransactionInfo(String language, String mtId, String createdDate, String verifiedDate, String totalAmount, String groupType, String fromAccountNo, String toAccountNo, String receiveName, String amount, String currency, String remark, String tranType, String receiveBank, String receiveBankName, String sendBank, String feeAmt, String feeVAT, String feeCode, String warning, String feePayMethod, String status, String statusName, String valueDate, String feeAmount, String processTime, String groupName, String tranTypeName, String siOrgcode, String siOrgname, String siID, String siName, String bankName, String provinceID, String provinceName, String paymentAmount, String branchId, String availableBalance, int defaultMask, int defaultMask2) {
        // Bit i of defaultMask governs argument i counting from 0, so bit 31 (Integer.MIN_VALUE,
        // the sign bit) governs siName. Bit j of defaultMask2 governs argument 32 + j, and bits 6
        // and up of defaultMask2 are never tested. Example: defaultMask 4 with defaultMask2 0
        // would null only createdDate.
        this((defaultMask & 1) != 0 ? null : language, (defaultMask & 2) != 0 ? null : mtId, (defaultMask & 4) != 0 ? null : createdDate, (defaultMask & 8) != 0 ? null : verifiedDate, (defaultMask & 16) != 0 ? null : totalAmount, (defaultMask & 32) != 0 ? null : groupType, (defaultMask & 64) != 0 ? null : fromAccountNo, (defaultMask & 128) != 0 ? null : toAccountNo, (defaultMask & 256) != 0 ? null : receiveName, (defaultMask & 512) != 0 ? null : amount, (defaultMask & 1024) != 0 ? null : currency, (defaultMask & 2048) != 0 ? null : remark, (defaultMask & 4096) != 0 ? null : tranType, (defaultMask & 8192) != 0 ? null : receiveBank, (defaultMask & 16384) != 0 ? null : receiveBankName, (defaultMask & 32768) != 0 ? null : sendBank, (defaultMask & 65536) != 0 ? null : feeAmt, (defaultMask & 131072) != 0 ? null : feeVAT, (defaultMask & 262144) != 0 ? null : feeCode, (defaultMask & 524288) != 0 ? null : warning, (defaultMask & 1048576) != 0 ? null : feePayMethod, (defaultMask & 2097152) != 0 ? null : status, (defaultMask & 4194304) != 0 ? null : statusName, (defaultMask & 8388608) != 0 ? null : valueDate, (defaultMask & 16777216) != 0 ? null : feeAmount, (defaultMask & 33554432) != 0 ? null : processTime, (defaultMask & 67108864) != 0 ? null : groupName, (defaultMask & 134217728) != 0 ? null : tranTypeName, (defaultMask & 268435456) != 0 ? null : siOrgcode, (defaultMask & 536870912) != 0 ? null : siOrgname, (defaultMask & 1073741824) != 0 ? null : siID, (defaultMask & Integer.MIN_VALUE) != 0 ? null : siName, (defaultMask2 & 1) != 0 ? null : bankName, (defaultMask2 & 2) != 0 ? null : provinceID, (defaultMask2 & 4) != 0 ? null : provinceName, (defaultMask2 & 8) != 0 ? null : paymentAmount, (defaultMask2 & 16) != 0 ? null : branchId, (defaultMask2 & 32) != 0 ? null : availableBalance);
    }
}
