package o;

/**
 * The answer to the approval detail screen's link request (o.ApprovalDetailActivity.openLink): whether it
 * succeeded and the address that the screen then opens in a viewer.
 */
public final class LinkResult {
    private final boolean success;
    public final String url;

    public LinkResult(boolean success, String url) {
        this.success = success;
        this.url = url;
    }

    public final boolean isSuccess() {
        return success;
    }
}
