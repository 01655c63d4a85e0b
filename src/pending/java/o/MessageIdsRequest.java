package o;

import java.util.List;

class MessageIdsRequest extends BaseRequest {
    @JsonName(value = "messageIds")
    List<String> messageIds;
    @JsonName(value = "")
    String unnamed;
    @JsonName(value = "ottToken")
    String ottToken;
    @JsonName(value = "phone")
    String phone;

    public MessageIdsRequest(int i) {
        super(i);
    }
}
