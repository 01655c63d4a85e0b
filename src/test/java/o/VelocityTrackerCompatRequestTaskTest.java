package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "flight push lookup, sending": the task that VelocityTrackerCompat.submitTask makes for the
 * unpaid-bookings request (71) is the first-commit flight.FlightService$RequestTask. Its run first
 * decodes its log tag, a hidden string, so it stops at that decoder's hidden class key before any
 * body is built or sent. (The lookup's own path stops earlier, at the request body; see
 * VelocityTrackerCompatTest, so the task is made here as submitTask makes it.)
 */
@RunWith(RobolectricTestRunner.class)
public class VelocityTrackerCompatRequestTaskTest {
    @Test
    public void unpaidBookingsTaskStopsAtItsTagKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Runnable task = new VelocityTrackerCompat$submitTask$1(activity, 71, new Re_BaseFlightEntity<>(),
                "button", null, VelocityTrackerCompat.Singleton.getInstance(), null, "", "");
        try {
            task.run();
            fail("the task ran past its hidden log tag");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(12048, 41, 41150)"));
            assertTrue(java.util.Arrays.toString(stop.getStackTrace()).contains("FlightService$RequestTask.run"));
        }
    }
}
