package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;
import android.widget.TextView;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job "search flights" (o.FlightSearchActivity, opened by ActivityHelper.openTimChuyenBayActivity):
 * the form starts with its fields empty; a click on search checks the form, and the first check,
 * the departure airport, stops it with its message and marks the departure field.
 */
@RunWith(RobolectricTestRunner.class)
public class FlightSearchActivityTest {
    @Test
    public void searchWithoutDepartureShowsItsMessageAndMarksTheField() {
        FlightSearchActivity activity = Robolectric.buildActivity(FlightSearchActivity.class).setup().get();
        activity.findViewById(R.id.search_button).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.error_departure_required),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertTrue(activity.findViewById(R.id.departure_view).isActivated());
    }
}
