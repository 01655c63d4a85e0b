/*
 * Shows a TwoButtonDialog on a plain Robolectric activity with a listener that records the number
 * each click reports, clicks the first and then the second button, and expects 1 then 2 in that
 * order.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.SpannableString;

import com.vietinbank.efast.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoButtonDialogTest {
    @Test
    public void buttonsReportOneAndTwoWithoutDismissing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> clicks = new ArrayList<>();
        TwoButtonDialog dialog = new TwoButtonDialog(activity, clicks::add, new SpannableString("m"), 0);
        dialog.show();
        dialog.findViewById(R.id.btn_first).performClick();
        dialog.findViewById(R.id.btn_second).performClick();
        assertEquals(List.of(1, 2), clicks);
        // The clicks alone must leave the dialog open.
        assertEquals(true, dialog.isShowing());
    }
}
