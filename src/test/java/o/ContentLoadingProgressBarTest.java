package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ticket calendar as the date screen sets it up: a year of months from today and a day picked,
 * then a month drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentLoadingProgressBarTest {

    private static Date daysFromNow(Calendar start, int days) {
        Calendar day = (Calendar) start.clone();
        day.add(Calendar.DATE, days);
        return day.getTime();
    }

    @Test
    public void singleDayIsPickedAndDrawn() {
        ContentLoadingProgressBar calendar = new ContentLoadingProgressBar(RuntimeEnvironment.getApplication());
        Calendar min = Calendar.getInstance();
        Calendar max = Calendar.getInstance();
        max.add(Calendar.MONTH, 11);
        Date picked = daysFromNow(min, 3);
        calendar.INotificationSideChannel(min.getTime(), max.getTime())
                .INotificationSideChannelStubProxy(ContentLoadingProgressBar.MediaBrowserCompat.SINGLE)
                .INotificationSideChannel(picked, true);
        Calendar got = Calendar.getInstance();
        got.setTime(calendar.INotificationSideChannelStubProxy());
        Calendar want = Calendar.getInstance();
        want.setTime(picked);
        assertEquals(want.get(Calendar.DAY_OF_YEAR), got.get(Calendar.DAY_OF_YEAR));
        assertEquals(0, got.get(Calendar.HOUR_OF_DAY));
        assertTrue(calendar.getAdapter().getView(0, null, new FrameLayout(RuntimeEnvironment.getApplication())) != null);
    }
}
