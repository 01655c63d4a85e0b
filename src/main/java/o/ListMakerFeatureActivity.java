/*
 * Runs an activity that builds its view model lazily from a provider created by reflection, then
 * wires seven RelativeLayout rows on its screen to listeners during onCreate. Every reflective
 * constructor or method is looked up once and stored in ReflectionCache.cache under a fixed int
 * key, so later calls reuse it. A failure inside a reflective call is unwrapped to its cause and
 * rethrown unchecked through sneakyThrow. View lookups go through findCachedViewById, which
 * remembers each found view by its id. BaseActivity reads the layout, the title, the enabled flag
 * and the view model through the overrides.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import app.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class ListMakerFeatureActivity extends BaseActivity {
    /**
     * Lazy holder for the view model, set once in the constructor; nothing is built until
     * getViewModel first calls getValue.
     */
    private final Lazy delegate;
    /**
     * Starts true and changes only through setEnabled; isEnabled reports it back to BaseActivity.
     */
    private boolean enabled = true;
    /**
     * Layout resource handed to BaseActivity through getLayoutId.
     */
    private final int layoutId = com.vietinbank.efast.R.layout.activity_list_maker_feature;
    /**
     * Maps a view id to the view found for it; only successful lookups are stored, and the shown
     * code never clears it.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Title string resource handed to BaseActivity through getTitleId.
     */
    private final int titleResId = com.vietinbank.efast.R.string.transaction;

    /**
     * Builds the view model provider eagerly, but the view model itself is only created on first
     * access.
     */
    public ListMakerFeatureActivity() {
        try {
            // The view model provider is created through a reflectively loaded constructor.
            Object provider;
            try {
                // Arguments match the looked-up signature (ViewModelStoreOwner,
                // ViewModelQualifier, Function0): this activity as the store owner, with no
                // qualifier and no parameter supplier.
                Object[] args = {this, null, null};
                // Checks the shared cache first, so the constructor is resolved only on the first
                // activity instance that misses it.
                Object constructor = ReflectionCache.cache.get(1698723125);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 38, 56579))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
                    // Stored under the same key read above, so later instances skip
                    // getDeclaredConstructor.
                    ReflectionCache.cache.put(1698723125, constructor);
                }
                provider = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the constructor in an
                // InvocationTargetException; rethrowing its cause surfaces the real error, and a
                // throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The provider must be a Function0, or the cast fails here; LazyKt.lazy calls it on
            // the first getValue. NONE means no locking, so the first access is unguarded if
            // several threads race.
            this.delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) provider);
        } catch (Throwable thrown) {
            // Rethrows whatever failed unchanged; writing throw in front of sneakyThrow lets the
            // compiler treat the final field as assigned on every path that completes normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.BaseActivity
    public final ViewModel getViewModel() {
        // The first call runs the provider and stores its result; later calls return that same
        // instance.
        return (ViewModel) this.delegate.getValue();
    }

    @Override // app.BaseActivity
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override // app.BaseActivity
    public final int getTitleId() {
        return this.titleResId;
    }

    @Override // app.BaseActivity
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override // app.BaseActivity
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        try {
            // Runs before any view lookup so that the base class's creation steps come first.
            super.onCreate(bundle);
            // Field.get with a null receiver reads a static field; the Function0 found there is
            // passed to setIconState together with -1.
            setIconState(-1, (Function0) ((Class) ReflectionCache.loadClass('\uae79', 48, 56235))
                    .getField("INotificationSideChannelDefault").get(null));

            // Each row gets a reflectively created listener, attached through a reflectively resolved helper.
            RelativeLayout row;
            // One listener variable is reused for every row; each block below overwrites it before
            // the helper call.
            Function1 listener;

            // The row id is read from a static int field of a reflectively loaded class, and the
            // view is then found through findCachedViewById. If no view has that id, row is null
            // and is passed on as null.
            row = (RelativeLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("createSpinner").getInt(null));
            try {
                // Each listener constructor takes this activity, so the listener can call back
                // into it.
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1119703940);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u520f', 51, 56283))
                            .getDeclaredConstructor(ListMakerFeatureActivity.class);
                    ReflectionCache.cache.put(1119703940, constructor);
                }
                // The created object must implement Function1, or the cast fails here.
                listener = (Function1) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // Arguments follow the looked-up signature (View, int, Function1, int, Object);
                // every row passes the same 0, 1 and null, and only the view and listener change.
                Object[] args = {row, 0, listener, 1, null};
                // All seven rows share cache key 56184225, so the helper method is resolved at
                // most once and reused by each later block.
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as for the constructors: the helper's own exception is rethrown
                // instead of the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Second row: same pattern, with its own listener class cached under a separate key.
            row = (RelativeLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("createMultiAutoCompleteTextView").getInt(null));
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1191776324);
                if (constructor == null) {
                    // Each row's listener class has its own cache key, so a cached constructor is
                    // never shared between rows.
                    constructor = ((Class) ReflectionCache.loadClass('\ud226', 53, 56334))
                            .getDeclaredConstructor(ListMakerFeatureActivity.class);
                    ReflectionCache.cache.put(-1191776324, constructor);
                }
                listener = (Function1) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {row, 0, listener, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Third row, wired the same way.
            row = (RelativeLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("createImageView").getInt(null));
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-434334051);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 51, 56387))
                            .getDeclaredConstructor(ListMakerFeatureActivity.class);
                    ReflectionCache.cache.put(-434334051, constructor);
                }
                listener = (Function1) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {row, 0, listener, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Fourth row, wired the same way.
            row = (RelativeLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("createRatingBar").getInt(null));
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1004492794);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 44, 56438))
                            .getDeclaredConstructor(ListMakerFeatureActivity.class);
                    ReflectionCache.cache.put(-1004492794, constructor);
                }
                listener = (Function1) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {row, 0, listener, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Fifth row, wired the same way.
            row = (RelativeLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("createView").getInt(null));
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(556824019);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 25, 56482))
                            .getDeclaredConstructor(ListMakerFeatureActivity.class);
                    ReflectionCache.cache.put(556824019, constructor);
                }
                listener = (Function1) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {row, 0, listener, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Sixth row, wired the same way.
            row = (RelativeLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("createImageButton").getInt(null));
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1165080013);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ua693', 48, 56507))
                            .getDeclaredConstructor(ListMakerFeatureActivity.class);
                    ReflectionCache.cache.put(-1165080013, constructor);
                }
                listener = (Function1) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {row, 0, listener, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Seventh and last row; once it is wired, onCreate returns.
            row = (RelativeLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                    .getField("createSeekBar").getInt(null));
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(672628324);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('B', 24, 56555))
                            .getDeclaredConstructor(ListMakerFeatureActivity.class);
                    ReflectionCache.cache.put(672628324, constructor);
                }
                listener = (Function1) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {row, 0, listener, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Catches every failure above, including rethrown causes, and passes it up without
            // wrapping, so onCreate declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.BaseActivity
    public final View findCachedViewById(int i) {
        // A hit returns the stored view without searching the hierarchy again.
        View view = this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        // A miss is not stored, so an id with no view is searched for again on every call.
        if (findViewById == null) {
            return null;
        }
        Integer valueOf = Integer.valueOf(i);
        // Cached so the next call with this id returns at once, e.g. a second lookup of the same
        // row id skips findViewById.
        this.viewCache.put(valueOf, findViewById);
        return findViewById;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the JVM throws the original throwable
        // unchanged; the RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
