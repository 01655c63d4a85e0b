package o;

/**
 * The second text that the traceability detail's view model offers for its form (read with
 * getText(); a missing text shows as empty).
 */
public final class SecondaryInfo {
    private String text;

    public String getText() {
        return text;
    }
}
