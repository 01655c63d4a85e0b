/*
 * Request body that serializes bankToken, gcmId, ottToken and phone under those JSON keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

class BankTokenRequest extends BaseRequest {
    @SerializedName(value = "bankToken")
    private String bankToken;
    @SerializedName(value = "gcmId")
    private String gcmId;
    @SerializedName(value = "ottToken")
    private String ottToken;
    @SerializedName(value = "phone")
    private String phone;

    /**
     * Always passes 0 to BaseRequest, where sibling requests take that value as a parameter.
     */
    protected BankTokenRequest() {
        super(0);
    }
}
