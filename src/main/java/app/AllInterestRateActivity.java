/*
 * The activity shows interest rates as a filtered list in a RecyclerView, with tab and click
 * handling set up from the incoming Intent. Construction builds a lazily created state object and
 * a list adapter through constructors found by reflection. `onCreate` then passes Intent data and
 * a layout to that state object and calls `setupViews` before `setupTabs`. Reflected constructors
 * and methods are stored in `ReflectionCache.cache` under fixed int keys, so each is looked up
 * once. Views are found by ids read from static int fields and memoised in `viewCache`.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import o.CustomTextView;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

public final class AllInterestRateActivity extends BaseActivity {
    /**
     * Counter pair advanced only by `xorTransform`; each update adds a constant to `sequenceA` and
     * stores the sum modulo 128 in `sequenceB`.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * The three masks are each XORed with one shared 64-bit constant inside `xorTransform`, and
     * every output char is XORed with all three results.
     */
    private static int keyMaskInt = -1521995342;
    private static long keyMaskLong = -8771621708826660430L;
    private static char keyMaskChar = 43709;
    /**
     * Counter pair shared by the instance methods; each update adds a constant to one of them and
     * stores the sum modulo 128 in the other, so values stay in 0..127.
     */
    private static int stateIndex = 0;
    private static int stateIndexAlt = 1;
    /**
     * Memo of id-to-view lookups, owned by this activity and filled only by `findCachedView`.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Created in the constructor with `LazyThreadSafetyMode.NONE`, so the first `getValue()`
     * builds the state object without locking, and it should be read from one thread only.
     */
    private final Lazy stateHolder;
    /**
     * Holds the layout resource; `getLayoutId` returns it through `dispatch`.
     */
    private final int iconResId;
    private final int titleResId;
    /**
     * Starts true and is changed only by `setOptionEnabled`.
     */
    private boolean flag;
    /**
     * One adapter instance for the activity's lifetime; `setupViews` fills it and attaches it to
     * the RecyclerView.
     */
    private final RecyclerView.Adapter adapter;

    /**
     * Routes either to the layout id or to the lazily created view model, depending on the operands.
     */
    public static Object dispatch(Object[] args, int op1, int op2, int op3) {
        // Each bit position of the expression sums to that bit of op1 plus that bit of op2, so the
        // whole value equals op1 + op2 and op3 has no effect. For example, 1458545520 +
        // (-1458545519) = 1 selects `getStateObject`, and 1490559290 + (-1490559290) = 0 selects
        // `getIconResource`.
        return (((op1 * 221) + (op2 * -219) + ((~(~op1 | ~op2) | ~(~op3 | op1 | op2)) * 220) + ((~(~op3 | op2) | op1) * -440) + (((op3 | op1) | op2) * 220)) != 1)
                                ? getIconResource(args)
                                : getStateObject(args);
    }

    /**
     * Every field is assigned here, and every exception is routed through `rethrow`, so the
     * constructor declares no checked exceptions.
     */
    public AllInterestRateActivity() {
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // These arguments match a constructor taking (ViewModelStoreOwner,
                // ViewModelQualifier, Function0): this activity is the owner, and the qualifier
                // and the Function0 are null.
                Object[] args = {owner, null, null};
                // The first construction resolves the class and caches the Constructor under this
                // key, and later instances reuse it.
                Object constructor = ReflectionCache.cache.get(498750709);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 47, 61191))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(498750709, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // `newInstance` wraps exceptions from the constructor body in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error. A throwable without a cause, such as a lookup failure, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflected instance is used as the Lazy initializer, so it must implement
            // Function0. Nothing is built until the first `getValue()`.
            stateHolder = LazyKt.lazy(mode, (Function0) initializer);
            iconResId = com.vietinbank.efast.R.layout.activity_all_interest_rate;
            titleResId = com.vietinbank.efast.R.string.interest_rate_title;
            flag = true;
            RecyclerView.Adapter listAdapter;
            try {
                // The adapter class is resolved once and its no-argument constructor is cached
                // under this key.
                Object constructor = ReflectionCache.cache.get(-1240964313);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 48, 110373))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(-1240964313, constructor);
                }
                listAdapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            adapter = listAdapter;
        } catch (Throwable undeclared) {
            // Checked throwables leave the constructor unchecked through `rethrow`.
            throw rethrow(undeclared);
        }
    }

    /**
     * Static accessor that returns `activity.adapter` and advances the shared counters along the
     * way.
     */
    public static final RecyclerView.Adapter getAdapterForLayout(AllInterestRateActivity activity) {
        int zero = 2 % 2;
        int inc1 = stateIndex + 31;
        int next = inc1 % 128;
        stateIndexAlt = next;
        int mod1 = inc1 % 2;
        RecyclerView.Adapter adapter = activity.adapter;
        if (mod1 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next++;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * The `dispatch` target when op1 + op2 == 1. args[0] must be an AllInterestRateActivity.
     */
    private static Object getStateObject(Object[] args) {
        AllInterestRateActivity thiz = (AllInterestRateActivity) args[0];
        int zero = 2 % 2;
        int inc1 = stateIndexAlt + 91;
        stateIndex = inc1 % 128;
        int mod1 = inc1 % 2;
        // The first call here triggers the Lazy initializer, and later calls return the same
        // object.
        Object stateHolder = thiz.stateHolder.getValue();
        int inc2 = stateIndex + 29;
        stateIndexAlt = inc2 % 128;
        int mod2 = inc2 % 2;
        return stateHolder;
    }

    /**
     * The `dispatch` target whenever op1 + op2 != 1. It returns `iconResId` boxed as an Integer,
     * which `getLayoutId` unboxes.
     */
    private static Object getIconResource(Object[] args) {
        AllInterestRateActivity thiz = (AllInterestRateActivity) args[0];
        int zero = 2 % 2;
        int inc1 = stateIndexAlt + 83;
        int next = stateIndex = inc1 % 128;
        int mod1 = inc1 % 2;
        int iconResId = thiz.iconResId;
        int inc2 = next + 103;
        stateIndexAlt = inc2 % 128;
        if (inc2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iconResId;
    }

    /**
     * Operands 1458545520 and -1458545519 sum to 1, so `dispatch` returns the lazily created state
     * object, cast to ViewModel.
     */
    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int inc1 = stateIndexAlt + 67;
        stateIndex = inc1 % 128;
        if (inc1 % 2 != 0) {
            ViewModel model = (ViewModel) dispatch(new Object[]{this}, 1458545520, -1458545519, System.identityHashCode(this));
            throw null;
        }
        return (ViewModel) dispatch(new Object[]{this}, 1458545520, -1458545519, System.identityHashCode(this));
    }

    /**
     * Same `dispatch` call as `getViewModel`, without the counter updates.
     */
    public final ViewModel createViewModelAlt() {
        return (ViewModel) dispatch(new Object[]{this}, 1458545520, -1458545519, System.identityHashCode(this));
    }

    /**
     * Returns the string resource that was stored in `titleResId` by the constructor.
     */
    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int inc1 = stateIndex + 117;
        stateIndexAlt = inc1 % 128;
        int mod1 = inc1 % 2;
        int titleResId = this.titleResId;
        if (mod1 == 0) {
            int div1 = 10 / 0;
        }
        return titleResId;
    }

    /**
     * Operands 1490559290 and -1490559290 sum to 0, which is not 1, so `dispatch` takes the
     * `getIconResource` path. That path yields the layout resource stored in `iconResId`.
     */
    @Override
    public final int getLayoutId() {
        return ((Integer) dispatch(new Object[]{this}, 1490559290, -1490559290, System.identityHashCode(this))).intValue();
    }

    /**
     * Stores the caller's value in `flag`, which `isOptionEnabled` reads back.
     */
    @Override
    public final void setOptionEnabled(boolean flag) {
        int zero = 2 % 2;
        int inc1 = stateIndexAlt + 49;
        stateIndex = inc1 % 128;
        int mod1 = inc1 % 2;
        this.flag = flag;
        if (mod1 != 0) {
            int div1 = 6 / 0;
        }
    }

    /**
     * Returns `flag`, which is true unless `setOptionEnabled(false)` has been called.
     */
    @Override
    public final boolean isOptionEnabled() {
        int zero = 2 % 2;
        int current = stateIndexAlt;
        int inc1 = current + 103;
        stateIndex = inc1 % 128;
        if (inc1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean flag = this.flag;
        current += 81;
        stateIndex = current % 128;
        int mod2 = current % 2;
        return flag;
    }

    /**
     * Control passes through three reflective hand-offs to the state object, then view setup and
     * tab setup. Any reflective failure jumps out of the `failed` block, and its cause is rethrown
     * unchecked.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The superclass call runs first because the steps below read the Intent and find
            // views in the layout, which `getLayoutId` supplies.
            super.onCreate(savedInstanceState);
            Intent intent = getIntent();
            char[] prefix = {};
            char[] body = {};
            char[] cipher = {};
            Object[] result;
            // `xorTransform` returns its string through result[0]; `resultRef` aliases the same
            // array so it can be read afterwards.
            Object[] resultRef = result = new Object[1];
            xorTransform(prefix, body, '\0', cipher, 0, result);
            Throwable error;
            failed: {
                // Only when the Intent carries this extra is the Intent handed to the state
                // object. Otherwise that step is skipped, and the remaining steps still run.
                if (intent.hasExtra(((String) resultRef[0]).intern())) {
                    int inc2 = stateIndex + 111;
                    stateIndexAlt = inc2 % 128;
                    int mod2 = inc2 % 2;
                    Object views = dispatch(new Object[]{this}, 1458545520, -1458545519, System.identityHashCode(this));
                    Intent intent2 = getIntent();
                    // Kotlin null check on `getIntent()` before the Intent is passed on.
                    Intrinsics.checkNotNull(intent2, "");
                    try {
                        Object[] args = {intent2};
                        // The method is looked up by name with one Intent parameter, cached under
                        // this key, and invoked on the state object.
                        Object method = ReflectionCache.cache.get(-398217392);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 15, 60932))
                                    .getMethod("", Intent.class);
                            ReflectionCache.cache.put(-398217392, method);
                        }
                        ((Method) method).invoke(views, args);
                    } catch (Throwable e) {
                        // The caught throwable is kept in `error`, and the label break skips to
                        // the unwrapping code after the block.
                        error = e;
                        break failed;
                    }
                }
                Intent intent3 = getIntent();
                char[] prefix2 = {};
                char[] body2 = {};
                char[] cipher2 = {};
                Object[] result2;
                Object[] resultRef2 = result2 = new Object[1];
                xorTransform(prefix2, body2, '\0', cipher2, -199806563, result2);
                // A second extra supplies optional display text for the CustomTextView below.
                if (intent3.hasExtra(((String) resultRef2[0]).intern())) {
                    Intent intent4 = getIntent();
                    char[] prefix3 = {};
                    char[] body3 = {};
                    char[] cipher3 = {};
                    Object[] result3;
                    Object[] resultRef3 = result3 = new Object[1];
                    xorTransform(prefix3, body3, '\0', cipher3, -199806563, result3);
                    CharSequence stringExtra = (CharSequence) intent4.getStringExtra(((String) resultRef3[0]).intern());
                    int isEmpty;
                    // `isEmpty` is 0 only for a non-null, non-empty string. A missing extra (null)
                    // and "" both give 1.
                    if (stringExtra != null && stringExtra.length() != 0) {
                        isEmpty = 0;
                    } else {
                        int inc3 = stateIndexAlt + 37;
                        stateIndex = inc3 % 128;
                        int mod3 = inc3 % 2;
                        isEmpty = 1;
                    }
                    // `isEmpty ^ 1` is non-zero only when `isEmpty` is 0, so the text is set only
                    // for a non-empty string. For example, "abc" gives 0 ^ 1 = 1 and the text is
                    // set, while "" gives 1 ^ 1 = 0 and the view keeps its old text.
                    if ((isEmpty ^ 1) != 0) {
                        int inc4 = stateIndexAlt + 49;
                        stateIndex = inc4 % 128;
                        if (inc4 % 2 != 0) {
                            ((CustomTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("AppCompatReceiveContentHelper").getInt(null)))
                                    .setText(stringExtra);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((CustomTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("AppCompatReceiveContentHelper").getInt(null))).setText(stringExtra);
                    }
                }
                // Same operands as `getViewModel` (their sum is 1), so this is the shared lazy
                // state object.
                Object stateObject = dispatch(new Object[]{this}, 1458545520, -1458545519, System.identityHashCode(this));
                // The view id is a static int field read by reflection, and `findCachedView`
                // memoises the lookup.
                LinearLayout layoutView = (LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AlertControllerAlertParamsOnPrepareListViewListener").getInt(null));
                Intrinsics.checkNotNull(layoutView, "");
                View layoutViewView = (View) layoutView;
                try {
                    Object[] args = {layoutViewView};
                    // The method takes a View; its cache key differs from the Intent overload
                    // above, so each overload is cached separately.
                    Object method = ReflectionCache.cache.get(1269686306);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 15, 60932))
                                .getMethod("INotificationSideChannel", View.class);
                        ReflectionCache.cache.put(1269686306, method);
                    }
                    ((Method) method).invoke(stateObject, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // `setupViews` runs before `setupTabs`, so the list and its adapter are in place
                // before any tab listener can fire.
                setupViews();
                setupTabs();
                return;
            }
            // Only reached through a `break failed`. A wrapped exception is unwrapped to its cause
            // before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A tab-selected listener and two Function1 click actions are built reflectively, each from a
     * constructor taking this activity, and wired to three views. A failure at any step stops the
     * rest and surfaces the unwrapped cause.
     */
    private final void setupTabs() {
        try {
            int zero = 2 % 2;
            // Uses the same static-int-field id lookup as the other views.
            TabLayout tabLayout = (TabLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("setProgress").getInt(null));
            Throwable error;
            failed: {
                Object listener;
                try {
                    Object[] args = {this};
                    // The listener constructor takes this activity, so the listener can call back
                    // into it. It is cached under its own key.
                    Object constructor = ReflectionCache.cache.get(-373789526);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u793d', 49, 61051))
                                .getDeclaredConstructor(AllInterestRateActivity.class);
                        ReflectionCache.cache.put(-373789526, constructor);
                    }
                    listener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The reflected instance must implement TabLayout.OnTabSelectedListener, or this
                // cast throws ClassCastException.
                tabLayout.addOnTabSelectedListener((TabLayout.OnTabSelectedListener) listener);
                AppCompatImageView tabView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ResultReceiverMyRunnable").getInt(null));
                Intrinsics.checkNotNull(tabView, "");
                View tabViewView = (View) tabView;
                Object tabAction;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-660012108);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u7ad1', 44, 61100))
                                .getDeclaredConstructor(AllInterestRateActivity.class);
                        ReflectionCache.cache.put(-660012108, constructor);
                    }
                    tabAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The second constructed object must implement Function1 before it is passed to
                // the static registration method.
                Function1 tabClick = (Function1) tabAction;
                try {
                    // Arguments match the static signature (View, int, Function1, int, Object):
                    // the view, 0, the action, 1 and null. The receiver passed to `invoke` is null
                    // because the method is static.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = tabClick;
                    args[1] = 0;
                    args[0] = tabViewView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                CustomTextView titleView = (CustomTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("onReceiveContent").getInt(null));
                Intrinsics.checkNotNull(titleView, "");
                View titleViewView = (View) titleView;
                Object titleAction;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(890641970);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u2d84', 47, 61144))
                                .getDeclaredConstructor(AllInterestRateActivity.class);
                        ReflectionCache.cache.put(890641970, constructor);
                    }
                    titleAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 titleClick = (Function1) titleAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = titleClick;
                    args[1] = 0;
                    args[0] = titleViewView;
                    // Same cache key as the image view's registration, so this second call reuses
                    // the Method already stored.
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Reached only after every step succeeded; it just advances the counters before
                // returning.
                int inc1 = stateIndex + 81;
                stateIndexAlt = inc1 % 128;
                int mod1 = inc1 % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides an image view, sets the title text and right padding, then fills the adapter with
     * filtered entries from the state object and attaches it to the RecyclerView.
     */
    private final void setupViews() {
        try {
            int zero = 2 % 2;
            int inc1 = stateIndexAlt + 37;
            stateIndex = inc1 % 128;
            int mod1 = inc1 % 2;
            // The image view is set to GONE, so it takes no layout space, not merely invisible.
            AppCompatImageView tabView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("").getInt(null));
            Intrinsics.checkNotNull(tabView, "");
            ((View) tabView).setVisibility(View.GONE);
            ((CustomTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("onReceiveContent").getInt(null)))
                    .setText((CharSequence) getString(com.vietinbank.efast.R.string.interest_calculation));
            // This view is typed only as View so that `setPadding` can be called on it.
            View slideLayout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatApi24").getInt(null));
            Context context = (Context) this;
            Throwable error;
            failed: {
                int padding;
                // A static reflected method turns (14.0F, context) into an int, which is used
                // below as right padding.
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = 14.0F;
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    padding = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Only the right padding is set; left, top and bottom are set to 0.
                slideLayout.setPadding(0, 0, padding, 0);
                RecyclerView.Adapter listAdapter = adapter;
                Object stateObject = dispatch(new Object[]{this}, 1458545520, -1458545519, System.identityHashCode(this));
                Object dataList;
                try {
                    // A no-argument method on the state object returns the source list, which may
                    // be null.
                    Object method = ReflectionCache.cache.get(86462368);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 15, 60932))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(86462368, method);
                    }
                    dataList = ((Method) method).invoke(stateObject, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                List filteredList;
                // Keeps only the elements whose key equals the value from a static holder,
                // preserving their order. For example, with keys "A", "B", "A" and a value of "A",
                // the first and third elements remain.
                if (dataList != null) {
                    Iterable iterable = (Iterable) dataList;
                    Collection collection = (Collection) new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        IntEntry item = (IntEntry) element;
                        // Same `dispatch` pattern on IntEntry: the operands sum to 0, and the
                        // result is used as a String key.
                        String key = (String) IntEntry.dispatch(new Object[]{item},
                                -615579121, 615579121, System.identityHashCode(item));
                        // The holder and its `getValue()` are fetched again for each element, so
                        // the compared value is read once per element.
                        Object holder = ((Class) ReflectionCache.resolveClass('\u6d11', 12, 142098))
                                .getField("").get(null);
                        Object value;
                        try {
                            Object method = ReflectionCache.cache.get(2143996823);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u6d11', 12, 142098))
                                        .getMethod("getValue", null);
                                ReflectionCache.cache.put(2143996823, method);
                            }
                            value = ((Method) method).invoke(holder, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Kotlin `areEqual` is null-safe: two nulls match, and a null against a
                        // non-null does not.
                        if (Intrinsics.areEqual(key, value)) {
                            collection.add(element);
                        }
                    }
                    filteredList = (List) collection;
                } else {
                    // A null source list becomes Kotlin's shared empty list, so the adapter
                    // receives an empty List rather than null.
                    filteredList = (List) kotlin.collections.EmptyList.INSTANCE;
                    int inc2 = stateIndex + 57;
                    stateIndexAlt = inc2 % 128;
                    int mod2 = inc2 % 2;
                }
                // Passes the filtered list to the adapter through a reflected method that takes a
                // List, cached under its own key.
                try {
                    Object[] args = {filteredList};
                    Object method = ReflectionCache.cache.get(-1797101974);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 48, 110373))
                                .getMethod("INotificationSideChannelStub", List.class);
                        ReflectionCache.cache.put(-1797101974, method);
                    }
                    ((Method) method).invoke(listAdapter, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                RecyclerView recycler = (RecyclerView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AnimatedStateListDrawableCompatAnimationDrawableTransition").getInt(null));
                // The adapter is attached after it has received its data.
                recycler.setAdapter(adapter);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string and stores it in result[0].
     */
    private static void xorTransform(char[] prefix, char[] body, char mask, char[] cipher, int offset, Object[] result) {
        // Works on copies of `body` and `prefix`, so the caller's arrays are left unchanged.
        // `body` must be non-empty and `prefix` must hold at least three chars, or the indexed
        // updates below go out of range. The output has one char per `cipher` char and is written
        // to result[0].
        try {
            int zero = 2 % 2;
            // The loop index lives in `context.index`, and the reflected helpers read and update
            // that shared state.
            DecodeState context = new DecodeState();
            int bodyLength = body.length;
            char[] copyPrefix = new char[bodyLength];
            int prefixLength = prefix.length;
            char[] copyBody = new char[prefixLength];
            // `body` is copied into `copyPrefix` and `prefix` into `copyBody`; the later code uses
            // these names as they stand.
            System.arraycopy(body, 0, copyPrefix, 0, bodyLength);
            System.arraycopy(prefix, 0, copyBody, 0, prefixLength);
            // Before the loop, char 0 of `copyPrefix` is XORed with `mask`, and `offset` is added
            // to char 2 of `copyBody`.
            copyPrefix[0] ^= mask;
            copyBody[2] += (char) offset;
            int cipherLength = cipher.length;
            char[] targetChars = new char[cipherLength];
            context.index = 0;
            // One iteration per cipher char; a reflective failure in any iteration ends the loop
            // and is rethrown.
            while (context.index < cipherLength) {
                Throwable error;
                failed: {
                    int idx1;
                    int idx2;
                    try {
                        Object[] args = {context};
                        Object method = ReflectionCache.cache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(2110135056, method);
                        }
                        // Two static helpers compute `idx1` and `idx2` from the context; the
                        // arrays below are indexed with them.
                        idx1 = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {context};
                        Object method2 = ReflectionCache.cache.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1618114059, method2);
                        }
                        idx2 = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // `copyPrefix` is indexed by `context.index % 4` for this product, so
                    // `copyPrefix` needs at least four chars.
                    int factor1 = copyPrefix[context.index % 4] * 32718;
                    char bodyChar = copyBody[idx1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) bodyChar;
                        args[1] = factor1;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int factor2 = copyPrefix[idx2] * 32718;
                    char bodyChar2 = copyBody[idx1];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) bodyChar2;
                        args[0] = factor2;
                        Object method = ReflectionCache.cache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Both working arrays are updated at `idx2`, so later iterations read the
                    // changed values.
                    copyBody[idx2] = mixed;
                    copyPrefix[idx2] = (char) context.current;
                    int position = context.index;
                    char cipherChar = cipher[context.index];
                    // Each output char is `copyPrefix[idx2]` XORed with the cipher char and with
                    // the three mask results; the cast to char keeps the low 16 bits.
                    targetChars[position] = (char) (int) (copyPrefix[idx2] ^ cipherChar
                            ^ (keyMaskLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyMaskInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyMaskChar ^ 0x8644f087a54831b2L));
                    // Advancing the index here is the loop's only exit condition besides an
                    // exception.
                    context.index++;
                    int inc = sequenceA + 111;
                    sequenceB = inc % 128;
                    int mod = inc % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String is built from `targetChars` only after every position has been filled.
            String decoded = new String(targetChars);
            int inc1 = sequenceA + 49;
            sequenceB = inc1 % 128;
            int mod1 = inc1 % 2;
            // Result is returned through the array argument, which callers read as element 0.
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Each view is looked up with `findViewById` once, and later calls for the same id hit the
     * map.
     */
    @Override
    public final View findCachedView(int id) {
        int zero = 2 % 2;
        int inc1 = stateIndexAlt + 73;
        stateIndex = inc1 % 128;
        int mod1 = inc1 % 2;
        Map<Integer, View> viewCache = this.viewCache;
        // A miss returns null, so the `findViewById` lookup below runs.
        View view = viewCache.get(id);
        // Only non-null views are stored, so an id absent from the layout is looked up again on
        // every call and yields null each time.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                int inc2 = stateIndexAlt + 77;
                stateIndex = inc2 % 128;
                int mod2 = inc2 % 2;
                viewCache.put(id, view);
                if (mod2 != 0) {
                    int div1 = 7 / 0;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
        // unchanged. The declared RuntimeException return type lets callers write `throw
        // rethrow(e)` so the compiler sees the path end.
        throw (T) thrown;
    }
}
