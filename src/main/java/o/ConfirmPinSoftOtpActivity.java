/*
 * An activity that passes its launching Intent to a lazily created view model, shows that model's
 * text, runs a countdown timer and registers eight LiveData observers, then reacts to results by
 * showing dialogs, opening a follow-up screen or finishing with a result code. Most calls into the
 * view model, the dialog builder and helper objects use java.lang.reflect members that are
 * resolved once and kept in ReflectionCache.cache under fixed int keys. The static dispatch method
 * routes by the sum of its first two int arguments, and wrappers such as getOtpViewModel, showText
 * and observeViewModel all go through it. onCreate hands the Intent to the model, then calls
 * setupViews, which starts the timer, and only then registers the observers; onDestroy cancels the
 * timer. Reflective failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.AppTextView;
import app.ResponseStatus;
import app.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

/**
 * Screen class whose layout and title come from getLayoutId and getTitleId, both fixed in the
 * constructor; getDialog, setIconState and BaseActivity.dispatch are inherited or static members
 * of the base class that this class calls but does not define, so their effects are decided there.
 */
public final class ConfirmPinSoftOtpActivity extends BaseActivity {
    /**
     * Byte table read by decodeName, which adds its entries one at a time to a running value; the
     * field is final and set once, so decodeName reads the same table on every call.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Counters stepped by the string decoder; their parity selects decoder branches.
    private static int decoderSeqA;
    private static int decoderSeqB;
    // Counters stepped by every member; their parity selects branches.
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Source characters for decodeString; each entry is passed through a reflectively resolved
     * static int-to-char method before use, and the mapped copy replaces only the local variable
     * in decodeString, never this field.
     */
    private static char[] charTable;
    /**
     * Passed through another reflectively resolved static method inside decodeString; the int that
     * method returns is subtracted from every table character that decodeString looks up.
     */
    private static int charKey;
    /**
     * Together with useByteIndices below, selects which index array decodeString reads: the byte
     * array when useByteIndices is set, otherwise the char array when this flag is set, otherwise
     * the int array.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Maps view ids to views already found by findCachedView, so findViewById runs once per id
     * that resolves; nothing in this class removes entries, and ids that resolve to null are never
     * stored.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Resource ids fixed in the constructor and returned unchanged by getTitleId and getLayoutId;
     * both are final, so they cannot differ between calls.
     */
    private final int titleId;
    private final int layoutId;
    /**
     * Lazy holder built in the constructor with LazyThreadSafetyMode.NONE: the initializer runs on
     * the first getValue call without any locking, so that first call must not race with another
     * thread; every later call returns the same instance.
     */
    private final Lazy viewModel;
    /**
     * Option flag, true from construction, written by setOptionEnabled and read by
     * isOptionEnabled; no other member of this class reads or writes it.
     */
    private boolean enabled;
    /**
     * Countdown object created reflectively in the constructor; setupViews starts it, doShowText
     * cancels and restarts it, onDestroy cancels it, and getTimer hands out the same instance to
     * callers.
     */
    private final CountDownTimer timer;

