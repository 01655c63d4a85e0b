package app;

public final class ServiceCodeRequest extends BasePayload {
    @JsonField(name = "username")
    private final String userName;

    public ServiceCodeRequest(String userName, String serviceTypeCode, String code, int mask) {
        this(userName, serviceTypeCode, (mask & 4) != 0 ? null : code);
    }

    public ServiceCodeRequest(String userName, String serviceTypeCode, String code) {
        super(310);
        this.userName = userName;
        this.serviceTypeCode = serviceTypeCode;
        this.code = code;
    }

    @JsonField(name = "serviceTypeCode")
    private final String serviceTypeCode;
    @JsonField(name = "code")
    private final String code;
}
