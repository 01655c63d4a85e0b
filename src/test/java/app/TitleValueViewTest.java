package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.AttributeSet;

import com.vietinbank.efast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job "title/value row" (app.TitleValueView): the view is built from layout attributes as a screen
 * inflates it. Reading its attributes stops at the theme colour, whose key is a hidden string; the
 * view hands that failure to the app's log, whose class set-up names a hidden class, so the build
 * stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class TitleValueViewTest {

    @Test
    public void buildStopsAtTheHiddenThemeKeyThenAtTheLogger() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.titleText, "Title")
                .build();
        try {
            new TitleValueView(RuntimeEnvironment.getApplication(), attrs);
            fail("the view was built although its theme key is hidden");
        } catch (ExceptionInInitializerError stop) {
            assertEquals("applyAttributes", stop.getStackTrace()[1].getMethodName());
            assertTrue(String.valueOf(stop.getCause()),
                    stop.getCause().getMessage().contains("hidden class name not available"));
        }
    }
}
