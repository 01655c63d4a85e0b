package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "change passenger names": the screen lays out its passenger list and continue button, then
 * reads its status colour from the settings under a hidden key, so the start stops in initViews.
 */
@RunWith(RobolectricTestRunner.class)
public class VjChangeNameActivityTest {

    @Test
    public void startStopsAtTheHiddenColourKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        try {
            Robolectric.buildActivity(VjChangeNameActivity.class).setup();
            fail("the screen styled its views although the colour key is hidden");
        } catch (ArrayIndexOutOfBoundsException stop) {
            // The key's decoder reads its table, which is empty.
            StringBuilder trace = new StringBuilder(String.valueOf(stop));
            for (StackTraceElement e : stop.getStackTrace()) {
                trace.append(' ').append(e.getClassName()).append('.').append(e.getMethodName());
            }
            assertTrue(trace.toString(), trace.toString().contains("app.VjChangeNameActivity.initViews"));
        }
    }
}
