/*
 * Immutable request body carrying a username, branch id and currency under Gson key names, built
 * by passing the fixed code 454 to BaseRequest before setting the fields.
 */
package core;

import o.BaseRequest;
import com.google.gson.annotations.SerializedName;
import o.Request454;

public final class UserBranchRequest extends BaseRequest implements Request454 {
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "branchId")
    private final String branchId;
    @SerializedName(value = "currency")
    private final String currency;

    public UserBranchRequest(String username, String branchId, String currency) {
        super(454);
        this.username = username;
        this.branchId = branchId;
        this.currency = currency;
    }
}
