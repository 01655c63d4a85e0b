package o;

import java.util.List;

class MessageListResult {
    @JsonName(value = "desc")
    private String desc;
    @JsonName(value = "data")
    Data data;
    @JsonName(value = "code")
    private String code;

    public class Data {
        @JsonName(value = "messages")
        List<Message> messages;
    }
}
