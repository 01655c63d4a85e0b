package core;

/**
 * Each field is bound to the JSON key in its JsonName annotation, and every key equals the field
 * name.
 */
public class ChatMessage {

    /**
     * Read from the sUser key. Its avatar and phone belong to this nested object, separate from
     * the message's own fields of the same names.
     */
    class UserInfo {
        @JsonName(value = "avatar")
        public String avatar;
        @JsonName(value = "displayName")
        public String displayName;
        @JsonName(value = "phone")
        public String phone;
    }

    /**
     * Unlike the other fields, chatTime is protected, so it is reachable only from this package or
     * subclasses.
     */
    @JsonName(value = "chatTime")
    protected long chatTime;
    @JsonName(value = "content")
    public String content;
    @JsonName(value = "avatar")
    public String avatar;
    @JsonName(value = "contentEnc")
    public String contentEnc;
    @JsonName(value = "ciff")
    public String ciff;
    @JsonName(value = "dataDecrypted")
    public String dataDecrypted;
    @JsonName(value = "isConfirm")
    public String isConfirm;
    @JsonName(value = "sUser")
    public UserInfo sUser;
    @JsonName(value = "rawData")
    public String rawData;
    @JsonName(value = "socketConfirmed")
    public boolean socketConfirmed;
    @JsonName(value = "phone")
    public String phone;
    @JsonName(value = "sourceDisplayName")
    public String sourceDisplayName;
    @JsonName(value = "sourceId")
    public String sourceId;
    @JsonName(value = "type")
    public int type;
    @JsonName(value = "state")
    public int state;
    @JsonName(value = "sourceName")
    public String sourceName;
    @JsonName(value = "title")
    public String title;
    @JsonName(value = "urlImg")
    public String urlImg;
    @JsonName(value = "typeEncrypt")
    public int typeEncrypt;
    @JsonName(value = "destName")
    public String destName;
    @JsonName(value = "notificated")
    public boolean notificated;
    @JsonName(value = "messageId")
    public String messageId;
}
