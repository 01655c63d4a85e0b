/*
 * Configures the ticket SDK with template 05 and starts app.FlightDetailInfoActivity with an
 * explicit intent that carries no extras. Setup is expected to throw, and the key text may appear
 * at any level of the cause chain, which the helper flattens into one string.
 */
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
 * The flight detail (tracking) screen, started as ActivityHelper.openFlightDetailInfoFromSearchTab
 * starts it (app.FlightDetailInfoActivity); its extras are read by hidden keys.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightTrackingDetailActivityTest {
    @Test
    public void startStopsAtAHiddenKey() {
        // The value that build() returns is dropped, so the call is kept only for what it does to
        // the SDK configuration.
        new com.brarador.ticketlib.Config.VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(com.brarador.ticketlib.Config.VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.FlightDetailInfoActivity.class);
        try {
            Robolectric.buildActivity(app.FlightDetailInfoActivity.class, intent).setup();
            fail("the screen ran past its hidden keys");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (0, 90, 127869)"));
        }
    }

    /**
     * Walks from the outer exception to the root, writing each one as "SimpleName: message | ", so
     * the assertion can match text from any level. A null message is written as "null".
     */
    private static String messages(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
