package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "change flight (VJ)": the screen lays out its flight and passenger lists and its departure,
 * destination and date fields, then styles its choose button through ui.ViewStyler, whose colour
 * key is hidden, so the start stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class VJChangeFlightActivityTest {

    @Test
    public void startStopsAtTheButtonStyleKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(VJChangeFlightActivity.class).setup();
            fail("the screen styled its button although the style key is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden string not available"));
            boolean styled = false;
            for (StackTraceElement e : stop.getStackTrace()) {
                styled |= e.getClassName().equals("ui.ViewStyler") && e.getMethodName().equals("styleButton");
            }
            assertTrue(styled);
        }
    }
}
