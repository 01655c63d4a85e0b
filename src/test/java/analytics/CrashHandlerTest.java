package analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Crash reporting: the handler is installed in front of the earlier handler, as the tracking set-up
 * installs it. Reporting comes first and names the event by a hidden string, so the run stops there
 * and the earlier handler is not reached.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Test
    public void uncaughtExceptionStopsAtTheHiddenEventName() {
        AtomicBoolean delegated = new AtomicBoolean();
        CrashHandler handler = new CrashHandler(RuntimeEnvironment.getApplication(),
                (thread, error) -> delegated.set(true));
        try {
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            fail("the report ran past the hidden event name");
        } catch (Throwable stop) {
            StringBuilder chain = new StringBuilder();
            for (Throwable c = stop; c != null; c = c.getCause()) {
                chain.append(c).append(" | ");
            }
            assertTrue(chain.toString(), chain.toString().contains("hidden class name not available"));
        }
        assertFalse(delegated.get());
    }
}
