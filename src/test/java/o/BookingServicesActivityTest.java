package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The booking's service screen (change name, flight, seat, ancillary) is started with an explicit
 * intent. onCreate first decodes the key of its service-type extra; the decoder's class is named
 * by a hidden string, which stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingServicesActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookingServicesActivity.class);
        try {
            Robolectric.buildActivity(BookingServicesActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (42507, 56, 19057)"));
        }
    }

    private static String messages(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
