/*
 * Gson model that adds one messageId string to BaseModel.
 */
package o;

import com.google.gson.annotations.SerializedName;

class MessageIdResponse extends BaseModel {
    @SerializedName(value = "messageId")
    private String messageId;
}
