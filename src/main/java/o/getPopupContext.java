package o;

import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class getPopupContext extends getDividerWidth {
    @SerializedName(value = "lstOrgInfo")
    public ArrayList<ToolbarExpandedActionViewMenuPresenter> lstOrgInfo = null;
}
