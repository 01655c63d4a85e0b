package o;

public final class UserBranchRequest extends BaseRequest {

    @JsonName(name = "username")
    private final String username;
    @JsonName(name = "orgID")
    private final String orgID;
    @JsonName(name = "branchID")
    private final String branchID;
    @JsonName(name = "socailID")
    private final String socailID;

    public UserBranchRequest(String username, String orgID, String branchID, String socailID) {
        super(325);
        this.username = username;
        this.orgID = orgID;
        this.branchID = branchID;
        this.socailID = socailID;
    }
}
