package o;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class getPopupContext extends getDividerWidth {
    @SerializedName(value = "lstOrgInfo")
    public ArrayList<ToolbarExpandedActionViewMenuPresenter> lstOrgInfo = null;

    // Whether the load succeeded, as the organisation info screen (app.OrgInfoScreen) reads it
    // before it takes lstOrgInfo; the view model that sets it is hidden with its class name.
    private transient boolean success;

    public boolean isSuccess() {
        return success;
    }
}
