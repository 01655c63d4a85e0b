package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.FlightCheckInEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A flight of the check-in list, built in code: it inflates item_flight_check_in, shows the origin
 * and converts the departure date through the ticket module's date helper, whose own string table
 * is hidden (empty); loading that helper is where the build stops.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightCheckInViewTest {
    @Test
    public void buildStopsInTheDateHelpersHiddenTable() {
        FlightCheckInEntity flight = new FlightCheckInEntity();
        flight.setOriginal("HAN");
        flight.setDepartureDate("2024-05-01 08:30");
        try {
            new FlightCheckInView(RuntimeEnvironment.getApplication(), flight);
            fail("the row ran past the date helper's hidden table");
        } catch (ExceptionInInitializerError stop) {
            StackTraceElement top = stop.getCause().getStackTrace()[0];
            assertEquals("o.TicketDateUtils", top.getClassName());
        }
    }
}
