package app;

import com.brarador.ticketlib.Entity.IFlight;

/**
 * Click callback of app.FlightAdapter: a row click passes its position and flight; the row's
 * deselect button passes -1 with the flight.
 */
public interface OnFlightSelectedListener {
    void onFlightSelected(int position, IFlight flight);
}
