package o;

class MessageResponse extends ApiResponse {
    @JsonName(value = "data")
    Message data;
}
