/*
 * Runs an Android screen for setting up a deposit settlement. The screen lazily creates a view
 * model and wires click, text and focus handlers to its views. It fills account pickers and
 * validation dialogs from the view model's data, then sends the chosen data as JSON extras to
 * ConfirmMakerActivity. A result of RESULT_OK for request 2200 from that screen makes it reset and
 * ask the view model to reload. Nearly every call into another class goes through reflection: the
 * member is resolved once, stored under an int key in a shared cache, and invoked, and wrapper
 * exceptions are unwrapped to their cause and rethrown unchecked. Helpers inside the class are
 * reached through dispatch, whose case is the sum of the two constants at each call site, so that
 * pair alone decides which helper runs. In onCreate the view model's LiveData is observed first,
 * then super.onCreate runs, then the input listeners are set up and initViews binds the remaining
 * handlers.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import o.SynchronizedLazy;
import o.ViewModelQualifier;
import o.AccountDetails;
import o.TextInputView;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import android.app.Dialog;
import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import android.content.Context;
import o.CustomTextView;
import android.content.Intent;
import android.widget.TextView;
import com.google.gson.Gson;
import android.text.TextUtils;
import androidx.appcompat.widget.AppCompatImageView;
import o.StringPair;
import android.text.Editable;
import android.text.TextWatcher;
import o.DecodeState;

/**
 * The screen extends SourceAccountActivity and overrides its layout, title, view model and
 * write-flag hooks. The layout and title are fixed in the constructor, the view model comes from
 * viewModelLazy, and write starts as true and is changed only through setWrite.
 */
public final class InitDepositSettlementActivity extends SourceAccountActivity {

    // Tables and keys read by the string decoder.
    private static final byte[] decodeBytes = {};
    private static final int decodeByteSeed;
    private static int decodeCounter;
    private static int decodeCounterPeer;
    // Counters that drive the opaque branches below.
    private static int flowCounter;
    private static int flowCounterPeer;
    private static char[] decodeChars;
    private static int decodeIntKey;
    private static boolean decodeFlag;
    private static boolean decodeSwitch;
    private static long decodeLongKey;
    private static int decodeIntSeed;
    private static char decodeCharKey;
    private RecyclerView.Adapter adapter;
    /**
     * Caches views by resource id for findCachedView. Each id is added the first time findViewById
     * finds it. Nothing in this class removes entries, so clearViews hides and resets views
     * without forgetting them.
     */
    private Map<Integer, View> viewCache;
    /**
     * Built in the constructor with LazyThreadSafetyMode.NONE. The view model is created on the
     * first getValue call through dispatch case 4, and that same instance is returned after that.
     */
    private final Lazy viewModelLazy;
    /**
     * Layout resource handed to the base class through getLayoutRes. It is set once in the
     * constructor and not changed.
     */
    private final int layoutRes;
    /**
     * Title string resource for the base class. Like layoutRes, it is final and assigned only in
     * the constructor.
     */
    private final int titleRes;
    /**
     * Starts as true in the constructor. Only setWrite changes it, and isWrite reads it back
     * unchanged.
     */
    private boolean write;
    /**
     * A SynchronizedLazy that wraps a Function0 built reflectively with this screen as its
     * argument. Its value is computed on the first getDelegateValue call.
     */
    private final Lazy delegateLazy;

    static {
        // Starting values for the counters and decoder keys. The counters start at 0 and 1, and
        // later steps add constants to them and keep the remainder modulo 128.
        decodeByteSeed = 231;
        decodeCounter = 0;
        decodeCounterPeer = 1;
        flowCounter = 0;
        flowCounterPeer = 1;
        decodeChars = new char[]{};
        decodeIntKey = 1284363406;
        decodeFlag = true;
        decodeSwitch = true;
        decodeLongKey = -8771621708826660430L;
        decodeIntSeed = 838078000;
        decodeCharKey = '\u31b2';
    }

