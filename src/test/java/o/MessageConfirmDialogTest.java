/*
 * Shows a MessageConfirmDialog over a plain activity and checks two things: with a null title it
 * falls back to the default title string, and a confirm click runs positiveAction once and then
 * dismisses the dialog.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.vietinbank.efast.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageConfirmDialogTest {
    @Test
    public void confirmRunsThePositiveActionThenDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger runs = new AtomicInteger();
        // The title is passed as null so that the title view must show dialog_default_title.
        MessageConfirmDialog dialog = new MessageConfirmDialog(activity, null, "m", "ok", "cancel", 2);
        // positiveAction is a function returning Unit, so the lambda has to return Unit.INSTANCE.
        dialog.positiveAction = () -> {
            runs.incrementAndGet();
            return Unit.INSTANCE;
        };
        dialog.show();
        assertEquals(activity.getString(R.string.dialog_default_title),
                ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2)); // past the click listener's 1 s debounce
        dialog.findViewById(R.id.btn_confirm).performClick();
        // A count of exactly one shows the click was neither swallowed by the debounce nor
        // delivered twice.
        assertEquals(1, runs.get());
        assertFalse(dialog.isShowing());
    }
}
