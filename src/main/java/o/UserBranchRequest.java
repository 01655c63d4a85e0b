/*
 * Request body whose username, orgID, branchID and socailID strings Gson serializes under the
 * annotated names; it passes 325 to the BaseRequest constructor and adds no behaviour beyond
 * construction.
 */
package o;

import com.google.gson.annotations.SerializedName;

public final class UserBranchRequest extends BaseRequest {

    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "orgID")
    private final String orgID;
    @SerializedName(value = "branchID")
    private final String branchID;
    @SerializedName(value = "socailID")
    private final String socailID;

    public UserBranchRequest(String username, String orgID, String branchID, String socailID) {
        super(325);
        this.username = username;
        this.orgID = orgID;
        this.branchID = branchID;
        this.socailID = socailID;
    }
}
