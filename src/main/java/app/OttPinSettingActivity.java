/*
 * Runs a PIN screen that either sets up a PIN or changes an existing one, picking the mode from a
 * string that the view model returns. onCreate and getBaseViewModel go through dispatch, which
 * chooses a branch from two integer arguments. The creation path calls super.onCreate, sets up the
 * header, copies intent extras into the view model, attaches click actions to four views and
 * starts observing a LiveData. validatePinInput checks the entry fields against rules for the
 * current mode and passes the first failure message to the message dialog. onContinueClicked
 * encrypts the PIN and starts PinConfirmActivity with request code 2200, and onActivityResult
 * passes that result back before finishing. Reflective members are resolved once and then reused
 * from ReflectionCache.cache, and the string keys come from two local decoders that share static
 * tables.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import o.ViewModelQualifier;
import o.AttributedTextView;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;

/**
 * Extends BaseActivity and overrides its title, layout, view-model, enabled and cached-view hooks.
 * All static fields below are shared by every instance, while viewCache, viewModelLazy and enabled
 * belong to one activity object.
 */
public final class OttPinSettingActivity extends BaseActivity {
    /**
     * decodeString and decodeKey advance this counter and decodeCounterMirror. Each update adds a
     * constant and reduces the sum mod 128, so both values stay in 0..127. For example, a mirror
     * of 1 plus 65 gives 66 % 128 = 66.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror = 1;
    /**
     * Masked character table read by decodeString. Each call unmasks it into a new local array, so
     * this static array is never written after initCipherTables fills it.
     */
    private static char[] flagCipherChars;
    /**
     * Masked grid read by decodeKey. Like flagCipherChars, it is unmasked into a fresh local copy
     * on every call and never modified in place.
     */
    private static char[] pairCipherChars;
    /**
     * Shared counter pair (with flowCounterMirror) that the activity methods update as they run.
     * Every update is (counter + constant) % 128. Some methods test the parity of the sum to
     * choose between two paths, for example which alternate mode string onContinueClicked decodes.
     * Worked case: flowCounter 100 plus 111 gives 211, and 211 % 128 = 83 is stored in
     * flowCounterMirror.
     */
    private static int flowCounter;
    /**
     * Masked grid width for decodeKey. It goes through the same reflective unmasking call as the
     * grid characters, and the result is used as the row length when row and column positions
     * become table indexes.
     */
    private static char pairCipherKey;
    /**
     * Set exactly once in the static initializer from a reflectively created instance. Being
     * static and final, it cannot be reassigned later.
     */
    public static final Object Companion;
    private static int flowCounterMirror;
    /**
     * Cache from view id to the View found for it, filled on demand by _$_findCachedViewById. It
     * is per instance, so a recreated activity starts with an empty map and never reuses views
     * from an earlier one.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * String resource id for the screen title, set in the constructor and returned unchanged by
     * getTitleRes.
     */
    private final int titleRes;
    /**
     * Layout resource id for the screen, set in the constructor and returned unchanged by
     * getLayoutRes.
     */
    private final int layoutRes;
    /**
     * Lazy holder for the screen's view model. Because it is built with LazyThreadSafetyMode.NONE,
     * the producer runs on the first getValue call and is not synchronised, so the first access
     * must happen on a single thread, normally the main thread.
     */
    private final Lazy viewModelLazy;
    /**
     * Flag behind setEnabled and isEnabled. The constructor starts it as true.
     */
    private boolean enabled;

