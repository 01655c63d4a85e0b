/*
 * Runs a screen with two text inputs, a selection dialog and an action button. onCreate wires a
 * text watcher and click callbacks, then observes two LiveData values from a lazily created view
 * model. validateInput requires both inputs to be non-empty. openConfirmScreen starts
 * ChangeSmsConfirmActivity for result, and this activity finishes with the result code it gets
 * back. Several public members route through dispatch, which picks a private handler from the sum
 * of its first two keys. Collaborators such as listeners, observers, the view model initializer
 * and the dialog are built by reflection through ReflectionCache; failures are unwrapped to their
 * cause and rethrown unchecked.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;

/**
 * Every reflective constructor or method is looked up once, stored in ReflectionCache.cache under
 * a fixed integer key, and reused from there on later calls.
 */
public final class ChangeSmsActivity extends BaseActivity {
    /**
     * Static counters shared by all instances; most methods advance them by a constant and reduce
     * the result mod 128.
     */
    private static int flowCounterA = 0;
    /**
     * Layout resource, set once in the constructor and read back through dispatch case 2.
     */
    private final int layoutRes;
    /**
     * Starts true; setOptionEnabled writes it directly, while isOptionEnabled reads it through
     * dispatch case 0.
     */
    private boolean flagEnabled = true;
    /**
     * Static source table for decodeString; its eight chars match the slice size 8 that
     * openConfirmScreen asks for.
     */
    private static char[] encodedChars = new char[]{'\u3c0d', '\u3ca7', '\u3cb1', '\u3cb3', '\u3cb4', '\u3cb4',
            '\u3cbd', '\u3cbd'};
    private static int flowCounterB = 1;
    /**
     * Built lazily on the first showSelectionDialog call and reused afterwards, so its items are
     * fixed at creation time.
     */
    private Dialog selectionDialog;
    private final int titleRes;
    /**
     * Per-instance view lookup cache keyed by view id; only views that were found are stored.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Static counters touched only inside decodeString.
     */
    private static int flowSeedA = 0;
    private static int flowSeedB = 1;
    /**
     * Holds the view model initializer; the view model is created on the first getValue call, not
     * in the constructor.
     */
    private final Lazy viewModelLazy;

    /**
     * Assigns both final resource fields and builds the view model initializer; any failure leaves
     * the constructor through rethrow.
     */
    public ChangeSmsActivity() {
        try {
            titleRes = com.vietinbank.efast.R.string.change_sms_title;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // Constructor arguments are the owner plus two nulls for the ViewModelQualifier
                // and Function0 parameters.
                Object[] os = {owner, null, null};
                // The constructor is resolved only on a cache miss; later activities reuse the
                // stored Constructor.
                Object constructor = ReflectionCache.cache.get(-1666543816);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\0', 31, 66033))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-1666543816, constructor);
                }
                // The new instance is used as the Function0 that lazily produces the view model.
                initializer = ((Constructor) constructor).newInstance(os);
            } catch (Throwable e) {
                // newInstance wraps an exception thrown by the constructor in an
                // InvocationTargetException, so the cause is rethrown when there is one to expose
                // the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // NONE mode adds no locking, so the first getValue must not race across threads; the
            // view model is expected to be read from one thread.
            viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            layoutRes = com.vietinbank.efast.R.layout.activity_ott_change_sms;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Backs findCachedView (dispatch case 1): os[0] is the activity and os[1] the boxed id.
     */
    private static Object findCachedViewStub(Object[] os) {
        ChangeSmsActivity activity = (ChangeSmsActivity) os[0];
        int id = ((Number) os[1]).intValue();
        int zero = 2 % 2;
        Map<Integer, View> map = activity.viewCache;
        View view = map.get(id);
        // On a miss it falls back to findViewById and caches only a non-null result; an id that is
        // not found is looked up again on every call and yields null.
        if (view == null) {
            int next = flowCounterA + 41;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                view = activity.findViewById(id);
                int trap = 92 / 0;
                if (view == null) {
                    view = null;
                } else {
                    map.put(id, view);
                }
            } else {
                view = activity.findViewById(id);
                if (view == null) {
                    view = null;
                } else {
                    map.put(id, view);
                }
            }
        }
        int next2 = flowCounterB + 95;
        flowCounterA = next2 % 128;
        if (next2 % 2 == 0) {
            return view;
        }
        Object obj1 = null;
        obj1.hashCode();
        throw null;
    }

