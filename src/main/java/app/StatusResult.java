package app;

/**
 * An outcome that the confirm-maker screen's observers receive: they go on to the next screen only
 * when it is successful. One piece names it StatusResultEvent, which stands as a subclass.
 */
public class StatusResult {
    private final boolean successful;

    public StatusResult(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
