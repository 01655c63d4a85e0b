package app;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import o.BaseResult;
import o.RegisteredInfo;

/**
 * The registered-info result as the OTT PIN screens get it from their view model: successful with
 * the registered accounts (the first one's CIF and phone number open the next step), or failed
 * with the server's status, which the screen shows in its error dialog.
 */
public final class RegisteredInfoResponse extends BaseResult {
    @SerializedName(value = "registedInfoList")
    public ArrayList<RegisteredInfo> registedInfoList;
}
