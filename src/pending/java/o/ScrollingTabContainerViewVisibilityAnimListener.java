package o;

public final class ScrollingTabContainerViewVisibilityAnimListener extends generateLayoutParams {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "username")
    private final String username;

    public ScrollingTabContainerViewVisibilityAnimListener(String username) {
        super(320);
        this.username = username;
    }
}
