/*
 * When a dialog reports action 0, the pnr request id from the owner's stored add-on fee result is
 * passed to another owner accessor, with 2 as its last argument.
 */
package app;

import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import o.DialogCallbacks;

final class AddOnResultCallback implements DialogCallbacks.OnActionListener {
    private BookingChangeClickListener listener;

    AddOnResultCallback(BookingChangeClickListener actionClickListener) {
        this.listener = actionClickListener;
    }

    @Override
    public final void onAction(String value, int which) {
        if (which == 0) {
            AddOnConfirmActivity.access$3700(this.listener.owner, ((FeeAddOnResult.DataFeeAddOn) AddOnConfirmActivity.access$4500(this.listener.owner).data).getPnrRequestId(), 2);
        }
    }
}
