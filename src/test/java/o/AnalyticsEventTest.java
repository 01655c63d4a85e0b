package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventTest {

    // A new event takes the session id from EventTracker, then its id pattern is behind a hidden
    // class key, where the run stops.
    @Test
    public void newEventStopsAtTheHiddenIdPatternKey() {
        try {
            new AnalyticsEvent();
            fail("expected the hidden class key to stop the event");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("42507, 56, 19057"));
        }
    }
}
