package ui;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Styling a ticket screen's button as the fee confirmation screen does: the button's colours and
 * font are read from the config store under keys that are hidden strings, so styling stops at the
 * first of them.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewStylerTest {
    @Test
    public void styleButtonStopsAtAHiddenKey() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            ViewStyler.styleButton(new Button(context), context);
            fail("the button was styled past the hidden keys");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("not available: key"));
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
