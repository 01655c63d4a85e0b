package core;

public final class UserBranchRequest extends BaseRequest {
    @FieldLabel(value = "username")
    private final String username;
    @FieldLabel(value = "branchId")
    private final String branchId;
    @FieldLabel(value = "currency")
    private final String currency;

    public UserBranchRequest(String username, String branchId, String currency) {
        super(454);
        this.username = username;
        this.branchId = branchId;
        this.currency = currency;
    }
}