    // Routes to a private member chosen by the combination of the three keys.
    public static Object dispatch(Object[] os, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        int selector = x * -1529 + y * -764
                + (~(y | notX | z) | ~(notXOrNotY | notZ) | ~(notY | x | z)) * 765
                + (~notXOrNotY | ~(notX | notZ)) * 1530 + (~(x | (notY | notZ)) | ~(notX | z)) * 765;
        Object obj;
        // Case 1 goes to the view cache, 2 to the layout id, 3 to the selection dialog, and every
        // other value, including 0, to the flag read.
        if (selector != 1) {
            if (selector != 2) {
                obj = selector != 3 ? isFlagEnabledStub(os) : showSelectionDialogStub(os);
            } else {
                // Case 2 returns layoutRes boxed as an Integer, which getLayoutId unboxes.
                ChangeSmsActivity activity = (ChangeSmsActivity) os[0];
                int zero = 2 % 2;
                int next = flowCounterB + 87;
                int current = flowCounterA = next % 128;
                int parity = next % 2;
                int layout = activity.layoutRes;
                int next2 = current + 107;
                flowCounterB = next2 % 128;
                int parity2 = next2 % 2;
                obj = layout;
            }
        } else {
            obj = findCachedViewStub(os);
        }
        return obj;
    }

    /**
     * Dispatch case 3; it shows the selection dialog and returns null, which
     * requestSelectionDialog ignores.
     */
    private static Object showSelectionDialogStub(Object[] os) {
        ChangeSmsActivity activity = (ChangeSmsActivity) os[0];
        int zero = 2 % 2;
        int next = flowCounterA + 9;
        flowCounterB = next % 128;
        int parity = next % 2;
        activity.showSelectionDialog();
        if (parity == 0) {
            int trap = 12 / 0;
        }
        int next2 = flowCounterA + 99;
        flowCounterB = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    /**
     * Public static entry to the private validateInput, taking the activity as an explicit
     * argument; it returns the same result.
     */
    public static final boolean validate(ChangeSmsActivity activity) {
        int zero = 2 % 2;
        int next = flowCounterA + 1;
        flowCounterB = next % 128;
        int parity = next % 2;
        boolean valid = activity.validateInput();
        if (parity == 0) {
            int trap = 44 / 0;
        }
        return valid;
    }

    @Override
    public final boolean isOptionEnabled() {
        // os carries only the receiver; the keys sum to 0, so dispatch reads flagEnabled.
        Object[] os = new Object[1];
        os[0] = this;
        // The identity hash passed as z has no effect on the selector.
        return (Boolean) dispatch(os, 1308805117, -1308805117, System.identityHashCode(this));
    }

    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int counter = flowCounterB;
        int next = counter + 39;
        flowCounterA = next % 128;
        int parity = next % 2;
        // Returns the string resource assigned in the constructor.
        int title = titleRes;
        int next2 = counter + 51;
        flowCounterA = next2 % 128;
        if (next2 % 2 == 0) {
            return title;
        }
        Object obj1 = null;
        obj1.hashCode();
        throw null;
    }

    @Override
    public final View findCachedView(int id) {
        Object obj = (Object) this;
        // Array layout expected by findCachedViewStub: os[0] is this and os[1] is the boxed id.
        Object[] os = new Object[2];
        os[1] = Integer.valueOf(id);
        os[0] = obj;

        // The keys sum to 1, selecting findCachedViewStub; the id also goes in as z, where it does
        // not change the route.
        return (View) dispatch(os, 1447352942, -1447352941, id);
    }

