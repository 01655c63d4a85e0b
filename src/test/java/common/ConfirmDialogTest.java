package common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.vietinbank.efast.R;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** As the contact fragments use it: shown with mask 22, its confirm action set after show() runs on confirm. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {
    @Test
    public void confirmRunsTheActionSetAfterShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger runs = new AtomicInteger();
        ConfirmDialog dialog = new ConfirmDialog(activity, null, null, "Delete", null, 22);
        dialog.show();
        dialog.onConfirm = () -> runs.incrementAndGet();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2)); // past the click listener's 1 s debounce
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals(1, runs.get());
    }
}
