/*
 * Holds customer details that Gson fills from the JSON keys named in each annotation, with every
 * value kept as a plain string and no parsing of dates or numbers. It also holds an error status
 * that decides whether the response counts as successful.
 */
package app;

import com.google.gson.annotations.SerializedName;
import o.BaseModel;

public final class CustomerInfo extends BaseModel {
    @SerializedName(value = "address")
    public String address;
    @SerializedName(value = "branchId")
    public String branchId;
    @SerializedName(value = "branchName")
    public String branchName;
    @SerializedName(value = "businessRegNo")
    public String businessRegNo;
    @SerializedName(value = "cifno")
    public String cifno;
    @SerializedName(value = "customerSegmentName")
    public String customerSegmentName;
    @SerializedName(value = "email")
    public String email;
    @SerializedName(value = "fax")
    public String fax;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "phone")
    public String phone;
    @SerializedName(value = "registerDate")
    public String registerDate;
    @SerializedName(value = "subTypeName")
    public String subTypeName;
    @SerializedName(value = "taxno")
    public String taxno;
    @SerializedName(value = "website")
    public String website;

    // The outcome of the enterprise-info call as the information screen reads it: successful when
    // the server reported no error status (as o.BaseResult has it).
    private ResponseStatus error;

    /**
     * Returns true only while error is null; nothing in this class assigns that field, so its
     * value comes from whatever populated the object.
     */
    public boolean isSuccessful() {
        return error == null;
    }
}
