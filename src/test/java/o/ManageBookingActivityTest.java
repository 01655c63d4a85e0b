/*
 * Starts the booking-management screen with a seat-change action, taps its action button and
 * checks that a MessageDialog appears and that its OK button finishes the activity.
 */
package o;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.vietinbank.efast.R;

@RunWith(RobolectricTestRunner.class)
public class ManageBookingActivityTest {
    @Test
    public void seatChangeOnAnUnchangeableBookingShowsANoticeWhoseCloseLeavesTheScreen() {
        // The explicit intent carries only the action extra, CHANGE_SEAT, which the screen reads
        // while it is set up.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageBookingActivity.class)
                .putExtra(ManageBookingActivity.EXTRA_ACTION, ManageBookingActivity.BookingAction.CHANGE_SEAT);
        ManageBookingActivity activity = Robolectric.buildActivity(ManageBookingActivity.class, intent).setup().get();
        activity.findViewById(R.id.btn_action).performClick();
        // getLatestDialog returns the last dialog shown in this run, so it must be the one the
        // click on btn_action opened.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice instanceof MessageDialog);
        notice.findViewById(R.id.btn_ok).performClick();
        // Idling the main looper runs any work the OK click posted before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
