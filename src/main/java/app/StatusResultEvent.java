package app;

/** The outcome (app.StatusResult) under the name one piece of the confirm-maker screen gives it. */
public class StatusResultEvent extends StatusResult {
    public StatusResultEvent(boolean successful) {
        super(successful);
    }
}
