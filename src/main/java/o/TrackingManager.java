/*
 * Holds one process-wide instance, created on the first getInstance call. Creating it builds an
 * AppMonitor and a LifeCircleTracker for the application, calls StartupHelper.create, and installs
 * a CrashHandler as the default uncaught-exception handler, wrapping the handler that was set
 * before. close stops both helpers. Static counters, advanced modulo 128, pick branches by their
 * parity in each method.
 */
package o;

import android.app.Application;
import android.content.Context;

import analytics.CrashHandler;
import com.brarador.tracking.LifeCircleTracker;

@SuppressWarnings("FieldCanBeLocal")
final class TrackingManager {
    /**
     * Set once by getInstance and never cleared here.
     */
    private static TrackingManager instance;
    // Counters driving obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowState;
    private static int[] flowTable = {};
    private final Application application;
    private AppMonitor popupMenuHelper;
    private LifeCircleTracker lifeCircleTracker;

    public static TrackingManager getInstance(final Application application) {
        int i = 2 % 2;
        // The Application is used only on the first call, and later calls get the same instance
        // whatever they pass.
        if (instance == null) {
            instance = new TrackingManager(application);
            int next = flowCounter + 95;
            flowState = next % 128;
            int parity = next % 2;
        }
        TrackingManager manager = instance;
        int next = flowState + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        return manager;
    }

    private TrackingManager(final Application application) {
        this.application = application;
        if (this.popupMenuHelper == null) {
            this.popupMenuHelper = new AppMonitor(application);
        }
        if (this.lifeCircleTracker == null) {
            this.lifeCircleTracker = new LifeCircleTracker(application);
            int next = flowState + 11;
            flowCounter = next % 128;
            int parity = next % 2;
            int i = 2 % 2;
        }
        // Runs StartupHelper before the crash handler is swapped in.
        warmUp(application);
        installCrashHandler(application);

        int next = flowCounter + 57;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static void installCrashHandler(final Context context) {
        int i = 2 % 2;
        // Reads the previous handler before replacing it, so the CrashHandler wraps the one that
        // was installed, not itself.
        final Thread.UncaughtExceptionHandler oldExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context, oldExceptionHandler));

        int next = flowCounter + 111;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static void warmUp(final Context context) {
        int i = 2 % 2;
        int next = flowCounter + 77;
        flowState = next % 128;
        if (next % 2 == 0) {
            try {
                // StartupHelper.create gets the context in an Object array, two fixed ints and the
                // current time truncated to int. Any Exception ends warmUp early.
                StartupHelper mcHelper = (StartupHelper) StartupHelper.create(new Object[]{context}, 1455058616, -1455058615, (int) System.currentTimeMillis());
            } catch (Exception ignored) {
                return;
            }
        } else {
            try {
                StartupHelper mcHelper = (StartupHelper) StartupHelper.create(new Object[]{context}, 1455058616, -1455058615, (int) System.currentTimeMillis());
            } catch (Exception ignored) {
                return;
            }
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (Exception ignored) {
            }
            return;
        }

        int after = flowCounter + 53;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void close() {
        int i = 2 % 2;
        int next = flowState + 125;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // application is final and comes from the constructor argument, so this returns only when
        // the instance was built with a null Application.
        if (this.application == null) {
            return;
        }
        // Both helpers are stopped on each call, and neither is reset to null.
        this.popupMenuHelper.stop();
        this.lifeCircleTracker.stop();
        int after = flowCounter + 61;
        flowState = after % 128;
        int parity = after % 2;
    }

}
