/*
 * Runs a transaction confirmation screen. The constructor prepares a view model that is created
 * lazily. onCreate feeds that model from the launching Intent's extras and then builds the confirm
 * button and the item list, and observeViewModel subscribes observers to the model's LiveData
 * streams. When an outcome arrives, one of the launch helpers gathers a header text, two localized
 * strings and, in some variants, a Gson JSON of the model's payload, builds the result Intent
 * through a reflective factory method and starts it with request code 2200; on RESULT_OK,
 * onActivityResult copies one boolean extra back to the caller and finishes. Reflective
 * constructors and methods are resolved once and kept in ReflectionCache maps under int keys, and
 * a failed call is unwrapped to its cause and rethrown unchanged. The int selectors passed to
 * dispatch choose which private body runs, and several static counters are stepped modulo 128
 * around most calls without carrying screen data.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import android.graphics.Typeface;
import android.widget.RelativeLayout;
import android.widget.FrameLayout;
import android.view.ViewGroup;
import android.os.Looper;
import android.os.Handler;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import o.ViewModelQualifier;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import com.google.gson.Gson;
import java.lang.reflect.Method;
import o.DecodeState;
import common.StringUtils;
import com.vietinbank.efast.R;
import o.LongSparseArray;
import o.AppButton;
import o.TintTypedArray;
import android.os.Bundle;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Overrides BaseActivity's hooks for the title string, the layout, the view model and the option
 * switch. Per instance it holds the lazy model, the view cache, the list adapter with its layout
 * manager, and the enabled flag. The static helpers further down take the activity as their first
 * argument, so observer objects and reflective callers can reach its private behaviour without
 * being inner classes of it.
 */
public final class ConfirmMakerActivity extends BaseActivity {
    private static boolean tableInitialized;
    private static int tableOffset;
    private static char[] charTable;
    private static int[] intTable;
    private static boolean tableFlag;
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    private static int innerCounter;
    private static int innerCounterNext;
    // Pair of counters that only drives the opaque branch checks below.
    private static int flowState;
    /**
     * flowState and flowStateShadow are stepped as the other value plus an odd constant, taken %
     * 128, so while they start non-negative each stays in 0..127. For example, the static
     * initializer sets flowState to 0, and its step gives flowStateShadow (0 + 35) % 128 = 35.
     * Only branch choices read them; no screen data passes through them.
     */
    private static int flowStateShadow;
    /**
     * Created in setListItems when the first list arrives and handed to the RecyclerView there.
     * layoutManagerOf returns it, so callers get null until that first list has been shown.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Returned unchanged by getConnectionCallbackInternal, which is dispatch case 7.
     */
    private Object connectionCallbackInternal;
    /**
     * Null until the first setListItems call. That call creates the adapter and wires up the
     * RecyclerView. Every later call only passes the new list to this same instance, so the
     * RecyclerView set-up happens once per activity.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Maps a view id to its View for findCachedViewById. The map is created in the constructor.
     * Only views that were found are stored, so a lookup that misses is retried on the next call.
     */
    private Map<Integer, View> viewsById;
    /**
     * String resource id set in the constructor. getTitleId returns it to BaseActivity, and
     * because the field is final it cannot change after construction.
     */
    private final int confirmStringId;
    /**
     * Layout resource id set in the constructor and returned by getLayoutId. The field is final,
     * so the layout a BaseActivity asks for is the same for the whole life of the instance.
     */
    private final int layoutId;
    /**
     * Holds the view model lazily. The constructor wraps a reflectively built Function0 in
     * LazyKt.lazy with LazyThreadSafetyMode.NONE. The initializer therefore runs on the first
     * getValue, which happens in dispatch case 3, and there is no lock, so the first access must
     * come from a single thread.
     */
    private final Lazy cursorAdapter;
    /**
     * Returned by isOptionEnabled. The constructor sets it to true, and setEnabled overwrites it
     * with the Boolean passed in through dispatch from setOptionEnabled.
     */
    private boolean enabled;

