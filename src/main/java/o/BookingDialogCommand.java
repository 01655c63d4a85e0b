/*
 * Handles a dialog result for the manage-booking screen. On result 1, if the activity's
 * access$3700 check passes, it fills the stored request's data and sends it with code 306.
 * Otherwise it shows the unavailable message, and ResultDialogCallback decides what happens when
 * that message closes.
 */
package o;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.vietinbank.efast.R;

final class BookingDialogCommand implements ResultCallback {
    final ManageBookingClickListener parent;

    BookingDialogCommand(ManageBookingClickListener actionClickListener) {
        this.parent = actionClickListener;
    }

    @Override
    public final void onResult(int i, Object obj) {
        // Any result code other than 1 does nothing.
        if (i == 1) {
            if (ManageBookingActivity.access$3700(this.parent.outer)) {
                Re_BaseFlightEntity entity = (Re_BaseFlightEntity) ManageBookingActivity.dispatch(new Object[]{this.parent.outer, new Re_BaseFlightEntity()}, 236942340, -236942340, (int) System.currentTimeMillis());
                // The data has to be copied onto the request from access$3600 before sendRequest,
                // so the request is sent with it.
                ManageBookingActivity.access$3600(this.parent.outer).data = ManageBookingActivity.access$3500(this.parent.outer);
                this.parent.outer.sendRequest(ManageBookingActivity.access$3600(this.parent.outer), 306);
                return;
            }
            new MessageDialog(this.parent.outer, this.parent.outer.getString(R.string.unavailable_message), "", "", new ResultDialogCallback(this)).show();
        }
    }
}
