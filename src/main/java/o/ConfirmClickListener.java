/*
 * Handles the seat map dialog's confirm button and takes one of three paths. When
 * BookingFlags.skipConfirmation is set, or access$4800 returns true, it completes the selection at
 * once. Otherwise it shows a ConfirmDialog whose OK result repeats the same completion through
 * SelectionActionListener. Completing fills in empty seat ticket numbers from the matching
 * passengers and adds one PassengerRqEntity per passenger to the collection from access$5500. It
 * then hands the dialog to listener.onConfirm.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import com.brarador.ticketlib.Entity.PassengerRqEntity;
import com.brarador.ticketlib.Entity.SeatObj;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;
import com.vietinbank.efast.R;

import app.BookingFlags;
import app.SeatMapDialog;

public final class ConfirmClickListener implements View.OnClickListener {
    /**
     * Dialog whose seats, passengers and listener are read, and whose request collection is
     * appended to on each completed confirm.
     */
    final SeatMapDialog selector;

    public ConfirmClickListener(SeatMapDialog selector) {
        this.selector = selector;
    }

    public final void onClick(View v) {
        // Completing never happens without a listener: if listener is null, a click on this path
        // does nothing.
        if (BookingFlags.skipConfirmation) {
            if (this.selector.listener != null) {
                for (SeatObj seatObj : this.selector.seats) {
                    for (VNAPassengerEntity vnaPassengerEntity : this.selector.passengers) {
                        // Pairs a seat with the first passenger of the same pax_index, then stops;
                        // e.g. a seat with pax_index 2 and no ticket_no takes passenger 2's
                        // ticket_no, while a seat that already has one keeps it.
                        if (seatObj.pax_index == vnaPassengerEntity.pax_index) {
                            if (TextUtils.isEmpty(seatObj.ticket_no)) {
                                seatObj.ticket_no = vnaPassengerEntity.ticket_no;
                            }
                            break;
                        }
                    }
                }
                for (VNAPassengerEntity vNAPassengerEntity : this.selector.passengers) {
                    // One request per passenger, built from pax_index and the passenger's own
                    // seat_id with three empty strings; repeated clicks append again rather than
                    // replace.
                    SeatMapDialog.access$5500(this.selector).add(new PassengerRqEntity(vNAPassengerEntity.pax_index, "", "", "", vNAPassengerEntity.seat_id));
                }
                SeatMapDialog.OnConfirmListener listener = this.selector.listener;
                SeatMapDialog owner = this.selector;
                SeatMapDialog.access$5500(this.selector);
                listener.onConfirm(owner);
            }
        } else if (!SeatMapDialog.access$4800(this.selector)) {
            // The prompt uses access$4900 both as the Context and to load the message; empty OK
            // and Cancel texts leave the layout's own labels.
            new ConfirmDialog(SeatMapDialog.access$4900(this.selector), SeatMapDialog.access$4900(this.selector).getString(R.string.seat_confirm_message), "", "", new SelectionActionListener(this)).show();
        } else if (this.selector.listener != null) {
            for (SeatObj seatObj : this.selector.seats) {
                for (VNAPassengerEntity vnaPassengerEntity : this.selector.passengers) {
                    if (seatObj.pax_index == vnaPassengerEntity.pax_index) {
                        if (TextUtils.isEmpty(seatObj.ticket_no)) {
                            seatObj.ticket_no = vnaPassengerEntity.ticket_no;
                        }
                        break;
                    }
                }
            }
            for (VNAPassengerEntity vNAPassengerEntity : this.selector.passengers) {
                SeatMapDialog.access$5500(this.selector).add(new PassengerRqEntity(vNAPassengerEntity.pax_index, "", "", "", vNAPassengerEntity.seat_id));
            }
            SeatMapDialog.OnConfirmListener listener = this.selector.listener;
            SeatMapDialog owner = this.selector;
            SeatMapDialog.access$5500(this.selector);
            listener.onConfirm(owner);
        }
    }
}
