/*
 * Runs a report screen: the constructor sets up a lazily built view model, and onCreate wires five
 * layouts to click actions and subscribes two observers to the model's LiveData. Many calls go
 * through reflection, and each resolved Method or Constructor is stored in ReflectionCache.cache
 * under an integer key on first use and reused after that. The static dispatch routes a packed
 * argument array to view lookup, model observation or report sending, chosen by the sum of its
 * first two keys. Strings are rebuilt at run time by decryptString from a character table and a
 * key read backwards. Most methods also advance two shared static counters modulo 128, and the
 * parity of each sum picks between code paths.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.ViewModelQualifier;
import o.ReflectionCache;
import o.DecodeState;
import o.UserSession;

/**
 * Overrides BaseActivity's layout, title, enabled-flag, view-model and cached-view hooks, and uses
 * its registerAction, dispatch and convertText.
 */
public final class ReportActivity extends BaseActivity {

    /**
     * Key bytes read by buildName; its loop reads a key byte only after writing a byte that is not
     * the last, so a one-byte name never reads them.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * decryptString reads decodeSeed and writes decodeState on each step; within this class
     * decodeSeed keeps its initial 0.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Shared by most instance and static methods: each step adds an odd constant to one counter,
     * stores the sum modulo 128 in the other, and tests the sum's parity.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Character table that decryptString decodes, one character per reflective call, before
     * indexing it with the key.
     */
    private static char[] encodedChars;
    /**
     * Passed to a reflectively found method whose integer result is subtracted from every decoded
     * output character.
     */
    private static int seedValue;
    /**
     * Path switches for decryptString: useByteKey is checked first, and only when it is false does
     * useCharKeyReverse choose between the char key and the int key.
     */
    private static boolean useCharKeyReverse;
    private static boolean useByteKey;
    /**
     * Per-instance map from view id to found view, filled by findViewByIdCached; only non-null
     * views are stored.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Lazy holder for the view model; only resolveModel reads it, through getValue, so the model
     * is built on first access.
     */
    private final Lazy cursorAdapter;
    /**
     * Layout resource returned by getLayoutId, fixed in the constructor.
     */
    private final int mediaLayoutId;
    /**
     * Title string resource returned by getTitleId, fixed in the constructor.
     */
    private final int titleStringId;
    /**
     * Backing value for isEnabled and setEnabled; the constructor sets it to true.
     */
    private boolean enabled;

    static {
        // Both key-path switches start true, so decryptString takes the byte-key path.
        keySeed = 147;
        decodeSeed = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        encodedChars = new char[]{};
        seedValue = 1284363323;
        useCharKeyReverse = true;
        useByteKey = true;
    }

