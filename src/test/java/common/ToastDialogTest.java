package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The airport sheet's short notice is the message dialog: it shows the message and its close button closes it. */
@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {
    @Test
    public void showsTheMessageAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog toast = new ToastDialog(activity, "No airport found");
        toast.show();
        assertEquals("No airport found", ((TextView) toast.findViewById(R.id.message_text)).getText().toString());
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2)); // past the click listener's 1 s debounce
        toast.findViewById(R.id.close_button).performClick();
        assertFalse(toast.isShowing());
    }
}
