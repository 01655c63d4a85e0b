package o;

public final class TransactionInfo {
    @JsonKey(name = "language")
    private String language;

    @JsonKey(name = "mtId")
    private String mtId;

    @JsonKey(name = "createdDate")
    private String createdDate;

    @JsonKey(name = "verifiedDate")
    private String verifiedDate;

    @JsonKey(name = "totalAmount")
    private String totalAmount;

    @JsonKey(name = "groupType")
    private String groupType;

    @JsonKey(name = "fromAccountNo")
    private String fromAccountNo;

    @JsonKey(name = "toAccountNo")
    private String toAccountNo;

    @JsonKey(name = "receiveName")
    private String receiveName;

    @JsonKey(name = "amount")
    private String amount;

    @JsonKey(name = "currency")
    private String currency;

    @JsonKey(name = "remark")
    private String remark;

    @JsonKey(name = "tranType")
    private String tranType;

    @JsonKey(name = "receiveBank")
    private String receiveBank;

    @JsonKey(name = "receiveBankName")
    private String receiveBankName;

    @JsonKey(name = "sendBank")
    private String sendBank;

    @JsonKey(name = "feeAmt")
    private String feeAmt;

    @JsonKey(name = "feeVAT")
    private String feeVAT;

    @JsonKey(name = "feeCode")
    private String feeCode;

    @JsonKey(name = "warning")
    private String warning;

    @JsonKey(name = "feePayMethod")
    private String feePayMethod;

    @JsonKey(name = "status")
    private String status;

    @JsonKey(name = "statusName")
    private String statusName;

    @JsonKey(name = "valueDate")
    private String valueDate;

    @JsonKey(name = "feeAmount")
    private String feeAmount;

    @JsonKey(name = "processTime")
    private String processTime;

    @JsonKey(name = "groupName")
    private String groupName;

    @JsonKey(name = "tranTypeName")
    private String tranTypeName;

    @JsonKey(name = "siOrgcode")
    private String siOrgcode;

    @JsonKey(name = "siOrgname")
    private String siOrgname;

    @JsonKey(name = "siID")
    private String siID;

    @JsonKey(name = "siName")
    private String siName;

    @JsonKey(name = "bankName")
    private String bankName;

    @JsonKey(name = "provinceID")
    private String provinceID;

    @JsonKey(name = "provinceName")
    private String provinceName;

    @JsonKey(name = "paymentAmount")
    private String paymentAmount;

    @JsonKey(name = "branchId")
    private String branchId;

    @JsonKey(name = "availableBalance")
    private String availableBalance;

    public TransactionInfo() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 63);
    }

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
        this((defaultMask & 1) != 0 ? null : language, (defaultMask & 2) != 0 ? null : mtId, (defaultMask & 4) != 0 ? null : createdDate, (defaultMask & 8) != 0 ? null : verifiedDate, (defaultMask & 16) != 0 ? null : totalAmount, (defaultMask & 32) != 0 ? null : groupType, (defaultMask & 64) != 0 ? null : fromAccountNo, (defaultMask & 128) != 0 ? null : toAccountNo, (defaultMask & 256) != 0 ? null : receiveName, (defaultMask & 512) != 0 ? null : amount, (defaultMask & 1024) != 0 ? null : currency, (defaultMask & 2048) != 0 ? null : remark, (defaultMask & 4096) != 0 ? null : tranType, (defaultMask & 8192) != 0 ? null : receiveBank, (defaultMask & 16384) != 0 ? null : receiveBankName, (defaultMask & 32768) != 0 ? null : sendBank, (defaultMask & 65536) != 0 ? null : feeAmt, (defaultMask & 131072) != 0 ? null : feeVAT, (defaultMask & 262144) != 0 ? null : feeCode, (defaultMask & 524288) != 0 ? null : warning, (defaultMask & 1048576) != 0 ? null : feePayMethod, (defaultMask & 2097152) != 0 ? null : status, (defaultMask & 4194304) != 0 ? null : statusName, (defaultMask & 8388608) != 0 ? null : valueDate, (defaultMask & 16777216) != 0 ? null : feeAmount, (defaultMask & 33554432) != 0 ? null : processTime, (defaultMask & 67108864) != 0 ? null : groupName, (defaultMask & 134217728) != 0 ? null : tranTypeName, (defaultMask & 268435456) != 0 ? null : siOrgcode, (defaultMask & 536870912) != 0 ? null : siOrgname, (defaultMask & 1073741824) != 0 ? null : siID, (defaultMask & Integer.MIN_VALUE) != 0 ? null : siName, (defaultMask2 & 1) != 0 ? null : bankName, (defaultMask2 & 2) != 0 ? null : provinceID, (defaultMask2 & 4) != 0 ? null : provinceName, (defaultMask2 & 8) != 0 ? null : paymentAmount, (defaultMask2 & 16) != 0 ? null : branchId, (defaultMask2 & 32) != 0 ? null : availableBalance);
    }
}
