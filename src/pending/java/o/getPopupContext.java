package o;

import java.util.ArrayList;

public final class getPopupContext extends getDividerWidth {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "lstOrgInfo")
    public ArrayList<ToolbarExpandedActionViewMenuPresenter> lstOrgInfo = null;
}
