/*
 * On any button, whatever its text or index, calls onBackPressed on the holder reached through the
 * stored DialogCallback.
 */
package o;

final class DialogDismissListener implements DialogListeners.OnButtonClickListener {
    private DialogCallback dialog;

    DialogDismissListener(DialogCallback dialogCallback) {
        this.dialog = dialogCallback;
    }

    @Override
    public final void onButtonClick(String str, int i) {
        this.dialog.outer.holder.onBackPressed();
    }
}
