package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "flight push lookup": a push without payload makes the lookup ask for the unpaid bookings
 * (request 71). The request's body decodes a hidden string when it is made, so the lookup stops
 * at that hidden class key before anything is sent. The 71 answer comes back to startLookup; one
 * unpaid booking in it makes the lookup ask for that booking's details (request 270), whose body
 * stops at the same key.
 */
@RunWith(RobolectricTestRunner.class)
public class VelocityTrackerCompatTest {
    @Test
    public void emptyPushStopsAtHiddenKeyOfUnpaidBookingsRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            VelocityTrackerCompat.Singleton.getInstance().start(activity, "", "button", null, null);
            fail("the 71 request was made although its body reads a hidden string");
        } catch (Throwable stop) {
            assertStopsAtBodyKey(stop);
        }
    }

    @Test
    public void unpaidBookingInAnswerAsksForItsDetails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String answer = "{\"data\":{\"bookHistoryData\":[{\"pay_code\":\"P1\",\"expire_date\":\"x\"}]}}";
        try {
            VelocityTrackerCompat.startLookup(VelocityTrackerCompat.Singleton.getInstance(), activity, 71,
                    "button", answer, null, null, "", "");
            fail("the 270 request was made although its body reads a hidden string");
        } catch (Throwable stop) {
            assertStopsAtBodyKey(stop);
            assertTrue(java.util.Arrays.toString(stop.getStackTrace()).contains("createBookDetails"));
        }
    }

    private static void assertStopsAtBodyKey(Throwable stop) {
        StringBuilder chain = new StringBuilder();
        for (Throwable c = stop; c != null; c = c.getCause()) {
            chain.append(c).append(" | ");
        }
        assertTrue(chain.toString(), chain.toString().contains("(42507, 56, 19057)"));
    }
}
