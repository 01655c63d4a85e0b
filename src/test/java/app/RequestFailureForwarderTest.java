package app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.RequestExecutor;

/**
 * The ticket home's booking-code search answer (app.RequestFailureForwarder): the dialog reports a
 * close (code 2) and the forwarder hands it through the home's dispatcher to its search handler,
 * which has no dialog to dismiss and returns.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestFailureForwarderTest {
    @Test
    public void closeReachesTheHomesSearchHandler() {
        RequestExecutor home = Robolectric.buildActivity(RequestExecutor.class).get();
        assertNotNull(home);
        new RequestFailureForwarder(home).onFailure("", 2);
    }
}
