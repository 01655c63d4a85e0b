package app;

import com.brarador.ticketlib.Entity.FDepart;

/**
 * Click callback of the departure list (app.DepartureAdapter): a row click passes the row's position
 * and departure.
 */
public interface DepartureClickListener {
    /** A row click; listeners that take it as an item click (o.FlightDepartListener) keep this. */
    default void onDepartureClick(int position, FDepart departure) {
        onItemClick(position, departure);
    }

    /** The row click as an item click: its position and its departure. */
    default void onItemClick(int position, Object item) {
    }
}
