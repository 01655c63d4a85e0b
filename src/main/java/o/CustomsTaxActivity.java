/*
 * Builds a screen whose view model is created lazily, hands that view model a scroll view and the
 * launching intent, and shows a list taken from the view model in a RecyclerView. Nearly every
 * member it calls is resolved by reflection through ReflectionCache: each lookup is stored in the
 * shared static memberCache under an int key, and any failure is unwrapped to its cause and
 * rethrown unchecked. onCreate runs its reflective steps in a fixed order, and the first failure
 * skips all later steps. When a launched screen returns RESULT_OK for request code 2200, this
 * activity also reports RESULT_OK and closes.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.BaseActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class CustomsTaxActivity extends BaseActivity {
    /**
     * Kotlin lazy holder for the view model. The initializer runs on the first getValue and every
     * later call returns that same instance. Mode NONE adds no locking, so the first access must
     * come from a single thread.
     */
    public final Lazy viewModelHolder;
    private final int layoutId = R.layout.activity_inf_pay_customs_tax;
    private final int titleId = R.string.pay_custom_tax;
    /**
     * Starts as true and is read and written only through isOptionEnabled and setOptionEnabled.
     */
    private boolean flag = true;
    /**
     * Assigned only in the branch of onCreate that first builds the adapter.
     */
    private androidx.recyclerview.widget.LinearLayoutManager layoutManager;
    /**
     * Null until onCreate builds it. Its nullness decides whether onCreate creates a new adapter
     * or passes fresh data to the existing one.
     */
    private androidx.recyclerview.widget.RecyclerView.Adapter recyclerAdapter;
    /**
     * Maps view ids to views already found by findCachedView. Entries are only added here, never
     * removed.
     */
    private java.util.Map<java.lang.Integer, android.view.View> viewCache = (java.util.Map<java.lang.Integer, android.view.View>)new LinkedHashMap();

    public CustomsTaxActivity() {
        try {
            final ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            final LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            // Reflective members are resolved once and kept in a shared cache.
            try {
                // These arguments match the resolved constructor (ViewModelStoreOwner,
                // ViewModelQualifier, Function0): the activity is the owner, and the other two are
                // passed as null.
                final Object[] args = {owner, null, null};
                Object constructor = ReflectionCache.memberCache.get(1783294561);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 64, 77369))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.memberCache.put(1783294561, constructor);
                }
                // The constructed object is only the Function0 initializer handed to the lazy. The
                // view model itself is not created until the first getValue.
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Constructor.newInstance wraps anything the constructor throws in
                // InvocationTargetException, so rethrowing the cause surfaces the real error.
                // Lookup errors such as NoSuchMethodException usually have no cause and are
                // rethrown as they are.
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.viewModelHolder = LazyKt.lazy(mode, (Function0) initializer);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a constructor that declares none.
            throw rethrow(thrown);
        }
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
    public final void setOptionEnabled(boolean value) {
        this.flag = value;
    }

    @Override
    public final boolean isOptionEnabled() {
        return this.flag;
    }

    @Override
    public final ViewModel getViewModel() {
        // The first call here, or in onCreate, runs the lazy initializer.
        return (ViewModel)this.viewModelHolder.getValue();
    }

    @Override
    public final void onCreate(final android.os.Bundle bundle) {
        try {
            // Every view lookup below happens only after the base onCreate has run.
            super.onCreate(bundle);
            // Field.get(null) works only for a static field. The Function0 stored in that field is
            // passed to setIconState together with -1.
            this.setIconState(-1, (Function0) ((Class) ReflectionCache.loadClass('\u34ee', 62,
                    77307)).getField("INotificationSideChannel_Parcel").get(null));
            final Object viewModel = this.viewModelHolder.getValue();
            // The view id is read from a static int field of a reflectively loaded class.
            // getInt(null) requires that field to be static.
            final NestedScrollView nestedScrollView = (NestedScrollView)this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setChangingConfigurations").getInt(null));
            // Throws NullPointerException if the id was not found in the view hierarchy, because
            // findCachedView returns null in that case.
            Intrinsics.checkNotNullExpressionValue(nestedScrollView, "");
            Throwable failure;
            // Each step inside this labeled block stores its throwable in failure and breaks out
            // on error. Both success paths return from inside the block, so the code after it runs
            // only on failure, with failure always assigned.
            reflection: {
                try {
                    final Object[] args = {(android.view.View)nestedScrollView};
                    Object method = ReflectionCache.memberCache.get(-122292786);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc3ae', 24, 77433))
                                .getMethod("INotificationSideChannelStub", View.class);
                        ReflectionCache.memberCache.put(-122292786, method);
                    }
                    ((Method) method).invoke(viewModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                // The lazy returns the same instance as viewModel, so all four calls act on one
                // view model.
                final Object viewModel2 = this.viewModelHolder.getValue();
                final android.content.Intent intent = this.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "");
                try {
                    final Object[] args = {intent};
                    Object method = ReflectionCache.memberCache.get(357649755);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc3ae', 24, 77433))
                                .getMethod("Xu_", Intent.class);
                        ReflectionCache.memberCache.put(357649755, method);
                    }
                    ((Method) method).invoke(viewModel2, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                final Object viewModel3 = this.viewModelHolder.getValue();
                final android.content.Intent intent2 = this.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent2, "");
                try {
                    final Object[] args = {intent2};
                    Object method = ReflectionCache.memberCache.get(102913210);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc3ae', 24, 77433))
                                .getMethod("Xv_", Intent.class);
                        ReflectionCache.memberCache.put(102913210, method);
                    }
                    ((Method) method).invoke(viewModel3, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                final Object viewModel4 = this.viewModelHolder.getValue();
                final android.content.Intent intent3 = this.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent3, "");
                try {
                    final Object[] args = {intent3};
                    Object method = ReflectionCache.memberCache.get(-151823335);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc3ae', 24, 77433))
                                .getMethod("Xw_", Intent.class);
                        ReflectionCache.memberCache.put(-151823335, method);
                    }
                    ((Method) method).invoke(viewModel4, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                final AttributedTextView backContainer = (AttributedTextView)this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNullExpressionValue(backContainer, "");
                Object clickListener;
                try {
                    // The listener is constructed with this activity as its only argument. It is
                    // then passed on as a Function1.
                    final Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(-736677388);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u183e', 55, 77252))
                                .getDeclaredConstructor(CustomsTaxActivity.class);
                        ReflectionCache.memberCache.put(-736677388, constructor);
                    }
                    clickListener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                try {
                    // Arguments for the static helper: the view, 0, the listener, 1 and null. A
                    // null target in invoke below means the method must be static.
                    final Object[] args = {(android.view.View)backContainer, 0, (Function1) clickListener, 1, null};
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
                final Object viewModel5 = this.viewModelHolder.getValue();
                Object items;
                try {
                    Object method = ReflectionCache.memberCache.get(-1415927213);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc3ae', 24, 77433))
                                .getMethod("RemoteActionCompatParcelizer", (Class[]) null);
                        ReflectionCache.memberCache.put(-1415927213, method);
                    }
                    // This no-argument call on the view model supplies the list that is shown. The
                    // cast on the next line throws ClassCastException if it returns something that
                    // is not a List.
                    items = ((Method) method).invoke(viewModel5, (Object[]) null);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                final java.util.List list = (java.util.List)items;
                final androidx.recyclerview.widget.RecyclerView.Adapter recyclerAdapter = this.recyclerAdapter;
                // The build branch runs when no adapter exists yet, which is the case on the first
                // onCreate of an instance. Otherwise the list goes to the existing adapter.
                if (recyclerAdapter == null) {
                    final Context context = (Context) this;
                    androidx.recyclerview.widget.RecyclerView.Adapter recyclerAdapter2;
                    try {
                        // Arguments match (Context, List, Function1, int, DynamicAnimation7): no
                        // Function1 is given, and 4 and null fill the last two parameters.
                        final Object[] args = {context, list, null, 4, null};
                        Object constructor = ReflectionCache.memberCache.get(240839600);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getDeclaredConstructor(Context.class, List.class, Function1.class,
                                    int.class, DynamicAnimation7.class);
                            ReflectionCache.memberCache.put(240839600, constructor);
                        }
                        recyclerAdapter2 = (androidx.recyclerview.widget.RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    this.recyclerAdapter = recyclerAdapter2;
                    final RecyclerView recyclerView = (RecyclerView)this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null));
                    // The RecyclerView is looked up three times, but after the first lookup
                    // findCachedView returns it from viewCache.
                    recyclerView.setAdapter(this.recyclerAdapter);
                    ((RecyclerView)this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                    // Orientation 1 is LinearLayoutManager.VERTICAL, and false means the list is
                    // not reversed.
                    this.layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(context, 1, false);
                    ((RecyclerView)this.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setLayoutManager((RecyclerView.LayoutManager)this.layoutManager);
                    // Returning here skips the failure handling after the labeled block.
                    return;
                }
                Intrinsics.checkNotNull(recyclerAdapter);
                try {
                    final Object[] args = {list};
                    Object method = ReflectionCache.memberCache.get(1857290626);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.memberCache.put(1857290626, method);
                    }
                    ((Method) method).invoke(recyclerAdapter, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Method.invoke and Constructor.newInstance wrap errors thrown by their targets, so
            // the cause is preferred when present.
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
    public final void onActivityResult(final int n, final int n2, final android.content.Intent intent) {
        super.onActivityResult(n, n2, intent);
        // Only request code 2200 is handled. For example, n = 2200 with n2 = 0 (RESULT_CANCELED)
        // leaves this screen open.
        if (n == 2200) {
            if (n2 == -1) {
                // -1 is Activity.RESULT_OK. The result is set before finish so that the screen
                // which started this one receives it.
                this.setResult(-1);
                this.finish();
                // Called right after finish, so these two animations apply to this activity's
                // closing transition.
                this.overridePendingTransition(R.anim.translate_activity_node_0_to_1, R.anim.translate_activity_node_1_to_2);
            }
        }
    }

    @Override
    public final android.view.View findCachedView(final int n) {
        // A hit returns the cached view without calling findViewById. A null result is not cached,
        // so a later call with the same id searches again.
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
        // At the call sites T is inferred as an unchecked type, so no throws clause is needed.
        // Because of erasure, the cast does nothing at runtime and the original throwable
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow(...); the method never returns.
        throw (T) thrown;
    }
}
