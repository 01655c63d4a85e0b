package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Written from its one caller, o.TrackingManager: created with the Application when tracking starts
 * and stopped when tracking closes. It watches the activities of the process while it runs and keeps
 * how many are started (visible), so the app is in the foreground while that count is above zero.
 */
final class AppMonitor implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    private int startedActivities;

    AppMonitor(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    final boolean isInForeground() {
        return startedActivities > 0;
    }

    final void stop() {
        application.unregisterActivityLifecycleCallbacks(this);
        startedActivities = 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
