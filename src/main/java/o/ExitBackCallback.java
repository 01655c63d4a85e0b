/*
 * Dialog close listener that ignores both close arguments and always runs the enclosing booking
 * screen's back action.
 */
package o;

final class ExitBackCallback implements BaseDialog.OnCloseListener {
    private ManageBookingClickListener listener;

    ExitBackCallback(ManageBookingClickListener actionClickListener) {
        this.listener = actionClickListener;
    }

    @Override
    public final void onClose(String str, int i) {
        this.listener.outer.onBackPressed();
    }
}
