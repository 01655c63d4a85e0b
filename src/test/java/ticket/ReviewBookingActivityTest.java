package ticket;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job "booking confirm, book refused": the screen that ActivityHelper.openConfirmFlight opens gets
 * the server's refusal of a book request (status 209) with an error code; the code is matched
 * against the error-code table, whose codes are hidden strings, so the answer stops at the first.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewBookingActivityTest {

    @Test
    public void bookRefusalStopsAtTheHiddenErrorCode() {
        ReviewBookingActivity screen = Robolectric.buildActivity(ReviewBookingActivity.class).setup().get();
        try {
            screen.handleResponse(209, "refused", "14", null, null);
            fail("the refusal was matched although the error codes are hidden");
        } catch (IllegalStateException stop) {
            assertTrue(stop.getMessage(), stop.getMessage().contains("[-74, -77]"));
        }
    }
}
