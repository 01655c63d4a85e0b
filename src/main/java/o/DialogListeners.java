package o;

/**
 * The ticket dialogs' close listener (BaseDialog.OnCloseListener: the text and the code a dialog
 * closes with) under the name and the method name that the fee confirm screen's listeners use.
 */
public final class DialogListeners {
    private DialogListeners() {
    }

    public interface OnButtonClickListener extends BaseDialog.OnCloseListener {
        void onButtonClick(String str, int i);

        @Override
        default void onClose(String str, int i) {
            onButtonClick(str, i);
        }
    }
}
