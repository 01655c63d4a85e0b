/*
 * Two checks on the ticket details screen. Starting it must fail in the extra-key lookup, and a
 * tracking reply with an empty flight list must be handled without an exception.
 */
package ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The navigator's ticket-details screen (app.TicketDetailsActivity) starts the ticket detail screen;
 * reading the ticket extra needs its hidden key, whose table is empty: the start stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class TicketDetailActivityTest {
    @Test
    public void startStopsAtTheHiddenExtraKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.TicketDetailsActivity.class);
        try {
            Robolectric.buildActivity(app.TicketDetailsActivity.class, intent).setup();
            fail("the screen ran past the hidden extra key");
        } catch (ArrayIndexOutOfBoundsException stop) {
            // The top two frames pin the failure to decodeShifted, called straight from
            // accessTicketDetails.
            assertEquals("decodeShifted", stop.getStackTrace()[0].getMethodName());
            assertEquals("accessTicketDetails", stop.getStackTrace()[1].getMethodName());
        }
    }

    @Test
    public void trackingReplyWithNoFlightsDoesNotCrash() {
        // get() without setup() returns an instance that has not run onCreate. Assigning it to
        // TicketDetailActivity needs app.TicketDetailsActivity to be a subtype of it.
        TicketDetailActivity activity = Robolectric.buildActivity(app.TicketDetailsActivity.class).get();
        // Request code 300 with an empty flightInfo array. There is no assertion, so the only way
        // this test fails is by throwing.
        activity.onResponse(300, "{\"data\":{\"trackingID\":\"t\",\"flightInfo\":[]}}");
    }
}
