/*
 * Request body that names one messageId along with the phone and ottToken fields; its int
 * constructor argument is handed to BaseRequest.
 */
package o;

import com.google.gson.annotations.SerializedName;

class MessageRequest extends BaseRequest {
    @SerializedName(value = "phone")
    String phone;
    @SerializedName(value = "")
    String unnamed;
    @SerializedName(value = "ottToken")
    String ottToken;
    @SerializedName(value = "messageId")
    String messageId;

    public MessageRequest(int i) {
        super(i);
    }
}
