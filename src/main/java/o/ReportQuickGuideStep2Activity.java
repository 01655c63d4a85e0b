/*
 * An activity that shows a title-less screen on a transparent window background and builds its
 * view model lazily from a factory made by reflection. In onCreate it finds two views by id and,
 * for each, passes the view together with a Function1 built from this activity to one static
 * helper method that is looked up reflectively. Constructors and methods found by reflection are
 * stored in ReflectionCache.methodCache under fixed integer keys, so each lookup runs once. Views
 * found by id are kept in viewCache, and a boolean flag can be read and set through two overrides.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import kotlin.LazyThreadSafetyMode;

public final class ReportQuickGuideStep2Activity extends BaseActivity {
    /**
     * Never assigned here, so MediaBrowserCompatItemCallback returns 0 unless other code sets it.
     */
    private int resourceId;
    /**
     * Holds only views that were actually found; INotificationSideChannel(int) fills it.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    private final Lazy viewModelHolder;
    private final int layoutId;
    /**
     * Starts true in the constructor and is changed only through
     * INotificationSideChannel(boolean).
     */
    private boolean enabled;

    public ReportQuickGuideStep2Activity() {
        super();
        // Any checked exception from the reflective calls is rethrown unchanged through
        // sneakyThrow, so the constructor declares none.
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE skips locking: the factory runs on whichever thread first reads the value,
            // which suits main-thread-only use.
            LazyThreadSafetyMode adapter = LazyThreadSafetyMode.NONE;
            Object factory;
            try {
                Object[] args = {owner, null, null};
                // Reflective constructors are cached by key
                Object constructor = ReflectionCache.methodCache.get(-1874836503);
                // On a cache miss the constructor is resolved once and stored, so later instances
                // skip the lookup.
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u5977', 57, 79149))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(-1874836503, constructor);
                }
                factory = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // newInstance wraps a constructor's own exception in InvocationTargetException;
                // rethrowing the cause surfaces the real error instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The factory is not called here; it runs on the first read of viewModelHolder.
            viewModelHolder = LazyKt.lazy(adapter,
                    (Function0) factory);
            layoutId = com.vietinbank.efast.R.layout.activity_report_quick_guide_step2;
            enabled = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        // The first call triggers the lazy factory; later calls return the same instance.
        return (ViewModel) viewModelHolder.getValue();
    }

    @Override
    public final int MediaBrowserCompatItemCallback() {
        return resourceId;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return layoutId;
    }

    @Override
    public final void INotificationSideChannel(boolean z) {
        enabled = z;
    }

    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        return enabled;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Boxed so they can be placed directly into the Object[] argument arrays for the
            // reflective invoke below.
            Integer one = 1;
            // 1 is Window.FEATURE_NO_TITLE; it has to be requested before content is added, which
            // is why it comes before super.onCreate.
            requestWindowFeature(1);
            Window window = getWindow();
            Integer zero = 0;
            // A colour value of 0 has zero alpha, so the window background is fully transparent.
            window.setBackgroundDrawable(new ColorDrawable(0));
            super.onCreate(bundle);
            // The view id is read from a static int field of a reflectively loaded class, then
            // resolved through the cached lookup below.
            AttributedTextView firstUtils = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setImageURI").getInt(null));
            // Throws a NullPointerException if the id matched no view, before any handler is
            // attached.
            Intrinsics.checkNotNullExpressionValue(firstUtils, "");
            View firstView = (View) firstUtils;
            Throwable e;
            // Every failing step breaks out of this block to the shared unwrap-and-rethrow code
            // after it; the success path returns from inside.
            failed: {
                Object firstCreated;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(39896218);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ufd54', 57, 79042))
                                .getDeclaredConstructor(ReportQuickGuideStep2Activity.class);
                        ReflectionCache.methodCache.put(39896218, constructor);
                    }
                    firstCreated = ((Constructor) constructor).newInstance(args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 firstState = (Function1) firstCreated;
                try {
                    // Argument order matches the looked-up signature: view, 0, the Function1, 1
                    // and null.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = one;
                    args[2] = firstState;
                    args[1] = zero;
                    args[0] = firstView;
                    // Both views use the same cache key, so the static method is resolved once and
                    // reused for the second call.
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                AttributedTextView secondUtils = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActionMenuViewOnMenuItemClickListener").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondUtils, "");
                View secondView = (View) secondUtils;
                Object secondCreated;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.methodCache.get(637274982);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 50, 79099))
                                .getDeclaredConstructor(ReportQuickGuideStep2Activity.class);
                        ReflectionCache.methodCache.put(637274982, constructor);
                    }
                    secondCreated = ((Constructor) constructor).newInstance(args);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                Function1 secondState = (Function1) secondCreated;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = one;
                    args[2] = secondState;
                    args[1] = zero;
                    args[0] = secondView;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here skips the error handling that follows the labelled block.
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // Unwrap reflective failures to their original cause
            Throwable cause = e.getCause();
            // Reached only from a break with e set; a cause means a wrapped reflective failure,
            // otherwise e itself is thrown.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View INotificationSideChannel(int i) {
        // Looks views up once and caches them by id
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                viewCache.put(i, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
