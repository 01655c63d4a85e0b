/*
 * Orders flights by their getOrder value, ascending, using that value's compareTo. Identical
 * references count as equal, and a null value sorts before any non-null one.
 */
package o;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.util.Comparator;

/**
 * A raw Comparator: an element that is not a VMBIFlights throws ClassCastException.
 */
public final class FlightListFragment$OrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Comparable firstOrder = (Comparable)((VMBIFlights)first).getOrder();
        Comparable secondOrder = (Comparable)((VMBIFlights)second).getOrder();
        if(firstOrder == secondOrder) {
            return 0;
        }
        if(firstOrder == null) {
            return -1;
        }
        return secondOrder == null ? 1 : firstOrder.compareTo(secondOrder);
    }
}
