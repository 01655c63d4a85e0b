package ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The check-in passenger list, started as the check-in flow starts it: in onCreate it decodes the
 * key of its intent extra from an empty (hidden) table, and the run stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInPassengersActivityTest {
    @Test
    public void startStopsAtTheHiddenKeyOfItsExtra() {
        // The ticket module's config, as the host app sets it before opening a ticket screen.
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(CheckInPassengersActivity.class).setup();
            fail("the check-in passenger screen read its extras past the hidden key");
        } catch (StringIndexOutOfBoundsException stop) {
            StackTraceElement[] trace = stop.getStackTrace();
            int i = 0;
            while (!trace[i].getClassName().equals(CheckInPassengersActivity.class.getName())) {
                i++;
            }
            assertEquals("decryptString", trace[i].getMethodName());
            assertEquals("onCreate", trace[i + 1].getMethodName());
        }
    }
}
