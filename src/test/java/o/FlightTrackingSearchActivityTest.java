/*
 * Starts app.SearchFlightActivity with template 05 configured and expects setup to throw. It then
 * checks that the key text appears in the cause chain and that a view from the layout still
 * exists, which shows the layout was set before the stop.
 */
package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The flight-tracking search, started as ActivityHelper.openSearchFlight starts it
 * (app.SearchFlightActivity): it sets its layout, then reads its extra by a hidden key and stops.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightTrackingSearchActivityTest {
    @Test
    public void startSetsTheLayoutAndStopsAtAHiddenKey() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.SearchFlightActivity.class);
        ActivityController<app.SearchFlightActivity> controller =
                Robolectric.buildActivity(app.SearchFlightActivity.class, intent);
        try {
            controller.setup();
            fail("the screen ran past its hidden keys");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            // Only messages are collected, from the outer exception to the root, so the key text
            // is found whatever wrapper Robolectric adds.
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c.getMessage()).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (0, 90, 127869)"));
        }
        // This runs after the catch on the same controller, so get() returns the activity as it
        // was when setup threw.
        assertNotNull(controller.get().findViewById(R.id.MediaBrowserCompatApi23ItemCallbackProxy));
    }
}
