/*
 * On result 1, sends the stored request with code 304 when the activity's access$3700 check
 * passes, and otherwise shows the unavailable message, which closes through RetryBackCallback.
 */
package o;

import com.vietinbank.efast.R;

final class ReturnCommand implements ResultCallback {
    final ManageBookingClickListener parent;

    ReturnCommand(ManageBookingClickListener actionClickListener) {
        this.parent = actionClickListener;
    }

    @Override
    public final void onResult(int i, Object obj) {
        // Result codes other than 1 are ignored.
        if (i == 1) {
            if (ManageBookingActivity.access$3700(this.parent.outer)) {
                // Unlike BookingDialogCommand, this sends the stored request as it is, without
                // first setting its data.
                this.parent.outer.sendRequest(ManageBookingActivity.access$3600(this.parent.outer), 304);
                return;
            }
            new MessageDialog(this.parent.outer, this.parent.outer.getString(R.string.unavailable_message), "", "", new RetryBackCallback(this)).show();
        }
    }
}
