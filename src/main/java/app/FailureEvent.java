package app;

/** A failure that the success screen (app.SuccessActivity) shows in its dialog: the server's status. */
public class FailureEvent {
    private final ResponseStatus failure;

    public FailureEvent(ResponseStatus failure) {
        this.failure = failure;
    }

    public ResponseStatus getFailure() {
        return failure;
    }
}
