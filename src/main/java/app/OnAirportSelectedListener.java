package app;

import com.brarador.ticketlib.Entity.AirportItem;

/** Told which airport row of the airport list (app.AirportExpandableAdapter) was tapped. */
public interface OnAirportSelectedListener {
    void onAirportSelected(int position, AirportItem airport);
}
