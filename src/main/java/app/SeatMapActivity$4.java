/*
 * Returns the activity's seat data to its caller when a button is clicked. It shows a message when
 * there is nothing to send. Otherwise it either opens a confirmation dialog, whose
 * SeatMapActivity$4$3 callback sends the result, or serializes the data with Gson and finishes at
 * once.
 */
package app;

import app.SeatMapActivity;
import android.content.Intent;
import android.view.View;

import com.brarador.ticketlib.Utils.ActivityHelper;
import com.vietinbank.efast.R;
import util.TicketUtils;
import o.ConfirmDialog;

final class SeatMapActivity$4 implements View.OnClickListener {
    /**
     * Not private, so the dialog callback can reach the activity through clickListener.this$0.
     */
    final SeatMapActivity this$0;

    SeatMapActivity$4(SeatMapActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        // With no data or a zero count, only a message appears and the activity stays open.
        if (SeatMapActivity.access$4300(this.this$0) == null || ((Integer) SeatMapActivity.dispatch(new Object[]{this.this$0}, -1306435280, 1306435280, (int) System.currentTimeMillis())).intValue() <= 0) {
            SeatMapActivity activity = this.this$0;
            activity.showMessage(activity.getString(R.string.chua_chon_vi_tri_ghe));
        } else if (!SeatMapActivity.access$4400(this.this$0)) {
            // When access$4400 is false, the user must confirm first, and the seat data is sent
            // only if the dialog reports result code 0.
            new ConfirmDialog(this.this$0, this.this$0.getString(R.string.ve_vang_lai), this.this$0.getString(R.string.dong_y), this.this$0.getString(R.string.thoat), new SeatMapActivity$4$3(this)).show();
        } else {
            Intent intent = new Intent();
            intent.putExtra(ActivityHelper.Key_DATA_SEAT, TicketUtils.getInstance().getGson().toJson(SeatMapActivity.access$4300(this.this$0)));
            this.this$0.setResult(-1, intent);
            this.this$0.finish();
        }
    }
}
