/*
 * Activity that shows its layout in a title-less window with a transparent background and wires
 * two clickable views to handlers built for this activity. Its view model comes from a lazy holder
 * whose initializer is constructed reflectively with this activity as the ViewModelStoreOwner, and
 * it is created only on the first getViewModel call. Reflective constructors and methods are
 * resolved once and stored in ReflectionCache.cache under fixed int keys, and the second view's
 * wiring reuses one of them. findCachedViewById memoizes view lookups per activity instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class TransferQuickGuideStep4Activity extends BaseActivity {
    /**
     * Keyed by view id. Only views that were actually found are stored.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Never assigned in this class, so getTitleId always returns 0.
     */
    private int bindingVariable;
    private boolean enabled = true;
    private final int layoutId;

    private final Lazy viewModelHolder;

    public TransferQuickGuideStep4Activity() {
        try {
            ViewModelStoreOwner owner = this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            // The view model initializer is created through a cached reflective constructor
            try {
                // The owner is this activity, and the qualifier and the Function0 argument are
                // passed as null.
                Object[] args = {owner, null, null};
                Object constructor = ReflectionCache.cache.get(-1834407011);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ub940', 45, 80381))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-1834407011, constructor);
                }
                // Any failure in this lookup or construction is rethrown with its underlying cause
                // when reflection wrapped one.
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // NONE mode does no locking, so the view model must be first requested from one
            // thread. The initializer runs once, on the first getValue.
            viewModelHolder = LazyKt.lazy(mode, (Function0) initializer);
            layoutId = com.vietinbank.efast.R.layout.activity_transfer_quick_guide_step4;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        return (ViewModel) this.viewModelHolder.getValue();
    }

    @Override
    public final int getTitleId() {
        return this.bindingVariable;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final void setOptionEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean isOptionEnabled() {
        return this.enabled;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Feature 1 removes the title bar. Window features must be requested before content is
            // set, so this precedes super.onCreate.
            requestWindowFeature(1);
            // Color 0 is fully transparent, so whatever lies behind the window shows through.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            super.onCreate(bundle);
            // The view ids are read by field name from the resource class
            ClickableView firstView = (ClickableView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setImageURI").getInt(null));
            // findCachedViewById returns null when the layout lacks the view, and this check then
            // throws instead of wiring nothing.
            Intrinsics.checkNotNullExpressionValue(firstView, "");
            Function1 firstHandler;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1450263157);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u412e', 52, 80280))
                            .getDeclaredConstructor(TransferQuickGuideStep4Activity.class);
                    ReflectionCache.cache.put(1450263157, constructor);
                }
                // The handler is constructed with this activity as its only argument.
                firstHandler = (Function1) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // The static helper receives the view, the handler, fixed int arguments 0 and 1,
                // and a trailing null. Both views go through this same call.
                Object[] args = {(View) firstView, 0, firstHandler, 1, null};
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
            ClickableView secondView = (ClickableView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActionMenuViewOnMenuItemClickListener").getInt(null));
            Intrinsics.checkNotNullExpressionValue(secondView, "");
            Function1 secondHandler;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1236722126);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 49, 80332))
                            .getDeclaredConstructor(TransferQuickGuideStep4Activity.class);
                    ReflectionCache.cache.put(-1236722126, constructor);
                }
                secondHandler = (Function1) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {(View) secondView, 0, secondHandler, 1, null};
                // This uses the same cache key as the first view, so the lookup normally finds the
                // Method already stored.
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
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final View findCachedViewById(int i) {
        // A cached view is returned without touching the view hierarchy.
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        // Misses are not cached, so a later call for the same id searches again.
        if (findViewById == null) {
            return null;
        }
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    /**
     * Rethrows any Throwable unchecked. The return type only exists so callers can write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
