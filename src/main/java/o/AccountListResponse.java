/*
 * Gson shape for a BaseResponse whose data object holds a list of AccountInfo under the key
 * response.
 */
package o;

import java.util.List;
import app.BaseResponse;
import com.google.gson.annotations.SerializedName;

class AccountListResponse extends BaseResponse {
    @SerializedName(value = "data")
    Body data;

    class Body extends BaseBody {
        @SerializedName(value = "response")
        List<AccountInfo> responses;
    }
}
