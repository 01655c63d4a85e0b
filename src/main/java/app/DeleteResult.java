package app;

/** Outcome of a delete request: whether the server deleted the item(s). */
public final class DeleteResult {
    private final boolean success;

    public DeleteResult(boolean success) {
        this.success = success;
    }

    public final boolean isSuccess() {
        return success;
    }
}
