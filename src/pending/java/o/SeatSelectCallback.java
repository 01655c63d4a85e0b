package o;

import com.brarador.ticketlib.Utils.ActivityHelper;

import java.util.ArrayList;

final class SeatSelectCallback implements DialogResultListener {
    private SeatBookClickListener listener;

    SeatSelectCallback(SeatBookClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(int result, Object object) {
        if (result != 1)
            return;
        ActivityHelper.openSelectSeat(listener.activity,
                BookingActivity.access$4300(listener.activity),
                (ArrayList) BookingActivity.dispatch(new Object[]{listener.activity}, -595018797, 595018800, (int) System.currentTimeMillis()),
                SeatSelection.Mode.bookSuccess);

    }
}
