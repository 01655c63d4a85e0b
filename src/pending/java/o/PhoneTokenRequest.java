package o;

class PhoneTokenRequest extends BaseRequest {
    @JsonName(value = "ottToken")
    private String ottToken;
    @JsonName(value = "phone")
    private String phone;
    @JsonName(value = "")
    private String unnamed;

    protected PhoneTokenRequest() {
        super(0);
    }
}
