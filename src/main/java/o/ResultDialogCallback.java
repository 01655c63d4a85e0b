/*
 * Runs when the unavailable message from BookingDialogCommand closes. If
 * TicketConfig.finishWithResult is set, the screen finishes with result -1 (Activity.RESULT_OK).
 * Otherwise it goes back.
 */
package o;

final class ResultDialogCallback implements BaseDialog.OnCloseListener {
    private BookingDialogCommand command;

    ResultDialogCallback(BookingDialogCommand bookingDialogCommand) {
        this.command = bookingDialogCommand;
    }

    @Override
    public final void onClose(String str, int i) {
        if (TicketConfig.finishWithResult) {
            this.command.parent.outer.setResult(-1);
            this.command.parent.outer.finish();
            // The return stops onBackPressed from also running on a screen that is already
            // finishing.
            return;
        }
        this.command.parent.outer.onBackPressed();
    }
}
