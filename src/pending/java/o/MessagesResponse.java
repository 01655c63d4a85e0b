package o;

import java.util.List;

class MessagesResponse extends BaseResponse
{
    @JsonKey(value = "messages")
    List<Message> messages;

    public MessagesResponse(int id) {
        super(id);
    }

    static class Message{
        @JsonKey(value = "notifyType")
        private String notifyType;
        @JsonKey(value = "lastTime")
        long lastTime;
        @JsonKey(value = "phone")
        String phone;
        @JsonKey(value = "ottSessionId")
        String ottSessionId;
        @JsonKey(value = "bankToken")
        String bankToken;
        @JsonKey(value = "ottToken")
        String ottToken;
        @JsonKey(value = "ciff")
        String ciff;
        @JsonKey(value = "gcm")
        private String gcm;
    }
}
