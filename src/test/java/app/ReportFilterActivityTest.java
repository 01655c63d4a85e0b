package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Report filter screen (merged from its pieces: the filter form, the beneficiary report and the
 * link screen): started with an explicit intent; its base class (BaseActivity) builds its dialogs
 * from classes named by hidden strings, and the first of them stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportFilterActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportFilterActivity.class);
        try {
            Robolectric.buildActivity(ReportFilterActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }

    // The date-filter, filter-form, list-filter, form-styling and font pieces now stand in this screen
    // and its handlers reach them. No instance can be built (the base constructor stops at a hidden
    // class name, as above), so each handler gets none: the to-date handler sets the picked date, then
    // stops reading the screen's view model.
    @Test
    public void handlersRunThePieceBodies() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        try {
            ReportFilterActivity.callOnToDateSet(calendar, null, 2024, 4, 17);
            fail("the to-date handler ran without a screen");
        } catch (NullPointerException stop) {
            assertTrue(calendar.get(java.util.Calendar.YEAR) == 2024 && calendar.get(java.util.Calendar.DAY_OF_MONTH) == 17);
        }
        // initObservers' and initViews' pairs (cases 6, 9) reach the moved observers and view set-up,
        // which need the screen (not the missing-case error).
        for (int[] pair : new int[][]{{-1234337784, 1234337790}, {270318603, -270318594}}) {
            try {
                ReportFilterActivity.dispatch(new Object[]{null}, pair[0], pair[1], 0);
                fail("the pieces ran without a screen");
            } catch (NullPointerException stop) {
            }
        }
        // The switch listener's call (case 11) runs the form-styling piece's font handler, whose first
        // step checks the screen.
        try {
            ReportFilterActivity.onSwitchChanged(null, null, true);
            fail("the font handler ran without a screen");
        } catch (NullPointerException stop) {
            assertTrue(String.valueOf(stop.getMessage()), String.valueOf(stop.getMessage()).contains("non-null"));
        }
        // The radio group's call runs the font piece's date-label swap, which checks the screen first.
        try {
            ReportFilterActivity.callOnItemSelected(null, com.vietinbank.efast.R.id.rbTransactionReportApprovedDate);
            fail("the date-label swap ran without a screen");
        } catch (NullPointerException stop) {
            assertTrue(String.valueOf(stop.getMessage()), String.valueOf(stop.getMessage()).contains("non-null"));
        }
    }

    private static String messages(Throwable t) {
        StringBuilder all = new StringBuilder();
        for (Throwable c = t; c != null; c = c.getCause()) {
            all.append(c.getClass().getSimpleName()).append(": ").append(c.getMessage()).append(" | ");
        }
        return all.toString();
    }
}
