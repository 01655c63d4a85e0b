package o;

import com.brarador.ticketlib.Entity.VJDepartureFlight;

import java.util.Comparator;

/**
 * Orders flights by departure date, earliest first.
 */
final class DepartDateComparator implements Comparator {
    private VJDepartureFlightList impl;

    DepartDateComparator(VJDepartureFlightList impl) {
        this.impl = impl;
    }

    public final int compare(Object first, Object second) {
        // Throws ClassCastException for anything but VJDepartureFlight, and NullPointerException
        // if the first flight's date is null.
        return ((VJDepartureFlight) first).getDepartDate().compareTo(((VJDepartureFlight) second).getDepartDate());
    }
}
