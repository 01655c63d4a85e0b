/*
 * Builds the third transfer guide screen, whose view model is created lazily from an initializer
 * the constructor makes by reflection; the constructor also fixes the layout id and feature flag.
 * onCreate requests no title, clears the window background and runs the base setup. It then
 * fetches two views; for each it builds a Function1 from this activity and passes both to one
 * static method resolved by reflection. Constructors and that method are cached by integer key in
 * the static ReflectionCache.members map, which is filled on first use. Every throwable is
 * rethrown unchecked through sneakyThrow.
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

public final class QuickGuideTransferStep3Activity extends BaseActivity {
    private final int layoutId;
    /**
     * Holds the view model initializer. It runs on the first getValue, without locking, because
     * the mode is LazyThreadSafetyMode.NONE.
     */
    private final Lazy viewModelLazy;
    /**
     * The constructor sets it to true; only setFeatureEnabled changes it.
     */
    private boolean featureEnabled;
    /**
     * Never written in this class, so getTitleRes returns 0.
     */
    private int titleRes;
    /**
     * Filled by findCachedViewById with views that were found, keyed by view id.
     */
    private Map<Integer, View> viewCache;

    public QuickGuideTransferStep3Activity()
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
                // The owner is this activity; the nulls stand for the ViewModelQualifier and
                // Function0 parameters.
                Object[] args = {owner, null, null};
                // On a miss the constructor is resolved and stored under this key, so only the
                // first instance pays for the reflective lookup.
                Object constructor = ReflectionCache.members.get(323465923);
                if (constructor == null)
                {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 46, 80234))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(323465923, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(args);
            }
            catch (Throwable e)
            {
                // Reflection wraps exceptions thrown by the constructor, so the cause is rethrown
                // to expose the real error. A failure without a cause, such as a failed lookup, is
                // rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // Only the initializer is kept; getViewModel builds the view model on first use.
            this.viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            // getLayoutId returns this layout resource.
            this.layoutId = com.vietinbank.efast.R.layout.activity_transfer_quick_guide_step3;
            this.featureEnabled = true;
        }
        catch (Throwable t)
        {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final ViewModel getViewModel()
    {
        // The first call runs the initializer; later calls get the cached instance.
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

    // Looks a view up once by id and keeps it for later calls
    @Override
    public final View findCachedViewById(int id)
    {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        // A cache miss reaches findViewById. Nulls are not cached, so an id with no view is
        // searched again on every call.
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
    public final void onCreate(Bundle bundle)
    {
        try
        {
            // Requests FEATURE_NO_TITLE. Android requires this before content is set, which is why
            // it comes ahead of super.onCreate.
            requestWindowFeature(1);
            // Color 0 makes the window background fully transparent.
            this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // The view lookups below come only after this call.
            super.onCreate(bundle);
            // The view ids are read by field name from a reflectively resolved class
            View view = this.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setImageURI").getInt(null));
            Object instance;
            try
            {
                // The handler is built with this activity as its only argument.
                Object[] args = {this};
                Object constructor = ReflectionCache.members.get(-1195604159);
                if (constructor == null)
                {
                    constructor = ((Class) ReflectionCache.loadClass('\uf460', 49, 80143))
                            .getDeclaredConstructor(QuickGuideTransferStep3Activity.class);
                    ReflectionCache.members.put(-1195604159, constructor);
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
                // The array matches the View, int, Function1, int, Object parameters. The method
                // is static, so invoke gets a null receiver.
                Object[] args = {view, 0, callback, 1, null};
                // This key is shared by both views here and by the other guide screens, so the
                // first caller fills the entry for all of them.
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
            // The second view is wired the same way, with its own handler class and cache key.
            View view1 = this.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActionMenuViewOnMenuItemClickListener").getInt(null));
            Object instance1;
            try
            {
                Object[] args = {this};
                Object constructor = ReflectionCache.members.get(-2030488058);
                if (constructor == null)
                {
                    constructor = ((Class) ReflectionCache.loadClass('\ud053', 42, 80192))
                            .getDeclaredConstructor(QuickGuideTransferStep3Activity.class);
                    ReflectionCache.members.put(-2030488058, constructor);
                }
                instance1 = ((Constructor) constructor).newInstance(args);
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
            Function1 callback1 = (Function1) instance1;
            try
            {
                Object[] args = {view1, 0, callback1, 1, null};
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
            // Any failure in onCreate escapes as an unchecked throw.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Because of erasure the cast does nothing at run time, so the original throwable is
        // thrown.
        throw (T) thrown;
    }
}
