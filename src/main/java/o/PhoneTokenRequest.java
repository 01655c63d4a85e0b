/*
 * Request body with ottToken and phone fields that always passes 0 to BaseRequest.
 */
package o;

import com.google.gson.annotations.SerializedName;

class PhoneTokenRequest extends BaseRequest {
    @SerializedName(value = "ottToken")
    private String ottToken;
    @SerializedName(value = "phone")
    private String phone;
    @SerializedName(value = "")
    private String unnamed;

    protected PhoneTokenRequest() {
        super(0);
    }
}
