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
 * Saving account chart: started with an explicit intent, as the app starts its screens; the base class's
 * constructor builds its dialogs from classes named by hidden strings and stops the start there.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingAccountChartActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SavingAccountChartActivity.class);
        try {
            Robolectric.buildActivity(SavingAccountChartActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c).append(" | ");
            }
            assertTrue(chain.toString(),
                    chain.toString().contains("hidden class name not available: key (0, 58, 118379)"));
        }
    }
}
