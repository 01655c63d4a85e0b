package ticket;

import o.ResultCallback;

/**
 * The confirm dialogs' result listener (o.ResultCallback) under the names and method names the
 * check-in and followed-flight screens implement it by: the listener gets the value that comes
 * with the result first and the result code (1 = confirmed, 0 = cancelled) second.
 */
public final class DialogCallbacks {

    private DialogCallbacks() {
    }

    public interface Listener extends ResultCallback {
        void onAction(String value, int code);

        @Override
        default void onResult(int code, Object data) {
            onAction((String) data, code);
        }
    }

    /** The same listener under the name the loading screen (app.SearchLoadingActivity) implements. */
    public interface OnAction extends ResultCallback {
        void onAction(String value, int code);

        @Override
        default void onResult(int code, Object data) {
            onAction((String) data, code);
        }
    }

    public interface OnChoiceListener extends ResultCallback {
        void onChoice(String value, int choice);

        @Override
        default void onResult(int code, Object data) {
            onChoice((String) data, code);
        }
    }
}