    // Routes a packed call to the member selected by the three keys.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // Any throwable from the routed call, checked or not, leaves through sneakyThrow in the
        // catch below.
        try {
            int notX = ~x;
            int notY = ~y;
            // Checking the eight combinations of one bit each from x, y and z shows that every bit
            // contributes x plus y, so target is x + y (wrapping as int), and z never affects it.
            // For example, getCachedView passes 351207377 and -351207377, giving 0; sendReportTo
            // passes 1561102516 and -1561102515, giving 1; observeModel passes -1111716540 and
            // 1111716542, giving 2.
            int target = x * 70 + y * -68 + (~(notX | notY | z) | ~(x | y | z)) * 69
                    + (~(y | z) | (~(notX | z) | ~(notX | y))) * -69 + ~(x | notY) * 69;
            Object result;
            // target 1 goes to dispatchSendReport, 2 to the observe case below, and any other
            // value to findViewByIdCached.
            if (target != 1) {
                if (target == 2) {
                    // Observe case: args[0] is the activity; an observer built reflectively from
                    // it is subscribed to a LiveData that a no-argument model method returns.
                    ReportActivity activity = (ReportActivity) args[0];
                    int zero = 2 % 2;
                    ViewModel model = activity.resolveModel();
                    Throwable error;
                    failed: {
                        Object liveData;
                        try {
                            // On a cache miss, the class is loaded, the method is resolved by name
                            // and it is stored, so later calls skip the lookup.
                            Object method = ReflectionCache.cache.get(-1552020583);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                ReflectionCache.cache.put(-1552020583, method);
                            }
                            liveData = ((Method) method).invoke(model, null);
                        } catch (Throwable e) {
                            // Any failure leaves the labeled block and reaches the shared rethrow
                            // below, so nothing after the failing step runs.
                            error = e;
                            break failed;
                        }
                        LiveData data = (LiveData) liveData;
                        Object listener;
                        try {
                            Object[] ctorArgs = {activity};
                            Object ctor = ReflectionCache.cache.get(1022560486);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionCache.loadClass('\0', 54, 82520))
                                        .getDeclaredConstructor(ReportActivity.class);
                                ReflectionCache.cache.put(1022560486, ctor);
                            }
                            // The observer's class takes this activity as its only constructor
                            // argument.
                            listener = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        Observer observer = (Observer) listener;
                        // Because the activity is the LifecycleOwner, LiveData delivers updates
                        // only while it is started and removes the observer when it is destroyed.
                        data.observe((LifecycleOwner) activity, observer);
                        int next = branchCounter + 11;
                        branchState = next % 128;
                        int parity = next % 2;
                        return null;
                    }
                    // Reflective invoke and newInstance wrap the target's exception in
                    // InvocationTargetException, so the cause is rethrown when present and callers
                    // see the original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                result = findViewByIdCached(args);
            } else {
                result = dispatchSendReport(args);
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the model initializer reflectively from this activity as ViewModelStoreOwner, with
     * null second and third arguments, and wraps it in a Lazy. Then it sets the layout, title and
     * enabled defaults; any failure is rethrown unchecked.
     */
    public ReportActivity() {
        try {
            ViewModelStoreOwner owner = this;
            // NONE mode takes no lock, so the model should first be reached from one thread; the
            // first getValue runs the initializer, and later calls return the same instance.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] ctorArgs = {owner, null, null};
                Object ctor = ReflectionCache.cache.get(355230251);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\ude4b', 35, 82923))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(355230251, ctor);
                }
                // The constructed object is cast to Function0 and given to lazy, so its code runs
                // only when the model is first needed.
                initializer = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The Lazy must exist before any model access; resolveModel dereferences it without a
            // null check.
            this.cursorAdapter = LazyKt.lazy(mode,
                    (Function0) initializer);
            this.mediaLayoutId = com.vietinbank.efast.R.layout.activity_report;
            this.titleStringId = com.vietinbank.efast.R.string.report_title;
            this.enabled = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public static bridge to the private applyReportText; apart from the call, it only advances
     * the shared counters.
     */
    public static final void applyTextTo(ReportActivity activity, String text) {
        int zero = 2 % 2;
        int next = branchCounter + 97;
        branchState = next % 128;
        int parity = next % 2;
        activity.applyReportText(text);
        int after = branchCounter + 117;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 1 of dispatch: args holds the activity, the type and the value, in that order, and they
     * are unpacked for sendReport.
     */
    private static Object dispatchSendReport(Object[] args) {
        ReportActivity activity = (ReportActivity) args[0];
        String type = (String) args[1];
        String value = (String) args[2];
        int zero = 2 % 2;
        int next = branchState + 63;
        branchCounter = next % 128;
        int parity = next % 2;
        // A ClassCastException from the unpacking or any exception from sendReport reaches
        // dispatch's catch.
        activity.sendReport(type, value);
        int after = branchState + 59;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int next = branchState + 97;
        branchCounter = next % 128;
        ViewModel model;
        if (next % 2 != 0) {
            model = resolveModel();
            int fail = 91 / 0;
        } else {
            model = resolveModel();
        }
        int after = branchCounter + 89;
        branchState = after % 128;
        int parity = after % 2;
        return model;
    }

    /**
     * Forces the Lazy, which creates the model through the initializer on the first call.
     * getViewModel, the observe case, onCreate and applyReportText all reach the model through
     * here.
     */
    public final ViewModel resolveModel() {
        int zero = 2 % 2;
        int next = branchState + 71;
        branchCounter = next % 128;
        int parity = next % 2;
        // The cast assumes the initializer produced a ViewModel; anything else fails here with
        // ClassCastException.
        ViewModel model = (ViewModel) this.cursorAdapter.getValue();
        int after = branchState + 69;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return model;
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int next = branchCounter + 85;
        int state = next % 128;
        branchState = state;
        int layoutId;
        if (next % 2 == 0) {
            layoutId = this.mediaLayoutId;
            int fail = 2 / 0;
        } else {
            layoutId = this.mediaLayoutId;
        }
        state += 21;
        branchCounter = state % 128;
        int parity = state % 2;
        return layoutId;
    }

    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int next = branchState + 37;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        int titleId = this.titleStringId;
        int after = state + 35;
        branchState = after % 128;
        if (after % 2 == 0) {
            int fail = 19 / 0;
        }
        return titleId;
    }

    @Override
    public final void setEnabled(boolean value) {
        int zero = 2 % 2;
        int next = branchCounter + 11;
        branchState = next % 128;
        int parity = next % 2;
        this.enabled = value;
        if (parity == 0) {
            int fail = 39 / 0;
        }
    }

    @Override
    public final boolean isEnabled() {
        int zero = 2 % 2;
        int next = branchState + 107;
        int state = branchCounter = next % 128;
        int parity = next % 2;
        boolean value = this.enabled;
        int after = state + 119;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Wires the screen: registers an action under -1, subscribes the first observer through
     * dispatch, attaches a click action to each of five layouts, and then subscribes a second
     * observer. A failure in any reflective step skips every later step and is rethrown with its
     * cause unwrapped.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // super.onCreate runs first, so the activity is set up before views are looked up and
            // observers are bound.
            super.onCreate(bundle);
            // The action is read from a public static field of a reflectively loaded class with
            // get(null) and cast to Function0.
            registerAction(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\u11ef', 61,
                    82574)).getField("INotificationSideChannel").get(null));
            // x + y is 2, so dispatch takes the observe case; the identity hash only fills z,
            // which the routing ignores.
            dispatch(new Object[]{this}, -1111716540, 1111716542, System.identityHashCode(this));
            // Each layout id is read from a public static int field of one loaded class and then
            // found through the per-instance view cache.
            RelativeLayout firstLayout = (RelativeLayout) getCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("LayoutIncludeDetector").getInt(null));
            // Throws NullPointerException if the id has no view in the current layout, before any
            // listener is built for it.
            Intrinsics.checkNotNullExpressionValue(firstLayout, "");
            View firstView = firstLayout;
            Throwable error;
            failed: {
                Object firstListener;
                try {
                    // Each listener class has a constructor that takes this activity, and the
                    // object it builds is used as a Function1.
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.cache.get(1694613930);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 63, 82635))
                                .getDeclaredConstructor(ReportActivity.class);
                        ReflectionCache.cache.put(1694613930, ctor);
                    }
                    firstListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 firstAction = (Function1) firstListener;
                try {
                    // The arguments are filled last to first: the view, 0, the action, 1 and null.
                    // The same static method, cached under one key, serves all five layouts.
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = firstAction;
                    callArgs[1] = 0;
                    callArgs[0] = firstView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The remaining four layouts repeat the same three steps with their own field
                // name, listener class and cache key.
                RelativeLayout secondLayout = (RelativeLayout) getCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ResourcesFlusher").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondLayout, "");
                View secondView = secondLayout;
                Object secondListener;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.cache.get(137502900);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u9888', 58, 82698))
                                .getDeclaredConstructor(ReportActivity.class);
                        ReflectionCache.cache.put(137502900, ctor);
                    }
                    secondListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 secondAction = (Function1) secondListener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = secondAction;
                    callArgs[1] = 0;
                    callArgs[0] = secondView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                RelativeLayout thirdLayout = (RelativeLayout) getCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("createTextView").getInt(null));
                Intrinsics.checkNotNullExpressionValue(thirdLayout, "");
                View thirdView = thirdLayout;
                Object thirdListener;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.cache.get(-1309872885);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 61, 82756))
                                .getDeclaredConstructor(ReportActivity.class);
                        ReflectionCache.cache.put(-1309872885, ctor);
                    }
                    thirdListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 thirdAction = (Function1) thirdListener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = thirdAction;
                    callArgs[1] = 0;
                    callArgs[0] = thirdView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                RelativeLayout fourthLayout = (RelativeLayout) getCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatViewInflaterDeclaredOnClickListener").getInt(null));
                Intrinsics.checkNotNullExpressionValue(fourthLayout, "");
                View fourthView = fourthLayout;
                Object fourthListener;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.cache.get(1437928019);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u2353', 58, 82817))
                                .getDeclaredConstructor(ReportActivity.class);
                        ReflectionCache.cache.put(1437928019, ctor);
                    }
                    fourthListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 fourthAction = (Function1) fourthListener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = fourthAction;
                    callArgs[1] = 0;
                    callArgs[0] = fourthView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                RelativeLayout fifthLayout = (RelativeLayout) getCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("createToggleButton").getInt(null));
                Intrinsics.checkNotNullExpressionValue(fifthLayout, "");
                View fifthView = fifthLayout;
                Object fifthListener;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.cache.get(-213719148);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 48, 82875))
                                .getDeclaredConstructor(ReportActivity.class);
                        ReflectionCache.cache.put(-213719148, ctor);
                    }
                    fifthListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 fifthAction = (Function1) fifthListener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = fifthAction;
                    callArgs[1] = 0;
                    callArgs[0] = fifthView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // After the click actions, a second LiveData from a different no-argument model
                // method gets its own observer, again tied to this activity's lifecycle.
                ViewModel model = resolveModel();
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(2036980995);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.cache.put(2036980995, method);
                    }
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LifecycleOwner owner = this;
                Observer observer;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.cache.get(-1487050530);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u9a6b', 16, 82504))
                                .getDeclaredConstructor(ReportActivity.class);
                        ReflectionCache.cache.put(-1487050530, ctor);
                    }
                    observer = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                data.observe(owner, observer);
                int next = branchState + 25;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int fail = 41 / 0;
                }
                return;
            }
            // Unwraps InvocationTargetException so the original failure is what leaves onCreate.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens a screen only when the result reports data; a result without data leaves the method
     * with no effect beyond the counters.
     */
    private static final void handleStatus(ReportActivity activity, ReportResult result) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 9;
            branchState = next % 128;
            int parity = next % 2;
            String fallback = "";
            if (parity == 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                result.hasData();
                throw null;
            }
            Intrinsics.checkNotNullParameter(activity, "");
            if (result.hasData()) {
                Object navigator = ScreenNavigator.INSTANCE;
                Context context = activity;
                // The title is a string resource and must be non-null, or
                // checkNotNullExpressionValue throws.
                String title = activity.getString(com.vietinbank.efast.R.string.report_invoice);
                Intrinsics.checkNotNullExpressionValue((Object) title, "");
                String data = result.getData();
                // A null data value is replaced by fallback, so the navigator method always
                // receives a non-null String.
                String value = data != null ? data : fallback;
                try {
                    // Called on the ScreenNavigator singleton with the context, title and payload
                    // in that order.
                    Object[] callArgs = {context, title, value};
                    Object method = ReflectionCache.cache.get(10966577);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4625', 65, 105680))
                                .getMethod("INotificationSideChannelStubProxy", Context.class, String.class,
                                String.class);
                        ReflectionCache.cache.put(10966577, method);
                    }
                    ((Method) method).invoke(navigator, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = branchCounter + 45;
                branchState = after % 128;
                int afterParity = after % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes two strings to the model in a fixed order: first the user session's current value,
     * then the given text, each through its own reflectively found one-argument method.
     */
    private final void applyReportText(String text) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 75;
            branchState = next % 128;
            int parity = next % 2;
            ViewModel model = resolveModel();
            // The session object comes from a no-argument method called on UserSession.Companion
            // and is cast to UserSession.
            Object provider = UserSession.Companion;
            UserSession values;
            try {
                Object method = ReflectionCache.cache.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(-1688170951, method);
                }
                values = (UserSession) ((Method) method).invoke(provider, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String currentValue = values.getCurrentValue();
            try {
                Object[] callArgs = {currentValue};
                Object method = ReflectionCache.cache.get(1431641454);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                            .getMethod("INotificationSideChannel", String.class);
                    ReflectionCache.cache.put(1431641454, method);
                }
                ((Method) method).invoke(model, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // resolveModel returns the same instance after its first call, so both strings reach
            // one model.
            ViewModel nextModel = resolveModel();
            try {
                Object[] callArgs = {text};
                Object method = ReflectionCache.cache.get(1860154680);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                            .getMethod("IconCompatParcelizer", String.class);
                    ReflectionCache.cache.put(1860154680, method);
                }
                ((Method) method).invoke(nextModel, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = branchCounter + 95;
            branchState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts value and opens a screen through the ScreenNavigator singleton with the context, a
     * blank second argument, the converted value and a decoded label. If type equals a decoded
     * string, the conversion goes through BaseActivity.dispatch; otherwise it goes through read.
     * The navigator call is the same in both cases.
     */
    private final void sendReport(String type, String value) {
        try {
            int zero = 2 % 2;
            int next = branchCounter + 121;
            branchState = next % 128;
            Throwable error;
            failed: {
                sendConverted: {
                    // The parity of the counter sum picks the decode offset, 54 or 127, for the
                    // string that type is compared with.
                    if (next % 2 == 0) {
                        byte[] code = {};
                        Object[] out = new Object[1];
                        decryptString(null, 54, code, null, out);
                        // areEqual treats two nulls as equal and otherwise uses type's equals.
                        if (!Intrinsics.areEqual((Object) type,
                                (Object) ((String) out[0]).intern())) {
                            break sendConverted;
                        }
                    } else {
                        byte[] code = {};
                        Object[] out = new Object[1];
                        decryptString(null, 127, code, null, out);
                        if (!Intrinsics.areEqual((Object) type,
                                (Object) ((String) out[0]).intern())) {
                            break sendConverted;
                        }
                    }
                    Object navigator = ScreenNavigator.INSTANCE;
                    Context context = this;
                    String converted = (String) BaseActivity.dispatch(new Object[]{value}, 1635724333, -1635724332,
                            (int) System.currentTimeMillis());
                    byte[] code = {};
                    Object[] out = new Object[1];
                    // The label is always decoded with offset 127, whichever offset the comparison
                    // used.
                    decryptString(null, 127, code, null, out);
                    String label = ((String) out[0]).intern();
                    try {
                        Object[] callArgs = {context, "", converted, label};
                        Object method = ReflectionCache.cache.get(-401041109);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u4625', 65, 105680))
                                    .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.cache.put(-401041109, method);
                        }
                        ((Method) method).invoke(navigator, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int after = branchState + 5;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                // Reached when type does not equal the decoded string; only the conversion differs
                // from the branch above.
                Object navigator = ScreenNavigator.INSTANCE;
                Context context = this;
                String converted = read(value);
                byte[] code = {};
                Object[] out = new Object[1];
                decryptString(null, 127, code, null, out);
                String label = ((String) out[0]).intern();
                try {
                    Object[] callArgs = {context, "", converted, label};
                    Object method = ReflectionCache.cache.get(-401041109);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u4625', 65, 105680))
                                .getMethod("INotificationSideChannel_Parcel", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.cache.put(-401041109, method);
                    }
                    ((Method) method).invoke(navigator, callArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Unwraps InvocationTargetException so the navigator's own exception is what leaves
            // sendReport.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded character table using one of the three keys.
    private static void decryptString(char[] charKey, int offset, byte[] byteKey, int[] intKey, Object[] out) {
        // Works in three stages: decode the character table, fetch shift from seedValue, then
        // build the output by reading the key from its last element to its first and writing the
        // result to out[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable error;
            failed: {
                // With decodeSeed at its initial 0, next is 19, which is odd, so every table
                // character is decoded starting from index 0.
                if (table != null) {
                    int next = decodeSeed + 19;
                    decodeState = next % 128;
                    int length;
                    char[] decoded;
                    int index;
                    if (next % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        int step = decodeSeed + 11;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            // Each table character goes through a static int-to-Character method
                            // whose name buildName builds from three zero arguments; after the
                            // first call the Method comes from the cache.
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.cache.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zeroByte = (byte) 0;
                                byte sameByte = zeroByte;
                                Object[] nameOut = new Object[1];
                                buildName(zeroByte, sameByte, (byte) sameByte, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    // Later steps index the decoded copy; encodedChars itself is left unchanged.
                    table = decoded;
                }
                int seed = seedValue;
                int shift;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.cache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-746404612, method);
                    }
                    // shift is subtracted from every output character on all three key paths.
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (!useByteKey) {
                    if (useCharKeyReverse) {
                        state.length = charKey.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int step = decodeSeed + 95;
                            decodeState = step % 128;
                            int parity = step % 2;
                            // Char-key path: output position i reads key element length-1-i and
                            // subtracts offset to get the table index; for example, with a key of
                            // length 3, position 0 uses charKey[2].
                            decoded[state.index] = (char) (table[charKey[state.length
                                    - 1 - state.index] - offset] - shift);
                            try {
                                // state.index advances only inside this reflective call on the
                                // shared state; the loop never increments it itself, so the loop
                                // ends only if that call moves the index forward.
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.cache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Int-key path, taken when both switches are false: the same reversed read
                    // with offset subtracted, but the index is advanced inline.
                    state.length = intKey.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[intKey[state.length
                                - 1 - state.index] - offset] - shift);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int step = decodeSeed + 99;
                decodeState = step % 128;
                int parity = step % 2;
                state.length = byteKey.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // The byte-key path adds offset instead of subtracting it, so a negative key
                    // byte can still map into the table: a byte of -10 with offset 127 reads
                    // table[117], and that value minus shift becomes the character.
                    decoded[state.index] = (char) (table[byteKey[state.length
                            - 1 - state.index] + offset] - shift);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.cache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        // A failure here leaves the loop with break instead of the label and
                        // reaches the same rethrow below.
                        break;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Looks up a view by id, keeping found views in the cache.
    private static Object findViewByIdCached(Object[] args) {
        // Lookup case of dispatch: args holds the activity and the id as a Number.
        ReportActivity activity = (ReportActivity) args[0];
        int id = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = branchState + 3;
        branchCounter = next % 128;
        int parity = next % 2;
        Map<Integer, View> viewCache = activity.viewCache;
        // A cache hit returns without calling findViewById.
        View view = viewCache.get(id);
        if (view == null) {
            int step = branchState + 35;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                view = activity.findViewById(id);
                int fail = 70 / 0;
                if (view == null) {
                    view = null;
                } else {
                    viewCache.put(id, view);
                }
            } else {
                view = activity.findViewById(id);
                // A missing view is not cached, so a later call for the same id searches the view
                // tree again.
                if (view == null) {
                    view = null;
                } else {
                    viewCache.put(id, view);
                }
            }
        }
        int after = branchCounter + 37;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Packs this activity and the id for dispatch; x + y is 0, so dispatch routes to the cached
     * lookup, and the id in z does not affect the choice.
     */
    @Override
    public final View getCachedView(int id) {
        return (View) dispatch(new Object[]{this, Integer.valueOf(id)}, 351207377, -351207377,
                id);
    }

    /**
     * Makes the same call onCreate uses to subscribe the first observer; x + y is 2.
     */
    private final void observeModel() {
        dispatch(new Object[]{this}, -1111716540, 1111716542, System.identityHashCode(this));
    }

    /**
     * Static entry into sendReport: x + y is 1, so dispatch unpacks activity, type and value for
     * dispatchSendReport; the truncated clock in z does not affect routing.
     */
    public static final void sendReportTo(ReportActivity activity, String type, String value) {
        dispatch(new Object[]{activity, type, value}, 1561102516, -1561102515,
                (int) System.currentTimeMillis());
    }

    /**
     * Public wrapper around the private handleStatus; apart from the call, it only advances the
     * shared counters.
     */
    public static void showStatus(ReportActivity activity, ReportResult result) {
        int zero = 2 % 2;
        int next = branchCounter + 47;
        branchState = next % 128;
        int parity = next % 2;
        handleStatus(activity, result);
        int after = branchCounter + 87;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the key bytes.
    private static void buildName(byte seed, short start, short count, Object[] out) {
        // Each argument is scaled by -4 and offset: with all three 0, as decryptString passes
        // them, value is 111, keyIndex is 4 and length is 1.
        int value = 111 - seed * 4;
        int keyIndex = 4 - start * 4;
        int length = 1 - count * 4;
        byte[] key = keyBytes;
        byte[] result = new byte[length];
        int position;
        if (key == null) {
            keyIndex++;
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        // Each step writes the current value and then adds the next key byte to it. The loop
        // returns right after writing the last byte, so a name of length 1 is complete before any
        // key byte is read.
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // This String constructor sets each char's high byte from its second argument,
                // here 0, and its low byte from the written byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    // Converts the value the same way as the other branch of sendReport (BaseActivity's outlined
    // conversion, pair 1635724333 / -1635724332).
    private static String read(String value) {
        return BaseActivity.convertText(value);
    }

    /**
     * The cast to the type parameter is erased, so any throwable leaves here unchanged, checked or
     * not. Callers write throw sneakyThrow(...) to satisfy the compiler, although the return is
     * never reached.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
