package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Entity.InformationEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opening the ticket screen: its companion builds the launch intent, putting the launch mode, the
 * result handler, the screen name, the entity (as JSON) and a value under hidden extra keys. The
 * first hidden key stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketActivityTest {
    @Test
    public void launchIntentStopsAtAHiddenExtraKey() {
        TicketLaunch.LaunchMode mode = new TicketLaunch.LaunchMode() { };
        TicketLaunch.ResultHandler handler = new TicketLaunch.ResultHandler() { };
        try {
            TicketActivity.Companion.createLaunchIntent(RuntimeEnvironment.getApplication(), mode, "name",
                    handler, new InformationEntity(), "value");
            fail("the launch intent was built past the hidden extra keys");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (1078, 79, 101241)"));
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
