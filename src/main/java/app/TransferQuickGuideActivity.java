/*
 * Shows a quick-guide screen in a window with no title bar and a transparent background, backed by
 * a view model that is created lazily. The constructor uses ReflectionCache to find a constructor
 * whose instance becomes the lazy initializer. onCreate does the same for two Function1 handlers
 * and passes each handler, with a view, to one static method found by reflection. Reflective
 * constructors and methods are cached under int keys, so each is resolved once per process. Views
 * are looked up through findCachedViewById, and any failure is rethrown unchecked after its cause
 * is unwrapped.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;

public final class TransferQuickGuideActivity extends BaseActivity {

    /**
     * Lazy with LazyThreadSafetyMode.NONE, so its first getValue is not synchronized and should
     * happen on one thread; the reflectively built initializer runs only on that first call.
     */
    private final Lazy holder;
    private final int layoutResId;
    private boolean enabled;
    /**
     * Maps a view id to the view found for it. Only non-null lookups are stored, so a missing view
     * is searched for again on the next call.
     */
    private Map<Integer, View> viewCache;
    private int itemCallbackValue;

    public TransferQuickGuideActivity() {
        super();
        // Created before the reflective work so findCachedViewById always has a map to use.
        viewCache = new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode syncMode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] args = {owner, null, null};
                // On a cache miss, the constructor taking (ViewModelStoreOwner,
                // ViewModelQualifier, Function0) is resolved and stored, so later activity
                // instances skip the lookup.
                Object constructor = ReflectionCache.cache.get(132284188);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ude19', 48, 79983))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(132284188, constructor);
                }
                // The qualifier and Function0 arguments are passed as null; the new object is used
                // as the Function0 that the lazy holder calls.
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Constructor.newInstance wraps exceptions from the constructor in
                // InvocationTargetException, so the real cause is thrown when there is one;
                // otherwise the caught throwable itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.holder = LazyKt.lazy(syncMode, (Function0) initializer);
            this.layoutResId = com.vietinbank.efast.R.layout.activity_transfer_quick_guide;
            this.enabled = true;
        } catch (Throwable error) {
            // rethrow lets a checked Throwable leave the constructor without a throws clause.
            throw rethrow(error);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        // The first call creates the view model through the lazy initializer; the cast assumes the
        // initializer returns a ViewModel.
        return (ViewModel)this.holder.getValue();
    }

    @Override
    public final int getTitleId() {
        return this.itemCallbackValue;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutResId;
    }

    @Override
    public final void setOptionEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean isOptionEnabled() {
        return this.enabled;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Boxed once here because the reflective call needs Object arguments; one and zero
            // fill the two int parameters of both binding calls.
            Integer one = 1;
            // Feature 1 is Window.FEATURE_NO_TITLE. Window features must be requested before
            // content is added, so this call comes before super.onCreate.
            requestWindowFeature(1);
            Window window = getWindow();
            Integer zero = 0;
            // A ColorDrawable with color 0 is fully transparent, so the content shows over
            // whatever lies behind the window.
            window.setBackgroundDrawable((Drawable) new ColorDrawable(0));
            super.onCreate(bundle);
            // View ids are looked up by field name in a reflectively loaded class.
            ActionView firstActionView = (ActionView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setImageURI").getInt(null));
            // Intrinsics.checkNotNull throws NullPointerException when the layout has no view with
            // this id.
            Intrinsics.checkNotNull(firstActionView, "");
            View firstView = (View) firstActionView;
            Throwable failure;
            // Any reflective failure in this block stores the throwable in failure and breaks out
            // to the shared unwrap-and-throw code below; only full success reaches the return
            // inside.
            setup: {
                Object firstInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(947819605);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 46, 79894))
                                .getDeclaredConstructor(TransferQuickGuideActivity.class);
                        ReflectionCache.cache.put(947819605, constructor);
                    }
                    // The handler is built with this activity as its only constructor argument, so
                    // it can call back into this activity.
                    firstInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                Function1 firstHandler = (Function1) firstInstance;
                try {
                    // Arguments follow the (View, int, Function1, int, Object) signature: view, 0,
                    // handler, 1, null. The method is static, so invoke gets a null receiver.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = one;
                    args[2] = firstHandler;
                    args[1] = zero;
                    args[0] = firstView;
                    // Same key as the second binding call, so the method is resolved at most once
                    // and the second call reuses it.
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                // The second view id comes from another static field of the same reflectively
                // loaded class.
                ActionView secondActionView = (ActionView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActionMenuViewOnMenuItemClickListener").getInt(null));
                Intrinsics.checkNotNull(secondActionView, "");
                View secondView = (View) secondActionView;
                Object secondInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1145073700);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 43, 79940))
                                .getDeclaredConstructor(TransferQuickGuideActivity.class);
                        ReflectionCache.cache.put(-1145073700, constructor);
                    }
                    secondInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break setup;
                }
                Function1 secondHandler = (Function1) secondInstance;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = one;
                    args[2] = secondHandler;
                    args[1] = zero;
                    args[0] = secondView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the failure handling after the labeled block.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Unwraps the InvocationTargetException cause from reflection, as in the constructor.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * A cached id is returned without touching the view tree. On a miss, findViewById is called
     * and its result stored only when it is not null. For example, the first call for an id
     * searches and stores the view, and a second call for that id reads the map.
     */
    public final View findCachedViewById(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            if (view != null) {
                cache.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * The unchecked cast to T is erased, so the throwable is thrown as is without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
     * that the branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
