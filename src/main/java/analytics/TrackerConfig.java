package analytics;

import android.app.Application;
import android.content.Context;

/**
 * The tracker's configuration, one per process: what Analytics.Builder collects (app key, read and
 * write values, channel, tag, mode) and the application context it was set up with. Written from
 * its caller Analytics.Builder, which starts tracking once the app key and read value are set.
 */
public final class TrackerConfig {
    private static TrackerConfig instance;

    public String read;
    public String appKey;
    public String channel;
    public String tag;
    public String mode;
    public String write;
    private Context context;

    private TrackerConfig() {
    }

    public static synchronized TrackerConfig getInstance() {
        if (instance == null) {
            instance = new TrackerConfig();
        }
        return instance;
    }

    public void init(Application application) {
        this.context = application.getApplicationContext();
    }
}
