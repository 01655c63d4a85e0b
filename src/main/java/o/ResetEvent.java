package o;

/**
 * Sent by the soft-OTP confirmation screen's view model when the entered activation code must be
 * cleared (for example after a wrong or expired code).
 */
public final class ResetEvent {
    private final boolean reset;

    public ResetEvent(boolean reset) {
        this.reset = reset;
    }

    public boolean shouldReset() {
        return reset;
    }
}
