package booking;

import static org.junit.Assert.assertSame;

import common.BaseTicketActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The passenger screen's pickers show their sheets on ActivityTracker's currentActivity: it is the
 * ticket screen in front (the one common.BaseTicketActivity and app.ActivityHolder hold), not the
 * one in front when the tracker was made.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    public static class Screen extends BaseTicketActivity {
    }

    @Test
    public void currentActivityIsTheScreenInFront() {
        Screen first = Robolectric.buildActivity(Screen.class).setup().get();
        ActivityTracker.setInstance(new ActivityTracker());
        assertSame(first, ActivityTracker.getInstance().currentActivity);
        Screen second = Robolectric.buildActivity(Screen.class).setup().get();
        assertSame(second, ActivityTracker.getInstance().currentActivity);
        assertSame(second, app.ActivityHolder.getInstance().activity);
    }
}
