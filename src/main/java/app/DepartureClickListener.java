package app;

import com.brarador.ticketlib.Entity.FDepart;

/**
 * Click callback of the departure list (app.DepartureAdapter): a row click passes the row's position
 * and departure.
 */
public interface DepartureClickListener {
    void onDepartureClick(int position, FDepart departure);
}
