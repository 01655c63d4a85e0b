package o;

class MessageIdResponse extends BaseResponse {
    @JsonName(value = "messageId")
    private String messageId;
}
