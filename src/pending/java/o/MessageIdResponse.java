package o;

import com.google.gson.annotations.SerializedName;

class MessageIdResponse extends BaseResponse {
    @SerializedName(value = "messageId")
    private String messageId;
}
