/*
 * Checks that a CustomTextView built with the bold attribute set to true takes face 2 from the
 * TicketUtils singleton.
 */
package o;

import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.util.AttributeSet;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.TicketUtils;

/** The text view takes its face from the ticket module's shared store (empty here: its default face). */
@RunWith(RobolectricTestRunner.class)
public class CustomTextViewTest {
    @Test
    public void boldAttributeTakesTheStoredFace() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.bold, "true").build();
        CustomTextView view = new CustomTextView(RuntimeEnvironment.getApplication(), attrs);
        // assertSame compares identity, so the view must hold the very object the store returns
        // for index 2, and the next line pins that object as Typeface.DEFAULT.
        assertSame(TicketUtils.getInstance().getTypeface(2), view.getTypeface());
        assertSame(Typeface.DEFAULT, view.getTypeface());
    }
}
