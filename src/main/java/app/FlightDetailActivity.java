/*
 * Shows the details of a flight booking and sends the user on to payment. Its view model comes
 * from a lazy initializer that is built reflectively. onCreate hands that view model a decoded
 * string, the scroll view and the launching intent. It then reads the result data and binds the
 * payment time, two lists and an amount, wires two click handlers, and subscribes to a LiveData.
 * launchNextActivity packs JSON extras into an intent for PaymentActivity under request code 2200.
 * onActivityResult answers a successful 2200 or 10040 result by returning to MainActivity.
 * Reflected members are stored in ReflectionCache.CACHE under integer keys, and dispatch routes
 * static calls to the internal accessors.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import common.FlightBooking;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

public final class FlightDetailActivity extends BaseActivity {
    // Counters that only drive opaque branch conditions.
    private static int rotatingCounterA;
    private static int rotatingCounterB = 1;
    private static int controlCounterA = 1;
    private static int controlCounterB;
    /**
     * Passed together with each offset character to the reflective character transform in
     * decodeShifted.
     */
    private static int charKey = -1637592140;
    /**
     * Not used directly: decodeString XORs it with a fixed constant and then XORs every decoded
     * long with that combination.
     */
    private static long longKey = -7942918381361356014L;
    /**
     * Stays null until setDialog stores a dialog; getDialog reads it through dispatch and
     * getDialogInternal.
     */
    private Dialog dialog;
    /**
     * Null until the first showDetailList call creates the adapter. A non-null value tells later
     * calls to push the new list into the existing adapter instead.
     */
    private RecyclerView.Adapter detailAdapter;
    /**
     * Plays the same create-once role for showItemList as detailAdapter does for showDetailList.
     */
    private RecyclerView.Adapter listAdapter;
    /**
     * Filled only by findCachedView and keyed by view id. Nothing here removes entries, so a view
     * stays cached for the life of the activity.
     */
    private Map<Integer, View> viewCache;
    /**
     * Holds the initializer rather than the model: no view model exists until getDetailViewModel
     * first calls getValue.
     */
    private final Lazy viewModelLazy;
    /**
     * Assigned once in the constructor and returned by getLayoutId.
     */
    private final int layoutId;
    /**
     * Assigned once in the constructor and returned by getTitleId.
     */
    private final int titleId;
    /**
     * Starts true in the constructor; only setOptionEnabled changes it and isOptionEnabled reads
     * it.
     */
    private boolean optionEnabled;

    // Selects one of the internal accessors from the given keys.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int seed) {
        int notB = ~selectorB;
        int notSeed = ~seed;
        int notBOrNotSeed = notB | notSeed;
        // Checked bit by bit over all eight combinations of selectorA, selectorB and seed, the
        // expression reduces to selectorA + selectorB, and seed has no effect. For example,
        // 1867004969 + -1867004967 = 2 and -864349500 + 864349500 = 0.
        int selector = selectorA * 51 + selectorB * -49 + (selectorA | seed) * -50
                + (~(~selectorA | notB | seed) | ~(notBOrNotSeed | selectorA)) * 50
                + (~(selectorA | notSeed) | (~(notB | selectorA) | ~notBOrNotSeed)) * 50;
        // A sum of 1 returns the dialog and 2 subscribes the LiveData observer. Any other value,
        // including the 0 used by getViewModel, returns the view model.
        return selector != 1 ? selector != 2 ? getViewModelInternal(args) : observeData(args)
                : getDialogInternal(args);
    }

    /**
     * The view cache must exist before any findCachedView call. The lazy view model, the layout
     * and title ids, and the option flag are all fixed here, before onCreate runs.
     */
    public FlightDetailActivity() {
        super();
        viewCache = new LinkedHashMap<>();
        try {
            // NONE does no locking, so the first getValue must not race with another thread.
            // Otherwise the initializer could run more than once.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] args = {this, null, null};
                // On the first construction the constructor is resolved and stored under this key;
                // later instances reuse it. Each integer key in the cache must always stand for
                // one and the same member.
                Object constructor = ReflectionCache.CACHE.get(2060770792);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 55, 86519))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
                    ReflectionCache.CACHE.put(2060770792, constructor);
                }
                // The initializer receives this activity as its ViewModelStoreOwner, with null for
                // the qualifier and the Function0 argument.
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps a failure raised inside the invoked code. When the caught
                // throwable has a cause, that cause is rethrown so callers see the underlying
                // exception; otherwise the throwable itself is rethrown. Every reflective block in
                // this class follows this pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflectively built object must implement Function0, or this cast fails and the
            // constructor throws.
            viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            // Both resource ids are compile-time constants from the app's generated R class.
            layoutId = com.vietinbank.efast.R.layout.activity_detail_sdkplane;
            titleId = com.vietinbank.efast.R.string.information_book_ticket;
            optionEnabled = true;
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked or not, without a throws clause on the
            // constructor.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached through dispatch when the selector sum is 1. args[0] must be a FlightDetailActivity,
     * or the cast throws. The return value is the stored dialog, null if setDialog never ran.
     */
    private static Object getDialogInternal(Object[] args) {
        FlightDetailActivity activity = (FlightDetailActivity) args[0];
        int zero = 2 % 2;
        int counter = controlCounterA;
        int next = counter + 31;
        controlCounterB = next % 128;
        int parity = next % 2;
        Dialog dialog = activity.dialog;
        int after = counter + 1;
        controlCounterB = after % 128;
        int afterParity = after % 2;
        return dialog;
    }

    /**
     * A static setter, so code holding only the activity reference can store the dialog that
     * getDialog later returns.
     */
    public static final void setDialog(FlightDetailActivity activity, Dialog dialog) {
        int zero = 2 % 2;
        int next = controlCounterA + 79;
        controlCounterB = next % 128;
        int parity = next % 2;
        activity.dialog = dialog;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through dispatch when the selector sum is 0, the case getViewModel uses. The model
     * itself comes from getDetailViewModel.
     */
    private static Object getViewModelInternal(Object[] args) {
        FlightDetailActivity activity = (FlightDetailActivity) args[0];
        int zero = 2 % 2;
        int next = controlCounterB + 87;
        controlCounterA = next % 128;
        if (next % 2 == 0) {
            activity.getDetailViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModel model = activity.getDetailViewModel();
        int after = controlCounterA + 83;
        controlCounterB = after % 128;
        if (after % 2 != 0) {
            int crash = 82 / 0;
        }
        return model;
    }

    /**
     * Each successful call returns the same instance held by the lazy. The first call runs the
     * reflective initializer from the constructor and so creates the model.
     */
    public final ViewModel getDetailViewModel() {
        int zero = 2 % 2;
        int next = controlCounterA + 47;
        controlCounterB = next % 128;
        if (next % 2 != 0) {
            ViewModel model = (ViewModel) viewModelLazy.getValue();
            throw null;
        }
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int after = controlCounterA + 91;
        controlCounterB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return model;
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int counter = controlCounterA;
        int next = counter + 123;
        controlCounterB = next % 128;
        int parity = next % 2;
        int layoutId = this.layoutId;
        int after = counter + 119;
        controlCounterB = after % 128;
        if (after % 2 != 0) {
            int crash = 14 / 0;
        }
        return layoutId;
    }

    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int next = controlCounterB + 43;
        controlCounterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return titleId;
    }

    @Override
    public final void setOptionEnabled(boolean enabled) {
        int zero = 2 % 2;
        int next = controlCounterB + 83;
        controlCounterA = next % 128;
        int parity = next % 2;
        optionEnabled = enabled;
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final boolean isOptionEnabled() {
        int zero = 2 % 2;
        int next = controlCounterB + 43;
        int counter = controlCounterA = next % 128;
        int parity = next % 2;
        boolean enabled = optionEnabled;
        int after = counter + 9;
        controlCounterB = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = controlCounterB + 81;
            controlCounterA = next % 128;
            int parity = next % 2;
            // This is usually the first getValue on the lazy, so the view model is created here,
            // before super.onCreate.
            ViewModel model = getDetailViewModel();
            char[] encoded = {};
            Object[] out = new Object[1];
            // decodeString writes its result into out[0]; the key 541 selects how the characters
            // are decoded.
            decodeString(541, encoded, out);
            String value = ((String) out[0]).intern();
            try {
                Object[] args = {value};
                Object method = ReflectionCache.CACHE.get(1301109807);
                if (method == null) {
                    // Resolved by name with a single String parameter. It is then invoked on the
                    // view model with the decoded value.
                    method = ((Class) ReflectionCache.resolve('\0', 24, 119017))
                            .getMethod("MediaBrowserCompatMediaBrowserImpl", String.class);
                    ReflectionCache.CACHE.put(1301109807, method);
                }
                ((Method) method).invoke(model, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only after the view model has received the decoded string.
            super.onCreate(bundle);
            // The handler is a static Function0 field read from a reflectively resolved class; -1
            // is the first argument to the base class's setIconState.
            setIconState(-1, (Function0) ((Class) ReflectionCache.resolve('\udffe', 57, 86462))
                    .getField("INotificationSideChannelStub").get(null));
            ViewModel viewModel = getDetailViewModel();
            // The resource id is a static int field read reflectively and then resolved through
            // the view cache.
            NestedScrollView scrollView = (NestedScrollView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("setChangingConfigurations").getInt(null));
            try {
                // Hands the scroll view to the view model; a cast failure or missing view surfaces
                // as an exception through sneakyThrow.
                Object[] args = {scrollView};
                Object method = ReflectionCache.CACHE.get(-1845319334);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 19, 86670))
                            .getMethod("INotificationSideChannelDefault", View.class);
                    ReflectionCache.CACHE.put(-1845319334, method);
                }
                ((Method) method).invoke(viewModel, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewModel intentModel = getDetailViewModel();
            // Gives the view model the intent that started this activity, before its result data
            // is read below.
            Intent intent = getIntent();
            try {
                Object[] args = {intent};
                Object method = ReflectionCache.CACHE.get(-387048530);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 19, 86670))
                            .getMethod("", Intent.class);
                    ReflectionCache.CACHE.put(-387048530, method);
                }
                ((Method) method).invoke(intentModel, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewModel dataModel = getDetailViewModel();
            // May be null; bindData falls back to an empty payment time in that case.
            ResultData data;
            try {
                Object method = ReflectionCache.CACHE.get(-1231639295);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 19, 86670))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", (Class[]) null);
                    ReflectionCache.CACHE.put(-1231639295, method);
                }
                data = (ResultData) ((Method) method).invoke(dataModel, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Data must be bound before the observer is attached at the end, so the first screen
            // state comes from this direct read.
            bindData(data);
            setupClickListeners();
            // The selector sum is 2, so this calls observeData; the identity-hash seed does not
            // change the choice.
            dispatch(new Object[]{this}, 1867004969, -1867004967, System.identityHashCode(this));
            int end = controlCounterB + 73;
            controlCounterA = end % 128;
            int endParity = end % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The view model hands back a LiveData through a no-argument reflective getter. An observer
     * class built with this activity is attached to it, bound to the activity's lifecycle.
     */
    private static Object observeData(Object[] args) {
        try {
            FlightDetailActivity activity = (FlightDetailActivity) args[0];
            int zero = 2 % 2;
            ViewModel model = activity.getDetailViewModel();
            LiveData data;
            try {
                Object method = ReflectionCache.CACHE.get(857703949);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 19, 86670))
                            .getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                    ReflectionCache.CACHE.put(857703949, method);
                }
                // The invoked getter must return a LiveData; otherwise the cast throws and the
                // subscription never happens.
                data = (LiveData) ((Method) method).invoke(model, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer observer;
            try {
                Object[] constructorArgs = {activity};
                Object constructor = ReflectionCache.CACHE.get(1719354291);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 15, 86344))
                            .getDeclaredConstructor(FlightDetailActivity.class);
                    ReflectionCache.CACHE.put(1719354291, constructor);
                }
                // The observer is built reflectively from a constructor taking this activity, so
                // it can reach the activity when data changes.
                observer = (Observer) ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Passing the activity as lifecycle owner makes LiveData deliver only while the
            // activity is active and drop the observer when it is destroyed. Each call adds one
            // more observer.
            data.observe(activity, observer);
            int end = controlCounterA + 107;
            controlCounterB = end % 128;
            if (end % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the payment intent from several JSON and string extras, then starts PaymentActivity
     * for result with request code 2200. onActivityResult checks for that code.
     */
    private static final void launchNextActivity(FlightDetailActivity activity) {
        try {
            int zero = 2 % 2;
            Intent intent = new Intent(activity, PaymentActivity.class);
            // A static holder object yields an instance, and that instance's getter yields the
            // Gson used for the first extra. The same three-step lookup is repeated twice below
            // under the same cache keys.
            Object holder = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson;
            try {
                Object getter = ReflectionCache.CACHE.get(1067434156);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.CACHE.put(1067434156, getter);
                }
                Object instance = ((Method) getter).invoke(holder, (Object[]) null);
                Object gsonGetter = ReflectionCache.CACHE.get(1762080597);
                if (gsonGetter == null) {
                    gsonGetter = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", (Class[]) null);
                    ReflectionCache.CACHE.put(1762080597, gsonGetter);
                }
                gson = (Gson) ((Method) gsonGetter).invoke(instance, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first of two reads from the same static source field. Each read calls one getter
            // to get an intermediate value, then a second getter on that value.
            Object source = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013))
                    .getField("INotificationSideChannel_Parcel").get(null);
            String first;
            try {
                Object getter = ReflectionCache.CACHE.get(419079436);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013))
                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", (Class[]) null);
                    ReflectionCache.CACHE.put(419079436, getter);
                }
                Object value = ((Method) getter).invoke(source, (Object[]) null);
                Object valueGetter = ReflectionCache.CACHE.get(-1359018044);
                if (valueGetter == null) {
                    valueGetter = ((Class) ReflectionCache.resolve('\0', 18, 2059))
                            .getMethod("INotificationSideChannel_Parcel", (Class[]) null);
                    ReflectionCache.CACHE.put(-1359018044, valueGetter);
                }
                // The second getter must return a String or the cast throws; the result becomes
                // the first RequestInfo argument.
                first = (String) ((Method) valueGetter).invoke(value, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object secondSource = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013))
                    .getField("INotificationSideChannel_Parcel").get(null);
            String second;
            try {
                Object getter = ReflectionCache.CACHE.get(419079436);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolve('\ue73c', 21, 2013))
                            .getMethod("MediaBrowserCompatItemCallbackStubApi23", (Class[]) null);
                    ReflectionCache.CACHE.put(419079436, getter);
                }
                Object value = ((Method) getter).invoke(secondSource, (Object[]) null);
                Object valueGetter = ReflectionCache.CACHE.get(-995102840);
                if (valueGetter == null) {
                    valueGetter = ((Class) ReflectionCache.resolve('\0', 18, 2059))
                            .getMethod("INotificationSideChannel", (Class[]) null);
                    ReflectionCache.CACHE.put(-995102840, valueGetter);
                }
                // Same intermediate getter and cache key as above, but a different final getter,
                // so the two strings come from one object.
                second = (String) ((Method) valueGetter).invoke(value, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The two strings are wrapped in a RequestInfo and serialized with Gson, so the
            // receiver gets one JSON extra rather than two plain ones.
            RequestInfo info = new RequestInfo(first, second);
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeString(36997, encoded, out);
            intent.putExtra(((String) out[0]).intern(), gson.toJson(info));
            char[] encoded1 = {};
            Object[] out1 = new Object[1];
            decodeString(29927, encoded1, out1);
            String extraKey = ((String) out1[0]).intern();
            ViewModel model = activity.getDetailViewModel();
            String extraValue;
            try {
                Object method = ReflectionCache.CACHE.get(313729930);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 19, 86670))
                            .getMethod("RemoteActionCompatParcelizer", (Class[]) null);
                    ReflectionCache.CACHE.put(313729930, method);
                }
                // A plain String from the view model, stored under the decoded key extraKey
                // without JSON conversion.
                extraValue = (String) ((Method) method).invoke(model, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.putExtra(extraKey, extraValue);
            char[] encoded2 = {};
            Object[] out2 = new Object[1];
            decodeString(47161, encoded2, out2);
            // Tells the receiving activity which screen launched it, using this class's fully
            // qualified name.
            intent.putExtra(((String) out2[0]).intern(), FlightDetailActivity.class.getName());
            Object holder1 = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson1;
            try {
                Object getter = ReflectionCache.CACHE.get(1067434156);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.CACHE.put(1067434156, getter);
                }
                Object instance = ((Method) getter).invoke(holder1, (Object[]) null);
                Object gsonGetter = ReflectionCache.CACHE.get(1762080597);
                if (gsonGetter == null) {
                    gsonGetter = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", (Class[]) null);
                    ReflectionCache.CACHE.put(1762080597, gsonGetter);
                }
                gson1 = (Gson) ((Method) gsonGetter).invoke(instance, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewModel model1 = activity.getDetailViewModel();
            Object payload;
            try {
                Object method = ReflectionCache.CACHE.get(-1646559517);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 19, 86670))
                            .getMethod("MediaBrowserCompatItemCallback", (Class[]) null);
                    ReflectionCache.CACHE.put(-1646559517, method);
                }
                // Whatever object the view model returns is passed to Gson as is; Gson turns a
                // null object into the JSON text null.
                payload = ((Method) method).invoke(model1, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String payloadJson = gson1.toJson(payload);
            char[] encoded3 = {};
            Object[] out3 = new Object[1];
            decodeString(54547, encoded3, out3);
            intent.putExtra(((String) out3[0]).intern(), payloadJson);
            Object holder2 = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson2;
            try {
                Object getter = ReflectionCache.CACHE.get(1067434156);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.CACHE.put(1067434156, getter);
                }
                Object instance = ((Method) getter).invoke(holder2, (Object[]) null);
                Object gsonGetter = ReflectionCache.CACHE.get(1762080597);
                if (gsonGetter == null) {
                    gsonGetter = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", (Class[]) null);
                    ReflectionCache.CACHE.put(1762080597, gsonGetter);
                }
                gson2 = (Gson) ((Method) gsonGetter).invoke(instance, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewModel model2 = activity.getDetailViewModel();
            Object payload2;
            try {
                Object method = ReflectionCache.CACHE.get(-658196546);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 19, 86670))
                            .getMethod("MediaBrowserCompatCallbackHandler", (Class[]) null);
                    ReflectionCache.CACHE.put(-658196546, method);
                }
                payload2 = ((Method) method).invoke(model2, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Serialized the same way as the previous payload but stored under a different decoded
            // key.
            String payloadJson2 = gson2.toJson(payload2);
            char[] encoded4 = {};
            Object[] out4 = new Object[1];
            decodeString(6947, encoded4, out4);
            intent.putExtra(((String) out4[0]).intern(), payloadJson2);
            // Request code 2200 is the value onActivityResult matches to act on the payment
            // result.
            activity.startActivityForResult(intent, 2200);
            int end = controlCounterA + 83;
            controlCounterB = end % 128;
            int endParity = end % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // A fresh state per call holds the key and the running index that the reflective
            // helpers read and update.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int next = rotatingCounterA + 93;
            rotatingCounterB = next % 128;
            int parity = next % 2;
            // The method never increments state.index itself; the loop ends only because the
            // second reflective helper advances it.
            while (state.index < encoded.length) {
                int position = state.index;
                char c = encoded[state.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The helper takes the character widened to int and the state twice, and
                    // returns a Long that is unboxed here.
                    args[0] = (int) c;
                    Object method = ReflectionCache.CACHE.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.CACHE.put(589233029, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded long is XORed with longKey ^ 0x47a8d30ae9b6f3d0L. Since XOR undoes
                // itself, applying the same combination twice restores the original value.
                values[position] = decoded ^ (longKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.CACHE.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.CACHE.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass resets the index and relies on the same advancing helper as the
            // first pass.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = rotatingCounterA + 33;
                rotatingCounterB = step % 128;
                int stepParity = step % 2;
                // The narrowing cast keeps only the low 16 bits; for example, 0x10041 becomes
                // 0x0041, the character A.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.CACHE.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.CACHE.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The finished text goes into out[0]; every caller interns it before use.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int next = controlCounterA + 15;
        controlCounterB = next % 128;
        int parity = next % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Worked cases: 2200 skips this block; 10040 enters it and passes the inner test; any
        // other code, such as 5, returns here.
        if (requestCode != 2200) {
            int step = controlCounterB + 117;
            controlCounterA = step % 128;
            int stepParity = step % 2;
            if (10040 != requestCode) {
                return;
            }
        }
        // -1 is Activity.RESULT_OK; a canceled or failed result keeps the user on this screen.
        if (resultCode == -1) {
            Intent intent = new Intent(this, MainActivity.class);
            char[] encoded = {};
            Object[] out = new Object[1];
            // The key and the value are produced by identical decodeShifted calls with the same
            // arguments.
            decodeShifted(encoded, 9, 6, true, 275, out);
            String key = ((String) out[0]).intern();
            char[] encoded1 = {};
            Object[] out1 = new Object[1];
            decodeShifted(encoded1, 9, 6, true, 275, out1);
            intent.putExtra(key, ((String) out1[0]).intern());
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If MainActivity is already in the task,
            // the activities above it, including this one, are closed.
            intent.addFlags(67108864);
            startActivity(intent);
            // Ends this screen even if the clear-top flag has already removed it.
            finish();
        }
    }

    /**
     * Attaches two Function1 handlers, each built reflectively around this activity, to a text
     * view and an image view through the same static helper.
     */
    private final void setupClickListeners() {
        try {
            int zero = 2 % 2;
            // The text view's id is a static int field read reflectively, and the view comes from
            // the cache.
            AppTextView textView = (AppTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            Object listener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.CACHE.get(1833237222);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 48, 86359))
                            .getDeclaredConstructor(FlightDetailActivity.class);
                    ReflectionCache.CACHE.put(1833237222, constructor);
                }
                listener = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflectively built listener must implement Function1, or this cast throws.
            Function1 handler = (Function1) listener;
            try {
                // The arguments follow the shape of a Kotlin default-arguments call: a view, an
                // int, the handler, then an int mask and a null marker. The callee fills in
                // defaults for the parameters the mask flags.
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = handler;
                args[1] = 0;
                args[0] = textView;
                Object method = ReflectionCache.CACHE.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.CACHE.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same pattern as the text view, with a different id field and a different listener
            // class.
            AppCompatImageView imageView = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("PlaybackStateCompatApi21CustomAction").getInt(null));
            Object imageListener;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.CACHE.get(-1402666269);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u984e', 55, 86407))
                            .getDeclaredConstructor(FlightDetailActivity.class);
                    ReflectionCache.CACHE.put(-1402666269, constructor);
                }
                imageListener = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 imageHandler = (Function1) imageListener;
            // Reuses the helper cached under the same key as the text view call, so one method
            // serves both views.
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = imageHandler;
                args[1] = 0;
                args[0] = imageView;
                Object method = ReflectionCache.CACHE.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.CACHE.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int end = controlCounterB + 33;
            controlCounterA = end % 128;
            int endParity = end % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string with offset, rotation and optional reversal into out[0].
    private static void decodeShifted(char[] encoded, int length, int shift, boolean reverse, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The output has exactly length characters. encoded must hold at least length
            // elements, and shift must not exceed length.
            char[] chars = new char[length];
            state.index = 0;
            // As in decodeString, the loop depends on the reflective helper to advance
            // state.index.
            while (state.index < length) {
                state.current = encoded[state.index];
                // The offset is added to each input character before the keyed transform, and the
                // sum is narrowed to 16 bits.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.CACHE.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.CACHE.put(-1821472873, method);
                    }
                    // The transform receives the offset character and charKey as ints and returns
                    // a Character, which replaces the slot.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.CACHE.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.CACHE.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A shift of zero or less skips rotation and leaves the characters in order.
            if (shift > 0) {
                int step = rotatingCounterB + 3;
                rotatingCounterA = step % 128;
                int stepParity = step % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Rotates left by shift using a copy, so source and target never overlap. With
                // length 5, shift 2 and the text abcde, the first copy moves ab to the end and the
                // second moves cde to the front, giving cdeab.
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = rotatingCounterB + 105;
                    rotatingCounterA = step % 128;
                    int stepParity = step % 2;
                    // Reads from the end backwards; continuing the example, cdeab becomes baedc.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.CACHE.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.CACHE.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // Holds the rotated text, reversed when reverse is true.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the payment-time text from the passed data. It then feeds both lists and the amount,
     * re-reading the result data from the view model each time, so those parts reflect the model's
     * current state rather than the argument.
     */
    private final void bindData(ResultData data) {
        try {
            int zero = 2 % 2;
            int next = controlCounterA + 91;
            controlCounterB = next % 128;
            TextView timeView;
            Object[] formatArgs;
            Object formatter;
            String paymentTime;
            if (next % 2 != 0) {
                // The time view id and the formatter come from static fields, fetched the same way
                // in both branches.
                timeView = (AppTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("AbsActionBarView").getInt(null));
                formatArgs = new Object[0];
                Object holder = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object getter = ReflectionCache.CACHE.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                        ReflectionCache.CACHE.put(1067434156, getter);
                    }
                    formatter = ((Method) getter).invoke(holder, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                timeView = (AppTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("AbsActionBarView").getInt(null));
                formatArgs = new Object[1];
                Object holder = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object getter = ReflectionCache.CACHE.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                        ReflectionCache.CACHE.put(1067434156, getter);
                    }
                    formatter = ((Method) getter).invoke(holder, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A null data object, a null detail or a null payment time all end in an empty string,
            // so the formatter never receives null.
            if (data == null) {
                paymentTime = "";
            } else {
                FlightBooking detail = data.getDetail();
                if (detail != null) {
                    int step = controlCounterB + 87;
                    controlCounterA = step % 128;
                    int stepParity = step % 2;
                    paymentTime = detail.getPaymentTime();
                    if (paymentTime == null) {
                        paymentTime = "";
                    }
                } else {
                    paymentTime = "";
                }
            }
            Object formatted;
            try {
                Object[] args = {paymentTime};
                Object method = ReflectionCache.CACHE.get(-1391977094);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                            .getMethod("INotificationSideChannel", String.class);
                    ReflectionCache.CACHE.put(-1391977094, method);
                }
                // The formatter's one-String method turns the raw payment time into the value
                // placed into the resource's format arguments.
                formatted = ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = formatted;
            // getString substitutes the formatted time into the payment-time string resource.
            timeView.setText((CharSequence) getString(com.vietinbank.efast.R.string.time_payment_flight, formatArgs));
            ViewModel model = getDetailViewModel();
            ArrayList list;
            try {
                Object method = ReflectionCache.CACHE.get(819296366);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 19, 86670))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", (Class[]) null);
                    ReflectionCache.CACHE.put(819296366, method);
                }
                // The view model must return an ArrayList here, which goes straight to the list
                // adapter.
                list = (ArrayList) ((Method) method).invoke(model, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            showItemList(list);
            ViewModel model1 = getDetailViewModel();
            ResultData data1;
            try {
                Object method = ReflectionCache.CACHE.get(-1231639295);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 19, 86670))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", (Class[]) null);
                    ReflectionCache.CACHE.put(-1231639295, method);
                }
                data1 = (ResultData) ((Method) method).invoke(model1, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            List items;
            // As with the payment time, a missing data object, detail or item list falls back to
            // Kotlin's shared EmptyList, so showDetailList never receives null.
            if (data1 != null) {
                int step = controlCounterB + 65;
                controlCounterA = step % 128;
                int stepParity = step % 2;
                FlightBooking detail = data1.getDetail();
                if (detail != null) {
                    items = detail.getItems();
                    if (items == null) {
                        items = (List) EmptyList.INSTANCE;
                    }
                } else {
                    items = (List) EmptyList.INSTANCE;
                }
            } else {
                items = (List) EmptyList.INSTANCE;
            }
            showDetailList(items);
            // The amount view and its formatter are fetched the same way as the time view's.
            TextView amountView = (AppTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("CascadingMenuPopupHorizPosition").getInt(null));
            Object holder = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Object amountFormatter;
            try {
                Object getter = ReflectionCache.CACHE.get(1067434156);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.CACHE.put(1067434156, getter);
                }
                amountFormatter = ((Method) getter).invoke(holder, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewModel model2 = getDetailViewModel();
            ResultData data2;
            try {
                Object method = ReflectionCache.CACHE.get(-1231639295);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 19, 86670))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", (Class[]) null);
                    ReflectionCache.CACHE.put(-1231639295, method);
                }
                data2 = (ResultData) ((Method) method).invoke(model2, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            FlightBooking detail;
            BigDecimal amount;
            // The amount is read only when both the data and its detail exist; otherwise it stays
            // null.
            if (data2 != null && (detail = data2.getDetail()) != null) {
                amount = (BigDecimal) FlightBooking.dispatch(new Object[]{detail},
                        -145337746, 145337747, System.identityHashCode(detail));
            } else {
                amount = null;
            }
            // String.valueOf turns a null amount into the text null, and that text is what the
            // formatter receives.
            String amountText = String.valueOf(amount);
            // A static constant from a resolved class; its getValue result becomes the second
            // String argument to the formatter.
            Object constant = ((Class) ReflectionCache.resolve('\u6d11', 12, 142098))
                    .getField("").get(null);
            Object formattedAmount;
            try {
                Object valueGetter = ReflectionCache.CACHE.get(2143996823);
                if (valueGetter == null) {
                    valueGetter = ((Class) ReflectionCache.resolve('\u6d11', 12, 142098))
                            .getMethod("getValue", (Class[]) null);
                    ReflectionCache.CACHE.put(2143996823, valueGetter);
                }
                Object[] args = {amountText, ((Method) valueGetter).invoke(constant, (Object[]) null)};
                Object method = ReflectionCache.CACHE.get(1389328760);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                            .getMethod("INotificationSideChannelStubProxy", String.class, String.class);
                    ReflectionCache.CACHE.put(1389328760, method);
                }
                // The formatter's two-String method must return a CharSequence, since its result
                // is set directly as the amount text.
                formattedAmount = ((Method) method).invoke(amountFormatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            amountView.setText((CharSequence) formattedAmount);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On the first call it creates the adapter and attaches it to the recycler view. Later calls
     * hand the new list to the existing adapter, so the recycler view keeps one adapter instance.
     */
    private final void showDetailList(List<DetailItem> items) {
        try {
            int zero = 2 % 2;
            int next = controlCounterA + 7;
            controlCounterB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            RecyclerView.Adapter adapter = detailAdapter;
            if (adapter == null) {
                RecyclerView.Adapter created;
                try {
                    Object[] args = {this, items};
                    Object constructor = ReflectionCache.CACHE.get(1741822696);
                    if (constructor == null) {
                        // The adapter constructor takes this activity as Context and the item
                        // list.
                        constructor = ((Class) ReflectionCache.resolve('\u61de', 24, 86590))
                                .getDeclaredConstructor(Context.class, List.class);
                        ReflectionCache.CACHE.put(1741822696, constructor);
                    }
                    created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                detailAdapter = created;
                RecyclerView recyclerView = (RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("themifyContext").getInt(null));
                recyclerView.setAdapter(detailAdapter);
                ((RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("themifyContext").getInt(null))).setNestedScrollingEnabled(false);
                int end = controlCounterB + 109;
                controlCounterA = end % 128;
                if (end % 2 == 0) {
                    int crash = 23 / 0;
                }
                return;
            }
            // The update path reuses the adapter and calls its reflective List method with the new
            // items.
            try {
                Object[] args = {items};
                Object method = ReflectionCache.CACHE.get(-134892094);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\u61de', 24, 86590))
                            .getMethod("INotificationSideChannelStub", List.class);
                    ReflectionCache.CACHE.put(-134892094, method);
                }
                ((Method) method).invoke(adapter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same create-once, update-later pattern as showDetailList, for the list fetched
     * from the view model.
     */
    private final void showItemList(ArrayList<ListItem> items) {
        try {
            int zero = 2 % 2;
            int next = controlCounterB + 49;
            controlCounterA = next % 128;
            int parity = next % 2;
            RecyclerView.Adapter adapter = listAdapter;
            if (adapter == null) {
                RecyclerView.Adapter created;
                try {
                    // These arguments match a Kotlin synthetic default constructor. The mask 4 is
                    // binary 100, so the third parameter, the Function1 passed here as null, takes
                    // its declared default. The final null is the marker argument.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 4;
                    args[2] = null;
                    args[1] = items;
                    args[0] = this;
                    Object constructor = ReflectionCache.CACHE.get(240839600);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 27, 110501))
                                .getDeclaredConstructor(Context.class, List.class, Function1.class,
                                int.class, DefaultConstructorMarker.class);
                        ReflectionCache.CACHE.put(240839600, constructor);
                    }
                    created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                listAdapter = created;
                RecyclerView recyclerView = (RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("AppCompatViewInflater").getInt(null));
                recyclerView.setAdapter(listAdapter);
                ((RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("AppCompatViewInflater").getInt(null))).setHasFixedSize(true);
                ((RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("AppCompatViewInflater").getInt(null))).setNestedScrollingEnabled(false);
                int end = controlCounterA + 53;
                controlCounterB = end % 128;
                if (end % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Existing adapter: only the new list is passed on, through the adapter's reflective
            // List method.
            try {
                Object[] args = {items};
                Object method = ReflectionCache.CACHE.get(1857290626);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 27, 110501))
                            .getMethod("INotificationSideChannel", List.class);
                    ReflectionCache.CACHE.put(1857290626, method);
                }
                ((Method) method).invoke(adapter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, -864349500, 864349500,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedView(int id) {
        int zero = 2 % 2;
        int next = controlCounterB + 123;
        controlCounterA = next % 128;
        Map<Integer, View> map;
        View view;
        if (next % 2 == 0) {
            map = viewCache;
            view = map.get(id);
            int crash = 14 / 0;
            if (view != null) {
                return view;
            }
        } else {
            map = viewCache;
            view = map.get(id);
            if (view != null) {
                return view;
            }
        }
        int step = controlCounterB + 77;
        controlCounterA = step % 128;
        int stepParity = step % 2;
        view = findViewById(id);
        // Only found views are cached, so an id that is not in the layout is searched again on
        // each call and returns null.
        if (view != null) {
            map.put(id, view);
        } else {
            int missing = controlCounterB + 73;
            controlCounterA = missing % 128;
            int missingParity = missing % 2;
            view = null;
        }
        return view;
    }

    private final void observeViewModel() {
        // Uses the same selector sum of 2 as the end of onCreate, so each call registers one more
        // observer on the LiveData.
        dispatch(new Object[]{this}, 1867004969, -1867004967, System.identityHashCode(this));
    }

    /**
     * The selector sum is 1, so this returns the stored dialog. The time-based seed does not
     * affect the choice.
     */
    public static final Dialog getDialog(FlightDetailActivity activity) {
        return (Dialog) dispatch(new Object[]{activity}, 1155292037, -1155292036,
                (int) System.currentTimeMillis());
    }

    /**
     * A public static entry point into the private launchNextActivity for the given activity.
     */
    public static void openNext(FlightDetailActivity activity) {
        int zero = 2 % 2;
        int next = controlCounterA + 85;
        controlCounterB = next % 128;
        int parity = next % 2;
        launchNextActivity(activity);
        int end = controlCounterA + 113;
        controlCounterB = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so a checked exception escapes without
     * a throws clause. The RuntimeException return type lets callers write throw sneakyThrow(...),
     * although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
