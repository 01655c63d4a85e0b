package o;

/**
 * The value the account-inquiry screen (o.AccountInquiryActivity) observes on its two result streams. The one
 * thing it reads, INotificationSideChannelStub(), tells it either to show the primary list (true)
 * or to refresh the list it already shows (false). The view model that posts it is hidden.
 */
public final class getTitleMarginStart {
    private final boolean showList;

    public getTitleMarginStart(boolean showList) {
        this.showList = showList;
    }

    public final boolean INotificationSideChannelStub() {
        return showList;
    }
}
