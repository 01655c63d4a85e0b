/*
 * Handles the booking click on the check-in seats screen. If a check on the activity returns true,
 * it shows a confirmation dialog and lets SeatSelectCallback open seat selection. Otherwise it
 * opens seat selection directly, but only when a dispatched check returns true.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.Enums;

import java.util.ArrayList;
import com.vietinbank.efast.R;

final class SeatBookClickListener implements View.OnClickListener {
    final CheckinSeatsActivity activity;

    SeatBookClickListener(CheckinSeatsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (CheckinSeatsActivity.access$3600(activity)) {
            // Returning right after show() keeps seat selection from opening before the user has
            // answered the dialog.
            ConfirmDialog dialog = new ConfirmDialog(activity, activity.getString(R.string.seat_selection_confirm), "", "", new SeatSelectCallback(this));
            dialog.show();
            return;
        }
        if ((boolean) CheckinSeatsActivity.dispatch(new Object[]{activity}, -241673398, 241673400, (int) System.currentTimeMillis()))
            ActivityHelper.openSelectSeat(activity,
                    CheckinSeatsActivity.access$4300(activity),
                    (ArrayList) CheckinSeatsActivity.dispatch(new Object[]{activity}, -595018797, 595018800, (int) System.currentTimeMillis()),
                    Enums.RequestCode.bookSuccess);
    }
}
