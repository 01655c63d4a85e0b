package app;

public final class ServiceUserRequest extends BaseRequest {
    /**
     * serviceTypeCode is written under the JSON name serviceId.
     */
    @JsonName(name = "serviceId")
    private final String serviceTypeCode;
    @JsonName(name = "username")
    private final String userName;

    public ServiceUserRequest(String serviceTypeCode, String userName) {
        super(315);
        this.serviceTypeCode = serviceTypeCode;
        this.userName = userName;
    }
}
