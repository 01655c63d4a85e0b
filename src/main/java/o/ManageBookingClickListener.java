package o;

import android.view.View;
import com.vietinbank.efast.R;

/**
 * Handles the manage-booking action button. The action comes from access$3800, and a null action
 * or one with no case here does nothing.
 */
final class ManageBookingClickListener implements View.OnClickListener {
    final ManageBookingActivity outer;

    ManageBookingClickListener(ManageBookingActivity manageBookingActivity) {
        this.outer = manageBookingActivity;
    }

    @Override
    public final void onClick(View view) {
        // This check is required because a switch on a null enum throws NullPointerException.
        if (ManageBookingActivity.access$3800(this.outer) != null) {
            switch (ManageBookingActivity.access$3800(this.outer)) {
                case CHANGE_NAME:
                    // Name change and booking edit show a confirmation first. The request is sent
                    // only from the dialog's callback.
                    new ConfirmDialog(this.outer, this.outer.getString(R.string.confirm_title), this.outer.getString(R.string.change_name_message), this.outer.getString(R.string.change_name_action), new ReturnCommand(this)).show();
                    return;
                case EDITBOOK2:
                    new ConfirmDialog(this.outer, this.outer.getString(R.string.confirm_title), this.outer.getString(R.string.edit_booking_message), this.outer.getString(R.string.edit_booking_action), new BookingDialogCommand(this)).show();
                    return;
                case ANCILLARY:
                    // When access$3700 is false, a notice is shown instead of the request, and
                    // closing it navigates back.
                    if (ManageBookingActivity.access$3700(this.outer)) {
                        this.outer.sendRequest(ManageBookingActivity.access$3600(this.outer), 313);
                        return;
                    }
                    new MessageDialog(this.outer, this.outer.getString(R.string.unavailable_message), "", "", new ExitBackCallback(this)).show();
                    return;
                case CHANGE_SEAT:
                    if (ManageBookingActivity.access$3700(this.outer)) {
                        this.outer.sendRequest(ManageBookingActivity.access$3600(this.outer), 317);
                        return;
                    }
                    new MessageDialog(this.outer, this.outer.getString(R.string.unavailable_message), "", "", new CancelBackCallback(this)).show();
                    return;
                default:
                    return;
            }
        }
    }
}
