package ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.DatePicker;
import android.widget.TextView;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.DateInput;
import app.DatePickerSheetDialog;
import o.ViewCompatScrollAxis;

/**
 * A passenger form's birth-date pick: the form's date (its field's day, month from 0 and year, as
 * its date-field click parses them) is what the screen's form listener opens the date sheet on,
 * with the field it is for. The sheet shows that date under the plain date title; its show then
 * stops where its confirm button is styled from a hidden string.
 */
@RunWith(RobolectricTestRunner.class)
public class PassengerFormDateTest {

    @Test
    public void birthDateSheetOpensOnTheFormsDate() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewCompatScrollAxis date = new ViewCompatScrollAxis();
        date.day = 5;
        date.month = 1;
        date.year = 1990;
        DatePickerSheetDialog sheet = new DatePickerSheetDialog(activity, null, null, date, DateInput.Mode.Birthday);
        try {
            sheet.show();
            fail("the sheet ran past its hidden button style");
        } catch (IllegalStateException stop) {
            DatePicker picker = sheet.findViewById(R.id.date_picker);
            assertEquals(1990, picker.getYear());
            assertEquals(1, picker.getMonth());
            assertEquals(5, picker.getDayOfMonth());
            TextView title = sheet.findViewById(R.id.title_text);
            assertEquals(activity.getString(R.string.title_date), title.getText().toString());
        }
    }
}
