package o;

public final class DistributorTypeRequest extends BaseRequest {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "username")
    private final String username;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "distributorNo")
    private final String distributorNo;
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "type")
    private final String type;

    /**
     * All three fields are final and set only here. Null arguments are stored as they are.
     */
    public DistributorTypeRequest(String username, String distributorNo, String type) {
        super(441);
        this.username = username;
        this.distributorNo = distributorNo;
        this.type = type;
    }
}
