package app;

/**
 * The terms screen's continue state (app.SotpTermsActivity observes it): whether the user confirmed
 * the soft-OTP terms, after which the screen opens the information check.
 */
public final class ContinueState {
    private final boolean confirmed;

    public ContinueState(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public final boolean isConfirmed() {
        return confirmed;
    }
}
