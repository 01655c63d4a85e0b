/*
 * Gson response body binding the registedInfoList JSON array to RegisteredInfo entries; an absent
 * key leaves it null.
 */
package o;

import app.BaseResponse;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class RegisteredListResponse extends BaseResponse {
    @SerializedName(value = "registedInfoList")
    public ArrayList<RegisteredInfo> registedInfoList;
}
