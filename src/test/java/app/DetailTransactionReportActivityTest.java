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
 * Transaction report detail: the screen is started as the app starts its screens, with an explicit
 * intent. Loading the class decodes its string table, whose decoder sits behind a hidden class
 * name; that stops the start.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailTransactionReportActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailTransactionReportActivity.class);
        try {
            Robolectric.buildActivity(DetailTransactionReportActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            String chain = messages(stop);
            assertTrue(chain, chain.contains("hidden class name not available: key (0, 81, 81555)"));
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