    static {
        // Static starting values: the decoder and sequence counters start at 0 and 1, and both
        // index-selection flags start true, so decodeString takes its byte-array branch; no member
        // of this class reassigns the two flags.
        NAME_SEED = 135;
        decoderSeqA = 0;
        decoderSeqB = 1;
        sequenceA = 0;
        sequenceB = 1;
        charTable = new char[]{};
        charKey = 1284363459;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Runs one of the actions below; the action number is {@code first + second}.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The whole body sits in one try so that any Throwable raised by a handler, checked or
        // not, leaves through rethrow unchanged.
        try {
            int notFirst = ~first;
            int notSecond = ~second;
            // The weighted sum of bitwise terms reduces to first + second with int wraparound, and
            // salt never changes the outcome. Checking a single bit with first=1, second=1, salt=0
            // gives -947 + 949 - 948 + 0 + 948 = 2. At the call sites, -2090332045 + 2090332047 =
            // 2 selects the view-model lookup and -1676007274 + 1676007279 = 5 selects observer
            // registration, whatever salt value is passed.
            int action = first * -947 + second * 949 + (~(notSecond | salt) | notFirst) * -948
                    + ~(~salt | (notFirst | notSecond)) * -948 + (first | notSecond) * 948;
            // Returned unchanged for actions 1 and 5; other actions replace it with their
            // handler's return value, which is null for actions 3 and 4 and the view model for
            // action 2 and the fallback.
            Object result = null;
            // Routing: 1 finishes with a fixed result code, 2 reads the lazy view model, 3 shows
            // the failure dialog, 4 shows text and restarts the timer, 5 registers observers, and
            // any other sum, such as 0 from getViewModel, goes to getViewModelChecked.
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        if (action != 4) {
                            if (action == 5) {
                                ConfirmPinSoftOtpActivity activity = (ConfirmPinSoftOtpActivity) args[0];
                                int unused = 2 % 2;
                                // Fetches the view model through action 2, so the Lazy initializer
                                // has run before any of the model's LiveData getters are invoked
                                // below.
                                Object model = dispatch(new Object[]{activity}, -2090332045,
                                        2090332047, System.identityHashCode(activity));
                                Throwable error;
                                // Labelled block: any reflective step that throws stores its
                                // Throwable in error and breaks out, skipping every later
                                // registration; the code after the block unwraps and rethrows that
                                // Throwable.
                                attempt: {
                                    LiveData firstData;
                                    try {
                                        // Lookup-or-resolve pattern used throughout the class: the
                                        // Method is fetched from the shared ReflectionCache.cache
                                        // by a fixed int key, resolved with getMethod only on a
                                        // miss, and stored so later calls skip resolution. Keys
                                        // are shared across methods, so two places using the same
                                        // key get the same cached member.
                                        Object member = ReflectionCache.cache.get(1840580979);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                                    .getMethod("read", null);
                                            ReflectionCache.cache.put(1840580979, member);
                                        }
                                        // Invoked on the model with no arguments and cast to
                                        // LiveData; a getter returning another type fails here
                                        // with ClassCastException, which the catch turns into
                                        // error like any reflective failure.
                                        firstData = (LiveData) ((Method) member).invoke(model, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break attempt;
                                    }
                                    // The activity serves as LifecycleOwner, so each observer
                                    // receives values only while the activity is at least started
                                    // and is removed automatically when the activity is destroyed.
                                    LifecycleOwner owner = (LifecycleOwner) activity;
                                    Observer firstObserver;
                                    try {
                                        Object[] ctorArgs = {activity};
                                        // Observer instances come from single-argument
                                        // constructors taking the activity, found with
                                        // getDeclaredConstructor, which also finds non-public
                                        // constructors; newInstance wraps any exception thrown by
                                        // the constructor in InvocationTargetException.
                                        Object ctor = ReflectionCache.cache.get(-1573277233);
                                        if (ctor == null) {
                                            ctor = ((Class) ReflectionCache.resolveClass('\ua00c', 11, 91204))
                                                    .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                                            ReflectionCache.cache.put(-1573277233, ctor);
                                        }
                                        firstObserver = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break attempt;
                                    }
                                    // Each observer is attached right after its pair is built, so
                                    // if a later pair fails, the observers already attached stay
                                    // attached when the exception propagates.
                                    firstData.observe(owner, firstObserver);
                                    LiveData secondData;
                                    Observer secondObserver;
                                    // From this pair on, the getter call and the observer
                                    // construction share one try, so a failure in either abandons
                                    // the pair before observe is reached; the remaining six pairs
                                    // follow the same shape with their own cache keys.
                                    try {
                                        Object member = ReflectionCache.cache.get(-1800287176);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                                            ReflectionCache.cache.put(-1800287176, member);
                                        }
                                        secondData = (LiveData) ((Method) member).invoke(model, null);
                                        Object[] ctorArgs = {activity};
                                        Object ctor = ReflectionCache.cache.get(1895596521);
                                        if (ctor == null) {
                                            ctor = ((Class) ReflectionCache.resolveClass('\0', 40, 91215))
                                                    .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                                            ReflectionCache.cache.put(1895596521, ctor);
                                        }
                                        secondObserver = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break attempt;
                                    }
                                    secondData.observe(owner, secondObserver);
                                    LiveData thirdData;
                                    Observer thirdObserver;
                                    try {
                                        Object member = ReflectionCache.cache.get(-505459745);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                                    .getMethod("IconCompatParcelizer", null);
                                            ReflectionCache.cache.put(-505459745, member);
                                        }
                                        thirdData = (LiveData) ((Method) member).invoke(model, null);
                                        Object[] ctorArgs = {activity};
                                        Object ctor = ReflectionCache.cache.get(-1964782543);
                                        if (ctor == null) {
                                            ctor = ((Class) ReflectionCache.resolveClass('\udcf3', 17, 91255))
                                                    .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                                            ReflectionCache.cache.put(-1964782543, ctor);
                                        }
                                        thirdObserver = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break attempt;
                                    }
                                    thirdData.observe(owner, thirdObserver);
                                    LiveData fourthData;
                                    Observer fourthObserver;
                                    try {
                                        Object member = ReflectionCache.cache.get(1992917046);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                                    .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                            ReflectionCache.cache.put(1992917046, member);
                                        }
                                        fourthData = (LiveData) ((Method) member).invoke(model, null);
                                        Object[] ctorArgs = {activity};
                                        Object ctor = ReflectionCache.cache.get(2073633944);
                                        if (ctor == null) {
                                            ctor = ((Class) ReflectionCache.resolveClass('\ub37e', 16, 91272))
                                                    .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                                            ReflectionCache.cache.put(2073633944, ctor);
                                        }
                                        fourthObserver = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break attempt;
                                    }
                                    fourthData.observe(owner, fourthObserver);
                                    LiveData fifthData;
                                    Observer fifthObserver;
                                    try {
                                        Object member = ReflectionCache.cache.get(180325445);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                                    .getMethod("MediaBrowserCompatItemReceiver", null);
                                            ReflectionCache.cache.put(180325445, member);
                                        }
                                        fifthData = (LiveData) ((Method) member).invoke(model, null);
                                        Object[] ctorArgs = {activity};
                                        Object ctor = ReflectionCache.cache.get(867739369);
                                        if (ctor == null) {
                                            ctor = ((Class) ReflectionCache.resolveClass('\u2c02', 25, 91288))
                                                    .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                                            ReflectionCache.cache.put(867739369, ctor);
                                        }
                                        fifthObserver = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break attempt;
                                    }
                                    fifthData.observe(owner, fifthObserver);
                                    LiveData sixthData;
                                    Observer sixthObserver;
                                    try {
                                        Object member = ReflectionCache.cache.get(-2042011883);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                                    .getMethod("INotificationSideChannel", null);
                                            ReflectionCache.cache.put(-2042011883, member);
                                        }
                                        sixthData = (LiveData) ((Method) member).invoke(model, null);
                                        Object[] ctorArgs = {activity};
                                        Object ctor = ReflectionCache.cache.get(-1306940728);
                                        if (ctor == null) {
                                            ctor = ((Class) ReflectionCache.resolveClass('\0', 25, 91313))
                                                    .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                                            ReflectionCache.cache.put(-1306940728, ctor);
                                        }
                                        sixthObserver = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break attempt;
                                    }
                                    sixthData.observe(owner, sixthObserver);
                                    LiveData seventhData;
                                    Observer seventhObserver;
                                    try {
                                        Object member = ReflectionCache.cache.get(-853994529);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                                            ReflectionCache.cache.put(-853994529, member);
                                        }
                                        seventhData = (LiveData) ((Method) member).invoke(model, null);
                                        Object[] ctorArgs = {activity};
                                        Object ctor = ReflectionCache.cache.get(813346471);
                                        if (ctor == null) {
                                            ctor = ((Class) ReflectionCache.resolveClass('\0', 25, 91338))
                                                    .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                                            ReflectionCache.cache.put(813346471, ctor);
                                        }
                                        seventhObserver = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break attempt;
                                    }
                                    seventhData.observe(owner, seventhObserver);
                                    LiveData eighthData;
                                    Observer eighthObserver;
                                    try {
                                        Object member = ReflectionCache.cache.get(1746040038);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                                    .getMethod("write", null);
                                            ReflectionCache.cache.put(1746040038, member);
                                        }
                                        eighthData = (LiveData) ((Method) member).invoke(model, null);
                                        Object[] ctorArgs = {activity};
                                        Object ctor = ReflectionCache.cache.get(51845899);
                                        if (ctor == null) {
                                            ctor = ((Class) ReflectionCache.resolveClass('\0', 25, 91363))
                                                    .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                                            ReflectionCache.cache.put(51845899, ctor);
                                        }
                                        eighthObserver = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break attempt;
                                    }
                                    eighthData.observe(owner, eighthObserver);
                                    int step = sequenceA + 113;
                                    sequenceB = step % 128;
                                    int parity = step % 2;
                                    // All eight pairs are registered at this point; action 5
                                    // returns null, since it works only by side effect.
                                    return result;
                                }
                                // Reflective calls report exceptions thrown by the target wrapped
                                // in InvocationTargetException, so the cause is rethrown when
                                // present to surface the original exception; a Throwable without a
                                // cause, such as a lookup failure, is thrown as caught.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Reached only for sums other than 1 through 5, because the action 5
                            // block above always returns or throws.
                            result = getViewModelChecked(args);
                        } else {
                            result = doShowText(args);
                        }
                    } else {
                        result = doShowFailureDialog(args);
                    }
                } else {
                    result = getViewModelValue(args);
                }
            } else {
                // Action 1: finishes this screen with result code 21321 and plays a fixed pair of
                // slide animations; finishWithCustomResult and accessFinishWithCustomResult reach
                // it.
                Activity activity = (ConfirmPinSoftOtpActivity) args[0];
                int unused = 2 % 2;
                int step = sequenceB + 3;
                sequenceA = step % 128;
                int parity = step % 2;
                // Throws when args[0] is null, before setResult could fail on a null receiver.
                Intrinsics.checkNotNullParameter(activity, "");
                // The code set here is delivered to the activity that started this one, through
                // its onActivityResult, once this screen finishes.
                activity.setResult(21321);
                activity.finish();
                // Called right after finish so that the two given animation resources replace the
                // default exit transition.
                activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                        com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
                int exitStep = sequenceA + 65;
                sequenceB = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            return result;
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves through rethrow unchanged, so callers of
            // dispatch see the original exception type rather than a wrapper.
            throw rethrow(t);
        }
    }

    public ConfirmPinSoftOtpActivity() {
        // Fixes everything the screen needs before onCreate: resource ids, the lazy model holder,
        // the enabled flag and the timer object; the timer is created here but not started.
        try {
            titleId = com.vietinbank.efast.R.string.soft_otp_code;
            layoutId = com.vietinbank.efast.R.layout.activity_confirm_pin_sotp;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // Constructor arguments for the initializer: the activity as ViewModelStoreOwner,
                // then null for the ViewModelQualifier and null for the Function0, matching the
                // three parameter types requested below in that order.
                Object[] ctorArgs = {owner, null, null};
                Object ctor = ReflectionCache.cache.get(949134264);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.resolveClass('\ua443', 77, 92048))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(949134264, ctor);
                }
                // Creating the initializer does not create the view model; LazyKt.lazy below only
                // stores it, and the model is built on the first getValue call.
                initializer = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                // Same unwrapping as in dispatch: the wrapped cause is thrown when present,
                // otherwise the caught Throwable, and the outer catch passes either through
                // rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // NONE mode means no synchronization around the initializer; the first getValue,
            // reached through dispatch action 2, builds the model and caches it for all later
            // reads.
            viewModel = LazyKt.lazy(mode, (Function0) initializer);
            // The option starts enabled for every new instance, until setOptionEnabled changes it.
            enabled = true;
            Object countDown;
            try {
                // The timer class is built with a reference to this activity; its constructor runs
                // while this constructor is still running, before onCreate.
                Object[] ctorArgs = {this};
                Object ctor = ReflectionCache.cache.get(-1790146061);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.resolveClass('\u8e8e', 111, 92125))
                            .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                    ReflectionCache.cache.put(-1790146061, ctor);
                }
                countDown = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Cast to CountDownTimer; a constructed object of another type fails here, and the
            // ClassCastException leaves through rethrow.
            timer = (CountDownTimer) countDown;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fallback handler for dispatch: returns the same lazy view model as action 2 by re-entering
     * dispatch with a sum of 2, so getViewModel and getOtpViewModel yield one shared instance.
     */
    private static Object getViewModelChecked(Object[] args) {
        ConfirmPinSoftOtpActivity activity = (ConfirmPinSoftOtpActivity) args[0];
        int unused = 2 % 2;
        int step = sequenceA + 119;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{activity}, -2090332045, 2090332047,
                    System.identityHashCode(activity));
            ((Object) null).hashCode();
            throw null;
        }
        return dispatch(new Object[]{activity}, -2090332045, 2090332047,
                System.identityHashCode(activity));
    }

    /**
     * Returns titleId as set in the constructor; the counter updates around it do not affect the
     * returned value.
     */
    @Override
    public final int getTitleId() {
        int unused = 2 % 2;
        int current = sequenceA;
        int step = current + 33;
        sequenceB = step % 128;
        int parity = step % 2;
        int id = titleId;
        int exitStep = current + 43;
        sequenceB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    /**
     * Returns the layout id fixed in the constructor, used by whatever code in the base class
     * inflates the content view.
     */
    @Override
    public final int getLayoutId() {
        int unused = 2 % 2;
        int step = sequenceA + 1;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return layoutId;
    }

    /**
     * Action 2 handler: reads the activity's Lazy, so the first call runs the initializer built in
     * the constructor and every later call returns that same instance.
     */
    private static Object getViewModelValue(Object[] args) {
        ConfirmPinSoftOtpActivity activity = (ConfirmPinSoftOtpActivity) args[0];
        int unused = 2 % 2;
        int step = sequenceA + 77;
        sequenceB = step % 128;
        int parity = step % 2;
        // The Lazy is read from the activity passed in args[0], not from a static, so each
        // activity instance has its own model holder.
        Lazy lazy = activity.viewModel;
        if (parity == 0) {
            lazy.getValue();
            throw null;
        }
        return lazy.getValue();
    }

    /**
     * Stores the flag read back by isOptionEnabled; no other state changes.
     */
    @Override
    public final void setOptionEnabled(boolean enabled) {
        int unused = 2 % 2;
        int step = sequenceA + 7;
        int current = sequenceB = step % 128;
        int parity = step % 2;
        this.enabled = enabled;
        int exitStep = current + 109;
        sequenceA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the flag last written by setOptionEnabled, or true if it was never called on this
     * instance.
     */
    @Override
    public final boolean isOptionEnabled() {
        int unused = 2 % 2;
        int step = sequenceA + 83;
        int current = sequenceB = step % 128;
        int parity = step % 2;
        boolean value = enabled;
        int exitStep = current + 87;
        sequenceA = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Exposes the shared timer object, the same one started in setupViews and cancelled in
     * onDestroy, so a caller that stops or restarts it changes this screen's countdown.
     */
    public final CountDownTimer getTimer() {
        int unused = 2 % 2;
        int current = sequenceB;
        int step = current + 91;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CountDownTimer countDownTimer = timer;
        current += 85;
        sequenceA = current % 128;
        if (current % 2 != 0) {
            int crash = 43 / 0;
        }
        return countDownTimer;
    }

    /**
     * Teardown: stops the countdown before the base class runs its own onDestroy.
     */
    @Override
    public void onDestroy() {
        // Cancelled before super.onDestroy so no further tick or finish callbacks are delivered
        // for a screen that is being destroyed.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Startup order: base setup, layout handed to the model, an optional extra forwarded to the
     * base class, the Intent passed to fourteen model methods plus one conditional one, then
     * setupViews, then observer registration. Any reflective failure stops the sequence at that
     * step and leaves through rethrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int entryStep = sequenceA + 107;
            sequenceB = entryStep % 128;
            int entryParity = entryStep % 2;
            // Runs before any view lookup, since findCachedView relies on findViewById, which
            // finds nothing until a content view exists.
            super.onCreate(bundle);
            // Through action 2 the lazy model is created here on first access, before any Intent
            // data reaches it.
            Object model = dispatch(new Object[]{this}, -2090332045, 2090332047,
                    System.identityHashCode(this));
            // The view id is read from a public static int field of a reflectively resolved class;
            // getInt(null) works only because that field is static.
            RelativeLayout layout = (RelativeLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("createCheckedTextView").getInt(null));
            // Throws if no view has that id, so a layout without it stops onCreate at this point.
            Intrinsics.checkNotNullExpressionValue(layout, "");
            View view = (View) layout;
            Throwable error;
            attempt: {
                try {
                    // The RelativeLayout is passed as a plain View to a model method taking one
                    // View argument.
                    Object[] callArgs = {view};
                    Object member = ReflectionCache.cache.get(-70096243);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("INotificationSideChannel", View.class);
                        ReflectionCache.cache.put(-70096243, member);
                    }
                    ((Method) member).invoke(model, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // The extra key is produced at run time by decodeString and read back from the
                // one-element out array; the same decode runs again for getStringExtra instead of
                // reusing the first result.
                Intent intent = getIntent();
                byte[] keyBytes = {};
                Object[] decoded = new Object[1];
                decodeString(null, 127, keyBytes, null, decoded);
                if (intent.hasExtra(((String) decoded[0]).intern())) {
                    Intent sameIntent = getIntent();
                    byte[] keyBytesAgain = {};
                    Object[] decodedAgain = new Object[1];
                    decodeString(null, 127, keyBytesAgain, null, decodedAgain);
                    String stringExtra = sameIntent.getStringExtra(((String) decodedAgain[0]).intern());
                    CharSequence sequence = (CharSequence) stringExtra;
                    // Only a non-null, non-empty value is forwarded, so an extra that exists but
                    // holds an empty string is ignored.
                    if (sequence != null && sequence.length() != 0) {
                        int current = sequenceB;
                        int midStep = current + 69;
                        sequenceA = midStep % 128;
                        int midParity = midStep % 2;
                        int branchStep = current + 123;
                        sequenceA = branchStep % 128;
                        if (branchStep % 2 != 0) {
                            Intrinsics.checkNotNullExpressionValue((Object) stringExtra, "");
                            BaseActivity.dispatch(new Object[]{this, stringExtra}, 350139058, -350139045,
                                    System.identityHashCode(this));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Intrinsics.checkNotNullExpressionValue((Object) stringExtra, "");
                        // Hands this activity and the extra's value to BaseActivity.dispatch with
                        // the fixed int pair shown; what that call does is decided in the base
                        // class.
                        BaseActivity.dispatch(new Object[]{this, stringExtra}, 350139058, -350139045,
                                System.identityHashCode(this));
                    }
                }
                // Fourteen unconditional steps follow, each fetching the model again and passing
                // the launching Intent to a different model method under its own cache key; one
                // more conditional step sits between the tenth and eleventh.
                Object firstTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent firstIntent = getIntent();
                // Throws if getIntent returns null, so the model method never receives a null
                // Intent.
                Intrinsics.checkNotNullExpressionValue(firstIntent, "");
                try {
                    Object[] callArgs = {firstIntent};
                    // Each step has its own cache key, so each resolves and caches its own Method
                    // on first run; later steps do not reuse this entry.
                    Object member = ReflectionCache.cache.get(103583031);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(103583031, member);
                    }
                    ((Method) member).invoke(firstTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // Same shape as the first step; getIntent returns the Intent that started the
                // activity unless setIntent has replaced it, so every step sees the same Intent
                // here.
                Object secondTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent secondIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(secondIntent, "");
                try {
                    Object[] callArgs = {secondIntent};
                    Object member = ReflectionCache.cache.get(-553964697);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(-553964697, member);
                    }
                    ((Method) member).invoke(secondTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object thirdTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent thirdIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(thirdIntent, "");
                try {
                    Object[] callArgs = {thirdIntent};
                    Object member = ReflectionCache.cache.get(210244938);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(210244938, member);
                    }
                    ((Method) member).invoke(thirdTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object fourthTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent fourthIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(fourthIntent, "");
                try {
                    Object[] callArgs = {fourthIntent};
                    Object member = ReflectionCache.cache.get(464981483);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(464981483, member);
                    }
                    ((Method) member).invoke(fourthTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object fifthTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent fifthIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(fifthIntent, "");
                try {
                    Object[] callArgs = {fifthIntent};
                    Object member = ReflectionCache.cache.get(-299228152);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(-299228152, member);
                    }
                    ((Method) member).invoke(fifthTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object sixthTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent sixthIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(sixthIntent, "");
                try {
                    Object[] callArgs = {sixthIntent};
                    Object member = ReflectionCache.cache.get(1886738846);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(1886738846, member);
                    }
                    ((Method) member).invoke(sixthTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object seventhTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent seventhIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(seventhIntent, "");
                try {
                    Object[] callArgs = {seventhIntent};
                    Object member = ReflectionCache.cache.get(-1318174332);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(-1318174332, member);
                    }
                    ((Method) member).invoke(seventhTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object eighthTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent eighthIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(eighthIntent, "");
                try {
                    Object[] callArgs = {eighthIntent};
                    Object member = ReflectionCache.cache.get(613056121);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(613056121, member);
                    }
                    ((Method) member).invoke(eighthTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object ninthTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent ninthIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(ninthIntent, "");
                try {
                    Object[] callArgs = {ninthIntent};
                    Object member = ReflectionCache.cache.get(358319576);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(358319576, member);
                    }
                    ((Method) member).invoke(ninthTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object tenthTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent tenthIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(tenthIntent, "");
                try {
                    Object[] callArgs = {tenthIntent};
                    Object member = ReflectionCache.cache.get(-1063437787);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(-1063437787, member);
                    }
                    ((Method) member).invoke(tenthTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // Second check of the same decoded key: the extra step below runs only when the
                // extra is present and non-empty, placed between the tenth and eleventh
                // unconditional steps.
                Intent checkIntent = getIntent();
                byte[] extraKeyBytes = {};
                Object[] extraKey = new Object[1];
                decodeString(null, 127, extraKeyBytes, null, extraKey);
                if (checkIntent.hasExtra(((String) extraKey[0]).intern())) {
                    Intent valueIntent = getIntent();
                    byte[] extraKeyBytesAgain = {};
                    Object[] extraKeyAgain = new Object[1];
                    decodeString(null, 127, extraKeyBytesAgain, null, extraKeyAgain);
                    CharSequence extraValue = (CharSequence) valueIntent.getStringExtra(((String) extraKeyAgain[0]).intern());
                    // Uses the same non-null, non-empty rule as the first check; when it fails,
                    // the steps continue with the eleventh without error.
                    if (extraValue != null && extraValue.length() != 0) {
                        Object extraTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                                System.identityHashCode(this));
                        Intent extraIntent = getIntent();
                        Intrinsics.checkNotNullExpressionValue(extraIntent, "");
                        try {
                            Object[] callArgs = {extraIntent};
                            Object member = ReflectionCache.cache.get(1377265756);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                        .getMethod("", Intent.class);
                                ReflectionCache.cache.put(1377265756, member);
                            }
                            ((Method) member).invoke(extraTarget, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }
                    }
                }
                // Remaining four unconditional Intent steps, each with its own cache key,
                // following the same lookup, invoke and break-on-failure shape.
                Object eleventhTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent eleventhIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(eleventhIntent, "");
                try {
                    Object[] callArgs = {eleventhIntent};
                    Object member = ReflectionCache.cache.get(-405890059);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(-405890059, member);
                    }
                    ((Method) member).invoke(eleventhTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object twelfthTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent twelfthIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(twelfthIntent, "");
                try {
                    Object[] callArgs = {twelfthIntent};
                    Object member = ReflectionCache.cache.get(1632002301);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(1632002301, member);
                    }
                    ((Method) member).invoke(twelfthTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object thirteenthTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent thirteenthIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(thirteenthIntent, "");
                try {
                    Object[] callArgs = {thirteenthIntent};
                    Object member = ReflectionCache.cache.get(-44491607);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(-44491607, member);
                    }
                    ((Method) member).invoke(thirteenthTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Object fourteenthTarget = dispatch(new Object[]{this}, -2090332045, 2090332047,
                        System.identityHashCode(this));
                Intent fourteenthIntent = getIntent();
                Intrinsics.checkNotNullExpressionValue(fourteenthIntent, "");
                try {
                    Object[] callArgs = {fourteenthIntent};
                    Object member = ReflectionCache.cache.get(1122529211);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(1122529211, member);
                    }
                    ((Method) member).invoke(fourteenthTarget, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // Views, click actions and the timer are set up only after every Intent step, so
                // the model already holds the Intent data when setupViews reads its text.
                setupViews();
                // Action 5 registers the eight observers last; any value the model already holds
                // is delivered once the activity reaches the started state, not inside this call.
                dispatch(new Object[]{this}, -1676007274, 1676007279,
                        System.identityHashCode(this));
                int exitStep = sequenceA + 75;
                sequenceB = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            // Reached only after a break from the labelled block; the wrapped cause is thrown when
            // present, otherwise the caught Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handles a verification result: on success either lets the model consume it or opens a
     * follow-up screen for request 2200, and on failure shows the error text in the base dialog.
     * Every path ends in return, so only reflective failures reach the unwrap after the labelled
     * block.
     */
    private static final void handleVerifyResult(ConfirmPinSoftOtpActivity activity,
            ApiResult result) {
        try {
            int unused = 2 % 2;
            // Default text for the failure path: it stays empty when the result carries no error
            // or the error has no message, so the dialog then shows an empty string.
            String message = "";
            Intrinsics.checkNotNullParameter(activity, "");
            Throwable error;
            attempt: {
                // Success path: the model decides through a Boolean-returning method whether it
                // handles the result itself.
                if (result.isSuccess()) {
                    Object model = dispatch(new Object[]{activity}, -2090332045, 2090332047,
                            System.identityHashCode(activity));
                    // Labelled block: a false answer from the model's check breaks out to the
                    // intent-building code below, while a true answer falls through to the
                    // Resources call and returns.
                    fallback: {
                        try {
                            Object[] callArgs = {result};
                            Object member = ReflectionCache.cache.get(1172681826);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                        .getMethod("INotificationSideChannelStub", ApiResult.class);
                                ReflectionCache.cache.put(1172681826, member);
                            }
                            // The returned Boolean is unboxed, so a null return throws
                            // NullPointerException, which the catch turns into error.
                            if (!(Boolean) ((Method) member).invoke(model, callArgs)) {
                                break fallback;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }
                        // The model is fetched again through dispatch; action 2 returns the same
                        // lazy instance, so this is the model that just answered true.
                        Object resourceTarget = dispatch(new Object[]{activity}, -2090332045,
                                2090332047, System.identityHashCode(activity));
                        // Throws if getResources returns null, before the model method receives
                        // the resources together with the result.
                        Resources resources = activity.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "");
                        try {
                            Object[] callArgs = {resources, result};
                            Object member = ReflectionCache.cache.get(1756722765);
                            if (member == null) {
                                member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                        .getMethod("", Resources.class, ApiResult.class);
                                ReflectionCache.cache.put(1756722765, member);
                            }
                            ((Method) member).invoke(resourceTarget, callArgs);
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }
                    }
                    // The model is asked for an Intent through a method taking a Context, a title
                    // string, a value string and an empty string, and that Intent is started below
                    // with request code 2200.
                    Object intentFactory = dispatch(new Object[]{activity}, -2090332045, 2090332047,
                            System.identityHashCode(activity));
                    Context context = (Context) activity;
                    // The title is the text of R.string.result in the activity's current
                    // configuration.
                    String title = activity.getString(com.vietinbank.efast.R.string.result);
                    Intrinsics.checkNotNullExpressionValue((Object) title, "");
                    Object valueSource = dispatch(new Object[]{activity}, -2090332045, 2090332047,
                            System.identityHashCode(activity));
                    Object value;
                    try {
                        Object member = ReflectionCache.cache.get(-443184101);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                            ReflectionCache.cache.put(-443184101, member);
                        }
                        value = ((Method) member).invoke(valueSource, null);
                    } catch (Throwable e) {
                        error = e;
                        break attempt;
                    }
                    // A null value from the model becomes an empty string, so the Intent factory
                    // never receives null in that slot.
                    if (value == null) {
                        int nullStep = sequenceA + 79;
                        sequenceB = nullStep % 128;
                        int nullParity = nullStep % 2;
                        value = "";
                    }
                    Intent intent;
                    try {
                        Object[] callArgs = {context, title, value, ""};
                        Object member = ReflectionCache.cache.get(2082481851);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("", Context.class, String.class, String.class, String.class);
                            ReflectionCache.cache.put(2082481851, member);
                        }
                        intent = (Intent) ((Method) member).invoke(intentFactory, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break attempt;
                    }
                    // Request code 2200 pairs with onActivityResult: when the started screen
                    // returns RESULT_OK, this activity also finishes with RESULT_OK.
                    activity.startActivityForResult(intent, 2200);
                    int exitStep = sequenceA + 41;
                    sequenceB = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                // Failure path: a builder object is obtained from the activity's dialog through a
                // no-arg method; key 255418772 is shared by every dialog method in this class, so
                // they all use one cached Method.
                Dialog dialog = activity.getDialog();
                Object builder;
                try {
                    Object member = ReflectionCache.cache.get(255418772);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, member);
                    }
                    builder = ((Method) member).invoke(dialog, null);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                ResponseStatus apiError = result.getError();
                // The error text comes from ResponseStatus.dispatchGetMessage; only a non-null
                // text replaces the empty default set above.
                if (apiError != null) {
                    String errorMessage = (String) ResponseStatus.dispatchGetMessage(new Object[]{apiError},
                            -1870424721, 1870424721, System.identityHashCode(apiError));
                    if (errorMessage == null) {
                        int nullStep = sequenceA + 21;
                        sequenceB = nullStep % 128;
                        if (nullStep % 2 == 0) {
                            throw null;
                        }
                    } else {
                        message = errorMessage;
                    }
                }
                try {
                    // The message is handed to the builder through its String method, cached under
                    // -958425078 and shared with the other dialog methods.
                    Object[] callArgs = {message};
                    Object member = ReflectionCache.cache.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, member);
                    }
                    ((Method) member).invoke(builder, callArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows a message with two buttons, close and view report, each action built as a Function0
     * bound to this activity. Each builder call returns the object the next call is made on, so
     * the order message, first button, second button is fixed by that chain.
     */
    private static final void showReportDialog(ConfirmPinSoftOtpActivity activity,
            String message) {
        try {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // Dialog from the base class; the builder is always fetched from it fresh rather than
            // kept in a field.
            Dialog dialog = activity.getDialog();
            Throwable error;
            attempt: {
                Object withMessage;
                Object closeAction;
                try {
                    Object member = ReflectionCache.cache.get(255418772);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, member);
                    }
                    // Message and close-action construction share one try, so a failure in either
                    // stops the dialog before any button is added.
                    Object builder = ((Method) member).invoke(dialog, null);
                    Object[] callArgs = {message};
                    Object setMessage = ReflectionCache.cache.get(-958425078);
                    if (setMessage == null) {
                        setMessage = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, setMessage);
                    }
                    // The object returned by the String method, not the original builder, receives
                    // the button calls below.
                    withMessage = ((Method) setMessage).invoke(builder, callArgs);
                    Object[] ctorArgs = {activity};
                    Object ctor = ReflectionCache.cache.get(-1607304714);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 82, 91413))
                                .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                        ReflectionCache.cache.put(-1607304714, ctor);
                    }
                    // The close action is a single-argument constructor taking the activity,
                    // cached under -1607304714 and used only in this method.
                    closeAction = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Function0 onClose = (Function0) closeAction;
                Object withClose;
                Object reportAction;
                try {
                    // Arguments for the two-argument builder method: a string resource id for the
                    // button label and the action to run, filled in reverse order but passed in
                    // parameter order.
                    Object[] callArgs = new Object[2];
                    callArgs[1] = onClose;
                    callArgs[0] = com.vietinbank.efast.R.string.close;
                    Object member = ReflectionCache.cache.get(1117137619);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class, Function0.class);
                        ReflectionCache.cache.put(1117137619, member);
                    }
                    // The method cached under 1117137619 fills the first button slot; the second
                    // slot uses the method under -1329950011 below.
                    withClose = ((Method) member).invoke(withMessage, callArgs);
                    Object[] ctorArgs = {activity};
                    Object ctor = ReflectionCache.cache.get(849472558);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 80, 91495))
                                .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                        ReflectionCache.cache.put(849472558, ctor);
                    }
                    reportAction = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Function0 onReport = (Function0) reportAction;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = onReport;
                    // R.string.view_report labels the second button, whose action comes from the
                    // constructor cached under 849472558.
                    callArgs[0] = com.vietinbank.efast.R.string.view_report;
                    Object member = ReflectionCache.cache.get(-1329950011);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.cache.put(-1329950011, member);
                    }
                    ((Method) member).invoke(withClose, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                int exitStep = sequenceB + 5;
                sequenceA = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows the error text from the result and attaches a dismiss listener built with the
     * activity. Unlike handleVerifyResult there is no empty-text default: a result without an
     * error, or an error without a message, fails at checkNotNull with NullPointerException.
     */
    private static final void showErrorDialog(ConfirmPinSoftOtpActivity activity,
            ApiResult result) {
        try {
            int unused = 2 % 2;
            int step = sequenceA + 41;
            sequenceB = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getDialog();
            Throwable error;
            attempt: {
                String message;
                Object builder;
                try {
                    Object member = ReflectionCache.cache.get(255418772);
                    // Set to null inside the try so that a result without an error leaves it null
                    // when checkNotNull runs.
                    message = null;
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, member);
                    }
                    builder = ((Method) member).invoke(dialog, null);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // getError is called on the result without a null check on result itself, so a
                // null result throws here.
                ResponseStatus apiError = result.getError();
                if (apiError != null) {
                    message = (String) ResponseStatus.dispatchGetMessage(new Object[]{apiError}, -1870424721,
                            1870424721, System.identityHashCode(apiError));
                    int innerStep = sequenceB + 83;
                    sequenceA = innerStep % 128;
                    int innerParity = innerStep % 2;
                }
                // Kotlin's checkNotNull throws NullPointerException for a null message, before the
                // builder sees it.
                Intrinsics.checkNotNull(message);
                Dialog shown;
                DialogInterface.OnDismissListener listener;
                try {
                    Object[] callArgs = {message};
                    Object member = ReflectionCache.cache.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, member);
                    }
                    // The String method's return value is cast to Dialog, and the listener below
                    // is attached to that returned Dialog.
                    shown = (Dialog) ((Method) member).invoke(builder, callArgs);
                    Object[] ctorArgs = {activity};
                    Object ctor = ReflectionCache.cache.get(1574847043);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\ue5f6', 25, 91179))
                                .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                        ReflectionCache.cache.put(1574847043, ctor);
                    }
                    listener = (DialogInterface.OnDismissListener) ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // The dismiss listener comes from the constructor cached under 1574847043 and runs
                // whenever the returned Dialog is dismissed.
                shown.setOnDismissListener(listener);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Finishes with result code 0, Activity.RESULT_CANCELED, using the same slide animations as
     * action 1 in dispatch.
     */
    private static final void cancelAndFinish(ConfirmPinSoftOtpActivity activity) {
        int unused = 2 % 2;
        int step = sequenceB + 19;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "");
        } else {
            Intrinsics.checkNotNullParameter(activity, "");
        }
        // RESULT_CANCELED tells the starting activity that this screen ended without a result;
        // contrast action 1's code 21321 and onActivityResult's RESULT_OK.
        activity.setResult(0);
        activity.finish();
        // Called after finish so the two animation resources replace the default exit transition.
        activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        int exitStep = sequenceA + 53;
        sequenceB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 30 / 0;
        }
    }

    /**
     * Action 4 handler: puts the given text into the text view whose id field is shared with
     * setupViews, then restarts the countdown.
     */
    private static Object doShowText(Object[] args) {
        try {
            ConfirmPinSoftOtpActivity activity = (ConfirmPinSoftOtpActivity) args[0];
            // args[1] is cast to String; a null element is allowed and reaches setText as null.
            String text = (String) args[1];
            int unused = 2 % 2;
            int step = sequenceB + 101;
            sequenceA = step % 128;
            int parity = step % 2;
            // Throws when args[0] is null; the text view is then found through findCachedView,
            // using the id read from the static field named dismiss.
            Intrinsics.checkNotNullParameter(activity, "");
            ((AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("dismiss").getInt(null))).setText((CharSequence) text);
            // Cancelled before start so only one countdown runs; start then begins again from the
            // timer's full duration rather than resuming.
            activity.timer.cancel();
            activity.timer.start();
            int exitStep = sequenceA + 41;
            sequenceB = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes an obfuscated string into {@code out[0]} using the character table.
     */
    private static void decodeString(char[] charIndices, int shift, byte[] byteIndices, int[] intIndices,
            Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries length and index so the reflectively called helper receives the
            // loop position; the byte-array loop below never changes state.index itself.
            DecodeState state = new DecodeState();
            // Local copy of the table: when the field is non-null every entry is mapped into a new
            // array and the local is switched to it, leaving charTable unchanged.
            char[] table = charTable;
            Throwable error;
            attempt: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decoderSeqB + 51;
                        decoderSeqA = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] callArgs = {(int) c};
                                Object member = ReflectionCache.cache.get(1840472929);
                                if (member == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                    byte seed = (byte) -1;
                                    byte next = (byte) (seed + 1);
                                    Object[] name = new Object[1];
                                    decodeName(seed, next, (byte) next, name);
                                    member = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1840472929, member);
                                }
                                charValue = (Character) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        // Each table character is passed as an int to a static method resolved on
                        // first use; its name comes from decodeName and the Method is cached under
                        // 1840472929, so later entries reuse it without decoding again.
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object member = ReflectionCache.cache.get(1840472929);
                            if (member == null) {
                                Class owner = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte seed = (byte) -1;
                                byte next = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeName(seed, next, (byte) next, name);
                                member = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1840472929, member);
                            }
                            // The result is unboxed from Character; a null return throws
                            // NullPointerException, which the catch turns into error.
                            charValue = (Character) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break attempt;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    int tailStep = decoderSeqB + 79;
                    decoderSeqA = tailStep % 128;
                    if (tailStep % 2 != 0) {
                        int remainder = 4 % 3;
                    }
                    table = mapped;
                }
                // charKey is transformed by a reflectively resolved static method; the returned
                // int is subtracted from every character produced below.
                int key = charKey;
                int keyValue;
                try {
                    Object[] callArgs = {key};
                    Object member = ReflectionCache.cache.get(-746404612);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-746404612, member);
                    }
                    keyValue = (Integer) ((Method) member).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // With useByteIndices set in the static block and never reassigned in this class,
                // this branch is the one taken, and it returns at its end.
                if (useByteIndices) {
                    // The output has one character per byte in byteIndices, and the index restarts
                    // at 0 for this loop.
                    state.length = byteIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decoderSeqB + 47;
                        decoderSeqA = step % 128;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (table[byteIndices[state.length
                                    - 1 - state.index] >> shift] - keyValue);
                            try {
                                Object[] callArgs = {state, state};
                                Object member = ReflectionCache.cache.get(-627091631);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-627091631, member);
                                }
                                ((Method) member).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                        } else {
                            // Reads byteIndices from last to first, so output position 0 comes
                            // from the last byte: with length 3 and index 0, byteIndices[2] is
                            // read. That byte plus shift selects a mapped table character,
                            // keyValue is subtracted, and the result is cast back to char.
                            chars[state.index] = (char) (table[byteIndices[state.length
                                    - 1 - state.index] + shift] - keyValue);
                            try {
                                Object[] callArgs = {state, state};
                                Object member = ReflectionCache.cache.get(-627091631);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-627091631, member);
                                }
                                ((Method) member).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                        }
                    }
                    // The characters become the decoded string in out[0], the caller's one-element
                    // array used as an output slot, since the method returns void.
                    out[0] = new String(chars);
                    return;
                }
                // Reached only when useByteIndices is false; charIndices is read the same reverse
                // way, with shift subtracted rather than added.
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decoderSeqA + 51;
                        decoderSeqB = step % 128;
                        if (step % 2 == 0) {
                            chars[state.index] = (char) (table[charIndices[state.length
                                    % 0 >>> state.index] - shift] >>> keyValue);
                            try {
                                Object[] callArgs = {state, state};
                                Object member = ReflectionCache.cache.get(-627091631);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-627091631, member);
                                }
                                ((Method) member).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            chars[state.index] = (char) (table[charIndices[state.length
                                    - 1 - state.index] - shift] - keyValue);
                            try {
                                Object[] callArgs = {state, state};
                                Object member = ReflectionCache.cache.get(-627091631);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-627091631, member);
                                }
                                ((Method) member).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break attempt;
                            }
                        }
                        int loopStep = decoderSeqA + 121;
                        decoderSeqB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Final fallback over intIndices when neither flag is set; same reverse read with
                // index minus shift, and here the loop advances state.index itself.
                state.length = intIndices.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decoderSeqB + 27;
                    decoderSeqA = step % 128;
                    int parity = step % 2;
                    // Position state.index in the output takes the int at state.length - 1 -
                    // state.index, so the array is consumed back to front.
                    chars[state.index] = (char) (table[intIndices[state.length
                            - 1 - state.index] - shift] - keyValue);
                    state.index++;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows a plain message in the base dialog, with no buttons and no dismiss listener added
     * here; getDialog's builder and String method are the same cached members used by the other
     * dialog methods.
     */
    private static final void showMessageDialog(ConfirmPinSoftOtpActivity activity, String message) {
        try {
            int unused = 2 % 2;
            int step = sequenceB + 15;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                Dialog dialog = activity.getDialog();
                try {
                    Object member = ReflectionCache.cache.get(255418772);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, member);
                    }
                    Object builder = ((Method) member).invoke(dialog, null);
                    Object[] callArgs = {message};
                    Object setMessage = ReflectionCache.cache.get(-958425078);
                    if (setMessage == null) {
                        setMessage = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, setMessage);
                    }
                    ((Method) setMessage).invoke(builder, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int crash = 27 / 0;
            } else {
                // Takes the builder, then passes the message to its String method; reflective
                // failures are unwrapped to their cause on the spot rather than through a labelled
                // block.
                Intrinsics.checkNotNullParameter(activity, "");
                Dialog dialog = activity.getDialog();
                Object builder;
                try {
                    Object member = ReflectionCache.cache.get(255418772);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, member);
                    }
                    builder = ((Method) member).invoke(dialog, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] callArgs = {message};
                    Object member = ReflectionCache.cache.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, member);
                    }
                    ((Method) member).invoke(builder, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int exitStep = sequenceA + 9;
            sequenceB = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Action 3 handler, the dispatch form of showErrorDialog: same builder calls and the same
     * checkNotNull on the message, but the dismiss listener comes from a different constructor,
     * cached under -1470119422.
     */
    private static Object doShowFailureDialog(Object[] args) {
        try {
            BaseActivity base = (ConfirmPinSoftOtpActivity) args[0];
            // The ApiResult is held through its BaseResult supertype; only getError is used from
            // it.
            BaseResult result = (ApiResult) args[1];
            int unused = 2 % 2;
            int step = sequenceA + 117;
            sequenceB = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(base, "");
            Dialog dialog = base.getDialog();
            Throwable error;
            attempt: {
                Object builder;
                try {
                    Object member = ReflectionCache.cache.get(255418772);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, member);
                    }
                    builder = ((Method) member).invoke(dialog, null);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // getError is called without a null check on result, so a null args[1] throws
                // here.
                ResponseStatus apiError = result.getError();
                String message;
                if (apiError != null) {
                    int innerStep = sequenceA + 83;
                    sequenceB = innerStep % 128;
                    int innerParity = innerStep % 2;
                    message = (String) ResponseStatus.dispatchGetMessage(new Object[]{apiError}, -1870424721,
                            1870424721, System.identityHashCode(apiError));
                } else {
                    int innerStep = sequenceB + 73;
                    sequenceA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    message = null;
                }
                // A result without an error, or an error whose message is null, stops here with
                // NullPointerException before the dialog is touched further.
                Intrinsics.checkNotNull(message);
                Dialog shown;
                DialogInterface.OnDismissListener listener;
                try {
                    Object[] callArgs = {message};
                    Object member = ReflectionCache.cache.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, member);
                    }
                    shown = (Dialog) ((Method) member).invoke(builder, callArgs);
                    Object[] ctorArgs = {base};
                    Object ctor = ReflectionCache.cache.get(-1470119422);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 25, 91388))
                                .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                        ReflectionCache.cache.put(-1470119422, ctor);
                    }
                    listener = (DialogInterface.OnDismissListener) ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // The listener is set on the Dialog returned by the String method; the handler
                // then returns null to dispatch.
                shown.setOnDismissListener(listener);
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Like showReportDialog, but the text comes from a result that may be null; with no result, or
     * no error, message stays null and is passed to the builder as is, since this method has no
     * checkNotNull.
     */
    private static final void showErrorReportDialog(ConfirmPinSoftOtpActivity activity,
            ApiResult result) {
        try {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getDialog();
            Throwable error;
            attempt: {
                String message;
                Object builder;
                // Breaking out of noResult skips the error lookup and leaves message null for the
                // builder call below.
                noResult: {
                    try {
                        Object member = ReflectionCache.cache.get(255418772);
                        message = null;
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, member);
                        }
                        builder = ((Method) member).invoke(dialog, null);
                        // The null check comes after the builder is obtained, so a null result
                        // still creates the builder first.
                        if (result == null) {
                            break noResult;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break attempt;
                    }
                    int step = sequenceA + 13;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        result.getError();
                        throw null;
                    }
                    ResponseStatus apiError = result.getError();
                    // When the error is present its message is used, which may itself be null; no
                    // empty-string default is applied.
                    if (apiError != null) {
                        int innerStep = sequenceB + 79;
                        sequenceA = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            message = (String) ResponseStatus.dispatchGetMessage(new Object[]{apiError},
                                    -1870424721, 1870424721, System.identityHashCode(apiError));
                            int crash = 39 / 0;
                        } else {
                            message = (String) ResponseStatus.dispatchGetMessage(new Object[]{apiError},
                                    -1870424721, 1870424721, System.identityHashCode(apiError));
                        }
                    }
                }
                Object withMessage;
                Object closeAction;
                try {
                    // From here the chain matches showReportDialog: message, close in the first
                    // slot, view report in the second.
                    Object[] callArgs = {message};
                    Object member = ReflectionCache.cache.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, member);
                    }
                    withMessage = ((Method) member).invoke(builder, callArgs);
                    Object[] ctorArgs = {activity};
                    Object ctor = ReflectionCache.cache.get(1634356149);
                    if (ctor == null) {
                        // The close action here comes from a different constructor than
                        // showReportDialog's, cached under 1634356149.
                        ctor = ((Class) ReflectionCache.resolveClass('\ueb57', 80, 91575))
                                .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                        ReflectionCache.cache.put(1634356149, ctor);
                    }
                    closeAction = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Function0 onClose = (Function0) closeAction;
                Object withClose;
                Object reportAction;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = onClose;
                    callArgs[0] = com.vietinbank.efast.R.string.close;
                    Object member = ReflectionCache.cache.get(1117137619);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class, Function0.class);
                        ReflectionCache.cache.put(1117137619, member);
                    }
                    // The view-report action is also a separate constructor, cached under
                    // 2101818340 and built with the activity.
                    withClose = ((Method) member).invoke(withMessage, callArgs);
                    Object[] ctorArgs = {activity};
                    Object ctor = ReflectionCache.cache.get(2101818340);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\u57ae', 73, 91655))
                                .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                        ReflectionCache.cache.put(2101818340, ctor);
                    }
                    reportAction = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Function0 onReport = (Function0) reportAction;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = onReport;
                    callArgs[0] = com.vietinbank.efast.R.string.view_report;
                    Object member = ReflectionCache.cache.get(-1329950011);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.cache.put(-1329950011, member);
                    }
                    ((Method) member).invoke(withClose, callArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows the result's error text with a re-sync button in the first slot and close in the
     * second, the reverse of the report dialogs, where close comes first.
     */
    private static final void showResyncDialog(ConfirmPinSoftOtpActivity activity,
            ApiResult result) {
        try {
            int unused = 2 % 2;
            int step = sequenceB + 25;
            sequenceA = step % 128;
            int parity = step % 2;
            String message = null;
            Throwable error;
            attempt: {
                if (parity != 0) {
                    Intrinsics.checkNotNullParameter(activity, "");
                    Dialog dialog = activity.getDialog();
                    try {
                        Object member = ReflectionCache.cache.get(255418772);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, member);
                        }
                        ((Method) member).invoke(dialog, null);
                    } catch (Throwable e) {
                        error = e;
                        break attempt;
                    }
                    result.getError();
                    throw null;
                }
                // Throws when the activity is null; the dialog's builder is then obtained through
                // the shared no-arg method.
                Intrinsics.checkNotNullParameter(activity, "");
                Dialog dialog = activity.getDialog();
                Object builder;
                try {
                    Object member = ReflectionCache.cache.get(255418772);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, member);
                    }
                    builder = ((Method) member).invoke(dialog, null);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // getError is called without a null check on result, so a null result throws here.
                ResponseStatus apiError = result.getError();
                if (apiError != null) {
                    int innerStep = sequenceB + 115;
                    sequenceA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    message = (String) ResponseStatus.dispatchGetMessage(new Object[]{apiError}, -1870424721,
                            1870424721, System.identityHashCode(apiError));
                } else {
                    int innerStep = sequenceB + 5;
                    sequenceA = innerStep % 128;
                    int innerParity = innerStep % 2;
                }
                // Requires an error with a non-null message, as showErrorDialog does; otherwise
                // NullPointerException stops the dialog.
                Intrinsics.checkNotNull(message);
                Object withMessage;
                Object resyncAction;
                try {
                    Object[] callArgs = {message};
                    Object member = ReflectionCache.cache.get(-958425078);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, member);
                    }
                    // The object returned by the String method receives the two button calls in
                    // sequence.
                    withMessage = ((Method) member).invoke(builder, callArgs);
                    Object[] ctorArgs = {activity};
                    Object ctor = ReflectionCache.cache.get(1919918806);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 77, 91728))
                                .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                        ReflectionCache.cache.put(1919918806, ctor);
                    }
                    resyncAction = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Function0 onResync = (Function0) resyncAction;
                Object withResync;
                Object closeAction;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = onResync;
                    // R.string.re_sync labels the first button, whose action comes from the
                    // constructor cached under 1919918806.
                    callArgs[0] = com.vietinbank.efast.R.string.re_sync;
                    Object member = ReflectionCache.cache.get(1117137619);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class, Function0.class);
                        ReflectionCache.cache.put(1117137619, member);
                    }
                    withResync = ((Method) member).invoke(withMessage, callArgs);
                    Object[] ctorArgs = {activity};
                    Object ctor = ReflectionCache.cache.get(-1652546726);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\u5dea', 69, 91805))
                                .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                        ReflectionCache.cache.put(-1652546726, ctor);
                    }
                    closeAction = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Function0 onClose = (Function0) closeAction;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = onClose;
                    // R.string.close labels the second button here, with its action from the
                    // constructor cached under -1652546726.
                    callArgs[0] = com.vietinbank.efast.R.string.close;
                    Object member = ReflectionCache.cache.get(-1329950011);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.cache.put(-1329950011, member);
                    }
                    ((Method) member).invoke(withResync, callArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Prepares the visible screen: sets the icon state, hides a LinearLayout, starts the timer,
     * shows model text and attaches click actions to two buttons; onCreate calls it after the
     * model has received the Intent.
     */
    private final void setupViews() {
        try {
            int unused = 2 % 2;
            // The Function0 is read from a public static field of a resolved class and passed with
            // -1 to the inherited setIconState; the LinearLayout found next is made INVISIBLE,
            // which hides it but keeps its space so the layout does not shift.
            setIconState(-1,
                    (Function0) ((Class) ReflectionCache.resolveClass('\0', 67, 91874))
                    .getField("INotificationSideChannel").get(null));
            ((LinearLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("setOrientation").getInt(null))).setVisibility(View.INVISIBLE);
            // Started here; doShowText later cancels and restarts it, and onDestroy cancels it.
            timer.start();
            // Action 2 returns the model already created in onCreate, so no new instance is built.
            Object model = dispatch(new Object[]{this}, -2090332045, 2090332047,
                    System.identityHashCode(this));
            Throwable error;
            attempt: {
                Object text;
                try {
                    Object member = ReflectionCache.cache.get(-853993568);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                        ReflectionCache.cache.put(-853993568, member);
                    }
                    // The returned object is cast to CharSequence for setText; a getter returning
                    // a non-CharSequence fails there with ClassCastException.
                    text = ((Method) member).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                ((AppTextView) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("dismiss").getInt(null))).setText((CharSequence) text);
                // Button ids come from the same reflectively resolved class as the other view ids;
                // a missing view throws at the null check that follows.
                AppButton firstButton = (AppButton) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNullExpressionValue(firstButton, "");
                View firstView = (View) firstButton;
                Object firstClick;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.cache.get(-1189008065);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 54, 91941))
                                .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                        ReflectionCache.cache.put(-1189008065, ctor);
                    }
                    firstClick = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // Click actions are Function1 objects built with the activity through a
                // single-argument constructor cached under -1189008065.
                Function1 onFirstClick = (Function1) firstClick;
                try {
                    // Five arguments for a static binding method: the view, 0, the Function1 click
                    // action, 1 and null, matching its declared parameter types View, int,
                    // Function1, int and Object.
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = onFirstClick;
                    callArgs[1] = 0;
                    callArgs[0] = firstView;
                    Object member = ReflectionCache.cache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                // Second button uses the same binding method and cache key 56184225, so that
                // Method is resolved once; only the click action differs.
                AppButton secondButton = (AppButton) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatCustomActionCallback").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondButton, "");
                View secondView = (View) secondButton;
                Object secondClick;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.cache.get(1358157894);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 53, 91995))
                                .getDeclaredConstructor(ConfirmPinSoftOtpActivity.class);
                        ReflectionCache.cache.put(1358157894, ctor);
                    }
                    secondClick = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                Function1 onSecondClick = (Function1) secondClick;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = onSecondClick;
                    callArgs[1] = 0;
                    callArgs[0] = secondView;
                    Object member = ReflectionCache.cache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break attempt;
                }
                int exitStep = sequenceB + 37;
                sequenceA = exitStep % 128;
                if (exitStep % 2 != 0) {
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Closes this screen with RESULT_OK when the screen launched with request 2200 from
     * handleVerifyResult returns RESULT_OK (-1); any other request or result code leaves it open.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unused = 2 % 2;
        int step = sequenceA + 107;
        sequenceB = step % 128;
        int parity = step % 2;
        // The base class handles the result first, whatever the request code.
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions are needed: a RESULT_OK from another request, or a cancel from request
        // 2200, does not finish this screen.
        if (requestCode == 2200 && resultCode == -1) {
            int innerStep = sequenceB + 33;
            sequenceA = innerStep % 128;
            if (innerStep % 2 != 0) {
                setResult(-1);
                finish();
                ((Object) null).hashCode();
                throw null;
            }
            setResult(-1);
            finish();
        }
    }

    /**
     * Routes through dispatch with a sum of 0, which falls to getViewModelChecked and from there
     * back to action 2, returning the same lazy instance as getOtpViewModel.
     */
    @Override
    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, -455700195, 455700195,
                System.identityHashCode(this));
    }

    /**
     * Direct action 2 lookup; the first call on an instance creates the model through the Lazy.
     */
    public final ViewModel getOtpViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, -2090332045, 2090332047,
                System.identityHashCode(this));
    }

    /**
     * Returns the cached view for an id, or looks it up once and caches it; an unknown id returns
     * null on every call and triggers a new findViewById each time.
     */
    @Override
    public final View findCachedView(int id) {
        int unused = 2 % 2;
        // Reads the instance map, so each activity keeps its own cache and never sees another
        // instance's views.
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        // A miss here means either the id was never looked up or its earlier lookup found nothing.
        if (view == null) {
            int lookupStep = sequenceB + 85;
            sequenceA = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            view = findViewById(id);
            // Only a found view is stored, so an id looked up before the content view exists is
            // retried on later calls.
            if (view != null) {
                int storeStep = sequenceB + 31;
                sequenceA = storeStep % 128;
                int storeParity = storeStep % 2;
                cache.put(id, view);
                int storedStep = sequenceA + 121;
                sequenceB = storedStep % 128;
                int storedParity = storedStep % 2;
            } else {
                view = null;
            }
        }
        int exitStep = sequenceB + 119;
        sequenceA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Action 1 through dispatch; the salt is the current time cast to int, which has no effect on
     * the chosen action.
     */
    private static final void finishWithCustomResult(ConfirmPinSoftOtpActivity activity) {
        dispatch(new Object[]{activity}, -654513920, 654513921,
                (int) System.currentTimeMillis());
    }

    /**
     * Action 3 through dispatch: shows the failure dialog with its own dismiss listener.
     */
    private static final void showFailureDialog(ConfirmPinSoftOtpActivity activity,
            ApiResult result) {
        dispatch(new Object[]{activity, result}, -1164462788, 1164462791,
                (int) System.currentTimeMillis());
    }

    /**
     * Action 4 through dispatch: sets the text and restarts the timer.
     */
    private static final void showText(ConfirmPinSoftOtpActivity activity,
            String text) {
        dispatch(new Object[]{activity, text}, 1767545999, -1767545995,
                (int) System.currentTimeMillis());
    }

    /**
     * Action 5 through dispatch; each call builds new observer instances, so calling it again adds
     * another set of observers rather than replacing the first.
     */
    private final void observeViewModel() {
        dispatch(new Object[]{this}, -1676007274, 1676007279, System.identityHashCode(this));
    }

    /**
     * Public static bridges like this one forward to the private handlers, letting code outside
     * this class reach them; this one shows the report dialog built from a possibly null result.
     */
    public static void accessShowErrorReportDialog(ConfirmPinSoftOtpActivity activity,
            ApiResult result) {
        int unused = 2 % 2;
        int step = sequenceB + 17;
        sequenceA = step % 128;
        int parity = step % 2;
        showErrorReportDialog(activity, result);
        int exitStep = sequenceA + 9;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards to showReportDialog with the given message text.
     */
    public static void accessShowReportDialog(ConfirmPinSoftOtpActivity activity,
            String message) {
        int unused = 2 % 2;
        int step = sequenceB + 19;
        sequenceA = step % 128;
        int parity = step % 2;
        showReportDialog(activity, message);
        if (parity != 0) {
            throw null;
        }
        int exitStep = sequenceB + 105;
        sequenceA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Goes through dispatch action 3 rather than a direct call, so it reaches doShowFailureDialog
     * with the same argument array.
     */
    public static void accessShowFailureDialog(ConfirmPinSoftOtpActivity activity,
            ApiResult result) {
        int unused = 2 % 2;
        int step = sequenceA + 125;
        sequenceB = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity, result}, -1164462788, 1164462791,
                (int) System.currentTimeMillis());
        int exitStep = sequenceA + 57;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Both branches call dispatch action 1, which finishes the screen with result code 21321.
     */
    public static void accessFinishWithCustomResult(ConfirmPinSoftOtpActivity activity) {
        int unused = 2 % 2;
        int step = sequenceA + 59;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{activity}, -654513920, 654513921,
                    (int) System.currentTimeMillis());
            int crash = 39 / 0;
        } else {
            dispatch(new Object[]{activity}, -654513920, 654513921,
                    (int) System.currentTimeMillis());
        }
        int exitStep = sequenceA + 73;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards to showMessageDialog, which shows the message without buttons.
     */
    public static void accessShowMessageDialog(ConfirmPinSoftOtpActivity activity,
            String message) {
        int unused = 2 % 2;
        int step = sequenceA + 101;
        sequenceB = step % 128;
        int parity = step % 2;
        showMessageDialog(activity, message);
        int exitStep = sequenceA + 69;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards to showErrorDialog, which requires an error message and attaches its own dismiss
     * listener.
     */
    public static void accessShowErrorDialog(ConfirmPinSoftOtpActivity activity,
            ApiResult result) {
        int unused = 2 % 2;
        int step = sequenceB + 49;
        sequenceA = step % 128;
        int parity = step % 2;
        showErrorDialog(activity, result);
        if (parity != 0) {
            int crash = 35 / 0;
        }
    }

    /**
     * Forwards to showResyncDialog, which shows the re-sync and close buttons.
     */
    public static void accessShowResyncDialog(ConfirmPinSoftOtpActivity activity,
            ApiResult result) {
        int unused = 2 % 2;
        int step = sequenceB + 121;
        sequenceA = step % 128;
        int parity = step % 2;
        showResyncDialog(activity, result);
        if (parity != 0) {
            int crash = 42 / 0;
        }
        int exitStep = sequenceA + 61;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Goes through dispatch action 4, the same route as showText.
     */
    public static void accessShowText(ConfirmPinSoftOtpActivity activity,
            String text) {
        int unused = 2 % 2;
        int step = sequenceA + 73;
        sequenceB = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity, text}, 1767545999, -1767545995,
                (int) System.currentTimeMillis());
        int exitStep = sequenceA + 91;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards to handleVerifyResult, which either lets the model consume the result, opens the
     * follow-up screen, or shows the error text.
     */
    public static void accessHandleVerifyResult(ConfirmPinSoftOtpActivity activity,
            ApiResult result) {
        int unused = 2 % 2;
        int step = sequenceA + 9;
        sequenceB = step % 128;
        int parity = step % 2;
        handleVerifyResult(activity, result);
        int exitStep = sequenceA + 9;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards to cancelAndFinish, which ends the screen with RESULT_CANCELED.
     */
    public static void accessCancelAndFinish(ConfirmPinSoftOtpActivity activity) {
        int unused = 2 % 2;
        int step = sequenceB + 35;
        sequenceA = step % 128;
        int parity = step % 2;
        cancelAndFinish(activity);
        int exitStep = sequenceA + 27;
        sequenceB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builds a member name from the name table into {@code out[0]}.
     */
    private static void decodeName(byte offset, byte halfLength, short base, Object[] out) {
        // length is twice halfLength and the loop writes length + 1 bytes. With halfLength 2 and
        // base 10, length is 4, the first byte is (byte) 141 = -115, and four more bytes follow,
        // each the previous running value plus the next table entry.
        int length = halfLength * 2;
        int value = base * 3 + 111;
        // position starts at offset + 4 and is incremented before each read, so the first table
        // entry used is at offset + 5.
        int position = offset + 4;
        byte[] table = NAME_TABLE;
        // One extra slot holds the last value, written on the pass where index equals length just
        // before the loop returns.
        byte[] bytes = new byte[length + 1];
        int index;
        if (table == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Stores only the low 8 bits of the running sum; value itself keeps growing as an int
            // across iterations.
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == length) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char is the
                // byte's unsigned value with a high byte of 0, so the result does not depend on
                // the platform charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
            index = nextIndex;
        }
    }

    /**
     * Generic rethrow: T is inferred as RuntimeException at each call site, so checked exceptions
     * pass without a throws clause, and the erased cast throws the original object unchanged. It
     * never returns, which lets callers write throw rethrow(t) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