    static {
        // Every Throwable from the initializer, including checked ones, reaches the outer catch
        // and is rethrown through rethrow without being wrapped.
        try {
            flowCounterMirror = 1;
            // Fills the three decoder statics during class initialisation, so they are set before
            // any instance method can call decodeString or decodeKey.
            initCipherTables();
            Object companion;
            try {
                // The single null element is the argument for the constructor's
                // DefaultConstructorMarker parameter.
                Object[] args = {null};
                // Lookup-then-store pattern used for every reflective member in this class. The
                // cache is checked first by an integer key, and only on a miss is the class loaded
                // and the constructor or method resolved and stored under that key. Later calls
                // skip the reflective lookup entirely.
                Object member = ReflectionCache.cache.get(-166070332);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\uf258', 45, 70745))
                            .getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker.class);
                    ReflectionCache.cache.put(-166070332, member);
                }
                // Constructor.newInstance wraps any exception thrown by the constructor body in an
                // InvocationTargetException, which is why the catch below looks at getCause.
                companion = ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the constructor's own exception propagates. An
                // exception with no cause, such as a lookup failure, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned only after creation succeeds. Any failure above escapes the initializer,
            // and the class then fails to initialise.
            Companion = companion;
            // Advances the shared flow counters, storing (flowCounter + 111) % 128 into
            // flowCounterMirror.
            int step = flowCounter + 111;
            flowCounterMirror = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Single entry point behind onCreate, getBaseViewModel and setupListeners. The branch is
     * chosen by the selector computed from first and second, and args carries the activity (plus
     * the Bundle for onCreate).
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        try {
            // These complements feed the selector below. Tracing first=1 and second=1 gives 2 with
            // salt 0 and also with salt 1, and first=0, second=1 gives 1 for both salts, so the
            // identity hash passed as salt does not change the branch taken.
            int notFirst = ~first;
            int notSecond = ~second;
            // Mixed boolean-arithmetic form of first + second; selects the member to run.
            int selector = first * 491 + second * -489 + (notFirst | notSecond | ~salt) * -490
                    + (~(first | notSecond) | ~(notSecond | salt)) * 490 + notFirst * 490;
            Object result;
            // Worked call sites: onCreate passes -413745439 and 413745441, which sum to 2 and lead
            // to onCreateFromArgs. getBaseViewModel passes 1106599540 and -1106599539, which sum
            // to 1 and lead to getViewModelFromArgs. onCreateFromArgs and setupListeners pass
            // 1770827657 and -1770827657, which sum to 0 and fall into the listener wiring below.
            if (selector != 1) {
                if (selector != 2) {
                    // Listener branch, reached for any selector other than 1 or 2. args[0] must be
                    // the activity, or the cast fails.
                    OttPinSettingActivity activity = (OttPinSettingActivity) args[0];
                    int zero = 2 % 2;
                    // View ids in this class are read reflectively as int fields of a loaded
                    // class. getInt(null) reads them as static fields, so the field must be
                    // static.
                    Field field = ((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                            .getField("ComponentActivity");
                    // This branch produces no value, so dispatch returns null for it.
                    result = null;
                    ((AppCompatImageView) activity._$_findCachedViewById(field.getInt(null))).setSelected(false);
                    AppCompatImageView firstIcon = (AppCompatImageView) activity._$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ComponentActivity").getInt(null));
                    View firstView = (View) firstIcon;
                    Throwable e;
                    // Labelled block shared by every reflective step in the branch. Any failure
                    // stores the Throwable in e and breaks out to the unwrap-and-rethrow code
                    // after the block, while the successful path returns from inside the block.
                    failed: {
                        Object firstActionObject;
                        try {
                            // The action object is built with the activity as its only constructor
                            // argument, so the Function1 can call back into this screen when it
                            // runs.
                            Object[] actionArgs = {activity};
                            Object member = ReflectionCache.cache.get(754511268);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ua635', 45, 70790))
                                        .getDeclaredConstructor(OttPinSettingActivity.class);
                                ReflectionCache.cache.put(754511268, member);
                            }
                            // The created instance is cast to Function1 below, so the loaded class
                            // must implement it, or a ClassCastException escapes.
                            firstActionObject = ((Constructor) member).newInstance(actionArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        Function1 firstAction = (Function1) firstActionObject;
                        try {
                            // Five arguments in the order of the getMethod signature (View, int,
                            // Function1, int, Object): the view, 0, the action, 1 and null. All
                            // four views in this branch go through the same static helper, cached
                            // under key 56184225.
                            Object[] clickArgs = new Object[5];
                            clickArgs[4] = null;
                            clickArgs[3] = 1;
                            clickArgs[2] = firstAction;
                            clickArgs[1] = 0;
                            clickArgs[0] = firstView;
                            Object member = ReflectionCache.cache.get(56184225);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannel", View.class, int.class,
                                        Function1.class, int.class, Object.class);
                                ReflectionCache.cache.put(56184225, member);
                            }
                            ((Method) member).invoke(null, clickArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        ((AppCompatImageView) activity._$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("Cancellable").getInt(null))).setSelected(false);
                        AppCompatImageView secondIcon = (AppCompatImageView) activity._$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("Cancellable").getInt(null));
                        View secondView = (View) secondIcon;
                        Object secondActionObject;
                        try {
                            Object[] actionArgs = {activity};
                            Object member = ReflectionCache.cache.get(1927878620);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 47, 70835))
                                        .getDeclaredConstructor(OttPinSettingActivity.class);
                                ReflectionCache.cache.put(1927878620, member);
                            }
                            secondActionObject = ((Constructor) member).newInstance(actionArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        Function1 secondAction = (Function1) secondActionObject;
                        try {
                            Object[] clickArgs = new Object[5];
                            clickArgs[4] = null;
                            clickArgs[3] = 1;
                            clickArgs[2] = secondAction;
                            clickArgs[1] = 0;
                            clickArgs[0] = secondView;
                            Object member = ReflectionCache.cache.get(56184225);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannel", View.class, int.class,
                                        Function1.class, int.class, Object.class);
                                ReflectionCache.cache.put(56184225, member);
                            }
                            ((Method) member).invoke(null, clickArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // Decodes the mode string that this branch compares with the view model's
                        // mode. The same flag array appears in initViews, onContinueClicked and
                        // validatePinInput.
                        byte[] flags = {0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeString(flags, params, false, out);
                        // intern returns the canonical instance of the decoded text. The
                        // comparison below uses Objects.equals, so it matches by content either
                        // way.
                        String changePinMode = ((String) out[0]).intern();
                        ViewModel model = activity.getViewModel();
                        Object currentMode;
                        try {
                            Object member = ReflectionCache.cache.get(-496300607);
                            if (member == null) {
                                // A null parameter-type array in getMethod is treated as an empty
                                // one, so this resolves a no-argument method.
                                member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.cache.put(-496300607, member);
                            }
                            // The view model's mode getter. Its result can be any object, and the
                            // comparison below treats a null result as a mismatch.
                            currentMode = ((Method) member).invoke(model, null);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // The third icon gets its click action only when the view model's mode
                        // equals the decoded string. In any other mode that view keeps whatever
                        // listener it already had.
                        if (Objects.equals(changePinMode, currentMode)) {
                            ((AppCompatImageView) activity._$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("OnBackPressedDispatcher").getInt(null))).setSelected(false);
                            AppCompatImageView thirdIcon = (AppCompatImageView) activity._$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("OnBackPressedDispatcher").getInt(null));
                            View thirdView = (View) thirdIcon;
                            Object thirdActionObject;
                            try {
                                Object[] actionArgs = {activity};
                                Object member = ReflectionCache.cache.get(-509389882);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 38, 70882))
                                            .getDeclaredConstructor(OttPinSettingActivity.class);
                                    ReflectionCache.cache.put(-509389882, member);
                                }
                                thirdActionObject = ((Constructor) member).newInstance(actionArgs);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            Function1 thirdAction = (Function1) thirdActionObject;
                            try {
                                Object[] clickArgs = new Object[5];
                                clickArgs[4] = null;
                                clickArgs[3] = 1;
                                clickArgs[2] = thirdAction;
                                clickArgs[1] = 0;
                                clickArgs[0] = thirdView;
                                Object member = ReflectionCache.cache.get(56184225);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                            .getMethod("INotificationSideChannel", View.class, int.class,
                                            Function1.class, int.class, Object.class);
                                    ReflectionCache.cache.put(56184225, member);
                                }
                                ((Method) member).invoke(null, clickArgs);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            // Advances the flow counters only on the path where the third icon was
                            // wired.
                            int step = flowCounter + 71;
                            flowCounterMirror = step % 128;
                            int parity = step % 2;
                        }
                        // The text view wired here gets its action in every mode, after the icons.
                        AttributedTextView submitLabel = (AttributedTextView) activity._$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("setSupportCompoundDrawablesTintMode").getInt(null));
                        View submitView = (View) submitLabel;
                        Object submitActionObject;
                        try {
                            Object[] actionArgs = {activity};
                            Object member = ReflectionCache.cache.get(1550404628);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\uf937', 42, 70920))
                                        .getDeclaredConstructor(OttPinSettingActivity.class);
                                ReflectionCache.cache.put(1550404628, member);
                            }
                            submitActionObject = ((Constructor) member).newInstance(actionArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        Function1 submitAction = (Function1) submitActionObject;
                        try {
                            Object[] clickArgs = new Object[5];
                            clickArgs[4] = null;
                            clickArgs[3] = 1;
                            clickArgs[2] = submitAction;
                            clickArgs[1] = 0;
                            clickArgs[0] = submitView;
                            Object member = ReflectionCache.cache.get(56184225);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannel", View.class, int.class,
                                        Function1.class, int.class, Object.class);
                                ReflectionCache.cache.put(56184225, member);
                            }
                            ((Method) member).invoke(null, clickArgs);
                            // Normal exit of the listener branch. result is still null here.
                            return result;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                    // Reached only through a break from the failed block. It unwraps the
                    // reflective wrapper the same way as the static initializer.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Selector 2: runs the activity creation steps with args[0] as the activity and
                // args[1] as the saved-state Bundle.
                result = onCreateFromArgs(args);
            } else {
                // Selector 1: returns the lazily created view model for getBaseViewModel.
                result = getViewModelFromArgs(args);
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, including the unwrapped causes rethrown above, leaves dispatch
            // unwrapped through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the title and layout resources, builds the lazy view-model holder, and enables the
     * screen. Nothing here touches views, which do not exist until onCreate runs.
     */
    public OttPinSettingActivity() {
        try {
            titleRes = com.vietinbank.efast.R.string.pin_setting;
            layoutRes = com.vietinbank.efast.R.layout.activity_ott_pin_setting;
            // The activity itself is the ViewModelStoreOwner, so the view model's lifetime follows
            // this activity's store.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object producer;
            try {
                // Constructor arguments are the owner, a null ViewModelQualifier and a null
                // Function0, in the order of the declared constructor signature.
                Object[] args = {owner, null, null};
                Object member = ReflectionCache.cache.get(69413281);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 34, 70980))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(69413281, member);
                }
                // The producer is only constructed here. Nothing is resolved until the lazy
                // holder's getValue calls it.
                producer = ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // LazyKt.lazy with mode NONE wraps the producer. The first getValue runs it, and every
            // later call returns the same view model instance.
            viewModelLazy = LazyKt.lazy(mode,
                    (Function0) producer);
            // The screen starts enabled. setEnabled can change this later, and isEnabled reports
            // it.
            enabled = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static bridge that lets other classes reach the private validatePinInput. It updates the
     * shared flow counters and returns the validation result unchanged.
     */
    public static final boolean access$validatePinInput(OttPinSettingActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterMirror + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            activity.validatePinInput();
            throw null;
        }
        // The returned flag is whatever validatePinInput decided: true when the inputs pass for
        // the current mode, false after a message has been handed to the dialog.
        boolean valid = activity.validatePinInput();
        int nextStep = flowCounter + 37;
        flowCounterMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    /**
     * Selector-1 target of dispatch. Returning getViewModel means BaseActivity sees the same
     * lazily created instance that the rest of this class uses.
     */
    private static Object getViewModelFromArgs(Object[] args) {
        OttPinSettingActivity activity = (OttPinSettingActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounterMirror + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModel model = activity.getViewModel();
        if (parity != 0) {
            int trap = 65 / 0;
        }
        return model;
    }

    /**
     * Returns the title resource set in the constructor, advancing the flow counters as a side
     * effect.
     */
    @Override
    public final int getTitleRes() {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 35;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        int res = titleRes;
        int nextStep = base + 113;
        flowCounterMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return res;
    }

    /**
     * Returns the layout resource set in the constructor, advancing the flow counters as a side
     * effect.
     */
    @Override
    public final int getLayoutRes() {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 113;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        int res = layoutRes;
        int nextStep = base + 1;
        flowCounterMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 86 / 0;
        }
        return res;
    }

    /**
     * Every view-model access in this class goes through this method instead of a stored
     * reference, so all callers share the single instance held by viewModelLazy. The first call
     * creates it.
     */
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        // getValue runs the producer once and caches the result. The cast assumes the producer
        // returns a ViewModel.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int nextStep = flowCounter + 63;
        flowCounterMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return model;
    }

    /**
     * Stores the flag as given. Only the flow counters change besides it.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int step = flowCounter + 89;
        int mirror = flowCounterMirror = step % 128;
        int parity = step % 2;
        // Plain assignment with no notification, so views are not updated here.
        this.enabled = enabled;
        int nextStep = mirror + 55;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the stored flag, advancing flowCounterMirror on the way.
     */
    @Override
    public final boolean isEnabled() {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 3;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean enabled = this.enabled;
        int nextStep = base + 79;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return enabled;
    }

    /**
     * Selector-2 target of dispatch. It performs the creation steps in a fixed order and returns
     * null, which onCreate ignores.
     */
    private static Object onCreateFromArgs(Object[] args) throws IllegalAccessException, NoSuchFieldException {
        OttPinSettingActivity activity = (OttPinSettingActivity) args[0];
        // The Bundle passed to onCreate. It is null on a first launch and is forwarded as it is.
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 117;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        // super.onCreate must run first. Android requires an activity's onCreate to call through
        // to its superclass, and static code cannot use super, so callSuperOnCreate provides that
        // call.
        activity.callSuperOnCreate(bundle);
        // Sets up the header with -1 as its first argument and a Function0 read from a static
        // field of a reflectively loaded class.
        activity.setupHeader(-1,
                (Function0) ((Class) ReflectionCache.loadClass('\0', 18, 70962))
                .getField("INotificationSideChannel_Parcel").get(null));
        // initViews runs before the listener wiring, so the intent extras are already handed to
        // the view model when the listener branch queries its mode getter.
        activity.initViews();
        // Same arguments as setupListeners: 1770827657 + -1770827657 = 0, so dispatch takes the
        // listener branch.
        dispatch(new Object[]{activity}, 1770827657, -1770827657, System.identityHashCode(activity));
        // Observation starts last, after views and listeners are ready for whatever the observer
        // does.
        activity.observeViewModel();
        int nextStep = flowCounter + 107;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Prepares the views for the current mode. It hands two views to helpers, copies three intent
     * extras into the view model, and then sets the header texts and one container's visibility
     * according to the mode getter.
     */
    private final void initViews() {
        try {
            int zero = 2 % 2;
            int step = flowCounterMirror + 67;
            flowCounter = step % 128;
            int parity = step % 2;
            // Fetched once for the layout step. Later steps call getViewModel again, but it
            // returns the same instance.
            ViewModel model = getViewModel();
            // Layout container passed to a view-model method that takes one View argument.
            RelativeLayout layout = (RelativeLayout) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("createCheckedTextView").getInt(null));
            View layoutView = (View) layout;
            Throwable e;
            failed: {
                try {
                    Object[] viewArgs = {layoutView};
                    Object member = ReflectionCache.cache.get(752899408);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("INotificationSideChannelDefault", View.class);
                        ReflectionCache.cache.put(752899408, member);
                    }
                    ((Method) member).invoke(model, viewArgs);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // The PIN entry field used as the first input in validation, passed to a static
                // single-View helper.
                PinEditText pinInput = (PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession").getInt(null));
                View pinInputView = (View) pinInput;
                try {
                    Object[] viewArgs = {pinInputView};
                    Object member = ReflectionCache.cache.get(429113964);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelDefault", View.class);
                        ReflectionCache.cache.put(429113964, member);
                    }
                    ((Method) member).invoke(null, viewArgs);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                ViewModel modelForFirstExtra = getViewModel();
                // Extras are read with getStringExtra, which returns null when the key is missing.
                // That null is passed on to the view-model setter unchanged.
                Intent intent = getIntent();
                char[] firstKeyChars = {};
                Object[] firstKeyOut = new Object[1];
                // The key for the first extra comes from decodeKey. The same arguments (26, 7) are
                // used when onContinueClicked writes this key into the PinConfirmActivity intent,
                // so both places use the same key.
                decodeKey(firstKeyChars, (byte) 26, 7, firstKeyOut);
                String firstExtra = intent.getStringExtra(((String) firstKeyOut[0]).intern());
                try {
                    Object[] extraArgs = {firstExtra};
                    Object member = ReflectionCache.cache.get(1835430663);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("INotificationSideChannelStubProxy", String.class);
                        ReflectionCache.cache.put(1835430663, member);
                    }
                    ((Method) member).invoke(modelForFirstExtra, extraArgs);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                ViewModel modelForSecondExtra = getViewModel();
                Intent secondIntent = getIntent();
                byte[] secondKeyFlags = {};
                int[] secondKeyParams = {};
                Object[] secondKeyOut = new Object[1];
                // The second extra's key comes from decodeString with reverse set to true.
                // onContinueClicked builds its outgoing key with the same arguments.
                decodeString(secondKeyFlags, secondKeyParams, true, secondKeyOut);
                String secondExtra = secondIntent.getStringExtra(((String) secondKeyOut[0]).intern());
                try {
                    Object[] extraArgs = {secondExtra};
                    Object member = ReflectionCache.cache.get(-538892535);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("INotificationSideChannel", String.class);
                        ReflectionCache.cache.put(-538892535, member);
                    }
                    ((Method) member).invoke(modelForSecondExtra, extraArgs);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // Third extra, whose setter takes the mode string. The key flags match the mode
                // key that onContinueClicked puts on the outgoing intent.
                ViewModel modelForModeExtra = getViewModel();
                Intent modeIntent = getIntent();
                byte[] modeKeyFlags = {0, 1, 1, 1};
                int[] modeKeyParams = {};
                Object[] modeKeyOut = new Object[1];
                decodeString(modeKeyFlags, modeKeyParams, true, modeKeyOut);
                String modeExtra = modeIntent.getStringExtra(((String) modeKeyOut[0]).intern());
                try {
                    Object[] extraArgs = {modeExtra};
                    Object member = ReflectionCache.cache.get(-1919735345);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("INotificationSideChannel_Parcel", String.class);
                        ReflectionCache.cache.put(-1919735345, member);
                    }
                    ((Method) member).invoke(modelForModeExtra, extraArgs);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // From here, the mode getter picks which texts to show.
                ViewModel modelForMode = getViewModel();
                Object currentMode;
                try {
                    Object member = ReflectionCache.cache.get(-496300607);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.cache.put(-496300607, member);
                    }
                    currentMode = ((Method) member).invoke(modelForMode, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // Decodes the setup-mode string. A mode equal to it skips both nested checks and
                // goes straight to the setup labels below.
                byte[] setupFlags = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                int[] setupParams = {};
                Object[] setupOut = new Object[1];
                decodeString(setupFlags, setupParams, false, setupOut);
                // Mode decision: equal to the setup string, or to the alternate string decoded
                // with (126, 11), leads to the setup labels. Equal to the change string leads to
                // the change labels. Any other mode, null included, returns at the inner return
                // and leaves the texts and container as they are.
                if (!Objects.equals(currentMode,
                        (Object) ((String) setupOut[0]).intern())) {
                    int modeStep = flowCounterMirror + 65;
                    flowCounter = modeStep % 128;
                    int modeParity = modeStep % 2;
                    ViewModel modelForAltMode = getViewModel();
                    Object altMode;
                    try {
                        Object member = ReflectionCache.cache.get(-496300607);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.cache.put(-496300607, member);
                        }
                        altMode = ((Method) member).invoke(modelForAltMode, null);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    char[] altChars = {};
                    Object[] altOut = new Object[1];
                    // Alternate setup-mode string, decoded with the same (126, 11) arguments used
                    // by validatePinInput and one branch of onContinueClicked.
                    decodeKey(altChars, (byte) 126, 11, altOut);
                    if (!Objects.equals(altMode,
                            (Object) ((String) altOut[0]).intern())) {
                        ViewModel modelForChangeMode = getViewModel();
                        Object changeMode;
                        try {
                            Object member = ReflectionCache.cache.get(-496300607);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.cache.put(-496300607, member);
                            }
                            changeMode = ((Method) member).invoke(modelForChangeMode, null);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // Change-mode string, decoded with the same flags as in dispatch and
                        // validatePinInput.
                        byte[] changeFlags = {0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                        int[] changeParams = {};
                        Object[] changeOut = new Object[1];
                        decodeString(changeFlags, changeParams, false, changeOut);
                        // Change mode sets three texts (description, current-PIN prompt and
                        // new-PIN prompt) and makes the extra container visible for the additional
                        // field that this mode validates.
                        if (Objects.equals(changeMode,
                                (Object) ((String) changeOut[0]).intern())) {
                            ((AttributedTextView) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("setHeaderIconInt").getInt(null)))
                                    .setText((CharSequence) getString(com.vietinbank.efast.R.string.ott_change_pin_des));
                            ((AttributedTextView) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("setCallback").getInt(null)))
                                    .setText((CharSequence) getString(com.vietinbank.efast.R.string.ott_input_current_pin));
                            ((AttributedTextView) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("saveActionViewStates").getInt(null)))
                                    .setText((CharSequence) getString(com.vietinbank.efast.R.string.ott_input_new_pin));
                            ((LinearLayout) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("RestrictTo").getInt(null))).setVisibility(View.VISIBLE);
                            // Returns early so the setup labels below do not overwrite the
                            // change-mode texts.
                            return;
                        }
                        // A mode that matches none of the three strings leaves the screen as
                        // inflated.
                        return;
                    }
                }
                ((AttributedTextView) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setHeaderIconInt").getInt(null)))
                        .setText((CharSequence) getString(com.vietinbank.efast.R.string.ott_setting_pin_des));
                ((AttributedTextView) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setCallback").getInt(null)))
                        .setText((CharSequence) getString(com.vietinbank.efast.R.string.input_pin_code));
                ((AttributedTextView) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("saveActionViewStates").getInt(null)))
                        .setText((CharSequence) getString(com.vietinbank.efast.R.string.reinput_pass_code));
                ((LinearLayout) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("RestrictTo").getInt(null))).setVisibility(View.GONE);
                return;
            }
            // Shared failure exit for the reflective calls above. It rethrows the unwrapped cause,
            // or the Throwable itself when it has none.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Subscribes this activity to a LiveData exposed by the view model, using an observer instance
     * that holds a reference to the activity.
     */
    private final void observeViewModel() {
        try {
            int zero = 2 % 2;
            ViewModel model = getViewModel();
            Throwable e;
            failed: {
                LiveData data;
                try {
                    Object member = ReflectionCache.cache.get(1763704114);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.cache.put(1763704114, member);
                    }
                    // The no-argument view-model method must return a LiveData, or the cast fails
                    // and the exception goes to the failed exit.
                    data = (LiveData) ((Method) member).invoke(model, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] observerArgs = {this};
                    Object member = ReflectionCache.cache.get(-154646985);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 70732))
                                .getDeclaredConstructor(OttPinSettingActivity.class);
                        ReflectionCache.cache.put(-154646985, member);
                    }
                    // Observer class constructed with the activity as its only argument, so its
                    // callbacks can reach this screen.
                    observer = (Observer) ((Constructor) member).newInstance(observerArgs);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // Passing the activity as LifecycleOwner means LiveData delivers updates only
                // while the activity is at least started and removes the observer when it is
                // destroyed. No manual unsubscribe is needed.
                data.observe(owner, observer);
                // Advances the flow counters after a successful subscription.
                int step = flowCounterMirror + 3;
                flowCounter = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds and launches the PinConfirmActivity request for the current mode. In setup or
     * alternate mode it encrypts the first field. In change mode it encrypts the field that
     * validatePinInput requires to equal the new PIN. Any other mode does nothing.
     */
    private static final void onContinueClicked(OttPinSettingActivity activity) {
        try {
            int zero = 2 % 2;
            byte[] flags = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
            int[] params = {};
            Object[] out = new Object[1];
            decodeString(flags, params, false, out);
            // Setup-mode string, decoded with the same flags as in initViews. A match goes
            // straight to the default flow after the labelled block.
            String setupPinMode = ((String) out[0]).intern();
            ViewModel model = activity.getViewModel();
            Throwable e;
            failed: {
                Object currentMode;
                try {
                    Object member = ReflectionCache.cache.get(-496300607);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.cache.put(-496300607, member);
                    }
                    currentMode = ((Method) member).invoke(model, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // Breaking out of defaultFlow skips the change-mode handling and runs the setup
                // request built after the block.
                defaultFlow: {
                    if (!Objects.equals(setupPinMode, currentMode)) {
                        int step = flowCounterMirror + 39;
                        flowCounter = step % 128;
                        // The parity of the new flow counter chooses which alternate string is
                        // decoded: (52, 101) on odd steps or (126, 11) on even steps. Either way,
                        // a match with the mode runs the default flow.
                        if (step % 2 != 0) {
                            char[] altChars = {};
                            Object[] altOut = new Object[1];
                            decodeKey(altChars, (byte) 52, 101, altOut);
                            String altSetupMode = ((String) altOut[0]).intern();
                            ViewModel modeModel = activity.getViewModel();
                            Object mode;
                            try {
                                Object member = ReflectionCache.cache.get(-496300607);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                            .getMethod("MediaBrowserCompat", null);
                                    ReflectionCache.cache.put(-496300607, member);
                                }
                                mode = ((Method) member).invoke(modeModel, null);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            if (Objects.equals(altSetupMode, mode)) {
                                break defaultFlow;
                            }
                        } else {
                            char[] altChars = {};
                            Object[] altOut = new Object[1];
                            decodeKey(altChars, (byte) 126, 11, altOut);
                            String altSetupMode = ((String) altOut[0]).intern();
                            ViewModel modeModel = activity.getViewModel();
                            Object mode;
                            try {
                                Object member = ReflectionCache.cache.get(-496300607);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                            .getMethod("MediaBrowserCompat", null);
                                    ReflectionCache.cache.put(-496300607, member);
                                }
                                mode = ((Method) member).invoke(modeModel, null);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            if (Objects.equals(altSetupMode, mode)) {
                                break defaultFlow;
                            }
                        }
                        // Reached when the mode is neither the setup string nor the alternate
                        // string checked above. The change-mode string is decoded for the last
                        // comparison.
                        byte[] changeFlags = {0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                        int[] changeParams = {};
                        Object[] changeOut = new Object[1];
                        decodeString(changeFlags, changeParams, false, changeOut);
                        String changePinMode = ((String) changeOut[0]).intern();
                        ViewModel changeModel = activity.getViewModel();
                        Object changeMode;
                        try {
                            Object member = ReflectionCache.cache.get(-496300607);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.cache.put(-496300607, member);
                            }
                            changeMode = ((Method) member).invoke(changeModel, null);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        if (Objects.equals(changePinMode, changeMode)) {
                            // Reads a static field of a loaded class, calls a no-argument method
                            // on it to get a key owner, and then calls that owner's getter to
                            // obtain the cipher key string.
                            Object keySource = ((Class) ReflectionCache.loadClass('\u7f58', 58, 142521))
                                    .getField("INotificationSideChannelStub").get(null);
                            String cipherKey;
                            try {
                                Object member = ReflectionCache.cache.get(-534000262);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 90, 142579))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.cache.put(-534000262, member);
                                }
                                Object keyOwner = ((Method) member).invoke(keySource, null);
                                Object keyGetter = ReflectionCache.cache.get(-1105560385);
                                if (keyGetter == null) {
                                    keyGetter = ((Class) ReflectionCache.loadClass('\u7f58', 58, 142521))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.cache.put(-1105560385, keyGetter);
                                }
                                cipherKey = (String) ((Method) keyGetter).invoke(keyOwner, null);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            // The same no-argument call on the same static field yields the object
                            // whose two-string method encrypts the PIN.
                            Object cipherSource = ((Class) ReflectionCache.loadClass('\u7f58', 58, 142521))
                                    .getField("INotificationSideChannelStub").get(null);
                            Object cipher;
                            try {
                                Object member = ReflectionCache.cache.get(-534000262);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 90, 142579))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.cache.put(-534000262, member);
                                }
                                cipher = ((Method) member).invoke(cipherSource, null);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            // Change mode encrypts the text of the field that validation checks
                            // against the new PIN. After a passing validation that text equals the
                            // new PIN.
                            String pinText = String.valueOf(((PinEditText) activity._$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi18").getInt(null)))
                                    .getText());
                            String encryptedPin;
                            try {
                                // Argument order is (cipherKey, pinText), matching the (String,
                                // String) signature. The cipher key itself is also sent in the
                                // intent below.
                                Object[] cipherArgs = {cipherKey, pinText};
                                Object member = ReflectionCache.cache.get(787734238);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u7f58', 58, 142521))
                                            .getMethod("INotificationSideChannel_Parcel", String.class, String.class);
                                    ReflectionCache.cache.put(787734238, member);
                                }
                                encryptedPin = (String) ((Method) member).invoke(cipher, cipherArgs);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            // Explicit intent to PinConfirmActivity in this app's context.
                            Intent intent = new Intent((Context) activity, PinConfirmActivity.class);
                            char[] firstKeyChars = {};
                            Object[] firstKeyOut = new Object[1];
                            decodeKey(firstKeyChars, (byte) 26, 7, firstKeyOut);
                            String firstExtraKey = ((String) firstKeyOut[0]).intern();
                            ViewModel modelForFirstExtra = activity.getViewModel();
                            String firstExtraValue;
                            try {
                                Object member = ReflectionCache.cache.get(661320145);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(661320145, member);
                                }
                                firstExtraValue = (String) ((Method) member).invoke(modelForFirstExtra, null);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            // Intent.putExtra returns the same Intent, so each with... variable
                            // refers to one object collecting all five extras.
                            Intent withFirstExtra = intent.putExtra(firstExtraKey, firstExtraValue);
                            byte[] secondKeyFlags = {};
                            int[] secondKeyParams = {};
                            Object[] secondKeyOut = new Object[1];
                            decodeString(secondKeyFlags, secondKeyParams, true, secondKeyOut);
                            String secondExtraKey = ((String) secondKeyOut[0]).intern();
                            ViewModel modelForSecondExtra = activity.getViewModel();
                            String secondExtraValue;
                            try {
                                Object member = ReflectionCache.cache.get(-448393624);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                            .getMethod("write", null);
                                    ReflectionCache.cache.put(-448393624, member);
                                }
                                // Value for the second extra comes from the view model's
                                // no-argument method resolved by that name, not from the setter
                                // used in initViews.
                                secondExtraValue = (String) ((Method) member).invoke(modelForSecondExtra, null);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            Intent withSecondExtra = withFirstExtra.putExtra(secondExtraKey, secondExtraValue);
                            char[] cipherKeyChars = {};
                            Object[] cipherKeyOut = new Object[1];
                            decodeKey(cipherKeyChars, (byte) 88, 4, cipherKeyOut);
                            // Adds the cipher key under a key decoded with (88, 4), alongside the
                            // encrypted PIN, so the receiving screen gets both.
                            Intent withCipherKey = withSecondExtra.putExtra(((String) cipherKeyOut[0]).intern(), cipherKey);
                            byte[] pinKeyFlags = {};
                            int[] pinKeyParams = {};
                            Object[] pinKeyOut = new Object[1];
                            decodeString(pinKeyFlags, pinKeyParams, true, pinKeyOut);
                            // Encrypted PIN under a key built by decodeString with reverse set.
                            // The clear text is not put in the intent.
                            Intent withPin = withCipherKey.putExtra(((String) pinKeyOut[0]).intern(), encryptedPin);
                            byte[] modeKeyFlags = {0, 1, 1, 1};
                            int[] modeKeyParams = {};
                            Object[] modeKeyOut = new Object[1];
                            decodeString(modeKeyFlags, modeKeyParams, true, modeKeyOut);
                            String modeExtraKey = ((String) modeKeyOut[0]).intern();
                            byte[] modeValueFlags = {0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                            int[] modeValueParams = {};
                            Object[] modeValueOut = new Object[1];
                            decodeString(modeValueFlags, modeValueParams, false, modeValueOut);
                            // Sends the change-mode string as the mode value and waits on request
                            // code 2200, which onActivityResult watches for.
                            activity.startActivityForResult(withPin.putExtra(modeExtraKey, ((String) modeValueOut[0]).intern()), 2200);
                            return;
                        }
                        // A mode that matches none of setup, alternate or change starts no
                        // activity.
                        return;
                    }
                }
                // Default flow, used for setup and alternate modes. It fetches the key and cipher
                // the same way as the change flow.
                Object keySource = ((Class) ReflectionCache.loadClass('\u7f58', 58, 142521))
                        .getField("INotificationSideChannelStub").get(null);
                String cipherKey;
                try {
                    Object member = ReflectionCache.cache.get(-534000262);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 90, 142579))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(-534000262, member);
                    }
                    Object keyOwner = ((Method) member).invoke(keySource, null);
                    Object keyGetter = ReflectionCache.cache.get(-1105560385);
                    if (keyGetter == null) {
                        keyGetter = ((Class) ReflectionCache.loadClass('\u7f58', 58, 142521))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.cache.put(-1105560385, keyGetter);
                    }
                    cipherKey = (String) ((Method) keyGetter).invoke(keyOwner, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                Object cipherSource = ((Class) ReflectionCache.loadClass('\u7f58', 58, 142521))
                        .getField("INotificationSideChannelStub").get(null);
                Object cipher;
                try {
                    Object member = ReflectionCache.cache.get(-534000262);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 90, 142579))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(-534000262, member);
                    }
                    cipher = ((Method) member).invoke(cipherSource, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // The default flow encrypts the first PIN field. validatePinInput requires it to
                // equal the second field in these modes, unless the mode was accepted without
                // checks.
                String pinText = String.valueOf(((PinEditText) activity._$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession").getInt(null)))
                        .getText());
                String encryptedPin;
                try {
                    Object[] cipherArgs = {cipherKey, pinText};
                    Object member = ReflectionCache.cache.get(787734238);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u7f58', 58, 142521))
                                .getMethod("INotificationSideChannel_Parcel", String.class, String.class);
                        ReflectionCache.cache.put(787734238, member);
                    }
                    encryptedPin = (String) ((Method) member).invoke(cipher, cipherArgs);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                Intent intent = new Intent((Context) activity, PinConfirmActivity.class);
                char[] firstKeyChars = {};
                Object[] firstKeyOut = new Object[1];
                decodeKey(firstKeyChars, (byte) 26, 7, firstKeyOut);
                String firstExtraKey = ((String) firstKeyOut[0]).intern();
                ViewModel modelForFirstExtra = activity.getViewModel();
                String firstExtraValue;
                try {
                    Object member = ReflectionCache.cache.get(661320145);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(661320145, member);
                    }
                    firstExtraValue = (String) ((Method) member).invoke(modelForFirstExtra, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                Intent withFirstExtra = intent.putExtra(firstExtraKey, firstExtraValue);
                byte[] secondKeyFlags = {};
                int[] secondKeyParams = {};
                Object[] secondKeyOut = new Object[1];
                decodeString(secondKeyFlags, secondKeyParams, true, secondKeyOut);
                String secondExtraKey = ((String) secondKeyOut[0]).intern();
                ViewModel modelForSecondExtra = activity.getViewModel();
                String secondExtraValue;
                try {
                    Object member = ReflectionCache.cache.get(-448393624);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(-448393624, member);
                    }
                    secondExtraValue = (String) ((Method) member).invoke(modelForSecondExtra, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                Intent withSecondExtra = withFirstExtra.putExtra(secondExtraKey, secondExtraValue);
                char[] cipherKeyChars = {};
                Object[] cipherKeyOut = new Object[1];
                decodeKey(cipherKeyChars, (byte) 88, 4, cipherKeyOut);
                // Same extra layout as the change flow: first extra, second extra, cipher key,
                // encrypted PIN and mode.
                Intent withCipherKey = withSecondExtra.putExtra(((String) cipherKeyOut[0]).intern(), cipherKey);
                byte[] pinKeyFlags = {};
                int[] pinKeyParams = {};
                Object[] pinKeyOut = new Object[1];
                decodeString(pinKeyFlags, pinKeyParams, true, pinKeyOut);
                Intent withPin = withCipherKey.putExtra(((String) pinKeyOut[0]).intern(), encryptedPin);
                byte[] modeKeyFlags = {0, 1, 1, 1};
                int[] modeKeyParams = {};
                Object[] modeKeyOut = new Object[1];
                decodeString(modeKeyFlags, modeKeyParams, true, modeKeyOut);
                String modeExtraKey = ((String) modeKeyOut[0]).intern();
                // The mode value sent is always the setup string, even when the flow was entered
                // because the alternate string matched.
                byte[] modeValueFlags = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                int[] modeValueParams = {};
                Object[] modeValueOut = new Object[1];
                decodeString(modeValueFlags, modeValueParams, false, modeValueOut);
                // Uses the same request code 2200, so the result comes back through
                // onActivityResult.
                activity.startActivityForResult(withPin.putExtra(modeExtraKey, ((String) modeValueOut[0]).intern()), 2200);
                int step = flowCounterMirror + 7;
                flowCounter = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true when the inputs are acceptable for the current mode. Each failing rule passes
     * its own message to the message dialog and returns false. Rules are checked in a fixed order
     * and stop at the first failure.
     */
    private final boolean validatePinInput() {
        try {
            int zero = 2 % 2;
            byte[] flags = {0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
            int[] params = {};
            Object[] out = new Object[1];
            decodeString(flags, params, false, out);
            // Change-mode string, compared first. A different mode falls to the setup rules at the
            // else branch.
            String changePinMode = ((String) out[0]).intern();
            ViewModel model = getViewModel();
            Throwable e;
            failed: {
                Object currentMode;
                try {
                    Object member = ReflectionCache.cache.get(-496300607);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("MediaBrowserCompat", null);
                        ReflectionCache.cache.put(-496300607, member);
                    }
                    currentMode = ((Method) member).invoke(model, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // Change-mode rules in order: current PIN not empty and at least 6 characters and
                // accepted by the view-model check, new PIN not empty and at least 6 characters,
                // confirmation not empty and at least 6 characters, new PIN equal to confirmation,
                // and finally the new PIN not accepted by that same view-model check.
                if (Objects.equals(changePinMode, currentMode)) {
                    // String.valueOf on the field's text gives its characters as a String, so
                    // TextUtils.isEmpty tests for zero length.
                    if (TextUtils.isEmpty((CharSequence) String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession").getInt(null)))
                            .getText()))) {
                        // Every failure message follows the same steps: get the message dialog,
                        // call its no-argument method for a target, then pass the resource string
                        // to the target's one-String method.
                        Dialog dialog = getMessageDialog();
                        Object messageTarget;
                        try {
                            Object member = ReflectionCache.cache.get(255418772);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, member);
                            }
                            messageTarget = ((Method) member).invoke(dialog, null);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        String message = getString(com.vietinbank.efast.R.string.ott_current_pin_note_empty);
                        try {
                            Object[] messageArgs = {message};
                            Object member = ReflectionCache.cache.get(-958425078);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, member);
                            }
                            ((Method) member).invoke(messageTarget, messageArgs);
                            // First failing rule: the current PIN field is empty.
                            return false;
                        } catch (Throwable t) {
                            e = t;
                        }
                    } else {
                        Editable currentText = ((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession").getInt(null)))
                                .getText();
                        Number currentLength;
                        if (currentText != null) {
                            int step = flowCounter + 109;
                            flowCounterMirror = step % 128;
                            int parity = step % 2;
                            currentLength = currentText.length();
                        } else {
                            currentLength = null;
                        }
                        // Minimum of 6 characters, with no maximum here. For example, 5 characters
                        // fail with the six-character message, while 6 or 7 characters pass.
                        if (currentLength.intValue() < 6) {
                            int step = flowCounterMirror + 79;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            Dialog dialog = getMessageDialog();
                            Object messageTarget;
                            try {
                                Object member = ReflectionCache.cache.get(255418772);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(255418772, member);
                                }
                                messageTarget = ((Method) member).invoke(dialog, null);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            String message = getString(com.vietinbank.efast.R.string.ott_pin_must_six_char);
                            try {
                                Object[] messageArgs = {message};
                                Object member = ReflectionCache.cache.get(-958425078);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", String.class);
                                    ReflectionCache.cache.put(-958425078, member);
                                }
                                ((Method) member).invoke(messageTarget, messageArgs);
                                return false;
                            } catch (Throwable t) {
                                e = t;
                            }
                        } else {
                            // Asks the view model whether the entered current PIN passes its
                            // Boolean check. True breaks out of currentPinChecked to continue with
                            // the new PIN, and false reports the invalid-current-PIN message.
                            ViewModel checkModel = getViewModel();
                            String currentPin = String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession")
                                    .getInt(null))).getText());
                            currentPinChecked: {
                                try {
                                    Object[] checkArgs = {currentPin};
                                    Object member = ReflectionCache.cache.get(-1851232169);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.cache.put(-1851232169,
                                                member);
                                    }
                                    // Unboxes the reflective Boolean result. The method must
                                    // return a non-null Boolean.
                                    if ((Boolean) ((Method) member).invoke(checkModel, checkArgs)) {
                                        break currentPinChecked;
                                    }
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                int step = flowCounter + 15;
                                flowCounterMirror = step % 128;
                                int parity = step % 2;
                                Dialog dialog = getMessageDialog();
                                Object messageTarget;
                                try {
                                    Object member = ReflectionCache.cache.get(255418772);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.cache.put(255418772, member);
                                    }
                                    messageTarget = ((Method) member).invoke(dialog, null);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                String message = getString(com.vietinbank.efast.R.string.ott_current_pin_invalid);
                                try {
                                    Object[] messageArgs = {message};
                                    Object member = ReflectionCache.cache.get(-958425078);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.cache.put(-958425078,
                                                member);
                                    }
                                    ((Method) member).invoke(messageTarget, messageArgs);
                                    return false;
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                            }
                            // The second field holds the new PIN in change mode.
                            if (TextUtils.isEmpty((CharSequence) String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MediaSessionCompat").getInt(null))).getText()))) {
                                Dialog dialog = getMessageDialog();
                                Object messageTarget;
                                try {
                                    Object member = ReflectionCache.cache.get(255418772);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.cache.put(255418772, member);
                                    }
                                    messageTarget = ((Method) member).invoke(dialog, null);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                String message = getString(com.vietinbank.efast.R.string.ott_new_pin_not_empty);
                                try {
                                    Object[] messageArgs = {message};
                                    Object member = ReflectionCache.cache.get(-958425078);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.cache.put(-958425078,
                                                member);
                                    }
                                    ((Method) member).invoke(messageTarget, messageArgs);
                                    return false;
                                } catch (Throwable t) {
                                    e = t;
                                }
                            } else {
                                Editable newText = ((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MediaSessionCompat").getInt(null))).getText();
                                Number newLength;
                                if (newText != null) {
                                    newLength = newText.length();
                                } else {
                                    newLength = null;
                                }
                                // Same six-character minimum, now for the new PIN.
                                if (newLength.intValue() < 6) {
                                    Dialog dialog = getMessageDialog();
                                    Object messageTarget;
                                    try {
                                        Object member = ReflectionCache.cache.get(255418772);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", null);
                                            ReflectionCache.cache.put(255418772,
                                                    member);
                                        }
                                        messageTarget = ((Method) member).invoke(dialog, null);
                                    } catch (Throwable t) {
                                        e = t;
                                        break failed;
                                    }
                                    String message = getString(com.vietinbank.efast.R.string.ott_pin_must_six_char);
                                    try {
                                        Object[] messageArgs = {message};
                                        Object member = ReflectionCache.cache.get(-958425078);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", String.class);
                                            ReflectionCache.cache.put(-958425078,
                                                    member);
                                        }
                                        ((Method) member).invoke(messageTarget, messageArgs);
                                        return false;
                                    } catch (Throwable t) {
                                        e = t;
                                    }
                                } else if (TextUtils.isEmpty((CharSequence) String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MediaSessionCompatMediaSessionImplApi18").getInt(null)))
                                        .getText()))) {
                                    Dialog dialog = getMessageDialog();
                                    Object messageTarget;
                                    try {
                                        Object member = ReflectionCache.cache.get(255418772);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", null);
                                            ReflectionCache.cache.put(255418772,
                                                    member);
                                        }
                                        messageTarget = ((Method) member).invoke(dialog, null);
                                    } catch (Throwable t) {
                                        e = t;
                                        break failed;
                                    }
                                    String message = getString(com.vietinbank.efast.R.string.ott_new_pin_not_empty_again);
                                    try {
                                        Object[] messageArgs = {message};
                                        Object member = ReflectionCache.cache.get(-958425078);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", String.class);
                                            ReflectionCache.cache.put(-958425078,
                                                    member);
                                        }
                                        ((Method) member).invoke(messageTarget, messageArgs);
                                        return false;
                                    } catch (Throwable t) {
                                        e = t;
                                    }
                                } else {
                                    Editable confirmText = ((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                            51, 1914)).getField("MediaSessionCompatMediaSessionImplApi18").getInt(null)))
                                            .getText();
                                    Number confirmLength;
                                    if (confirmText != null) {
                                        int step = flowCounterMirror + 101;
                                        flowCounter = step % 128;
                                        if (step % 2 != 0) {
                                            confirmLength = confirmText.length();
                                            int trap = 28 / 0;
                                        } else {
                                            confirmLength = confirmText.length();
                                        }
                                    } else {
                                        confirmLength = null;
                                    }
                                    // Six-character minimum for the confirmation.
                                    if (confirmLength.intValue() < 6) {
                                        Dialog dialog = getMessageDialog();
                                        Object messageTarget;
                                        try {
                                            Object member = ReflectionCache.cache.get(255418772);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                        120271)).getMethod("INotificationSideChannelStub", null);
                                                ReflectionCache.cache.put(255418772,
                                                        member);
                                            }
                                            messageTarget = ((Method) member).invoke(dialog, null);
                                        } catch (Throwable t) {
                                            e = t;
                                            break failed;
                                        }
                                        String message = getString(com.vietinbank.efast.R.string.ott_pin_must_six_char);
                                        try {
                                            Object[] messageArgs = {message};
                                            Object member = ReflectionCache.cache.get(-958425078);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                        120271)).getMethod("INotificationSideChannelStub", String.class);
                                                ReflectionCache.cache.put(-958425078,
                                                        member);
                                            }
                                            ((Method) member).invoke(messageTarget, messageArgs);
                                            return false;
                                        } catch (Throwable t) {
                                            e = t;
                                        }
                                    } else if (!String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                            51, 1914)).getField("MediaSessionCompat").getInt(null))).getText())
                                            .equals(String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                            51, 1914)).getField("MediaSessionCompatMediaSessionImplApi18").getInt(null)))
                                            .getText()))) {
                                        int step = flowCounterMirror + 43;
                                        flowCounter = step % 128;
                                        if (step % 2 != 0) {
                                            Dialog dialog = getMessageDialog();
                                            Object messageTarget;
                                            try {
                                                Object member = ReflectionCache.cache.get(255418772);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\0',
                                                            24, 120271)).getMethod("INotificationSideChannelStub", null);
                                                    ReflectionCache.cache.put(255418772,
                                                            member);
                                                }
                                                messageTarget = ((Method) member).invoke(dialog, null);
                                            } catch (Throwable t) {
                                                e = t;
                                                break failed;
                                            }
                                            String message = getString(com.vietinbank.efast.R.string.ott_new_pin_not_conflict);
                                            try {
                                                Object[] messageArgs = {message};
                                                Object member = ReflectionCache.cache.get(-958425078);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\0',
                                                            24, 120271))
                                                            .getMethod("INotificationSideChannelStub", String.class);
                                                    ReflectionCache.cache.put(-958425078,
                                                            member);
                                                }
                                                ((Method) member).invoke(messageTarget, messageArgs);
                                                return false;
                                            } catch (Throwable t) {
                                                e = t;
                                            }
                                        } else {
                                            Dialog dialog = getMessageDialog();
                                            Object messageTarget;
                                            try {
                                                Object member = ReflectionCache.cache.get(255418772);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\0',
                                                            24, 120271)).getMethod("INotificationSideChannelStub", null);
                                                    ReflectionCache.cache.put(255418772,
                                                            member);
                                                }
                                                messageTarget = ((Method) member).invoke(dialog, null);
                                            } catch (Throwable t) {
                                                e = t;
                                                break failed;
                                            }
                                            String message = getString(com.vietinbank.efast.R.string.ott_new_pin_not_conflict);
                                            try {
                                                Object[] messageArgs = {message};
                                                Object member = ReflectionCache.cache.get(-958425078);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\0',
                                                            24, 120271))
                                                            .getMethod("INotificationSideChannelStub", String.class);
                                                    ReflectionCache.cache.put(-958425078,
                                                            member);
                                                }
                                                ((Method) member).invoke(messageTarget, messageArgs);
                                                return false;
                                            } catch (Throwable t) {
                                                e = t;
                                            }
                                        }
                                    } else {
                                        // Final change-mode rule. The new PIN goes through the
                                        // same view-model check that the current PIN had to pass.
                                        ViewModel newPinModel = getViewModel();
                                        String newPin = String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                                51, 1914)).getField("MediaSessionCompat").getInt(null))).getText());
                                        try {
                                            Object[] checkArgs = {newPin};
                                            Object member = ReflectionCache.cache.get(-1851232169);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\0', 13,
                                                        65644)).getMethod("INotificationSideChannelStub", String.class);
                                                ReflectionCache.cache.put(-1851232169,
                                                        member);
                                            }
                                            // Returning true only when the check fails means that
                                            // a new PIN which the check would also accept as
                                            // current is refused.
                                            if (!(Boolean) ((Method) member).invoke(newPinModel, checkArgs)) {
                                                return true;
                                            }
                                        } catch (Throwable t) {
                                            e = t;
                                            break failed;
                                        }
                                        Dialog dialog = getMessageDialog();
                                        Object messageTarget;
                                        try {
                                            Object member = ReflectionCache.cache.get(255418772);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                        120271)).getMethod("INotificationSideChannelStub", null);
                                                ReflectionCache.cache.put(255418772,
                                                        member);
                                            }
                                            messageTarget = ((Method) member).invoke(dialog, null);
                                        } catch (Throwable t) {
                                            e = t;
                                            break failed;
                                        }
                                        // Message for a new PIN that passed the current-PIN check.
                                        String message = getString(com.vietinbank.efast.R.string.ott_new_pin_not_conflict_current_pin);
                                        try {
                                            Object[] messageArgs = {message};
                                            Object member = ReflectionCache.cache.get(-958425078);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                        120271)).getMethod("INotificationSideChannelStub", String.class);
                                                ReflectionCache.cache.put(-958425078,
                                                        member);
                                            }
                                            ((Method) member).invoke(messageTarget, messageArgs);
                                            return false;
                                        } catch (Throwable t) {
                                            e = t;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Setup-side rules. Modes other than change end up here.
                    byte[] setupFlags = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                    int[] setupParams = {};
                    Object[] setupOut = new Object[1];
                    decodeString(setupFlags, setupParams, false, setupOut);
                    String setupPinMode = ((String) setupOut[0]).intern();
                    ViewModel modeModel = getViewModel();
                    Object mode;
                    try {
                        Object member = ReflectionCache.cache.get(-496300607);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.cache.put(-496300607, member);
                        }
                        mode = ((Method) member).invoke(modeModel, null);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // A mode equal to neither the setup string nor the alternate string (126, 11)
                    // returns true at once, without checking any field.
                    if (!Objects.equals(setupPinMode, mode)) {
                        int step = flowCounterMirror + 51;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        char[] altChars = {};
                        Object[] altOut = new Object[1];
                        decodeKey(altChars, (byte) 126, 11, altOut);
                        String altSetupMode = ((String) altOut[0]).intern();
                        ViewModel altModeModel = getViewModel();
                        Object altMode;
                        try {
                            Object member = ReflectionCache.cache.get(-496300607);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.cache.put(-496300607, member);
                            }
                            altMode = ((Method) member).invoke(altModeModel, null);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        if (!Objects.equals(altSetupMode, altMode)) {
                            return true;
                        }
                    }
                    // Setup rules in order: first field not empty and at least 6 characters,
                    // second field not empty and at least 6 characters, then both fields equal.
                    if (TextUtils.isEmpty((CharSequence) String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession").getInt(null)))
                            .getText()))) {
                        Dialog dialog = getMessageDialog();
                        Object messageTarget;
                        try {
                            Object member = ReflectionCache.cache.get(255418772);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, member);
                            }
                            messageTarget = ((Method) member).invoke(dialog, null);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // Setup mode uses the same empty-PIN message for both the first and the
                        // second field.
                        String message = getString(com.vietinbank.efast.R.string.ott_pin_note_empty);
                        try {
                            Object[] messageArgs = {message};
                            Object member = ReflectionCache.cache.get(-958425078);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, member);
                            }
                            ((Method) member).invoke(messageTarget, messageArgs);
                            return false;
                        } catch (Throwable t) {
                            e = t;
                        }
                    } else {
                        Editable pinText = ((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession").getInt(null)))
                                .getText();
                        Number pinLength;
                        if (pinText != null) {
                            pinLength = pinText.length();
                        } else {
                            pinLength = null;
                        }
                        // Six-character minimum for the first field in setup mode.
                        if (pinLength.intValue() < 6) {
                            Dialog dialog = getMessageDialog();
                            Object messageTarget;
                            try {
                                Object member = ReflectionCache.cache.get(255418772);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(255418772, member);
                                }
                                messageTarget = ((Method) member).invoke(dialog, null);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            String message = getString(com.vietinbank.efast.R.string.ott_pin_must_six_char);
                            try {
                                Object[] messageArgs = {message};
                                Object member = ReflectionCache.cache.get(-958425078);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", String.class);
                                    ReflectionCache.cache.put(-958425078, member);
                                }
                                ((Method) member).invoke(messageTarget, messageArgs);
                                return false;
                            } catch (Throwable t) {
                                e = t;
                            }
                        } else if (TextUtils.isEmpty((CharSequence) String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompat").getInt(null))).getText()))) {
                            Dialog dialog = getMessageDialog();
                            Object messageTarget;
                            try {
                                Object member = ReflectionCache.cache.get(255418772);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(255418772, member);
                                }
                                messageTarget = ((Method) member).invoke(dialog, null);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            String message = getString(com.vietinbank.efast.R.string.ott_pin_note_empty);
                            try {
                                Object[] messageArgs = {message};
                                Object member = ReflectionCache.cache.get(-958425078);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", String.class);
                                    ReflectionCache.cache.put(-958425078, member);
                                }
                                ((Method) member).invoke(messageTarget, messageArgs);
                                return false;
                            } catch (Throwable t) {
                                e = t;
                            }
                        } else {
                            Editable repeatText = ((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MediaSessionCompat").getInt(null))).getText();
                            Number repeatLength;
                            if (repeatText != null) {
                                repeatLength = repeatText.length();
                                int step = flowCounterMirror + 93;
                                flowCounter = step % 128;
                                int parity = step % 2;
                            } else {
                                repeatLength = null;
                            }
                            // Six-character minimum for the second field. Both parity paths send
                            // the same message.
                            if (repeatLength.intValue() < 6) {
                                int step = flowCounterMirror + 77;
                                flowCounter = step % 128;
                                if (step % 2 != 0) {
                                    Dialog dialog = getMessageDialog();
                                    Object messageTarget;
                                    try {
                                        Object member = ReflectionCache.cache.get(255418772);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", null);
                                            ReflectionCache.cache.put(255418772,
                                                    member);
                                        }
                                        messageTarget = ((Method) member).invoke(dialog, null);
                                    } catch (Throwable t) {
                                        e = t;
                                        break failed;
                                    }
                                    String message = getString(com.vietinbank.efast.R.string.ott_pin_must_six_char);
                                    try {
                                        Object[] messageArgs = {message};
                                        Object member = ReflectionCache.cache.get(-958425078);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", String.class);
                                            ReflectionCache.cache.put(-958425078,
                                                    member);
                                        }
                                        ((Method) member).invoke(messageTarget, messageArgs);
                                        return false;
                                    } catch (Throwable t) {
                                        e = t;
                                    }
                                } else {
                                    Dialog dialog = getMessageDialog();
                                    Object messageTarget;
                                    try {
                                        Object member = ReflectionCache.cache.get(255418772);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", null);
                                            ReflectionCache.cache.put(255418772,
                                                    member);
                                        }
                                        messageTarget = ((Method) member).invoke(dialog, null);
                                    } catch (Throwable t) {
                                        e = t;
                                        break failed;
                                    }
                                    String message = getString(com.vietinbank.efast.R.string.ott_pin_must_six_char);
                                    try {
                                        Object[] messageArgs = {message};
                                        Object member = ReflectionCache.cache.get(-958425078);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\0', 24,
                                                    120271)).getMethod("INotificationSideChannelStub", String.class);
                                            ReflectionCache.cache.put(-958425078,
                                                    member);
                                        }
                                        ((Method) member).invoke(messageTarget, messageArgs);
                                        return false;
                                    } catch (Throwable t) {
                                        e = t;
                                    }
                                }
                            } else {
                                // Both fields equal means the setup PIN is accepted. Otherwise the
                                // pincode_not_duplicate message is shown.
                                if (String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MediaSessionCompatMediaSessionImplApi21ExtraSession")
                                        .getInt(null))).getText())
                                        .equals(String.valueOf(((PinEditText) _$_findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MediaSessionCompat").getInt(null))).getText()))) {
                                    return true;
                                }
                                int step = flowCounterMirror + 117;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                Dialog dialog = getMessageDialog();
                                Object messageTarget;
                                try {
                                    Object member = ReflectionCache.cache.get(255418772);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.cache.put(255418772, member);
                                    }
                                    messageTarget = ((Method) member).invoke(dialog, null);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                String message = getString(com.vietinbank.efast.R.string.pincode_not_duplicate);
                                try {
                                    Object[] messageArgs = {message};
                                    Object member = ReflectionCache.cache.get(-958425078);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.cache.put(-958425078,
                                                member);
                                    }
                                    ((Method) member).invoke(messageTarget, messageArgs);
                                    return false;
                                } catch (Throwable t) {
                                    e = t;
                                }
                            }
                        }
                    }
                }
            }
            // Shared failure exit for the reflective calls above. The unwrapped cause is rethrown,
            // or the Throwable itself when it has none.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the shared character table, guided by per-character flags.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Produces a string into out[0] in fixed stages: unmask the table, slice it, transform
        // each character according to flags, rotate, optionally reverse, then subtract a shift.
        // Each stage is skipped when its control value says so.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // params is laid out as offset, length, shift and rotation, in that order. The slice
            // of the unmasked table that is decoded starts at offset and is length characters
            // long.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = flagCipherChars;
            // Unmasks each table character through a static int-to-Character method. The result is
            // a new array, so the static table stays masked between calls.
            if (table != null) {
                int tableLength = table.length;
                char[] unmasked = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char masked = table[index];
                    char value;
                    try {
                        Object[] maskArgs = {(int) masked};
                        Object member = ReflectionCache.cache.get(-1206205347);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("", int.class);
                            ReflectionCache.cache.put(-1206205347, member);
                        }
                        value = (Character) ((Method) member).invoke(null, maskArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unmasked[index] = value;
                }
                int step = decodeCounterMirror + 65;
                decodeCounter = step % 128;
                int parity = step % 2;
                table = unmasked;
            }
            // Copies the slice table[offset .. offset+length). System.arraycopy throws if that
            // range goes past the end of the table.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // With flags present, each output character depends on its source character and on the
            // previously decoded one, so the characters must be produced left to right.
            if (flags != null) {
                int step = decodeCounter + 87;
                decodeCounterMirror = step % 128;
                int parity = step % 2;
                char[] decoded = new char[length];
                cursor.index = 0;
                int nextStep = decodeCounter + 29;
                decodeCounterMirror = nextStep % 128;
                int nextParity = nextStep % 2;
                // The first character is transformed with '\0' as its predecessor, and every later
                // one uses the character decoded just before it.
                char previous = '\0';
                while (cursor.index < length) {
                    stored: {
                        Throwable e;
                        failed: {
                            // A flag of 1 selects one static two-int transform. Any other value
                            // selects the second transform below. Both receive (source, previous).
                            if (flags[cursor.index] == 1) {
                                int position = cursor.index;
                                char source = chars[cursor.index];
                                char value;
                                try {
                                    Object[] charArgs = new Object[2];
                                    charArgs[1] = (int) previous;
                                    charArgs[0] = (int) source;
                                    Object member = ReflectionCache.cache.get(-1225331110);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(-1225331110,
                                                member);
                                    }
                                    value = (Character) ((Method) member).invoke(null, charArgs);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                decoded[position] = value;
                                break stored;
                            }
                            int position = cursor.index;
                            char source = chars[cursor.index];
                            char value;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) source;
                                Object member = ReflectionCache.cache.get(715781421);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(715781421, member);
                                }
                                value = (Character) ((Method) member).invoke(null, charArgs);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            decoded[position] = value;
                            break stored;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Keeps the character just written so the next position can use it.
                    previous = decoded[cursor.index];
                    // The loop body never increments cursor.index itself. Moving forward depends
                    // on this static call, which receives the cursor object in both parameters.
                    try {
                        Object[] cursorArgs = {cursor, cursor};
                        Object member = ReflectionCache.cache.get(-1065058438);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1065058438, member);
                        }
                        ((Method) member).invoke(null, cursorArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int loopStep = decodeCounterMirror + 33;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                chars = decoded;
            }
            // Left rotation by rotation places: the first rotation characters move to the end.
            // Example: length 5, rotation 2 gives split 3, so "abcde" becomes "cdeab".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses in place order using a new array. Continuing the example, "cdeab" becomes
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index
                            - 1];
                    cursor.index++;
                    int step = decodeCounter + 73;
                    decodeCounterMirror = step % 128;
                    int parity = step % 2;
                }
                chars = reversed;
            }
            // Subtracts the shift from every character. For example, with shift 3, 'd' (100)
            // becomes 'a' (97). The loop reads params[2], which holds the same value as shift.
            if (shift > 0) {
                int step = decodeCounter + 41;
                decodeCounterMirror = step % 128;
                int parity = step % 2;
                cursor.index = 0;
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index]
                            - params[2]);
                    cursor.index++;
                }
            }
            // The caller reads the result from out[0] and interns it.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes this screen with PinConfirmActivity's result code once that request returns. Other
     * request codes only go to the superclass.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = flowCounterMirror + 9;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 11496) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            // 2200 is the request code both onContinueClicked flows pass to
            // startActivityForResult.
            if (requestCode != 2200) {
                return;
            }
        }
        int nextStep = flowCounterMirror + 119;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            setResult(resultCode);
            finish();
            int trap = 76 / 0;
        } else {
            // Forwards the returned result code to whoever started this activity, then finishes.
            // The returned data Intent is not passed along.
            setResult(resultCode);
            finish();
        }
    }

    // Decodes a string by substituting character pairs through the pair table.
    private static void decodeKey(char[] pairs, byte shift, int length, Object[] out) {
        // Produces a string into out[0] from the pairs array. Characters are taken two at a time
        // and substituted through a grid of width columns, and then every output character is
        // XORed with 0x359a.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = pairCipherChars;
            Throwable e;
            failed: {
                // Unmasks the grid into a fresh array through the same static int-to-Character
                // method used for the width, leaving the static grid untouched.
                if (table != null) {
                    int step = decodeCounterMirror + 119;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] unmasked = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char masked = table[index];
                        char value;
                        try {
                            Object[] maskArgs = {(int) masked};
                            Object member = ReflectionCache.cache.get(310816);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(310816, member);
                            }
                            value = (Character) ((Method) member).invoke(null, maskArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        unmasked[index] = value;
                        index++;
                        int loopStep = decodeCounter + 17;
                        decodeCounterMirror = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    table = unmasked;
                }
                // The masked width character goes through that same unmasking method. Its value
                // becomes the number of columns in every row-and-column calculation below.
                char key = pairCipherKey;
                char width;
                try {
                    Object[] maskArgs = {(int) key};
                    Object member = ReflectionCache.cache.get(310816);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(310816, member);
                    }
                    width = (Character) ((Method) member).invoke(null, maskArgs);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one trailing character without a partner. It is shifted
                // alone and excluded from pairing. Example: length 7 gives pairLength 6, and
                // decoded[6] = pairs[6] - shift.
                if (length % 2 != 0) {
                    int step = decodeCounterMirror + 123;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (pairs[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are processed only when at least two characters remain. Length 1 skips
                // straight to the XOR step.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeCounter + 23;
                        decodeCounterMirror = step % 128;
                        pairDone: {
                            if (step % 2 == 0) {
                                // Both parity paths do the same thing. A pair of identical
                                // characters is not looked up in the grid, and each is just
                                // reduced by shift, so with shift 26, 0x61 becomes 0x47.
                                state.first = pairs[state.index];
                                state.second = pairs[state.index + 1];
                                if (state.first
                                        == state.second) {
                                    decoded[state.index] = (char) (state.first
                                            - shift);
                                    decoded[state.index + 1] = (char) (state.second
                                            - shift);
                                    break pairDone;
                                }
                            } else {
                                state.first = pairs[state.index];
                                state.second = pairs[state.index + 1];
                                if (state.first
                                        == state.second) {
                                    decoded[state.index] = (char) (state.first
                                            - shift);
                                    decoded[state.index + 1] = (char) (state.second
                                            - shift);
                                    break pairDone;
                                }
                            }
                            int column;
                            try {
                                // Thirteen arguments in the order of the getMethod signature,
                                // alternating the shared state and the width. The branches below
                                // read state.firstRow, secondRow, firstColumn and secondColumn,
                                // which nothing in this method writes before this call, the one
                                // that receives state.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object member = ReflectionCache.cache.get(-1973484464);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1973484464, member);
                                }
                                column = (Integer) ((Method) member).invoke(null, locateArgs);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                            // Same-column case: the first index comes from a further static call,
                            // and the second is computed directly from the second character's row
                            // and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) width;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) width;
                                    columnArgs[6] = (int) width;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) width;
                                    columnArgs[2] = (int) width;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object member = ReflectionCache.cache.get(-573170409);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.cache.put(-573170409,
                                                member);
                                    }
                                    firstIndex = (Integer) ((Method) member).invoke(null, columnArgs);
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                                // Grid index is row * width + column. For example, width 5, row 2
                                // and column 3 give index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeCounter + 117;
                                decodeCounterMirror = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances to the next pair. Because pairLength is even, index never
                        // reaches a position without a partner.
                        state.index += 2;
                    }
                }
                // The XOR covers every output position, including identical pairs and the odd
                // trailing character. Applying the same XOR twice restores the original value.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the three decoder statics. The static initializer calls it before anything else in the
     * class can use them.
     */
    static void initCipherTables() {
        flagCipherChars = new char[]{};
        pairCipherChars = new char[]{};
        pairCipherKey = '\ue204';
    }

    /**
     * Routes creation through dispatch with selector 2 (-413745439 + 413745441), passing this
     * activity and the saved-state Bundle.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, -413745439, 413745441, System.identityHashCode(this));
    }

    /**
     * Routes through dispatch with selector 1 (1106599540 - 1106599539), which returns
     * getViewModel's instance as a ViewModel.
     */
    @Override
    public final ViewModel getBaseViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, 1106599540, -1106599539,
                System.identityHashCode(this));
    }

    /**
     * Looks up a view by id, keeping each found view in viewCache so repeated lookups of the same
     * id skip findViewById.
     */
    @Override
    public final View _$_findCachedViewById(int id) {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        View view = null;
        if (parity == 0) {
            View cached = viewCache.get(id);
            throw null;
        }
        Map<Integer, View> cache = viewCache;
        // LinkedHashMap.get autoboxes the int id, so ids are compared by value.
        View cached = cache.get(id);
        // On a miss, the view is searched for with findViewById. A null result is returned without
        // being cached, so a later call tries again, for example after a layout change.
        if (cached == null) {
            cached = findViewById(id);
            if (cached == null) {
                return view;
            }
            int nextStep = flowCounterMirror + 21;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            // Only views that were actually found are stored, and the same id then always yields
            // the same View for this activity.
            cache.put(id, cached);
        }
        view = cached;
        return view;
    }

    /**
     * Runs the listener branch of dispatch (1770827657 - 1770827657 = 0). onCreateFromArgs makes
     * the same call directly.
     */
    private final void setupListeners() {
        dispatch(new Object[]{this}, 1770827657, -1770827657, System.identityHashCode(this));
    }

    /**
     * Static bridge that lets other classes trigger the private continue flow for a given
     * activity, advancing the flow counters around the call.
     */
    public static void access$onContinueClicked(OttPinSettingActivity activity) {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        onContinueClicked(activity);
        int nextStep = flowCounter + 5;
        flowCounterMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rethrows any Throwable without wrapping and without a checked-exception declaration. At call
     * sites T is inferred as RuntimeException, so the compiler accepts checked causes. The
     * declared return type lets callers write throw rethrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives static code, such as onCreateFromArgs, access to BaseActivity's onCreate, since super
     * can only be used from an instance method.
     */
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
