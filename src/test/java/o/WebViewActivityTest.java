package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "web page of the ticket module": the screen is started with the SDK configured; it styles
 * its header, clears the header icon and turns JavaScript on, then decodes its title from a string
 * table the code keeps empty, so the start stops at that hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void startStopsAtTheHiddenTitle() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE07).build();
        try {
            Robolectric.buildActivity(WebViewActivity.class).setup();
            fail("the screen showed a title although it is hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().startsWith("hidden string not available"));
        }
    }
}
