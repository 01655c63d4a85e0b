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
 * The ticket home is started with an explicit intent, as the ticket SDK's entry screen
 * (o.BookingLookupActivity) starts it. onCreate first builds the home-event entity, whose base request
 * (internal.FlightRequestFactory) is made from a class named by a hidden string: the start stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketHomeActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TicketHomeActivity.class);
        try {
            Robolectric.buildActivity(TicketHomeActivity.class, intent).setup();
            fail("the ticket home ran past its hidden strings");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (0, 90, 127869)"));
            assertTrue(where(stop), where(stop).contains("o.TicketHomeActivity.onCreate"));
        }
    }

    private static String where(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (StackTraceElement e : t.getStackTrace()) {
            all.append(e.getClassName()).append('.').append(e.getMethodName()).append(' ');
        }
        return all.toString();
    }

    private static String messages(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