    // Routes a call to one of the static helpers, chosen by a selector computed from the three keys.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // The bitwise complement of the selector, used by two of the switch's terms.
        int inverted = ~selector;
        Object result;
        // With ~x = -x - 1 and the fact that (s & o) and (h & ~o) share no bits, the expression
        // simplifies to selector + offset, and the hash terms cancel. Because int arithmetic wraps
        // modulo 2^32, this holds even when the constants overflow. For example, viewModel passes
        // 461335582 and -461335578: 461335582 - 461335578 = 4, which selects invokeViewModel,
        // whatever identity hash is passed.
        switch (selector * -419 + offset * 421 + ~(offset | hash) * 420 + (offset | inverted) * -420
                + (~(inverted | ~offset) | ~(offset | ~hash)) * 420) {
            case 1:
                result = invokeAction(args);
                break;
            case 2:
                result = invokeBackHandling(args);
                break;
            case 3:
                result = invokeTask(args);
                break;
            case 4:
                result = invokeViewModel(args);
                break;
            case 5:
                result = invokeHandler(args);
                break;
            case 6:
                result = invokeAfterCreate(args);
                break;
            // Reached for sum 0, which submitItem(activity, item, s) produces with 977922803 +
            // -977922803, and for any sum outside 1 to 6. The args must be the activity, an
            // AccountDetails and a String, or the casts throw ClassCastException.
            default:
                {
                    InitDepositSettlementActivity activity = (InitDepositSettlementActivity) args[0];
                    AccountDetails target = (AccountDetails) args[1];
                    String text = (String) args[2];
                    int zero = 2 % 2;
                    // The counter updates around navigateTo touch only the static counters, never
                    // args or result.
                    int step = flowCounter + 7;
                    flowCounterPeer = step % 128;
                    int parity = step % 2;
                    activity.navigateTo(target, text);
                    int next = flowCounterPeer + 95;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    // navigateTo returns nothing, so this case returns null to the caller.
                    result = null;
                    break;
                }
        }
        // The result is returned as a plain Object, and callers cast it to the helper's type. For
        // example, viewModel casts the case-4 result to ViewModel, and isReady unboxes the case-1
        // result as a Boolean.
        return result;
    }

    public InitDepositSettlementActivity() {
        super();
        // The view cache is created first, before the constructor does anything else, because
        // findCachedView writes into this map.
        viewCache = new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE means the lazy value uses no locking. It is meant for single-thread use, such
            // as reads on the main thread.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object viewModelInitializer;
            try {
                // The args are this screen as its own ViewModelStoreOwner, followed by null for
                // the ViewModelQualifier and null for the Function0 parameter.
                Object[] args = {owner, null, null};
                // On a cache miss, the class is loaded and its three-parameter constructor is
                // resolved and stored under 557081186, so later screens reuse the stored
                // Constructor and skip the lookup.
                Object constructor = ReflectionCache.cache.get(557081186);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u2be4', 88, 35632))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(557081186, constructor);
                }
                // The new object is used as the Function0 initializer for viewModelLazy. Nothing
                // is built until the lazy is first read.
                viewModelInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Constructor.newInstance wraps exceptions thrown by the constructor in an
                // InvocationTargetException. Rethrowing the cause brings back the original error,
                // and a throwable without a cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the initializer is stored here. The view model itself is created later by
            // invokeViewModel.
            viewModelLazy = LazyKt.lazy(mode, (Function0) viewModelInitializer);
            // Both resource ids come from the app's R class and are final for the life of the
            // screen.
            layoutRes = com.vietinbank.efast.R.layout.activity_init_deposit_settlement;
            titleRes = com.vietinbank.efast.R.string.term_deposits_menu_title_2;
            // The write flag starts enabled for this screen.
            write = true;
            Object delegateInitializer;
            try {
                // The delegate's initializer is given this screen as its only constructor
                // argument. Its class is resolved once and stored under 1516142324.
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1516142324);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 44, 35499))
                            .getDeclaredConstructor(InitDepositSettlementActivity.class);
                    ReflectionCache.cache.put(1516142324, constructor);
                }
                delegateInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 delegate = (Function0) delegateInitializer;
            // This throws if the reflective constructor produced null, so delegateLazy never wraps
            // a null initializer.
            Intrinsics.checkNotNullParameter(delegate, "");
            // Wrapping the delegate in a lazy defers running it until getDelegateValue first asks
            // for the value.
            delegateLazy = (Lazy) new SynchronizedLazy<>(delegate, null, 2);
        } catch (Throwable thrown) {
            // rethrow never returns. Writing it as a throw statement lets the compiler treat this
            // path as ending here, while the original throwable, checked or not, reaches the
            // caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Public static entry that steps the counters and calls goBack on the given screen.
     */
    public static final void callMediaItem(InitDepositSettlementActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowCounterPeer = step % 128;
        int parity = step % 2;
        activity.goBack();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowCounterPeer + 25;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int dead = 59 / 0;
        }
    }

    /**
     * Dispatch case 2, reached from reload through -1174172453 + 1174172455 = 2. It takes the
     * screen from args[0], calls handleBack, and returns null.
     */
    private static Object invokeBackHandling(Object[] args) {
        InitDepositSettlementActivity activity = (InitDepositSettlementActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowCounterPeer = step % 128;
        int parity = step % 2;
        activity.handleBack();
        int next = flowCounterPeer + 103;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int dead = 89 / 0;
        }
        return null;
    }

    /**
     * Public static entry that updates flowCounter and calls openNextStep on the screen.
     */
    public static final void callBaseMediaServiceConnection(InitDepositSettlementActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterPeer + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        activity.openNextStep();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Public static entry that returns canProceed's answer for the screen unchanged. The counter
     * steps do not alter the returned boolean.
     */
    public static final boolean checkServiceCallback(InitDepositSettlementActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 51;
        flowCounterPeer = step % 128;
        int parity = step % 2;
        boolean allowed = activity.canProceed();
        int next = flowCounterPeer + 45;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int dead = 17 / 0;
        }
        return allowed;
    }

    /**
     * Resolves through dispatch case 4 to invokeViewModel, which returns the view model held by
     * viewModelLazy. The identity hash passed as the hash argument has no effect on which case is
     * chosen.
     */
    @Override
    public final ViewModel viewModel() {
        int zero = 2 % 2;
        int step = flowCounter + 29;
        flowCounterPeer = step % 128;
        if (step % 2 == 0) {
            ViewModel model = (ViewModel) dispatch(new Object[]{this}, 461335582, -461335578,
                    System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModel) dispatch(new Object[]{this}, 461335582, -461335578,
                System.identityHashCode(this));
    }

    /**
     * Dispatch case 4. The first call runs the reflective initializer built in the constructor,
     * and later calls return the same cached instance.
     */
    private static Object invokeViewModel(Object[] args) {
        InitDepositSettlementActivity activity = (InitDepositSettlementActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 31;
        flowCounterPeer = step % 128;
        int parity = step % 2;
        // This is the only read of viewModelLazy. Every view-model access in the class goes
        // through dispatch case 4 and ends here.
        Object value = activity.viewModelLazy.getValue();
        int next = flowCounter + 17;
        flowCounterPeer = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the layout resource fixed in the constructor. The counter arithmetic around it does
     * not change the value.
     */
    @Override
    public final int getLayoutRes() {
        int zero = 2 % 2;
        int peer = flowCounterPeer;
        int step = peer + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        // The field is final, so each call returns the same id.
        int res = layoutRes;
        int next = peer + 89;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return res;
    }

    /**
     * Returns titleRes, the title string resource chosen in the constructor.
     */
    @Override
    public final int getTitleRes() {
        int zero = 2 % 2;
        int step = flowCounter + 33;
        int counter = step % 128;
        flowCounterPeer = counter;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int res = titleRes;
        counter += 33;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            int dead = 84 / 0;
        }
        return res;
    }

    /**
     * Stores the flag that isWrite later returns. It overwrites the constructor's initial value of
     * true.
     */
    @Override
    public final void setWrite(boolean write) {
        int zero = 2 % 2;
        int peer = flowCounterPeer;
        int step = peer + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        this.write = write;
        int next = peer + 27;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the current write flag, as last set by setWrite, or true if setWrite has not been
     * called.
     */
    @Override
    public final boolean isWrite() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 51;
        flowCounterPeer = step % 128;
        int parity = step % 2;
        boolean write = this.write;
        int next = counter + 43;
        flowCounterPeer = next % 128;
        int nextParity = next % 2;
        return write;
    }

    /**
     * Returns the delegate's value. The first call computes it through delegateLazy.
     */
    private final Object getDelegateValue() {
        int zero = 2 % 2;
        int step = flowCounterPeer + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        Object value = delegateLazy.getValue();
        // Throws NullPointerException if the delegate produced null, so callers can rely on a
        // non-null result.
        Intrinsics.checkNotNull(value, "");
        int next = flowCounter + 69;
        flowCounterPeer = next % 128;
        if (next % 2 == 0) {
            int dead = 26 / 0;
        }
        return value;
    }

    /**
     * Creates the view model and starts observing its LiveData before super.onCreate. After that,
     * setupViews runs through dispatch case 6 and initViews binds the other handlers.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Calling dispatch case 4 here creates the view model, so it exists before any
            // observer is registered.
            Object model = dispatch(new Object[]{this}, 461335582, -461335578,
                    System.identityHashCode(this));
            byte[] bs = {};
            Object[] decoded = new Object[1];
            // The decoder writes its string into decoded[0]. The result is interned before it is
            // passed to the view model.
            decodeString(null, 127, bs, null, decoded);
            String text = ((String) decoded[0]).intern();
            Throwable error;
            failure: {
                try {
                    Object[] args = {text};
                    // The view model's one-String method is resolved once from its class and
                    // stored under 1301109807, then called with the decoded text.
                    Object method = ReflectionCache.cache.get(1301109807);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", String.class);
                        ReflectionCache.cache.put(1301109807, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Because viewModelLazy caches its value, this returns the same instance as model.
                Object sameModel = dispatch(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(1625535220);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                .getMethod("IMediaSessionStubProxy", null);
                        ReflectionCache.cache.put(1625535220, method);
                    }
                    // A no-argument method of the view model that returns the LiveData this screen
                    // observes.
                    data = (LiveData) ((Method) method).invoke(sameModel, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(969362866);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 19, 35072))
                                .getDeclaredConstructor(InitDepositSettlementActivity.class);
                        ReflectionCache.cache.put(969362866, constructor);
                    }
                    // The observer is built reflectively with this screen as its constructor
                    // argument, so it can act on the screen when values arrive.
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // LiveData delivers values only while the owner is STARTED or RESUMED, and removes
                // the observer when the owner is DESTROYED. Registering before super.onCreate is
                // allowed because the lifecycle is not destroyed yet.
                data.observe(owner, observer);
                // The base class's onCreate runs only after the observer is in place.
                super.onCreate(bundle);
                // The pair 61365542 and -61365536 sums to 6, which runs setupViews. setupViews and
                // initViews find views with findViewById through findCachedView, so the views must
                // exist by this point.
                dispatch(new Object[]{this}, 61365542, -61365536, System.identityHashCode(this));
                // Binds the three click handlers and the three remaining LiveData observers.
                initViews();
                int step = flowCounter + 5;
                flowCounterPeer = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Each reflective step that fails breaks out of the labeled block with its exception.
            // The cause is unwrapped here so the caller sees the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows any failure from the steps above unchanged, including checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Reached only through refresh, which callRefresh calls. It asks the view model to run a
     * no-argument method resolved once under 181534199.
     */
    private static final void notifyViewModel(InitDepositSettlementActivity activity) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 105;
            flowCounterPeer = step % 128;
            int parity = step % 2;
            // A null activity fails here, before the view model is touched.
            Intrinsics.checkNotNullParameter(activity, "");
            // Dispatch case 4 returns the shared view model, so this call acts on the same
            // instance that onCreate observes.
            Object model = dispatch(new Object[]{activity}, 461335582, -461335578,
                    System.identityHashCode(activity));
            try {
                // The method is resolved from the class that is also loaded with ('\0', 26, 34785)
                // elsewhere, and stored for later calls.
                Object method = ReflectionCache.cache.get(181534199);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                    ReflectionCache.cache.put(181534199, method);
                }
                ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = flowCounter + 3;
            flowCounterPeer = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---- members first held in InputActivity.java ----
    private static final byte[] STRING_DATA = {};
    /**
     * A second pair of counters, written as each other plus a constant modulo 128, so both stay
     * within 0 to 127.
     */
    private static int branchCounter;
    private static int branchIndex;
    private static char decodeKey;
    private int resourceId;

    // Shows the input field when it holds text and hides the placeholder; otherwise hides the field.
    private final void updateTextVisibility() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        CharSequence text = (CharSequence) ((InputEditText) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText();
        // A null text skips both branches and falls through to the path that hides the input.
        if (text != null) {
            int i1 = branchCounter + 121;
            branchIndex = i1 % 128;
            if (i1 % 2 == 0) {
                // When the input holds at least one character, it is made VISIBLE and the view
                // behind the field name ActionMenuPresenter is set to GONE.
                int length = text.length();
                int i2 = 7 / 0;
                if (length != 0) {
                    ((InputEditText) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                            .setVisibility(View.VISIBLE);
                    ((InputEditText) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("ActionMenuPresenter").getInt(null))).setVisibility(View.GONE);
                    return;
                }
            } else if (text.length() != 0) {
                ((InputEditText) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                        .setVisibility(View.VISIBLE);
                ((InputEditText) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("ActionMenuPresenter").getInt(null))).setVisibility(View.GONE);
                return;
            }
        }
        // Reached when the text is null or empty. The input field is hidden here.
        int i1 = branchIndex;
        int i2 = i1 + 111;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 77;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((InputEditText) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setVisibility(113);
        } else {
            ((InputEditText) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setVisibility(View.GONE);
        }
    }

    private final void focusAndShowKeyboard() {
        try {
            // Shows the input, gives it focus and asks the input method to show the keyboard for
            // it.
            int i = 2 % 2;
            int i1 = branchIndex + 87;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            ((InputEditText) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setVisibility(View.VISIBLE);
            ((InputEditText) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).requestFocus();
            // The system service name is decoded into os[0] and interned before the lookup.
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeChars(cs, '\0', 0, cs1, cs2, os);
            // The service is checked for null and then cast to InputMethodManager.
            Object systemService = getSystemService(((String) os1[0]).intern());
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT. requestFocus comes first because the
            // input method shows the keyboard for the view that holds focus.
            Intrinsics.checkNotNull(systemService, "");
            ((InputMethodManager) systemService)
                    .showSoftInput((View) (InputEditText) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)), 1);
            int i3 = branchIndex + 107;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            // Any failure in the reflective lookups or the service call is rethrown unchanged,
            // without being wrapped.
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Returns the cached view for the id, looking it up and caching it on first use.
    private static Object findCachedView(Object[] os) {
        // Dispatch case 3. args[0] is the screen and args[1] is the view id as a Number, which
        // findCachedViewById passes as an Integer.
        InitDepositSettlementActivity activity = (InitDepositSettlementActivity) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = branchCounter + 9;
        branchIndex = i1 % 128;
        Map<Integer, View> map;
        View view;
        // Both branches read the same map with the same id. Only the counter parity decides which
        // branch runs.
        if (i1 % 2 == 0) {
            map = activity.viewCache;
            view = map.get(intValue);
            int i2 = 88 / 0;
            if (view != null) {
                return view;
            }
        } else {
            map = activity.viewCache;
            view = map.get(intValue);
            if (view != null) {
                return view;
            }
        }
        // On a cache miss, the view is searched for in the activity's hierarchy.
        view = activity.findViewById(intValue);
        if (view != null) {
            int i2 = branchCounter + 115;
            branchIndex = i2 % 128;
            int i3 = i2 % 2;
            // Only views that are found are stored. For example, an id missing from the layout
            // gives null from findViewById, nothing is stored, and the next call searches again.
            map.put(intValue, view);
        } else {
            view = null;
        }
        // Returns the cached or newly found view, or null when the id is not in the hierarchy.
        return view;
    }

    /**
     * Public access to the same view model that viewModel returns, through dispatch case 4.
     */
    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, 461335582, -461335578,
                System.identityHashCode(this));
    }

    /**
     * The pair 1013565159 and -1013565156 sums to 3, which selects findCachedView. The id is
     * passed both in args and as the hash, and only the args copy is read.
     */
    @Override
    public final View findCachedViewById(int i) {
        return (View) dispatch(new Object[]{this, Integer.valueOf(i)}, 1013565159, -1013565156,
                i);
    }

    /**
     * The pair sums to 5, which selects invokeHandler. setupViews and onActivityResult use the
     * same pair.
     */
    private final void searchCallback() {
        dispatch(new Object[]{this}, -1431428417, 1431428422, System.identityHashCode(this));
    }

    /**
     * The pair sums to 6, which runs setupViews again. clearViews uses this after it resets the
     * views.
     */
    private final void resetState() {
        dispatch(new Object[]{this}, 61365542, -61365536, System.identityHashCode(this));
    }

    /**
     * The pair sums to 1, which selects showBankInfoPrompt. Its Boolean result is unboxed here.
     */
    private final boolean isReady() {
        return (Boolean) dispatch(new Object[]{this}, -1498514696, 1498514697,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 0, which goes to dispatch's default case and navigateTo. The current time
     * passed as the hash has no effect on the case.
     */
    public static final void submitItem(InitDepositSettlementActivity activity,
            AccountDetails item, String s) {
        dispatch(new Object[]{activity, item, s}, 977922803, -977922803,
                (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 2, which selects invokeBackHandling and handleBack. As in submitItem, the
     * time-based hash is ignored.
     */
    public static final void reload(InitDepositSettlementActivity activity) {
        dispatch(new Object[]{activity}, -1174172453, 1174172455,
                (int) System.currentTimeMillis());
    }

    /**
     * Public static entry that forwards the screen and the item to onItemSelected.
     */
    public static void callOnItemSelected(InitDepositSettlementActivity activity, AccountDetails item) {
        int i = 2 % 2;
        int i1 = branchCounter + 73;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        onItemSelected(activity, item);
        if (i2 == 0) {
            int i3 = 28 / 0;
        }
    }

    /**
     * Public static entry that forwards the focus flag to setInputMode, which shows or hides the
     * icon and the length counter.
     */
    public static void callSetInputMode(InitDepositSettlementActivity activity, boolean z) {
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        setInputMode(activity, z);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchCounter + 109;
        branchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public static entry that forwards a UiState to onStateChanged.
     */
    public static void callOnStateChanged(InitDepositSettlementActivity activity, UiState state) {
        int i = 2 % 2;
        int i1 = branchCounter + 17;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        onStateChanged(activity, state);
        int i3 = branchIndex + 37;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
    }

    /**
     * Public static entry that forwards to refresh and from there to notifyViewModel.
     */
    public static void callRefresh(InitDepositSettlementActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 107;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        refresh(activity);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Public static entry that forwards a Response to onResponse. The counter steps after the call
     * do not affect it.
     */
    public static void callOnResponse(InitDepositSettlementActivity activity, Response response) {
        int i = 2 % 2;
        int i1 = branchCounter + 51;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        onResponse(activity, response);
        int i3 = branchCounter + 9;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a string from STRING_DATA into os[0].
    private static void decodeString(byte b, byte b1, short s, Object[] os) {
        // Builds 1 - 3*b1 bytes. The first byte is s*4 + 111, and each next byte subtracts the
        // next STRING_DATA byte, starting at index 4 - 3*b.
        int i = 4 - b * 3;
        byte[] bs = STRING_DATA;
        int i1 = b1 * 3;
        int i2 = s * 4 + 111;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = 0;
        if (bs == null) {
            int i5 = i;
            i++;
            i2 = i3 + -i5;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // new String(bytes, 0) sets each char to the byte's unsigned value with a zero
                // high byte.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b2 = bs[i];
            i++;
            i2 += -b2;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, and the cast is erased. The original
     * throwable is thrown without the compiler requiring a catch or a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Another counter, written modulo 128 at the end of initViews and in the form checks.
     */
    private static int flowState;

    // Binds click handlers to three views and observes three LiveData sources.
    // Reflective members are cached by key in ClassResolver.memberCache.
    private final void initViews() {
        try {
            int i = 2 % 2;
            // The first clickable view comes from the id field named setVerticalGravity.
            LinearLayout layout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("setVerticalGravity").getInt(null));
            // Throws if the id is missing from the layout, so a missing view fails here rather
            // than at the click binding.
            Intrinsics.checkNotNullExpressionValue(layout, "");
            View view = (View) layout;
            Throwable error;
            l1: {
                Object handlerObject;
                try {
                    Object[] args = {this};
                    // memberCache is a separate int-keyed map from cache. The same key can
                    // therefore appear in both maps for the same member without conflict.
                    Object member = ReflectionCache.memberCache.get(-1074613114);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 50, 35205))
                                .getDeclaredConstructor(InitDepositSettlementActivity.class);
                        ReflectionCache.memberCache.put(-1074613114, member);
                    }
                    // Each click handler is a Function1 built reflectively with this screen as its
                    // constructor argument.
                    handlerObject = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                Function1 handler = (Function1) handlerObject;
                try {
                    // Positions 0 to 4 are the view, 0, the handler, 1 and null. The same five
                    // values, with only the view and handler changing, are used for all three
                    // bindings here and for the two in setupViews.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = handler;
                    args[1] = 0;
                    args[0] = view;
                    // All three bindings share key 56184225, so the static binding method is
                    // resolved once and then reused.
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
                    break l1;
                }
                // The second clickable view comes from the field shouldDelayChildPressedState. Its
                // handler class is stored under -345017624.
                LinearLayout layout1 = (LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("shouldDelayChildPressedState").getInt(null));
                Intrinsics.checkNotNullExpressionValue(layout1, "");
                View view1 = (View) layout1;
                Object handlerObject1;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-345017624);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 59, 35255))
                                .getDeclaredConstructor(InitDepositSettlementActivity.class);
                        ReflectionCache.memberCache.put(-345017624, member);
                    }
                    handlerObject1 = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                Function1 handler1 = (Function1) handlerObject1;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = handler1;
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
                    break l1;
                }
                // The third clickable view is an ActionView from a separate id field. Its handler
                // class is stored under -1399809324.
                ActionView actionView = (ActionView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNullExpressionValue(actionView, "");
                View view2 = (View) actionView;
                Object handlerObject2;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-1399809324);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 54, 35314))
                                .getDeclaredConstructor(InitDepositSettlementActivity.class);
                        ReflectionCache.memberCache.put(-1399809324, member);
                    }
                    handlerObject2 = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                Function1 handler2 = (Function1) handlerObject2;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = handler2;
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
                    break l1;
                }
                // The view model is read again through dispatch case 4. The lazy cache makes this
                // the same instance each time.
                Object viewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                LiveData data;
                try {
                    Object member = ReflectionCache.memberCache.get(-1037677352);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1037677352, member);
                    }
                    // The first of three LiveData sources, resolved under -1037677352. Other
                    // methods call the same getter from the other cache.
                    data = (LiveData) ((Method) member).invoke(viewModel, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                // This screen is the lifecycle owner for all three observers, so delivery follows
                // its STARTED and DESTROYED states.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.memberCache.get(-860402858);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 27, 34975))
                                .getDeclaredConstructor(InitDepositSettlementActivity.class);
                        ReflectionCache.memberCache.put(-860402858, member);
                    }
                    observer = (Observer) ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                data.observe(owner, observer);
                Object viewModel1 = dispatch(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                LiveData data1;
                Observer observer1;
                try {
                    Object getter = ReflectionCache.memberCache.get(931783695);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.memberCache.put(931783695, getter);
                    }
                    // The getter and the observer constructor share one try block. A failure in
                    // either ends the method through the same error path.
                    data1 = (LiveData) ((Method) getter).invoke(viewModel1, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(467383995);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 24, 35002))
                                .getDeclaredConstructor(InitDepositSettlementActivity.class);
                        ReflectionCache.memberCache.put(467383995, constructor);
                    }
                    observer1 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                data1.observe(owner, observer1);
                Object viewModel2 = dispatch(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                LiveData data2;
                Observer observer2;
                try {
                    Object getter = ReflectionCache.memberCache.get(1472131839);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                        ReflectionCache.memberCache.put(1472131839, getter);
                    }
                    // The third LiveData source. Its observer class is stored under 977512169.
                    data2 = (LiveData) ((Method) getter).invoke(viewModel2, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.memberCache.get(977512169);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 26, 35026))
                                .getDeclaredConstructor(InitDepositSettlementActivity.class);
                        ReflectionCache.memberCache.put(977512169, constructor);
                    }
                    observer2 = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                data2.observe(owner, observer2);
                int next = flowCounter + 125;
                flowState = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Any reflective failure above lands here. Its cause is rethrown so the caller sees
            // the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Passes the item's values to the view model, then shows the item with a decoded message.
    private static final void submitItem(InitDepositSettlementActivity activity,
            AccountDetails item) {
        // Sends the item's name, details and value, along with the session id, to the view model,
        // then shows the item.
        try {
            int i = 2 % 2;
            int next = flowCounter + 107;
            flowState = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // A null item skips every step, and nothing is sent or shown.
            if (item != null) {
                int step = flowCounter + 121;
                flowState = step % 128;
                int stepParity = step % 2;
                Object viewModel = dispatch(new Object[]{activity}, 461335582, -461335578,
                        System.identityHashCode(activity));
                String name = item.getName();
                // Each of the three item strings must be non-null, or Intrinsics.checkNotNull
                // throws before the view model is called.
                Intrinsics.checkNotNull(name);
                // The details string comes from AccountDetails' own dispatcher called with this
                // item.
                String details = (String) AccountDetails.dispatch(new Object[]{item},
                        -690479665, 690479665, System.identityHashCode(item));
                Intrinsics.checkNotNull(details);
                String value = item.getValue();
                Intrinsics.checkNotNull(value);
                Object companion = SessionManager.Companion;
                Throwable error;
                l1: {
                    SessionManager session;
                    try {
                        Object member = ReflectionCache.memberCache.get(-1688170951);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(-1688170951, member);
                        }
                        // The session object comes from a no-argument method called on
                        // SessionManager.Companion.
                        session = (SessionManager) ((Method) member).invoke(companion, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    // The session id is sent to the view model as its decimal text.
                    String sessionId = String.valueOf(session.getId());
                    try {
                        // The order of the four strings must match the resolved method's four
                        // String parameters: name, details, value, session id.
                        Object[] args = {name, details, value, sessionId};
                        Object member = ReflectionCache.memberCache.get(-1245209611);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                    .getMethod("INotificationSideChannelDefault", String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.memberCache.put(-1245209611, member);
                        }
                        ((Method) member).invoke(viewModel, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    char[] source = {};
                    char[] table = {};
                    char[] offsets = {};
                    Object[] result;
                    Object[] output = result = new Object[1];
                    // The message for showItem is decoded into output[0] and interned.
                    decodeString(source, '\u09df', 2071920270, table, offsets, result);
                    activity.showItem(item, ((String) output[0]).intern());
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // ---- members first held in AccountSelectionScreen.java ----
    private static int counterB;
    private static int counterA;

    /**
     * Opens the settlement-account picker, or shows the no_settlement_account message when the
     * view model has no accounts.
     */
    @Override
    public final void showAccountPicker() {
        try {
            int i = 2 % 2;
            int step = counterA + 121;
            counterB = step % 128;
            int parity = step % 2;
            // Binds the handlers and observers again before the picker is built.
            initViews();
            Object viewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                    System.identityHashCode(this));
            Throwable e;
            failed: {
                Object accounts;
                try {
                    Object method = ReflectionCache.cache.get(448602972);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectionCache.cache.put(448602972, method);
                    }
                    // The account list comes from a no-argument view-model method stored under
                    // 448602972.
                    accounts = ((Method) method).invoke(viewModel, null);
                    // A null list ends the method quietly, and no dialog or message is shown.
                    if (accounts == null) {
                        return;
                    }
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                // An empty list is reported by setting a message on a MutableLiveData instead of
                // opening the picker.
                if (((Collection) accounts).isEmpty()) {
                    int emptyStep = counterA + 25;
                    counterB = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    Object currentViewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    MutableLiveData data;
                    try {
                        Object method = ReflectionCache.cache.get(152388944);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                    .getMethod("MediaControllerCompatTransportControlsApi23", null);
                            ReflectionCache.cache.put(152388944, method);
                        }
                        data = (MutableLiveData) ((Method) method).invoke(currentViewModel, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // setValue must run on the main thread, and observers of this MutableLiveData
                    // receive the message string.
                    data.setValue(getString(com.vietinbank.efast.R.string.no_settlement_account));
                    return;
                }
                // Three one-boolean setters are called on the account dialog, with true, false and
                // false. Each setter has its own cache key.
                Dialog optionDialog = getAccountDialog();
                try {
                    Object[] args = {true};
                    Object method = ReflectionCache.cache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1066107939, method);
                    }
                    ((Method) method).invoke(optionDialog, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                Dialog secondOptionDialog = getAccountDialog();
                try {
                    Object[] args = {false};
                    Object method = ReflectionCache.cache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.cache.put(2035206200, method);
                    }
                    ((Method) method).invoke(secondOptionDialog, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                Dialog thirdOptionDialog = getAccountDialog();
                try {
                    Object[] args = {false};
                    Object method = ReflectionCache.cache.get(1882662833);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannel_Parcel", boolean.class);
                        ReflectionCache.cache.put(1882662833, method);
                    }
                    ((Method) method).invoke(thirdOptionDialog, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                // This dialog object receives the preselected account and then the list.
                Dialog selectionDialog = getAccountDialog();
                Object currentViewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                AccountDetails selectedAccount;
                // The preselection is read only when the view model is an instance of this class.
                // Otherwise selectedAccount is null.
                if (((Class) ReflectionCache.loadClass('\0', 26, 34785)).isInstance(currentViewModel)) {
                    Object model = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    LiveData liveData;
                    try {
                        Object method = ReflectionCache.cache.get(-1037677352);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1037677352, method);
                        }
                        liveData = (LiveData) ((Method) method).invoke(model, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // Current value of the live data, or null while it is not set.
                    Object value = liveData.getValue();
                    // getValue() gives null, not the NOT_SET sentinel, when nothing has been
                    // posted. It is mapped to null here because casting the sentinel to Account
                    // would throw ClassCastException.
                    if (value != null) {
                        int branchStep = counterA + 87;
                        int branchValue = counterB = branchStep % 128;
                        int branchParity = branchStep % 2;
                        int followStep = branchValue + 79;
                        counterA = followStep % 128;
                        int followParity = followStep % 2;
                    } else {
                        int branchStep = counterA + 23;
                        counterB = branchStep % 128;
                        int branchParity = branchStep % 2;
                        value = null;
                    }
                    // Whatever the LiveData currently holds is cast to AccountDetails. A value of
                    // another type would throw ClassCastException.
                    selectedAccount = (AccountDetails) value;
                } else {
                    // A view model of another class leaves the picker without a preselected
                    // account.
                    selectedAccount = null;
                }
                Object content;
                try {
                    Object[] args = {selectedAccount};
                    Object method = ReflectionCache.cache.get(1573310956);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, method);
                    }
                    // Passing the selection returns the object that receives the list and the
                    // listener.
                    content = ((Method) method).invoke(selectionDialog, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                String title = getString(com.vietinbank.efast.R.string.settlement_account);
                // The accounts object is used as a List here, after the null and empty checks
                // above.
                List items = (List) accounts;
                Integer icon = com.vietinbank.efast.R.drawable.ic_person;
                Object listenerInstance;
                try {
                    Object[] args = {this};
                    // The listener class must declare a constructor taking exactly
                    // InitDepositSettlementActivity, and it receives this screen as its argument.
                    Object constructor = ReflectionCache.cache.get(-151472796);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 30, 35543))
                                .getDeclaredConstructor(InitDepositSettlementActivity.class);
                        ReflectionCache.cache.put(-151472796, constructor);
                    }
                    listenerInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                AccountSelectListener listener = (AccountSelectListener) listenerInstance;
                try {
                    // The argument order title, icon, items, listener matches the method resolved
                    // under 1324850416.
                    Object[] args = {title, icon, items, listener};
                    Object method = ReflectionCache.cache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                AccountSelectListener.class);
                        ReflectionCache.cache.put(1324850416, method);
                    }
                    ((Method) method).invoke(content, args);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                int endStep = counterB + 95;
                counterA = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // A failure from any of the reflective steps above is unwrapped and rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the receiving-account picker once the source field has text. Otherwise it shows a
     * notice asking for the source account first.
     */
    private final void showReceiveAccountState() {
        try {
            int i = 2 % 2;
            initViews();
            // The text comes from the view behind the field setStackedBackground.
            CharSequence text = ((TextInputView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setStackedBackground").getInt(null))).getText();
            Throwable e;
            failed: {
                // Receiving accounts are offered only once the source account has been entered.
                if (text != null && text.length() != 0) {
                    // A no-argument method is called on AccountHelper.instance before the accounts
                    // are read. Its result is not used.
                    Object helper = AccountHelper.instance;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(helper, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    Object viewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    Intrinsics.checkNotNull(viewModel, "");
                    Object accountsResult;
                    try {
                        Object method = ReflectionCache.cache.get(285980363);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 119017))
                                    .getMethod("IMediaControllerCallback", null);
                            ReflectionCache.cache.put(285980363, method);
                        }
                        // The full account list comes from a method resolved from the class loaded
                        // with ('\0', 24, 119017).
                        accountsResult = ((Method) method).invoke(viewModel, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    List accounts = (List) accountsResult;
                    Object filterSource = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    String filterValue;
                    try {
                        Object method = ReflectionCache.cache.get(-829962970);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.cache.put(-829962970, method);
                        }
                        // This string from the view model is the second argument to
                        // AccountHelper.filterAccounts.
                        filterValue = (String) ((Method) method).invoke(filterSource, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // Only the accounts that filterAccounts keeps are offered.
                    ArrayList<AccountDetails> filtered = AccountHelper.filterAccounts(accounts,
                            filterValue);
                    // A null result ends the method without a dialog or message.
                    if (filtered == null) {
                        return;
                    }
                    // An empty filtered list is reported through the same MutableLiveData as the
                    // settlement picker, here with no_account_receive_payment.
                    if (((Collection) filtered).isEmpty()) {
                        Object emptyViewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        MutableLiveData data;
                        try {
                            Object method = ReflectionCache.cache.get(152388944);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u2d7b', 37, 119090))
                                        .getMethod("MediaControllerCompatTransportControlsApi23", null);
                                ReflectionCache.cache.put(152388944, method);
                            }
                            data = (MutableLiveData) ((Method) method).invoke(emptyViewModel, null);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        data.setValue(getString(com.vietinbank.efast.R.string.no_account_receive_payment));
                        return;
                    }
                    // Only two flag setters run here, with true and false, while the settlement
                    // picker also calls the setter stored under 2035206200.
                    Dialog optionDialog = getAccountDialog();
                    try {
                        Object[] args = {true};
                        Object method = ReflectionCache.cache.get(1066107939);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                    .getMethod("INotificationSideChannel", boolean.class);
                            ReflectionCache.cache.put(1066107939, method);
                        }
                        ((Method) method).invoke(optionDialog, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    Dialog secondOptionDialog = getAccountDialog();
                    try {
                        Object[] args = {false};
                        Object method = ReflectionCache.cache.get(1882662833);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                    .getMethod("INotificationSideChannel_Parcel", boolean.class);
                            ReflectionCache.cache.put(1882662833, method);
                        }
                        ((Method) method).invoke(secondOptionDialog, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    Dialog selectionDialog = getAccountDialog();
                    Object currentViewModel = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    Object selection;
                    // The current receiving account is used as the selection only when the view
                    // model is an instance of this class.
                    if (((Class) ReflectionCache.loadClass('\0', 24, 119017)).isInstance(currentViewModel)) {
                        int step = counterA + 33;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            Object model = dispatch(new Object[]{this}, 461335582, -461335578,
                                    System.identityHashCode(this));
                            try {
                                Object method = ReflectionCache.cache.get(-1671051111);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.cache.put(-1671051111, method);
                                }
                                selection = ((Method) method).invoke(model, null);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                            int trap = 36 / 0;
                        } else {
                            Object model = dispatch(new Object[]{this}, 461335582, -461335578,
                                    System.identityHashCode(this));
                            try {
                                Object method = ReflectionCache.cache.get(-1671051111);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 26, 34785))
                                            .getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.cache.put(-1671051111, method);
                                }
                                selection = ((Method) method).invoke(model, null);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                        }
                    } else {
                        // Other view-model classes give the dialog no selection.
                        try {
                            selection = null;
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                    }
                    Object content;
                    try {
                        Object[] args = {selection};
                        Object method = ReflectionCache.cache.get(1573310956);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                    .getMethod("INotificationSideChannelDefault", Object.class);
                            ReflectionCache.cache.put(1573310956, method);
                        }
                        content = ((Method) method).invoke(selectionDialog, args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // The title and the ic_person icon go with the filtered list into the same
                    // four-argument method the settlement picker uses.
                    String title = getString(com.vietinbank.efast.R.string.account_receive_payment);
                    List<AccountDetails> items = (List) filtered;
                    Integer icon = com.vietinbank.efast.R.drawable.ic_person;
                    Object listenerInstance;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(968784991);
                        if (constructor == null) {
                            // This uses a different listener class from the settlement list, with
                            // the same single constructor parameter of type
                            // InitDepositSettlementActivity.
                            constructor = ((Class) ReflectionCache.loadClass('\udd2a', 59, 35573))
                                    .getDeclaredConstructor(InitDepositSettlementActivity.class);
                            ReflectionCache.cache.put(968784991, constructor);
                        }
                        listenerInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    AccountSelectListener listener = (AccountSelectListener) listenerInstance;
                    try {
                        Object[] args = {title, icon, items, listener};
                        Object method = ReflectionCache.cache.get(1324850416);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 49, 124481))
                                    .getMethod("INotificationSideChannelDefault", String.class, Integer.class,
                                    List.class, AccountSelectListener.class);
                            ReflectionCache.cache.put(1324850416, method);
                        }
                        ((Method) method).invoke(content, args);
                        // Returns after the dialog is set up. A failure in the last call is stored
                        // in e and handled below.
                        return;
                    } catch (Throwable error) {
                        e = error;
                    }
                } else {
                    // Empty or null source text leads here, and no accounts are read.
                    int step = counterB + 63;
                    counterA = step % 128;
                    int parity = step % 2;
                    Dialog dialog = getNoticeDialog();
                    Object notice;
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        notice = ((Method) method).invoke(dialog, null);
                    } catch (Throwable error) {
                        e = error;
                        break failed;
                    }
                    // The notice asks the user to fill in the source account first.
                    String message = getString(com.vietinbank.efast.R.string.notice_input_account_from_first);
                    try {
                        Object[] args = {message};
                        Object method = ReflectionCache.cache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, method);
                        }
                        ((Method) method).invoke(notice, args);
                        return;
                    } catch (Throwable error) {
                        e = error;
                    }
                }
            }
            // Shared failure exit for both branches. The cause is unwrapped and rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Like rethrowUnchecked, this throws the given throwable unchanged, so callers can write
        // throw rethrow(t) on a single line.
        throw (T) thrown;
    }

    // ---- members first held in DepositSettlementActivity.java ----
    private static int tempCounter;
    /**
     * Counters for invokeChain and launchResultActivity, kept within 0 to 127 by the modulo.
     */
    private static int tempLimit;

    // Every call goes through reflection; resolved methods are cached by id in ReflectionRegistry.
    private void invokeChain() {
        try {
            int i = 2 % 2;
            // resolveThis forwards to dispatch, and case 4 gives the view model.
            Object state = resolveThis(new Object[]{this}, 461335582, -461335578,
                    System.identityHashCode(this));
            Throwable error;
            invoke: {
                Object first;
                try {
                    Object method = ReflectionCache.methodCache.get(409174966);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.methodCache.put(409174966, method);
                    }
                    first = ((Method) method).invoke(state, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                // If either of the first two values is null, the text update is skipped and only
                // refreshState runs.
                if (first != null) {
                    Object secondState = resolveThis(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    Object second;
                    try {
                        Object method = ReflectionCache.methodCache.get(309258194);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                    .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                            ReflectionCache.methodCache.put(309258194, method);
                        }
                        second = ((Method) method).invoke(secondState, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invoke;
                    }
                    if (second != null) {
                        Object amountHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        double doubleValue;
                        try {
                            Object method = ReflectionCache.methodCache.get(-606447714);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                                ReflectionCache.methodCache.put(-606447714, method);
                            }
                            // The amount is unboxed from a Double, so a null return from the
                            // method throws NullPointerException.
                            doubleValue = (Double) ((Method) method).invoke(amountHolder, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        // Negative amounts are shown as zero.
                        if (doubleValue < 0.0) {
                            int next = tempCounter + 47;
                            tempLimit = next % 128;
                            int parity = next % 2;
                            doubleValue = 0.0;
                        }
                        // The text view whose content this method fills, found by the id field
                        // MediaControllerCompatApi24TransportControls.
                        TextView view = (CustomTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
                        // Three format arguments for fill_content_deposit_settlement: a label, the
                        // formatted value and the formatted amount, in that order.
                        Object[] formatArgs = new Object[3];
                        Object labelHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        Object label;
                        try {
                            Object method = ReflectionCache.methodCache.get(363586970);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.methodCache.put(363586970, method);
                            }
                            label = ((Method) method).invoke(labelHolder, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        formatArgs[0] = label;
                        // A static field of the class loaded with ('\0', 31, 143022) is read. A
                        // method on it then returns the formatter.
                        Object formatterOwner = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object formatter;
                        try {
                            Object method = ReflectionCache.methodCache.get(1067434156);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(1067434156, method);
                            }
                            formatter = ((Method) method).invoke(formatterOwner, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        Object valueHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        Object value;
                        try {
                            Object method = ReflectionCache.methodCache.get(154625293);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                ReflectionCache.methodCache.put(154625293, method);
                            }
                            value = ((Method) method).invoke(valueHolder, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        // String.valueOf(Object) gives the text "null" for a null value and never
                        // returns null.
                        String valueText = String.valueOf(value);
                        if (valueText == null) {
                            valueText = "";
                        }
                        Object suffixHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        Object formattedValue;
                        try {
                            Object suffixMethod = ReflectionCache.methodCache.get(-829962970);
                            if (suffixMethod == null) {
                                suffixMethod = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompatCustomActionCallback", null);
                                ReflectionCache.methodCache.put(-829962970, suffixMethod);
                            }
                            // The formatter takes the value text and the view model's suffix
                            // string, as its two String arguments.
                            Object[] args = {valueText, ((Method) suffixMethod).invoke(suffixHolder, null)};
                            Object formatMethod = ReflectionCache.methodCache.get(-541583606);
                            if (formatMethod == null) {
                                formatMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelStub", String.class, String.class);
                                ReflectionCache.methodCache.put(-541583606, formatMethod);
                            }
                            formattedValue = ((Method) formatMethod).invoke(formatter, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        formatArgs[1] = formattedValue;
                        Object amountFormatterOwner = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object amountFormatter;
                        try {
                            Object method = ReflectionCache.methodCache.get(1067434156);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(1067434156, method);
                            }
                            amountFormatter = ((Method) method).invoke(amountFormatterOwner, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        // The clamped double is turned into text with Double.toString. For
                        // example, 250000.0 gives "250000.0", -5.0 was clamped earlier and gives
                        // "0.0", and 12000000.0 gives "1.2E7".
                        String amountText = String.valueOf(doubleValue);
                        if (amountText == null) {
                            int next = tempLimit + 93;
                            tempCounter = next % 128;
                            if (next % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            amountText = "";
                        }
                        Object amountSuffixHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        Object formattedAmount;
                        try {
                            Object suffixMethod = ReflectionCache.methodCache.get(-829962970);
                            if (suffixMethod == null) {
                                suffixMethod = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompatCustomActionCallback", null);
                                ReflectionCache.methodCache.put(-829962970, suffixMethod);
                            }
                            Object[] args = {amountText, ((Method) suffixMethod).invoke(amountSuffixHolder, null)};
                            Object formatMethod = ReflectionCache.methodCache.get(-541583606);
                            if (formatMethod == null) {
                                formatMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelStub", String.class, String.class);
                                ReflectionCache.methodCache.put(-541583606, formatMethod);
                            }
                            formattedAmount = ((Method) formatMethod).invoke(amountFormatter, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        // The formatted amount fills the last placeholder.
                        formatArgs[2] = formattedAmount;
                        // getString substitutes the three arguments into the resource's format
                        // string.
                        view.setText((CharSequence) getString(com.vietinbank.efast.R.string.fill_content_deposit_settlement,
                                formatArgs));
                        Object textTarget = resolveThis(new Object[]{this}, 461335582, -461335578,
                                System.identityHashCode(this));
                        // The text just shown is read back and passed to the view model's setter
                        // stored under -388131114. clearViews calls the same setter with "".
                        String shownText = String.valueOf(((CustomTextView) findView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                                .getText());
                        try {
                            Object[] args = {shownText};
                            Object method = ReflectionCache.methodCache.get(-388131114);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("INotificationSideChannel_Parcel", String.class);
                                ReflectionCache.methodCache.put(-388131114, method);
                            }
                            ((Method) method).invoke(textTarget, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                    }
                }
                // This runs whether or not the text was updated above.
                refreshState();
                int next = tempCounter + 53;
                tempLimit = next % 128;
                int parity = next % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private final void launchResultActivity() {
        try {
            int i = 2 % 2;
            Context context = (Context) this;
            // The confirmation screen receives all of its input as string extras on this intent.
            Intent intent = new Intent(context, ConfirmMakerActivity.class);
            byte[] pairKeyBytes = {};
            Object[] pairKeyOut = new Object[1];
            decodeBytes(null, 127, pairKeyBytes, null, pairKeyOut);
            // Each extra key is decoded and interned just before it is used.
            String pairKey = ((String) pairKeyOut[0]).intern();
            Object formatterOwner = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable error;
            invoke: {
                Gson gson;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object formatter = ((Method) method).invoke(formatterOwner, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    // The Gson instance comes from a method of the formatter object, which comes
                    // from the same static field that invokeChain reads.
                    gson = (Gson) ((Method) gsonMethod).invoke(formatter, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                Object firstOwner = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String firstValue;
                try {
                    Object itemMethod = ReflectionCache.methodCache.get(1405167431);
                    if (itemMethod == null) {
                        itemMethod = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.methodCache.put(1405167431, itemMethod);
                    }
                    Object item = ((Method) itemMethod).invoke(firstOwner, null);
                    Object valueMethod = ReflectionCache.methodCache.get(-1359018044);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", null);
                        ReflectionCache.methodCache.put(-1359018044, valueMethod);
                    }
                    // Both strings come from the same static item with different no-argument
                    // getters. They become the two halves of the StringPair.
                    firstValue = (String) ((Method) valueMethod).invoke(item, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                Object secondOwner = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String secondValue;
                try {
                    Object itemMethod = ReflectionCache.methodCache.get(1405167431);
                    if (itemMethod == null) {
                        itemMethod = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.methodCache.put(1405167431, itemMethod);
                    }
                    Object item = ((Method) itemMethod).invoke(secondOwner, null);
                    Object valueMethod = ReflectionCache.methodCache.get(-995102840);
                    if (valueMethod == null) {
                        valueMethod = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-995102840, valueMethod);
                    }
                    secondValue = (String) ((Method) valueMethod).invoke(item, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                // The pair is stored as a JSON string, not a Parcelable.
                intent.putExtra(pairKey, gson.toJson(new StringPair(firstValue, secondValue)));
                Gson sharedGson;
                try {
                    Object method = ReflectionCache.methodCache.get(1015253810);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\uf221', 15, 9488))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(1015253810, method);
                    }
                    // A static method, invoked with a null target, supplies a second Gson instance
                    // for the data object.
                    sharedGson = (Gson) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                Object dataHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                Object data;
                try {
                    Object method = ReflectionCache.methodCache.get(-1246113974);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("read", null);
                        ReflectionCache.methodCache.put(-1246113974, method);
                    }
                    data = ((Method) method).invoke(dataHolder, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                // Gson writes a null data object as the text "null".
                String dataJson = sharedGson.toJson(data);
                char[] dataKeyFirst = {};
                char[] dataKeySecond = {};
                char[] dataKeyThird = {};
                Object[] dataKeyOut = new Object[1];
                decodeChars(dataKeyFirst, '\u05f2', 0, dataKeySecond, dataKeyThird, dataKeyOut);
                intent.putExtra(((String) dataKeyOut[0]).intern(), dataJson);
                char[] idKeyFirst = {};
                char[] idKeySecond = {};
                char[] idKeyThird = {};
                Object[] idKeyOut = new Object[1];
                decodeChars(idKeyFirst, '\u7dee', 347274083, idKeySecond, idKeyThird, idKeyOut);
                String idKey = ((String) idKeyOut[0]).intern();
                Object idHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                String id;
                try {
                    Object method = ReflectionCache.methodCache.get(926182905);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(926182905, method);
                    }
                    id = (String) ((Method) method).invoke(idHolder, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                // The id string from the view model goes in as its own extra.
                intent.putExtra(idKey, id);
                byte[] flagKeyBytes = {};
                Object[] flagKeyOut = new Object[1];
                decodeBytes(null, 127, flagKeyBytes, null, flagKeyOut);
                String flagKey = ((String) flagKeyOut[0]).intern();
                char[] flagValueFirst = {};
                char[] flagValueSecond = {};
                char[] flagValueThird = {};
                Object[] flagValueOut = new Object[1];
                decodeChars(flagValueFirst, '\u8330', 1345912340, flagValueSecond, flagValueThird, flagValueOut);
                // A decoded flag value is stored under a decoded key.
                intent.putExtra(flagKey, ((String) flagValueOut[0]).intern());
                Object itemsFormatterOwner = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson itemsGson;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object formatter = ((Method) method).invoke(itemsFormatterOwner, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    itemsGson = (Gson) ((Method) gsonMethod).invoke(formatter, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                Object itemsHolder = resolveThis(new Object[]{this}, 461335582, -461335578,
                        System.identityHashCode(this));
                Object items;
                try {
                    Object method = ReflectionCache.methodCache.get(-2055660494);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("MediaBrowserCompatItemCallback", null);
                        ReflectionCache.methodCache.put(-2055660494, method);
                    }
                    items = ((Method) method).invoke(itemsHolder, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invoke;
                }
                // The item list from the view model is serialized with a Gson from the same path
                // as the first one.
                String itemsJson = itemsGson.toJson(items);
                byte[] itemsKeyBytes = {};
                Object[] itemsKeyOut = new Object[1];
                decodeBytes(null, 127, itemsKeyBytes, null, itemsKeyOut);
                intent.putExtra(((String) itemsKeyOut[0]).intern(), itemsJson);
                // Request code 2200 is the value onActivityResult checks before it resets and
                // reloads.
                startActivityForResult(intent, 2200);
                int next = tempCounter + 21;
                tempLimit = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeBytes(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- members first held in SettlementPaymentForm.java ----
    // Counters feeding the opaque branch predicates.
    private static int flowSeed;

    // Validates the payment fields, showing a notice dialog for the first problem found.
    private final boolean isInputValid() {
        try {
            int seed = 2 % 2;
            Throwable failure;
            failed: {
                // The first check reads the field setStackedBackground. Empty text shows
                // notice_input_to_account_from_settlement and returns false.
                if (TextUtils.isEmpty((CharSequence) ((InputEditText) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("setStackedBackground").getInt(null))).getText().toString())) {
                    int next = flowSeed + 75;
                    flowState = next % 128;
                    int parity = next % 2;
                    // obtainDialog returns getDialog's dialog. A no-argument method on it gives
                    // the builder that receives the message.
                    Dialog dialog = obtainDialog();
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The message is set through the builder's one-String method stored under
                    // -958425078, which every notice in this class uses.
                    String message = getString(com.vietinbank.efast.R.string.notice_input_to_account_from_settlement);
                    try {
                        Object[] messageArgs = {message};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        return false;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else if (TextUtils.isEmpty((CharSequence) ((InputEditText) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatSpinner").getInt(null))).getText().toString())) {
                    // The second check reads the field AppCompatSpinner and returns false when it
                    // is empty.
                    Dialog dialog = obtainDialog();
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    String message = getString(com.vietinbank.efast.R.string.notice_input_to_account_to_settlement);
                    try {
                        Object[] messageArgs = {message};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        return false;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else if (TextUtils.isEmpty((CharSequence) String.valueOf(((InputEditText) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText()))) {
                    int next = flowSeed + 101;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        Dialog dialog = obtainDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        String message = getString(com.vietinbank.efast.R.string.insurance_required_input_context);
                        try {
                            Object[] messageArgs = {message};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(builder, messageArgs);
                            return true;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        Dialog dialog = obtainDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        String message = getString(com.vietinbank.efast.R.string.insurance_required_input_context);
                        try {
                            Object[] messageArgs = {message};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(builder, messageArgs);
                            return false;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                } else {
                    // All three fields have text, so the settlement account and the receiving
                    // account are compared.
                    Object model = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    LiveData data;
                    try {
                        Object cached = ReflectionCache.cache.get(-1037677352);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1037677352, cached);
                        }
                        data = (LiveData) ((Method) cached).invoke(model, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Current value of the live data, or null when it has not been set.
                    Object current = data.getValue();
                    // The current settlement account from the LiveData, or null when it has not
                    // been set.
                    if (current != null) {
                        int next = flowState + 123;
                        flowSeed = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                    } else {
                        current = null;
                    }
                    AccountDetails settlementAccount = (AccountDetails) current;
                    // A missing settlement account gives a null number. Intrinsics.areEqual(null,
                    // text) is then false, so the method returns true.
                    String settlementNumber = settlementAccount != null ? settlementAccount.getAccountNumber() : null;
                    Object modelAgain = dispatch(new Object[]{this}, 461335582, -461335578,
                            System.identityHashCode(this));
                    AccountDetails receivingAccount;
                    try {
                        Object cached = ReflectionCache.cache.get(-1671051111);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                    .getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(-1671051111, cached);
                        }
                        // The receiving account comes from the getter stored under -1671051111,
                        // which updateAccountText and the receiving picker also use.
                        receivingAccount = (AccountDetails) ((Method) cached).invoke(modelAgain, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // A null receiving account throws NullPointerException here.
                    Intrinsics.checkNotNull(receivingAccount);
                    // The receiving number is compared as text. For example, "1234" and "1234" are
                    // equal, so the notice is shown and false is returned, while "1234" and "5678"
                    // give true.
                    if (!Intrinsics.areEqual((Object) settlementNumber,
                            (Object) String.valueOf(receivingAccount.getAccountNumber()))) {
                        return true;
                    }
                    Dialog dialog = obtainDialog();
                    Object builder;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        builder = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The notice says the settlement account and the receiving account must
                    // differ.
                    String message = getString(com.vietinbank.efast.R.string.notice_settlement_account_equal_account_receive_payment);
                    try {
                        Object[] messageArgs = {message};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(builder, messageArgs);
                        return false;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
            }
            // Any reflective failure in the checks is unwrapped and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shows the bank information dialog when the model reports a non-zero value.
    private static Object showBankInfoPrompt(Object[] args) {
        try {
            // Dispatch case 1, which isReady reaches. It returns true only when a dialog was
            // built.
            InitDepositSettlementActivity form = (InitDepositSettlementActivity) args[0];
            int seed = 2 % 2;
            Object model = dispatch(new Object[]{form}, 461335582, -461335578,
                    System.identityHashCode(form));
            Throwable failure;
            failed: {
                String value;
                try {
                    Object cached = ReflectionCache.cache.get(309258194);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.cache.put(309258194, cached);
                    }
                    // The view model returns the value as a String, possibly null.
                    value = (String) ((Method) cached).invoke(model, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                if (value != null) {
                    // Integer.parseInt throws NumberFormatException for text that is not an
                    // integer. The exception passes through rethrow unchanged.
                    int parsed = Integer.parseInt(value);
                    int next = flowState + 123;
                    flowSeed = next % 128;
                    int parity = next % 2;
                    // For example, "0" or a null value returns false, and "150000" builds the
                    // dialog and returns true.
                    if (parsed != 0) {
                        // A new builder comes from the screen's dialog in the same way the
                        // validation notices get theirs.
                        Dialog dialog = form.obtainDialog();
                        Object builder;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            builder = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Object[] formatArgs = new Object[1];
                        // The formatter comes from the same static field and method that
                        // invokeChain uses.
                        Object companion = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Object instance;
                        try {
                            Object cached = ReflectionCache.cache.get(1067434156);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(1067434156, cached);
                            }
                            instance = ((Method) cached).invoke(companion, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Object modelAgain = dispatch(new Object[]{form}, 461335582, -461335578,
                                System.identityHashCode(form));
                        Object first;
                        try {
                            Object cached = ReflectionCache.cache.get(309258194);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                        .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                                ReflectionCache.cache.put(309258194, cached);
                            }
                            // The same value is read again to be formatted. A null here becomes
                            // "".
                            first = ((Method) cached).invoke(modelAgain, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The second argument defaults to the empty string and is replaced only
                        // when the view model's suffix is non-null.
                        Object second = "";
                        if (first == null) {
                            int step = flowState + 85;
                            flowSeed = step % 128;
                            int stepParity = step % 2;
                            first = "";
                        }
                        Object modelLast = dispatch(new Object[]{form}, 461335582, -461335578,
                                System.identityHashCode(form));
                        noSecond: {
                            Object found;
                            try {
                                Object cached = ReflectionCache.cache.get(-829962970);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\0', 26, 34785))
                                            .getMethod("MediaBrowserCompatCustomActionCallback", null);
                                    ReflectionCache.cache.put(-829962970, cached);
                                }
                                found = ((Method) cached).invoke(modelLast, null);
                                // A null suffix leaves second as "".
                                if (found == null) {
                                    break noSecond;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            int branch = flowSeed + 53;
                            flowState = branch % 128;
                            if (branch % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            try {
                                second = found;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        Object combined;
                        try {
                            Object[] pair = {first, second};
                            Object cached = ReflectionCache.cache.get(-541583606);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("INotificationSideChannelStub", String.class, String.class);
                                ReflectionCache.cache.put(-541583606, cached);
                            }
                            // The combined text comes from the formatter's two-String method, with
                            // the value first and the suffix second.
                            combined = ((Method) cached).invoke(instance, pair);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        formatArgs[0] = combined;
                        // The combined text fills the single placeholder of fineAmount_infor_bank.
                        String message = form.getString(com.vietinbank.efast.R.string.fineAmount_infor_bank, formatArgs);
                        Object titled;
                        try {
                            Object[] messageArgs = {message};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            // The message setter returns the builder. The title setter then takes
                            // the infor_bank resource id and returns the builder again.
                            Object withMessage = ((Method) cached).invoke(builder, messageArgs);
                            Object[] titleArgs = {com.vietinbank.efast.R.string.infor_bank};
                            Object cachedTitle = ReflectionCache.cache.get(856842718);
                            if (cachedTitle == null) {
                                cachedTitle = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("RemoteActionCompatParcelizer", int.class);
                                ReflectionCache.cache.put(856842718, cachedTitle);
                            }
                            titled = ((Method) cachedTitle).invoke(withMessage, titleArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The cancel button's label is the huy string, and its listener is built
                        // with this screen.
                        String cancelLabel = form.getString(com.vietinbank.efast.R.string.huy);
                        Object cancelInstance;
                        try {
                            Object[] ctorArgs = {form};
                            Object cached = ReflectionCache.cache.get(1321252400);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\u25ad', 57, 35091))
                                        .getDeclaredConstructor(InitDepositSettlementActivity.class);
                                ReflectionCache.cache.put(1321252400, cached);
                            }
                            cancelInstance = ((Constructor) cached).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        DialogButtonListener cancelListener = (DialogButtonListener) cancelInstance;
                        Object withCancel;
                        Object continueInstance;
                        try {
                            Object[] cancelArgs = {cancelLabel, cancelListener};
                            Object cached = ReflectionCache.cache.get(-1164184356);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStubProxy", String.class,
                                        DialogButtonListener.class);
                                ReflectionCache.cache.put(-1164184356, cached);
                            }
                            // The cancel button is set from a label and a listener. The continue
                            // button is then set from a resource id and its own listener.
                            withCancel = ((Method) cached).invoke(titled, cancelArgs);
                            Object[] ctorArgs = {form};
                            Object cachedCtor = ReflectionCache.cache.get(450724489);
                            if (cachedCtor == null) {
                                cachedCtor = ((Class) ReflectionCache.resolveClass('\0', 57, 35148))
                                        .getDeclaredConstructor(InitDepositSettlementActivity.class);
                                ReflectionCache.cache.put(450724489, cachedCtor);
                            }
                            continueInstance = ((Constructor) cachedCtor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        DialogButtonListener continueListener = (DialogButtonListener) continueInstance;
                        try {
                            Object[] continueArgs = new Object[2];
                            continueArgs[1] = continueListener;
                            continueArgs[0] = com.vietinbank.efast.R.string.btn_continue;
                            Object cached = ReflectionCache.cache.get(-1329950011);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class,
                                        DialogButtonListener.class);
                                ReflectionCache.cache.put(-1329950011, cached);
                            }
                            ((Method) cached).invoke(withCancel, continueArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int tail = flowSeed + 111;
                        flowState = tail % 128;
                        if (tail % 2 == 0) {
                            int crash = 70 / 0;
                            return true;
                        }
                        return true;
                    }
                }
                // Reached when the value is null or parses to 0, and no dialog is built.
                return false;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---- members first held in TransferActivity.java ----
    // Counters stepped on every path; they do not affect the results.
    private static int tickA;
    private static int tickB;
    /**
     * Created by showItems on first use. clearViews sets it to null so the next showItems builds a
     * new adapter.
     */
    private RecyclerView.Adapter cachedAdapter;

    /**
     * Updates the account labels for the chosen account and mode, and clears a receiving account
     * that differs from it.
     */
    private final void updateAccountText(AccountDetails account, String mode) {
        try {
            int zero = 2 % 2;
            int tick = tickA + 115;
            tickB = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
            // A null account leaves every view unchanged.
            if (account == null) {
                return;
            }
            Object viewModel = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
            Throwable failure;
            body: {
                Object selected;
                try {
                    // Methods are looked up once and kept in the shared cache under their key.
                    Object method = ReflectionCache.cache.get(-1671051111);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(-1671051111, method);
                    }
                    selected = ((Method) method).invoke(viewModel, null);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                // The comparison runs only when a receiving account is already selected.
                if (selected != null) {
                    int selectedTick = tickB + 7;
                    tickA = selectedTick % 128;
                    int selectedParity = selectedTick % 2;
                    Object viewModelForCheck = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
                    Object current;
                    try {
                        Object method = ReflectionCache.cache.get(-1671051111);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.cache.put(-1671051111, method);
                        }
                        current = ((Method) method).invoke(viewModelForCheck, null);
                    } catch (Throwable e) {
                        failure = e;
                        break body;
                    }
                    Intrinsics.checkNotNull(current);
                    // The two accounts are compared by the detail strings from AccountDetails'
                    // dispatcher. If they differ, the selection is cleared.
                    if (!Intrinsics.areEqual((Object) (String) AccountDetails.dispatch(new Object[]{current}, -690479665, 690479665, System.identityHashCode(current)), (Object) (String) AccountDetails.dispatch(new Object[]{account}, -690479665, 690479665, System.identityHashCode(account)))) {
                        Object viewModelForReset = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
                        try {
                            // Passing null to the one-AccountDetails setter clears the view
                            // model's selection. The label under AppCompatSpinner is then hidden
                            // and emptied.
                            Object[] args = {null};
                            Object method = ReflectionCache.cache.get(1505023229);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("INotificationSideChannelStub", AccountDetails.class);
                                ReflectionCache.cache.put(1505023229, method);
                            }
                            ((Method) method).invoke(viewModelForReset, args);
                        } catch (Throwable e) {
                            failure = e;
                            break body;
                        }
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setVisibility(View.GONE);
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setText((CharSequence) "");
                    }
                }
                String string;
                // TextUtils.isEmpty treats both null and "" as empty. Such accounts use the format
                // without an alias, and others add the alias as a third argument.
                if (TextUtils.isEmpty((CharSequence) account.getAlias())) {
                    string = getString(com.vietinbank.efast.R.string.from_account_with_ccy_ph, account.getNumber(), (String) AccountDetails.dispatch(new Object[]{account}, -690479665, 690479665, System.identityHashCode(account)));
                } else {
                    string = getString(com.vietinbank.efast.R.string.from_account_with_ccy_and_alias_ph, account.getNumber(), (String) AccountDetails.dispatch(new Object[]{account}, -690479665, 690479665, System.identityHashCode(account)), account.getAlias());
                    int aliasTick = tickB + 23;
                    tickA = aliasTick % 128;
                    int aliasParity = aliasTick % 2;
                }
                Intrinsics.checkNotNull((Object) string, "");
                byte[] encoded = {};
                Object[] decoded = new Object[1];
                decodeBytes(null, 127, encoded, null, decoded);
                // The mode is compared with two decoded strings. A match on the first fills the
                // AppCompatSpinner label, and a match on the second fills setStackedBackground and
                // shows its layout.
                if (Intrinsics.areEqual((Object) mode, (Object) ((String) decoded[0]).intern())) {
                    int modeTick = tickA + 23;
                    tickB = modeTick % 128;
                    if (modeTick % 2 == 0) {
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setVisibility(1);
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setText((CharSequence) string);
                    } else {
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setVisibility(View.VISIBLE);
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setText((CharSequence) string);
                    }
                } else {
                    char[] chars = {};
                    char[] keyChars = {};
                    char[] extraChars = {};
                    Object[] decodedChars = new Object[1];
                    decodeChars(chars, '\u09df', 2071920270, keyChars, extraChars, decodedChars);
                    // A mode that matches neither string leaves both labels as they were.
                    if (Intrinsics.areEqual((Object) mode, (Object) ((String) decodedChars[0]).intern())) {
                        int otherTick = tickB + 61;
                        tickA = otherTick % 128;
                        int otherParity = otherTick % 2;
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setStackedBackground").getInt(null))).setText((CharSequence) string);
                        ((LinearLayout) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplAutoTimeNightModeManager").getInt(null))).setVisibility(View.VISIBLE);
                        ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setStackedBackground").getInt(null))).setVisibility(View.VISIBLE);
                    }
                }
                ((LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setGroupDividerEnabled").getInt(null))).setText((CharSequence) "");
                // This label is cleared and then set to code, separator, name.
                TextView view = (LabelView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setGroupDividerEnabled").getInt(null));
                Object viewModelForCode = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(-1037677352);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1037677352, method);
                    }
                    data = (LiveData) ((Method) method).invoke(viewModelForCode, null);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                Object value = data.getValue();
                if (value == null) {
                    int valueTick = tickB + 17;
                    tickA = valueTick % 128;
                    if (valueTick % 2 != 0) {
                        int unusedQuotient = 4 / 3;
                    }
                    value = null;
                }
                // The LiveData must hold an account, or checkNotNull throws NullPointerException
                // before the code is read.
                Intrinsics.checkNotNull(value);
                String code = ((AccountDetails) value).getCode();
                Object viewModelForName = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
                LiveData nameData;
                try {
                    Object method = ReflectionCache.cache.get(-1037677352);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1037677352, method);
                    }
                    nameData = (LiveData) ((Method) method).invoke(viewModelForName, null);
                } catch (Throwable e) {
                    failure = e;
                    break body;
                }
                Object nameValue = nameData.getValue();
                if (nameValue != null) {
                    int nameTick = tickA + 75;
                    tickB = nameTick % 128;
                    int nameParity = nameTick % 2;
                } else {
                    nameValue = null;
                }
                Intrinsics.checkNotNull(nameValue);
                String name = ((AccountDetails) nameValue).getName();
                // The line reads as the account code, the decoded separator and then the account
                // name.
                StringBuilder builder = new StringBuilder().append(code);
                byte[] middleBytes = {-104, -105};
                Object[] middle = new Object[1];
                decodeBytes(null, 127, middleBytes, null, middle);
                view.setText((CharSequence) builder.append(((String) middle[0]).intern()).append(name).toString());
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
     * Shows the account list, building and attaching the adapter on first use and otherwise
     * passing the new list to the existing adapter.
     */
    private final void showItems(ArrayList<AccountDetails> items) {
        try {
            int zero = 2 % 2;
            int tick = tickA + 69;
            tickB = tick % 128;
            int parity = tick % 2;
            RecyclerView.Adapter adapter = cachedAdapter;
            // A null cachedAdapter means either the first call or a call after clearViews.
            if (adapter == null) {
                Context context = this;
                List<AccountDetails> itemList = items;
                RecyclerView.Adapter created;
                try {
                    // The constructor gets the context, the list, no listener, the int 4 and null.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 4;
                    args[2] = null;
                    args[1] = itemList;
                    args[0] = context;
                    Object constructor = ReflectionCache.cache.get(240839600);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 27, 110501)).getDeclaredConstructor(Context.class, List.class, ItemListener.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                        ReflectionCache.cache.put(240839600, constructor);
                    }
                    created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The adapter is stored before it is attached, so the next call takes the update
                // branch.
                cachedAdapter = created;
                RecyclerView view = (RecyclerView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null));
                // After the adapter is attached, the list's container is shown, the list is marked
                // fixed-size, and nested scrolling is turned off.
                view.setAdapter(cachedAdapter);
                ((LinearLayout) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setBackgroundResource").getInt(null))).setVisibility(View.VISIBLE);
                ((RecyclerView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                ((RecyclerView) findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                int doneTick = tickA + 1;
                tickB = doneTick % 128;
                int doneParity = doneTick % 2;
                return;
            }
            Intrinsics.checkNotNull(adapter);
            List<AccountDetails> itemList = items;
            try {
                Object[] args = {itemList};
                Object method = ReflectionCache.cache.get(1857290626);
                if (method == null) {
                    // The existing adapter gets the new list through its one-List method, stored
                    // under 1857290626.
                    method = ((Class) ReflectionCache.resolveClass('\0', 27, 110501)).getMethod("INotificationSideChannel", List.class);
                    ReflectionCache.cache.put(1857290626, method);
                }
                ((Method) method).invoke(adapter, args);
                return;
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
     * Handles the result of launchResultActivity's request 2200. The base class's handling runs
     * first in all cases.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int zero = 2 % 2;
            int tick = tickB + 79;
            tickA = tick % 128;
            int parity = tick % 2;
            super.onActivityResult(requestCode, resultCode, data);
            // -1 is Activity.RESULT_OK. Cancelled results and other request codes do nothing more.
            if (requestCode == 2200 && resultCode == -1) {
                int resultTick = tickB + 33;
                tickA = resultTick % 128;
                int resultParity = resultTick % 2;
                // Dispatch case 5, the same pair setupViews calls first. The view model's reload
                // method runs after it.
                invokeHelper(new Object[]{this}, -1431428417, 1431428422, System.identityHashCode(this));
                Object viewModel = invokeHelper(new Object[]{this}, 461335582, -461335578, System.identityHashCode(this));
                Intrinsics.checkNotNullParameter(viewModel, "");
                try {
                    Object method = ReflectionCache.cache.get(383678494);
                    if (method == null) {
                        // A no-argument method of the view model class loaded with ('\0', 24,
                        // 119017).
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 119017)).getMethod("IMediaSessionStub", null);
                        ReflectionCache.cache.put(383678494, method);
                    }
                    ((Method) method).invoke(viewModel, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int doneTick = tickB + 121;
                tickA = doneTick % 128;
                int doneParity = doneTick % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object clearViews(Object[] args) {
        try {
            // Dispatch case 5 would reach this through invokeHandler. It takes the screen from
            // args[0].
            InitDepositSettlementActivity activity = (InitDepositSettlementActivity) args[0];
            int zero = 2 % 2;
            int tick = tickB + 85;
            tickA = tick % 128;
            int parity = tick % 2;
            ((AppCompatImageView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setShortcut").getInt(null))).setVisibility(View.GONE);
            ((LinearLayout) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatDelegateImplAutoTimeNightModeManager").getInt(null))).setVisibility(View.GONE);
            ((LabelView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("AppCompatSpinner").getInt(null))).setVisibility(View.GONE);
            ((LabelView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setStackedBackground").getInt(null))).setVisibility(View.GONE);
            ((LinearLayout) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setBackgroundResource").getInt(null))).setVisibility(View.GONE);
            ((LabelView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("setGroupDividerEnabled").getInt(null))).setText((CharSequence) "");
            // The view model's text setter receives "", the same setter invokeChain fills with the
            // shown text.
            Object viewModel = invokeHelper(new Object[]{activity}, 461335582, -461335578, System.identityHashCode(activity));
            try {
                Object[] methodArgs = {""};
                Object method = ReflectionCache.cache.get(-388131114);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 34785)).getMethod("INotificationSideChannel_Parcel", String.class);
                    ReflectionCache.cache.put(-388131114, method);
                }
                ((Method) method).invoke(viewModel, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((InputEditText) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).setText((CharSequence) "");
            // The clear icon and the length counter are hidden as well as the labels and layouts
            // above.
            AppCompatImageView imageView = (AppCompatImageView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("IntentSenderRequest1").getInt(null));
            Intrinsics.checkNotNull(imageView, "");
            ((View) imageView).setVisibility(View.GONE);
            LabelView label = (LabelView) activity.findView(((Class) ReflectionCache.resolveClass('\uca7f', 51, 1914)).getField("ActionMenuPresenter").getInt(null));
            Intrinsics.checkNotNull(label, "");
            ((View) label).setVisibility(View.GONE);
            // Dropping the adapter makes the next showItems create and attach a new one.
            activity.cachedAdapter = null;
            // resetState runs setupViews through case 6, which binds the input's listeners again
            // after the reset.
            activity.resetState();
            int doneTick = tickA + 5;
            tickB = doneTick % 128;
            if (doneTick % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Members of this class that its own lines call; no file of the tree holds their bodies.
    private static Object invokeHandler(Object[] args) {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.invokeHandler: body not in the source");
    }

    // Sum 6, {activity} (onCreate calls it right after super.onCreate): the text input part's setupViews.
    private static Object invokeAfterCreate(Object[] args) {
        return setupViews(args);
    }

    private void goBack() {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.goBack: body not in the source");
    }

    private void handleBack() {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.handleBack: body not in the source");
    }

    private void openNextStep() {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.openNextStep: body not in the source");
    }

    private boolean canProceed() {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.canProceed: body not in the source");
    }

    private void navigateTo(AccountDetails target, String text) {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.navigateTo: body not in the source");
    }

    private void showItem(AccountDetails item, String text) {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.showItem: body not in the source");
    }

    // The input's focus mode (callSetInputMode): the text input part's updateVisibility shows or
    // hides the clear icon and the length counter.
    private static void setInputMode(InitDepositSettlementActivity activity, boolean z) {
        updateVisibility(activity, z);
    }

    private void refreshState() {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.refreshState: body not in the source");
    }

    // callRefresh's body: notifyViewModel (first commit, called by no other line), which asks the
    // view model to load again.
    private static void refresh(InitDepositSettlementActivity activity) {
        notifyViewModel(activity);
    }

    private static void onItemSelected(InitDepositSettlementActivity activity, AccountDetails item) {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.onItemSelected: body not in the source");
    }

    private static void onStateChanged(InitDepositSettlementActivity activity, UiState state) {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.onStateChanged: body not in the source");
    }

    private static void onResponse(InitDepositSettlementActivity activity, Response response) {
        throw new UnsupportedOperationException("InitDepositSettlementActivity.onResponse: body not in the source");
    }

    // Dispatcher cases whose helpers stand in the pieces under other names: case 1 (a Boolean for
    // {this}) is the bank-info prompt, case 3 (the view for {this, id}) the cached view look-up.
    private static Object invokeAction(Object[] args) {
        return showBankInfoPrompt(args);
    }

    private static Object invokeTask(Object[] args) {
        return findCachedView(args);
    }

    // The dispatcher under the names the pieces call it by.
    private static Object resolveThis(Object[] args, int selector, int offset, int hash) {
        return dispatch(args, selector, offset, hash);
    }

    private static Object invokeHelper(Object[] args, int selector, int offset, int hash) {
        return dispatch(args, selector, offset, hash);
    }

    // The hidden byte-table decoder under the name onCreate calls it by.
    private static void decodeString(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        decodeBytes(a0, a1, a2, a3, out);
    }

    // The hidden char-table decoder under the name the account-item piece calls it by.
    private static void decodeString(char[] a0, char a1, int a2, char[] a3, char[] a4, Object[] out) {
        decodeChars(a0, a1, a2, a3, a4, out);
    }

    // The screen's message dialog under the name the payment-form piece calls it by.
    private Dialog obtainDialog() {
        return getDialog();
    }

    // The text input part of this screen (first commit: app/TextInputScreen.java, built apart under that
    // name: it calls this class's pair -1431428417, 1431428422 with itself and reads the same views).
    private static int rotatingIndexA;
    /**
     * Counters for decodeChars, written modulo 128 on each loop step.
     */
    private static int rotatingIndexB;
    /**
     * Counters for setupViews and updateVisibility. The static block sets stateB to 1.
     */
    private static int stateA;
    private static int stateB;

    // The text input part's counters start as the rest of the tree's do: stateB, which its steps
    // read first, odd (from 0, updateVisibility and setupViews take their trap branches).
    static {
        stateB = 1;
    }
    private static long scrambleKey;
    private static int seedValue;
    private static char seedChar;
    private Map<Integer, View> viewsById;

    private static Object setupViews(Object[] objects) {
        try {
            // The boxed 0 fills the second slot of both click bindings below.
            Integer integer = 0;
            InitDepositSettlementActivity screen = (InitDepositSettlementActivity) objects[0];
            int i = 2 % 2;
            // Dispatch case 5 runs before any listener is attached.
            dispatch(new Object[]{screen}, -1431428417, 1431428422, System.identityHashCode(screen));
            TextView view = (android.widget.EditText) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            // The same input view is read twice. One reference gets the text watcher, and the
            // other is passed to the watcher's constructor.
            View inputView = screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            Object watcher;
            try {
                // The watcher class takes the screen and the input view.
                Object[] params = {screen, inputView};
                Object constructor = ReflectionCache.cache.get(1119193382);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u4db5', 46, 35368))
                            .getDeclaredConstructor(InitDepositSettlementActivity.class, View.class);
                    ReflectionCache.cache.put(1119193382, constructor);
                }
                watcher = ((Constructor) constructor).newInstance(params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The watcher receives each change to the input's text.
            view.addTextChangedListener((TextWatcher) watcher);
            AppCompatImageView icon = (AppCompatImageView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("IntentSenderRequest1").getInt(null));
            Intrinsics.checkNotNullExpressionValue(icon, "");
            View iconView = (View) icon;
            Object iconAction;
            try {
                Object[] params = {screen};
                Object constructor = ReflectionCache.cache.get(764582079);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u7032', 31, 35414))
                            .getDeclaredConstructor(InitDepositSettlementActivity.class);
                    ReflectionCache.cache.put(764582079, constructor);
                }
                iconAction = ((Constructor) constructor).newInstance(params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The icon's click action is bound with the same static method and fixed values as the
            // bindings in initViews.
            Function1 action = (Function1) iconAction;
            try {
                Object[] params = new Object[5];
                params[4] = null;
                params[3] = 1;
                params[2] = action;
                params[1] = integer;
                params[0] = iconView;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View focusView = (android.widget.EditText) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null));
            View.OnFocusChangeListener listener;
            try {
                Object[] params = {screen};
                Object constructor = ReflectionCache.cache.get(-1050787626);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u30a3', 20, 35052))
                            .getDeclaredConstructor(InitDepositSettlementActivity.class);
                    ReflectionCache.cache.put(-1050787626, constructor);
                }
                // A focus listener built with this screen. setInputMode takes the same screen and
                // a boolean, and updateVisibility shows or hides the icon and the counter.
                listener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            focusView.setOnFocusChangeListener(listener);
            // A last clickable layout, from the id field named create.
            LinearLayout layout = (LinearLayout) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("create").getInt(null));
            Intrinsics.checkNotNullExpressionValue(layout, "");
            View layoutView = (View) layout;
            Object layoutAction;
            try {
                Object[] params = {screen};
                Object constructor = ReflectionCache.cache.get(-334550029);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u24f0', 54, 35445))
                            .getDeclaredConstructor(InitDepositSettlementActivity.class);
                    ReflectionCache.cache.put(-334550029, constructor);
                }
                layoutAction = ((Constructor) constructor).newInstance(params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 action1 = (Function1) layoutAction;
            try {
                Object[] params = new Object[5];
                params[4] = null;
                params[3] = 1;
                params[2] = action1;
                params[1] = integer;
                params[0] = layoutView;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = stateB + 117;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 30 / 0;
                return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Shows the icon and the length counter when visible is true, hides both otherwise.
    private static final void updateVisibility(InitDepositSettlementActivity screen, boolean visible) {
        try {
            int i = 2 % 2;
            // Both branches check the screen for null and then test the flag. Only the counter
            // parity decides which branch runs.
            int i1 = stateB + 17;
            stateA = i1 % 128;
            show: {
                if (i1 % 2 != 0) {
                    Intrinsics.checkNotNullParameter(screen, "");
                    int i2 = 42 / 0;
                    if (!visible) {
                        break show;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(screen, "");
                    if (!visible) {
                        break show;
                    }
                }
                int i2 = stateA + 123;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                // Visible case: the icon and the counter are shown first, and then the counter's
                // text is set.
                AppCompatImageView icon = (AppCompatImageView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("IntentSenderRequest1").getInt(null));
                Intrinsics.checkNotNullExpressionValue(icon, "");
                ((View) icon).setVisibility(View.VISIBLE);
                LabelView counter = (LabelView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActionMenuPresenter").getInt(null));
                Intrinsics.checkNotNullExpressionValue(counter, "");
                ((View) counter).setVisibility(View.VISIBLE);
                TextView view = (LabelView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActionMenuPresenter").getInt(null));
                Editable text = ((android.widget.EditText) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText();
                String str;
                int length;
                // A null Editable counts as length 0.
                if (text != null && (str = text.toString()) != null) {
                    length = str.length();
                } else {
                    length = 0;
                }
                // The counter shows the length followed by a decoded suffix. For example, "abcd"
                // gives 4 followed by that suffix.
                StringBuilder sb = new StringBuilder().append(length);
                char[] encoded = {};
                char[] table = {};
                char[] keys = {};
                Object[] out = new Object[1];
                decodeChars(encoded, '\u685a', 0, table, keys, out);
                view.setText((CharSequence) sb.append(((String) out[0]).intern()).toString());
                return;
            }
            // Hidden case: the icon and the counter become GONE and the counter text is left as it
            // was.
            AppCompatImageView icon = (AppCompatImageView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("IntentSenderRequest1").getInt(null));
            Intrinsics.checkNotNullExpressionValue(icon, "");
            ((View) icon).setVisibility(View.GONE);
            LabelView counter = (LabelView) screen.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActionMenuPresenter").getInt(null));
            Intrinsics.checkNotNullExpressionValue(counter, "");
            ((View) counter).setVisibility(View.GONE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded characters and stores the resulting string in out[0].
    private static void decodeChars(char[] encoded, char mask, int shift, char[] table, char[] keys, Object[] out) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop position in index and the last computed value in value
            // between the reflective steps.
            DecodeState state = new DecodeState();
            int keysLength = keys.length;
            // The keys and the table are copied, so the callers' arrays are not changed by the
            // writes below.
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // keys needs at least one element and table at least three, or these writes throw
            // ArrayIndexOutOfBoundsException.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            // One output character is produced per encoded character, in order.
            while (state.index < encodedLength) {
                int i2 = rotatingIndexB + 125;
                rotatingIndexA = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                step: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] params = {state};
                        Object method = ReflectionCache.cache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(2110135056, method);
                        }
                        // Two static helpers compute the read and write positions from the state.
                        readIndex = (Integer) ((Method) method).invoke(null, params);
                        Object[] params1 = {state};
                        Object method1 = ReflectionCache.cache.get(1618114059);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1618114059, method1);
                        }
                        writeIndex = (Integer) ((Method) method1).invoke(null, params1);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    // The key is read at index % 4. When the encoded text has four or more
                    // characters, keys needs at least four elements.
                    int product = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[readIndex];
                    try {
                        Object[] params = new Object[3];
                        params[2] = (int) tableChar;
                        params[1] = product;
                        params[0] = state;
                        Object method = ReflectionCache.cache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    int product1 = keyCopy[writeIndex] * 32718;
                    char tableChar1 = tableCopy[readIndex];
                    char charValue;
                    try {
                        Object[] params = new Object[2];
                        params[1] = (int) tableChar1;
                        params[0] = product1;
                        Object method = ReflectionCache.cache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-484360399, method);
                        }
                        // A further helper combines a key product and a table character into the
                        // character stored back into the table.
                        charValue = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable e1) {
                        e = e1;
                        break step;
                    }
                    // The table and the key are updated in place, so each step depends on the ones
                    // before it.
                    tableCopy[writeIndex] = charValue;
                    keyCopy[writeIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output character combines the updated key, the encoded character and
                    // three fixed static keys.
                    decoded[position] = (char) (int) (keyCopy[writeIndex] ^ encodedChar ^ (scrambleKey ^ 0x8644f087a54831b2L)
                            ^ (int) (seedValue ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (seedChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    int i7 = rotatingIndexB + 75;
                    rotatingIndexA = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The string has the same length as encoded. For example, 6 encoded characters give a
            // 6-character string.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
