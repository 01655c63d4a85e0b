package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.SeatMapDialog;

import com.brarador.ticketlib.Entity.CabinEntity;
import com.brarador.ticketlib.Entity.SeatObj;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;

import common.BaseTicketActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The seat map dialog's confirm button listener (the dialog's own run stops at its hidden colour
 * key before it attaches its listeners, so the press is made on the listener it attaches): with a
 * seat chosen, the seat takes its passenger's ticket number, a seat request per passenger is kept,
 * and the seat screen's listener is told.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmClickListenerTest {

    public static class Host extends BaseTicketActivity {
    }

    @Test
    public void confirmHandsTheSeatsToTheScreen() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        VNAPassengerEntity passenger = new VNAPassengerEntity();
        passenger.pax_index = 7;
        passenger.seat_id = "12A";
        passenger.ticket_no = "T-1";
        ArrayList<VNAPassengerEntity> passengers = new ArrayList<>();
        passengers.add(passenger);
        SeatMapDialog[] told = new SeatMapDialog[1];
        SeatMapDialog dialog = new SeatMapDialog(host, passengers, new ArrayList<CabinEntity.Cabin>(),
                new ArrayList<ArrayList<SeatObj>>(), null, d -> told[0] = d);
        SeatObj seat = new SeatObj();
        seat.pax_index = 7;
        dialog.selectedSeats.add(seat);

        new ConfirmClickListener(dialog).onClick(null);

        assertEquals("T-1", seat.ticket_no);
        assertEquals("12A", SeatMapDialog.access$5500(dialog).get(0).seat_id);
        assertSame(dialog, told[0]);
    }
}
