/*
 * Request body that lists message ids together with the phone and ottToken fields; the int
 * constructor argument goes straight to BaseRequest.
 */
package o;

import java.util.List;
import com.google.gson.annotations.SerializedName;

class MessageIdsRequest extends BaseRequest {
    @SerializedName(value = "messageIds")
    List<String> messageIds;
    @SerializedName(value = "")
    String unnamed;
    @SerializedName(value = "ottToken")
    String ottToken;
    @SerializedName(value = "phone")
    String phone;

    public MessageIdsRequest(int i) {
        super(i);
    }
}
