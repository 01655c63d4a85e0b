package o;

public final class getPopupTheme extends getDividerWidth {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "billData")
    public setTextOff billData = null;
}
