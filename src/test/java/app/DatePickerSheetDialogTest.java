/*
 * Tests DatePickerSheetDialog under Robolectric. Shown in ExDatePP mode, the dialog stops where
 * its confirm button is styled from a hidden string. The second test confirms a picked date
 * without showing the dialog: it inflates its own binding and runs the confirm click handler
 * directly, so the styling is never reached.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.Unit;

@RunWith(RobolectricTestRunner.class)
public class DatePickerSheetDialogTest {
    @Test
    public void showingStopsWhereTheConfirmButtonIsStyledFromAHiddenString() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DatePickerSheetDialog dialog = new DatePickerSheetDialog(activity, null, null, null, DateInput.Mode.ExDatePP);
        try {
            dialog.show();
            fail("the button style ran past its hidden string");
        } catch (IllegalStateException stop) {
            // Only the key's numbers are matched, so other wording in the message may change.
            assertTrue(stop.getMessage(), stop.getMessage().contains("(-1355378047520813706, 0)"));
        }
    }

    @Test
    public void confirmReportsThePickedDateAsDayMonthYear() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DatePickerSheetDialog dialog = new DatePickerSheetDialog(activity, null, null, null, null);
        DialogDatePickerBinding binding = DialogDatePickerBinding.inflate(LayoutInflater.from(activity));
        // DatePicker months start at zero, so month 10 is November. The reported text is
        // "15/11/2024", while SelectedDate.month keeps the raw 10.
        binding.datePicker.updateDate(2024, 10, 15);
        // One-element arrays let the lambda hand its results out, because locals captured by a
        // lambda must be effectively final.
        final String[] picked = new String[1];
        final SelectedDate[] date = new SelectedDate[1];
        dialog.onDateSelected = (text, selected) -> {
            picked[0] = text;
            date[0] = selected;
            // onDateSelected is a function type that returns Unit, so the lambda must return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        };

        // The handler gets the test's binding, and the date it reports comes from that binding's
        // picker.
        new DatePickerSheetDialog$OnConfirmClick(binding, dialog).invoke(binding.confirmButton);

        assertEquals("15/11/2024", picked[0]);
        assertEquals(Integer.valueOf(10), date[0].month);
    }
}
