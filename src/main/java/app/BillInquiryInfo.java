/*
 * Gson-mapped data holder for a bill inquiry result, covering the customer, provider, service,
 * session identifiers, a transaction check item and the list of bills. Each field is bound to the
 * JSON key given in its @SerializedName, so a field can be renamed in Java without breaking
 * parsing as long as the annotation value stays the same.
 */
package app;

import java.util.List;
import o.BillItem;
import o.BaseModel;
import com.google.gson.annotations.SerializedName;

public final class BillInquiryInfo extends BaseModel {
    @SerializedName(value = "checkTrxItem")
    public TrxCheckItem checkTrxItem;
    @SerializedName(value = "customerAddress")
    private String customerAddress;
    @SerializedName(value = "customerCode")
    public String customerCode;
    @SerializedName(value = "customerName")
    private String customerName;
    @SerializedName(value = "customerPhone")
    private String customerPhone;
    @SerializedName(value = "groupId")
    private String groupId;
    @SerializedName(value = "gwId")
    private String gwId;
    /**
     * Gson fills this from a JSON array of BillItem objects; when the key is absent from the
     * payload the field keeps its default of null, not an empty list.
     */
    @SerializedName(value = "lstBills")
    private List<BillItem> lstBills;
    @SerializedName(value = "providerCode")
    private String providerCode;
    @SerializedName(value = "providerName")
    private String providerName;
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "serviceId")
    private String serviceId;
    @SerializedName(value = "serviceName")
    private String serviceName;
    @SerializedName(value = "sessionId")
    private String sessionId;
    @SerializedName(value = "spName")
    private String spName;
}
