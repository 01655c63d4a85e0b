package o;

public final class RequestIdModel extends BaseModel {
    @JsonKey(name = "requestId")
    private String requestId;
}
