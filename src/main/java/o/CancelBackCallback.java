/*
 * Closes the booking screen's dialog by running the enclosing screen's back action, whatever text
 * or code the dialog closes with.
 */
package o;

final class CancelBackCallback implements BaseDialog.OnCloseListener {
    private ManageBookingClickListener listener;

    CancelBackCallback(ManageBookingClickListener actionClickListener) {
        this.listener = actionClickListener;
    }

    @Override
    public final void onClose(String str, int i) {
        this.listener.outer.onBackPressed();
    }
}
