/*
 * Holds one chat message as a plain data object with no behaviour; every field is bound to a JSON
 * key through Gson's SerializedName, so Gson reads and writes it by reflection. Sender details sit
 * in a nested object under the sUser key.
 */
package core;

import com.google.gson.annotations.SerializedName;

public class ChatMessage {

    /**
     * Nested sender record under the sUser key; its avatar and phone keys also occur at the top
     * level of the message, as separate fields.
     */
    class UserInfo {
        @SerializedName(value = "avatar")
        public String avatar;
        @SerializedName(value = "displayName")
        public String displayName;
        @SerializedName(value = "phone")
        public String phone;
    }

    /**
     * Protected unlike the rest, yet Gson still maps it, since Gson reaches fields by reflection
     * whatever their access.
     */
    @SerializedName(value = "chatTime")
    protected long chatTime;
    @SerializedName(value = "content")
    public String content;
    @SerializedName(value = "avatar")
    public String avatar;
    @SerializedName(value = "contentEnc")
    public String contentEnc;
    @SerializedName(value = "ciff")
    public String ciff;
    @SerializedName(value = "dataDecrypted")
    public String dataDecrypted;
    @SerializedName(value = "isConfirm")
    public String isConfirm;
    @SerializedName(value = "sUser")
    public UserInfo sUser;
    @SerializedName(value = "rawData")
    public String rawData;
    @SerializedName(value = "socketConfirmed")
    public boolean socketConfirmed;
    @SerializedName(value = "phone")
    public String phone;
    @SerializedName(value = "sourceDisplayName")
    public String sourceDisplayName;
    @SerializedName(value = "sourceId")
    public String sourceId;
    @SerializedName(value = "type")
    public int type;
    @SerializedName(value = "state")
    public int state;
    @SerializedName(value = "sourceName")
    public String sourceName;
    @SerializedName(value = "title")
    public String title;
    @SerializedName(value = "urlImg")
    public String urlImg;
    @SerializedName(value = "typeEncrypt")
    public int typeEncrypt;
    @SerializedName(value = "destName")
    public String destName;
    @SerializedName(value = "notificated")
    public boolean notificated;
    @SerializedName(value = "messageId")
    public String messageId;
}
