package common;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "checked-in flights list": the list screen is started with the SDK configured. It styles
 * itself for the template and sets up its list, then decodes the preference key of the stored
 * check-ins from a hidden string, so the start stops in that decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketListActivityTest {

    @Test
    public void startStopsAtTheHiddenPreferenceKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(TicketListActivity.class).setup();
            fail("the screen read the stored check-ins although their key is hidden");
        } catch (Throwable stop) {
            assertTrue(trace(stop), reached(stop, "decodeString"));
        }
    }

    private static boolean reached(Throwable t, String method) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            for (StackTraceElement e : c.getStackTrace()) {
                if (e.getClassName().equals(TicketListActivity.class.getName()) && e.getMethodName().equals(method)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String trace(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c).append(" at ").append(c.getStackTrace().length > 0 ? c.getStackTrace()[0] : "").append(" | ");
        }
        return all.toString();
    }
}
