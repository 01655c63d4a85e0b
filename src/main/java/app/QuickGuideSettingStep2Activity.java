/*
 * Builds the second guide screen, which has one view wired to a handler. The constructor builds
 * the lazy view model initializer by reflection and fixes the layout id and feature flag. onCreate
 * sets up the window, runs the base setup, then passes the view and a Function1 built from this
 * activity to a static method found by reflection. Constructors and the method are cached in the
 * static ReflectionCache.members map by integer key. Every throwable is rethrown unchecked through
 * sneakyThrow.
 */
package app;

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
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import o.ViewModelQualifier;

public final class QuickGuideSettingStep2Activity extends BaseActivity {
    private final int layoutId;
    /**
     * The initializer runs on the first getValue with no locking, because the mode is
     * LazyThreadSafetyMode.NONE.
     */
    private final Lazy viewModelLazy;
    private boolean featureEnabled;
    /**
     * This class never assigns it, so getTitleRes always returns 0.
     */
    private int titleRes;
    /**
     * Maps view id to a view already found. Null results are never put in.
     */
    private Map<Integer, View> viewCache;

    // Looks a view up once by id and keeps it for later calls
    @Override
    public final View findCachedViewById(int id)
    {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        // Only a cache miss reaches findViewById. An id with no view stays uncached and is
        // searched again on each call.
        if (view == null)
        {
            view = this.findViewById(id);
            if (view != null)
            {
                cache.put(id, view);
            }
            else
            {
                view = null;
            }
        }
        return view;
    }

    @Override
    public final ViewModel getViewModel()
    {
        // Creates the view model on the first call and returns that same instance afterwards.
        return (ViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final int getTitleRes()
    {
        return this.titleRes;
    }

    @Override
    public final int getLayoutId()
    {
        return this.layoutId;
    }

    @Override
    public final void setFeatureEnabled(boolean enabled)
    {
        this.featureEnabled = enabled;
    }

    @Override
    public final boolean isFeatureEnabled()
    {
        return this.featureEnabled;
    }

    public QuickGuideSettingStep2Activity()
    {
        this.viewCache = new LinkedHashMap<>();
        try
        {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            // The view model initializer class is resolved reflectively and its constructor cached by key
            try
            {
                // This activity is passed as the owner, with null for the qualifier and Function0
                // arguments.
                Object[] args = {owner, null, null};
                // The constructor is resolved once and stored under this key for later instances.
                Object constructor = ReflectionCache.members.get(-1119867099);
                if (constructor == null)
                {
                    constructor = ((Class) ReflectionCache.loadClass('\u362f', 51, 79843))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-1119867099, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(args);
            }
            catch (Throwable e)
            {
                // The cause of a wrapped reflective failure is the constructor's own exception and
                // is rethrown. A failure with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // The view model is not built here; the Lazy only holds the initializer.
            this.viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            this.layoutId = com.vietinbank.efast.R.layout.activity_setting_quick_guide_step2;
            this.featureEnabled = true;
        }
        catch (Throwable t)
        {
            // Lets checked throwables out of the constructor unchecked.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        try
        {
            // Requests FEATURE_NO_TITLE, which must happen before content is set, so it comes
            // ahead of super.onCreate.
            requestWindowFeature(1);
            // Color 0 gives a transparent window background.
            this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            super.onCreate(bundle);
            // The view id is read by field name from a reflectively resolved class
            View view = this.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setTextMetricsParamsCompat").getInt(null));
            Object instance;
            try
            {
                // The handler's only constructor argument is this activity.
                Object[] args = {this};
                Object constructor = ReflectionCache.members.get(987426684);
                if (constructor == null)
                {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 53, 79790))
                            .getDeclaredConstructor(QuickGuideSettingStep2Activity.class);
                    ReflectionCache.members.put(987426684, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            Function1 callback = (Function1) instance;
            try
            {
                // The array fills the View, int, Function1, int, Object parameters in order. The
                // method is static, so its receiver is null.
                Object[] args = {view, 0, callback, 1, null};
                // This key is shared with the other guide screens; the first caller caches the
                // method for all of them.
                Object method = ReflectionCache.members.get(56184225);
                if (method == null)
                {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.members.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable t)
        {
            // Any failure in onCreate is rethrown without a checked declaration.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The generic cast is erased, so the caught throwable is rethrown as it is.
        throw (T) thrown;
    }
}
