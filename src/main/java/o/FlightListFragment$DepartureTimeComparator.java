/*
 * Orders flights by departure minute, earliest first. The int minute is widened to a long and
 * boxed, so Long.compareTo decides the order.
 */
package o;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.util.Comparator;

public final class FlightListFragment$DepartureTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Example: minutes 480 and 75 give a positive result, so the 75 flight sorts first.
        Comparable firstMinute = (Comparable)((long)(((VMBIFlights)first).getMinuteDpt()));
        Comparable secondMinute = (Comparable)((long)(((VMBIFlights)second).getMinuteDpt()));
        if(firstMinute == secondMinute) {
            return 0;
        }
        if(firstMinute == null) {
            return -1;
        }
        return secondMinute == null ? 1 : firstMinute.compareTo(secondMinute);
    }
}
