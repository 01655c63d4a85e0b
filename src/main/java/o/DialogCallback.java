/*
 * Handles the answer to the fee-confirmation prompt. A result other than 1 backs out of the
 * screen. A result of 1 shows an unavailable message when the holder's flag from extras is false,
 * and otherwise sends the holder's stored request entity with a code picked by its action type.
 */
package o;

import com.vietinbank.efast.R;

/**
 * Reaches the activity's state only through outer.holder, so it needs a listener whose holder has
 * already run initViews.
 */
final class DialogCallback implements ResultCallback {
    final FeeConfirmClickListener outer;

    DialogCallback(FeeConfirmClickListener confirmClickListener) {
        this.outer = confirmClickListener;
    }

    @Override
    public final void onResult(int i, Object obj) {
        if (!(i == 1)) {
            this.outer.holder.onBackPressed();
        } else if (!this.outer.holder.flagFromExtras) {
            // Closing this message also backs out of the screen, through DialogDismissListener.
            MessageDialog messageDialog = new MessageDialog(this.outer.holder, this.outer.holder.getString(R.string.fee_confirm_unavailable), "", "", new DialogDismissListener(this));
            messageDialog.show();
        } else {
            // ANCILLARY sends code 313, CHANGE_FLIGHT 306, CHANGE_NAME 304 and CHANGE_SEAT 317,
            // the same codes FeeConfirmActivity.onResponse branches on; any other type sends
            // nothing.
            switch (this.outer.holder.actionType) {
                case ANCILLARY:
                    this.outer.holder.sendRequest(this.outer.holder.requestEntity, 313);
                    break;
                case CHANGE_FLIGHT:
                    this.outer.holder.sendRequest(this.outer.holder.requestEntity, 306);
                    break;
                case CHANGE_NAME:
                    this.outer.holder.sendRequest(this.outer.holder.requestEntity, 304);
                    break;
                case CHANGE_SEAT:
                    this.outer.holder.sendRequest(this.outer.holder.requestEntity, 317);
                    break;
                default:
                    return;
            }
        }
    }
}
