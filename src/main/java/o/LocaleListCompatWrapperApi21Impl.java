package o;

import android.app.Application;
import android.content.Context;

/**
 * The accessibility guard's watcher, one per process: set up with the application
 * (Companion.init, from o.EnvironmentCompat's initializer), it keeps the screen that attached last
 * (attach) as its registration (getWrapper). The check itself and what it reports to the
 * callback are in no file. Written from its caller o.EnvironmentCompat.
 */
public final class LocaleListCompatWrapperApi21Impl {
    public static final Companion COMPANION = new Companion();
    private static LocaleListCompatWrapperApi21Impl instance;

    private Application application;
    private LocaleListCompatWrapper wrapper;

    private LocaleListCompatWrapperApi21Impl() {
    }

    /** The status callback that a screen attaches (created by the screen at run time). */
    public interface Callback {
    }

    public static final class Companion {
        Companion() {
        }

        public static synchronized LocaleListCompatWrapperApi21Impl getInstance() {
            if (instance == null) {
                instance = new LocaleListCompatWrapperApi21Impl();
            }
            return instance;
        }

        public static void init(Application application) {
            getInstance().application = application;
        }
    }

    public void attach(Context context, Callback callback) {
        wrapper = new LocaleListCompatWrapper(context, callback);
    }

    public LocaleListCompatWrapper getWrapper() {
        return wrapper;
    }
}
