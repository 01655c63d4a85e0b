/*
 * Receives the result of the seat confirm prompt and on OK completes the selection exactly as
 * ConfirmClickListener does without a prompt. Seats with no ticket number take it from the
 * passenger with the same pax_index, each passenger adds a request, and the dialog goes to
 * onConfirm.
 */
package o;

import android.text.TextUtils;

import com.brarador.ticketlib.Entity.PassengerRqEntity;
import com.brarador.ticketlib.Entity.SeatObj;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;

import app.SeatMapDialog;

final class SelectionActionListener implements ResultCallback {
    private ConfirmClickListener clickListener;

    SelectionActionListener(ConfirmClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onResult(int result, Object data) {
        // Only 1 (OK) completes; 0 (Cancel) or any other value leaves seats and requests
        // unchanged.
        if (result == 1) {
            if (this.clickListener.selector.listener != null) {
                for (SeatObj seatObj : this.clickListener.selector.seats) {
                    for (VNAPassengerEntity vnaPassengerEntity : this.clickListener.selector.passengers) {
                        // The first matching passenger ends the inner search; an existing seat
                        // ticket_no is never overwritten.
                        if (seatObj.pax_index == vnaPassengerEntity.pax_index) {
                            if (TextUtils.isEmpty(seatObj.ticket_no)) {
                                seatObj.ticket_no = vnaPassengerEntity.ticket_no;
                            }
                            break;
                        }
                    }
                }
                for (VNAPassengerEntity vNAPassengerEntity : this.clickListener.selector.passengers) {
                    // Appends, so confirming twice adds each passenger's request twice.
                    SeatMapDialog.access$5500(this.clickListener.selector).add(new PassengerRqEntity(vNAPassengerEntity.pax_index, "", "", "", vNAPassengerEntity.seat_id));
                }
                SeatMapDialog.OnConfirmListener listener = this.clickListener.selector.listener;
                SeatMapDialog owner = this.clickListener.selector;
                SeatMapDialog.access$5500(this.clickListener.selector);
                listener.onConfirm(owner);
            }
        }
    }
}
