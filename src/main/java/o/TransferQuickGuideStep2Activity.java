/*
 * An activity that shows a fixed layout in a window with no title and a transparent background.
 * The constructor sets up a lazily created view model whose provider is built by reflection with
 * this activity as owner. onCreate reads two view ids by reflection from static int fields and
 * builds one click handler for each view from a constructor taking this activity. It attaches each
 * handler through the same reflectively resolved static method. findCachedView keeps a map of
 * views that findViewById has already found.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.BaseActivity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class TransferQuickGuideStep2Activity extends BaseActivity {
    private final Lazy viewModelLazy;
    /**
     * Private and never assigned here, so getTitleId returns 0.
     */
    private int extraResId;
    /**
     * Maps view ids to views already found; filled only by findCachedView.
     */
    private Map<Integer, View> viewCache;
    private final int layoutResId;
    /**
     * Starts true in the constructor and changes only through setOptionEnabled.
     */
    private boolean defaultEnabled;

    public TransferQuickGuideStep2Activity() {
        super();
        this.viewCache = new LinkedHashMap<>();
        try {
            // Requires BaseActivity to implement ViewModelStoreOwner, otherwise this cast throws
            // ClassCastException.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE adds no locking, so the view model must be first requested from a single
            // thread.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object provider;
            try {
                // The owner, a null ViewModelQualifier and a null Function0, matching the
                // constructor signature looked up below.
                Object[] args = {owner, null, null};
                Object constructor = ReflectionCache.members.get(1614691617);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 41, 80102))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
                    ReflectionCache.members.put(1614691617, constructor);
                }
                // A cache miss resolves the constructor once and stores it; the catch surfaces the
                // constructor's own exception rather than the reflective wrapper.
                provider = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The provider runs on the first getValue, not at construction time.
            this.viewModelLazy = LazyKt.lazy(mode, (Function0) provider);
            this.layoutResId = com.vietinbank.efast.R.layout.activity_transfer_quick_guide_step2;
            this.defaultEnabled = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        // The first call creates the view model; later calls return the same instance.
        return (ViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final int getTitleId() {
        return this.extraResId;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutResId;
    }

    @Override
    public final boolean isOptionEnabled() {
        return this.defaultEnabled;
    }

    @Override
    public final void setOptionEnabled(boolean z) {
        this.defaultEnabled = z;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Feature 1 is Window.FEATURE_NO_TITLE. Window features must be requested before
            // content is set, so this runs ahead of super.onCreate.
            requestWindowFeature(1);
            // Color 0 is fully transparent.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            super.onCreate(bundle);
            // View ids and click handlers are resolved through reflection.
            AttributedTextView clickable = (AttributedTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setImageURI").getInt(null));
            // findCachedView returns null for an id with no view, and this check then throws.
            Intrinsics.checkNotNullExpressionValue(clickable, "");
            View view = (View) clickable;
            Object handler;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.members.get(1813771596);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\uc958', 39, 80031))
                            .getDeclaredConstructor(TransferQuickGuideStep2Activity.class);
                    ReflectionCache.members.put(1813771596, constructor);
                }
                handler = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 clickHandler = (Function1) handler;
            try {
                // Filled to match the (View, int, Function1, int, Object) signature, so the order
                // of the elements must stay as written.
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = clickHandler;
                args[1] = 0;
                args[0] = view;
                // The same cache key is used for the second view below, so the method is resolved
                // at most once.
                Object method = ReflectionCache.members.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.members.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AttributedTextView clickable2 = (AttributedTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActionMenuViewOnMenuItemClickListener").getInt(null));
            // The second id is read the same way from another static field and checked for null in
            // the same way.
            Intrinsics.checkNotNullExpressionValue(clickable2, "");
            View view2 = (View) clickable2;
            Object handler2;
            try {
                Object[] args = {this};
                // A different handler class, with its own cache key, is built here for the second
                // view.
                Object constructor = ReflectionCache.members.get(-1614490618);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 32, 80070))
                            .getDeclaredConstructor(TransferQuickGuideStep2Activity.class);
                    ReflectionCache.members.put(-1614490618, constructor);
                }
                handler2 = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 clickHandler2 = (Function1) handler2;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = clickHandler2;
                args[1] = 0;
                args[0] = view2;
                Object method = ReflectionCache.members.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.members.put(56184225, method);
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
            // Any failure in onCreate is rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        // The int id is autoboxed as the map key.
        View view = map.get(i);
        if (view == null) {
            view = findViewById(i);
            // Misses are not stored, so an id with no view is looked up again on every call.
            if (view != null) {
                map.put(i, view);
            }
        }
        return view;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
