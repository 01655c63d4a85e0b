/*
 * Runs a PIN entry screen. The calls onCreate, onCodeReceived, showError, showErrorDialog and
 * clearPin each pack their arguments into an Object array and go through dispatch, which adds two
 * of its int keys together to pick one of four actions. Creation runs the base activity's
 * onCreate, hands the layout's root view to a lazily created view model, focuses the OTP entry
 * field, binds three click listeners and then observes two LiveData streams from that view model.
 * validatePin accepts entered text only when it is non-empty and at least six chars long, and
 * shows a message dialog otherwise. A received code equal to a decoded string starts another
 * activity with request code 2200, and onActivityResult passes that activity's OK or 21327 result
 * on as this screen's own result.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceStore;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import kotlin.LazyThreadSafetyMode;

/* Screen that asks the user for the PIN code. */
public final class VerifyPinMultiUserActivity extends BaseActivity {

    /**
     * Two pairs of rolling static counters, shared by every instance. Each step adds a constant to
     * one member, keeps the sum modulo 128 in the other member, and uses the sum's parity to
     * choose between branches. decoderCounter and decoderState are used only by decodeString,
     * while flowCounter and flowState are used by the other methods.
     */
    private static int decoderCounter;
    private static int decoderState = 1;
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * The char table and row width read by decodeString. Every table char and the width are first
     * mapped through a reflected static method, so the stored chars are inputs to that mapping,
     * and the mapped values are what gets indexed and multiplied.
     */
    private static char[] cipherTable = {};
    private static char cipherWidth = '\ue204';

    /**
     * Holds views found by resource id. INotificationSideChannel(int) fills it on each successful
     * lookup, and no shown code removes entries, so a cached view is returned again even if the
     * layout is later replaced.
     */
    private Map<Integer, View> viewCache;
    /**
     * Both values are fixed in the constructor and are returned unchanged by
     * MediaBrowserCompatItemCallback and MediaBrowserCompatCustomActionResultReceiver.
     */
    private final int titleResId;
    private final int layoutResId;
    // Lazily created view model of this screen.
    private final Lazy cursorAdapter;
    /**
     * Written by INotificationSideChannel(boolean) and read by
     * MediaBrowserCompatItemCallbackStubApi23. The constructor sets it to true.
     */
    private boolean enabled;

