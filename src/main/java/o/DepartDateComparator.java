/*
 * Orders VJDepartureFlight objects by ascending departure date, using compareTo on getDepartDate.
 * compare never uses the stored activity.
 */
package o;

import com.brarador.ticketlib.Entity.VJDepartureFlight;

import java.util.Comparator;

public final class DepartDateComparator implements Comparator {
    private app.ChangeFlightActivity impl;

    public DepartDateComparator(app.ChangeFlightActivity impl) {
        this.impl = impl;
    }

    public final int compare(Object first, Object second) {
        return ((VJDepartureFlight) first).getDepartDate().compareTo(((VJDepartureFlight) second).getDepartDate());
    }
}
