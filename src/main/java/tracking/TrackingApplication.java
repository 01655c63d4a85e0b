package tracking;

import android.app.Application;

import com.brarador.tracking.LifeCircleTracker;

/**
 * The app's Application. Nothing else registers the two lifecycle trackers, so it registers both
 * when the process starts: {@link ActivityTracker} for activity callbacks (launch timing, clipboard
 * links) and {@link LifeCircleTracker} for process foreground/background events. It lives in this
 * package because ActivityTracker is package-private.
 */
public class TrackingApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new ActivityTracker(this).register();
        new LifeCircleTracker(this).register();
    }
}
