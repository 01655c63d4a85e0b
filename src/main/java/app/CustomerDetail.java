package app;

/** The customer found for a bill customer code; the bill payment form shows its display text. */
public class CustomerDetail {
    private String displayText;

    public String getDisplayText() {
        return displayText;
    }
}
