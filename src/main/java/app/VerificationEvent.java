package app;

/**
 * Outcome of the soft-OTP registration's information check that the verify-information screen
 * (app.VerifyInformationActivity) observes: whether the check passed, and the server status that
 * comes with it (the screen passes its value on to the registration confirmation screen).
 */
public final class VerificationEvent {
    private final boolean success;
    private final ResponseStatus data;

    public VerificationEvent(boolean success, ResponseStatus data) {
        this.success = success;
        this.data = data;
    }

    public final boolean isSuccess() {
        return success;
    }

    public final ResponseStatus getData() {
        return data;
    }
}
