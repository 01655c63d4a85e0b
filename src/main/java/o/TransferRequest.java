/*
 * Holds the data for one transfer request and hands it to Gson as JSON. The constructor copies all
 * fifteen String arguments into final fields and passes the fixed code 323 to the base class.
 * Every JSON key is the same as its field name.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class TransferRequest extends BaseRequest implements StubProxyRequest323 {
    /**
     * All fifteen arguments are Strings, so swapping any two still compiles and sends the values
     * under the wrong keys.
     */
    public TransferRequest(String username, String amount, String content, String feeAmt, String feeVAT, String fromAccountNo, String paymentAmount, String provinceID, String provinceName, String siID, String siName, String siOrgcode, String siOrgname, String toAccountNo, String toAccountName) {
        // Every instance gives the base class the same code 323.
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

    @SerializedName(value = "feeVAT")
    private final String feeVAT;

    @SerializedName(value = "fromAccountNo")
    private final String fromAccountNo;

    @SerializedName(value = "paymentAmount")
    private final String paymentAmount;

    @SerializedName(value = "siOrgcode")
    private final String siOrgcode;

    @SerializedName(value = "siName")
    private final String siName;

    @SerializedName(value = "feeAmt")
    private final String feeAmt;

    /**
     * Amounts and fees stay as the caller's Strings, with no parsing or checking, so their format
     * is whatever the caller supplies.
     */
    @SerializedName(value = "amount")
    private final String amount;

    @SerializedName(value = "siID")
    private final String siID;

    @SerializedName(value = "siOrgname")
    private final String siOrgname;

    @SerializedName(value = "toAccountName")
    private final String toAccountName;

    @SerializedName(value = "provinceName")
    private final String provinceName;

    @SerializedName(value = "content")
    private final String content;

    @SerializedName(value = "provinceID")
    private final String provinceID;

    @SerializedName(value = "toAccountNo")
    private final String toAccountNo;

    @SerializedName(value = "username")
    private final String username;
}
