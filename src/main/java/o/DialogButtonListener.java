package o;

/**
 * The confirm dialogs' result listener (ResultCallback) under the name and the method name that the
 * ticket screens' finish listeners implement it by: onButtonClick gets the button's code
 * (1 = confirmed, 0 = cancelled) and the value that comes with it.
 */
public interface DialogButtonListener extends ResultCallback {
    void onButtonClick(int which, Object data);

    @Override
    default void onResult(int code, Object data) {
        onButtonClick(code, data);
    }
}
