package o;

class MessageRequest extends BaseRequest {
    @JsonName(value = "phone")
    String phone;
    @JsonName(value = "")
    String unnamed;
    @JsonName(value = "ottToken")
    String ottToken;
    @JsonName(value = "messageId")
    String messageId;

    public MessageRequest(int i) {
        super(i);
    }
}
