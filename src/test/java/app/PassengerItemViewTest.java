package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.VJPassenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A passenger row of the booking's passenger list: built for a passenger without a title, it inflates
 * item_passenger and numbers the row; the number's suffix is a hidden string, where the build stops.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerItemViewTest {
    @Test
    public void rowStopsAtTheHiddenIndexSuffix() {
        VJPassenger passenger = new VJPassenger();
        passenger.setFirstName("An");
        passenger.setLastName("Nguyen");
        try {
            new PassengerItemView(RuntimeEnvironment.getApplication(), passenger, 0, 1);
            fail("the row ran past the hidden index suffix");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("hidden class name not available: key (0, 90, 127869)"));
        }
    }
}
