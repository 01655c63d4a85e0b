package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "online check-in": the passenger check-in screen is started without extras. It lays out
 * its views and binds them, then styles them with a theme key it decodes through a hidden class,
 * so the start stops at that key in bindViews.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerCheckinActivityTest {

    @Test
    public void startStopsAtTheHiddenThemeKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(PassengerCheckinActivity.class).setup();
            fail("the screen styled its views although the theme key is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("(42507, 56, 19057)"));
            assertTrue(reached(stop, "bindViews"));
        }
    }

    private static boolean reached(Throwable t, String method) {
        for (StackTraceElement e : t.getStackTrace()) {
            if (e.getClassName().equals(PassengerCheckinActivity.class.getName()) && e.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }
}
