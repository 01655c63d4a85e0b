/*
 * Orders flights by display price, lowest first, using the price object's own compareTo. The same
 * reference, including two nulls, counts as equal, and a null price sorts before any set one.
 */
package o;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.util.Comparator;

/**
 * A raw Comparator: passing any element that is not a VMBIFlights throws ClassCastException at the
 * cast.
 */
public final class FlightListFragment$DisplayPriceComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Comparable firstPrice = (Comparable)((VMBIFlights)first).getDisplayPrice();
        Comparable secondPrice = (Comparable)((VMBIFlights)second).getDisplayPrice();
        if(firstPrice == secondPrice) {
            return 0;
        }
        if(firstPrice == null) {
            return -1;
        }
        return secondPrice == null ? 1 : firstPrice.compareTo(secondPrice);
    }
}
