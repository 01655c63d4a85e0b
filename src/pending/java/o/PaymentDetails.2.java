package o;

public final class PaymentDetails extends BaseModel {
    @JsonKey(value = "currency")
    private final String currency;
    @JsonKey(value = "customerId")
    private final String customerId;
    @JsonKey(value = "branch")
    private final String branch;
    @JsonKey(value = "username")
    private final String userName;
    @JsonKey(value = "payeeName")
    public final String payeeName;
    @JsonKey(value = "customerCode")
    public final String customerCode;
    @JsonKey(value = "contactId")
    private final String contactId;
    @JsonKey(value = "serviceId")
    private final String serviceId;
    @JsonKey(value = "serviceName")
    private final String serviceName;
    @JsonKey(value = "placetoreceive")
    private final String placetoreceive;
    @JsonKey(value = "providerCode")
    private final String providerCode;
    @JsonKey(value = "accountNo")
    private final String accountNo;
    @JsonKey(value = "bank")
    private final String bank;
    @JsonKey(value = "istrusted")
    private final String istrusted;
    @JsonKey(value = "providerName")
    public final String providerName;

    /**
     * Each set bit in codeliteBinary replaces the matching optional argument with an empty string.
     */
    public PaymentDetails(
            String userName,
            String accountNo,
            String bank,
            String branch,
            String contactId,
            String currency,
            String customerCode,
            String customerId,
            String istrusted,
            String payeeName,
            String placetoreceive,
            String providerCode,
            String providerName,
            String serviceId,
            String serviceName,
            int codeliteBinary
    ) {
        this(
                userName,
                (codeliteBinary & 0x02) != 0 ? "" : accountNo,
                (codeliteBinary & 0x04) != 0 ? "" : bank,
                (codeliteBinary & 0x08) != 0 ? "" : branch,
                (codeliteBinary & 0x10) != 0 ? "" : contactId,
                (codeliteBinary & 0x20) != 0 ? "" : currency,
                customerCode,
                (codeliteBinary & 0x80) != 0 ? "" : customerId,
                (codeliteBinary & 0x100) != 0 ? "" : istrusted,
                payeeName,
                (codeliteBinary & 0x400) != 0 ? "" : placetoreceive,
                providerCode,
                providerName,
                serviceId,
                serviceName
        );
    }

    private PaymentDetails(
            String userName,
            String accountNo,
            String bank,
            String branch,
            String contactId,
            String currency,
            String customerCode,
            String customerId,
            String istrusted,
            String payeeName,
            String placetoreceive,
            String providerCode,
            String providerName,
            String serviceId,
            String serviceName
    ) {
        super(316);
        this.userName = userName;
        this.accountNo = accountNo;
        this.bank = bank;
        this.branch = branch;
        this.contactId = contactId;
        this.currency = currency;
        this.customerCode = customerCode;
        this.customerId = customerId;
        this.istrusted = istrusted;
        this.payeeName = payeeName;
        this.placetoreceive = placetoreceive;
        this.providerCode = providerCode;
        this.providerName = providerName;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
    }
}
