package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.TicketHomeActivity;

/**
 * The ticket home's booking-code search answer (app.RequestFailureForwarder): the dialog reports a
 * close (code 2) and the forwarder hands it through the home's dispatcher to its search handler,
 * which has no dialog to dismiss and returns: the home stays open (a close routed to its back
 * handler would finish it).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFailureForwarderTest {
    @Test
    public void closeReachesTheHomesSearchHandler() {
        TicketHomeActivity home = Robolectric.buildActivity(TicketHomeActivity.class).get();
        new RequestFailureForwarder(home).onFailure("", 2);
        assertFalse(home.isFinishing());
    }
}
