/*
 * Forwards a click on a flight segment to the activity behind the creating FlightDepartListener,
 * passing the segment's airline code, flight number and origin code; a null item is ignored.
 */
package o;

import com.brarador.ticketlib.Entity.Segment;

final class SegmentRouteListener implements OnItemClickListener {

    private FlightDepartListener owner;

    SegmentRouteListener(FlightDepartListener flightDepartAdapter) {
        owner = flightDepartAdapter;
    }

    @Override
    public final void onItemClick(int position, Object obj) {

        Segment segment = (Segment) obj;
        if (segment == null)
            return;

        ticket.TicketDetailActivity.access$3600(owner.this$0, segment.getAirlineCode(), segment.getFlightNumber(), segment.getOrigCode());
    }
}
