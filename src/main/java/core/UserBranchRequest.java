package core;

import o.BaseRequest;
import com.google.gson.annotations.SerializedName;

public final class UserBranchRequest extends BaseRequest {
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
