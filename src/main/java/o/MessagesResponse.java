/*
 * Gson model for a reply holding a list of Message entries, each with a notification type, a
 * timestamp and phone, session and token fields, on top of a BaseModel built from an integer id.
 */
package o;

import java.util.List;
import com.google.gson.annotations.SerializedName;

class MessagesResponse extends BaseModel
{
    @SerializedName(value = "messages")
    List<Message> messages;

    public MessagesResponse(int id) {
        super(id);
    }

    static class Message{
        @SerializedName(value = "notifyType")
        private String notifyType;
        @SerializedName(value = "lastTime")
        long lastTime;
        @SerializedName(value = "phone")
        String phone;
        @SerializedName(value = "ottSessionId")
        String ottSessionId;
        @SerializedName(value = "bankToken")
        String bankToken;
        @SerializedName(value = "ottToken")
        String ottToken;
        @SerializedName(value = "ciff")
        String ciff;
        @SerializedName(value = "gcm")
        private String gcm;
    }
}
