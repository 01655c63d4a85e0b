package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.FlightQH;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The summary of a booked flight: the view lays out its rows, then reads the code colour from the
 * config store under a key decoded from a table that the code keeps empty, so building it stops in
 * that decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightSummaryViewTest {
    @Test
    public void buildingStopsAtTheHiddenColourKey() {
        try {
            new FlightSummaryView(RuntimeEnvironment.getApplication(), new FlightQH());
            fail("the summary was styled although its colour key is hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            assertEquals("decodeString", stop.getStackTrace()[0].getMethodName());
        }
    }
}
