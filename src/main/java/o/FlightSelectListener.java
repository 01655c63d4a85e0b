package o;

import com.brarador.ticketlib.Entity.VJFlight;

/** Click callback of o.VjFlightAdapter: a row's check box was ticked for the flight at position. */
public interface FlightSelectListener {
    void onFlightSelected(int position, VJFlight flight);
}