    /* Selects one of the operations of this screen from the given keys. */
    public static Object dispatch(Object[] args, int key, int op, int seed) {
        try {
            int notKey = ~key;
            int notOp = ~op;
            // The bitwise terms, checked bit by bit over all eight combinations of key, op and
            // seed bits, add up to 69 * (op - key). That makes selector = 70*key - 68*op + 69*(op
            // - key) = key + op, so seed has no effect. onCreate passes -1917144836 and
            // 1917144838, which gives 2. onCodeReceived gives -249835830 + 249835831 = 1.
            // showError and showErrorDialog give -1043537194 + 1043537197 = 3. clearPin gives
            // 1682562161 - 1682562161 = 0, which falls through to the default branch.
            int selector = key * 70 + op * -68 + (~(notKey | notOp | seed) | ~(key | op | seed)) * 69
                    + (~(op | seed) | (~(notKey | seed) | ~(notKey | op))) * -69 + ~(key | notOp) * 69;
            Object result;
            // Selector 1 handles a received code, 2 runs creation, 3 shows a message, and any
            // other value clears the PIN text.
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        result = clearPinEntry(args);
                    } else {
                        // Selector 3. args[0] is the activity and args[1] is the message to show.
                        VerifyPinMultiUserActivity compat = (VerifyPinMultiUserActivity) args[0];
                        String message = (String) args[1];
                        int zero = 2 % 2;
                        int next = flowState + 101;
                        flowCounter = next % 128;
                        // The labelled blocks steer control. break plainMessage jumps to the plain
                        // message dialog. break failed jumps to rethrowing the caught error's
                        // cause. break handled skips both and ends with a null result.
                        handled: {
                            Throwable e;
                            failed: {
                                plainMessage: {
                                    // The counter's parity chooses which view model state leads to
                                    // the lock path: 3 on one parity, 5 on the other. Any other
                                    // value takes the plain message path.
                                    if (next % 2 != 0) {
                                        Intrinsics.checkNotNullParameter(compat,
                                                "");
                                        // getViewModel creates the view model on first use, so
                                        // this call may be the one that builds it.
                                        ViewModel model = compat.getViewModel();
                                        try {
                                            // Reads an int from the view model through a no-arg
                                            // method. The method is looked up once and then taken
                                            // from ReflectionCache under 1400336905.
                                            Object method = ReflectionCache.methodCache.get(1400336905);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\uee1b', 5,
                                                        52531))
                                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                        null);
                                                ReflectionCache.methodCache.put(1400336905,
                                                        method);
                                            }
                                            if (((Integer) ((Method) method).invoke(model, null)).intValue() != 3) {
                                                break plainMessage;
                                            }
                                        } catch (Throwable error) {
                                            e = error;
                                            break failed;
                                        }
                                    } else {
                                        Intrinsics.checkNotNullParameter(compat,
                                                "");
                                        ViewModel model = compat.getViewModel();
                                        try {
                                            Object method = ReflectionCache.methodCache.get(1400336905);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\uee1b', 5,
                                                        52531))
                                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                        null);
                                                ReflectionCache.methodCache.put(1400336905,
                                                        method);
                                            }
                                            if (((Integer) ((Method) method).invoke(model, null)).intValue() != 5) {
                                                break plainMessage;
                                            }
                                        } catch (Throwable error) {
                                            e = error;
                                            break failed;
                                        }
                                    }
                                    // Lock path. It stores true under one decoded key and the
                                    // current time in milliseconds under a second decoded key, and
                                    // then shows the lock message string instead of the message
                                    // that was passed in.
                                    PreferenceStore storage = PreferenceStore.getInstance();
                                    char[] firstKeyChars = {};
                                    Object[] firstKey = new Object[1];
                                    decodeString(13, firstKeyChars, (byte) 64, firstKey);
                                    // Both keys are interned, so equal decoded keys share one
                                    // String instance.
                                    storage.INotificationSideChannelStubProxy(((String) firstKey[0]).intern(), true);
                                    PreferenceStore timeStorage = PreferenceStore.getInstance();
                                    char[] secondKeyChars = {};
                                    Object[] secondKey = new Object[1];
                                    decodeString(18, secondKeyChars, (byte) 35, secondKey);
                                    timeStorage.INotificationSideChannelDefault(((String) secondKey[0]).intern(),
                                            System.currentTimeMillis());
                                    // Dialog chain. A no-arg call on the activity's dialog object
                                    // returns a target. A String call on that target takes the
                                    // message and returns an object. An (int, Function0) call on
                                    // that object then receives the close string resource and an
                                    // action built for this activity.
                                    Dialog dialog = compat.MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                                    Object target;
                                    try {
                                        Object method = ReflectionCache.methodCache.get(255418772);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", null);
                                            ReflectionCache.methodCache.put(255418772,
                                                    method);
                                        }
                                        target = ((Method) method).invoke(dialog, null);
                                    } catch (Throwable error) {
                                        e = error;
                                        break failed;
                                    }
                                    // The lock message comes from resources, so the message
                                    // argument of this dispatch is ignored on this path.
                                    String lockMessage = compat.getString(com.vietinbank.efast.R.string.lock_soft_otp_msg);
                                    Object messageDialog;
                                    Object closeAction;
                                    try {
                                        Object[] messageArgs = {lockMessage};
                                        Object method = ReflectionCache.methodCache.get(-958425078);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", String.class);
                                            ReflectionCache.methodCache.put(-958425078,
                                                    method);
                                        }
                                        messageDialog = ((Method) method).invoke(target, messageArgs);
                                        Object[] actionArgs = {compat};
                                        // The action is a Function0 made by a constructor that
                                        // takes this activity, cached under -204168908. It
                                        // therefore keeps a reference to the activity for as long
                                        // as the dialog holds it.
                                        Object constructor = ReflectionCache.methodCache.get(-204168908);
                                        if (constructor == null) {
                                            constructor = ((Class) ReflectionCache.loadClass('\0', 49, 94620))
                                                    .getDeclaredConstructor(VerifyPinMultiUserActivity.class);
                                            ReflectionCache.methodCache.put(-204168908,
                                                    constructor);
                                        }
                                        closeAction = ((Constructor) constructor).newInstance(actionArgs);
                                    } catch (Throwable error) {
                                        e = error;
                                        break failed;
                                    }
                                    // The cast only succeeds if the reflected class implements
                                    // Function0. Otherwise a ClassCastException leaves dispatch
                                    // through sneakyThrow rather than through the failed block.
                                    Function0 onClose = (Function0) closeAction;
                                    try {
                                        // Argument order must match the reflected signature (int,
                                        // Function0): the string resource id first, then the
                                        // action.
                                        Object[] buttonArgs = new Object[2];
                                        buttonArgs[1] = onClose;
                                        buttonArgs[0] = com.vietinbank.efast.R.string.close;
                                        Object method = ReflectionCache.methodCache.get(-1329950011);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271))
                                                    .getMethod("INotificationSideChannelStub", int.class,
                                                    Function0.class);
                                            ReflectionCache.methodCache.put(-1329950011,
                                                    method);
                                        }
                                        ((Method) method).invoke(messageDialog, buttonArgs);
                                        // A successful call skips the plain message path and the
                                        // rethrow, so dispatch returns null.
                                        break handled;
                                    } catch (Throwable error) {
                                        e = error;
                                        break failed;
                                    }
                                }
                                // Plain message path. It uses the same no-arg and String calls as
                                // the lock path, but with the passed message. The result is cast
                                // to Dialog so that a dismiss listener can be attached to it.
                                Dialog dialog = compat.MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                                Dialog messageDialog;
                                DialogInterface.OnDismissListener listener;
                                try {
                                    Object method = ReflectionCache.methodCache.get(255418772);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.methodCache.put(255418772, method);
                                    }
                                    Object target = ((Method) method).invoke(dialog, null);
                                    Object[] messageArgs = {message};
                                    Object messageMethod = ReflectionCache.methodCache.get(-958425078);
                                    if (messageMethod == null) {
                                        messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.methodCache.put(-958425078,
                                                messageMethod);
                                    }
                                    // The cast to Dialog is required here because
                                    // setOnDismissListener is called directly, not reflectively.
                                    messageDialog = (Dialog) ((Method) messageMethod).invoke(target, messageArgs);
                                    Object[] listenerArgs = {compat};
                                    Object constructor = ReflectionCache.methodCache.get(776280656);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.loadClass('\u0f90', 20, 94402))
                                                .getDeclaredConstructor(VerifyPinMultiUserActivity.class);
                                        ReflectionCache.methodCache.put(776280656, constructor);
                                    }
                                    // The dismiss listener is built by a constructor that takes
                                    // this activity, cached under 776280656.
                                    listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(listenerArgs);
                                } catch (Throwable error) {
                                    e = error;
                                    break failed;
                                }
                                // The listener is attached only after every reflective step has
                                // succeeded. Any earlier failure goes to the failed block, so no
                                // listener is set.
                                messageDialog.setOnDismissListener(listener);
                                int after = flowState + 99;
                                flowCounter = after % 128;
                                int afterParity = after % 2;
                                break handled;
                            }
                            // Method.invoke and Constructor.newInstance wrap thrown exceptions in
                            // InvocationTargetException. The cause, when there is one, is rethrown
                            // so callers see the original exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Both paths of selector 3 return null, and so do the other handlers.
                        result = null;
                    }
                } else {
                    result = onCreateEntry(args);
                }
            } else {
                result = handleCodeEntry(args);
            }
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave dispatch without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the resource ids and the lazy view model holder. It does not create the view model
     * itself.
     */
    public VerifyPinMultiUserActivity() {
        viewCache = new LinkedHashMap<>();
        try {
            titleResId = com.vietinbank.efast.R.string.input_pin_code;
            layoutResId = com.vietinbank.efast.R.layout.activity_verify_pin_multi_user;
            // The owner passed to the reflected initializer is this activity. Its other two
            // constructor arguments, of types ViewModelQualifier and Function0, are passed as
            // null.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // LazyThreadSafetyMode.NONE does no locking, so getViewModel must only be called from
            // one thread.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] initializerArgs = {owner, null, null};
                // The initializer's constructor is looked up once and then taken from
                // ReflectionCache under 1696948838.
                Object constructor = ReflectionCache.methodCache.get(1696948838);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ub596', 41, 94721))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(1696948838, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(initializerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The initializer runs on the first getValue call, not here.
            cursorAdapter = LazyKt.lazy(mode,
                    (Function0) initializer);
            // enabled stays true until INotificationSideChannel(boolean) changes it.
            enabled = true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Returns whether the entered pin is a valid one by calling validatePin(). */
    public static final boolean isPinValid(VerifyPinMultiUserActivity compat) {
        int zero = 2 % 2;
        int next = flowCounter + 3;
        flowState = next % 128;
        if (next % 2 == 0) {
            compat.validatePin();
            ((Object) null).hashCode();
            throw null;
        }
        // validatePin has side effects: a failing check shows a message dialog before false is
        // returned.
        return compat.validatePin();
    }

    /**
     * Returns the same lazily held view model as getViewModel, so whichever of the two is called
     * first creates it.
     */
    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        int zero = 2 % 2;
        int next = flowState + 87;
        flowCounter = next % 128;
        int parity = next % 2;
        ViewModel model;
        ViewModel result = model = getViewModel();
        ViewModel checked = (ViewModel) model;
        int after = flowCounter + 115;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the title string resource that the constructor fixed.
     */
    @Override
    public final int MediaBrowserCompatItemCallback() {
        int zero = 2 % 2;
        int next = flowCounter + 23;
        flowState = next % 128;
        int parity = next % 2;
        int resId = titleResId;
        if (parity == 0) {
            int trap = 97 / 0;
        }
        return resId;
    }

    /**
     * Returns the layout resource that the constructor fixed.
     */
    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layoutResId;
    }

    /**
     * Every call returns the same instance held by the lazy. The first call runs the reflected
     * initializer.
     */
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int next = flowCounter + 7;
        flowState = next % 128;
        int parity = next % 2;
        // If the initializer throws, getValue throws too, and a later call tries to initialize
        // again.
        Object value = cursorAdapter.getValue();
        if (parity == 0) {
            ViewModel model = (ViewModel) value;
            ((Object) null).hashCode();
            throw null;
        }
        return (ViewModel) value;
    }

    /**
     * Stores the flag that MediaBrowserCompatItemCallbackStubApi23 returns.
     */
    @Override
    public final void INotificationSideChannel(boolean enabled) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 1;
        flowCounter = next % 128;
        int parity = next % 2;
        this.enabled = enabled;
        int after = state + 75;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the flag last written by INotificationSideChannel(boolean), or true if it was never
     * written.
     */
    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 89;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        boolean enabled = this.enabled;
        counter += 77;
        flowState = counter % 128;
        int parity = counter % 2;
        return enabled;
    }

    /**
     * Selector 2. args[0] is the activity and args[1] is the saved-state Bundle, which Android
     * passes as null on a first launch.
     */
    private static Object onCreateEntry(Object[] args) {
        try {
            VerifyPinMultiUserActivity compat = (VerifyPinMultiUserActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            int next = flowCounter + 23;
            flowState = next % 128;
            int parity = next % 2;
            // super.onCreate runs before any view lookup. It is reached through superOnCreate
            // because a static method cannot call super.
            compat.superOnCreate(bundle);
            // Passes -1 and a Function0 read from a static field of a reflectively loaded class to
            // a method inherited by this activity.
            compat.INotificationSideChannelStubProxy(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\u3e44', 52,
                    94669)).getField("INotificationSideChannelDefault").get(null));
            ViewModel model = compat.getViewModel();
            // The root RelativeLayout's id is read from a static int field through reflection.
            RelativeLayout layout = (RelativeLayout) compat.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("createCheckedTextView").getInt(null));
            // The Kotlin intrinsic throws NullPointerException if the view was not found, so a
            // missing view never reaches the view model.
            Intrinsics.checkNotNullExpressionValue(layout, "");
            View view = (View) layout;
            // Hands the root view to the view model through a reflected method that takes one
            // View, cached under -668416338.
            try {
                Object[] viewArgs = {view};
                Object method = ReflectionCache.methodCache.get(-668416338);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                            .getMethod("INotificationSideChannel_Parcel", View.class);
                    ReflectionCache.methodCache.put(-668416338, method);
                }
                ((Method) method).invoke(model, viewArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The OTP field gets focus first, then the click listeners are bound, and the LiveData
            // observers are attached last.
            compat.requestFocusOnFields();
            compat.setupViews();
            compat.bindLiveData();
            int after = flowCounter + 81;
            flowState = after % 128;
            int afterParity = after % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Observes two LiveData values obtained from the view model through reflected no-arg methods.
     * Each observer is built by a constructor that takes this activity. The observers are bound to
     * this activity's lifecycle, so LiveData drops them when the activity is destroyed.
     */
    private final void bindLiveData() {
        try {
            int zero = 2 % 2;
            ViewModel model = getViewModel();
            LiveData firstData;
            try {
                // The cast to LiveData fails if the reflected method returns another type, and
                // that failure leaves through sneakyThrow.
                Object method = ReflectionCache.methodCache.get(-660616616);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                            .getMethod("MediaBrowserCompatApi21ConnectionCallbackProxy", null);
                    ReflectionCache.methodCache.put(-660616616, method);
                }
                firstData = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The activity itself is the lifecycle owner, so updates reach each observer only
            // while the activity is at least started.
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer firstObserver;
            try {
                Object[] observerArgs = {this};
                Object constructor = ReflectionCache.methodCache.get(-654362761);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 18, 94422))
                            .getDeclaredConstructor(VerifyPinMultiUserActivity.class);
                    ReflectionCache.methodCache.put(-654362761, constructor);
                }
                firstObserver = (Observer) ((Constructor) constructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The first observer is attached before the second LiveData is fetched, so a failure
            // while fetching the second still leaves the first observer active.
            firstData.observe(owner, firstObserver);
            LiveData secondData;
            try {
                Object method = ReflectionCache.methodCache.get(1634644875);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                            .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1", null);
                    ReflectionCache.methodCache.put(1634644875, method);
                }
                secondData = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Observer secondObserver;
            try {
                Object[] observerArgs = {this};
                Object constructor = ReflectionCache.methodCache.get(777441219);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u2a9c', 29, 94440))
                            .getDeclaredConstructor(VerifyPinMultiUserActivity.class);
                    ReflectionCache.methodCache.put(777441219, constructor);
                }
                secondObserver = (Observer) ((Constructor) constructor).newInstance(observerArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each LiveData gets a separate observer instance from its own reflected class.
            secondData.observe(owner, secondObserver);
            int next = flowState + 59;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles a received code.
     */
    private static final void handleCode(VerifyPinMultiUserActivity compat, String code) {
        int zero = 2 % 2;
        int next = flowCounter + 73;
        flowState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(compat, "");
        // The expected code is decoded from two chars on every call and is not cached.
        char[] expectedChars = {'\n', '\r'};
        Object[] expected = new Object[1];
        decodeString(2, expectedChars, (byte) 74, expected);
        // The comparison is expected.equals(code), so a null code simply does not match and
        // nothing happens.
        if (((String) expected[0]).intern().equals(code)) {
            // Request code 2200 is the only one that onActivityResult acts on.
            compat.startActivityForResult(new Intent((Context) compat, AlarmManagerCompatApi19Impl.class), 2200);
        }
        int after = flowCounter + 17;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Clears the OTP entry field by setting its text to null.
     */
    private static final void clearPinText(VerifyPinMultiUserActivity compat) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 41;
            flowState = next % 128;
            int parity = next % 2;
            // The Kotlin intrinsic throws NullPointerException if the activity is null, before the
            // view lookup.
            Intrinsics.checkNotNullParameter(compat, "");
            ((OtpEntryView) compat.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("dismiss").getInt(null))).setText(null);
            int after = flowCounter + 59;
            flowState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Marks the icon unselected, then gives the icon and two AttributedTextViews a Function1 each,
     * built by a constructor that takes this activity. All three are bound through one reflected
     * static method called with (view, 0, listener, 1, null).
     */
    private final void setupViews() {
        try {
            int zero = 2 % 2;
            ((AppCompatImageView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("Cancellable").getInt(null))).setSelected(false);
            // This second lookup of the icon id is served from viewCache.
            AppCompatImageView icon = (AppCompatImageView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("Cancellable").getInt(null));
            Intrinsics.checkNotNullExpressionValue(icon, "");
            View iconView = (View) icon;
            Throwable e;
            failed: {
                Object iconClick;
                try {
                    // Each listener class has its own cached constructor, but all three take only
                    // this activity.
                    Object[] clickArgs = {this};
                    Object constructor = ReflectionCache.methodCache.get(-1535930474);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 54, 94469))
                                .getDeclaredConstructor(VerifyPinMultiUserActivity.class);
                        ReflectionCache.methodCache.put(-1535930474, constructor);
                    }
                    iconClick = ((Constructor) constructor).newInstance(clickArgs);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                Function1 iconListener = (Function1) iconClick;
                try {
                    // The argument order must match the reflected signature (View, int, Function1,
                    // int, Object).
                    Object[] bindArgs = new Object[5];
                    bindArgs[4] = null;
                    bindArgs[3] = 1;
                    bindArgs[2] = iconListener;
                    bindArgs[1] = 0;
                    bindArgs[0] = iconView;
                    // The binding method is shared by all three views under the cache id 56184225,
                    // so only the first binding does the lookup.
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, bindArgs);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                // A missing view fails the non-null check below before any listener is built for
                // it.
                AttributedTextView firstPath = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatCustomActionCallback").getInt(null));
                Intrinsics.checkNotNullExpressionValue(firstPath, "");
                View firstPathView = (View) firstPath;
                Object firstClick;
                try {
                    Object[] clickArgs = {this};
                    Object constructor = ReflectionCache.methodCache.get(-1772645694);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u8fd8', 45, 94523))
                                .getDeclaredConstructor(VerifyPinMultiUserActivity.class);
                        ReflectionCache.methodCache.put(-1772645694, constructor);
                    }
                    firstClick = ((Constructor) constructor).newInstance(clickArgs);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                Function1 firstListener = (Function1) firstClick;
                try {
                    Object[] bindArgs = new Object[5];
                    bindArgs[4] = null;
                    bindArgs[3] = 1;
                    bindArgs[2] = firstListener;
                    bindArgs[1] = 0;
                    bindArgs[0] = firstPathView;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, bindArgs);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                // The second text view's id is read from another static int field of the same
                // reflectively loaded class.
                AttributedTextView secondPath = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondPath, "");
                View secondPathView = (View) secondPath;
                Object secondClick;
                try {
                    Object[] clickArgs = {this};
                    Object constructor = ReflectionCache.methodCache.get(-584841707);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 52, 94568))
                                .getDeclaredConstructor(VerifyPinMultiUserActivity.class);
                        ReflectionCache.methodCache.put(-584841707, constructor);
                    }
                    secondClick = ((Constructor) constructor).newInstance(clickArgs);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                Function1 secondListener = (Function1) secondClick;
                try {
                    Object[] bindArgs = new Object[5];
                    bindArgs[4] = null;
                    bindArgs[3] = 1;
                    bindArgs[2] = secondListener;
                    bindArgs[1] = 0;
                    bindArgs[0] = secondPathView;
                    Object method = ReflectionCache.methodCache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, bindArgs);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                int next = flowCounter + 89;
                flowState = next % 128;
                int parity = next % 2;
                return;
            }
            // A reflective failure in any of the three bindings stops the rest, so later views
            // keep no listener.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Gives focus to the OTP entry field. The field is found through the same id field that
     * clearPinText and validatePin use.
     */
    private final void requestFocusOnFields() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 95;
            flowState = next % 128;
            if (next % 2 == 0) {
                ((OtpEntryView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("dismiss").getInt(null))).requestFocus();
                ((Object) null).hashCode();
                throw null;
            }
            ((OtpEntryView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("dismiss").getInt(null))).requestFocus();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Checks the OTP field's text and, when the check fails, shows a message dialog before
     * returning false.
     */
    private final boolean validatePin() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 71;
            flowState = next % 128;
            int parity = next % 2;
            Throwable e;
            failed: {
                // Null or empty text shows pin_code_not_blank and returns false. Text shorter than
                // 6 chars shows pin_code_must_six_length and returns false. Anything else returns
                // true. For example, 12345 has length 5 and fails, while 123456 passes. Longer
                // text is not rejected.
                if (!TextUtils.isEmpty((CharSequence) ((OtpEntryView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("dismiss").getInt(null))).INotificationSideChannel())) {
                    // The text is read from the field again rather than kept from the first read.
                    // Both reads go through viewCache.
                    if (((OtpEntryView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("dismiss").getInt(null))).INotificationSideChannel().length() < 6) {
                        // The message path uses the same no-arg then String reflective chain as
                        // the error dialogs in dispatch.
                        Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                        Object target;
                        try {
                            Object method = ReflectionCache.methodCache.get(255418772);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.methodCache.put(255418772, method);
                            }
                            target = ((Method) method).invoke(dialog, null);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        // The length message is shown, and false is returned only after the
                        // reflective call succeeds. A failure there is rethrown instead.
                        String lengthMessage = getString(com.vietinbank.efast.R.string.pin_code_must_six_length);
                        try {
                            Object[] messageArgs = {lengthMessage};
                            Object method = ReflectionCache.methodCache.get(-958425078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.methodCache.put(-958425078, method);
                            }
                            ((Method) method).invoke(target, messageArgs);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        int after = flowCounter + 23;
                        flowState = after % 128;
                        int afterParity = after % 2;
                        return false;
                    }
                    return true;
                }
                // The blank-text case reaches this point when the field's text is null or empty.
                Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                Object target;
                try {
                    Object method = ReflectionCache.methodCache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(255418772, method);
                    }
                    target = ((Method) method).invoke(dialog, null);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                // The blank message comes from resources, and the length limit of 6 is not part of
                // the text built here.
                String blankMessage = getString(com.vietinbank.efast.R.string.pin_code_not_blank);
                try {
                    Object[] messageArgs = {blankMessage};
                    Object method = ReflectionCache.methodCache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methodCache.put(-958425078, method);
                    }
                    ((Method) method).invoke(target, messageArgs);
                    // Returning from inside the try block skips the rethrow that follows the
                    // labelled block.
                    return false;
                } catch (Throwable error) {
                    e = error;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles only request code 2200, which handleCode starts. The base implementation runs in
     * every case.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        // Any other request code goes straight to the base implementation.
        if (2200 == requestCode) {
            // RESULT_OK (-1) is passed on as this screen's own result before it finishes. Any
            // result code other than -1 or 21327, including cancellation, leaves this screen open.
            if (-1 == resultCode) {
                int next = flowState + 89;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    setResult(-1);
                    finish();
                    int trap = 5 / 0;
                } else {
                    setResult(-1);
                    finish();
                }
            } else if (21327 == resultCode) {
                // Result code 21327 is passed on unchanged, so the caller of this screen can tell
                // it apart from RESULT_OK.
                setResult(21327);
                finish();
                // overridePendingTransition right after finish applies these two animations to
                // this screen's exit.
                overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                        com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
                int next = flowCounter + 93;
                flowState = next % 128;
                int parity = next % 2;
            }
        }
        // super.onActivityResult also runs after finish, for every request and result code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /* Decodes an encrypted string literal into out[0]. */
    private static void decodeString(int length, char[] encoded, byte shift, Object[] out) {
        // Decodes length chars from encoded into out[0]. The shared table and width are first
        // mapped through a reflected static method cached under 310816. The chars are then decoded
        // in pairs, and every output char is finally XORed with 0x359a.
        try {
            int zero = 2 % 2;
            // One DecodeState per call holds the pair index and the row and column values, so
            // concurrent calls do not share position state.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable e;
            failed: {
                // The table is copied into a new array as it is mapped, so cipherTable itself is
                // never changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int next = decoderCounter + 25;
                        decoderState = next % 128;
                        if (next % 2 == 0) {
                            char c = table[index];
                            char value;
                            try {
                                Object[] charArgs = {(int) c};
                                Object method = ReflectionCache.methodCache.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(310816, method);
                                }
                                // The reflected method takes an int and returns a Character, which
                                // is unboxed into value.
                                value = (Character) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                            decodedTable[index] = value;
                            index <<= 1;
                            continue;
                        }
                        char c = table[index];
                        char value;
                        try {
                            Object[] charArgs = {(int) c};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            value = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        decodedTable[index] = value;
                        index++;
                    }
                    table = decodedTable;
                }
                // The width is mapped through the same reflected method. It is then used as the
                // number of columns when a row and a column become a table index.
                char width = cipherWidth;
                char widthValue;
                try {
                    Object[] charArgs = {(int) width};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable error) {
                    e = error;
                    break failed;
                }
                // The output has exactly length chars, whatever the size of encoded.
                char[] result = new char[length];
                int limit;
                // An odd length decodes its last char alone, as the encoded char minus shift. For
                // length 13, limit is 12, char 12 is encoded[12] - shift, and the pairs (0,1) to
                // (10,11) go through the loop.
                if (length % 2 != 0) {
                    limit = length - 1;
                    result[limit] = (char) (encoded[limit] - shift);
                    int next = decoderState + 115;
                    decoderCounter = next % 128;
                    int parity = next % 2;
                } else {
                    limit = length;
                }
                // Pairs are read from encoded at index i and i+1, with i stepping by 2, so encoded
                // needs at least limit chars.
                if (limit > 1) {
                    int next = decoderCounter + 25;
                    decoderState = next % 128;
                    if (next % 2 == 0) {
                        state.INotificationSideChannel = 1;
                    } else {
                        state.INotificationSideChannel = 0;
                    }
                    while (state.INotificationSideChannel < limit) {
                        state.INotificationSideChannel_Parcel = encoded[state.INotificationSideChannel];
                        state.INotificationSideChannelStubProxy = encoded[state.INotificationSideChannel + 1];
                        // Two equal chars in a pair bypass the table. Each becomes the encoded
                        // char minus shift, or on the other parity the char shifted left by shift.
                        if (state.INotificationSideChannel_Parcel == state.INotificationSideChannelStubProxy) {
                            int step = decoderState + 21;
                            decoderCounter = step % 128;
                            if (step % 2 != 0) {
                                result[state.INotificationSideChannel] = (char) (state.INotificationSideChannel_Parcel
                                        << shift);
                                result[state.INotificationSideChannel + 1] = (char) (state.INotificationSideChannelStubProxy
                                        << shift);
                            } else {
                                result[state.INotificationSideChannel] = (char) (state.INotificationSideChannel_Parcel
                                        - shift);
                                result[state.INotificationSideChannel + 1] = (char) (state.INotificationSideChannelStubProxy
                                        - shift);
                            }
                        } else {
                            // For an unequal pair, a reflected method receives state and the width
                            // and returns a value that is compared with state.write. The lookups
                            // below read state's fields as row and column, with index = row *
                            // width + column.
                            int row;
                            try {
                                Object[] rowArgs = new Object[13];
                                rowArgs[12] = state;
                                rowArgs[11] = (int) widthValue;
                                rowArgs[10] = state;
                                rowArgs[9] = state;
                                rowArgs[8] = (int) widthValue;
                                rowArgs[7] = state;
                                rowArgs[6] = state;
                                rowArgs[5] = (int) widthValue;
                                rowArgs[4] = state;
                                rowArgs[3] = state;
                                rowArgs[2] = (int) widthValue;
                                rowArgs[1] = state;
                                rowArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, rowArgs);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                            // The match case takes the first index from a second reflected method.
                            // The second char keeps its own row and state.write as its column.
                            if (row == state.write) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) widthValue;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) widthValue;
                                    indexArgs[6] = (int) widthValue;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) widthValue;
                                    indexArgs[2] = (int) widthValue;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int secondIndex = state.INotificationSideChannelDefault * widthValue + state.write;
                                result[state.INotificationSideChannel] = table[firstIndex];
                                result[state.INotificationSideChannel + 1] = table[secondIndex];
                            } else if (state.INotificationSideChannelStub == state.INotificationSideChannelDefault) {
                                // In this case the two row fields match, so both column fields
                                // step back by one with wrap-around. For example, column 0 with
                                // width 5 becomes (0 + 5 - 1) % 5 = 4, the last column.
                                state.read = (state.read + widthValue - 1) % widthValue;
                                state.write = (state.write + widthValue - 1) % widthValue;
                                int firstIndex = state.INotificationSideChannelStub * widthValue + state.read;
                                int secondIndex = state.INotificationSideChannelDefault * widthValue + state.write;
                                result[state.INotificationSideChannel] = table[firstIndex];
                                result[state.INotificationSideChannel + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two column fields trade places: each char keeps
                                // its own row and takes the other one's column.
                                int firstIndex = state.INotificationSideChannelStub * widthValue + state.write;
                                int secondIndex = state.INotificationSideChannelDefault * widthValue + state.read;
                                result[state.INotificationSideChannel] = table[firstIndex];
                                result[state.INotificationSideChannel + 1] = table[secondIndex];
                            }
                        }
                        // The index moves by two, so each pair writes result[i] and result[i + 1].
                        state.INotificationSideChannel += 2;
                    }
                }
                // The XOR covers all length chars, including an odd last char, and runs after the
                // pair loop.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // The String is built from the whole result array. Callers intern it before using
                // it as a key or for comparison.
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Selector 1. args[0] is the activity and args[1] is the received code.
     */
    private static Object handleCodeEntry(Object[] args) {
        VerifyPinMultiUserActivity compat = (VerifyPinMultiUserActivity) args[0];
        String code = (String) args[1];
        int zero = 2 % 2;
        int next = flowState + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        handleCode(compat, code);
        int after = flowState + 69;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Default selector. args holds only the activity.
     */
    private static Object clearPinEntry(Object[] args) {
        VerifyPinMultiUserActivity compat = (VerifyPinMultiUserActivity) args[0];
        int zero = 2 % 2;
        int next = flowState + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        clearPinText(compat);
        if (parity != 0) {
            throw null;
        }
        int after = flowCounter + 67;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Routes creation through dispatch. Key plus op is 2, which selects onCreateEntry. The
     * identity hash passed as seed has no effect on the choice.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, -1917144836, 1917144838,
                System.identityHashCode(this));
    }

    /**
     * Returns the view with the given id, cached in viewCache on first success.
     */
    @Override
    public final View INotificationSideChannel(int id) {
        int zero = 2 % 2;
        int next = flowState + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        View view = null;
        if (parity != 0) {
            View cached = viewCache.get(id);
            ((Object) null).hashCode();
            throw null;
        }
        // A cached id is returned without calling findViewById again.
        Map<Integer, View> cache = viewCache;
        View cached = cache.get(id);
        if (cached == null) {
            cached = findViewById(id);
            // A null from findViewById is returned but not cached, so the next call for that id
            // searches the layout again.
            if (cached == null) {
                return view;
            }
            int after = flowCounter + 117;
            flowState = after % 128;
            int afterParity = after % 2;
            // The cache keeps its entry until the activity instance is discarded.
            cache.put(id, cached);
            if (afterParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        view = cached;
        return view;
    }

    /**
     * Uses the same keys as showError, so both reach selector 3. The time-based seed does not
     * change the choice.
     */
    private static final void showErrorDialog(VerifyPinMultiUserActivity compat, String message) {
        dispatch(new Object[]{compat, message}, -1043537194, 1043537197,
                (int) System.currentTimeMillis());
    }

    /**
     * Key plus op is 1, which selects handleCodeEntry. The seed from the current time has no
     * effect.
     */
    public static void onCodeReceived(VerifyPinMultiUserActivity compat, String code) {
        dispatch(new Object[]{compat, code}, -249835830, 249835831,
                (int) System.currentTimeMillis());
    }

    /**
     * Shows the message through selector 3, or the lock message when the view model is in the
     * state that the counter's parity selects.
     */
    public static void showError(VerifyPinMultiUserActivity compat, String message) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowState = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{compat, message}, -1043537194, 1043537197,
                (int) System.currentTimeMillis());
        int after = flowState + 21;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Key plus op is 0, so dispatch falls through to clearPinEntry.
     */
    public static void clearPin(VerifyPinMultiUserActivity compat) {
        dispatch(new Object[]{compat}, 1682562161, -1682562161,
                (int) System.currentTimeMillis());
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged.
        // The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Lets the static creation handler run BaseActivity.onCreate for this instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