    static {
        // Static set-up in three steps: seed the counters, fill the decoder fields through
        // initStatics, then instantiate one helper class reflectively. An exception escaping a
        // static initializer fails class initialization, so any error here makes the whole class
        // unusable.
        try {
            byteTableSeed = 74;
            innerCounter = 0;
            innerCounterNext = 1;
            flowState = 0;
            flowStateShadow = 1;
            // Called before the reflective construction below, so the decoder fields set by
            // initDecoderState are already filled when that constructor and everything after it
            // run.
            initStatics();
            try {
                // The only constructor argument is null. The constructor is chosen by its
                // parameter type, InitContext, not by the runtime argument, so null still matches
                // it.
                Object[] os = {null};
                // Cache pattern used throughout: on the first run the class is resolved from its
                // three arguments and the Constructor is stored under this int key; later runs
                // take the stored object and skip the reflective lookup.
                Object o1 = ReflectionCache.constructorCache.get(693290197);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.resolveClass('\0', 50, 27912))
                            .getDeclaredConstructor(InitContext.class);
                    ReflectionCache.constructorCache.put(693290197, o1);
                }
                ((Constructor) o1).newInstance(os);
            } catch (Throwable e) {
                // newInstance wraps anything the constructor throws in an
                // InvocationTargetException, and getCause recovers the original. Errors raised by
                // the lookup itself normally carry no cause, so the caught throwable is rethrown
                // as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Counter step: flowState + 35, wrapped to 0..127, goes into flowStateShadow. With
            // flowState set to 0 a few lines above, the result is 35. The parity in i1 is not
            // used.
            int i = flowState + 35;
            flowStateShadow = i % 128;
            int i1 = i % 2;
        } catch (Throwable undeclared$) {
            // rethrow lets checked throwables leave the static block without a throws clause. The
            // throwable passes through unchanged and is not wrapped.
            throw rethrow(undeclared$);
        }
    }

    // Picks the body to run from an encoded operation code.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The inverted inputs are reused several times by the selector formula below.
        int i3 = ~i2;
        int i4 = ~i1;
        Object o1;
        // Mixes the three int arguments with fixed weights and bit operations into one case
        // number. Call sites pass a literal pair plus System.identityHashCode or
        // System.currentTimeMillis. The chosen body reads os by position, so each caller must
        // build os in the layout that body expects, for example {activity} for case 7 or
        // {activity, Boolean} for setEnabled.
        switch (i * 165 + i1 * -163 + (~(i3 | i1) | i) * -328 + (i | i2) * 164
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i | i4))) * 164) {
            case 1:
                o1 = relayCall(os);
                break;
            case 2:
                o1 = forwardCall(os);
                break;
            case 3:
                o1 = getCursorAdapterResult(os);
                break;
            case 4:
                o1 = proxyCall(os);
                break;
            case 5:
                o1 = bridgeCall(os);
                break;
            case 6:
                o1 = routeCall(os);
                break;
            case 7:
                o1 = getConnectionCallbackInternal(os);
                break;
            // Any result outside 1..7 lands here. setEnabled reads os[0] as the activity and os[1]
            // as a Boolean, which is the array setOptionEnabled builds.
            default:
                o1 = setEnabled(os);
                break;
        }
        return o1;
    }

    /**
     * Runs before onCreate, so the view cache, the two resource ids and the lazy model holder all
     * exist by the time the overridden getters are called. The final fields have to be assigned
     * here.
     */
    public ConfirmMakerActivity() {
        super();
        viewsById = new LinkedHashMap<>();
        try {
            // Resource ids are read from the generated R class; getTitleId and getLayoutId only
            // return these values.
            confirmStringId = com.vietinbank.efast.R.string.confirm;
            layoutId = com.vietinbank.efast.R.layout.activity_confirm_maker;
            // The activity itself is the first constructor argument, typed as ViewModelStoreOwner.
            // The other two arguments, a ViewModelQualifier and a Function0, are passed as null.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // Despite its name, this local holds LazyThreadSafetyMode.NONE, the mode given to
            // LazyKt.lazy below. The holder takes no lock, so two threads touching the model for
            // the first time could both run the initializer.
            LazyThreadSafetyMode adapter = LazyThreadSafetyMode.NONE;
            Object o1;
            try {
                Object[] os = {owner, null, null};
                // This constructor has its own cache key. It is resolved only on the first
                // construction in the process and reused afterwards.
                Object o2 = ReflectionCache.constructorCache.get(-1390480388);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolveClass('\u98ac', 31, 28323))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.constructorCache.put(-1390480388, o2);
                }
                // The constructed object is used only as the lazy initializer. Building it does
                // not build the model; that waits for the first getValue.
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflectively built object is cast to Function0. It becomes the lazy initializer,
            // so nothing runs until the value is first read.
            cursorAdapter = LazyKt.lazy(adapter,
                    (Function0) o1);
            // Options start enabled, and setEnabled can switch them off later.
            enabled = true;
        } catch (Throwable undeclared$) {
            // Any failure in the construction above is rethrown unchanged, checked exceptions
            // included, through the unchecked rethrow.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Static accessor for the private layoutManager, for helper classes that hold the activity. It
     * returns null until setListItems has created the manager.
     */
    public static final LinearLayoutManager layoutManagerOf(ConfirmMakerActivity activity) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 115;
        flowStateShadow = i2 % 128;
        int i3 = i2 % 2;
        // Read straight from the field. No copy is made and no null check is done, so a caller
        // must handle the null that comes back before the first list is shown.
        LinearLayoutManager manager = activity.layoutManager;
        int i4 = i1 + 13;
        flowStateShadow = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Static entry that passes view and text on to the private attachView(View, String), which
     * shows a tooltip for the view. Apart from that call it only steps the counters.
     */
    public static final void attachView(ConfirmMakerActivity activity, View view, String s) {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
        activity.attachView(view, s);
        int i3 = flowState + 109;
        flowStateShadow = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Dispatch case 7. os[0] must be the activity, and the field is returned without any
     * conversion.
     */
    private static Object getConnectionCallbackInternal(Object[] os) {
        ConfirmMakerActivity activity = (ConfirmMakerActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState + 65;
        int i2 = flowStateShadow = i1 % 128;
        int i3 = i1 % 2;
        Object o1 = activity.connectionCallbackInternal;
        int i4 = i2 + 61;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return o1;
    }

    /**
     * BaseActivity's model hook. Calling dispatch with {this} and the selector pair 1335964049 /
     * -1335964046 yields the model. The static launch helpers repeat exactly this call to get the
     * objects they invoke reflective methods on.
     */
    @Override
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowStateShadow + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The cast assumes the selected body returns a ViewModel. If the selector leads to another
        // body, the ClassCastException appears here.
        ViewModel model = (ViewModel) dispatch(new Object[]{this}, 1335964049, -1335964046,
                System.identityHashCode(this));
        int i3 = flowStateShadow + 59;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    @Override
    public final int getTitleId() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 35;
        flowStateShadow = i2 % 128;
        int i3 = i2 % 2;
        // Value set in the constructor; the counter steps around it do not change it.
        int i4 = confirmStringId;
        int i5 = i1 + 39;
        flowStateShadow = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowState + 77;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
        // Returns the final layout id set in the constructor.
        int i3 = layoutId;
        if (i2 == 0) {
            int i4 = 28 / 0;
        }
        return i3;
    }

    /**
     * Dispatch case 3 forces the lazy view model. The first call runs the reflective initializer
     * built in the constructor, and later calls return the same instance because Lazy keeps the
     * value once computed.
     */
    private static Object getCursorAdapterResult(Object[] os) {
        ConfirmMakerActivity activity = (ConfirmMakerActivity) os[0];
        int i = 2 % 2;
        int i1 = flowState + 87;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
        Object o1 = activity.cursorAdapter.getValue();
        if (i2 == 0) {
            int i3 = 66 / 0;
        }
        return o1;
    }

    /**
     * Dispatch body for setOptionEnabled. os[1] is unboxed to boolean, so a null there throws
     * NullPointerException before the field changes. It returns null only to fit dispatch's Object
     * result.
     */
    private static Object setEnabled(Object[] os) {
        ConfirmMakerActivity activity = (ConfirmMakerActivity) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = flowStateShadow;
        int i2 = i1 + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The only write to enabled apart from the constructor's initial true.
        activity.enabled = booleanValue;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 117;
        flowState = i1 % 128;
        int i4 = i1 % 2;
        return null;
    }

    @Override
    public final boolean isOptionEnabled() {
        int i = 2 % 2;
        int i1 = flowState + 119;
        flowStateShadow = i1 % 128;
        int i2 = i1 % 2;
        // BaseActivity reads this through isOptionEnabled. It reflects the last setEnabled value
        // and is true if setEnabled has never run.
        boolean z = enabled;
        if (i2 == 0) {
            int i3 = 93 / 0;
        }
        return z;
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so any Throwable, checked or not,
        // leaves without being wrapped. The declared RuntimeException return type lets callers
        // write throw rethrow(e), so the compiler treats that branch as ending there.
        throw (T) thrown;
    }

    // Pair of counters that drives the branch selection below.
    private static int flowSeed;
    /**
     * Per-instance int that no shown method reads or writes.
     */
    private int storedValue;

    /**
     * Builds and starts the result screen for a session update, and does nothing unless
     * data.isEnabled() is true. When enabled it reads the header text, turns the model's payload
     * into JSON and builds the Intent. If the strategy model then reports non-blank text, it
     * copies read and detail into the model's record, saves the record under the session key and
     * makes two follow-up calls, all before starting the Intent with request code 2200.
     */
    private static final void startResultScreen(ConfirmMakerActivity conversion, ViewModel strategy,
            MtSessionInfo data) {
        try {
            int i = 2 % 2;
            // Counter step whose parity selects one of two copies of the same argument checks
            // below.
            int next = flowSeed + 89;
            flowState = next % 128;
            // A break out of this block means data is enabled and the launch goes ahead. Falling
            // through instead reaches the plain return, so a disabled update launches nothing.
            validated: {
                if (next % 2 == 0) {
                    // Kotlin non-null checks for the activity and the model. data has no such
                    // check, so a null data throws when isEnabled is called on it.
                    Intrinsics.checkNotNullParameter(conversion, "");
                    Intrinsics.checkNotNullParameter(strategy, "");
                    boolean enabled = data.isEnabled();
                    int zero = 32 / 0;
                    if (enabled) {
                        break validated;
                    }
                } else {
                    // The same checks as the other branch. Both branches call data.isEnabled
                    // exactly once before deciding.
                    Intrinsics.checkNotNullParameter(conversion, "");
                    Intrinsics.checkNotNullParameter(strategy, "");
                    if (data.isEnabled()) {
                        break validated;
                    }
                }
                int step = flowState + 99;
                flowSeed = step % 128;
                if (step % 2 != 0) {
                    int zero = 56 / 0;
                }
                return;
            }
            // The factory object whose five-argument method builds the Intent. It comes from the
            // same dispatch call as getViewModel.
            Object service = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                    System.identityHashCode(conversion));
            // The activity is passed as the Context argument of the Intent builder.
            Context context = (Context) conversion;
            // A second identical dispatch supplies the object whose no-arg getter gives the header
            // text.
            Object titleSource = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                    System.identityHashCode(conversion));
            Throwable error;
            // Every reflective call leaves through this block on failure; the cause is rethrown below.
            failed: {
                Object str;
                try {
                    // Cached under 824479336. The same key and method name are used by every
                    // launch helper that reads the header, so the first helper to run resolves the
                    // method for all of them.
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    // The header getter may return null. The next lines replace null with "" so
                    // the Intent builder gets a String in the header position.
                    str = ((Method) method).invoke(titleSource, null);
                    if (str == null) {
                        str = "";
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Two localized strings go into the Intent: the result title and the label for
                // starting a new transaction. Intrinsics.checkNotNull turns an unexpected null
                // into an exception right here.
                String string = conversion.getString(com.vietinbank.efast.R.string.result);
                Intrinsics.checkNotNull((Object) string, "");
                String string2 = conversion.getString(com.vietinbank.efast.R.string.create_new_transaction);
                Intrinsics.checkNotNull((Object) string2, "");
                // A static field read through get(null) gives the holder. Two cached no-arg
                // getters then lead from it to a component and from that to a Gson instance.
                Object holder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object provider = ((Method) method).invoke(holder, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    // Any failure in these three reflective steps leaves through the failed block,
                    // where its cause is unwrapped.
                    gson = (Gson) ((Method) gsonMethod).invoke(provider, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // A third identical dispatch; its no-arg getter supplies the object that is turned
                // into JSON.
                Object payloadSource = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                        System.identityHashCode(conversion));
                Object payload;
                try {
                    Object method = ReflectionCache.methodCache.get(-2123011774);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-2123011774, method);
                    }
                    payload = ((Method) method).invoke(payloadSource, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Gson writes a null payload as the text null, so json here is a String in every
                // case; checkNotNull only satisfies the Kotlin type.
                String json = gson.toJson(payload);
                Intrinsics.checkNotNull((Object) json, "");
                Intent intent;
                Object text;
                try {
                    // The argument order must match the looked-up signature (Context, String,
                    // String, String, String): context, header, result title, new-transaction
                    // label, JSON payload.
                    Object[] args = {context, str, string, string2, json};
                    Object method = ReflectionCache.methodCache.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, method);
                    }
                    // The Intent is built here, but it is only started at the end, after the
                    // optional record update.
                    intent = (Intent) ((Method) method).invoke(service, args);
                    Object textMethod = ReflectionCache.methodCache.get(-210981808);
                    if (textMethod == null) {
                        textMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(-210981808, textMethod);
                    }
                    // Reads a CharSequence from the strategy model. Only a non-null, non-blank
                    // value triggers the record update below; otherwise the code goes straight to
                    // starting the Intent.
                    text = ((Method) textMethod).invoke(strategy, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                CharSequence charSequence = (CharSequence) text;
                // StringUtils.isBlank decides. An empty or all-whitespace value counts as no text
                // and skips the whole update.
                if (charSequence != null && !StringUtils.isBlank(charSequence)) {
                    int step = flowSeed + 21;
                    flowState = step % 128;
                    int parity = step % 2;
                    // Each of the three blocks fetches the record again through the same cached
                    // getter, key 1753811011. A null record skips only that block's step, so an
                    // absent record still lets the launch go ahead.
                    setRead: {
                        ResultRecord record;
                        try {
                            Object method = ReflectionCache.methodCache.get(1753811011);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(1753811011, method);
                            }
                            record = (ResultRecord) ((Method) method).invoke(strategy, null);
                            if (record == null) {
                                break setRead;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Copies the session's read value into the record, which changes the
                        // model's own object and not a copy.
                        record.read = data.getRead();
                    }
                    setDetail: {
                        ResultRecord record;
                        try {
                            Object method = ReflectionCache.methodCache.get(1753811011);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(1753811011, method);
                            }
                            record = (ResultRecord) ((Method) method).invoke(strategy, null);
                            if (record == null) {
                                break setDetail;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Copies the session's detail into the same record, fetched again through
                        // the getter.
                        record.detail = data.getDetail();
                    }
                    // Saving needs a non-null record. A null one skips straight to the two
                    // follow-up calls after this block.
                    saveRecord: {
                        Object record;
                        try {
                            Object method = ReflectionCache.methodCache.get(1753811011);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(1753811011, method);
                            }
                            record = ((Method) method).invoke(strategy, null);
                            if (record == null) {
                                break saveRecord;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The counter parity picks one of two save sequences that have the same
                        // shape.
                        int counter = flowSeed + 121;
                        flowState = counter % 128;
                        if (counter % 2 == 0) {
                            Object store = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                                    System.identityHashCode(conversion));
                            Object sessionHolder = SessionManager.instanceHolder;
                            SessionManager session;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1688170951);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(-1688170951, method);
                                }
                                session = (SessionManager) ((Method) method).invoke(sessionHolder, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The key comes from the shared session holder. checkNotNull throws if
                            // no key is set, so saving requires a session that carries one.
                            String key = session.getKey();
                            Intrinsics.checkNotNull(key);
                            try {
                                // Arguments in signature order (String, ResultRecord): the key
                                // first, then the record.
                                Object[] args = {key, record};
                                Object method = ReflectionCache.methodCache.get(405324564);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                            .getMethod("INotificationSideChannel_Parcel", String.class, ResultRecord.class);
                                    ReflectionCache.methodCache.put(405324564, method);
                                }
                                ((Method) method).invoke(store, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The object on which the save method is invoked. It comes from the same
                        // dispatch as the model.
                        Object store = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                                System.identityHashCode(conversion));
                        Object sessionHolder = SessionManager.instanceHolder;
                        SessionManager session;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-1688170951, method);
                            }
                            session = (SessionManager) ((Method) method).invoke(sessionHolder, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The same session key lookup as above, through the cached holder getter,
                        // key -1688170951.
                        String key = session.getKey();
                        Intrinsics.checkNotNull(key);
                        try {
                            // Key first, record second, matching the (String, ResultRecord)
                            // signature resolved under 405324564.
                            Object[] args = {key, record};
                            Object method = ReflectionCache.methodCache.get(405324564);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannel_Parcel", String.class, ResultRecord.class);
                                ReflectionCache.methodCache.put(405324564, method);
                            }
                            ((Method) method).invoke(store, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // After the record is handled, two no-arg calls run in this order: one on a
                    // freshly dispatched object, then one on the strategy model. Both come before
                    // the Intent is started.
                    Object repository = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                            System.identityHashCode(conversion));
                    try {
                        Object method = ReflectionCache.methodCache.get(-2146067999);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-2146067999, method);
                        }
                        ((Method) method).invoke(repository, null);
                        Object clearMethod = ReflectionCache.methodCache.get(-210984691);
                        if (clearMethod == null) {
                            clearMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                            ReflectionCache.methodCache.put(-210984691, clearMethod);
                        }
                        ((Method) clearMethod).invoke(strategy, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // Request code 2200 is the value one branch of onActivityResult accepts, so the
                // launched screen's answer can come back there.
                conversion.startActivityForResult(intent, 2200);
                return;
            }
            // Common failure exit. A reflective invoke wraps what the target threw in
            // InvocationTargetException, so the cause is thrown when present, and otherwise the
            // caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private int fixedValue;

    /**
     * Key material for decodeString(int, int[], Object[]). Each entry passes through a reflective
     * int-to-int method before it is used as a round key.
     */
    private static int[] cipherKeys;
    /**
     * Counter pair stepped by launchResultIntent.
     */
    private static int intentCounterA;
    private static int intentCounterB;
    /**
     * Counter pair stepped inside the block loop of decodeString(int, int[], Object[]).
     */
    private static int callCounterA;
    private static int callCounterB;

    // Decrypts the packed int pairs with the round keys and stores the first "key" chars as a string in outArray[0].
    private static void decodeString(int key, int[] array, Object[] outArray) {
        // Turns pairs of ints into chars. Each pair is one block made of a left and a right 32-bit
        // half. The block goes through 16 rounds of XOR with a round key, mixing and swapping,
        // then a final swap and an XOR with roundKeys[16] and roundKeys[17]. Every pair yields
        // four chars, and only the first key chars become the string in outArray[0].
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two chars per int. A six-int array gives twelve chars, so decodeIntString(12, six
            // ints) keeps all of them, while decodeIntString(15, eight ints) keeps 15 of the 16.
            char[] chars = new char[array.length * 2];
            int[] keys = cipherKeys;
            // When cipherKeys is set, each entry is mapped through the cached static method c(int)
            // into a new array, and the stored field is left as it was.
            if (keys != null) {
                int length = keys.length;
                int[] decodedKeys = new int[length];
                for (int i = 0; i < length; i++) {
                    int value = keys[i];
                    int decoded;
                    try {
                        Object[] callArgs = new Object[1];
                        callArgs[0] = value;
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        // The mapped value replaces the raw key in the new array at the same
                        // index.
                        decoded = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedKeys[i] = decoded;
                }
                // Counter step only; the mapped keys are taken over in the next line.
                callCounterA = (callCounterB + 55) % 128;
                keys = decodedKeys;
            }
            // roundKeys has one slot per key. The block loop reads indices 0 to 17, so at least 18
            // keys are needed.
            int length = keys.length;
            int[] roundKeys = new int[length];
            // The same mapping runs again, this time producing the values that are actually copied
            // into roundKeys.
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                int sourceLength = sourceKeys.length;
                int[] decodedSourceKeys = new int[sourceLength];
                for (int j = 0; j < sourceLength; j++) {
                    callCounterA = (callCounterB + 17) % 128;
                    int value = sourceKeys[j];
                    int decoded;
                    try {
                        Object[] callArgs = new Object[1];
                        callArgs[0] = value;
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        decoded = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedSourceKeys[j] = decoded;
                }
                sourceKeys = decodedSourceKeys;
            }
            // Copies the mapped keys into roundKeys, the working array that the block loop
            // reorders. The mapped source array is not modified by the loop.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
            // Block position, counted in ints consumed from array.
            state.index = 0;
            // state.index is not changed in the body of this loop, so the reflective call at the
            // end of each block must advance it. Because each block writes chars index*2 to
            // index*2+3, an advance of 2 keeps the four-char groups from overlapping.
            while (state.index < array.length) {
                callCounterA = (callCounterB + 29) % 128;
                // Each int is split into its high and low 16-bit halves. The next lines rebuild
                // the same 32-bit values as left and right.
                block[0] = (char) (array[state.index] >> 16);
                block[1] = (char) array[state.index];
                block[2] = (char) (array[state.index + 1] >> 16);
                block[3] = (char) array[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The same call is made on roundKeys again after the block's rounds, so each
                // block's 16 rounds are bracketed by it.
                DecodeState.reverseKeys(roundKeys);
                int round = 0;
                // One round: XOR left with the round key, mix it, pass the result with the state
                // through the cached static method a, then shift right into left and put the mixed
                // value into right.
                while (round < 16) {
                    int step = callCounterB + 87;
                    callCounterA = step % 128;
                    // Counter parity picks one of two round bodies that differ only in how round
                    // advances.
                    if (step % 2 == 0) {
                        state.left ^= roundKeys[round];
                        int mixed = DecodeState.mix(state.left);
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = state;
                            callArgs[2] = state;
                            callArgs[1] = mixed;
                            callArgs[0] = state;
                            // Cached under -811058095. It takes the state three times plus the
                            // mixed int and returns the int that becomes the new right half.
                            Object method = ReflectionCache.methodCache.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134)).getMethod("a", Object.class, Integer.TYPE, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-811058095, method);
                            }
                            mixed = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        state.left = state.right;
                        state.right = mixed;
                        round += 33;
                    } else {
                        state.left ^= roundKeys[round];
                        int mixed = DecodeState.mix(state.left);
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = state;
                            callArgs[2] = state;
                            callArgs[1] = mixed;
                            callArgs[0] = state;
                            Object method = ReflectionCache.methodCache.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134)).getMethod("a", Object.class, Integer.TYPE, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-811058095, method);
                            }
                            mixed = ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        state.left = state.right;
                        state.right = mixed;
                        round++;
                    }
                    callCounterB = (callCounterA + 89) % 128;
                }
                // Undoes the last round's swap, then XORs the halves with the two extra round
                // keys, 16 and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // Unsigned shifts split each half back into two chars, high part first, matching
                // the order of the split at the start of the block.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.reverseKeys(roundKeys);
                // Four output chars per block, placed at twice the block's int index.
                chars[state.index * 2] = block[0];
                chars[(state.index * 2) + 1] = block[1];
                chars[(state.index * 2) + 2] = block[2];
                chars[(state.index * 2) + 3] = block[3];

                // Cached two-argument call on the state, made once per block after the output is
                // written.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = state;
                    callArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470)).getMethod("d", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // key must not be larger than the number of chars produced, twice the int count, or
            // the String constructor throws StringIndexOutOfBoundsException.
            outArray[0] = new String(chars, 0, key);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Dispatch-style body taking {activity, model, session info}. When the info reports success,
     * it builds the result Intent as startResultScreen does, except that it works with a
     * ResultEvent, takes the message from MtSessionInfo.dispatch and the session id from
     * Session.companion. Without success it returns null and launches nothing.
     */
    private static Object launchResultIntent(Object[] args) {
        try {
            ConfirmMakerActivity withdrawFragment = (ConfirmMakerActivity) args[0];
            Object _client = args[1];
            MtSessionInfo _response = (MtSessionInfo) args[2];
            // Only the activity and the model are checked. args[2] must be a non-null
            // MtSessionInfo, or isSuccess throws.
            Intrinsics.checkNotNullParameter(withdrawFragment, "");
            Intrinsics.checkNotNullParameter(_client, "");
            if (_response.isSuccess()) {
                // The Intent factory, from the same dispatch that getViewModel uses.
                Object viewModel = dispatch(new Object[]{withdrawFragment}, 1335964049, -1335964046,
                        System.identityHashCode(withdrawFragment));
                Context activityContext = (Context) withdrawFragment;
                // The object that supplies the label text, from another identical dispatch.
                Object labelViewModel = dispatch(new Object[]{withdrawFragment}, 1335964049, -1335964046,
                        System.identityHashCode(withdrawFragment));
                Object label;

                try {
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("MediaBrowserCompatMediaBrowserImplApi21", new Class[0]);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    label = ((Method) method).invoke(labelViewModel, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // A null label becomes "" before the Intent builder sees it. The counter step
                // beside it does not change the result.
                if (label == null) {
                    intentCounterB = (intentCounterA + 111) % 128;
                    label = "";
                }
                // Result title and new-transaction label, checked for null the same way as in the
                // other launch helpers.
                String resultTitle = withdrawFragment.getString(com.vietinbank.efast.R.string.result);
                Intrinsics.checkNotNullExpressionValue(resultTitle, "");
                String resultContent = withdrawFragment.getString(com.vietinbank.efast.R.string.create_new_transaction);
                Intrinsics.checkNotNullExpressionValue(resultContent, "");
                // Same route to the shared Gson as elsewhere: a static holder field, then the
                // component getter, then the Gson getter.
                Object gsonOwner = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson errorResponse;

                try {
                    Object componentMethod = ReflectionCache.methodCache.get(1067434156);
                    if (componentMethod == null) {
                        componentMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106)).getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.methodCache.put(1067434156, componentMethod);
                    }
                    Object component = ((Method) componentMethod).invoke(gsonOwner, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022)).getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", new Class[0]);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    errorResponse = (Gson) ((Method) gsonMethod).invoke(component, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The object whose no-arg getter supplies the transaction data to serialize.
                Object dataViewModel = dispatch(new Object[]{withdrawFragment}, 1335964049, -1335964046,
                        System.identityHashCode(withdrawFragment));
                Object transactionData;

                try {
                    Object method = ReflectionCache.methodCache.get(-2123011774);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannelDefault", new Class[0]);
                        ReflectionCache.methodCache.put(-2123011774, method);
                    }
                    transactionData = ((Method) method).invoke(dataViewModel, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Serialized with the shared Gson. A null value becomes the text null, so jsonData
                // is always a String.
                String jsonData = errorResponse.toJson(transactionData);
                Intrinsics.checkNotNullExpressionValue(jsonData, "");
                CharSequence context;
                Intent toastMessage;

                // The array is filled from the last slot down, but it ends up in signature order:
                // context, label, title, content, JSON.
                try {
                    Object[] intentArgs = new Object[5];
                    intentArgs[4] = jsonData;
                    intentArgs[3] = resultContent;
                    intentArgs[2] = resultTitle;
                    intentArgs[1] = label;
                    intentArgs[0] = activityContext;
                    Object intentMethod = ReflectionCache.methodCache.get(-367221394);
                    if (intentMethod == null) {
                        intentMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, intentMethod);
                    }
                    toastMessage = (Intent) ((Method) intentMethod).invoke(viewModel, intentArgs);
                    Object textMethod = ReflectionCache.methodCache.get(-210981808);
                    if (textMethod == null) {
                        textMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("MediaBrowserCompatMediaBrowserImplApi214", new Class[0]);
                        ReflectionCache.methodCache.put(-210981808, textMethod);
                    }
                    // A CharSequence read from the model decides whether the event update runs.
                    context = (CharSequence) ((Method) textMethod).invoke(_client, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Equivalent to context != null: the ternary gives 2 only for a non-null value.
                if ((context != null ? (char) 2 : (char) 19) == 2) {
                    intentCounterA = (intentCounterB + 11) % 128;
                    // Blank text skips the whole event update and goes straight to starting the
                    // Intent.
                    if (!StringUtils.isBlank(context)) {
                        ResultEvent _response3;

                        // The event is fetched three times through the cached getter, key
                        // 1753811011, once for each step, so each step sees the model's current
                        // event.
                        try {
                            Object eventMethod = ReflectionCache.methodCache.get(1753811011);
                            if (eventMethod == null) {
                                eventMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannel", new Class[0]);
                                ReflectionCache.methodCache.put(1753811011, eventMethod);
                            }
                            _response3 = (ResultEvent) ((Method) eventMethod).invoke(_client, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // read is set from the session info's readValue. A null event skips only
                        // this step.
                        if (_response3 != null) {
                            int step = intentCounterB + 97;
                            intentCounterA = step % 128;
                            if (step % 2 == 0) {
                                _response3.read = _response.readValue();
                                throw null;
                            }
                            _response3.read = _response.readValue();
                        }

                        ResultEvent messageEvent;

                        try {
                            Object eventMethod = ReflectionCache.methodCache.get(1753811011);
                            if (eventMethod == null) {
                                eventMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannel", new Class[0]);
                                ReflectionCache.methodCache.put(1753811011, eventMethod);
                            }
                            messageEvent = (ResultEvent) ((Method) eventMethod).invoke(_client, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // A null event skips setting the message.
                        if (messageEvent != null) {
                            // The message comes from a dispatch on the session info with its own
                            // selector pair. The String cast must match what that body returns.
                            messageEvent.message = (String) MtSessionInfo.dispatch(new Object[]{_response},
                                    687483307, -687483307, System.identityHashCode(_response));
                        }

                        Object obj;

                        try {
                            Object eventMethod = ReflectionCache.methodCache.get(1753811011);
                            if (eventMethod == null) {
                                eventMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannel", new Class[0]);
                                ReflectionCache.methodCache.put(1753811011, eventMethod);
                            }
                            obj = ((Method) eventMethod).invoke(_client, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }

                        // Sending needs both the event object and the session id. A null event
                        // skips sending, but the follow-up calls below still run.
                        if (obj != null) {
                            Object eventViewModel = dispatch(new Object[]{withdrawFragment}, 1335964049, -1335964046,
                                    System.identityHashCode(withdrawFragment));
                            Object sessionCompanion = Session.companion;
                            Session session;

                            try {
                                Object sessionMethod = ReflectionCache.methodCache.get(-1688170951);
                                if (sessionMethod == null) {
                                    sessionMethod = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366)).getMethod("INotificationSideChannelStubProxy", new Class[0]);
                                    ReflectionCache.methodCache.put(-1688170951, sessionMethod);
                                }
                                session = (Session) ((Method) sessionMethod).invoke(sessionCompanion, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            // checkNotNull throws when the session has no id, which aborts the
                            // launch before the Intent starts.
                            String sessionId = session.getId();
                            Intrinsics.checkNotNull(sessionId);

                            try {
                                // Filled from the last slot down into (String, ResultEvent) order:
                                // session id, then the event.
                                Object[] eventData = new Object[2];
                                eventData[1] = obj;
                                eventData[0] = sessionId;
                                Object sendMethod = ReflectionCache.methodCache.get(405324564);
                                if (sendMethod == null) {
                                    sendMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannel_Parcel", String.class, ResultEvent.class);
                                    ReflectionCache.methodCache.put(405324564, sendMethod);
                                }
                                ((Method) sendMethod).invoke(eventViewModel, eventData);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }

                        // Follow-up: a no-arg call on a freshly dispatched object, then one on the
                        // model, in that order.
                        Object obj5 = dispatch(new Object[]{withdrawFragment}, 1335964049, -1335964046,
                                System.identityHashCode(withdrawFragment));
                        try {
                            Object resetMethod = ReflectionCache.methodCache.get(-2146067999);
                            if (resetMethod == null) {
                                resetMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("INotificationSideChannelStubProxy", new Class[0]);
                                ReflectionCache.methodCache.put(-2146067999, resetMethod);
                            }
                            ((Method) resetMethod).invoke(obj5, null);
                            Object handledMethod = ReflectionCache.methodCache.get(-210984691);
                            if (handledMethod == null) {
                                handledMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354)).getMethod("MediaBrowserCompatMediaBrowserImplApi211", new Class[0]);
                                ReflectionCache.methodCache.put(-210984691, handledMethod);
                            }
                            ((Method) handledMethod).invoke(_client, null);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                // Started with request code 2200 whether or not the event update ran.
                withdrawFragment.startActivityForResult(toastMessage, 2200);
            }
            return null;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Mode flags and key for decodeString(char[], int, byte[], int[], Object[]). decodeBytes is
     * tested first, then decodeChars. cipherKey becomes the shift that is subtracted, and
     * cipherTable the lookup table.
     */
    private static boolean decodeChars;
    private static int cipherKey;
    private static char[] cipherTable;
    private static boolean decodeBytes;
    /**
     * Counter pair stepped by the char decoder and openResultScreen.
     */
    private static int flowStateAlt;
    private static int branchStateAlt;
    private static int branchState;
    private int configValue;

    /**
     * Decodes an encoded string from one of the index arrays into {@code out[0]}.
     */
    private static void decodeString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] out) {
        // Looks characters up in a table. The table from cipherTable is first mapped char by char
        // through a reflective method whose name comes from decodeName, and cipherKey becomes a
        // shift through the static method p. One of three index sources is then read from its end
        // backwards, so decoded[i] comes from index[length-1-i]. For example, with byteIndices of
        // length 3 and offset o, decoded[0] = table[byteIndices[2] + o] - shift.
        try {
            int flowCheck = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    // The mapping produces a new array, so cipherTable itself is not modified.
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The reflective method's name is built by decodeName from three
                                // byte arguments, and only on the first lookup; after that the
                                // Method comes from the cache.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // The shift is derived from cipherKey each time this method runs; it is not
                // cached.
                int key = cipherKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("p", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // decodeBytes takes priority over decodeChars. With neither flag set, the int
                // indices are used.
                if (decodeBytes) {
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The reflected "q" call advances the cursor.
                    while (cursor.index < cursor.length) {
                        // Reads an index from the end of byteIndices, adds offset, looks that
                        // position up in the table and subtracts the shift. The reflective q call
                        // after it has to advance cursor.index, or this loop does not end.
                        decoded[cursor.index] = (char) (table[byteIndices[cursor.length
                                - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char indices are used only when decodeBytes is false and decodeChars is true.
                if (decodeChars) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // Counter parity alternates between two bodies. The odd one mirrors the byte
                    // branch with offset subtracted instead of added.
                    while (cursor.index < cursor.length) {
                        int step = flowState + 1;
                        flowStateAlt = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (table[charIndices[cursor.length
                                    + cursor.index] >>> offset] / shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("q", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            decoded[cursor.index] = (char) (table[charIndices[cursor.length
                                    - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("q", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Counter step after decoding; the string is stored unchanged.
                    String result = new String(decoded);
                    int step = flowStateAlt + 9;
                    flowState = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
                // Fallback source: the int indices, read backwards like the others.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // This loop advances cursor.index itself, unlike the two branches above.
                while (cursor.index < cursor.length) {
                    int step = flowState + 5;
                    flowStateAlt = step % 128;
                    int parity = step % 2;
                    decoded[cursor.index] = (char) (table[intIndices[cursor.length
                            - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Same unwrapping of the reflective failure as in the launch helpers.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Result launch for an event that reports isActive(); an inactive event returns without
     * launching. The Intent is built as in startResultScreen. Null text from the model starts the
     * Intent at once, and so does blank text. Non-blank text first copies read and detail into the
     * model's TransactionState, saves it under the key from Session.holder and makes the two
     * follow-up calls.
     */
    private static final void openResultScreen(ConfirmMakerActivity activity, ViewModel model,
            MtSessionInfo event) {
        try {
            int flowCheck = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(model, "");
            // The only argument gate; event itself is not null-checked, so a null event throws
            // here.
            if (!event.isActive()) {
                return;
            }
            // The Intent factory, from the same dispatch as getViewModel.
            Object intentFactory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Context context = (Context) activity;
            // The source of the header text, from the same dispatch again.
            Object headerSource = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Throwable failure;
            failed: {
                Object header;
                try {
                    Object getter = ReflectionCache.methodCache.get(824479336);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, getter);
                    }
                    header = ((Method) getter).invoke(headerSource, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // An absent header becomes "" so the builder receives a String.
                if (header == null) {
                    int step = branchState + 53;
                    branchStateAlt = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    header = "";
                }
                // The same pair of localized strings that every launch variant passes.
                String resultText = activity.getString(com.vietinbank.efast.R.string.result);
                Intrinsics.checkNotNullExpressionValue((Object) resultText, "");
                String createNewText = activity.getString(com.vietinbank.efast.R.string.create_new_transaction);
                Intrinsics.checkNotNullExpressionValue((Object) createNewText, "");
                // The route to the shared Gson: the static holder field, then the component
                // getter, then the Gson getter.
                Object gsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object componentGetter = ReflectionCache.methodCache.get(1067434156);
                    if (componentGetter == null) {
                        componentGetter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, componentGetter);
                    }
                    Object component = ((Method) componentGetter).invoke(gsonHolder, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The object whose cached getter, -2123011774, yields the payload to serialize.
                Object payloadSource = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                        System.identityHashCode(activity));
                Object payload;
                try {
                    Object getter = ReflectionCache.methodCache.get(-2123011774);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-2123011774, getter);
                    }
                    payload = ((Method) getter).invoke(payloadSource, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // A null payload is written as the text null, so json is always a String.
                String json = gson.toJson(payload);
                Intrinsics.checkNotNullExpressionValue((Object) json, "");
                Intent intent;
                Object currentValue;
                try {
                    // Signature order: context, header, result title, new-transaction label, JSON.
                    Object[] args = {context, header, resultText, createNewText, json};
                    Object intentBuilder = ReflectionCache.methodCache.get(-367221394);
                    if (intentBuilder == null) {
                        intentBuilder = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, intentBuilder);
                    }
                    intent = (Intent) ((Method) intentBuilder).invoke(intentFactory, args);
                    Object valueGetter = ReflectionCache.methodCache.get(-210981808);
                    if (valueGetter == null) {
                        valueGetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(-210981808, valueGetter);
                    }
                    // A CharSequence read from the model decides which of three paths runs next.
                    currentValue = ((Method) valueGetter).invoke(model, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Three outcomes: null text starts the Intent after the block, blank text starts
                // it inside the parity branch, and non-blank text runs the state update first.
                CharSequence currentText = (CharSequence) currentValue;
                if (currentText != null) {
                    int step = branchState + 79;
                    branchStateAlt = step % 128;
                    if (step % 2 != 0) {
                        boolean blank = StringUtils.isBlank(currentText);
                        int trap = 93 / 0;
                        if (blank) {
                            activity.startActivityForResult(intent, 2200);
                            return;
                        }
                    } else if (StringUtils.isBlank(currentText)) {
                        activity.startActivityForResult(intent, 2200);
                        return;
                    }
                    int nextStep = branchStateAlt + 89;
                    branchState = nextStep % 128;
                    int parity = nextStep % 2;
                    unreachable: {
                        // The state is fetched again for each of the read, detail and save steps
                        // through the same cached getter, and a null state skips only that step.
                        readApplied: {
                            TransactionState state;
                            try {
                                if (parity == 0) {
                                    Object stateGetter = ReflectionCache.methodCache.get(1753811011);
                                    if (stateGetter == null) {
                                        stateGetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.methodCache.put(1753811011,
                                                stateGetter);
                                    }
                                    TransactionState ignored = (TransactionState) ((Method) stateGetter).invoke(model, null);
                                    break unreachable;
                                }
                                Object stateGetter = ReflectionCache.methodCache.get(1753811011);
                                if (stateGetter == null) {
                                    stateGetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.methodCache.put(1753811011, stateGetter);
                                }
                                state = (TransactionState) ((Method) stateGetter).invoke(model, null);
                                if (state == null) {
                                    break readApplied;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Copies the event's read value into the model's state object.
                            state.read = event.getRead();
                        }
                        detailApplied: {
                            TransactionState state;
                            try {
                                Object stateGetter = ReflectionCache.methodCache.get(1753811011);
                                if (stateGetter == null) {
                                    stateGetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.methodCache.put(1753811011, stateGetter);
                                }
                                state = (TransactionState) ((Method) stateGetter).invoke(model, null);
                                if (state == null) {
                                    break detailApplied;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Copies the event's detail into the state, fetched again through the
                            // getter.
                            state.detail = event.getDetail();
                        }
                        Object state;
                        try {
                            Object stateGetter = ReflectionCache.methodCache.get(1753811011);
                            if (stateGetter == null) {
                                stateGetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(1753811011, stateGetter);
                            }
                            state = ((Method) stateGetter).invoke(model, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Saving passes the session key and the state to the method looked up with
                        // (String, TransactionState).
                        if (state != null) {
                            Object stateTarget = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                    System.identityHashCode(activity));
                            Object sessionHolder = Session.holder;
                            Session session;
                            try {
                                Object sessionGetter = ReflectionCache.methodCache.get(-1688170951);
                                if (sessionGetter == null) {
                                    sessionGetter = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(-1688170951, sessionGetter);
                                }
                                session = (Session) ((Method) sessionGetter).invoke(sessionHolder, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // checkNotNull stops the launch if the shared session has no key.
                            String key = session.getKey();
                            Intrinsics.checkNotNull(key);
                            try {
                                Object[] args = {key, state};
                                Object stateSetter = ReflectionCache.methodCache.get(405324564);
                                if (stateSetter == null) {
                                    stateSetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                            .getMethod("INotificationSideChannel_Parcel", String.class, TransactionState.class);
                                    ReflectionCache.methodCache.put(405324564, stateSetter);
                                }
                                ((Method) stateSetter).invoke(stateTarget, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // These follow-up calls run after the save whether or not a state was
                        // present: first on a dispatched object, then on the model.
                        Object finishTarget = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                System.identityHashCode(activity));
                        try {
                            Object finishMethod = ReflectionCache.methodCache.get(-2146067999);
                            if (finishMethod == null) {
                                finishMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-2146067999, finishMethod);
                            }
                            ((Method) finishMethod).invoke(finishTarget, null);
                            Object resetMethod = ReflectionCache.methodCache.get(-210984691);
                            if (resetMethod == null) {
                                resetMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                                ReflectionCache.methodCache.put(-210984691, resetMethod);
                            }
                            ((Method) resetMethod).invoke(model, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int lastStep = branchState + 13;
                        branchStateAlt = lastStep % 128;
                        if (lastStep % 2 != 0) {
                            int filler = 5 % 4;
                        }
                        // Request code 2200, the value accepted on one branch of onActivityResult.
                        activity.startActivityForResult(intent, 2200);
                        return;
                    }
                    throw null;
                }
                activity.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Counters that drive the opaque branch predicates in this class.
    private static int flowCounter;
    private Map<Integer, View> viewCache;
    private int configId;

    /**
     * Launch variant gated by request.shouldLaunch(). It builds the result Intent with the JSON
     * payload and then forwards two optional extras of this activity's own Intent. If the first
     * key is present, the new Intent gets that key set to true. If the second key is present, its
     * string value is copied under the same key.
     */
    private static final void launchResultWithDetails(ConfirmMakerActivity activity,
            LaunchRequest request) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // Returns before any reflective work when the request says not to launch.
            if (!request.shouldLaunch()) {
                return;
            }
            Object factory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Context context = (Context) activity;
            Object source = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            // Reflective members are cached by id; a failed invocation is unwrapped to its cause below.
            Throwable failure;
            invocation: {
                Object reference;
                try {
                    // This variant reads the cache through ReflectionCache.members and resolves
                    // classes through lookupClass. The int keys are the same ones the other launch
                    // helpers use.
                    Object method = ReflectionCache.members.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.members.put(824479336, method);
                    }
                    reference = ((Method) method).invoke(source, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // A null reference becomes "". The counter steps around it do not change the data.
                if (reference == null) {
                    int next = flowCounter;
                    int step = next + 107;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 83 / 0;
                    }
                    next += 21;
                    flowState = next % 128;
                    int parity = next % 2;
                    reference = "";
                }
                // The two localized strings, checked for null before use.
                String title = activity.getString(com.vietinbank.efast.R.string.result);
                Intrinsics.checkNotNullExpressionValue((Object) title, "");
                String actionTitle = activity.getString(com.vietinbank.efast.R.string.create_new_transaction);
                Intrinsics.checkNotNullExpressionValue((Object) actionTitle, "");
                // The route to the shared Gson: the static holder field, then the component, then
                // the Gson instance.
                Object holder = ((Class) ReflectionCache.lookupClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.members.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(1067434156, method);
                    }
                    Object component = ((Method) method).invoke(holder, null);
                    Object gsonGetter = ReflectionCache.members.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.lookupClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.members.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Object dataSource = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                        System.identityHashCode(activity));
                Object data;
                try {
                    Object method = ReflectionCache.members.get(-2123011774);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(-2123011774, method);
                    }
                    data = ((Method) method).invoke(dataSource, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // The payload as JSON; a null payload becomes the text null.
                String json = gson.toJson(data);
                Intrinsics.checkNotNullExpressionValue((Object) json, "");
                Intent intent;
                try {
                    // Signature order (Context, String, String, String, String): context,
                    // reference, title, action label, JSON.
                    Object[] arguments = {context, reference, title, actionTitle, json};
                    Object method = ReflectionCache.members.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.members.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(factory, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // The caller's Intent is checked for a flag extra. The key is rebuilt from the
                // same six ints, twelve chars, and interned.
                Intent current = activity.getIntent();
                int[] flagCheckData = {1934967585, 1867312055, -192717405, 1800727200, 1439341826, -936422078};
                Object[] flagCheck = new Object[1];
                decodeIntString(12, flagCheckData, flagCheck);
                // Only the presence of the key is tested. The new Intent receives true under that
                // key whatever value the caller stored.
                if (current.hasExtra(((String) flagCheck[0]).intern())) {
                    int[] flagKeyData = {1934967585, 1867312055, -192717405, 1800727200, 1439341826, -936422078};
                    Object[] flagKey = new Object[1];
                    decodeIntString(12, flagKeyData, flagKey);
                    intent.putExtra(((String) flagKey[0]).intern(), true);
                    int step = flowCounter + 53;
                    flowState = step % 128;
                    int parity = step % 2;
                }
                // Second forwarded extra. Its key is 15 chars from eight ints, and the check, the
                // key and the lookup all come from identical arrays, so the value is copied under
                // the name it was read from.
                Intent currentIntent = activity.getIntent();
                int[] extraCheckData = {-1287726424, 1822423175, -1087567670, -459477691, -791781019, 308431281,
                        1996625052, -353546595};
                Object[] extraCheck = new Object[1];
                decodeIntString(15, extraCheckData, extraCheck);
                if (currentIntent.hasExtra(((String) extraCheck[0]).intern())) {
                    int[] extraKeyData = {-1287726424, 1822423175, -1087567670, -459477691, -791781019, 308431281,
                            1996625052, -353546595};
                    Object[] extraKey = new Object[1];
                    decodeIntString(15, extraKeyData, extraKey);
                    String key = ((String) extraKey[0]).intern();
                    Intent sourceIntent = activity.getIntent();
                    int[] lookupKeyData = {-1287726424, 1822423175, -1087567670, -459477691, -791781019, 308431281,
                            1996625052, -353546595};
                    Object[] lookupKey = new Object[1];
                    decodeIntString(15, lookupKeyData, lookupKey);
                    // getStringExtra returns null when the value is absent or is not a String, and
                    // that null is then put into the new Intent as it is.
                    intent.putExtra(key, sourceIntent.getStringExtra(((String) lookupKey[0]).intern()));
                }
                // The Intent starts only after both extras have been considered.
                activity.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Launch variant with no header text and no JSON. The four-argument builder UH_ receives the
     * context, the two localized strings and an empty string. One string extra of this activity's
     * Intent, a 21-char key from twelve ints, is copied onto the new Intent when present.
     */
    private static final void launchResultWithoutReference(ConfirmMakerActivity activity) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // The Intent factory. This variant needs only that one dispatched object.
            Object factory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Context context = (Context) activity;
            String title = activity.getString(com.vietinbank.efast.R.string.result);
            Intrinsics.checkNotNullExpressionValue((Object) title, "");
            String actionTitle = activity.getString(com.vietinbank.efast.R.string.create_new_transaction);
            Intrinsics.checkNotNullExpressionValue((Object) actionTitle, "");
            Intent intent;
            try {
                // Signature order (Context, String, String, String). The last argument is an empty
                // string where other variants pass a payload.
                Object[] arguments = {context, title, actionTitle, ""};
                Object method = ReflectionCache.members.get(-1490209875);
                if (method == null) {
                    method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                            .getMethod("UH_", Context.class, String.class, String.class, String.class);
                    ReflectionCache.members.put(-1490209875, method);
                }
                intent = (Intent) ((Method) method).invoke(factory, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The check and the copy use the same 21-char key, rebuilt three times from identical
            // arrays.
            Intent current = activity.getIntent();
            int[] extraCheckData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                    -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
            Object[] extraCheck = new Object[1];
            decodeIntString(21, extraCheckData, extraCheck);
            if (current.hasExtra(((String) extraCheck[0]).intern())) {
                int[] extraKeyData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                        -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
                Object[] extraKey = new Object[1];
                decodeIntString(21, extraKeyData, extraKey);
                String key = ((String) extraKey[0]).intern();
                Intent sourceIntent = activity.getIntent();
                int[] lookupKeyData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                        -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
                Object[] lookupKey = new Object[1];
                decodeIntString(21, lookupKeyData, lookupKey);
                // A value that is absent or not a String arrives as null and is stored as null.
                intent.putExtra(key, sourceIntent.getStringExtra(((String) lookupKey[0]).intern()));
                int step = flowState + 67;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            // Request code 2200, as in every launch helper.
            activity.startActivityForResult(intent, 2200);
            int step = flowCounter + 69;
            flowState = step % 128;
            if (step % 2 == 0) {
                int trap = 65 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like launchResultWithDetails without the gate or the JSON. The header (or "") and the two
     * localized strings go to the five-argument builder with an empty payload. The same 21-char
     * extra as in launchResultWithoutReference is forwarded if present, and the Intent starts with
     * request code 2200.
     */
    private static final void launchResult(ConfirmMakerActivity activity) {
        try {
            int i = 2 % 2;
            int entry = flowState + 43;
            flowCounter = entry % 128;
            int entryParity = entry % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Object factory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Context context = (Context) activity;
            // The object that supplies the header text, from the same dispatch again.
            Object source = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Throwable failure;
            invocation: {
                Object reference;
                try {
                    Object method = ReflectionCache.members.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.members.put(824479336, method);
                    }
                    reference = ((Method) method).invoke(source, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // A null reference becomes "" so the String parameter of the builder is filled.
                if (reference == null) {
                    int step = flowCounter + 17;
                    int state = flowState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 39 / 0;
                    }
                    int next = state + 21;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    reference = "";
                }
                String title = activity.getString(com.vietinbank.efast.R.string.result);
                Intrinsics.checkNotNullExpressionValue((Object) title, "");
                String actionTitle = activity.getString(com.vietinbank.efast.R.string.create_new_transaction);
                Intrinsics.checkNotNullExpressionValue((Object) actionTitle, "");
                Intent intent;
                try {
                    // An empty string in the payload position; no Gson is involved in this
                    // variant.
                    Object[] arguments = {context, reference, title, actionTitle, ""};
                    Object method = ReflectionCache.members.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.members.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(factory, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Intent current = activity.getIntent();
                int[] extraCheckData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                        -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
                Object[] extraCheck = new Object[1];
                decodeIntString(21, extraCheckData, extraCheck);
                // The copy only runs when the caller's Intent carries the key.
                if (current.hasExtra(((String) extraCheck[0]).intern())) {
                    int step = flowState + 79;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    int[] extraKeyData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                            -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
                    Object[] extraKey = new Object[1];
                    decodeIntString(21, extraKeyData, extraKey);
                    String key = ((String) extraKey[0]).intern();
                    Intent sourceIntent = activity.getIntent();
                    int[] lookupKeyData = {-1287726424, 1822423175, 543446576, -56980911, -1185912580, -1364055258,
                            -291381484, 2000388275, 189145147, -161265000, -1197006081, -774889335};
                    Object[] lookupKey = new Object[1];
                    decodeIntString(21, lookupKeyData, lookupKey);
                    intent.putExtra(key, sourceIntent.getStringExtra(((String) lookupKey[0]).intern()));
                }
                activity.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the result Intent with the header text and an empty payload. It then adds one string
     * extra, whose name and value are each rebuilt from a byte array, before starting it.
     */
    private static final void launchResultWithPresetExtra(ConfirmMakerActivity activity) {
        try {
            int i = 2 % 2;
            int entry = flowState + 3;
            flowCounter = entry % 128;
            Throwable failure;
            invocation: {
                Object factory;
                Context context;
                Object reference;
                // This block sets the reference to "" when the lookup returned null. Breaking out
                // of it keeps a non-null reference as it is.
                fallback: {
                    // Counter parity picks one of two copies of the header lookup. The checks and
                    // calls are the same in both.
                    if (entry % 2 != 0) {
                        Intrinsics.checkNotNullParameter(activity, "");
                        factory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                System.identityHashCode(activity));
                        context = (Context) activity;
                        Object source = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                System.identityHashCode(activity));
                        try {
                            Object method = ReflectionCache.members.get(824479336);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.members.put(824479336, method);
                            }
                            reference = ((Method) method).invoke(source, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int trap = 92 / 0;
                        if (reference != null) {
                            break fallback;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(activity, "");
                        factory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                System.identityHashCode(activity));
                        context = (Context) activity;
                        Object source = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                System.identityHashCode(activity));
                        try {
                            Object method = ReflectionCache.members.get(824479336);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.members.put(824479336, method);
                            }
                            reference = ((Method) method).invoke(source, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        if (reference != null) {
                            break fallback;
                        }
                    }
                    int step = flowCounter + 67;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int remainder = 2 % 4;
                    }
                    reference = "";
                }
                // The two localized strings, as in the other variants.
                String title = activity.getString(com.vietinbank.efast.R.string.result);
                Intrinsics.checkNotNullExpressionValue((Object) title, "");
                String actionTitle = activity.getString(com.vietinbank.efast.R.string.create_new_transaction);
                Intrinsics.checkNotNullExpressionValue((Object) actionTitle, "");
                Intent intent;
                try {
                    // Signature order: context, reference, title, action label, and "" for the
                    // payload.
                    Object[] arguments = {context, reference, title, actionTitle, ""};
                    Object method = ReflectionCache.members.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.lookupClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.members.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(factory, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // The name and the value are each rebuilt by decodeByteString with the same offset
                // argument, 127.
                byte[] keyBytes = {-119, -120, -121, -122, -123, -124, -125, -126, -127};
                Object[] key = new Object[1];
                decodeByteString(null, 127, keyBytes, null, key);
                String name = ((String) key[0]).intern();
                byte[] valueBytes = {-119, -120, -121, -122, -123, -124, -125, -126, -127};
                Object[] value = new Object[1];
                decodeByteString(null, 127, valueBytes, null, value);
                // The extra is added before the Intent starts, so the result screen receives it in
                // its launching Intent.
                intent.putExtra(name, ((String) value[0]).intern());
                activity.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Counter pair for the startForm helpers, each value kept in 0..127.
     */
    private static int recentIndex;
    private static int previousIndex;

    /**
     * Launch for a FormResult. It returns unless isSuccessful() is true, then builds the result
     * Intent from the header (or ""), the two localized strings and an empty payload, and starts
     * it with request code 2200.
     */
    private static final void startFormActivity(ConfirmMakerActivity view, FormResult callback) {
        try {
            int cc = 2 % 2;
            int next = previousIndex + 3;
            recentIndex = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(view, "");
                callback.isSuccessful();
                throw null;
            }
            Intrinsics.checkNotNullParameter(view, "");
            // The success check is the only gate; an unsuccessful result leaves the screen as it
            // is.
            if (!callback.isSuccessful()) {
                return;
            }
            // The Intent factory, from the same dispatch as getViewModel.
            Object receiver = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Context context = (Context) view;
            Object source = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Throwable error;
            launch: {
                Object header;
                try {
                    // Reflective methods are looked up once and cached by id
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    header = ((Method) method).invoke(source, null);
                    // Here the null check sits inside the try, so a null header becomes ""
                    // straight after the call.
                    if (header == null) {
                        header = "";
                    }
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                String result = view.getString(R.string.result);
                Intrinsics.checkNotNull((Object) result, "");
                String createNew = view.getString(R.string.create_new_transaction);
                Intrinsics.checkNotNull((Object) createNew, "");
                Intent intent;
                try {
                    // Signature order: context, header, result title, new-transaction label, and
                    // an empty payload.
                    Object[] arguments = {context, header, result, createNew, ""};
                    Object method = ReflectionCache.methodCache.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(receiver, arguments);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                view.startActivityForResult(intent, 2200);
                int after = recentIndex + 25;
                previousIndex = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Unwrap the reflective invocation failure
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Launch for a TintTypedArray outcome. It continues only when INotificationSideChannelStub()
     * on the outcome returns true, then builds the Intent from the header, the two localized
     * strings and the Gson JSON of the model's payload.
     */
    private static final void startFormWithArray(ConfirmMakerActivity view, TintTypedArray callback) {
        try {
            int cc = 2 % 2;
            int next = recentIndex + 41;
            previousIndex = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(view, "");
            // A false answer returns after a counter step, without building or starting anything.
            if (!callback.INotificationSideChannelStub()) {
                int skipped = recentIndex + 41;
                previousIndex = skipped % 128;
                int skippedParity = skipped % 2;
                return;
            }
            Object receiver = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Context context = (Context) view;
            Object source = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Throwable error;
            launch: {
                Object header;
                try {
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    header = ((Method) method).invoke(source, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                if (header == null) {
                    int fallback = recentIndex + 109;
                    previousIndex = fallback % 128;
                    if (fallback % 2 == 0) {
                        throw null;
                    }
                    header = "";
                }
                String result = view.getString(R.string.result);
                Intrinsics.checkNotNull((Object) result, "");
                String createNew = view.getString(R.string.create_new_transaction);
                Intrinsics.checkNotNull((Object) createNew, "");
                // The route to the shared Gson: the static holder field, then the component, then
                // the Gson instance.
                Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object component = ((Method) method).invoke(holder, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    gson = (Gson) ((Method) gsonMethod).invoke(component, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                Object payloadSource = dispatch(new Object[]{view}, 1335964049, -1335964046,
                        System.identityHashCode(view));
                Object payload;
                try {
                    Object method = ReflectionCache.methodCache.get(-2123011774);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-2123011774, method);
                    }
                    payload = ((Method) method).invoke(payloadSource, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                // A null payload is written as the text null.
                String json = gson.toJson(payload);
                Intrinsics.checkNotNull((Object) json, "");
                Intent intent;
                try {
                    // Signature order: context, header, result title, new-transaction label, JSON.
                    Object[] arguments = {context, header, result, createNew, json};
                    Object method = ReflectionCache.methodCache.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(receiver, arguments);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                view.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Launch for a LongSparseArray outcome, gated the same way as startFormWithArray. It builds
     * the Intent with an empty payload and then adds the outcome's own data, serialized by the
     * shared Gson, as a string extra under a key rebuilt from bytes.
     */
    private static final void startFormWithExtra(ConfirmMakerActivity view, LongSparseArray callback) {
        try {
            int cc = 2 % 2;
            int next = recentIndex + 55;
            previousIndex = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(view, "");
            if (!callback.INotificationSideChannelStub()) {
                return;
            }
            Object receiver = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Context context = (Context) view;
            Object source = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Throwable error;
            launch: {
                Object header;
                try {
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    header = ((Method) method).invoke(source, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                // An absent header becomes "" before the builder runs.
                if (header == null) {
                    int fallback = previousIndex + 17;
                    recentIndex = fallback % 128;
                    if (fallback % 2 != 0) {
                        int failure = 46 / 0;
                    }
                    header = "";
                }
                String result = view.getString(R.string.result);
                Intrinsics.checkNotNull((Object) result, "");
                String createNew = view.getString(R.string.create_new_transaction);
                Intrinsics.checkNotNull((Object) createNew, "");
                Intent intent;
                try {
                    // The payload position gets ""; the outcome's data goes into a separate extra
                    // further down instead.
                    Object[] arguments = {context, header, result, createNew, ""};
                    Object method = ReflectionCache.methodCache.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(receiver, arguments);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                // Extra key is stored encoded
                byte[] encoded = {-127, -114, -119, -115, -116, -124, -115, -127, -116, -122, -124, -117, -118, -127};
                Object[] decoded = new Object[1];
                decode(null, 127, encoded, null, decoded);
                // The key is interned, so equal keys built by separate calls share one String
                // instance.
                String extraKey = ((String) decoded[0]).intern();
                Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object component = ((Method) method).invoke(holder, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    gson = (Gson) ((Method) gsonMethod).invoke(component, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                // The extra carries the result of callback.INotificationSideChannel() as JSON; a
                // null value is written as the text null.
                intent.putExtra(extraKey, gson.toJson(callback.INotificationSideChannel()));
                view.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Dispatch-style body taking {activity, StatusResultEvent}. It follows the same flow as
     * startFormActivity and returns null either way, which fits the Object result of the dispatch
     * bodies.
     */
    private static Object startFormHelper(Object[] args) {
        try {
            ConfirmMakerActivity view = (ConfirmMakerActivity) args[0];
            // args[1] must be a StatusResultEvent, otherwise the cast throws ClassCastException;
            // the local is declared as StatusResult, which StatusResultEvent can be assigned to.
            StatusResult callback = (StatusResultEvent) args[1];
            int cc = 2 % 2;
            int next = previousIndex + 1;
            recentIndex = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(view, "");
                callback.isSuccessful();
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(view, "");
            // An unsuccessful status returns null without launching.
            if (!callback.isSuccessful()) {
                return null;
            }
            Object receiver = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Context context = (Context) view;
            Object source = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Throwable error;
            launch: {
                Object header;
                try {
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    header = ((Method) method).invoke(source, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                if (header == null) {
                    int fallback = previousIndex + 15;
                    recentIndex = fallback % 128;
                    int fallbackParity = fallback % 2;
                    header = "";
                }
                String result = view.getString(R.string.result);
                Intrinsics.checkNotNull((Object) result, "");
                String createNew = view.getString(R.string.create_new_transaction);
                Intrinsics.checkNotNull((Object) createNew, "");
                Intent intent;
                try {
                    // Signature order: context, header, result title, new-transaction label, and
                    // "" for the payload.
                    Object[] arguments = {context, header, result, createNew, ""};
                    Object method = ReflectionCache.methodCache.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(receiver, arguments);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                view.startActivityForResult(intent, 2200);
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // ---- members first held in TransactionConfirmActivity.java ----
  private Object inputHandler;

  /**
   * Screen set-up in a fixed order. super.onCreate runs first, then the icon state is set, then
   * each recognised extra of the launching Intent is handed to the model. The transaction JSON is
   * then parsed and stored, and only after that are the confirm button, the views and the item
   * list built, so those steps see a model that is already filled.
   */
  @Override
  public final void onCreate(Bundle bundle) {
    try {
      int unused = 2 % 2;
      super.onCreate(bundle);
      // The icon callback is a Function0 read from a static field through get(null); -1 is the
      // first argument.
      setIconState(-1, (Function0) ((Class) ReflectionCache.loadClass('\0', 46, 28277))
          .getField("INotificationSideChannel_Parcel").get(null));
      Intent intent = getIntent();
      int[] keyData = {-1287726424, 1822423175, 1017472232, 730160679, -1164390315, 958552111};
      Object[] key = new Object[1];
      decodeFromInts(11, keyData, key);
      encodedExtra: {
        // First extra: a string under an eleven-char key built from six ints. An absent, null or
        // empty value is ignored. Otherwise BaseActivity.write receives {this, value} through its
        // own selector pair.
        if (intent.hasExtra(((String) key[0]).intern())) {
          Intent extraIntent = getIntent();
          int[] extraKeyData = {-1287726424, 1822423175, 1017472232, 730160679, -1164390315, 958552111};
          Object[] extraKey = new Object[1];
          decodeFromInts(11, extraKeyData, extraKey);
          String stringExtra = extraIntent.getStringExtra(((String) extraKey[0]).intern());
          CharSequence sequence = (CharSequence) stringExtra;
          // null and empty are handled alike: both leave through the labelled block without
          // writing anything.
          if (sequence != null) {
            int b = flowCounter + 47;
            flowState = b % 128;
            if (b % 2 == 0) {
              int length = sequence.length();
              int trap = 8 / 0;
              if (length == 0) {
                break encodedExtra;
              }
            } else if (sequence.length() == 0) {
              break encodedExtra;
            }
            int c = flowCounter + 47;
            flowState = c % 128;
            int cRem = c % 2;
            // The value is known to be non-null here; the check only satisfies the Kotlin type.
            Intrinsics.checkNotNull((Object) stringExtra, "");
            BaseActivity.write(new Object[] { this, stringExtra }, 350139058, -350139045, System.identityHashCode(this));
            int d = flowCounter + 15;
            flowState = d % 128;
            int dRem = d % 2;
          }
        }
      }
      // The next three extras are tested by presence only, each with a key rebuilt from a byte or
      // int array.
      Intent confirmIntent = getIntent();
      byte[] confirmKeyData = {-112, -110, -107, -115, -127, -116, -108, -124, -110, -119, -109, -127, -120, -121, -110, -115,
          -124, -110, -111};
      Object[] confirmKey = new Object[1];
      decodeFromBytes(null, 127, confirmKeyData, null, confirmKey);
      Throwable e;
      failed: {
        // Target methods are resolved reflectively and cached by id.
        if (confirmIntent.hasExtra(((String) confirmKey[0]).intern())) {
          // Each extra's handler is a one-argument method that takes the whole Intent. It is
          // invoked on the model obtained through the getViewModel dispatch.
          Object target = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
          Intent argIntent = getIntent();
          Intrinsics.checkNotNull(argIntent, "");
          try {
            Object[] args = { argIntent };
            Object method = ReflectionCache.cache.get(-1352511958);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UF_", Intent.class);
              ReflectionCache.cache.put(-1352511958, method);
            }
            ((Method) method).invoke(target, args);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
        }
        // Second extra: when present, UK_ receives the full Intent.
        Intent fastPassIntent = getIntent();
        byte[] fastPassKeyData = {-115, -121, -127, -113, -124, -119, -113, -116, -106, -110, -119, -127};
        Object[] fastPassKey = new Object[1];
        decodeFromBytes(null, 127, fastPassKeyData, null, fastPassKey);
        if (fastPassIntent.hasExtra(((String) fastPassKey[0]).intern())) {
          Object target = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
          Intent argIntent = getIntent();
          Intrinsics.checkNotNull(argIntent, "");
          try {
            Object[] args = { argIntent };
            Object method = ReflectionCache.cache.get(1668772613);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UK_", Intent.class);
              ReflectionCache.cache.put(1668772613, method);
            }
            ((Method) method).invoke(target, args);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
        }
        // Third extra, with a 14-char key from eight ints.
        Intent outSourceIntent = getIntent();
        int[] outSourceKeyData = {1362371729, 981530232, 240842484, -2041503037, 1641307539, -685153593, -724080233,
            -416475356};
        Object[] outSourceKey = new Object[1];
        decodeFromInts(14, outSourceKeyData, outSourceKey);
        // When the third extra is present, two calls follow: UI_ with the Intent, then a no-arg
        // write on the model.
        if (outSourceIntent.hasExtra(((String) outSourceKey[0]).intern())) {
          int b = flowCounter + 83;
          flowState = b % 128;
          int bRem = b % 2;
          Object target = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
          Intent argIntent = getIntent();
          Intrinsics.checkNotNull(argIntent, "");
          try {
            Object[] args = { argIntent };
            Object method = ReflectionCache.cache.get(-2116721593);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UI_", Intent.class);
              ReflectionCache.cache.put(-2116721593, method);
            }
            ((Method) method).invoke(target, args);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
          Object writeTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
          try {
            Object method = ReflectionCache.cache.get(1161981560);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("write", null);
              ReflectionCache.cache.put(1161981560, method);
            }
            ((Method) method).invoke(writeTarget, null);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
        }
        // These three calls run on every creation, whether or not any extras are present, and each
        // receives the full Intent in the order UD_, UE_, UJ_.
        Object firstTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
        Intent firstIntent = getIntent();
        Intrinsics.checkNotNull(firstIntent, "");
        try {
          Object[] args = { firstIntent };
          Object method = ReflectionCache.cache.get(-843038868);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UD_", Intent.class);
            ReflectionCache.cache.put(-843038868, method);
          }
          ((Method) method).invoke(firstTarget, args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        Object secondTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
        Intent secondIntent = getIntent();
        Intrinsics.checkNotNull(secondIntent, "");
        try {
          Object[] args = { secondIntent };
          Object method = ReflectionCache.cache.get(-1097775413);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UE_", Intent.class);
            ReflectionCache.cache.put(-1097775413, method);
          }
          ((Method) method).invoke(secondTarget, args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        Object thirdTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
        Intent thirdIntent = getIntent();
        Intrinsics.checkNotNull(thirdIntent, "");
        try {
          Object[] args = { thirdIntent };
          Object method = ReflectionCache.cache.get(1923509158);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 22, 28354)).getMethod("UJ_", Intent.class);
            ReflectionCache.cache.put(1923509158, method);
          }
          ((Method) method).invoke(thirdTarget, args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        // The model that receives the parsed transaction, from the same dispatch again.
        Object modelTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
        Object provider = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
            .getField("INotificationSideChannelStubProxy").get(null);
        Gson gson;
        try {
          Object method = ReflectionCache.cache.get(1067434156);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                .getMethod("INotificationSideChannelStubProxy", null);
            ReflectionCache.cache.put(1067434156, method);
          }
          Object component = ((Method) method).invoke(provider, null);
          Object gsonMethod = ReflectionCache.cache.get(1762080597);
          if (gsonMethod == null) {
            gsonMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
            ReflectionCache.cache.put(1762080597, gsonMethod);
          }
          gson = (Gson) ((Method) gsonMethod).invoke(component, null);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        // The transaction JSON sits under an 18-char key built from ten ints, which give 20 chars
        // and are trimmed to 18.
        Intent jsonIntent = getIntent();
        int[] jsonKeyData = {-1287726424, 1822423175, -1087567670, -459477691, -1896121132, -1731975633, 370294988,
            449907348, -1578533694, 1696164992};
        Object[] jsonKey = new Object[1];
        decodeFromInts(18, jsonKeyData, jsonKey);
        // Gson.fromJson returns null for a null string, so an Intent without this extra hands null
        // to the model instead of failing here.
        ConfirmTransaction transaction = gson.fromJson(jsonIntent.getStringExtra(((String) jsonKey[0]).intern()),
            ConfirmTransaction.class);
        try {
          Object[] args = { transaction };
          Object method = ReflectionCache.cache.get(1109546723);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                .getMethod("INotificationSideChannelStubProxy", ConfirmTransaction.class);
            ReflectionCache.cache.put(1109546723, method);
          }
          ((Method) method).invoke(modelTarget, args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        // Runs after the model holds the transaction, so the button set-up can read the extras and
        // the model as they now stand.
        setupConfirmButton();
        refreshViews();
        Object itemsTarget = dispatch(new Object[] { this }, 1335964049, -1335964046, System.identityHashCode(this));
        ArrayList items;
        try {
          Object method = ReflectionCache.cache.get(1139066980);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
            ReflectionCache.cache.put(1139066980, method);
          }
          // The item list comes from the model's no-arg getter. showItems hands it to
          // setListItems, which builds the adapter the first time.
          items = (ArrayList) ((Method) method).invoke(itemsTarget, null);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        showItems(items);
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Sets the confirm button's label and click wiring. When a string extra of the launching Intent
   * equals an expected value, both rebuilt from bytes, the label becomes the continue text. It
   * then builds a Function1 listener bound to this activity, attaches it to the button through a
   * static helper, and stores a newly constructed helper object in inputHandler.
   */
  private final void setupConfirmButton() {
    try {
      int unused = 2 % 2;
      int b = flowCounter + 3;
      flowState = b % 128;
      hasTransaction: {
        // Counter parity picks one of two identical presence checks on the same key.
        if (b % 2 == 0) {
          Intent intent = getIntent();
          byte[] keyData = {-127, -127, -121, -122, -113, -124, -115, -116, -120, -116};
          Object[] key = new Object[1];
          decodeFromBytes(null, 127, keyData, null, key);
          if (!intent.hasExtra(((String) key[0]).intern())) {
            break hasTransaction;
          }
        } else {
          Intent intent = getIntent();
          byte[] keyData = {-127, -127, -121, -122, -113, -124, -115, -116, -120, -116};
          Object[] key = new Object[1];
          decodeFromBytes(null, 127, keyData, null, key);
          if (!intent.hasExtra(((String) key[0]).intern())) {
            break hasTransaction;
          }
        }
        byte[] expectedData = {-115, -120, -119, -114, -112, -121, -123, -124, -122, -122, -116, -117, -124, -115, -116,
            -120, -116};
        Object[] expected = new Object[1];
        decodeFromBytes(null, 127, expectedData, null, expected);
        String expectedValue = ((String) expected[0]).intern();
        Intent intent = getIntent();
        byte[] keyData = {-127, -127, -121, -122, -113, -124, -115, -116, -120, -116};
        Object[] key = new Object[1];
        decodeFromBytes(null, 127, keyData, null, key);
        // Intrinsics.areEqual handles null: an absent extra gives null, which does not equal the
        // non-null expected value, so the label stays as the layout set it.
        if (Intrinsics.areEqual((Object) expectedValue, (Object) intent.getStringExtra(((String) key[0]).intern()))) {
          ((AppButton) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
              .getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null)))
              .setText((CharSequence) getString(com.vietinbank.efast.R.string.btn_continue));
          int c = flowCounter + 21;
          flowState = c % 128;
          int cRem = c % 2;
        }
      }
      // The button's id is read from a static int field of a resolved resource class. checkNotNull
      // stops here if the layout has no such view.
      AppButton button = (AppButton) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
          .getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
      Intrinsics.checkNotNull(button, "");
      View view = (View) button;
      Throwable e;
      failed: {
        Object created;
        try {
          Object[] args = { this };
          Object constructor = ReflectionCache.cache.get(929045652);
          if (constructor == null) {
            constructor = ((Class) ReflectionCache.loadClass('\0', 54, 28223))
                .getDeclaredConstructor(ConfirmMakerActivity.class);
            ReflectionCache.cache.put(929045652, constructor);
          }
          // The listener's constructor takes the activity as its only argument.
          created = ((Constructor) constructor).newInstance(args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        Function1 listener = (Function1) created;
        Object handler;
        try {
          // The order matches the parameters (View, int, Function1, int, Object): the button, 0,
          // the listener, 1 and null.
          Object[] args = new Object[5];
          args[4] = null;
          args[3] = 1;
          args[2] = listener;
          args[1] = 0;
          args[0] = view;
          // Attaches the listener to the button through a static helper.
          Object method = ReflectionCache.cache.get(56184225);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                .getMethod("INotificationSideChannel", View.class, int.class,
                    Function1.class, int.class, Object.class);
            ReflectionCache.cache.put(56184225, method);
          }
          ((Method) method).invoke(null, args);
          // A second helper object is built with its no-argument constructor, and the next line
          // stores it in inputHandler.
          Object constructor = ReflectionCache.cache.get(1401804638);
          if (constructor == null) {
            constructor = ((Class) ReflectionCache.loadClass('\0', 26, 144768)).getDeclaredConstructor(null);
            ReflectionCache.cache.put(1401804638, constructor);
          }
          handler = ((Constructor) constructor).newInstance(null);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        inputHandler = handler;
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The same unchecked trick as rethrow: the cast is erased, so the original throwable
        // propagates, and the RuntimeException return type lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeFromBytes(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a1 + ", " + java.util.Arrays.toString(a2) + ")");
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeFromInts(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // ---- members first held in ResultActivity.java ----
    // State for the string decoder.
    private static boolean decoderUseAlphabet;
    /**
     * Set, together with the other decoder fields, by initDecoderState, which the static
     * initializer reaches through initStatics.
     */
    private static int decoderKey;
    private static char[] decoderAlphabet;
    private static int[] decoderTable;
    private static boolean decoderUseKey;
    private static final byte[] encodedBytes = {};
    // Rolling counters whose parity picks between branches.
    private int screenMode;

    /**
     * Checks both arguments for null, then passes the view to attach, which forwards it to
     * notifyViewChanged.
     */
    private static final void attachViewImpl(ConfirmMakerActivity activity, View view) {
        int unused = 2 % 2;
        int step = flowSeed + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(view, "");
        activity.attach(view);
        int nextStep = flowSeed + 11;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Passes the boolean extra of the returned intent back to the caller.
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Continues only for request codes chosen by two counter parities; 2200, the code the
        // launch helpers use, is accepted on the odd branch. On RESULT_OK (-1) it reads one
        // boolean extra from the returned data, puts it under the same key into a new Intent, sets
        // that Intent as this activity's result and finishes. Any other result code leaves the
        // activity open.
        int unused = 2 % 2;
        int step = flowCounter + 19;
        flowSeed = step % 128;
        handled: {
            if (step % 2 == 0) {
                // super.onActivityResult runs first on both branches, so BaseActivity sees every
                // result, including codes this method then ignores.
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == 12845) {
                    break handled;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == 2200) {
                    break handled;
                }
            }
            int nextStep = flowSeed + 41;
            flowCounter = nextStep % 128;
            // A second chance for codes the first check did not accept. The counter parity chooses
            // which single code passes, and every other code returns.
            if (nextStep % 2 != 0 ? 28509 != requestCode : 10040 != requestCode) {
                return;
            }
        }
        if (resultCode == -1) {
            Intent result = new Intent();
            boolean flag;
            // Null data gives false without reading anything. getBooleanExtra also gives false
            // when the key is absent.
            if (data != null) {
                int[] codes = {};
                Object[] out = new Object[1];
                decodeString(17, codes, out);
                flag = data.getBooleanExtra(((String) out[0]).intern(), false);
            } else {
                flag = false;
            }
            int[] codes = {};
            Object[] out = new Object[1];
            decodeString(17, codes, out);
            // The key is rebuilt from the same arguments as the read, so the flag is stored under
            // the name it was read from.
            result.putExtra(((String) out[0]).intern(), flag);
            // -1 is Activity.RESULT_OK. finish then closes this screen, so the caller receives the
            // result.
            setResult(-1, result);
            finish();
            int lastStep = flowSeed + 85;
            flowCounter = lastStep % 128;
            int parity = lastStep % 2;
        }
    }

    /**
     * Dispatch body taking {activity}: calls writeState for it and returns null to fit dispatch.
     */
    private static Object writeStateEntry(Object[] args) {
        ConfirmMakerActivity activity = (ConfirmMakerActivity) args[0];
        int unused = 2 % 2;
        int step = flowSeed + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        writeState(activity);
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowSeed + 97;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch body taking {activity, ScreenState}. It re-enters dispatch with its own selector
     * pair, passing the same array layout on and System.currentTimeMillis as the last argument.
     */
    private static Object applyScreenStateEntry(Object[] args) {
        ConfirmMakerActivity activity = (ConfirmMakerActivity) args[0];
        ScreenState state = (ScreenState) args[1];
        int unused = 2 % 2;
        int step = flowCounter + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity, state}, -1473131350, 1473131355, (int) System.currentTimeMillis());
        int nextStep = flowCounter + 93;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 95 / 0;
        }
        return null;
    }

    /**
     * Dispatch body taking {activity, model, MenuEvent}. It forwards the same triple to dispatch
     * with another selector pair.
     */
    private static Object bindMenuEntry(Object[] args) {
        ConfirmMakerActivity activity = (ConfirmMakerActivity) args[0];
        Object model = args[1];
        MenuEvent event = (MenuEvent) args[2];
        int unused = 2 % 2;
        int step = flowCounter + 57;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{activity, model, event}, -1546392548, 1546392550,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{activity, model, event}, -1546392548, 1546392550,
                (int) System.currentTimeMillis());
        return null;
    }

    /**
     * Sets the decoder fields to fixed values: an empty alphabet and an empty table, a fixed key,
     * and both mode flags true.
     */
    static void initDecoderState() {
        decoderAlphabet = new char[]{};
        decoderKey = 1284363385;
        decoderUseAlphabet = true;
        decoderUseKey = true;
        decoderTable = new int[]{};
    }

    /**
     * Stores the flag through dispatch with {this, Boolean}, the array layout that setEnabled
     * reads. isOptionEnabled then reports the stored value.
     */
    @Override
    public final void setOptionEnabled(boolean enabled) {
        dispatch(new Object[]{this, Boolean.valueOf(enabled)}, -1732351003, 1732351003,
                System.identityHashCode(this));
    }

    // Looks up a view by id and caches it once found.
    @Override
    public final View findCachedViewById(int id) {
        // Returns the cached view for id. On a cache miss it asks findViewById and caches a
        // non-null result. A miss returns null without storing anything, so a later call made
        // after the view exists still finds it.
        int unused = 2 % 2;
        int step = flowSeed + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        View view = null;
        if (parity != 0) {
            View cached = this.viewsById.get(id);
            throw null;
        }
        Map<Integer, View> viewCache = this.viewsById;
        // The map lookup comes first; findViewById is called only when the id has no cached entry.
        View cached = viewCache.get(id);
        if (cached == null) {
            cached = findViewById(id);
            if (cached == null) {
                int missStep = flowSeed + 57;
                flowCounter = missStep % 128;
                int missParity = missStep % 2;
                return view;
            }
            int hitStep = flowCounter + 11;
            flowSeed = hitStep % 128;
            int hitParity = hitStep % 2;
            // Stored only after a non-null result, so the map holds real views only.
            viewCache.put(id, cached);
            if (hitParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        view = cached;
        return view;
    }

    /**
     * Static forwarder into dispatch with {activity, model, event}, using the same selector pair
     * as bindMenuEntry.
     */
    private static final void bindMenu(ConfirmMakerActivity activity, ViewModel model, MenuEvent event) {
        dispatch(new Object[]{activity, model, event}, -1546392548, 1546392550,
                (int) System.currentTimeMillis());
    }

    /**
     * Static forwarder into dispatch with {activity, state}, using the selector pair that
     * applyScreenStateEntry also passes.
     */
    private static final void applyScreenState(ConfirmMakerActivity activity, ScreenState state) {
        dispatch(new Object[]{activity, state}, -1473131350, 1473131355, (int) System.currentTimeMillis());
    }

    /**
     * Returns whatever dispatch yields for {activity} with this selector pair; the caller must
     * cast it.
     */
    public static final Object loadState(ConfirmMakerActivity activity) {
        return dispatch(new Object[]{activity}, -897265349, 897265356,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry that forwards to attachListenerImpl with its arguments unchanged.
     */
    public static void attachListener(ConfirmMakerActivity activity, ScreenListener listener) {
        int unused = 2 % 2;
        int step = flowSeed + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        attachListenerImpl(activity, listener);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Public entry that forwards to resetImpl for the activity.
     */
    public static void reset(ConfirmMakerActivity activity) {
        int unused = 2 % 2;
        int step = flowSeed + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        resetImpl(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry that forwards to refreshImpl for the activity.
     */
    public static void refresh(ConfirmMakerActivity activity) {
        int unused = 2 % 2;
        int step = flowSeed + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        refreshImpl(activity);
        if (parity != 0) {
            int crash = 95 / 0;
        }
    }

    /**
     * Forwards {activity, state} to dispatch with its own selector pair and the current time as
     * the last argument.
     */
    public static void updateScreenState(ConfirmMakerActivity activity, ScreenState state) {
        dispatch(new Object[]{activity, state}, -594113883, 594113887, (int) System.currentTimeMillis());
    }

    /**
     * Forwards {activity, model, event} to dispatch with a selector pair different from
     * bindMenu's.
     */
    public static void observeMenu(ConfirmMakerActivity activity, ViewModel model, MenuEvent event) {
        dispatch(new Object[]{activity, model, event}, -675751168, 675751169,
                (int) System.currentTimeMillis());
    }

    /**
     * Forwards the header event to bindModel with the activity and the model.
     */
    public static void applyModel(ConfirmMakerActivity activity, ViewModel model, HeaderEvent event) {
        int unused = 2 % 2;
        int step = flowSeed + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        bindModel(activity, model, event);
        int nextStep = flowSeed + 115;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 57 / 0;
        }
    }

    /**
     * Forwards the gravity option to applyGravityImpl.
     */
    public static void applyGravity(ConfirmMakerActivity activity, GravityOption gravity) {
        int unused = 2 % 2;
        int step = flowCounter + 49;
        flowSeed = step % 128;
        int parity = step % 2;
        applyGravityImpl(activity, gravity);
        if (parity == 0) {
            int crash = 93 / 0;
        }
    }

    /**
     * Public entry that passes the view through attachViewImpl, attach and notifyViewChanged.
     */
    public static void attachView(ConfirmMakerActivity activity, View view) {
        int unused = 2 % 2;
        int step = flowCounter + 33;
        flowSeed = step % 128;
        int parity = step % 2;
        attachViewImpl(activity, view);
        if (parity == 0) {
            int crash = 20 / 0;
        }
    }

    /**
     * Forwards the navigation event to bindNavModel.
     */
    public static void applyNavModel(ConfirmMakerActivity activity, ViewModel model, NavigationEvent event) {
        int unused = 2 % 2;
        int step = flowCounter + 23;
        flowSeed = step % 128;
        int parity = step % 2;
        bindNavModel(activity, model, event);
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowSeed + 65;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 45 / 0;
        }
    }

    /**
     * Forwards to applyTable, which runs startFormWithExtra for the outcome.
     */
    public static void updateTable(ConfirmMakerActivity activity, LongSparseArray array) {
        int unused = 2 % 2;
        int step = flowSeed + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        applyTable(activity, array);
        int nextStep = flowCounter + 83;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Forwards {activity} to dispatch with its own selector pair.
     */
    public static void notifyChanged(ConfirmMakerActivity activity) {
        dispatch(new Object[]{activity}, 1884757169, -1884757163, (int) System.currentTimeMillis());
    }

    /**
     * Forwards to applyArray, which runs startFormWithArray for the outcome.
     */
    public static void updateArray(ConfirmMakerActivity activity, TintTypedArray array) {
        int unused = 2 % 2;
        int step = flowCounter + 7;
        flowSeed = step % 128;
        int parity = step % 2;
        applyArray(activity, array);
        int nextStep = flowSeed + 5;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeBytes(int offset, byte index, int length, Object[] out) {
        // Builds bytes by a running sum: value starts at offset*3 + 111, and each following byte
        // adds the next entry of encodedBytes, read from position index*4 + 4 onward. The loop
        // stops when cursor equals last, and the bytes become a String through the hibyte
        // constructor with high byte 0.
        int size = length * 4;
        byte[] source = encodedBytes;
        int value = offset * 3 + 111;
        int position = index * 4 + 4;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int cursor;
        if (source == null) {
            int start = position;
            cursor = 0;
            position++;
            value = last + start;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            if (cursor == last) {
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Members of this class that its own lines call; no file of the tree holds their bodies.
    private static Object forwardCall(Object[] args) {
        throw new UnsupportedOperationException("ConfirmMakerActivity.forwardCall: body not in the source");
    }

    private static Object bridgeCall(Object[] args) {
        throw new UnsupportedOperationException("ConfirmMakerActivity.bridgeCall: body not in the source");
    }

    private static void writeState(ConfirmMakerActivity activity) {
        throw new UnsupportedOperationException("ConfirmMakerActivity.writeState: body not in the source");
    }

    private static void resetImpl(ConfirmMakerActivity activity) {
        throw new UnsupportedOperationException("ConfirmMakerActivity.resetImpl: body not in the source");
    }

    private static void refreshImpl(ConfirmMakerActivity activity) {
        throw new UnsupportedOperationException("ConfirmMakerActivity.refreshImpl: body not in the source");
    }

    private void refreshViews() {
        throw new UnsupportedOperationException("ConfirmMakerActivity.refreshViews: body not in the source");
    }

    // The list and tooltip members of the list piece (moved below) under the names this screen calls
    // them by: the fetched items, a view handed on to the target, and a view's tooltip.
    private void showItems(ArrayList items) {
        // The list goes to setListItems unchanged.
        setListItems(items);
    }

    private void attach(View view) {
        notifyViewChanged(view);
    }

    private void attachView(View view, String s) {
        showItemTooltip(view, s);
    }

    // Dispatcher cases whose helpers stand in the result piece under other names: case 1 hands on
    // the menu event ({activity, model, event}), case 4 the screen state ({activity, state}), case
    // 6 writes the state ({activity}).
    private static Object relayCall(Object[] args) {
        return bindMenuEntry(args);
    }

    private static Object proxyCall(Object[] args) {
        return applyScreenStateEntry(args);
    }

    private static Object routeCall(Object[] args) {
        return writeStateEntry(args);
    }

    // The static initializer's outlined part: the decoder state that the result piece sets up.
    private static void initStatics() {
        initDecoderState();
    }

    // The hidden-string decoders under the names the pieces call them by.
    private static void decodeIntString(int key, int[] array, Object[] out) {
        // Delegates to decodeString(int, int[], Object[]), so the first argument is the number of
        // chars kept from the decoded output.
        decodeString(key, array, out);
    }

    private static void decodeByteString(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        decodeFromBytes(a0, a1, a2, a3, out);
    }

    private static void decode(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        decodeFromBytes(a0, a1, a2, a3, out);
    }

    private static void decodeName(byte offset, byte index, byte length, Object[] out) {
        // The three bytes are widened to int as offset, index and length for decodeBytes.
        decodeBytes(offset, index, length, out);
    }

    // The rethrow helper under the name the result-launch pieces call it by.
    private static RuntimeException rethrow$(Throwable thrown) {
        return rethrow(thrown);
    }

    // Members of this class that its own lines call; no file of the tree holds their bodies.
    private static void bindNavModel(ConfirmMakerActivity activity, ViewModel model, NavigationEvent event) {
        throw new UnsupportedOperationException("ConfirmMakerActivity.bindNavModel: body not in the source");
    }

    private static void bindModel(ConfirmMakerActivity activity, ViewModel model, HeaderEvent event) {
        throw new UnsupportedOperationException("ConfirmMakerActivity.bindModel: body not in the source");
    }

    private static void attachListenerImpl(ConfirmMakerActivity activity, ScreenListener listener) {
        throw new UnsupportedOperationException("ConfirmMakerActivity.attachListenerImpl: body not in the source");
    }

    // The outcome observer's body (updateTable's target) is the first-commit startFormWithExtra:
    // same shape, and no other member takes this outcome.
    private static void applyTable(ConfirmMakerActivity activity, LongSparseArray array) {
        startFormWithExtra(activity, array);
    }

    private static void applyGravityImpl(ConfirmMakerActivity activity, GravityOption gravity) {
        throw new UnsupportedOperationException("ConfirmMakerActivity.applyGravityImpl: body not in the source");
    }

    // updateArray's target is the first-commit startFormWithArray (same shape, the only member
    // that takes this outcome).
    private static void applyArray(ConfirmMakerActivity activity, TintTypedArray array) {
        startFormWithArray(activity, array);
    }

  /**
   * Counter pair stepped once at the end of observeViewModel.
   */
  private static int opaqueSeed;
  private static int opaqueState;

  // Subscribes an observer, built by reflection, to each LiveData stream of the view model.
  private final void observeViewModel() {
    // Subscribes eleven LiveData streams of the view model. Each stream is fetched by a cached
    // no-arg getter and paired with an Observer built by a cached constructor: the first three
    // observers take (activity, model), the other eight only the activity. Passing this as
    // LifecycleOwner makes LiveData stop delivering once the activity is destroyed, so no manual
    // removal is needed.
    try {
      int i = 2 % 2;
      // The same dispatch as getViewModel. Every getter below is invoked on this one object.
      Object viewModel = ConfirmMakerActivity.dispatch(new Object[]{this}, 1335964049, -1335964046,
          System.identityHashCode(this));
      LiveData data;
      try {
        Object member = ReflectionCache.members.get(889366164);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatConnectionCallback", null);
          ReflectionCache.members.put(889366164, member);
        }
        data = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      LifecycleOwner owner = (LifecycleOwner) this;
      Observer observer;
      try {
        // The first three observer constructors take a second parameter whose type is the resolved
        // model class, and the model is passed for it.
        Object[] args = {this, viewModel};
        Object member = ReflectionCache.members.get(669182618);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 13, 27665))
              .getDeclaredConstructor(ConfirmMakerActivity.class,
              (Class) ReflectionCache.resolveClass('\0', 22, 28354));
          ReflectionCache.members.put(669182618, member);
        }
        observer = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // observe ties the observer to this activity's lifecycle. Updates are delivered only while
      // the activity is at least started, and the latest value is delivered again when it becomes
      // active.
      data.observe(owner, observer);
      LiveData data1;
      try {
        Object member = ReflectionCache.members.get(762179419);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
          ReflectionCache.members.put(762179419, member);
        }
        data1 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer1;
      try {
        Object[] args = {this, viewModel};
        Object member = ReflectionCache.members.get(1617386496);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u0e14', 24, 27775))
              .getDeclaredConstructor(ConfirmMakerActivity.class,
              (Class) ReflectionCache.resolveClass('\0', 22, 28354));
          ReflectionCache.members.put(1617386496, member);
        }
        observer1 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data1.observe(owner, observer1);
      LiveData data2;
      try {
        Object member = ReflectionCache.members.get(443807060);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
          ReflectionCache.members.put(443807060, member);
        }
        data2 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer2;
      try {
        Object[] args = {this, viewModel};
        Object member = ReflectionCache.members.get(830805861);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\ua4ed', 20, 27799))
              .getDeclaredConstructor(ConfirmMakerActivity.class,
              (Class) ReflectionCache.resolveClass('\0', 22, 28354));
          ReflectionCache.members.put(830805861, member);
        }
        observer2 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data2.observe(owner, observer2);
      LiveData data3;
      try {
        Object member = ReflectionCache.members.get(-606819403);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
          ReflectionCache.members.put(-606819403, member);
        }
        data3 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer3;
      try {
        // From this stream on, each observer's constructor receives only the activity.
        Object[] args = {this};
        Object member = ReflectionCache.members.get(1804718598);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
              .getDeclaredConstructor(ConfirmMakerActivity.class);
          ReflectionCache.members.put(1804718598, member);
        }
        observer3 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Each stream is subscribed right after its observer is built, so a failure midway leaves
      // the earlier subscriptions in place.
      data3.observe(owner, observer3);
      LiveData data4;
      try {
        Object member = ReflectionCache.members.get(-1034382008);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
          ReflectionCache.members.put(-1034382008, member);
        }
        data4 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer4;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(-2008501545);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u727e', 26, 27842))
              .getDeclaredConstructor(ConfirmMakerActivity.class);
          ReflectionCache.members.put(-2008501545, member);
        }
        observer4 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data4.observe(owner, observer4);
      LiveData data5;
      try {
        Object member = ReflectionCache.members.get(-1496400883);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("IconCompatParcelizer", null);
          ReflectionCache.members.put(-1496400883, member);
        }
        data5 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer5;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(697988602);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u23f1', 23, 27868))
              .getDeclaredConstructor(ConfirmMakerActivity.class);
          ReflectionCache.members.put(697988602, member);
        }
        observer5 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data5.observe(owner, observer5);
      LiveData data6;
      try {
        Object member = ReflectionCache.members.get(-346375696);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("RemoteActionCompatParcelizer", null);
          ReflectionCache.members.put(-346375696, member);
        }
        data6 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer6;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(1509243354);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u8d39', 21, 27891))
              .getDeclaredConstructor(ConfirmMakerActivity.class);
          ReflectionCache.members.put(1509243354, member);
        }
        observer6 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data6.observe(owner, observer6);
      LiveData data7;
      try {
        Object member = ReflectionCache.members.get(-176606952);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatCallbackHandler", null);
          ReflectionCache.members.put(-176606952, member);
        }
        data7 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer7;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(79781479);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u6098', 18, 27697))
              .getDeclaredConstructor(ConfirmMakerActivity.class);
          ReflectionCache.members.put(79781479, member);
        }
        observer7 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data7.observe(owner, observer7);
      LiveData data8;
      try {
        Object member = ReflectionCache.members.get(-1519958095);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompat", null);
          ReflectionCache.members.put(-1519958095, member);
        }
        data8 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer8;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(1374661447);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\ub3ac', 20, 27715))
              .getDeclaredConstructor(ConfirmMakerActivity.class);
          ReflectionCache.members.put(1374661447, member);
        }
        observer8 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data8.observe(owner, observer8);
      LiveData data9;
      try {
        Object member = ReflectionCache.members.get(-256469599);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("read", null);
          ReflectionCache.members.put(-256469599, member);
        }
        data9 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer9;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(-715932126);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u0645', 19, 27678))
              .getDeclaredConstructor(ConfirmMakerActivity.class);
          ReflectionCache.members.put(-715932126, member);
        }
        observer9 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data9.observe(owner, observer9);
      LiveData data10;
      try {
        Object member = ReflectionCache.members.get(-210982769);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
              .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
          ReflectionCache.members.put(-210982769, member);
        }
        data10 = (LiveData) ((Method) member).invoke(viewModel, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Observer observer10;
      try {
        Object[] args = {this};
        Object member = ReflectionCache.members.get(1252057287);
        if (member == null) {
          member = ((Class) ReflectionCache.resolveClass('\u6c33', 21, 27754))
              .getDeclaredConstructor(ConfirmMakerActivity.class);
          ReflectionCache.members.put(1252057287, member);
        }
        observer10 = (Observer) ((Constructor) member).newInstance(args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      data10.observe(owner, observer10);
      // Opaque counter step; the division by zero fires on even values.
      int i1 = opaqueSeed + 3;
      opaqueState = i1 % 128;
      if (i1 % 2 == 0) {
        int i2 = 73 / 0;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

    // ---- Moved from the list piece (the second part of app/TooltipListActivity.java): the item list
    // set-up, the view hand-on and the item tooltip; its inner classes stand in this screen's block of
    // the hidden class-name table (27735..28166) ----
    private static int stateA;
    /**
     * Counter pair for the list and tooltip code. Each value is the other one plus a constant,
     * taken % 128.
     */
    private static int stateB;
    /**
     * Optional target consulted by notifyViewChanged and showItemTooltip; both skip their calls on
     * it while it is null.
     */
    private Object proxyTarget;

    // Reflective constructors and methods are resolved once and kept in ReflectionHelper.cache by key.
    private final void setListItems(ArrayList<ListItem> list) {
        // Shows a list of items. The first call creates the adapter reflectively and gives the
        // RecyclerView a vertical LinearLayoutManager, a fixed size, no nested scrolling and a
        // scroll listener; later calls pass the list to the existing adapter. Every call then
        // attaches a ListCallback to the RecyclerView through a static helper and hands the
        // adapter a newly built ItemCallback.
        try {
            int i = 2 % 2;
            int next = stateB + 17;
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            RecyclerView.Adapter current = this.adapter;
            Throwable e;
            fail: {
                if (current == null) {
                    Context context = (Context) this;
                    // The ArrayList itself is passed on; this line makes no copy.
                    List<ListItem> items = (List) list;
                    RecyclerView.Adapter created;
                    try {
                        // The array is filled in signature order (Context, List, AdapterHost, int,
                        // AdapterStyle): context, items, null, 4, null.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 4;
                        args[2] = null;
                        args[1] = items;
                        args[0] = context;
                        Object member = ReflectionCache.cache.get(240839600);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getDeclaredConstructor(Context.class, List.class, AdapterHost.class,
                                    int.class, AdapterStyle.class);
                            ReflectionCache.cache.put(240839600, member);
                        }
                        created = (RecyclerView.Adapter) ((Constructor) member).newInstance(args);
                    } catch (Throwable ex) {
                        e = ex;
                        break fail;
                    }
                    this.adapter = created;
                    // Orientation 1 is LinearLayoutManager.VERTICAL, and false means the layout is
                    // not reversed.
                    this.layoutManager = new LinearLayoutManager(context, 1, false);
                    ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null)))
                            .setLayoutManager((RecyclerView.LayoutManager) this.layoutManager);
                    // The RecyclerView id comes from the static int field Rinteger of a resolved
                    // resource class, and it is read again for each use. The lines after this one
                    // set the adapter, mark the view as fixed-size so adapter changes do not
                    // resize it, and turn nested scrolling off.
                    RecyclerView view = (RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null));
                    RecyclerView.Adapter adapter2;
                    RecyclerView.Adapter adapter3 = adapter2 = this.adapter;
                    RecyclerView.Adapter adapter4 = (RecyclerView.Adapter) adapter2;
                    view.setAdapter(adapter3);
                    ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                    ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                    // Fetched once more to attach the scroll listener, which is built with the
                    // activity as its constructor argument.
                    RecyclerView scrollView = (RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null));
                    Object scrollListener;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.cache.get(-2145262995);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 57, 27962))
                                    .getDeclaredConstructor(ConfirmMakerActivity.class);
                            ReflectionCache.cache.put(-2145262995, member);
                        }
                        scrollListener = ((Constructor) member).newInstance(args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    scrollView.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
                    int after = stateA + 113;
                    stateB = after % 128;
                    int parity = after % 2;
                } else {
                    // current is non-null in this branch; the check only satisfies the Kotlin
                    // type.
                    Intrinsics.checkNotNull(current);
                    List<ListItem> items = (List) list;
                    try {
                        Object[] args = {items};
                        // The update method takes the new List and is invoked on the existing
                        // adapter, so the RecyclerView set-up above does not run again.
                        Object member = ReflectionCache.cache.get(1857290626);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("INotificationSideChannel", List.class);
                            ReflectionCache.cache.put(1857290626, member);
                        }
                        ((Method) member).invoke(current, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break fail;
                    }
                }
                // Runs on every call, the first and the later ones alike: the RecyclerView gets a
                // ListCallback built around this activity through a static helper.
                RecyclerView view = (RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null));
                Intrinsics.checkNotNull(view, "");
                Object callback;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.cache.get(2127113804);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 59, 28019))
                                .getDeclaredConstructor(ConfirmMakerActivity.class);
                        ReflectionCache.cache.put(2127113804, member);
                    }
                    callback = ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                ListCallback params = (ListCallback) callback;
                try {
                    Object[] args = {view, params};
                    Object member = ReflectionCache.cache.get(1428888776);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", RecyclerView.class,
                                ListCallback.class);
                        ReflectionCache.cache.put(1428888776, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                RecyclerView.Adapter adapter1 = this.adapter;
                // adapter is non-null after either branch above, so this return is only a guard.
                if (adapter1 == null) {
                    return;
                }
                Object itemCallback;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.cache.get(-1274735084);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u1bcf', 57, 28166))
                                .getDeclaredConstructor(ConfirmMakerActivity.class);
                        ReflectionCache.cache.put(-1274735084, member);
                    }
                    itemCallback = ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                // A new ItemCallback, built with the activity, is passed to the adapter on each
                // call.
                ItemCallback animation = (ItemCallback) itemCallback;
                try {
                    Object[] args = {animation};
                    Object member = ReflectionCache.cache.get(-1202168753);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel_Parcel", ItemCallback.class);
                        ReflectionCache.cache.put(-1202168753, member);
                    }
                    ((Method) member).invoke(adapter1, args);
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing while proxyTarget is null. Otherwise it asks proxyTarget a boolean question
     * about the view, and when the answer is true and the counter parity is odd it makes a second
     * call on proxyTarget with the same view.
     */
    private final void notifyViewChanged(View view) {
        try {
            int i = 2 % 2;
            Object target = proxyTarget;
            if (target != null) {
                boolean booleanValue;
                try {
                    Object[] args = {view};
                    Object member = ReflectionCache.cache.get(-506496862);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 144768))
                                .getMethod("INotificationSideChannelStubProxy", View.class);
                        ReflectionCache.cache.put(-506496862, member);
                    }
                    // The answer is unboxed from Boolean, so a null result would throw here.
                    booleanValue = (Boolean) ((Method) member).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    int counter = stateA;
                    int next = counter + 87;
                    stateB = next % 128;
                    if (next % 2 != 0) {
                        Object current = proxyTarget;
                        if (current != null) {
                            counter += 47;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            try {
                                Object[] args = {view};
                                Object member = ReflectionCache.cache.get(1129075216);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 26, 144768))
                                            .getMethod("INotificationSideChannelStub", View.class);
                                    ReflectionCache.cache.put(1129075216, member);
                                }
                                ((Boolean) ((Method) member).invoke(current, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
            }
            int next = stateA + 71;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a tooltip for view with text s, after calling notifyViewChanged. It builds a tooltip
     * object anchored to the view inside the screen's RelativeLayout and sets it up with the
     * values 0 and 2, a colour resource, a text-appearance style, an int from a provider call and,
     * if available, a font. It hands the tooltip to proxyTarget when one is set, and posts a
     * runnable that runs on the main thread five seconds later.
     */
    private final void showItemTooltip(View view, String s) {
        try {
            int i = 2 % 2;
            notifyViewChanged(view);
            Context context = (Context) this;
            // The tooltip's container is a RelativeLayout found by an id from the resolved
            // resource class. It is cast to ViewGroup to match the constructor.
            ViewGroup group = (ViewGroup) (RelativeLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("WindowDecorActionBar3").getInt(null));
            CharSequence sequence = (CharSequence) s;
            Throwable e;
            fail: {
                Object tooltip;
                try {
                    // Constructor arguments in signature order (Context, View, ViewGroup,
                    // CharSequence, int): context, anchor view, container, text, 0.
                    Object[] args = new Object[5];
                    args[4] = 0;
                    args[3] = sequence;
                    args[2] = group;
                    args[1] = view;
                    args[0] = context;
                    Object member = ReflectionCache.cache.get(-567575712);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getDeclaredConstructor(Context.class, View.class, ViewGroup.class, CharSequence.class,
                                int.class);
                        ReflectionCache.cache.put(-567575712, member);
                    }
                    tooltip = ((Constructor) member).newInstance(args);
                    Object[] args1 = {0};
                    Object member1 = ReflectionCache.cache.get(-593526632);
                    if (member1 == null) {
                        member1 = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelDefault", int.class);
                        ReflectionCache.cache.put(-593526632, member1);
                    }
                    ((Method) member1).invoke(tooltip, args1);
                    Object[] args2 = {2};
                    Object member2 = ReflectionCache.cache.get(2037838839);
                    if (member2 == null) {
                        member2 = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.cache.put(2037838839, member2);
                    }
                    ((Method) member2).invoke(tooltip, args2);
                    // Resource ids are passed as plain ints; the tooltip's methods receive ids,
                    // not resolved values.
                    Object[] args3 = {com.vietinbank.efast.R.color.black_color};
                    Object member3 = ReflectionCache.cache.get(-746069999);
                    if (member3 == null) {
                        member3 = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-746069999, member3);
                    }
                    ((Method) member3).invoke(tooltip, args3);
                    Object[] args4 = {com.vietinbank.efast.R.style.TooltipTextAppearance};
                    Object member4 = ReflectionCache.cache.get(1998790041);
                    if (member4 == null) {
                        member4 = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStubProxy", int.class);
                        ReflectionCache.cache.put(1998790041, member4);
                    }
                    ((Method) member4).invoke(tooltip, args4);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object member = ReflectionCache.cache.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, member);
                    }
                    Object provider = ((Method) member).invoke(holder, null);
                    Object[] args = {215};
                    Object member1 = ReflectionCache.cache.get(-844487127);
                    if (member1 == null) {
                        member1 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-844487127, member1);
                    }
                    // The provider's int-taking method turns 215 into an int, which is then passed
                    // to the tooltip's INotificationSideChannel(int).
                    Object[] args1 = {((Integer) ((Method) member1).invoke(provider, args)).intValue()};
                    Object member2 = ReflectionCache.cache.get(2029065861);
                    if (member2 == null) {
                        member2 = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.cache.put(2029065861, member2);
                    }
                    ((Method) member2).invoke(tooltip, args1);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                // The font name comes from a string resource. The static abG_(String, Context)
                // returns a Typeface or null, and null skips setting the font.
                String string = getString(com.vietinbank.efast.R.string.font_medium);
                Intrinsics.checkNotNull((Object) string, "");
                font: {
                    Object typeface;
                    try {
                        Object[] args = {string, context};
                        Object member = ReflectionCache.cache.get(371296314);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("abG_", String.class, Context.class);
                            ReflectionCache.cache.put(371296314, member);
                        }
                        typeface = ((Method) member).invoke(null, args);
                        if (typeface == null) {
                            break font;
                        }
                    } catch (Throwable ex) {
                        e = ex;
                        break fail;
                    }
                    int next = stateB + 125;
                    stateA = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object[] args = {typeface};
                            Object member = ReflectionCache.cache.get(813900719);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                        .getMethod("abU_", Typeface.class);
                                ReflectionCache.cache.put(813900719, member);
                            }
                            ((Method) member).invoke(tooltip, args);
                            break font;
                        }
                        Object[] args = {typeface};
                        Object member = ReflectionCache.cache.get(813900719);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                    .getMethod("abU_", Typeface.class);
                            ReflectionCache.cache.put(813900719, member);
                        }
                        ((Method) member).invoke(tooltip, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break fail;
                    }
                    int i3 = 62 / 0;
                }
                // Hands the value from the tooltip's no-arg getter to proxyTarget. The step is
                // skipped when proxyTarget is null.
                Object target = proxyTarget;
                attach: {
                    try {
                        if (target == null) {
                            break attach;
                        }
                        Object member = ReflectionCache.cache.get(396495993);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('h', 54, 144653))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.cache.put(396495993, member);
                        }
                        Object[] args = {((Method) member).invoke(tooltip, null)};
                        Object member1 = ReflectionCache.cache.get(-1932772792);
                        if (member1 == null) {
                            member1 = ((Class) ReflectionCache.loadClass('\0', 26, 144768))
                                    .getMethod("INotificationSideChannelStub",
                                    (Class) ReflectionCache.loadClass('\0', 25, 144628));
                            ReflectionCache.cache.put(-1932772792, member1);
                        }
                        ((Method) member1).invoke(target, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break fail;
                    }
                    int next = stateB + 11;
                    stateA = next % 128;
                    int parity = next % 2;
                }
                Runnable runnable;
                try {
                    Object[] args = {this, view};
                    Object member = ReflectionCache.cache.get(90685039);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 19, 27735))
                                .getDeclaredConstructor(ConfirmMakerActivity.class, View.class);
                        ReflectionCache.cache.put(90685039, member);
                    }
                    // The runnable is built from the activity and the view.
                    runnable = (Runnable) ((Constructor) member).newInstance(args);
                } catch (Throwable ex) {
                    e = ex;
                    break fail;
                }
                // Posting through a Handler on the main Looper runs the runnable on the UI thread
                // 5000 ms later, whichever thread calls this method.
                new Handler(Looper.getMainLooper()).postDelayed(runnable, 5000L);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
