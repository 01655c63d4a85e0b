/*
 * Gson model for a reply with code and desc strings and a data object that holds the message list.
 */
package o;

import java.util.List;
import com.google.gson.annotations.SerializedName;

class MessageListResult {
    @SerializedName(value = "desc")
    private String desc;
    @SerializedName(value = "data")
    Data data;
    @SerializedName(value = "code")
    private String code;

    /**
     * Non-static inner class, so each Data instance is tied to an enclosing MessageListResult.
     */
    public class Data {
        @SerializedName(value = "messages")
        List<Message> messages;
    }
}
