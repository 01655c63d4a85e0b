package app;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Reply that carries the SMS alert settings of the user; ChangeSmsActivity reads the list straight
 * from the field and hands it to its view model when it is not empty.
 */
public final class AlertInfoResponse extends StatusResponse {
    @SerializedName(value = "alertInfoList")
    public ArrayList<AlertInfo> alertInfoList;
}
