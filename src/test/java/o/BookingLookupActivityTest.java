package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ticket SDK's entry screen (booking look-up by code, phone and e-mail, then the ticket home) is
 * started with an explicit intent. onCreate first reads its launch type from the intent under a key
 * that is a hidden string with an empty table, so the start stops in that decoder.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingLookupActivityTest {
    @Test
    public void startStopsAtTheHiddenLaunchTypeKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BookingLookupActivity.class);
        try {
            Robolectric.buildActivity(BookingLookupActivity.class, intent).setup();
            fail("the entry screen ran past its hidden intent key");
        } catch (ArrayIndexOutOfBoundsException stop) {
            StackTraceElement[] trace = stop.getStackTrace();
            assertEquals("o.BookingLookupActivity.decodeString", trace[0].getClassName() + "." + trace[0].getMethodName());
            assertEquals("onCreate", trace[1].getMethodName());
        }
    }
}
