/*
 * Checks that TrackingManager.getInstance returns the same manager when called twice with one
 * application. It also checks that getting the manager installs an analytics.CrashHandler as the
 * process-wide default uncaught-exception handler.
 */
package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackingManagerTest {

    @Test
    public void startInstallsCrashHandlerOverThePreviousOne() {
        Application app = RuntimeEnvironment.getApplication();
        // The default handler is global JVM state, so it is saved here and restored in the finally
        // block; otherwise later tests would run with the CrashHandler still installed.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            TrackingManager manager = TrackingManager.getInstance(app);
            assertSame(manager, TrackingManager.getInstance(app));
            assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof analytics.CrashHandler);
            manager.close();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
