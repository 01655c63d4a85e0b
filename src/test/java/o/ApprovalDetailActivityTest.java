package o;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The approval detail screen (job: checker approves or rejects a transaction) is started with an
 * explicit intent; its static initializer builds its companion from a class named by a hidden string and
 * stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalDetailActivityTest {
    @Test
    public void startStopsAtAHiddenClassName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApprovalDetailActivity.class);
        try {
            Robolectric.buildActivity(ApprovalDetailActivity.class, intent).setup();
            fail("the screen ran past the hidden class names");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c.getMessage()).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available: key (38789, 46, 22314)"));
        }
    }
}
