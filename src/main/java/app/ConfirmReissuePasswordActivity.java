/*
 * Runs a screen that confirms a password reissue: onCreate hands the launching Intent to a lazily
 * created view model through reflective calls, shows the list it returns in a RecyclerView,
 * attaches click handlers to three views and observes a LiveData from the view model. The method
 * and approver selection flows both configure one lazily built Dialog, and validateInput checks
 * two text fields. Most classes and members are reached through ReflectionCache, which stores each
 * Constructor or Method under an integer key after its first lookup. Four private static routines
 * are reached only through dispatch, and most methods advance the static flowState and flowSeed
 * counters.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.SynchronizedLazy;

public class ConfirmReissuePasswordActivity extends BaseActivity {
    // Counters that drive the opaque branch predicates of the string decoder.
    private static int decodeState;
    private static int decodeSeed = 1;
    // Key words of the string decoder.
    private static char teaKey2 = '\uee47';
    private static char teaKey3 = '\ube21';
    private static char teaKey0 = '\u8dd1';
    // Counters that drive the opaque branch predicates of this class.
    private static int flowState;
    private static char teaKey1 = '\ub6d4';
    private static int flowSeed = 1;
    /**
     * Stays null until the first bindItems call, which builds the adapter and attaches it to the
     * RecyclerView. Later item lists go to this same adapter, so the RecyclerView is set up only
     * once per activity instance.
     */
    private RecyclerView.Adapter listAdapter;
    /**
     * Keyed by boxed view id and filled only by findCachedView. Only non-null views are stored, so
     * an id that findViewById cannot resolve is looked up again on every call.
     */
    private Map<Integer, View> viewCache;
    /**
     * Built in the constructor but evaluated on the first getValue call, which getScreenViewModel
     * makes. LazyThreadSafetyMode.NONE means the initializer runs without any locking, so all
     * access has to stay on one thread.
     */
    private final Lazy viewModelLazy;
    /**
     * Returned by getLayoutId. Like buttonTextId it is a resource id fixed in the constructor and
     * never reassigned.
     */
    private final int layoutId;
    /**
     * Read back through readViewModel's sibling readButtonTextId, which is dispatch route 2 and
     * therefore what getTitleId returns.
     */
    private final int buttonTextId;
    /**
     * Starts as true in the constructor and changes only through setOptionEnabled.
     */
    private boolean optionEnabled;
    /**
     * Holds the single Dialog that showMethodSelection and showApproverSelection both configure,
     * so the two flows share one dialog object rather than each building its own.
     */
    private final Lazy dialogLazy;

    /**
     * Routes a call to one of four private static routines using only a and b, then returns that
     * routine's result, or null for the routines that return nothing. args carries the receiver
     * first and then the routine's own arguments, in the order each routine unpacks them.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        // The selector evaluates to a + b.
        int selector = a * 491 + b * -489 + (notA | notB | ~c) * -490 + (~(a | notB) | ~(notB | c)) * 490 + notA * 490;
        // Values 1, 2 and 3 pick readViewModel, readButtonTextId and handleActivityResult. Any
        // other value, 0 included, picks bindItems. For example, getViewModel passes 87251825 and
        // -87251824, whose sum is 1. showItems passes -589305334 and 589305334, whose sum is 0, so
        // the call lands in bindItems.
        return selector != 1
                ? selector != 2 ? selector != 3 ? bindItems(args) : handleActivityResult(args)
                : readButtonTextId(args) : readViewModel(args);
    }

    /**
     * Builds only the two initializers. Neither the view model nor the dialog exists until
     * something first asks for it.
     */
    public ConfirmReissuePasswordActivity() {
        viewCache = (Map) new LinkedHashMap<>();
        try {
            // The cast throws ClassCastException unless this activity is a ViewModelStoreOwner.
            // The owner is what the reflectively built initializer receives as its first
            // constructor argument.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object viewModelInitializer;
            try {
                // The owner fills the ViewModelStoreOwner parameter. The two nulls fill the
                // o.ViewModelQualifier and Function0 parameters of the constructor looked up
                // below.
                Object[] args = {owner, null, null};
                // Checks the shared cache first and resolves the class only on a miss. The
                // Constructor is then stored under the same key, so later instances of this
                // activity skip getDeclaredConstructor.
                Object constructor = ReflectionCache.cache.get(-2013431415);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u05b7', 23, 81004))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-2013431415, constructor);
                }
                // The new instance is used as the Function0 that creates the view model, so its
                // code runs later, on the first getValue, not here.
                viewModelInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // When the constructor itself throws, newInstance wraps the error in
                // InvocationTargetException. Rethrowing getCause hands callers that original
                // exception. A failure of the lookup has no cause and is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // From here on, getScreenViewModel is the only reader, and every view-model call in
            // this class goes through it.
            viewModelLazy = LazyKt.lazy(mode, (Function0) viewModelInitializer);
            layoutId = com.vietinbank.efast.R.layout.activity_confirm_reissue_password;
            buttonTextId = com.vietinbank.efast.R.string.confirm;
            optionEnabled = true;
            Object dialogInitializer;
            try {
                // The dialog initializer is built around this activity, so the provider can reach
                // the activity when it finally runs.
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1597351498);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\ue9d3', 52, 80868))
                            .getDeclaredConstructor(ConfirmReissuePasswordActivity.class);
                    ReflectionCache.cache.put(-1597351498, constructor);
                }
                dialogInitializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 provider = (Function0) dialogInitializer;
            // Wraps the provider in a Lazy, so the Dialog is built on the first getSelectionDialog
            // call rather than during construction.
            dialogLazy = (Lazy) new SynchronizedLazy<>(provider, null, 2);
        } catch (Throwable undeclared) {
            // A constructor cannot declare Throwable. sneakyThrow rethrows the already unwrapped
            // exception unchanged instead of wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Public static entry to the private showMethodSelection. Apart from that call, the method
     * only advances the flow counters.
     */
    public static final void showMethodDialog(ConfirmReissuePasswordActivity activity) {
        int zero = 2 % 2;
        // Each counter update adds a constant and reduces modulo 128, which keeps the counters in
        // 0 to 127. For example, flowState 10 gives step 15, so flowSeed becomes 15 and the parity
        // is 1.
        int step = flowState + 5;
        flowSeed = step % 128;
        int stepParity = step % 2;
        activity.showMethodSelection();
        int tail = flowSeed + 7;
        flowState = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Public static entry to the private showApproverSelection, mirroring showMethodDialog.
     */
    public static final void showApproverDialog(ConfirmReissuePasswordActivity activity) {
        int zero = 2 % 2;
        int step = flowSeed + 97;
        flowState = step % 128;
        int stepParity = step % 2;
        activity.showApproverSelection();
        if (stepParity != 0) {
            throw null;
        }
    }

    /**
     * Dispatch route 1, reached through getViewModel. args[0] must be this activity type, or the
     * cast throws.
     */
    private static Object readViewModel(Object[] args) {
        ConfirmReissuePasswordActivity activity = (ConfirmReissuePasswordActivity) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 25;
        flowState = step % 128;
        if (step % 2 != 0) {
            activity.getScreenViewModel();
            throw null;
        }
        ViewModel model = activity.getScreenViewModel();
        int tail = flowSeed + 17;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return model;
    }

    /**
     * The first call runs the initializer stored by the constructor. Every later call returns that
     * same instance, so all reflective calls on the model share its state.
     */
    public final ViewModel getScreenViewModel() {
        int zero = 2 % 2;
        int step = flowSeed + 87;
        flowState = step % 128;
        int stepParity = step % 2;
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int tail = flowState + 69;
        flowSeed = tail % 128;
        int tailParity = tail % 2;
        return model;
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int step = flowSeed + 113;
        int state = flowState = step % 128;
        int stepParity = step % 2;
        int layout = layoutId;
        int tail = state + 111;
        flowSeed = tail % 128;
        int tailParity = tail % 2;
        return layout;
    }

    /**
     * Dispatch route 2. It returns buttonTextId boxed as an Integer, which getTitleId unboxes, so
     * the title id is the confirm string resource.
     */
    private static Object readButtonTextId(Object[] args) {
        ConfirmReissuePasswordActivity activity = (ConfirmReissuePasswordActivity) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 45;
        int state = step % 128;
        flowState = state;
        int stepParity = step % 2;
        int textId = activity.buttonTextId;
        if (stepParity != 0) {
            throw null;
        }
        state += 13;
        flowSeed = state % 128;
        int tailParity = state % 2;
        return textId;
    }

    @Override
    public final void setOptionEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = flowSeed + 17;
        flowState = step % 128;
        int stepParity = step % 2;
        optionEnabled = enabled;
        if (stepParity != 0) {
            throw null;
        }
    }

    @Override
    public final boolean isOptionEnabled() {
        int zero = 2 % 2;
        int step = flowSeed + 13;
        int state = flowState = step % 128;
        int stepParity = step % 2;
        boolean enabled = optionEnabled;
        int tail = state + 27;
        flowSeed = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Each call returns the same instance held by dialogLazy. The show methods fetch the dialog
     * before every step, and all of those steps configure one object.
     */
    private Dialog getSelectionDialog() {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowSeed = step % 128;
        Dialog dialog;
        if (step % 2 == 0) {
            dialog = (Dialog) dialogLazy.getValue();
            int trap = 14 / 0;
        } else {
            dialog = (Dialog) dialogLazy.getValue();
        }
        int tail = flowState + 123;
        flowSeed = tail % 128;
        int tailParity = tail % 2;
        return dialog;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // Passes -1 and a Function0 read from a static field of a class resolved at run time.
            // The field is read with get(null), so it has to be static.
            setIconState(-1,
                    (Function0) ((Class) ReflectionCache.resolve('\0', 50, 80818))
                    .getField("INotificationSideChannel_Parcel").get(null));
            Intent intent = getIntent();
            // These eight chars are decoded by decodeString into the name of the Intent extra
            // checked below. Passing 8 as the length keeps every decoded char.
            char[] encoded = {'\u12e4', '\u3393', '\u6f12', '\u681e', '\uce95', '\u1f69', '\u62c6', '\u8a73'};
            Object[] decoded = new Object[1];
            decodeString(8, encoded, decoded);
            Throwable failure;
            fail: {
                // Xz_ is called only when the launching Intent carries that extra. Without it, the
                // flow goes straight on to the Xx_ call.
                if (intent.hasExtra(((String) decoded[0]).intern())) {
                    int step = flowSeed + 123;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        ViewModel model = getScreenViewModel();
                        Intent source = getIntent();
                        try {
                            Object[] args = {source};
                            // Same cache-then-resolve pattern as in the constructor, here for a
                            // Method. The key -1969172923 is shared by both branches above, so
                            // whichever runs first fills the cache.
                            Object method = ReflectionCache.cache.get(-1969172923);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                        .getMethod("Xz_", Intent.class);
                                ReflectionCache.cache.put(-1969172923, method);
                            }
                            ((Method) method).invoke(model, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ViewModel model = getScreenViewModel();
                    Intent source = getIntent();
                    try {
                        Object[] args = {source};
                        Object method = ReflectionCache.cache.get(-1969172923);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                    .getMethod("Xz_", Intent.class);
                            ReflectionCache.cache.put(-1969172923, method);
                        }
                        ((Method) method).invoke(model, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int tail = flowSeed + 63;
                    flowState = tail % 128;
                    int tailParity = tail % 2;
                }
                // This and the following calls run on every launch, whether or not the optional
                // extra was present.
                ViewModel model = getScreenViewModel();
                Intent source = getIntent();
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(-1459699833);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                .getMethod("Xx_", Intent.class);
                        ReflectionCache.cache.put(-1459699833, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // A no-argument call on the view model, made between the Xx_ and XA_ calls that
                // each receive the Intent.
                ViewModel secondModel = getScreenViewModel();
                try {
                    Object method = ReflectionCache.cache.get(2042906824);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.cache.put(2042906824, method);
                    }
                    ((Method) method).invoke(secondModel, null);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                ViewModel thirdModel = getScreenViewModel();
                Intent thirdSource = getIntent();
                try {
                    Object[] args = {thirdSource};
                    Object method = ReflectionCache.cache.get(-334091746);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                .getMethod("XA_", Intent.class);
                        ReflectionCache.cache.put(-334091746, method);
                    }
                    ((Method) method).invoke(thirdModel, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // The item list is read only after the view model has been handed the Intent three
                // times, so it reflects whatever those calls left in the model.
                ViewModel listModel = getScreenViewModel();
                Object items;
                try {
                    Object method = ReflectionCache.cache.get(-2017573843);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-2017573843, method);
                    }
                    items = ((Method) method).invoke(listModel, null);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // The sum of -589305334 and 589305334 is 0, so dispatch routes to bindItems, the
                // same call that showItems makes. The identity hash in c does not affect the
                // route.
                dispatch(new Object[]{this, items}, -589305334, 589305334,
                        System.identityHashCode(this));
                // Listeners are attached after the adapter is bound. observeData comes last, and
                // because LiveData delivers values only once the activity is started, registering
                // in onCreate is early enough.
                setupClickListeners();
                observeData();
                return;
            }
            // Reached only through break fail. The cause of an InvocationTargetException is
            // rethrown so callers see the view model's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Subscribes a reflectively built Observer to a LiveData taken from the view model.
     */
    private final void observeData() {
        try {
            int zero = 2 % 2;
            ViewModel model = getScreenViewModel();
            Throwable failure;
            fail: {
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(-1834657673);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(-1834657673, method);
                    }
                    // The getter takes no arguments. Its result is cast to LiveData, so any other
                    // return type throws ClassCastException.
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    // The observer is built around this activity, so its callbacks can reach the
                    // activity's members.
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-289284232);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 27, 80651))
                                .getDeclaredConstructor(ConfirmReissuePasswordActivity.class);
                        ReflectionCache.cache.put(-289284232, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // Binding to this activity's lifecycle means updates arrive only while the
                // activity is started, and the observer is removed when the activity is destroyed.
                data.observe(owner, observer);
                int tail = flowState + 97;
                flowSeed = tail % 128;
                int tailParity = tail % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Asks the view model for an Intent for the next screen and starts it for a result.
     */
    private static final void startResultScreen(ConfirmReissuePasswordActivity activity) {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 69;
            flowState = step % 128;
            int stepParity = step % 2;
            ViewModel model = activity.getScreenViewModel();
            Context context = (Context) activity;
            // Both the title and the button label are resolved here as strings, not as resource
            // ids, before they are handed to Xy_.
            String title = activity.getString(com.vietinbank.efast.R.string.result);
            String buttonText = activity.getString(com.vietinbank.efast.R.string.back_login);
            Intent intent;
            try {
                Object[] args = {context, title, buttonText};
                Object method = ReflectionCache.cache.get(-2077245907);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                            .getMethod("Xy_", Context.class, String.class, String.class);
                    ReflectionCache.cache.put(-2077245907, method);
                }
                // Xy_ builds the Intent from the context, the result title and the back-to-login
                // label.
                intent = (Intent) ((Method) method).invoke(model, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Request code 2200 brings the outcome back to onActivityResult. handleActivityResult
            // does not check the request code, so an OK from this screen or any other screen
            // finishes the activity.
            activity.startActivityForResult(intent, 2200);
            int tail = flowState + 51;
            flowSeed = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Binds a click action to each of three views. Each action is a Function1 built around this
     * activity and passed to one static helper.
     */
    private final void setupClickListeners() {
        try {
            int zero = 2 % 2;
            // The view id comes from a static int field of a class resolved at run time, read with
            // getInt(null). findCachedView then caches the view under that id.
            LinearLayout firstLayout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("RequiresFeature").getInt(null));
            View firstView = (View) firstLayout;
            Object firstAction;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(1220271029);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 50, 80678))
                            .getDeclaredConstructor(ConfirmReissuePasswordActivity.class);
                    ReflectionCache.cache.put(1220271029, constructor);
                }
                firstAction = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 firstClick = (Function1) firstAction;
            // The helper is static, so invoke gets a null receiver. The arguments are the view, 0,
            // the click action, 1 and null, in the order of its View, int, Function1, int, Object
            // parameters.
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = firstClick;
                args[1] = 0;
                args[0] = firstView;
                // The key 56184225 is shared by all three bindings. The first binding resolves the
                // helper, and the next two find it in the cache.
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LinearLayout secondLayout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("ActionBarOnNavigationListener").getInt(null));
            View secondView = (View) secondLayout;
            Object secondAction;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1773005596);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\ufed6', 43, 80728))
                            .getDeclaredConstructor(ConfirmReissuePasswordActivity.class);
                    ReflectionCache.cache.put(-1773005596, constructor);
                }
                secondAction = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 secondClick = (Function1) secondAction;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = secondClick;
                args[1] = 0;
                args[0] = secondView;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The third target is cast to SelectorView, not LinearLayout. Only the View supertype
            // matters for the helper call.
            SelectorView selector = (SelectorView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            View thirdView = (View) selector;
            Object thirdAction;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(651929430);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 47, 80771))
                            .getDeclaredConstructor(ConfirmReissuePasswordActivity.class);
                    ReflectionCache.cache.put(651929430, constructor);
                }
                thirdAction = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 thirdClick = (Function1) thirdAction;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = thirdClick;
                args[1] = 0;
                args[0] = thirdView;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tail = flowSeed + 21;
            flowState = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Configures the shared dialog through four calls in a fixed order, finishing with the title,
     * icon, options and selection listener.
     */
    private final void showMethodSelection() {
        try {
            int zero = 2 % 2;
            Dialog dialog = getSelectionDialog();
            Throwable failure;
            fail: {
                try {
                    // The boolean overload is called with true. Its cache key differs from the
                    // Object and four-argument overloads of the same name, because each parameter
                    // list is a separate Method.
                    Object[] args = {true};
                    Object method = ReflectionCache.cache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.cache.put(2035206200, method);
                    }
                    ((Method) method).invoke(dialog, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Dialog selectedDialog = getSelectionDialog();
                ViewModel model = getScreenViewModel();
                try {
                    // The view model's no-argument write result becomes the single argument of the
                    // dialog's Object overload. Two cache entries are filled here, one for the
                    // getter and one for the setter.
                    Object getter = ReflectionCache.cache.get(-319208764);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(-319208764, getter);
                    }
                    Object[] args = {((Method) getter).invoke(model, null)};
                    Object setter = ReflectionCache.cache.get(1573310956);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, setter);
                    }
                    ((Method) setter).invoke(selectedDialog, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Dialog flagDialog = getSelectionDialog();
                try {
                    // A second, differently named boolean method on the dialog, this time called
                    // with false.
                    Object[] args = {false};
                    Object method = ReflectionCache.cache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1066107939, method);
                    }
                    ((Method) method).invoke(flagDialog, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Dialog contentDialog = getSelectionDialog();
                // The title comes from the method_reissue_password string.
                String title = getString(com.vietinbank.efast.R.string.method_reissue_password);
                ViewModel listModel = getScreenViewModel();
                Object options;
                try {
                    Object method = ReflectionCache.cache.get(1849741029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.cache.put(1849741029, method);
                    }
                    options = ((Method) method).invoke(listModel, null);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // Whatever MediaBrowserCompat returned must be a List. Otherwise this cast throws
                // ClassCastException outside the reflective error handling.
                List list = (List) options;
                Integer icon = com.vietinbank.efast.R.drawable.doimatkhau;
                Object listenerInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-547606858);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\u05c4', 37, 80967))
                                .getDeclaredConstructor(ConfirmReissuePasswordActivity.class);
                        ReflectionCache.cache.put(-547606858, constructor);
                    }
                    listenerInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // The listener is built around this activity, so a selection can act on the
                // screen.
                SelectionListener listener = (SelectionListener) listenerInstance;
                try {
                    // The key 1324850416 is shared with showApproverSelection, which calls the
                    // same four-argument overload with its own title, icon and list.
                    Object[] args = {title, icon, list, listener};
                    Object method = ReflectionCache.cache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                SelectionListener.class);
                        ReflectionCache.cache.put(1324850416, method);
                    }
                    ((Method) method).invoke(contentDialog, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                int tail = flowState + 113;
                flowSeed = tail % 128;
                int tailParity = tail % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the encrypted characters in pairs over 16 rounds and stores the string in out[0].
    private static void decodeString(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the read position. Nothing in this method's own loops moves
            // state.index past 0.
            DecodeState state = new DecodeState();
            // result is as long as the input. The length argument must not exceed input.length, or
            // the String constructor at the end throws.
            char[] result = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            // Each pass reads the chars at index and index + 1, so the input is consumed two chars
            // at a time and must have an even length.
            while (state.index < input.length) {
                int step = decodeSeed + 15;
                decodeState = step % 128;
                if (step % 2 != 0) {
                    block[0] = input[state.index];
                    int current = state.index;
                    block[1] = input[0];
                } else {
                    block[0] = input[state.index];
                    block[1] = input[state.index + 1];
                }
                int next = decodeState + 19;
                decodeSeed = next % 128;
                int nextParity = next % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, giving
                // 58224, 17721, -22782 and so on. It ends at -549321 after the last round, and
                // plain int arithmetic allows the negative values.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            int roundStep = decodeSeed + 95;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = block[1];
                            char low = block[0];
                            // Addition binds tighter than XOR, so this is (low + sum) XOR ((low <<
                            // 4) + key). The key is teaKey0 XORed with a long and narrowed to
                            // char.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (teaKey0 ^ 0x4da18fb79f49c862L);
                            int shifted = low >>> 5;
                            char key = teaKey1;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.cache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(149456366, method);
                                }
                                // D is a static method of a resolved class. It receives the old
                                // high char, the two mixed values and a key word, and its
                                // Character result replaces block[1].
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            // The low half is then updated from the new high value. Swapping the
                            // two updates would give a different result, because each uses the
                            // other half's latest value.
                            block[1] = decodedHigh;
                            char lowValue = block[0];
                            int mixedHigh = decodedHigh + sum ^ (decodedHigh << 4)
                                    + (char) (int) (teaKey2
                                    ^ 0x4da18fb79f49c862L);
                            int shiftedHigh = decodedHigh >>> 5;
                            char secondKey = teaKey3;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowValue;
                                Object method = ReflectionCache.cache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(149456366, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            block[0] = decodedLow;
                            round++;
                            // The subtraction happens after both halves are updated, so both
                            // halves in one round see the same sum.
                            sum -= 40503;
                            continue;
                        }
                        // Both decoded chars of the pair are written at the current index before
                        // the state is advanced.
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            // z receives the state twice and is the only call that can move
                            // state.index. The outer loop ends only when that index reaches
                            // input.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 39, 66195))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.cache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop, so the outer loop can read the next pair from
                            // the advanced index.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The decoded text goes into the caller's array, because the method returns nothing.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors showMethodSelection but fills the dialog with approvers. The selected value comes
     * from a different getter, and the list is read from a UserList that may be absent.
     */
    private final void showApproverSelection() {
        try {
            int zero = 2 % 2;
            int step = flowState + 57;
            flowSeed = step % 128;
            int stepParity = step % 2;
            Dialog dialog = getSelectionDialog();
            Throwable failure;
            fail: {
                try {
                    Object[] args = {true};
                    Object method = ReflectionCache.cache.get(2035206200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.cache.put(2035206200, method);
                    }
                    ((Method) method).invoke(dialog, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Dialog selectedDialog = getSelectionDialog();
                ViewModel model = getScreenViewModel();
                ArrayList<UserItem> users;
                try {
                    Object getter = ReflectionCache.cache.get(-44164367);
                    // Assigned before any branch so users has a value on every path that reaches
                    // the list cast. It stays null when read returns null.
                    users = null;
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.cache.put(-44164367, getter);
                    }
                    // MediaBrowserCompatCustomActionCallback supplies the value passed to the
                    // Object overload, where the method flow uses write.
                    Object[] args = {((Method) getter).invoke(model, null)};
                    Object setter = ReflectionCache.cache.get(1573310956);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", Object.class);
                        ReflectionCache.cache.put(1573310956, setter);
                    }
                    ((Method) setter).invoke(selectedDialog, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Dialog flagDialog = getSelectionDialog();
                try {
                    Object[] args = {false};
                    Object method = ReflectionCache.cache.get(1066107939);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1066107939, method);
                    }
                    ((Method) method).invoke(flagDialog, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Dialog contentDialog = getSelectionDialog();
                String title = getString(com.vietinbank.efast.R.string.list_user_approve);
                ViewModel listModel = getScreenViewModel();
                // Leaving this block early skips getUsers, so a null UserList yields a null list.
                noUsers: {
                    UserList userList;
                    try {
                        Object method = ReflectionCache.cache.get(804128725);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\ub0ee', 15, 81027))
                                    .getMethod("read", null);
                            ReflectionCache.cache.put(804128725, method);
                        }
                        // A null UserList is not an error here. The flow continues and hands a
                        // null list to the dialog's four-argument overload.
                        userList = (UserList) ((Method) method).invoke(listModel, null);
                        if (userList == null) {
                            break noUsers;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int branch = flowState + 109;
                    flowSeed = branch % 128;
                    if (branch % 2 == 0) {
                        users = userList.getUsers();
                        int trap = 55 / 0;
                    } else {
                        users = userList.getUsers();
                    }
                }
                // The ArrayList of UserItem is passed as a plain List, matching the overload's
                // List parameter.
                List<UserItem> userItems = (List) users;
                Integer icon = com.vietinbank.efast.R.drawable.tai_khoan;
                Object listenerInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1893037289);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 47, 80920))
                                .getDeclaredConstructor(ConfirmReissuePasswordActivity.class);
                        ReflectionCache.cache.put(-1893037289, constructor);
                    }
                    listenerInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                SelectionListener listener = (SelectionListener) listenerInstance;
                try {
                    Object[] args = {title, icon, userItems, listener};
                    Object method = ReflectionCache.cache.get(1324850416);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 49, 124481))
                                .getMethod("INotificationSideChannelDefault", String.class, Integer.class, List.class,
                                SelectionListener.class);
                        ReflectionCache.cache.put(1324850416, method);
                    }
                    ((Method) method).invoke(contentDialog, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true when both text fields hold text. When the first field is empty, the
     * empty_method message is shown and the result is false.
     */
    public final boolean validateInput() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 39;
            flowState = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            fail: {
                // String.valueOf turns a null text into the four-character string "null", so a
                // null text counts as filled. Field MediaSessionCompat2 supplies the first field's
                // id.
                if (!TextUtils.isEmpty((CharSequence) String.valueOf(((InputEditText) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("MediaSessionCompat2").getInt(null))).getText()))) {
                    if (!TextUtils.isEmpty((CharSequence) String.valueOf(((InputEditText) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("MediaSessionCompatQueueItem1").getInt(null))).getText()))) {
                        return true;
                    }
                    // Reached when the second field is empty. The message shown is
                    // empty_user_checker, set through the dialog returned by getDialog.
                    int branch = flowState + 77;
                    flowSeed = branch % 128;
                    if (branch % 2 == 0) {
                        Dialog dialog = getDialog();
                        Object messageTarget;
                        try {
                            // The no-argument INotificationSideChannelStub of getDialog's result
                            // returns the object that takes the message. Its String overload then
                            // sets the text, and all four branches share both cache keys.
                            Object method = ReflectionCache.cache.get(255418772);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, method);
                            }
                            messageTarget = ((Method) method).invoke(dialog, null);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        String message = getString(com.vietinbank.efast.R.string.empty_user_checker);
                        try {
                            Object[] args = {message};
                            Object method = ReflectionCache.cache.get(-958425078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, method);
                            }
                            ((Method) method).invoke(messageTarget, args);
                            return true;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        Dialog dialog = getDialog();
                        Object messageTarget;
                        try {
                            Object method = ReflectionCache.cache.get(255418772);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, method);
                            }
                            messageTarget = ((Method) method).invoke(dialog, null);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        String message = getString(com.vietinbank.efast.R.string.empty_user_checker);
                        try {
                            Object[] args = {message};
                            Object method = ReflectionCache.cache.get(-958425078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, method);
                            }
                            ((Method) method).invoke(messageTarget, args);
                            return false;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                } else {
                    // Both parity branches here show empty_method and return false, so the counter
                    // value does not change the outcome.
                    int branch = flowState + 95;
                    flowSeed = branch % 128;
                    if (branch % 2 == 0) {
                        Dialog dialog = getDialog();
                        Object messageTarget;
                        try {
                            Object method = ReflectionCache.cache.get(255418772);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, method);
                            }
                            messageTarget = ((Method) method).invoke(dialog, null);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        String message = getString(com.vietinbank.efast.R.string.empty_method);
                        try {
                            Object[] args = {message};
                            Object method = ReflectionCache.cache.get(-958425078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, method);
                            }
                            ((Method) method).invoke(messageTarget, args);
                            return false;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        Dialog dialog = getDialog();
                        Object messageTarget;
                        try {
                            Object method = ReflectionCache.cache.get(255418772);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, method);
                            }
                            messageTarget = ((Method) method).invoke(dialog, null);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        String message = getString(com.vietinbank.efast.R.string.empty_method);
                        try {
                            Object[] args = {message};
                            Object method = ReflectionCache.cache.get(-958425078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, method);
                            }
                            ((Method) method).invoke(messageTarget, args);
                            return false;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
            }
            // Reached only through break fail. The underlying cause, when present, is rethrown in
            // place of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Creates the list adapter on first use, otherwise hands the new items to the existing one.
    private static Object bindItems(Object[] args) {
        try {
            // args[0] is the activity and args[1] must be an ArrayList. Any other list type throws
            // ClassCastException.
            ConfirmReissuePasswordActivity activity = (ConfirmReissuePasswordActivity) args[0];
            ArrayList items = (ArrayList) args[1];
            int zero = 2 % 2;
            int step = flowSeed + 33;
            flowState = step % 128;
            int stepParity = step % 2;
            RecyclerView.Adapter adapter = activity.listAdapter;
            Throwable failure;
            fail: {
                // Only the first call per activity takes this branch. It creates the adapter and
                // configures the RecyclerView.
                if (adapter == null) {
                    Context context = (Context) activity;
                    List itemList = (List) items;
                    RecyclerView.Adapter created;
                    try {
                        // The DefaultConstructorMarker parameter marks Kotlin's default-argument
                        // constructor. Mask 4, binary 100, flags the third parameter, the
                        // Function1, as defaulted, so the null passed for it is not used.
                        Object[] constructorArgs = new Object[5];
                        constructorArgs[4] = null;
                        constructorArgs[3] = 4;
                        constructorArgs[2] = null;
                        constructorArgs[1] = itemList;
                        constructorArgs[0] = context;
                        Object constructor = ReflectionCache.cache.get(240839600);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolve('\0', 27, 110501))
                                    .getDeclaredConstructor(Context.class, List.class, Function1.class,
                                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                            ReflectionCache.cache.put(240839600, constructor);
                        }
                        created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // The field is set before the RecyclerView lookup, so later calls take the
                    // update path even though the view is configured afterwards.
                    activity.listAdapter = created;
                    // The id is read from field Rinteger on every call, but findCachedView caches
                    // the view, so only the first lookup reaches findViewById.
                    RecyclerView view = (RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null));
                    RecyclerView.Adapter current = activity.listAdapter;
                    // After the adapter is attached, the RecyclerView is marked fixed size and its
                    // nested scrolling is turned off.
                    view.setAdapter(current);
                    ((RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                    ((RecyclerView) activity.findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                    int tail = flowSeed + 79;
                    flowState = tail % 128;
                    if (tail % 2 != 0) {
                        throw null;
                    }
                    return null;
                }
                // The update path hands the new list to the existing adapter's
                // INotificationSideChannel(List) instead of rebuilding it.
                List itemList = (List) items;
                try {
                    Object[] methodArgs = {itemList};
                    Object method = ReflectionCache.cache.get(1857290626);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 27, 110501))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.cache.put(1857290626, method);
                    }
                    ((Method) method).invoke(adapter, methodArgs);
                    return null;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Dispatch route 3. args carries the activity, the boxed request and result codes and the data
     * Intent, in that order.
     */
    private static Object handleActivityResult(Object[] args) {
        ConfirmReissuePasswordActivity activity = (ConfirmReissuePasswordActivity) args[0];
        int requestCode = ((Number) args[1]).intValue();
        int resultCode = ((Number) args[2]).intValue();
        Intent data = (Intent) args[3];
        int zero = 2 % 2;
        // The base class handles the result first, through the helper, because a static method
        // cannot call super directly.
        activity.superOnActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. Any successful result, whatever its request code, closes this
        // screen.
        if (resultCode == -1) {
            int branch = flowState + 123;
            flowSeed = branch % 128;
            if (branch % 2 == 0) {
                activity.setResult(-1);
                activity.finish();
                ((Object) null).hashCode();
                throw null;
            }
            // The OK is passed on to whoever started this activity before the activity finishes.
            activity.setResult(-1);
            activity.finish();
        }
        int tail = flowSeed + 75;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, 1982695957,
                -1982695954, requestCode);
    }

    @Override
    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, 87251825, -87251824,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleId() {
        return ((Integer) dispatch(new Object[]{this}, 1387434127, -1387434125,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final View findCachedView(int id) {
        int zero = 2 % 2;
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            int step = flowState + 119;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                findViewById(id);
                ((Object) null).hashCode();
                throw null;
            }
            view = findViewById(id);
            // Only found views are cached, so a later call for the same id still gets a fresh
            // lookup.
            if (view != null) {
                cache.put(id, view);
                int tail = flowState + 79;
                flowSeed = tail % 128;
                int tailParity = tail % 2;
            } else {
                int tail = flowState + 79;
                flowSeed = tail % 128;
                int tailParity = tail % 2;
                view = null;
            }
        }
        return view;
    }

    /**
     * -589305334 + 589305334 = 0, which routes to bindItems with this activity and the list.
     */
    private final void showItems(ArrayList<ListItem> items) {
        dispatch(new Object[]{this, items}, -589305334, 589305334, System.identityHashCode(this));
    }

    /**
     * Public static entry to startResultScreen. Apart from that call, it only advances the flow
     * counters.
     */
    public static void openResult(ConfirmReissuePasswordActivity activity) {
        int zero = 2 % 2;
        int step = flowSeed + 59;
        flowState = step % 128;
        int stepParity = step % 2;
        startResultScreen(activity);
        int tail = flowState + 7;
        flowSeed = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original Throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e), so
        // their code compiles without a throws clause.
        throw (T) thrown;
    }

    /**
     * Exposes the base class's onActivityResult to the static handleActivityResult, which cannot
     * use super itself.
     */
    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
