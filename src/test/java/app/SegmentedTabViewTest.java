package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The segmented tab bar of the ticket screens, inflated with attributes as a layout does. Reading
 * them starts with the theme's colour keys, whose string table is hidden (empty); the view hands
 * that failure to the app log, whose own set-up stops at a hidden class name.
 */
@RunWith(RobolectricTestRunner.class)
public class SegmentedTabViewTest {
    @Test
    public void attributesStopAtTheHiddenColourKeyAndItsLog() {
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        try {
            new SegmentedTabView(RuntimeEnvironment.getApplication(), attrs);
            fail("the view read its hidden colour keys");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            boolean fromAttributes = false;
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c).append(" | ");
                for (StackTraceElement e : c.getStackTrace()) {
                    fromAttributes |= e.getClassName().equals(SegmentedTabView.class.getName())
                            && e.getMethodName().equals("readAttributes");
                }
            }
            assertTrue(chain.toString(), fromAttributes
                    && chain.toString().contains("hidden class name not available: key (0, 90, 127869)"));
        }
    }
}
