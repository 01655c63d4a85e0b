package o;

/**
 * Request body for a transfer. Each field is written under its JsonKey name, so renaming a Java
 * field leaves the wire key unchanged.
 */
public final class TransferRequest extends BaseRequest {
    /**
     * Every argument is stored as given, with no null, empty or format check. Amounts and fees
     * stay strings, so the caller owns their formatting.
     */
    public TransferRequest(String username, String amount, String content, String feeAmt, String feeVAT, String fromAccountNo, String paymentAmount, String provinceID, String provinceName, String siID, String siName, String siOrgcode, String siOrgname, String toAccountNo, String toAccountName) {
        // Fixed code handed to BaseRequest for every transfer, independent of the arguments.
        super(323);
        this.username = username;
        this.amount = amount;
        this.content = content;
        this.feeAmt = feeAmt;
        this.feeVAT = feeVAT;
        this.fromAccountNo = fromAccountNo;
        this.paymentAmount = paymentAmount;
        this.provinceID = provinceID;
        this.provinceName = provinceName;
        this.siID = siID;
        this.siName = siName;
        this.siOrgcode = siOrgcode;
        this.siOrgname = siOrgname;
        this.toAccountNo = toAccountNo;
        this.toAccountName = toAccountName;
    }

    @JsonKey(name = "feeVAT")
    private final String feeVAT;

    @JsonKey(name = "fromAccountNo")
    private final String fromAccountNo;

    @JsonKey(name = "paymentAmount")
    private final String paymentAmount;

    @JsonKey(name = "siOrgcode")
    private final String siOrgcode;

    @JsonKey(name = "siName")
    private final String siName;

    @JsonKey(name = "feeAmt")
    private final String feeAmt;

    @JsonKey(name = "amount")
    private final String amount;

    @JsonKey(name = "siID")
    private final String siID;

    @JsonKey(name = "siOrgname")
    private final String siOrgname;

    @JsonKey(name = "toAccountName")
    private final String toAccountName;

    @JsonKey(name = "provinceName")
    private final String provinceName;

    @JsonKey(name = "content")
    private final String content;

    @JsonKey(name = "provinceID")
    private final String provinceID;

    @JsonKey(name = "toAccountNo")
    private final String toAccountNo;

    @JsonKey(name = "username")
    private final String username;
}
