/*
 * Takes a Segment chosen from the flight details and passes the flight's airline code, with that
 * segment's flight number and origin code, to the booking detail activity through access$3600.
 */
package o;

import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.VJLstFlight;
import ticket.BookingDetailActivity;

final class FlightSegmentCallback implements ResultCallback {
    private FlightHistoryListener listener;
    /**
     * The flight is fixed when the callback is made, so every segment chosen through this callback
     * is paired with that flight's airline code.
     */
    private VJLstFlight flight;

    FlightSegmentCallback(FlightHistoryListener flightHistoryListener, VJLstFlight vjLstFlight) {
        this.listener = flightHistoryListener;
        this.flight = vjLstFlight;
    }

    @Override
    public final void onResult(int i, Object obj) {
        // The result code is ignored, and obj must be a Segment or the cast throws
        // ClassCastException.
        Segment segment = (Segment) obj;
        BookingDetailActivity.access$3600(this.listener.outer, this.flight.getAirlineCode(), segment.getFlightNumber(), segment.getOrigCode());
    }
}
