/*
 * Receives the answer from the seat-selection confirmation dialog. Only result code 1 opens seat
 * selection, with the same arguments and booking-success request code that SeatBookClickListener
 * uses on its direct path.
 */
package o;

import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.Enums;

import java.util.ArrayList;

final class SeatSelectCallback implements ResultCallback {
    private SeatBookClickListener listener;

    SeatSelectCallback(SeatBookClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(int result, Object object) {
        if (result != 1)
            return;
        ActivityHelper.openSelectSeat(listener.activity,
                CheckinSeatsActivity.access$4300(listener.activity),
                (ArrayList) CheckinSeatsActivity.dispatch(new Object[]{listener.activity}, -595018797, 595018800, (int) System.currentTimeMillis()),
                Enums.RequestCode.bookSuccess);

    }
}
