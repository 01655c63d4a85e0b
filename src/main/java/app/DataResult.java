package app;

/**
 * The outcome of a screen's background request as its view model posts it: whether it succeeded
 * and the data it brought (the file text of an export, the loaded transactions); the data is null
 * when there is none.
 */
public class DataResult {
    private final boolean success;
    private final Object data;

    public DataResult(boolean success, Object data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }
}
