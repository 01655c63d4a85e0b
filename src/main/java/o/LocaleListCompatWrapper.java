package o;

import android.content.Context;

/**
 * The registration that the accessibility guard's watcher (o.LocaleListCompatWrapperApi21Impl)
 * holds for the screen that attached to it: the screen's context and its status callback.
 * o.EnvironmentCompat.getWrapper() hands it out. Written from those callers.
 */
public final class LocaleListCompatWrapper {
    final Context context;
    final LocaleListCompatWrapperApi21Impl.Callback callback;

    LocaleListCompatWrapper(Context context, LocaleListCompatWrapperApi21Impl.Callback callback) {
        this.context = context;
        this.callback = callback;
    }
}
