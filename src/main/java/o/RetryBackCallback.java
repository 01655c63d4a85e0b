/*
 * Close listener for ReturnCommand's unavailable message, which ignores both close arguments and
 * always goes back on the booking screen.
 */
package o;

final class RetryBackCallback implements BaseDialog.OnCloseListener {
    private ReturnCommand command;

    RetryBackCallback(ReturnCommand returnCommand) {
        this.command = returnCommand;
    }

    @Override
    public final void onClose(String str, int i) {
        this.command.parent.outer.onBackPressed();
    }
}
