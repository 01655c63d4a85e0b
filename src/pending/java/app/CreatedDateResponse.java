package app;

public final class CreatedDateResponse extends BaseResponse {
    @JsonName(value = "createdDate")
    public String createdDate;
}
