package app;

/**
 * The message dialog's callback (app.DialogCallback) under the name and method name the loading
 * screen (app.SearchLoadingActivity) implements: told when the dialog is dismissed.
 */
public interface MessageDialogListener extends DialogCallback {
    void onDismiss(int which, Object value);

    @Override
    default void onResult(int which, Object value) {
        onDismiss(which, value);
    }
}
