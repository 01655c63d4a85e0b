package o;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The ticket module's timed progress dialog, made as its callers make it: a subclass built on a
 * running activity shows the dialog with its own content and starts its dismiss timer.
 */
@RunWith(RobolectricTestRunner.class)
public class TimedProgressDialogTest {

    @Test
    public void buildingShowsTheDialogOnTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TimedProgressDialog progress = new TimedProgressDialog(false, activity,
                ProgressDialog.STYLE_SPINNER, "", "") {
            @Override
            public void onTimeout() {
            }
        };
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof ProgressDialog && shown.isShowing());
        progress.dismiss();
    }
}
