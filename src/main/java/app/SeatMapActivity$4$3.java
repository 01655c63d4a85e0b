/*
 * Dialog callback for the seat map's click listener. On result code 0 it serialises the activity's
 * access$4300 data with Gson into the Key_DATA_SEAT extra, sets result -1 and finishes the
 * activity. Any other code leaves the activity open.
 */
package app;

import app.SeatMapActivity;
import android.content.Intent;

import com.brarador.ticketlib.Utils.ActivityHelper;
import util.TicketUtils;

final class SeatMapActivity$4$3 implements DialogCallback {
    private SeatMapActivity$4 clickListener;

    SeatMapActivity$4$3(SeatMapActivity$4 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onResult(int resultCode, Object data) {
        if (resultCode == 0) {
            Intent intent = new Intent();
            intent.putExtra(ActivityHelper.Key_DATA_SEAT, TicketUtils.getInstance().getGson().toJson(SeatMapActivity.access$4300(this.clickListener.this$0)));
            this.clickListener.this$0.setResult(-1, intent);
            this.clickListener.this$0.finish();
        }
    }
}
