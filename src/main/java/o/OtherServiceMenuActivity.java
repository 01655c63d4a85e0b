/*
 * Menu activity that gives its base activity a layout id, a title id, a view model and a boolean
 * flag, and in onCreate binds a Function1 callback to one LinearLayout. The view model, the
 * callback and the binding method are all obtained by reflection. Each reflective lookup is stored
 * in ReflectionCache.cache under a fixed int key, so later instances skip the lookup. Any failure
 * is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class OtherServiceMenuActivity extends BaseActivity {
    /**
     * Assigned once in the constructor from a reflectively created instance; newInstance either
     * returns a new object or throws, so it is non-null after construction.
     */
    private final ViewModel viewModel;

    private final int layoutId = com.vietinbank.efast.R.layout.activity_menu_other_service_acitivity;

    private final int titleId = com.vietinbank.efast.R.string.other_service;

    /**
     * Starts true and is only read and written through getFlag and setFlag here.
     */
    private boolean flag = true;

    /**
     * Views found by id, filled lazily by findCachedView; ids with no matching view are not
     * stored, so they are searched again on each call.
     */
    private Map<Integer, View> views = new LinkedHashMap<>();

    public OtherServiceMenuActivity() {
        try {
            Object created;
            // The view model is created through a cached reflective constructor.
            try {
                // Checks the cache under a fixed key first; on a miss the no-argument constructor
                // is resolved and stored, so later instances reuse it.
                Object constructor = ReflectionCache.cache.get(-609719374);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u3ecb', 50, 57035))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-609719374, constructor);
                }
                created = ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps anything the constructor throws in InvocationTargetException,
                // so the cause is rethrown when present to surface the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.viewModel = (ViewModel) created;
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable leave the constructor without being declared; the
            // throw keyword is never reached because rethrow throws first.
            throw rethrow(throwable);
        }
    }

    @Override
    public final ViewModel getViewModel() {
         return this.viewModel; 
    }

    @Override
    public final int getLayoutId() {
         return this.layoutId; 
    }

    @Override
    public final int getTitleId() {
         return this.titleId; 
    }

    @Override
    public final void setFlag(boolean flag) {
        this.flag = flag; 
    }

    @Override
    public final boolean getFlag() {
         return this.flag; 
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // Passes -1 and a Function0 read from a static field of a reflectively resolved class.
            setIconState(-1, (Function0) ((Class) ReflectionCache.resolve('\u9560', 50, 56985))
                    .getField("INotificationSideChannel_Parcel").get(null));
            // The view id is an int read from a static field; the cast fails with
            // ClassCastException if the view found is not a LinearLayout.
            View view = (LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914))
                    .getField("setOnDismissListener").getInt(null));
            // Throws if no view has that id, before any reflection for the callback runs.
            Intrinsics.checkNotNullExpressionValue(view, "");
            Throwable error;
            // Creates the menu callback and binds it to the layout, both through cached reflection.
            bind: {
                Object created;
                try {
                    Object[] constructorArgs = {this};
                    Object constructor = ReflectionCache.cache.get(1792288668);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 47, 56938))
                                .getDeclaredConstructor(OtherServiceMenuActivity.class);
                        ReflectionCache.cache.put(1792288668, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    // A failed constructor skips the binding and falls through to the shared
                    // unwrapping below the block.
                    error = e;
                    break bind;
                }
                Function1 callback = (Function1) created;
                try {
                    // Arguments in order are the view, 0, the callback, 1 and null, matching the
                    // five parameter types used in the lookup.
                    Object[] objArr = new Object[5];
                    objArr[4] = null;
                    objArr[3] = 1;
                    objArr[2] = callback;
                    objArr[1] = 0;
                    objArr[0] = view;
                    // SdkServiceMenuActivity uses the same key for the same lookup, so whichever
                    // activity runs first fills the cache entry for both.
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, objArr);
                    // The only successful exit; code after the labeled block runs only when error
                    // has been set.
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Unwraps InvocationTargetException the same way the constructor does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the cached view, or calls findViewById and caches the result only when it is
     * non-null; a first call with an id searches and stores the view, and a second call returns
     * the stored view without searching.
     */
    @Override
    public final View findCachedView(int i) {
        Map map = this.views;
        View view = (View) map.get(Integer.valueOf(i));
        View findViewById;
        if (view == null) {
            findViewById = findViewById(i);
            if (findViewById != null) {
                map.put(Integer.valueOf(i), findViewById);
            } else {
                findViewById = null;
            }
        } else {
            findViewById = view;
        }
        return findViewById;
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts checked
     * exceptions, while at run time the erased cast throws the original Throwable unchanged; the
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
