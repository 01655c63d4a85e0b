package tracking;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Application registers the activity tracker first. Its static set-up decodes a hidden string
 * whose decoder class is named by a hidden key, so the registration stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackingApplicationTest {

    @Test
    public void registeringTheActivityTrackerStopsAtItsHiddenDecoderKey() {
        TrackingApplication application = new TrackingApplication();
        try {
            application.onCreate();
            fail("the trackers registered past a hidden string");
        } catch (ExceptionInInitializerError stop) {
            String message = String.valueOf(stop.getCause());
            assertTrue(message, message.contains("hidden class name not available: key (12048, 41, 41150)"));
            System.out.println("APPLICATION STOPS: ActivityTracker's static set-up needs a hidden class: " + message);
        }
    }
}
