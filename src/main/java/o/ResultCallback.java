package o;

/**
 * Told the outcome of a dialog or request: a result code (for the confirm dialogs 1 = confirmed,
 * 0 = cancelled) and the value that comes with it, if any.
 */
public interface ResultCallback {
    void onResult(int code, Object data);
}
