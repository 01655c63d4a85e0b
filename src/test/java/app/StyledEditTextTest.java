package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The styled input as a layout inflates it: its attributes set the text from HTML and the selected
 * state.
 */
@RunWith(RobolectricTestRunner.class)
public class StyledEditTextTest {
    @Test
    public void appliesHtmlTextAndSelection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.htmlText, "<b>Amount</b>")
                .addAttribute(R.attr.selected, "true")
                .build();
        StyledEditText input = new StyledEditText(activity, attrs);
        assertEquals("Amount", input.getText().toString());
        assertTrue(input.isSelected());
    }
}
