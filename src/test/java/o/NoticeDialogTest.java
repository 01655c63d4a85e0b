/*
 * Builds the two-button dialog directly over a plain activity and drives it by its view ids.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.SpannedString;
import android.widget.TextView;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ticket home's notice is the two-button dialog: it shows the notice and reports the first button as 1. */
@RunWith(RobolectricTestRunner.class)
public class NoticeDialogTest {
    @Test
    public void showsTheNoticeAndReportsTheFirstButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] pressed = {0};
        // The one-element array lets the lambda store the button number the callback receives,
        // which stays 0 until a button is pressed.
        NoticeDialog dialog = new NoticeDialog(activity, button -> pressed[0] = button, new SpannedString("Notice"), 0);
        dialog.show();
        // The SpannedString passed in is what tv_message shows.
        assertEquals("Notice", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        dialog.findViewById(R.id.btn_first).performClick();
        assertEquals(1, pressed[0]);
    }
}
