package o;

class BankTokenRequest extends BaseRequest {
    @JsonName(value = "bankToken")
    private String bankToken;
    @JsonName(value = "gcmId")
    private String gcmId;
    @JsonName(value = "ottToken")
    private String ottToken;
    @JsonName(value = "phone")
    private String phone;

    protected BankTokenRequest() {
        super(0);
    }
}
