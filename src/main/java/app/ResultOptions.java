package app;

/**
 * The options the confirm-maker screen's observer receives before it opens the result screen: whether
 * to open it, and the read flag and detail it copies into the result record.
 */
public class ResultOptions {
    private final boolean enabled;
    private final boolean read;
    private final String detail;

    public ResultOptions(boolean enabled, boolean read, String detail) {
        this.enabled = enabled;
        this.read = read;
        this.detail = detail;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean getRead() {
        return read;
    }

    public String getDetail() {
        return detail;
    }
}