    @Override
    public final ViewModel createViewModel() {
        int zero = 2 % 2;
        int next = flowCounterA + 75;
        flowCounterB = next % 128;
        int parity = next % 2;
        ViewModel model = getViewModel();
        ViewModel viewModel = model;
        int next2 = flowCounterB + 123;
        flowCounterA = next2 % 128;
        if (next2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Every call that reaches getValue returns the one view model held by viewModelLazy and
     * creates it on the first call.
     */
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int next = flowCounterB + 101;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ViewModel model = (ViewModel) this.viewModelLazy.getValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ViewModel model = (ViewModel) this.viewModelLazy.getValue();
        int next2 = flowCounterB + 41;
        flowCounterA = next2 % 128;
        if (next2 % 2 == 0) {
            return model;
        }
        Object obj1 = null;
        obj1.hashCode();
        throw null;
    }

    /**
     * Dispatch default case; it returns flagEnabled boxed as a Boolean for isOptionEnabled.
     */
    private static Object isFlagEnabledStub(Object[] os) {
        ChangeSmsActivity activity = (ChangeSmsActivity) os[0];
        int zero = 2 % 2;
        int counter = flowCounterB;
        int next = counter + 83;
        flowCounterA = next % 128;
        int parity = next % 2;
        boolean z = activity.flagEnabled;
        int next2 = counter + 97;
        flowCounterA = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 97 / 0;
            return z;
        }
        return z;
    }

