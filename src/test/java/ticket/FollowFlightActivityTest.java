/*
 * Starts app.FlightTrackingActivity with an explicit intent through Robolectric's full setup
 * lifecycle and expects the start to throw. It passes only if the thrown object's own message
 * contains the stated key text; causes are not walked.
 */
package ticket;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The navigator's flight-tracking screen (app.FlightTrackingActivity) starts the followed-flights screen. */
@RunWith(RobolectricTestRunner.class)
public class FollowFlightActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        // An explicit intent naming the activity class, handed to buildActivity so the activity
        // receives it as its launch intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.FlightTrackingActivity.class);
        try {
            Robolectric.buildActivity(app.FlightTrackingActivity.class, intent).setup();
            fail("the screen ran past the hidden strings");
        } catch (Throwable stop) {
            // String.valueOf turns a null message into "null", so contains fails the assertion
            // rather than throwing a NullPointerException.
            assertTrue(String.valueOf(stop.getMessage()), String.valueOf(stop.getMessage())
                    .contains("hidden class name not available: key (0, 106, 106902)"));
        }
    }
}
