package app;

/** An event asking a screen to open a link: the URL, and whether there is one to open. */
public final class LinkEvent {
    public final String url;

    public LinkEvent(String url) {
        this.url = url;
    }

    public final boolean hasLink() {
        return url != null && url.length() > 0;
    }

    // Whether there is a link, under the name the report screen (ReportFilterActivity) asks it by.
    public final boolean isSuccess() {
        return hasLink();
    }

    public final boolean shouldOpen() {
        return hasLink();
    }
}
