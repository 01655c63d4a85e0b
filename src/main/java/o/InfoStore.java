package o;

/**
 * The texts that the forgot-PIN screen shows in its header, body, detail, footer and extra lines.
 * The screen reads the current instance through a getter it resolves at run time on
 * {@link #holder} (member cache key -1688170951, the getter that yields StartupState and
 * AvatarSettings elsewhere), then reads each text from it.
 */
public final class InfoStore {
    /** The object the screen's run-time getter is invoked on. */
    public static final Object holder = new Object();

    private String headerText;
    private String bodyText;
    private String detailText;
    private String footerText;
    private String extraText;

    public InfoStore(String headerText, String bodyText, String detailText, String footerText, String extraText) {
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.extraText = extraText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getDetailText() {
        return detailText;
    }

    public String getFooterText() {
        return footerText;
    }

    /** Selector a + b: 16 reads the extra text of the store in args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        if (a + b == 16) {
            return ((InfoStore) args[0]).extraText;
        }
        throw new IllegalArgumentException("no member for selector " + (a + b));
    }
}
