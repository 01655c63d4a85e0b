package app;

/**
 * Click callback of the flight lists (app.DepartureFlightAdapter, app.FlightFareAdapter): a row click
 * passes the position bound and the row's flight (a VJDepartureFlight or a Flight, by list); a row's
 * deselect button passes -1 with the flight. The change-flight screen gives the departure list a
 * callback that reads the flight as a plain object, so the flight is typed Object here.
 */
public interface OnFlightClickListener {
    void onFlightClick(int position, Object flight);
}
