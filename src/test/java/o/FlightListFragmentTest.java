package o;

import static org.junit.Assert.assertEquals;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The international flight list (o.InternationalFlightListActivity) sorts with its pieces' comparators: the
 * first sort by display price, the reset by the answer's own order; a missing value goes first.
 */
public class FlightListFragmentTest {
    private static VMBIFlights flight(Integer order, Integer price) {
        VMBIFlights flight = new VMBIFlights();
        flight.setOrder(order);
        flight.setDisplayPrice(price);
        return flight;
    }

    @Test
    public void sortsByPriceOrOrderWithMissingValuesFirst() {
        VMBIFlights a = flight(3, 500), b = flight(1, null), c = flight(null, 200);
        List<VMBIFlights> list = new ArrayList<>(Arrays.asList(a, b, c));
        Collections.sort(list, new FlightListFragment$DisplayPriceComparator<VMBIFlights>());
        assertEquals(Arrays.asList(b, c, a), list);
        Collections.sort(list, new FlightListFragment$OrderComparator<VMBIFlights>());
        assertEquals(Arrays.asList(c, b, a), list);
    }
}
