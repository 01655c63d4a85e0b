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
import o.ViewModelQualifier;

public final class TransferGuideStep6Activity extends BaseActivity {
    private boolean enabled;


    private final int layoutResId;

    private final Lazy cursorAdapter;

    private int itemCallbackId;

    private Map<Integer, View> viewCache = new LinkedHashMap();


    public TransferGuideStep6Activity() {
        super();
        try {
            ViewModelStoreOwner viewModelStoreOwner = this;
            LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
            Object provider;
            try {
                Object[] args = new Object[3];
                args[2] = null;
                args[1] = null;
                args[0] = viewModelStoreOwner;
                // Reflective constructors are looked up once and cached by key.
                Object cached = ReflectionCache.CACHE.get(-817464480);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u0000', 48, 80603)).getDeclaredConstructor(new Class[]{ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class});
                    ReflectionCache.CACHE.put(-817464480, cached);
                }
                provider = ((Constructor) cached).newInstance(args);
            } catch (Throwable th) {
                throw th.getCause() != null ? th.getCause() : th;
            }
            this.cursorAdapter = LazyKt.lazy(lazyMode, (Function0) provider);
            this.layoutResId = com.vietinbank.efast.R.layout.activity_transfer_quick_guide_step6;
            this.enabled = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    @Override
    public final ViewModel getViewModel() {
        return (ViewModel) this.cursorAdapter.getValue();
    }

    @Override
    public final int getTitleId() {
        return this.itemCallbackId;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutResId;
    }

    @Override
    public final void setOptionEnabled(boolean flag) {
        this.enabled = flag;
    }

    @Override
    public final boolean isOptionEnabled() {
        return this.enabled;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            requestWindowFeature(1);
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            super.onCreate(savedInstanceState);
            ContentLayout contentLayout = (ContentLayout) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("setTextMetricsParamsCompat").getInt(null));
            Intrinsics.checkNotNull(contentLayout, "");
            View view = (View) contentLayout;
            Object handlerInstance;
            try {
                Object[] args = new Object[1];
                args[0] = this;
                Object cached = ReflectionCache.CACHE.get(1137954544);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u0000', 41, 80562)).getDeclaredConstructor(new Class[]{TransferGuideStep6Activity.class});
                    ReflectionCache.CACHE.put(1137954544, cached);
                }
                Constructor constructor = (Constructor) cached;
                handlerInstance = constructor.newInstance(args);
            } catch (Throwable th) {
                throw th.getCause() != null ? th.getCause() : th;
            }
            Function1 clickHandler = (Function1) handlerInstance;
            try {
                Object[] bindArgs = new Object[5];
                bindArgs[0] = view;
                bindArgs[1] = 0;
                bindArgs[2] = clickHandler;
                bindArgs[3] = 1;
                bindArgs[4] = null;
                // Attaches the handler to the view through a reflectively resolved static method.
                Object cachedMethod = ReflectionCache.CACHE.get(56184225);
                if (cachedMethod == null) {
                    cachedMethod = ((Class) ReflectionCache.loadClass('\u0000', 26, 143990)).getMethod("INotificationSideChannel", new Class[]{View.class, Integer.TYPE, Function1.class, Integer.TYPE, Object.class});
                    ReflectionCache.CACHE.put(56184225, cachedMethod);
                }
                ((Method) cachedMethod).invoke(null, bindArgs);
            } catch (Throwable th) {
                throw th.getCause() != null ? th.getCause() : th;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final View findView(int anyOf) {
        Map viewCache = this.viewCache;
        Object view = viewCache.get(Integer.valueOf(anyOf));
        if (view == null) {
            View findViewById = findViewById(anyOf);
            if (findViewById != null) {
                viewCache.put(Integer.valueOf(anyOf), findViewById);
                view = findViewById;
            } else {
                view = null;
            }
        }
        return (View) view;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
