/*
 * Shows a title-less screen on a transparent window and attaches a click handler to each of two
 * views. It builds its view model lazily through the same reflective constructor scheme as the
 * other activity and keeps reflective members in the same shared cache. Views are looked up
 * through a per-activity id cache. Any failure while wiring the handlers stops the remaining steps
 * and is unwrapped to its cause before being rethrown unchecked.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.BaseActivity;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class QuickGuideActivity extends BaseActivity {
    /**
     * Lazy view model holder with mode NONE. Its initializer object is built reflectively in the
     * constructor, and the view model is created on the first getValue.
     */
    private final Lazy viewModelHolder;
    private final int layoutId = R.layout.activity_home_quick_guide;
    /**
     * Never assigned, so getTitleId always returns 0.
     */
    private int titleId;
    private boolean flag = true;
    private java.util.Map<java.lang.Integer, android.view.View> viewCache = (java.util.Map<java.lang.Integer, android.view.View>)new LinkedHashMap();

    public QuickGuideActivity() {
        try {
            final ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            final LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            // Reflective members are resolved once and kept in a shared cache.
            try {
                // The owner is this activity; the ViewModelQualifier and Function0 parameters are
                // passed as null.
                final Object[] args = {owner, null, null};
                Object constructor = ReflectionCache.memberCache.get(-1355614616);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 62, 78342))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.memberCache.put(-1355614616, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException that newInstance puts around constructor
                // errors. If there is no cause, the original error is rethrown.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.viewModelHolder = LazyKt.lazy(mode, (Function0) initializer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getTitleId() {
        return this.titleId;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final void setOptionEnabled(boolean b) {
        this.flag = b;
    }

    @Override
    public final boolean isOptionEnabled() {
        return this.flag;
    }

    @Override
    public final ViewModel getViewModel() {
        return (ViewModel)this.viewModelHolder.getValue();
    }

    @Override
    public final void onCreate(final android.os.Bundle bundle) {
        try {
            // Feature 1 is Window.FEATURE_NO_TITLE. It is requested before super.onCreate because
            // Android requires window features to be requested before content is added.
            this.requestWindowFeature(1);
            // ColorDrawable(0) is fully transparent, so whatever lies behind this window stays
            // visible.
            this.getWindow().setBackgroundDrawable((android.graphics.drawable.Drawable)new android.graphics.drawable.ColorDrawable(0));
            super.onCreate(bundle);
            // The id comes from a static int field. The null check below throws if no view with
            // that id exists.
            final AttributedTextView closeGuide = (AttributedTextView)this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActionMenuViewOnMenuItemClickListener").getInt(null));
            Intrinsics.checkNotNullExpressionValue(closeGuide, "");
            Throwable failure;
            // Each failing step stores its throwable and leaves the block. Only the final step
            // returns on success, so the code after the block runs only on failure.
            reflection: {
                Object closeListener;
                try {
                    final Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(-1753414286);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 55, 78225))
                                .getDeclaredConstructor(QuickGuideActivity.class);
                        ReflectionCache.memberCache.put(-1753414286, constructor);
                    }
                    // Listener built with this activity as its only constructor argument and used
                    // below as a Function1.
                    closeListener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                try {
                    final Object[] args = {(android.view.View)closeGuide, 0, (Function1) closeListener, 1, null};
                    // Cache key 56184225 is also used by the other activity for the same static
                    // helper. Because the cache is shared, whichever screen resolves the method
                    // first fills the entry for both.
                    Object method = ReflectionCache.memberCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                final AttributedTextView guideRegisterPreLogin = (AttributedTextView)this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setImageURI").getInt(null));
                Intrinsics.checkNotNullExpressionValue(guideRegisterPreLogin, "");
                Object registerListener;
                try {
                    final Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(395195861);
                    if (constructor == null) {
                        // A different listener class from the first one, with its own cache key,
                        // for the second view.
                        constructor = ((Class) ReflectionCache.loadClass('\0', 62, 78280))
                                .getDeclaredConstructor(QuickGuideActivity.class);
                        ReflectionCache.memberCache.put(395195861, constructor);
                    }
                    registerListener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                try {
                    final Object[] args = {(android.view.View)guideRegisterPreLogin, 0, (Function1) registerListener, 1, null};
                    Object method = ReflectionCache.memberCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning skips the unwrapping code that follows the labeled block.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final android.view.View findCachedView(final int n) {
        // Found views are kept per id, and null results are not stored, so a missing view is
        // searched for again on the next call.
        final Map<Integer, View> cache = this.viewCache;
        View view = cache.get(n);
        if (view == null) {
            view = this.findViewById(n);
            if (view != null) {
                cache.put(n, view);
            }
        }
        return view;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the caught throwable is rethrown unchanged without
        // needing a throws clause.
        throw (T) thrown;
    }
}
