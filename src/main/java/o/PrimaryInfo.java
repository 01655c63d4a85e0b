package o;

/**
 * The first text that the traceability detail's view model offers for its form (read with
 * getText(); a missing text shows as empty).
 */
public final class PrimaryInfo {
    private String text;

    public String getText() {
        return text;
    }
}
