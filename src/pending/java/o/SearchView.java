package o;

public final class SearchView extends generateLayoutParams {
    @dispatchRestoreInstanceState(INotificationSideChannelDefault = "username")
    private final String username;

    public SearchView(String username) {
        super(91);
        this.username = username;
    }
}