    /**
     * Writes the flag directly rather than through dispatch, unlike the matching read.
     */
    @Override
    public final void setOptionEnabled(boolean z) {
        int zero = 2 % 2;
        int counter = flowCounterA;
        int next = counter + 39;
        flowCounterB = next % 128;
        int parity = next % 2;
        this.flagEnabled = z;
        if (parity == 0) {
            int trap = 43 / 0;
        }
        int next2 = counter + 125;
        flowCounterB = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowCounterB + 103;
            flowCounterA = next % 128;
            int parity = next % 2;
            // super.onCreate runs first so the base class is set up before any view lookup or
            // listener wiring below.
            super.onCreate(bundle);
            // The toolbar action is a static Function0 read from the field
            // INotificationSideChannel of a reflectively resolved class, then passed with -1 to
            // setIconState.
            Function0 toolbarAction = (Function0) ((Class) ReflectionCache.resolve('\0', 42, 65949))
                    .getField("INotificationSideChannel").get(null);
            setIconState(-1, toolbarAction);
            // The order is watcher, then click callbacks, then LiveData observers; each step looks
            // views up through findCachedView.
            setUpInputWatcher();
            setUpClickListeners();
            observeViewModel();
            int next2 = flowCounterB + 77;
            flowCounterA = next2 % 128;
            if (next2 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void setUpInputWatcher() {
        try {
            int zero = 2 % 2;
            // Both lookups resolve the same view id from the field MediaMetadataCompat; the second
            // is served from viewCache.
            TextView phoneInput = (InputEditText) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914))
                    .getField("MediaMetadataCompat").getInt(null));
            EditText phoneText = (EditText) (InputEditText) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaMetadataCompat").getInt(null));
            Object watcher;
            try {
                // Arguments for the watcher constructor are (EditText, int, int), here the field
                // plus the ints 10 and 2.
                Object[] os = new Object[3];
                os[2] = 2;
                os[1] = 10;
                os[0] = phoneText;
                Object constructor = ReflectionCache.cache.get(1062296212);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u7afe', 35, 143297))
                            .getDeclaredConstructor(EditText.class, int.class, int.class);
                    ReflectionCache.cache.put(1062296212, constructor);
                }
                watcher = ((Constructor) constructor).newInstance(os);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The watcher is attached to the same field it was built with.
            phoneInput.addTextChangedListener((TextWatcher) watcher);
            int next = flowCounterA + 113;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void setUpClickListeners() {
        try {
            int zero = 2 % 2;
            // Each view id is an int read from a static field of a reflectively resolved class;
            // checkNotNullExpressionValue throws if the layout has no such view.
            LinearLayout contentLayout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("ContentView").getInt(null));
            Intrinsics.checkNotNullExpressionValue(contentLayout, "");
            View contentView = (View) contentLayout;
            Throwable error;
            // Any reflective failure in this block saves its throwable and breaks out to the
            // shared unwrap-and-rethrow code after it.
            body: {
                Object contentListener;
                try {
                    // Each callback is a Function1 built around this activity, so it can call back
                    // into the activity's static entry points.
                    Object[] os = {this};
                    Object constructor = ReflectionCache.cache.get(121774366);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\ue720', 35, 65831))
                                .getDeclaredConstructor(ChangeSmsActivity.class);
                        ReflectionCache.cache.put(121774366, constructor);
                    }
                    contentListener = ((Constructor) constructor).newInstance(os);
                } catch (Throwable th) {
                    error = th;
                    break body;
                }
                Function1 contentCallback = (Function1) contentListener;
                try {
                    // Arguments for the static INotificationSideChannel method are (view, 0,
                    // callback, 1, null), matching its declared (View, int, Function1, int,
                    // Object) parameters.
                    Object[] os = new Object[5];
                    os[4] = null;
                    os[3] = 1;
                    os[2] = contentCallback;
                    os[1] = 0;
                    os[0] = contentView;
                    // All three attachments share the Method cached under key 56184225, so only
                    // the first call does the lookup.
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable th) {
                    error = th;
                    break body;
                }
                // The second target is the input resolved from the field
                // MediaControllerCompatMediaControllerImplApi24, the same field validateInput
                // checks second.
                InputEditText typeInput = (InputEditText) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplApi24").getInt(null));
                Intrinsics.checkNotNullExpressionValue(typeInput, "");
                View typeView = (View) typeInput;
                Object typeListener;
                try {
                    Object[] os = {this};
                    Object constructor = ReflectionCache.cache.get(1809947350);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 44, 65866))
                                .getDeclaredConstructor(ChangeSmsActivity.class);
                        ReflectionCache.cache.put(1809947350, constructor);
                    }
                    typeListener = ((Constructor) constructor).newInstance(os);
                } catch (Throwable th) {
                    error = th;
                    break body;
                }
                Function1 typeCallback = (Function1) typeListener;
                try {
                    Object[] os = new Object[5];
                    os[4] = null;
                    os[3] = 1;
                    os[2] = typeCallback;
                    os[1] = 0;
                    os[0] = typeView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable th) {
                    error = th;
                    break body;
                }
                // The third target is a ClickableView; it gets a callback wired the same way as
                // the two above.
                ClickableView actionButton = (ClickableView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNullExpressionValue(actionButton, "");
                View actionView = (View) actionButton;
                Object actionListener;
                try {
                    Object[] os = {this};
                    Object constructor = ReflectionCache.cache.get(703041296);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\uc2fb', 39, 65910))
                                .getDeclaredConstructor(ChangeSmsActivity.class);
                        ReflectionCache.cache.put(703041296, constructor);
                    }
                    actionListener = ((Constructor) constructor).newInstance(os);
                } catch (Throwable th) {
                    error = th;
                    break body;
                }
                Function1 actionCallback = (Function1) actionListener;
                try {
                    Object[] os = new Object[5];
                    os[4] = null;
                    os[3] = 1;
                    os[2] = actionCallback;
                    os[1] = 0;
                    os[0] = actionView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable th) {
                    error = th;
                    break body;
                }
                int next = flowCounterB + 19;
                flowCounterA = next % 128;
                int parity = next % 2;
                // A normal return skips the unwrap code, which is reached only through break body.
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
     * Subscribes two observers, each built around this activity, to two LiveData values returned
     * by view model getters.
     */
    private final void observeViewModel() {
        try {
            int zero = 2 % 2;
            ViewModel model = getViewModel();
            Throwable error;
            body: {
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(2076318601);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 14, 66064))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(2076318601, method);
                    }
                    // The no-argument getter INotificationSideChannelStubProxy supplies the first
                    // LiveData.
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable th) {
                    error = th;
                    break body;
                }
                // Using the activity as LifecycleOwner ties both subscriptions to its lifecycle:
                // LiveData delivers values only while the owner is at least started and drops the
                // observer when the owner is destroyed.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] os = {this};
                    Object constructor = ReflectionCache.cache.get(-490922958);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\u662b', 16, 65801))
                                .getDeclaredConstructor(ChangeSmsActivity.class);
                        ReflectionCache.cache.put(-490922958, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(os);
                } catch (Throwable th) {
                    error = th;
                    break body;
                }
                data.observe(owner, observer);
                LiveData otherData;
                Observer otherObserver;
                try {
                    Object method = ReflectionCache.cache.get(-914585189);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 14, 66064))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(-914585189, method);
                    }
                    // The second LiveData comes from the getter INotificationSideChannel and is
                    // observed the same way.
                    otherData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] os = {this};
                    Object constructor = ReflectionCache.cache.get(146205073);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 14, 65817))
                                .getDeclaredConstructor(ChangeSmsActivity.class);
                        ReflectionCache.cache.put(146205073, constructor);
                    }
                    otherObserver = (Observer) ((Constructor) constructor).newInstance(os);
                } catch (Throwable th) {
                    error = th;
                    break body;
                }
                otherData.observe(owner, otherObserver);
                int next = flowCounterA + 111;
                flowCounterB = next % 128;
                int parity = next % 2;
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
     * response must be non-null because its alertInfoList field is read without a check; a null or
     * empty list skips both the view model update and the dialog.
     */
    private static final void handleAlertInfo(ChangeSmsActivity activity, AlertInfoResponse response) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            if (response.alertInfoList != null && response.alertInfoList.size() > 0) {
                int next = flowCounterA + 19;
                flowCounterB = next % 128;
                int parity = next % 2;
                ViewModel model = activity.getViewModel();
                ArrayList<AlertInfo> arrayList = response.alertInfoList;
                try {
                    // The list is handed to the view model's one-argument
                    // INotificationSideChannelStubProxy before the dialog is shown.
                    Object[] os = {arrayList};
                    Object method = ReflectionCache.cache.get(193405313);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 14, 66064))
                                .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                        ReflectionCache.cache.put(193405313, method);
                    }
                    ((Method) method).invoke(model, os);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // If the dialog already exists, it is shown again as built earlier; it is not
                // rebuilt around the new list.
                activity.showSelectionDialog();
            }
            int next2 = flowCounterA + 69;
            flowCounterB = next2 % 128;
            if (next2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The keys sum to 3, so dispatch routes to showSelectionDialogStub; the time value passed as z
     * does not affect the route.
     */
    public static final void requestSelectionDialog(ChangeSmsActivity activity) {
        dispatch(new Object[]{activity}, 435347957, -435347954, (int) System.currentTimeMillis());
    }

    /**
     * Copies all extras of this activity's launch intent into the confirm intent, adds one String
     * extra from the view model, and starts it for result.
     */
    private static final void openConfirmScreen(ChangeSmsActivity activity) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intent intent = new Intent((Context) activity, ChangeSmsConfirmActivity.class)
                    .putExtras(activity.getIntent());
            // decodeString is asked for a slice starting at 0 with size 8, reverse order, a char
            // offset of 132 and no rotation; out[0] receives the key.
            byte[] mask = {1, 1, 1, 1, 1, 0, 0, 0};
            int[] params = {0, 8, 132, 0};
            Object[] out = new Object[1];
            decodeString(mask, params, true, out);
            // intern returns the canonical String instance for the decoded key.
            String extraKey = ((String) out[0]).intern();
            ViewModel model = activity.getViewModel();
            String read;
            try {
                Object method = ReflectionCache.cache.get(-335138055);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 14, 66064)).getMethod("read", null);
                    ReflectionCache.cache.put(-335138055, method);
                }
                // The extra's value is the String returned by the view model's no-argument read
                // method.
                read = (String) ((Method) method).invoke(model, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Request code 2200 must match the check in onActivityResult, or this activity will
            // not forward the result and finish.
            activity.startActivityForResult(intent.putExtra(extraKey, read), 2200);
            int next = flowCounterA + 113;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                int trap = 69 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Public static entry to handleAlertInfo with the same arguments and checks.
     */
    public static void onAlertInfoReceived(ChangeSmsActivity activity, AlertInfoResponse response) {
        int zero = 2 % 2;
        int next = flowCounterB + 43;
        flowCounterA = next % 128;
        int parity = next % 2;
        handleAlertInfo(activity, response);
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int next2 = flowCounterA + 41;
        flowCounterB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Public static entry to openConfirmScreen, taking the activity explicitly.
     */
    public static void startConfirmScreen(ChangeSmsActivity activity) {
        int zero = 2 % 2;
        int next = flowCounterB + 69;
        flowCounterA = next % 128;
        int parity = next % 2;
        openConfirmScreen(activity);
        if (parity != 0) {
            int trap = 22 / 0;
        }
        int next2 = flowCounterA + 93;
        flowCounterB = next2 % 128;
        int parity2 = next2 % 2;
    }

    private final void showSelectionDialog() {
        try {
            int zero = 2 % 2;
            int next = flowCounterA + 121;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Creates the dialog only once per activity; later calls skip straight to show.
            if (this.selectionDialog == null) {
                Context context = (Context) this;
                ViewModel model = getViewModel();
                Object items;
                try {
                    Object method = ReflectionCache.cache.get(-433703702);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 14, 66064))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.cache.put(-433703702, method);
                    }
                    // The dialog items come from the view model's INotificationSideChannelDefault
                    // getter; checkNotNull throws if it returns null.
                    items = ((Method) method).invoke(model, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Intrinsics.checkNotNull(items);
                Object listener;
                try {
                    Object[] os = {this};
                    Object constructor = ReflectionCache.cache.get(2147033237);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 42, 65991))
                                .getDeclaredConstructor(ChangeSmsActivity.class);
                        ReflectionCache.cache.put(2147033237, constructor);
                    }
                    listener = ((Constructor) constructor).newInstance(os);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Function1 callback = (Function1) listener;
                Dialog created;
                try {
                    // Dialog constructor arguments are (Context, ArrayList, Function1): this
                    // activity, the items and a selection callback built around this activity.
                    Object[] os = {context, items, callback};
                    Object constructor = ReflectionCache.cache.get(1505921113);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 18, 122589))
                                .getDeclaredConstructor(Context.class, ArrayList.class, Function1.class);
                        ReflectionCache.cache.put(1505921113, constructor);
                    }
                    created = (Dialog) ((Constructor) constructor).newInstance(os);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.selectionDialog = created;
                int next2 = flowCounterB + 109;
                flowCounterA = next2 % 128;
                int parity = next2 % 2;
            }
            // Covers both paths: a dialog that was just built and one already stored.
            Dialog dialog = this.selectionDialog;
            Intrinsics.checkNotNull(dialog);
            dialog.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when both inputs have text. An empty first field shows the phone_null
     * message and returns false; an empty second field shows change_sms_type_null and returns
     * false. The first field is checked first, so when both are empty only the first message
     * appears.
     */
    private final boolean validateInput() {
        try {
            int zero = 2 % 2;
            int next = flowCounterB + 53;
            flowCounterA = next % 128;
            int parity = next % 2;
            Throwable error;
            body: {
                // String.valueOf turns a null getText() into the four-char string "null", so a
                // null Editable passes as non-empty.
                if (String.valueOf(((InputEditText) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("MediaMetadataCompat").getInt(null))).getText()).length() == 0) {
                    int next2 = flowCounterB + 109;
                    flowCounterA = next2 % 128;
                    int parity2 = next2 % 2;
                    Dialog dialog = getDialog();
                    Object messageTarget;
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        // The no-argument INotificationSideChannelStub on the base dialog returns
                        // an object that receives the message through the one-argument
                        // INotificationSideChannelStub.
                        messageTarget = ((Method) method).invoke(dialog, null);
                    } catch (Throwable th) {
                        error = th;
                        break body;
                    }
                    String string = getString(com.vietinbank.efast.R.string.phone_null);
                    try {
                        Object[] os = {string};
                        Object method = ReflectionCache.cache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, method);
                        }
                        ((Method) method).invoke(messageTarget, os);
                        return false;
                    } catch (Throwable th) {
                        error = th;
                    }
                } else {
                    // Reached only when the first field has text; a non-empty second field ends
                    // validation with true.
                    if (String.valueOf(((InputEditText) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerImplApi24").getInt(null)))
                            .getText()).length() != 0) {
                        return true;
                    }
                    int next2 = flowCounterB + 65;
                    flowCounterA = next2 % 128;
                    // Both branches below run the same steps with the same message and return
                    // false.
                    if (next2 % 2 != 0) {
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
                        } catch (Throwable th) {
                            error = th;
                            break body;
                        }
                        String string = getString(com.vietinbank.efast.R.string.change_sms_type_null);
                        try {
                            Object[] os = {string};
                            Object method = ReflectionCache.cache.get(-958425078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, method);
                            }
                            ((Method) method).invoke(messageTarget, os);
                            return false;
                        } catch (Throwable th) {
                            error = th;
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
                        } catch (Throwable th) {
                            error = th;
                            break body;
                        }
                        String string = getString(com.vietinbank.efast.R.string.change_sms_type_null);
                        try {
                            Object[] os = {string};
                            Object method = ReflectionCache.cache.get(-958425078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, method);
                            }
                            ((Method) method).invoke(messageTarget, os);
                            return false;
                        } catch (Throwable th) {
                            error = th;
                        }
                    }
                }
            }
            // Reached only by break body after a reflective failure; the cause is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 2200 is handled: the child's resultCode becomes this activity's result
        // before it finishes, while the child's result data intent is not passed on.
        if (requestCode == 2200) {
            int next = flowCounterB + 85;
            flowCounterA = next % 128;
            int parity = next % 2;
            setResult(resultCode);
            finish();
        }
        int next2 = flowCounterA + 13;
        flowCounterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from a slice of the encoded char table.
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState holder = new DecodeState();
            int index_START = params[0];
            int index_SIZE = params[1];
            int index_skip = params[2];
            int index_codeShift = params[3];
            char[] decodeCodeBooks = encodedChars;
            Throwable error;
            body: {
                // encodedChars is never reassigned in this class, so this branch runs whenever the
                // table is set; it maps the whole table before any slicing.
                if (decodeCodeBooks != null) {
                    int length = decodeCodeBooks.length;
                    char[] result = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = decodeCodeBooks[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.cache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break body;
                        }
                        result[i] = charValue;
                    }
                    decodeCodeBooks = result;
                }
                char[] decodedChars = new char[index_SIZE];
                // Throws ArrayIndexOutOfBoundsException if start plus size runs past the table
                // length.
                System.arraycopy(decodeCodeBooks, index_START, decodedChars, 0, index_SIZE);
                // The mask is indexed for each slice position, so it needs at least size entries;
                // a 1 selects x and any other value selects y.
                if (mask != null) {
                    char[] decodedArray_Low = new char[index_SIZE];
                    holder.index = 0;
                    char prevChar = '\0';
                    while (holder.index < index_SIZE) {
                        int next = flowSeedA + 81;
                        flowSeedB = next % 128;
                        int parity = next % 2;
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = decodedChars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.cache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break body;
                            }
                            decodedArray_Low[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = decodedChars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prevChar;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.cache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break body;
                            }
                            decodedArray_Low[position] = charValue;
                        }
                        // Each output char becomes the second argument for the next position, so
                        // the chars depend on each other in sequence; the first position uses
                        // '\0'.
                        prevChar = decodedArray_Low[holder.index];
                        try {
                            // Nothing else in this loop changes holder.index, so the loop ends
                            // only if C advances it.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.cache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    decodedChars = decodedArray_Low;
                }
                // The rotation is skipped for zero or negative values; a value above size would
                // give a negative split and make arraycopy throw.
                if (index_codeShift > 0) {
                    char[] decodedArray_Copy = new char[index_SIZE];
                    System.arraycopy(decodedChars, 0, decodedArray_Copy, 0, index_SIZE);
                    int split = index_SIZE - index_codeShift;
                    System.arraycopy(decodedArray_Copy, 0, decodedChars, split, index_codeShift);
                    System.arraycopy(decodedArray_Copy, index_codeShift, decodedChars, 0, split);
                }
                // Reverses into a new array, so writes never overwrite chars that are still to be
                // read.
                if (reverse) {
                    char[] decodedArray_Reverse = new char[index_SIZE];
                    holder.index = 0;
                    int next = flowSeedB + 39;
                    flowSeedA = next % 128;
                    int parity = next % 2;
                    while (holder.index < index_SIZE) {
                        decodedArray_Reverse[holder.index] = decodedChars[index_SIZE - holder.index - 1];
                        holder.index++;
                    }
                    decodedChars = decodedArray_Reverse;
                }
                if (index_skip > 0) {
                    int next = flowSeedA + 67;
                    flowSeedB = next % 128;
                    int parity = next % 2;
                    holder.index = 0;
                    int next2 = flowSeedA + 1;
                    flowSeedB = next2 % 128;
                    int parity2 = next2 % 2;
                    while (holder.index < index_SIZE) {
                        int next3 = flowSeedA + 19;
                        flowSeedB = next3 % 128;
                        int parity3 = next3 % 2;
                        // Subtracts params[2], the same value as index_skip; char arithmetic wraps
                        // within 16 bits.
                        decodedChars[holder.index] = (char) (decodedChars[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                // The result is returned through out[0] because the method itself returns void.
                out[0] = new String(decodedChars);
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

    @Override
    public final int getLayoutId() {
        // The keys sum to 2, so dispatch returns layoutRes as an Integer; the identity hash passed
        // as z does not affect the route.
        return ((Integer) dispatch(new Object[]{this}, 1249791654, -1249791652,
                System.identityHashCode(this))).intValue();
    }

    // Lets checked throwables pass through methods without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown as
        // is; the declared RuntimeException return only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
