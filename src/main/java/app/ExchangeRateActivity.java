/*
 * An Android screen that shows market rates in two RecyclerView lists and keeps the shared view
 * model in step with them. The constructor prepares a lazily created view model and two adapters.
 * It builds each of them through constructors that ReflectionCache resolves and memoizes in
 * memberCache under integer keys. onCreate hands the scroll view to the view model, attaches both
 * adapters through dispatch, registers the back and tab handlers, and subscribes to two LiveData
 * streams. It then makes two more view-model calls. Rate results reach the screen through
 * onExchangeRates and onCurrencyRates, which filter or trim the data and push it into the view
 * model and adapters. The view cache in viewCache is per instance, while the step counters are
 * static and shared by every instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class ExchangeRateActivity extends BaseActivity {
    /**
     * sequenceState and sequenceIndex are stepped only inside decodeText. Each update adds a fixed
     * step and reduces modulo 128, and both start non-negative, so they stay in 0..127.
     */
    private static int sequenceState = 0;
    private static int sequenceIndex = 1;
    /**
     * This salt is passed with the offset argument to the reflective g lookup in decodeText, and
     * it is also mixed into the start position there. Its value is only consumed, never
     * interpreted, in this class.
     */
    private static int decodeOffsetKey = -2031448675;
    /**
     * This table is read only on decodeText paths where the byte table is absent. Otherwise
     * encodedBytes is used.
     */
    private static short[] encodedShorts;
    /**
     * callCounter and stepCounter are shared by every method and instance. Like the sequence
     * counters, each write is a sum reduced modulo 128, so the stored values stay in 0..127.
     */
    private static int callCounter;
    /**
     * decodeSeed is passed to h together with the per-call seed. decodeLengthKey salts the length
     * lookup and the length rebuilt from the tables.
     */
    private static int decodeSeed = -938258137;
    private static int decodeLengthKey = 1419298803;
    private static int stepCounter = 1;
    /**
     * This is the source table that decodeText reads backwards, one entry per character after the
     * first.
     */
    private static byte[] encodedBytes = {-3, 51, 51, 51, -23, 81, 51, 21, 102, 51, -17, 126, 51,
            -2, 65, 51};
    /**
     * This maps view ids to views found by findCachedView. Only non-null lookups are stored, so a
     * view id absent from the layout is looked up again on each call.
     */
    private Map<Integer, View> viewCache;
    /**
     * LazyThreadSafetyMode.NONE does no locking, so the first getViewModel call is expected on a
     * single thread. Every later call returns the same instance.
     */
    private final Lazy viewModelLazy;
    /**
     * layoutId and titleResId are fixed in the constructor and only returned by getLayoutId and
     * getTitleId.
     */
    private final int layoutId;
    private final int titleResId;
    /**
     * This flag starts true. setOptionEnabled changes it through dispatch code 1, and
     * isOptionEnabled reads it back.
     */
    private boolean backEnabled;
    /**
     * topRatesAdapter is created once in the constructor and attached to its list by dispatch code
     * 2. showExchangeRates fills it with at most five items.
     */
    private final RecyclerView.Adapter topRatesAdapter;
    /**
     * currencyRatesAdapter is attached alongside the top list. showCurrencyRates fills it with the
     * list returned by the view model's read method.
     */
    private final RecyclerView.Adapter currencyRatesAdapter;

    // Routes to one of the implementations below by a code mixed from the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Every failure inside, including checked reflection exceptions, leaves through
        // rethrowUnchecked. The caller receives the original throwable rather than a wrapper.
        try {
            int notSecond = ~second;
            int notThird = ~third;
            int mixed = ~(notThird | second);
            int notFirst = ~first;
            // Worked bit by bit, the weighted expression gives 0 for bits (0,0), 1 for (0,1) and
            // (1,0), and 2 for (1,1), whatever the bit of third is. So code always equals first +
            // second, with int wraparound, and third never affects the route. For example,
            // 588690031 + (-588690029) gives 2, and 159471335 + (-159471334) gives 1.
            int code = first * -515 + second * 517 + (~(notSecond | third) | ~(notThird | first) | mixed) * -516
                    + (~(third | (notSecond | notFirst)) | ~(notFirst | notThird | second)) * 516
                    + (~(notFirst | second) | mixed) * 516;
            Object result;
            // Code 1 sets the back flag. Code 2 attaches the adapters. Every other sum, 0
            // included, goes to dispatchCurrencyRates, which casts args to (ViewModel, activity,
            // result). Arguments shaped for another route therefore fail with ClassCastException.
            if (code != 1) {
                if (code != 2) {
                    result = dispatchCurrencyRates(args);
                } else {
                    // On code 2, args[0] must be the activity. The counter step runs first, for
                    // example callCounter 0 gives next 109 and stores 109 in stepCounter.
                    ExchangeRateActivity activity = (ExchangeRateActivity) args[0];
                    int zero = 2 % 2;
                    int next = callCounter + 109;
                    stepCounter = next % 128;
                    int parity = next % 2;
                    // This passes -1 and a Function0 read from a static field of a resolved class
                    // to setIconState, before the lists are touched.
                    activity.setIconState(-1,
                            (Function0) ((Class) ReflectionCache.resolveClass('\u4844',
                            35, 62540)).getField("INotificationSideChannelStubProxy").get(null));
                    // Each list id is an int read from a static field on every call, because field
                    // values are not put in memberCache. findCachedView returns null for a missing
                    // id, so both lists must exist in the layout or setAdapter throws
                    // NullPointerException.
                    RecyclerView topList = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("AnimatedStateListDrawableCompatAnimationDrawableTransition")
                            .getInt(null));
                    topList.setAdapter(activity.topRatesAdapter);
                    RecyclerView currencyList = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("DrawableContainer1").getInt(null));
                    currencyList.setAdapter(activity.currencyRatesAdapter);
                    int after = stepCounter + 59;
                    callCounter = after % 128;
                    int afterParity = after % 2;
                    // Both void routes return null, so callers ignore the result.
                    result = null;
                }
            } else {
                result = applyBackEnabled(args);
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The constructor only prepares objects. No view exists yet, so all view lookups wait for
     * onCreate.
     */
    public ExchangeRateActivity() {
        super();
        // The map must exist before any findCachedView call. It is created first so that later
        // steps in the constructor and onCreate can rely on it.
        viewCache = new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The arguments match the resolved constructor (ViewModelStoreOwner,
                // ViewModelQualifier, Function0): this activity as owner, then null for the other
                // two. The created object is then used as the Function0 initializer of the lazy.
                Object[] args = {owner, null, null};
                // Every reflective member in this class follows this pattern: look up memberCache
                // by a fixed key, and on a miss resolve and store it. The key must always name the
                // same kind of member, because the cached object is cast straight to Constructor
                // or Method.
                Object member = ReflectionCache.memberCache.get(1225625629);
                if (member == null) {
                    member = ((Class) ReflectionCache.resolveClass('\u5d28', 19, 62575))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.memberCache.put(1225625629, member);
                }
                // The view model itself is not built here. Only its initializer is created, and
                // the initializer runs on the first viewModelLazy.getValue().
                initializer = ((Constructor) member).newInstance(args);
            } catch (Throwable thrown) {
                // Reflection wraps exceptions thrown inside the constructor
                // (InvocationTargetException), so a non-null cause is rethrown to surface the real
                // error. Lookup failures with no cause are rethrown as they are.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Wrapping the initializer means the view model is created only when getViewModel or
            // createViewModel first runs.
            viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            layoutId = com.vietinbank.efast.R.layout.activity_exchange_rate_ccy;
            titleResId = com.vietinbank.efast.R.string.market;
            // The back option starts enabled until setOptionEnabled(false) changes it.
            backEnabled = true;
            RecyclerView.Adapter firstAdapter;
            try {
                Object member = ReflectionCache.memberCache.get(-1742403915);
                if (member == null) {
                    // getDeclaredConstructor(null) and newInstance(null) are treated by the
                    // reflection API as an empty parameter list, so the adapter class must declare
                    // a no-argument constructor.
                    member = ((Class) ReflectionCache.resolveClass('\u3d21', 23, 116356))
                            .getDeclaredConstructor(null);
                    ReflectionCache.memberCache.put(-1742403915, member);
                }
                firstAdapter = (RecyclerView.Adapter) ((Constructor) member).newInstance(null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The class resolved for this adapter is the one whose List-taking method
            // showExchangeRates later invokes on topRatesAdapter.
            topRatesAdapter = firstAdapter;
            RecyclerView.Adapter secondAdapter;
            try {
                Object member = ReflectionCache.memberCache.get(-1240964313);
                if (member == null) {
                    // This adapter class is the one whose List-taking method showCurrencyRates
                    // invokes on currencyRatesAdapter.
                    member = ((Class) ReflectionCache.resolveClass('\0', 48, 110373))
                            .getDeclaredConstructor(null);
                    ReflectionCache.memberCache.put(-1240964313, member);
                }
                secondAdapter = (RecyclerView.Adapter) ((Constructor) member).newInstance(null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            currencyRatesAdapter = secondAdapter;
        } catch (Throwable undeclared) {
            // Any failure while building these fields aborts construction with the original
            // throwable.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * A static accessor that lets code outside the class read the private currency adapter. The
     * argument must be non-null.
     */
    public static final RecyclerView.Adapter currencyRatesAdapterOf(ExchangeRateActivity activity) {
        int zero = 2 % 2;
        int counter = callCounter;
        int next = counter + 29;
        stepCounter = next % 128;
        int parity = next % 2;
        RecyclerView.Adapter adapter = activity.currencyRatesAdapter;
        int after = counter + 109;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * This returns the same lazily created instance as getViewModel, so the base class and this
     * activity always share one view model.
     */
    @Override
    public final ViewModel createViewModel() {
        int zero = 2 % 2;
        int next = callCounter + 125;
        stepCounter = next % 128;
        ViewModel model;
        if (next % 2 == 0) {
            model = getViewModel();
            int fault = 5 / 0;
        } else {
            model = getViewModel();
        }
        int after = stepCounter + 103;
        callCounter = after % 128;
        int afterParity = after % 2;
        return model;
    }

    /**
     * The first call runs the reflective initializer through the lazy, and every later call
     * returns the cached object cast to ViewModel.
     */
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int next = callCounter + 99;
        stepCounter = next % 128;
        int parity = next % 2;
        Object value = viewModelLazy.getValue();
        ViewModel model;
        if (parity == 0) {
            model = (ViewModel) value;
            int fault = 74 / 0;
        } else {
            model = (ViewModel) value;
        }
        return model;
    }

    /**
     * This returns the layout resource fixed in the constructor, after advancing callCounter from
     * stepCounter.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int counter = stepCounter;
        int next = counter + 97;
        callCounter = next % 128;
        int parity = next % 2;
        int id = layoutId;
        int after = counter + 97;
        callCounter = after % 128;
        int afterParity = after % 2;
        return id;
    }

    /**
     * This returns the title resource fixed in the constructor.
     */
    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int counter = stepCounter;
        int next = counter + 121;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        int id = titleResId;
        counter += 47;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return id;
    }

    /**
     * This is the target of dispatch code 1. args[1] is unboxed from Boolean, so a null flag
     * throws NullPointerException before the field changes.
     */
    private static Object applyBackEnabled(Object[] args) {
        ExchangeRateActivity activity = (ExchangeRateActivity) args[0];
        boolean enabled = (Boolean) args[1];
        int zero = 2 % 2;
        int next = stepCounter + 93;
        int counter = callCounter = next % 128;
        int parity = next % 2;
        // This is the only write to backEnabled in the class, and isOptionEnabled returns it.
        activity.backEnabled = enabled;
        int after = counter + 81;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * This reports the flag last stored by applyBackEnabled, which is true when setOptionEnabled
     * has never been called.
     */
    @Override
    public final boolean isOptionEnabled() {
        int zero = 2 % 2;
        int next = callCounter + 85;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return backEnabled;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = stepCounter + 17;
            callCounter = next % 128;
            int parity = next % 2;
            // The base setup runs before any view lookup below, so the ids read from static fields
            // can resolve in the created screen.
            super.onCreate(bundle);
            // On a fresh activity this is the first access, so the lazy builds the view model
            // here.
            ViewModel model = getViewModel();
            // The scroll view id comes from a static field. checkNotNullExpressionValue throws
            // NullPointerException if the layout lacks it, which stops onCreate before the view
            // model is touched.
            androidx.core.widget.NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("setChangingConfigurations").getInt(null));
            Intrinsics.checkNotNullExpressionValue(scrollView, "");
            View root = (View) scrollView;
            Throwable error;
            // Each reflective step stores its throwable in error and breaks out of this block. The
            // code after the block unwraps the cause. A normal run returns from inside the block.
            failed: {
                try {
                    // The scroll view is passed to a view-model method declared with one View
                    // parameter, and it is invoked on model.
                    Object[] args = {root};
                    Object member = ReflectionCache.memberCache.get(1949271920);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u805b', 16, 62795))
                                .getMethod("INotificationSideChannelStub", View.class);
                        ReflectionCache.memberCache.put(1949271920, member);
                    }
                    ((Method) member).invoke(model, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The sum 588690031 + (-588690029) is 2, so this attaches both adapters, the same
                // as initViews. The identity hash only fills the unused third argument.
                dispatch(new Object[]{this}, 588690031, -588690029, System.identityHashCode(this));
                // Handlers are registered after the adapters are attached. Observers come next,
                // and LiveData delivers to them only once the activity is started, which is after
                // this method returns.
                initListeners();
                observeData();
                // getViewModel returns the same instance again, and two no-argument view-model
                // methods run in this order after the observers exist.
                ViewModel nextModel = getViewModel();
                try {
                    Object member = ReflectionCache.memberCache.get(2095157153);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u805b', 16, 62795))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.memberCache.put(2095157153, member);
                    }
                    ((Method) member).invoke(nextModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ViewModel lastModel = getViewModel();
                try {
                    Object member = ReflectionCache.memberCache.get(1360110720);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u805b', 16, 62795))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(1360110720, member);
                    }
                    ((Method) member).invoke(lastModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int after = stepCounter + 63;
                callCounter = after % 128;
                int afterParity = after % 2;
                return;
            }
            // Failures from the block arrive here. An InvocationTargetException is replaced by the
            // exception its target threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Each of the six registrations below looks up a view by id and creates a handler bound to
     * this activity. The five checked views that get a handler go through the same static
     * five-argument method. The tab layout gets a TabLayout listener instead.
     */
    private final void initListeners() {
        try {
            int zero = 2 % 2;
            // The back image view is checked non-null first, so a missing id fails with
            // NullPointerException before any handler object is built.
            AppCompatImageView imageView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("ActivityResultRegistry3").getInt(null));
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            View backView = (View) imageView;
            Throwable error;
            failed: {
                Object backActionObject;
                try {
                    // The handler class takes this activity in its constructor, so the Function1
                    // it becomes can act on this activity when invoked.
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1190063556);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\ubea3', 39, 62255))
                                .getDeclaredConstructor(ExchangeRateActivity.class);
                        ReflectionCache.memberCache.put(-1190063556, member);
                    }
                    backActionObject = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Function1 backAction = (Function1) backActionObject;
                try {
                    // The array is filled from the end. The static call receives (view, 0,
                    // handler, 1, null), and the null receiver to invoke means the method is
                    // static.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = backAction;
                    args[1] = 0;
                    args[0] = backView;
                    // All five handler registrations share key 56184225. The first one resolves
                    // and caches the method, and the other four reuse it.
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The tab layout has no null check. If the id is missing, addOnTabSelectedListener
                // throws NullPointerException and the text-view handlers below are not registered.
                TabLayout tabLayout = (TabLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("setProgress").getInt(null));
                Object tabListener;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-858047947);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u291e', 46, 62294))
                                .getDeclaredConstructor(ExchangeRateActivity.class);
                        ReflectionCache.memberCache.put(-858047947, member);
                    }
                    tabListener = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The listener object built from this activity is cast to
                // TabLayout.OnTabSelectedListener, so the resolved class must implement it.
                tabLayout.addOnTabSelectedListener((TabLayout.OnTabSelectedListener) tabListener);
                // The five text views follow one shape: check the view, build its own handler
                // class with this activity, then register through the cached static method with
                // the same trailing 0, 1 and null arguments.
                AppTextView textView1 = (AppTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MenuItemWrapperICSOnActionExpandListenerWrapper").getInt(null));
                Intrinsics.checkNotNullExpressionValue(textView1, "");
                View view1 = (View) textView1;
                Object actionObject1;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1647096906);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 48, 62340))
                                .getDeclaredConstructor(ExchangeRateActivity.class);
                        ReflectionCache.memberCache.put(-1647096906, member);
                    }
                    actionObject1 = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Each text view gets a distinct handler class, with its own memberCache key. Only
                // the registration method is shared.
                Function1 action1 = (Function1) actionObject1;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = action1;
                    args[1] = 0;
                    args[0] = view1;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                AppTextView textView2 = (AppTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MenuPresenter").getInt(null));
                Intrinsics.checkNotNullExpressionValue(textView2, "");
                View view2 = (View) textView2;
                Object actionObject2;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1626093330);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                .getDeclaredConstructor(ExchangeRateActivity.class);
                        ReflectionCache.memberCache.put(-1626093330, member);
                    }
                    actionObject2 = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Function1 action2 = (Function1) actionObject2;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = action2;
                    args[1] = 0;
                    args[0] = view2;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                AppTextView textView3 = (AppTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("setUiOptions").getInt(null));
                Intrinsics.checkNotNullExpressionValue(textView3, "");
                View view3 = (View) textView3;
                Object actionObject3;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(1486116782);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u65d0', 43, 62434))
                                .getDeclaredConstructor(ExchangeRateActivity.class);
                        ReflectionCache.memberCache.put(1486116782, member);
                    }
                    actionObject3 = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Function1 action3 = (Function1) actionObject3;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = action3;
                    args[1] = 0;
                    args[0] = view3;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                AppTextView textView4 = (AppTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("removeItemAtInt").getInt(null));
                Intrinsics.checkNotNullExpressionValue(textView4, "");
                View view4 = (View) textView4;
                Object actionObject4;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(356661055);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u3ade', 20, 62477))
                                .getDeclaredConstructor(ExchangeRateActivity.class);
                        ReflectionCache.memberCache.put(356661055, member);
                    }
                    actionObject4 = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Function1 action4 = (Function1) actionObject4;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = action4;
                    args[1] = 0;
                    args[0] = view4;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                AppTextView textView5 = (AppTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatToggleButton").getInt(null));
                Intrinsics.checkNotNullExpressionValue(textView5, "");
                View view5 = (View) textView5;
                Object actionObject5;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-945470481);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 43, 62497))
                                .getDeclaredConstructor(ExchangeRateActivity.class);
                        ReflectionCache.memberCache.put(-945470481, member);
                    }
                    actionObject5 = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Function1 action5 = (Function1) actionObject5;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = action5;
                    args[1] = 0;
                    args[0] = view5;
                    Object member = ReflectionCache.memberCache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.memberCache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int after = callCounter + 69;
                stepCounter = after % 128;
                int afterParity = after % 2;
                // Reaching here means all six registrations finished, in the order back, tabs,
                // then the five text views.
                return;
            }
            // Any reflective failure above ends here. The wrapped cause is rethrown so callers see
            // the handler's or method's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Two LiveData streams are taken from the view model and each is observed with an observer
     * that holds both the view model and this activity.
     */
    private final void observeData() {
        try {
            int zero = 2 % 2;
            // One view-model instance serves as the source of both streams and as the constructor
            // argument of both observers.
            ViewModel model = getViewModel();
            Throwable error;
            failed: {
                LiveData ratesData;
                try {
                    Object member = ReflectionCache.memberCache.get(-603901198);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u805b', 16, 62795))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.memberCache.put(-603901198, member);
                    }
                    // The first stream comes from a no-argument view-model method, and its result
                    // is cast to LiveData.
                    ratesData = (LiveData) ((Method) member).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer ratesObserver;
                try {
                    // Both observer classes take (view-model class, ExchangeRateActivity). The
                    // view-model class is resolved with the same arguments used for every
                    // view-model method lookup in this file.
                    Object[] args = {model, this};
                    Object member = ReflectionCache.memberCache.get(-2081945969);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 13, 62213))
                                .getDeclaredConstructor((Class) ReflectionCache.resolveClass('\u805b',
                                16, 62795), ExchangeRateActivity.class);
                        ReflectionCache.memberCache.put(-2081945969, member);
                    }
                    ratesObserver = (Observer) ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Observing with this activity as LifecycleOwner ties delivery to its lifecycle.
                // LiveData removes the observer when the owner is destroyed.
                ratesData.observe(owner, ratesObserver);
                LiveData currencyData;
                Observer currencyObserver;
                try {
                    Object member = ReflectionCache.memberCache.get(1329315524);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u805b', 16, 62795))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.memberCache.put(1329315524, member);
                    }
                    // The second stream's getter and its observer constructor are resolved in one
                    // try, so a failure in either skips this registration.
                    currencyData = (LiveData) ((Method) member).invoke(model, null);
                    Object[] args = {model, this};
                    Object observerConstructor = ReflectionCache.memberCache.get(1851095337);
                    if (observerConstructor == null) {
                        observerConstructor = ((Class) ReflectionCache.resolveClass('\u35cf', 29, 62226))
                                .getDeclaredConstructor((Class) ReflectionCache.resolveClass('\u805b',
                                16, 62795), ExchangeRateActivity.class);
                        ReflectionCache.memberCache.put(1851095337, observerConstructor);
                    }
                    currencyObserver = (Observer) ((Constructor) observerConstructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // After this call both streams are live. Calling observeData twice would attach a
                // second pair of observers to the same streams.
                currencyData.observe(owner, currencyObserver);
                int after = callCounter + 11;
                stepCounter = after % 128;
                int afterParity = after % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * This handles a rate result. It stamps the current time into the view model, shows text read
     * back from the view model, and sends up to five rate items to the top list.
     */
    private static final void showExchangeRates(ViewModel model, ExchangeRateActivity activity,
            ExchangeRateResult result) {
        try {
            int zero = 2 % 2;
            // model and activity must be non-null, or checkNotNullParameter throws. result is not
            // checked, so a null result fails at isSuccess.
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(activity, "");
            // A failed result leaves the view model, the time text and the adapter unchanged.
            if (result.isSuccess()) {
                // The time comes from Calendar in the default time zone and locale.
                Date time = Calendar.getInstance().getTime();
                Intrinsics.checkNotNullExpressionValue(time, "");
                Object[] decoded = new Object[1];
                // The text comes from the encoded tables with fixed arguments. It is interned and
                // used only as the String argument of the next call.
                decodeText(1668573551, -14, (short) 51, 764261789, (byte) 0, decoded);
                String pattern = ((String) decoded[0]).intern();
                Throwable error;
                failed: {
                    Number count;
                    try {
                        // The static method receives (time, decoded text, null Locale, 2, null)
                        // from an array filled from the end. Its result is then passed to a
                        // view-model method declared with one String parameter.
                        Object[] formatArgs = new Object[5];
                        count = null;
                        formatArgs[4] = null;
                        formatArgs[3] = 2;
                        formatArgs[2] = null;
                        formatArgs[1] = pattern;
                        formatArgs[0] = time;
                        Object member = ReflectionCache.memberCache.get(914126685);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u21b0', 35, 143955))
                                    .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                    Locale.class, int.class, Object.class);
                            ReflectionCache.memberCache.put(914126685, member);
                        }
                        Object[] updateArgs = {((Method) member).invoke(null, formatArgs)};
                        Object setter = ReflectionCache.memberCache.get(-922912778);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.resolveClass('\u805b', 16, 62795))
                                    .getMethod("INotificationSideChannelStubProxy", String.class);
                            ReflectionCache.memberCache.put(-922912778, setter);
                        }
                        ((Method) setter).invoke(model, updateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The text shown comes from a second, no-argument view-model getter invoked
                    // after the setter, not from the local value.
                    TextView timeView = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("StandardMenuPopup2").getInt(null));
                    Object text;
                    try {
                        Object member = ReflectionCache.memberCache.get(-1634018546);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u805b', 16, 62795))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.memberCache.put(-1634018546, member);
                        }
                        text = ((Method) member).invoke(model, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    timeView.setText((CharSequence) text);
                    // count stays null when getData() returns null and reaches
                    // Intrinsics.checkNotNull as null, before either adapter call.
                    List<ExchangeRateItem> items = result.getData();
                    // The size is taken only when the data list exists.
                    if (items != null) {
                        int next = stepCounter + 119;
                        callCounter = next % 128;
                        int parity = next % 2;
                        count = items.size();
                    }
                    // checkNotNull throws NullPointerException when count was left null, so a
                    // success with no data stops after the time text is updated.
                    Intrinsics.checkNotNull(count);
                    // Lists of 5 or more items go through kotlin.collections.CollectionsKt.take(…, 5), and shorter
                    // lists are passed whole. With 12 items the take result is shown; with 4 items
                    // those 4 are shown.
                    if (count.intValue() >= 5) {
                        // getData is read again here. If it has become null in the meantime, the
                        // method returns without touching the adapter.
                        int next = callCounter + 33;
                        stepCounter = next % 128;
                        List<ExchangeRateItem> allItems;
                        if (next % 2 == 0) {
                            allItems = result.getData();
                            int fault = 41 / 0;
                            if (allItems == null) {
                                return;
                            }
                        } else {
                            allItems = result.getData();
                            if (allItems == null) {
                                return;
                            }
                        }
                        RecyclerView.Adapter adapter = activity.topRatesAdapter;
                        // take keeps iteration order, so the first five rate items, not any sorted
                        // subset, reach the top adapter.
                        List topItems = kotlin.collections.CollectionsKt.take((Iterable) allItems, 5);
                        try {
                            Object[] args = {topItems};
                            Object member = ReflectionCache.memberCache.get(502656888);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u3d21', 23, 116356))
                                        .getMethod("INotificationSideChannelStub", List.class);
                                ReflectionCache.memberCache.put(502656888, member);
                            }
                            ((Method) member).invoke(adapter, args);
                            // A successful adapter update returns at once. Only a failed invoke
                            // reaches the unwrapping code below.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // The whole list, of at most four items, is passed as getData returns it.
                        RecyclerView.Adapter adapter = activity.topRatesAdapter;
                        List<ExchangeRateItem> allItems = result.getData();
                        try {
                            Object[] args = {allItems};
                            Object member = ReflectionCache.memberCache.get(502656888);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u3d21', 23, 116356))
                                        .getMethod("INotificationSideChannelStub", List.class);
                                ReflectionCache.memberCache.put(502656888, member);
                            }
                            ((Method) member).invoke(adapter, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // This is reached only when an adapter invoke failed. An InvocationTargetException
                // is replaced by its cause before rethrowing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * This handles a currency result. It keeps the entries whose currency equals the value of a
     * static VND field, gives that list to the view model, and then fills the currency adapter
     * from the view model's read method.
     */
    private static final void showCurrencyRates(ViewModel model, ExchangeRateActivity activity,
            CurrencyRateResult result) {
        try {
            int zero = 2 % 2;
            int next = callCounter + 19;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                // model and activity must be non-null. result is not checked, so a null result
                // throws at isSuccess.
                Intrinsics.checkNotNullParameter(model, "");
                Intrinsics.checkNotNullParameter(activity, "");
                // A failed result returns at the end of this branch and changes nothing.
                if (result.isSuccess()) {
                    List<IntEntry> items = result.getData();
                    Number count;
                    if (items != null) {
                        count = items.size();
                    } else {
                        count = null;
                    }
                    // When the result has no data, count stays null and checkNotNull throws
                    // NullPointerException, so nothing is filtered or shown.
                    Intrinsics.checkNotNull(count);
                    Throwable error;
                    failed: {
                        // The threshold tests the total entry count, not the number of matches.
                        // For 8 entries with 6 matches, 5 are kept. For 8 entries with 3 matches,
                        // 3 are kept. For 4 entries that all match, all 4 are kept.
                        if (count.intValue() >= 5) {
                            List<IntEntry> allItems = result.getData();
                            List filtered;
                            if (allItems != null) {
                                Iterable<IntEntry> iterable = (Iterable) allItems;
                                // matches collects entries in iteration order, so the cut to five
                                // keeps the earliest matching entries.
                                Collection matches = (Collection) new ArrayList<>();
                                Iterator<IntEntry> iterator = iterable.iterator();
                                while (iterator.hasNext()) {
                                    int step = callCounter + 31;
                                    stepCounter = step % 128;
                                    int stepParity = step % 2;
                                    Object element = iterator.next();
                                    IntEntry item = (IntEntry) element;
                                    // The currency is read through IntEntry.dispatch with
                                    // this fixed pair and cast to String before comparison.
                                    String currency = (String) IntEntry.dispatch(new Object[]{item},
                                            -615579121, 615579121, System.identityHashCode(item));
                                    // The VND field and its getValue result are read again for
                                    // every entry. Only the getValue Method is cached.
                                    Object vnd = ((Class) ReflectionCache.resolveClass('\u6d11', 12,
                                            142098)).getField("VND").get(null);
                                    Object vndValue;
                                    try {
                                        Object member = ReflectionCache.memberCache.get(2143996823);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\u6d11', 12,
                                                    142098)).getMethod("getValue", null);
                                            ReflectionCache.memberCache.put(2143996823, member);
                                        }
                                        vndValue = ((Method) member).invoke(vnd, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    // Intrinsics.areEqual is null-safe. A null currency matches
                                    // only when getValue also returns null.
                                    if (Intrinsics.areEqual(currency, vndValue)) {
                                        int match = stepCounter + 103;
                                        callCounter = match % 128;
                                        if (match % 2 != 0) {
                                            matches.add(element);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        matches.add(element);
                                    }
                                }
                                // take returns at most five matches. With 12 matches, the first 5
                                // are kept.
                                filtered = kotlin.collections.CollectionsKt.take((Iterable) (List) matches, 5);
                                if (filtered == null) {
                                    filtered = (List) kotlin.collections.EmptyList.INSTANCE;
                                }
                            } else {
                                // When data has disappeared since the count was taken, an empty
                                // list is sent instead, so the view model still receives a list.
                                filtered = (List) kotlin.collections.EmptyList.INSTANCE;
                            }
                            // The filtered list goes to a view-model method declared with one List
                            // parameter. It is the same method used by the short-list branch.
                            try {
                                Object[] args = {filtered};
                                Object member = ReflectionCache.memberCache.get(-733506928);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u805b', 16, 62795))
                                            .getMethod("INotificationSideChannelDefault", List.class);
                                    ReflectionCache.memberCache.put(-733506928, member);
                                }
                                ((Method) member).invoke(model, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // With fewer than five entries, every matching entry is kept without a
                            // cap.
                            List<IntEntry> allItems = result.getData();
                            List filtered;
                            if (allItems != null) {
                                Iterable<IntEntry> iterable = (Iterable) allItems;
                                Collection matches = (Collection) new ArrayList<>();
                                Iterator<IntEntry> iterator = iterable.iterator();
                                int step = stepCounter + 75;
                                callCounter = step % 128;
                                int stepParity = step % 2;
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    IntEntry item = (IntEntry) element;
                                    String currency = (String) IntEntry.dispatch(new Object[]{item},
                                            -615579121, 615579121, System.identityHashCode(item));
                                    Object vnd = ((Class) ReflectionCache.resolveClass('\u6d11', 12,
                                            142098)).getField("VND").get(null);
                                    Object vndValue;
                                    try {
                                        Object member = ReflectionCache.memberCache.get(2143996823);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\u6d11', 12,
                                                    142098)).getMethod("getValue", null);
                                            ReflectionCache.memberCache.put(2143996823, member);
                                        }
                                        vndValue = ((Method) member).invoke(vnd, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    if (Intrinsics.areEqual(currency, vndValue)) {
                                        int match = stepCounter + 99;
                                        callCounter = match % 128;
                                        int matchParity = match % 2;
                                        matches.add(element);
                                    }
                                }
                                // Here the whole ArrayList of matches is passed on as it is,
                                // without take.
                                filtered = (List) matches;
                            } else {
                                // A vanished data list again becomes the shared empty list.
                                filtered = (List) kotlin.collections.EmptyList.INSTANCE;
                            }
                            try {
                                Object[] args = {filtered};
                                Object member = ReflectionCache.memberCache.get(-733506928);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\u805b', 16, 62795))
                                            .getMethod("INotificationSideChannelDefault", List.class);
                                    ReflectionCache.memberCache.put(-733506928, member);
                                }
                                ((Method) member).invoke(model, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        // Both branches join here. The adapter is filled from the view model, not
                        // from filtered directly.
                        RecyclerView.Adapter adapter = activity.currencyRatesAdapter;
                        Object rates;
                        try {
                            Object member = ReflectionCache.memberCache.get(2121979554);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u805b', 16, 62795))
                                        .getMethod("read", null);
                                ReflectionCache.memberCache.put(2121979554, member);
                            }
                            // read is a no-argument view-model method, and its result is the list
                            // handed to the adapter.
                            rates = ((Method) member).invoke(model, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // A null result from read throws NullPointerException before the adapter
                        // is touched.
                        Intrinsics.checkNotNull(rates);
                        try {
                            Object[] args = {rates};
                            Object member = ReflectionCache.memberCache.get(-1797101974);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 48, 110373))
                                        .getMethod("INotificationSideChannelStub", List.class);
                                ReflectionCache.memberCache.put(-1797101974, member);
                            }
                            ((Method) member).invoke(adapter, args);
                            // A successful adapter update ends the method. A failed invoke falls
                            // to the unwrapping code below.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Failures from the VND lookup, the view-model calls or the adapter call are
                    // unwrapped to their cause here.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                return;
            }
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(activity, "");
            result.isSuccess();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes one string from the encoded tables into out[0].
    private static void decodeText(int seed, int lengthKey, short shift, int offset, byte mask, Object[] out) {
        // The character count comes first. Then a start position in the table is chosen, h
        // produces the first character, and each further character is built from the one before it
        // while the table is read backwards.
        try {
            int zero = 2 % 2;
            // DecodeState carries position, current, previous and count between the loop and h.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = decodeLengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    Object member = ReflectionCache.memberCache.get(1407259665);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.memberCache.put(1407259665, member);
                    }
                    // The value returned by g for (lengthKey, decodeLengthKey) is the character
                    // count, unless it is -1.
                    length = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromBytes;
                // Only a count of -1 makes the count be rebuilt from the tables below, and it also
                // sets extra to 1 for the start position.
                if (length == -1) {
                    int step = sequenceIndex + 79;
                    sequenceState = step % 128;
                    int stepParity = step % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // When encodedBytes exists, each byte is passed through the static j method
                    // into a fresh array. The static table itself is not changed.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object member = ReflectionCache.memberCache.get(-2040342289);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.memberCache.put(-2040342289, member);
                                }
                                value = (Byte) ((Method) member).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            converted[index] = value;
                        }
                        table = converted;
                    }
                    // The rebuilt count reads the entry at a position from g(offset,
                    // decodeOffsetKey) in encodedBytes, and encodedShorts is used only when no
                    // byte table exists.
                    if (table != null) {
                        byte[] source = encodedBytes;
                        int offsetSalt = decodeOffsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSalt;
                            args[0] = offset;
                            Object member = ReflectionCache.memberCache.get(1407259665);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.memberCache.put(1407259665, member);
                            }
                            position = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xb872115498c7feL)
                                + (int) (decodeLengthKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (decodeOffsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (decodeLengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A count of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    int step = sequenceState + 19;
                    sequenceIndex = step % 128;
                    int start;
                    int extra;
                    // The parity of sequenceState + 19 chooses between two start formulas. Both
                    // are then raised by 1 when the count came from the tables.
                    if (step % 2 == 0) {
                        start = offset % length % 5 / (int) (decodeOffsetKey / 51916814474070014L);
                        if (fromBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (decodeOffsetKey ^ 0xb872115498c7feL);
                        if (fromBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // Reading goes downward from this index, so the start must leave count − 1
                    // valid entries at or below it.
                    state.position = start + extra;
                    // h receives the state, the seed argument, decodeSeed and builder. The object
                    // it returns is cast to StringBuilder and gets state.current appended.
                    int seedKey = decodeSeed;
                    Object firstPart;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        Object member = ReflectionCache.memberCache.get(-1597432750);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.memberCache.put(-1597432750, member);
                        }
                        firstPart = ((Method) member).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) firstPart).append(state.current);
                    // Every later character is an offset from the previous one, so characters must
                    // be produced strictly in order from this first one.
                    state.previous = state.current;
                    // This XORed copy only decides the branch through useBytes. The loop itself
                    // still reads the static tables.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                        }
                        table = converted;
                    }
                    // useBytes is 1 whenever encodedBytes is non-null, which selects the byte
                    // branch of the loop.
                    int useBytes = table != null ? 1 : 0;
                    // count starts at 1 because one character is already produced. For a count of
                    // 5, the loop runs for counts 1 to 4 and appends 4 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 1) {
                            // position-- reads the current entry and then moves down one, so the
                            // table is consumed from start toward index 0.
                            short encoded = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xb872115498c7feL);
                            // The next character is the previous one plus ((entry + shift) ^ mask)
                            // after narrowing to short. Byte entries use the same rule narrowed to
                            // byte.
                            state.current = (char) (state.previous
                                    + ((short) (encoded + shift) ^ mask));
                        } else {
                            byte encoded = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((byte) (encoded + shift) ^ mask));
                            int round = sequenceIndex + 59;
                            sequenceState = round % 128;
                            int roundParity = round % 2;
                        }
                        // Each new character goes onto builder and becomes previous for the next
                        // step.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is returned through out[0], not as a return value, so callers pass a
                // one-element array.
                out[0] = builder.toString();
                return;
            }
            // g, h or a later step failed. An InvocationTargetException is unwrapped so the
            // exception from the invoked method propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * This is the default route of dispatch. args[0], args[1] and args[2] must be the view model,
     * the activity and a CurrencyRateResult, or the casts throw ClassCastException.
     */
    private static Object dispatchCurrencyRates(Object[] args) {
        ViewModel model = (ViewModel) args[0];
        ExchangeRateActivity activity = (ExchangeRateActivity) args[1];
        CurrencyRateResult result = (CurrencyRateResult) args[2];
        int zero = 2 % 2;
        int next = callCounter + 119;
        stepCounter = next % 128;
        int parity = next % 2;
        // The work is done entirely by showCurrencyRates, and this method returns null to
        // dispatch.
        showCurrencyRates(model, activity, result);
        if (parity == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void setOptionEnabled(boolean enabled) {
        // The flag is boxed as args[1]. The sum 159471335 + (-159471334) is 1, so dispatch routes
        // to applyBackEnabled.
        dispatch(new Object[]{this, Boolean.valueOf(enabled)}, 159471335, -159471334,
                System.identityHashCode(this));
    }

    // Looks a view up by id and keeps it for later calls.
    @Override
    public final View findCachedView(int id) {
        // This returns the cached view when present. Otherwise it calls findViewById and caches a
        // non-null result.
        int zero = 2 % 2;
        Map<Integer, View> cache = this.viewCache;
        // A hit skips findViewById entirely, so a cached view is returned even if the view
        // hierarchy has since changed.
        View view = cache.get(id);
        if (view == null) {
            int next = callCounter + 55;
            stepCounter = next % 128;
            int parity = next % 2;
            view = findViewById(id);
            // A miss is not remembered, so the next call for the same id tries findViewById again.
            if (view != null) {
                cache.put(id, view);
            } else {
                int miss = stepCounter + 17;
                callCounter = miss % 128;
                int missParity = miss % 2;
                view = null;
            }
        }
        int after = stepCounter + 25;
        callCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private final void initViews() {
        // The sum 588690031 + (-588690029) is 2, the same adapter-attaching route that onCreate
        // takes.
        dispatch(new Object[]{this}, 588690031, -588690029, System.identityHashCode(this));
    }

    /**
     * This is the static entry for currency results. The arguments must be non-null, as
     * showCurrencyRates checks.
     */
    public static void onCurrencyRates(ViewModel model, ExchangeRateActivity activity,
            CurrencyRateResult result) {
        // The sum -1353110143 + 1353110143 is 0, which is the default route to
        // dispatchCurrencyRates. The time value only fills the third argument, which never affects
        // routing.
        dispatch(new Object[]{model, activity, result}, -1353110143, 1353110143,
                (int) System.currentTimeMillis());
    }

    /**
     * This is the static entry for rate results. It calls showExchangeRates directly, with no
     * dispatch step.
     */
    public static void onExchangeRates(ViewModel model, ExchangeRateActivity activity, ExchangeRateResult result) {
        int zero = 2 % 2;
        int next = stepCounter + 29;
        callCounter = next % 128;
        int parity = next % 2;
        showExchangeRates(model, activity, result);
        int after = stepCounter + 39;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * T is inferred as RuntimeException at each call site, so javac requires no throws clause. The
     * erased cast does nothing at run time, and the original throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrowUnchecked(...)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
