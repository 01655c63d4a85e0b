/*
 * Carries one payee's details as a Gson-mapped model. Each field's @SerializedName value is its
 * JSON key. The public constructor blanks selected optional values according to a flag mask and
 * then delegates to the private constructor, which only assigns the fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

/**
 * Only payeeName, customerCode and providerName are public. The other twelve fields are private,
 * and this class declares no accessors for them.
 */
public final class PayeeDetails extends BaseModel implements StubProxyRequest316 {
    @SerializedName(value = "currency")
    private final String currency;
    @SerializedName(value = "customerId")
    private final String customerId;
    @SerializedName(value = "branch")
    private final String branch;
    /**
     * The JSON key is the lower-case "username" while the field is userName, so renaming the field
     * keeps the wire name but editing the annotation changes it.
     */
    @SerializedName(value = "username")
    private final String userName;
    @SerializedName(value = "payeeName")
    public final String payeeName;
    @SerializedName(value = "customerCode")
    public final String customerCode;
    @SerializedName(value = "contactId")
    private final String contactId;
    @SerializedName(value = "serviceId")
    private final String serviceId;
    @SerializedName(value = "serviceName")
    private final String serviceName;
    @SerializedName(value = "placetoreceive")
    private final String placetoreceive;
    @SerializedName(value = "providerCode")
    private final String providerCode;
    @SerializedName(value = "accountNo")
    private final String accountNo;
    @SerializedName(value = "bank")
    private final String bank;
    @SerializedName(value = "istrusted")
    private final String istrusted;
    @SerializedName(value = "providerName")
    public final String providerName;

    /**
     * Each set bit in codeliteBinary replaces the matching optional argument with an empty string.
     */
    public PayeeDetails(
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
        // Only bits 0x02, 0x04, 0x08, 0x10, 0x20, 0x80, 0x100 and 0x400 are tested. Bits 0x01,
        // 0x40, 0x200 and higher change nothing, so userName, customerCode, payeeName and the
        // provider and service values always pass through as given. Example: codeliteBinary 0x06
        // turns accountNo and bank into "" even when they are non-null, while 0 keeps every
        // argument unchanged.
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

    private PayeeDetails(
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
        // Passes the fixed value 316 to BaseModel before any field is set, so every instance
        // carries that same value whatever the arguments.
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
