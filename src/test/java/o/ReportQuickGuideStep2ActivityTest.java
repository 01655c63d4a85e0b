package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "report guide, step 2": the screen is started as an activity. Its base activity builds its
 * injected helpers through a constructor whose class name the code hides, so the start stops
 * there, naming that key.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportQuickGuideStep2ActivityTest {

    @Test
    public void startStopsWhereTheCodeHidesItsData() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(ReportQuickGuideStep2Activity.class).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertNotNull("the screen started although what it builds is hidden", stop);
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(String.valueOf(cause), cause instanceof IllegalStateException
                && cause.getMessage().contains("key (0, 58, 118379)"));
    }
}
