/*
 * Runs a screen where the user types a code into a PIN field, and turns the view model's outcomes
 * into dialogs, follow-up screens and activity results. onCreate first passes the root view and
 * then the launching Intent to the model through a fixed series of reflective calls. It then runs
 * initViews through dispatch and subscribes to eight LiveData values in observeData. Other classes
 * reach the private handlers through the public access$ methods and num2long; several of these go
 * through dispatch, which picks an implementation from the sum of two keys. Static counters and
 * decode inputs are shared by all instances, and every reflective lookup is memoised in
 * ReflectionCache.cache under a fixed integer key.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DynamicAnimation7;
import o.ViewModelQualifier;
import o.ReflectionCache;
import o.DecodeState;
import o.BaseResult;
import prefs.PreferenceStore;

/**
 * Each instance holds its own UI state: a countdown timer, a view cache, a lazily built model and
 * an option flag. Shared static state includes two counter pairs that most methods step, the
 * scramble table and key read by both decoders, and a helper object built when the class loads.
 * Most methods wrap their whole body so that any Throwable, including checked reflection
 * exceptions, is rethrown through sneakyThrow without a throws clause.
 */
public final class ConfirmOtpActivity extends BaseActivity {
    // Counters stepped by the string decoders.
    private static int decoderStateLow;
    private static int decoderStateHigh = 1;
    /**
     * Twenty-eight characters set by initScrambleTables. decodeBytes maps them into a new array
     * before copying a slice, so this array is never changed in place. Every layout used in this
     * class keeps start plus length within 28; for example, layout {17, 11, …} ends exactly at 17
     * + 11 = 28.
     */
    private static char[] scrambleTable;
    /**
     * Key used by decodeChars. It is XORed with a fixed constant before DecodeState.prepare, and
     * it is also passed unchanged to the per-character call. initScrambleTables assigns it, and
     * the static initializer calls that method first, so it is set before any decode can run.
     */
    private static long scrambleKey;
    // Counters stepped by the obfuscated control flow.
    private static int branchState = 1;
    /**
     * Public final object built reflectively during class loading, from a constructor that takes
     * one DynamicAnimation7 argument; null is passed for it.
     */
    public static final Object helper;
    /**
     * Paired with branchState. A typical step adds an odd constant to one counter, stores the sum
     * modulo 128 in the other, and tests the sum's parity. Once stepped, both stay within 0 to 127
     * because every sum is positive. No lock guards these statics.
     */
    private static int branchMirror;
    /**
     * Timer created by startCountDown and kept in this field so that a restart, or onDestroy, can
     * cancel it before dropping the reference. This leaves at most one timer from this activity
     * running.
     */
    private CountDownTimer countDownTimer;
    /**
     * Maps a view id to the View that findViewById returned. findCachedView fills it lazily and
     * stores only non-null results, so ids that were not found are looked up again next time.
     */
    private Map<Integer, View> viewCache;
    /**
     * Fixed in the constructor and returned unchanged by getTitleId; the base class asks for it
     * through that override.
     */
    private final int titleResId;
    /**
     * Fixed in the constructor and returned by getLayoutId, the override through which the base
     * class obtains the screen's layout.
     */
    private final int layoutResId;
    /**
     * Kotlin Lazy holding the screen's view model. Its initializer is a Function0 built
     * reflectively with this activity as the ViewModelStoreOwner. getModel calls getValue, so the
     * model is created on first use and the same instance is returned afterwards.
     */
    private final Lazy modelHolder;
    /**
     * Backing value for isOptionEnabled; only setReadyImpl, reached through setOptionEnabled,
     * writes it after construction, and the constructor sets it to true.
     */
    private boolean ready;

    static {
        // The scramble table and key are filled first, because every decoder reads them. Any
        // failure, including checked reflection exceptions, goes through sneakyThrow. A Throwable
        // escaping a static initializer makes class initialization fail, so the class is never
        // used half set up.
        try {
            initScrambleTables();
            Object instance;
            try {
                Object[] args = {null};
                // Constructor lookups are memoised under a fixed integer key. The first run
                // resolves the class and its constructor and stores them; later runs reuse the
                // stored object. Each key must therefore map to exactly one constructor signature.
                Object constructor = ReflectionCache.cache.get(-1437599942);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\u0100', 57, 29291))
                            .getDeclaredConstructor(DynamicAnimation7.class);
                    ReflectionCache.cache.put(-1437599942, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // A reflective call wraps any exception thrown by its target in
                // InvocationTargetException. Rethrowing getCause passes the target's own exception
                // on, while failures of the reflection itself, which have no cause, are rethrown
                // as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            helper = instance;
            // Worked step at class load: branchState starts at 1, so next is 32 and branchMirror
            // becomes 32 % 128 = 32. Because 32 is even, execution stays on the path that
            // completes the initializer.
            int next = branchState + 31;
            branchMirror = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Routes a call to one of the implementations below, chosen by the keys.
    public static Object dispatch(Object[] params, int selector, int salt, int seed) {
        // The switch value depends only on selector and salt. Taken bit by bit, the three boolean
        // terms always add up to 988 × (salt − selector). The total is therefore 989·selector −
        // 987·salt + 988·salt − 988·selector = selector + salt, and seed cancels out. Callers can
        // pass identityHashCode or the clock as seed without changing which case runs.
        int invertedSalt = ~salt;
        int invertedSeed = ~seed;
        Object result;
        // Worked routes: setOptionEnabled passes −858864485 and 858864490, which sum to 5, so case
        // 5 runs setReadyImpl. writeResultNow passes −1784017085 and 1784017087, which sum to 2
        // and run initViews. access$handleTransactionInfo passes keys that sum to 0, which has no
        // case and falls to default.
        switch (selector * 989 + salt * -987 + (~(invertedSalt | invertedSeed | selector) | ~(selector | salt | seed)) * 988
                + (selector | invertedSalt) * -988
                + (~(selector | invertedSeed | salt) | (~(seed | invertedSalt) | ~(~selector | invertedSalt))) * 988) {
            case 1:
                result = showResponseErrorImpl(params);
                break;
            case 2:
                result = initViews(params);
                break;
            case 3:
                result = handleVerifyResult(params);
                break;
            case 4:
                result = cancelAndFinishImpl(params);
                break;
            case 5:
                result = setReadyImpl(params);
                break;
            case 6:
                {
                    // Case 6 returns the lazily created model for getViewModel; the counter
                    // arithmetic around it writes the shared statics and does not change the
                    // returned object.
                    ConfirmOtpActivity activity = (ConfirmOtpActivity) params[0];
                    int zero = 2 % 2;
                    int next = branchState + 89;
                    branchMirror = next % 128;
                    int parity = next % 2;
                    result = activity.getModel();
                    int after = branchMirror + 41;
                    branchState = after % 128;
                    int afterParity = after % 2;
                    break;
                }
            // Any sum outside 1 to 6, including 0, runs handleTransactionInfoImpl, which reads
            // params[0] as the activity and params[1] as a String.
            default:
                result = handleTransactionInfoImpl(params);
                break;
        }
        return result;
    }

    /**
     * Builds per-instance state before onCreate: an empty view cache, the title and layout
     * resource ids, and a Lazy model holder. Nothing here touches views or the Intent, because
     * before the activity is attached getIntent returns null and no content view exists.
     */
    public ConfirmOtpActivity() {
        viewCache = new LinkedHashMap<>();
        try {
            // Resource ids are static int fields, so they can be stored here even though views and
            // resources are not yet available.
            titleResId = com.vietinbank.efast.R.string.input_pin_code;
            layoutResId = com.vietinbank.efast.R.layout.activity_confirm_otp;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // LazyThreadSafetyMode.NONE does no synchronisation, so the holder must be read from
            // one thread, such as the main thread on which lifecycle callbacks run.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The three arguments match the resolved constructor: this activity as the
                // ViewModelStoreOwner, then null for the ViewModelQualifier and null for the
                // Function0.
                Object[] args = {owner, null, null};
                Object constructor = ReflectionCache.cache.get(1102799837);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 71, 30046))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(1102799837, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getValue on this holder calls the reflective initializer once; every later getModel
            // returns that same model.
            modelHolder = LazyKt.lazy(mode,
                    (Function0) initializer);
            // Starts true, so isOptionEnabled reports true until setOptionEnabled(false) runs.
            ready = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets other classes restart this activity's countdown. The call goes to startCountDown, which
     * cancels any running timer before starting a new one.
     */
    public static final void access$startCountDown(ConfirmOtpActivity activity) {
        int zero = 2 % 2;
        int next = branchMirror + 19;
        branchState = next % 128;
        int parity = next % 2;
        activity.startCountDown();
        int after = branchMirror + 43;
        branchState = after % 128;
        if (after % 2 == 0) {
            int crash = 91 / 0;
        }
    }

    /**
     * Lets other classes run the private PIN check. It returns true when the field holds at least
     * six characters; otherwise it returns false after showing a dialog. The value returned comes
     * from the second call, made after the counter step.
     */
    public static final boolean access$propagateTransactionNode(ConfirmOtpActivity activity) {
        int zero = 2 % 2;
        int next = branchMirror + 55;
        branchState = next % 128;
        if (next % 2 == 0) {
            activity.propagateTransactionNode();
            ((Object) null).hashCode();
            throw null;
        }
        boolean valid = activity.propagateTransactionNode();
        int after = branchMirror + 43;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    /**
     * Returns the input_pin_code string resource set in the constructor; the counter step before
     * it reads and writes the shared statics.
     */
    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int next = branchMirror + 85;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titleResId;
    }

    /**
     * Returns the activity_confirm_otp layout id set in the constructor; both parity branches read
     * the same field.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int mirror = branchMirror;
        int next = mirror + 81;
        branchState = next % 128;
        int layoutId;
        if (next % 2 == 0) {
            layoutId = layoutResId;
            int crash = 41 / 0;
        } else {
            layoutId = layoutResId;
        }
        mirror += 83;
        branchState = mirror % 128;
        if (mirror % 2 == 0) {
            throw null;
        }
        return layoutId;
    }

    /**
     * Returns the screen's view model from the Lazy holder, creating it on the first call.
     * onCreate, initViews and the handlers below call this repeatedly and all get the same
     * instance.
     */
    public final ViewModel getModel() {
        int zero = 2 % 2;
        int next = branchMirror + 25;
        branchState = next % 128;
        ViewModel model;
        if (next % 2 == 0) {
            model = (ViewModel) modelHolder.getValue();
            int crash = 2 / 0;
        } else {
            model = (ViewModel) modelHolder.getValue();
        }
        int after = branchMirror + 37;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return model;
    }

    /**
     * Body of dispatch case 5, reached through setOptionEnabled. params[0] is the activity and
     * params[1] a Boolean; that Boolean is unboxed, so a null there throws before the field is
     * written.
     */
    private static Object setReadyImpl(Object[] params) {
        ConfirmOtpActivity activity = (ConfirmOtpActivity) params[0];
        boolean value = (Boolean) params[1];
        int zero = 2 % 2;
        int next = branchState + 113;
        int mirror = next % 128;
        branchMirror = mirror;
        int parity = next % 2;
        activity.ready = value;
        if (parity != 0) {
            throw null;
        }
        mirror += 115;
        branchState = mirror % 128;
        if (mirror % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Reports the value written by setReadyImpl: true from construction until
     * setOptionEnabled(false) is called.
     */
    @Override
    public final boolean isOptionEnabled() {
        int zero = 2 % 2;
        int next = branchMirror + 43;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ready;
    }

    /**
     * Sets the screen up in a fixed order. The base class is created first, then the model
     * receives the root view and the launching Intent piece by piece. Views are then initialised
     * through dispatch, and the LiveData observers are attached last. Because the observers come
     * last, any value LiveData replays to them reaches views that are already configured.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int entry = branchState + 57;
            branchMirror = entry % 128;
            int entryParity = entry % 2;
            // Runs before any view lookup, because findCachedView relies on findViewById, which
            // finds nothing until a content view has been set.
            super.onCreate(bundle);
            ViewModel model = getModel();
            // The root id is read from a static int field of a reflectively resolved class.
            // findCachedView stores the view so that later lookups of the same id skip
            // findViewById. The not-null check throws if the id is absent from the layout.
            RelativeLayout root = (RelativeLayout) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("createCheckedTextView").getInt(null));
            Intrinsics.checkNotNullExpressionValue(root, "");
            // Every reflective call in this method shares one exit. A failure stores the Throwable
            // and breaks out of the fail block, and the code after the block unwraps and rethrows
            // it. The first failing step therefore stops the whole setup.
            Throwable failure;
            fail: {
                try {
                    Object[] args = {root};
                    Object method = ReflectionCache.cache.get(-70096243);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("INotificationSideChannel", View.class);
                        ReflectionCache.cache.put(-70096243, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // The extra's key is built at run time by decodeBytes. The same inputs are decoded
                // again below for getStringExtra, and each decode writes a fresh String into its
                // own one-slot out array.
                Intent intent = getIntent();
                byte[] keyFlags = {1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 0};
                int[] keyLayout = {17, 11, 13, 8};
                Object[] decoded = new Object[1];
                decodeBytes(keyFlags, keyLayout, false, decoded);
                if (intent.hasExtra(((String) decoded[0]).intern())) {
                    Intent extraIntent = getIntent();
                    byte[] extraFlags = {1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 0};
                    int[] extraLayout = {17, 11, 13, 8};
                    Object[] extraDecoded = new Object[1];
                    decodeBytes(extraFlags, extraLayout, false, extraDecoded);
                    String extraValue = extraIntent.getStringExtra(((String) extraDecoded[0]).intern());
                    // Only a non-null, non-empty value is passed, together with this activity, to
                    // BaseActivity.baseDispatch. A missing or empty extra skips that call.
                    if (extraValue != null && extraValue.length() != 0) {
                        Intrinsics.checkNotNullExpressionValue((Object) extraValue, "");
                        BaseActivity.baseDispatch(new Object[]{this, extraValue}, 350139058, -350139045,
                                System.identityHashCode(this));
                    }
                }
                // From here each block takes the current Intent and passes it to one model method,
                // looked up by name with a single Intent parameter. Eleven such calls run in a
                // fixed order before the optional one below. Each Method is resolved once and
                // reused through its cache key.
                ViewModel target = getModel();
                Intent source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(103583031);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("Vh_", Intent.class);
                        ReflectionCache.cache.put(103583031, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(-553964697);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("UW_", Intent.class);
                        ReflectionCache.cache.put(-553964697, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(210244938);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("UT_", Intent.class);
                        ReflectionCache.cache.put(210244938, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(464981483);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("US_", Intent.class);
                        ReflectionCache.cache.put(464981483, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(-299228152);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("UV_", Intent.class);
                        ReflectionCache.cache.put(-299228152, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(1886738846);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("Va_", Intent.class);
                        ReflectionCache.cache.put(1886738846, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(-1318174332);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("UZ_", Intent.class);
                        ReflectionCache.cache.put(-1318174332, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(613056121);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("Vf_", Intent.class);
                        ReflectionCache.cache.put(613056121, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(-808701242);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("UX_", Intent.class);
                        ReflectionCache.cache.put(-808701242, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(358319576);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("Vg_", Intent.class);
                        ReflectionCache.cache.put(358319576, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(-1063437787);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("UY_", Intent.class);
                        ReflectionCache.cache.put(-1063437787, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // A second extra, keyed by a decodeChars result, controls one more model call: Vc_
                // runs only when that extra is present and non-empty.
                Intent pinIntent = getIntent();
                char[] pinKey = {'\u97d0', '\u9795', '\u5ec7', '\uc7e9', '\u577e', '\uf884', '\uf249', '\u65c6', '\u38f8',
                        '\u34b4', '\ufd56', '\u06dc', '\u5c21', '\ua281', '\u9b09', '\uace7', '\ua61b', '\u0d43',
                        '\u01fb', '\uc911', '\u00fe'};
                Object[] pinDecoded = new Object[1];
                decodeChars(0, pinKey, pinDecoded);
                if (pinIntent.hasExtra(((String) pinDecoded[0]).intern())) {
                    int step = branchMirror + 19;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    Intent valueIntent = getIntent();
                    char[] valueKey = {'\u97d0', '\u9795', '\u5ec7', '\uc7e9', '\u577e', '\uf884', '\uf249', '\u65c6',
                            '\u38f8', '\u34b4', '\ufd56', '\u06dc', '\u5c21', '\ua281', '\u9b09', '\uace7', '\ua61b',
                            '\u0d43', '\u01fb', '\uc911', '\u00fe'};
                    Object[] valueDecoded = new Object[1];
                    decodeChars(0, valueKey, valueDecoded);
                    String pinExtra = valueIntent.getStringExtra(((String) valueDecoded[0]).intern());
                    // emptyFlag is 1 for a null or empty extra and 0 otherwise, so emptyFlag ^ 1
                    // is non-zero exactly when the value has text. For example, an extra of "12"
                    // gives 0 ^ 1 = 1, and the Vc_ call runs.
                    int emptyFlag;
                    if (pinExtra != null) {
                        int check = branchState + 43;
                        branchMirror = check % 128;
                        int checkParity = check % 2;
                        if (pinExtra.length() != 0) {
                            emptyFlag = 0;
                        } else {
                            emptyFlag = 1;
                        }
                    } else {
                        emptyFlag = 1;
                    }
                    if ((emptyFlag ^ 1) != 0) {
                        int branch = branchMirror + 125;
                        branchState = branch % 128;
                        if (branch % 2 == 0) {
                            target = getModel();
                            source = getIntent();
                            Intrinsics.checkNotNullExpressionValue(source, "");
                            try {
                                Object[] args = {source};
                                Object method = ReflectionCache.cache.get(1377265756);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                            .getMethod("Vc_", Intent.class);
                                    ReflectionCache.cache.put(1377265756, method);
                                }
                                ((Method) method).invoke(target, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            throw null;
                        }
                        target = getModel();
                        source = getIntent();
                        Intrinsics.checkNotNullExpressionValue(source, "");
                        try {
                            Object[] args = {source};
                            Object method = ReflectionCache.cache.get(1377265756);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                        .getMethod("Vc_", Intent.class);
                                ReflectionCache.cache.put(1377265756, method);
                            }
                            ((Method) method).invoke(target, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                }
                // These two model calls, Vj_ and then Vd_, run whether or not the optional extra
                // was present.
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(-405890059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("Vj_", Intent.class);
                        ReflectionCache.cache.put(-405890059, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                target = getModel();
                source = getIntent();
                Intrinsics.checkNotNullExpressionValue(source, "");
                try {
                    Object[] args = {source};
                    Object method = ReflectionCache.cache.get(1122529211);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("Vd_", Intent.class);
                        ReflectionCache.cache.put(1122529211, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // Selector −1784017085 plus salt 1784017087 is 2, so this runs initViews. It comes
                // after all the Intent calls, so the mode and name that initViews reads from the
                // model are read only after the model has received the Intent.
                dispatch(new Object[]{this}, -1784017085, 1784017087, System.identityHashCode(this));
                // Subscriptions are made once, after every view they may update has been
                // configured.
                observeData();
                return;
            }
            // Shared exit of the fail block: an InvocationTargetException is replaced by the
            // exception the model method threw, and sneakyThrow then rethrows it unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated character string into out[0].
    private static void decodeChars(int start, char[] input, Object[] out) {
        // Turns a char array into out[0]. DecodeState.prepare derives a working array from input,
        // start and the key XORed with a fixed constant. Each character from index 4 onward is
        // then replaced by the result of a reflective call. That call receives the character XORed
        // with its partner at index % 4, the offset index − 4, and scrambleKey. The first four
        // slots are dropped, so a prepared array of n chars yields a String of n − 4 chars.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(scrambleKey ^ 0x1cc08bafeb2f119eL, input, start);
            state.index = 4;
            // The loop has no increment of its own. state.index changes only through the
            // reflective call that receives state, and the loop ends when that index reaches the
            // array length.
            while (state.index < chars.length) {
                int next = decoderStateHigh + 63;
                decoderStateLow = next % 128;
                int parity = next % 2;
                // The offset counts from the first written slot, so index 4 gives offset 0. For
                // index 6 the mixed value is chars[6] ^ chars[6 % 4], that is chars[6] ^ chars[2].
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long step = state.offset;
                long key = scrambleKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = step;
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498))
                                .getMethod("t", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-383206044, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes go to the position saved before the calls, which starts at 4. The
                // partners read through index % 4 lie in slots 0 to 3.
                chars[position] = decodedChar;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 42, 72852))
                                .getMethod("r", Object.class, Object.class);
                        ReflectionCache.cache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = decoderStateLow + 87;
                decoderStateHigh = after % 128;
                int afterParity = after % 2;
            }
            // Slots 0 to 3 are used only as partners and are left out of the String.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Configures the screen's views and is reached through dispatch case 2. It compares the
     * model's mode with a decoded string. On a match it shows the confirm_keypass_instruction
     * message and a title_keypass title built from a model value, shows the PIN group in input
     * mode 2, starts the countdown and wires the message label. Otherwise it shows the
     * title_get_soft_otp and notice_get_soft_otp texts. Both paths then deselect and wire the
     * icon, focus the PIN field, and attach click handlers to the two buttons.
     */
    private static Object initViews(Object[] params) {
        try {
            // The boxed 0 passed as the int argument in every click-handler registration in this
            // method.
            Integer defaultInterval = 0;
            ConfirmOtpActivity activity = (ConfirmOtpActivity) params[0];
            int zero = 2 % 2;
            int entry = branchMirror + 119;
            branchState = entry % 128;
            Throwable failure;
            fail: {
                // Two nested labels split the flow. Breaking out of keypassTexts runs the soft-OTP
                // text block. Finishing the keypass path breaks out of modeTexts, which skips that
                // block. Both continue with the shared setup after modeTexts.
                modeTexts: {
                    keypassTexts: {
                        // Both parity branches take the same steps: icon state −1 with a static
                        // Function0, then read the model's mode. The counter only chooses which
                        // copy runs.
                        if (entry % 2 == 0) {
                            activity.setIconState(-1,
                                    (Function0) ((Class) ReflectionCache.resolveClass('\u41c5',
                                    31, 29742)).getField("INotificationSideChannel_Parcel").get(null));
                            ViewModel model = activity.getModel();
                            Object confirmMode;
                            try {
                                Object method = ReflectionCache.cache.get(1584222822);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                                    ReflectionCache.cache.put(1584222822, method);
                                }
                                confirmMode = ((Method) method).invoke(model, null);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            // Layout {2, 1, 0, 1} takes one character at table index 2 with no
                            // shift. A rotation of 1 on a length of 1 leaves it in place (split
                            // 0). The comparison uses equals, so intern does not change the
                            // outcome.
                            byte[] modeFlags = {1};
                            int[] modeLayout = {2, 1, 0, 1};
                            Object[] modeDecoded = new Object[1];
                            decodeBytes(modeFlags, modeLayout, false, modeDecoded);
                            if (!Intrinsics.areEqual(confirmMode,
                                    (Object) ((String) modeDecoded[0]).intern())) {
                                break keypassTexts;
                            }
                        } else {
                            activity.setIconState(-1,
                                    (Function0) ((Class) ReflectionCache.resolveClass('\u41c5',
                                    31, 29742)).getField("INotificationSideChannel_Parcel").get(null));
                            ViewModel model = activity.getModel();
                            Object confirmMode;
                            try {
                                Object method = ReflectionCache.cache.get(1584222822);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                                    ReflectionCache.cache.put(1584222822, method);
                                }
                                confirmMode = ((Method) method).invoke(model, null);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            byte[] modeFlags = {1};
                            int[] modeLayout = {2, 1, 0, 1};
                            Object[] modeDecoded = new Object[1];
                            decodeBytes(modeFlags, modeLayout, false, modeDecoded);
                            if (!Intrinsics.areEqual(confirmMode,
                                    (Object) ((String) modeDecoded[0]).intern())) {
                                break keypassTexts;
                            }
                        }
                        ((LinearLayout) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("setOrientation").getInt(null))).setVisibility(View.GONE);
                        // The message view gets the text returned by the static abN_ helper for
                        // the confirm_keypass_instruction string; the same helper styles the title
                        // below.
                        TextView messageView = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("setExpandActivityOverflowButtonContentDescription").getInt(null));
                        String message = activity.getString(com.vietinbank.efast.R.string.confirm_keypass_instruction);
                        Intrinsics.checkNotNullExpressionValue((Object) message, "");
                        Object styledMessage;
                        try {
                            Object[] args = {message};
                            Object method = ReflectionCache.cache.get(2117796383);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                        .getMethod("abN_", String.class);
                                ReflectionCache.cache.put(2117796383, method);
                            }
                            styledMessage = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        messageView.setText((CharSequence) styledMessage);
                        TextView titleView = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("AppCompatReceiveContentHelper").getInt(null));
                        Object[] titleArgs = new Object[1];
                        ViewModel model = activity.getModel();
                        Object keypassName;
                        try {
                            Object method = ReflectionCache.cache.get(504274598);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.cache.put(504274598, method);
                            }
                            keypassName = ((Method) method).invoke(model, null);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        titleArgs[0] = keypassName;
                        // The model value fills the single format argument of title_keypass;
                        // getString with arguments formats the resource as String.format does.
                        String title = activity.getString(com.vietinbank.efast.R.string.title_keypass, titleArgs);
                        Intrinsics.checkNotNullExpressionValue((Object) title, "");
                        Object styledTitle;
                        try {
                            Object[] args = {title};
                            Object method = ReflectionCache.cache.get(2117796383);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                        .getMethod("abN_", String.class);
                                ReflectionCache.cache.put(2117796383, method);
                            }
                            styledTitle = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        titleView.setText((CharSequence) styledTitle);
                        LinearLayout pinGroup = (LinearLayout) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("setAdapter").getInt(null));
                        Intrinsics.checkNotNullExpressionValue(pinGroup, "");
                        // The PIN group is made visible only on this path; the soft-OTP path
                        // leaves it as the layout defines it.
                        pinGroup.setVisibility(View.VISIBLE);
                        ((PinEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("dismiss").getInt(null))).setInputMode(2);
                        activity.startCountDown();
                        AppTextView messageLabel = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("setExpandActivityOverflowButtonContentDescription").getInt(null));
                        Intrinsics.checkNotNullExpressionValue(messageLabel, "");
                        Object messageAction;
                        try {
                            Object[] args = {activity};
                            Object constructor = ReflectionCache.cache.get(1019114752);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass('\0', 64, 29773))
                                        .getDeclaredConstructor(ConfirmOtpActivity.class);
                                ReflectionCache.cache.put(1019114752, constructor);
                            }
                            messageAction = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        // The message label's click handler is a Function1 built reflectively with
                        // this activity. It is registered through the shared helper with the view,
                        // 0, the handler, 1 and null.
                        Function1 messageClick = (Function1) messageAction;
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 1;
                            args[2] = messageClick;
                            args[1] = defaultInterval;
                            args[0] = messageLabel;
                            Object method = ReflectionCache.cache.get(56184225);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannel", View.class, int.class,
                                        Function1.class, int.class, Object.class);
                                ReflectionCache.cache.put(56184225, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaving modeTexts here skips the soft-OTP text block and goes
                            // straight to the shared icon and button setup.
                            break modeTexts;
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                    ((AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("AppCompatReceiveContentHelper").getInt(null)))
                            .setText(activity.getString(com.vietinbank.efast.R.string.title_get_soft_otp));
                    ((LinearLayout) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("setOrientation").getInt(null))).setVisibility(View.VISIBLE);
                    // Soft-OTP path: the title is already set to title_get_soft_otp and the layout
                    // hidden by the keypass path is now visible. The message becomes the styled
                    // notice_get_soft_otp text.
                    TextView messageView = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("setExpandActivityOverflowButtonContentDescription").getInt(null));
                    String message = activity.getString(com.vietinbank.efast.R.string.notice_get_soft_otp);
                    Intrinsics.checkNotNullExpressionValue((Object) message, "");
                    Object styledMessage;
                    try {
                        Object[] args = {message};
                        Object method = ReflectionCache.cache.get(2117796383);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                    .getMethod("abN_", String.class);
                            ReflectionCache.cache.put(2117796383, method);
                        }
                        styledMessage = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    messageView.setText((CharSequence) styledMessage);
                }
                ((AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("Cancellable").getInt(null))).setSelected(false);
                // Shared setup for both modes. The icon was just deselected and now gets its own
                // handler, constructed with this activity as its only argument.
                AppCompatImageView iconView = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("Cancellable").getInt(null));
                Intrinsics.checkNotNullExpressionValue(iconView, "");
                Object iconAction;
                try {
                    Object[] args = {activity};
                    Object constructor = ReflectionCache.cache.get(236635351);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ucd75', 88, 29837))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(236635351, constructor);
                    }
                    iconAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Function1 iconClick = (Function1) iconAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = iconClick;
                    args[1] = defaultInterval;
                    args[0] = iconView;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                ((PinEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("dismiss").getInt(null))).requestFocus();
                // Each button gets a handler of its own class, built with this activity. It is
                // registered through the same helper and arguments as the label and the icon.
                AppTextView primaryButton = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNullExpressionValue(primaryButton, "");
                Object primaryAction;
                try {
                    Object[] args = {activity};
                    Object constructor = ReflectionCache.cache.get(-252748905);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 62, 29925))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-252748905, constructor);
                    }
                    primaryAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Function1 primaryClick = (Function1) primaryAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = primaryClick;
                    args[1] = defaultInterval;
                    args[0] = primaryButton;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                AppTextView secondaryButton = (AppTextView) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatCustomActionCallback").getInt(null));
                Intrinsics.checkNotNullExpressionValue(secondaryButton, "");
                Object secondaryAction;
                try {
                    Object[] args = {activity};
                    Object constructor = ReflectionCache.cache.get(-1806056769);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ubef7', 59, 29987))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-1806056769, constructor);
                    }
                    secondaryAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Function1 secondaryClick = (Function1) secondaryAction;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = secondaryClick;
                    args[1] = defaultInterval;
                    args[0] = secondaryButton;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                int after = branchMirror + 105;
                branchState = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // Any reflective failure in this method ends here: the cause of an
            // InvocationTargetException replaces the wrapper before sneakyThrow rethrows it.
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
     * Checks the code typed into the PIN field. An empty field shows the pin_code_not_blank dialog
     * and returns false. A code shorter than six characters shows pin_code_must_six_length and
     * returns false. Six or more characters returns true with no dialog. For example, "12345"
     * fails with the length message, while "123456" and "1234567" both pass, because only a lower
     * bound is checked.
     */
    private final boolean propagateTransactionNode() {
        try {
            int zero = 2 % 2;
            int entry = branchState + 111;
            branchMirror = entry % 128;
            if (entry % 2 != 0) {
                TextUtils.isEmpty((CharSequence) ((PinEditText) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("dismiss").getInt(null))).getCode());
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            fail: {
                // TextUtils.isEmpty is true for both null and "", so a null code takes the
                // not-blank path and never reaches the length() call below.
                if (TextUtils.isEmpty((CharSequence) ((PinEditText) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("dismiss").getInt(null))).getCode())) {
                    int step = branchMirror + 79;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    // Dialogs in this class are built the same way. createDialog supplies a base,
                    // a no-argument call on it returns a builder, and the message String goes to a
                    // second call on that builder. The same cache keys recur in every dialog.
                    Dialog dialog = createDialog();
                    Object builder;
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        builder = ((Method) method).invoke(dialog, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    String message = getString(com.vietinbank.efast.R.string.pin_code_not_blank);
                    try {
                        Object[] args = {message};
                        Object method = ReflectionCache.cache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, method);
                        }
                        ((Method) method).invoke(builder, args);
                        // false is returned only after the message call succeeds. If that call
                        // throws, control goes to the shared exit and the exception propagates
                        // instead.
                        return false;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    // The code is read again from the view. A length of 6 is the smallest that
                    // returns true; 5 shows the length dialog.
                    if (((PinEditText) findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("dismiss").getInt(null))).getCode().length() >= 6) {
                        return true;
                    }
                    Dialog dialog = createDialog();
                    Object builder;
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        builder = ((Method) method).invoke(dialog, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    String message = getString(com.vietinbank.efast.R.string.pin_code_must_six_length);
                    try {
                        Object[] args = {message};
                        Object method = ReflectionCache.cache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, method);
                        }
                        ((Method) method).invoke(builder, args);
                        return false;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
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
     * Subscribes this activity to eight LiveData values of the model. Each is read by a
     * no-argument getter and paired with its own reflectively built Observer. With this activity
     * as the LifecycleOwner, LiveData delivers values only while the activity is started and
     * removes the observers when it is destroyed, so nothing here unsubscribes. Calling this
     * method again would add a second set of observers, because each call creates new Observer
     * instances.
     */
    private final void observeData() {
        try {
            int zero = 2 % 2;
            ViewModel model = getModel();
            Throwable failure;
            fail: {
                LiveData liveData;
                try {
                    Object method = ReflectionCache.cache.get(1840580979);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("read", null);
                        ReflectionCache.cache.put(1840580979, method);
                    }
                    liveData = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // The same owner is used for all eight subscriptions, while each Observer is a new
                // object, so every value has its own callback.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-749711501);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u5c22', 9, 29215))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-749711501, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // Each observe call comes right after its getter and Observer are obtained, so a
                // failing reflective step leaves the earlier subscriptions active and skips the
                // later ones.
                liveData.observe(owner, observer);
                try {
                    Object method = ReflectionCache.cache.get(-505459745);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(-505459745, method);
                    }
                    liveData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-768501187);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u1e7b', 10, 29224))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-768501187, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                liveData.observe(owner, observer);
                try {
                    Object method = ReflectionCache.cache.get(1992917046);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                        ReflectionCache.cache.put(1992917046, method);
                    }
                    liveData = (LiveData) ((Method) method).invoke(model, null);
                    // This observer's constructor takes the model as a second argument; the other
                    // seven receive only the activity.
                    Object[] args = {this, model};
                    Object constructor = ReflectionCache.cache.get(-791759296);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 26, 29234))
                                .getDeclaredConstructor(ConfirmOtpActivity.class,
                                (Class) ReflectionCache.resolveClass('\0', 10, 30117));
                        ReflectionCache.cache.put(-791759296, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                liveData.observe(owner, observer);
                try {
                    Object method = ReflectionCache.cache.get(180325445);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectionCache.cache.put(180325445, method);
                    }
                    liveData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-249640941);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u5869', 10, 29260))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-249640941, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                liveData.observe(owner, observer);
                try {
                    Object method = ReflectionCache.cache.get(-1181253066);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.cache.put(-1181253066, method);
                    }
                    liveData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-275101748);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 11, 29270))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-275101748, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                liveData.observe(owner, observer);
                try {
                    Object method = ReflectionCache.cache.get(-1053023225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                        ReflectionCache.cache.put(-1053023225, method);
                    }
                    liveData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(604446515);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 10, 29281))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(604446515, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                liveData.observe(owner, observer);
                try {
                    Object method = ReflectionCache.cache.get(-853994529);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.cache.put(-853994529, method);
                    }
                    liveData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-1255840455);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 7, 29184))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-1255840455, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                liveData.observe(owner, observer);
                try {
                    Object method = ReflectionCache.cache.get(-2042011883);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(-2042011883, method);
                    }
                    liveData = (LiveData) ((Method) method).invoke(model, null);
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-606970929);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\uf6f9', 11, 29173))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-606970929, constructor);
                    }
                    observer = (Observer) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // The last subscription uses the no-argument getter named
                // INotificationSideChannel, which is distinct from the View-taking method of the
                // same name that onCreate calls.
                liveData.observe(owner, observer);
                int after = branchMirror + 105;
                branchState = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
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
     * Handles the outcome of a verification call and is reached through dispatch case 3. On
     * success it asks the model for an Intent built from the result title and the model's message,
     * or "" when that is null, and starts it with request code 2200. A failure whose code matches
     * the first decoded code, in the keypass mode, shows a dialog with close and sync buttons.
     * Failing that, a code matching the second decoded code in the same mode shows a dialog with
     * only a close button. Any other failure returns without showing anything.
     */
    private static Object handleVerifyResult(Object[] params) {
        try {
            ConfirmOtpActivity activity = (ConfirmOtpActivity) params[0];
            BaseResult result = (BaseResult) params[1];
            int zero = 2 % 2;
            // Empty fallback for the dialog message when ResponseStatus.route returns null, so the
            // message call in this method never receives null.
            String fallback = "";
            Intrinsics.checkNotNullParameter(activity, "");
            Throwable failure;
            fail: {
                // A successful result never shows a dialog here; it only opens the next screen.
                if (result.isSuccess()) {
                    ViewModel model = activity.getModel();
                    Context context = (Context) activity;
                    String title = activity.getString(com.vietinbank.efast.R.string.result);
                    Intrinsics.checkNotNullExpressionValue((Object) title, "");
                    ViewModel sourceModel = activity.getModel();
                    Object message;
                    try {
                        Object method = ReflectionCache.cache.get(-443184101);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                            ReflectionCache.cache.put(-443184101, method);
                        }
                        message = ((Method) method).invoke(sourceModel, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // A null model message becomes "", so all three text arguments of the Ve_ call
                    // are non-null Strings.
                    if (message == null) {
                        int fallbackStep = branchMirror + 85;
                        branchState = fallbackStep % 128;
                        if (fallbackStep % 2 == 0) {
                            int crash = 50 / 0;
                        }
                        message = "";
                    }
                    Intent intent;
                    try {
                        // Argument order for Ve_: the context, the title from R.string.result, the
                        // message, and an empty String in the fourth slot.
                        Object[] args = {context, title, message, ""};
                        Object method = ReflectionCache.cache.get(2082481851);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("Ve_", Context.class, String.class, String.class, String.class);
                            ReflectionCache.cache.put(2082481851, method);
                        }
                        intent = (Intent) ((Method) method).invoke(model, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // Request code 2200 matches the first branch of onActivityResult, which passes
                    // that screen's result codes on before finishing.
                    activity.startActivityForResult(intent, 2200);
                    return null;
                }
                int next = branchMirror + 119;
                branchState = next % 128;
                int parity = next % 2;
                // A null error gives a null errorCode, which never equals the decoded String, so
                // such a failure skips straight to the second check.
                ResponseStatus error = result.getError();
                String errorCode = error != null ? error.getCode() : null;
                byte[] codeFlags = {0, 0};
                int[] codeLayout = {0, 2, 93, 0};
                Object[] codeDecoded = new Object[1];
                decodeBytes(codeFlags, codeLayout, true, codeDecoded);
                // Decoded with reverse set to true and layout {0, 2, 93, 0}: two characters from
                // index 0, no rotation, then reversed, then each lowered by 93.
                if (Intrinsics.areEqual((Object) errorCode,
                        (Object) ((String) codeDecoded[0]).intern())) {
                    ViewModel model = activity.getModel();
                    Object confirmMode;
                    try {
                        Object method = ReflectionCache.cache.get(1584222822);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("MediaBrowserCompatConnectionCallback", null);
                            ReflectionCache.cache.put(1584222822, method);
                        }
                        confirmMode = ((Method) method).invoke(model, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    byte[] modeFlags = {1};
                    int[] modeLayout = {2, 1, 0, 1};
                    Object[] modeDecoded = new Object[1];
                    decodeBytes(modeFlags, modeLayout, false, modeDecoded);
                    // If the code matches but the mode does not, execution continues to the second
                    // code check below instead of returning.
                    if (Intrinsics.areEqual(confirmMode,
                            (Object) ((String) modeDecoded[0]).intern())) {
                        int step = branchState + 11;
                        branchMirror = step % 128;
                        int stepParity = step % 2;
                        Dialog dialog = activity.createDialog();
                        Object builder;
                        try {
                            Object method = ReflectionCache.cache.get(255418772);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, method);
                            }
                            builder = ((Method) method).invoke(dialog, null);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        ResponseStatus currentError = result.getError();
                        // The route keys −1870424721 and 1870424721 are the same everywhere an
                        // error message is read in this class; a null result is replaced by the
                        // empty fallback.
                        String errorMessage = (String) ResponseStatus.route(new Object[]{currentError},
                                -1870424721, 1870424721, System.identityHashCode(currentError));
                        String shownMessage = errorMessage != null ? errorMessage : fallback;
                        Object messageBuilder;
                        Object closeAction;
                        try {
                            Object[] args = {shownMessage};
                            Object method = ReflectionCache.cache.get(-958425078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, method);
                            }
                            messageBuilder = ((Method) method).invoke(builder, args);
                            Object[] constructorArgs = {activity};
                            Object constructor = ReflectionCache.cache.get(1175107912);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass('\0', 59, 29402))
                                        .getDeclaredConstructor(ConfirmOtpActivity.class);
                                ReflectionCache.cache.put(1175107912, constructor);
                            }
                            closeAction = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        Function0 closeCallback = (Function0) closeAction;
                        Object closeBuilder;
                        Object syncAction;
                        try {
                            // The close action is added with a resource id and a Function0 built
                            // with this activity. The builder returned by that call then receives
                            // the sync action the same way, so the dialog ends up with both.
                            Object[] args = new Object[2];
                            args[1] = closeCallback;
                            args[0] = com.vietinbank.efast.R.string.close;
                            Object method = ReflectionCache.cache.get(1117137619);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel_Parcel", int.class,
                                        Function0.class);
                                ReflectionCache.cache.put(1117137619, method);
                            }
                            closeBuilder = ((Method) method).invoke(messageBuilder, args);
                            Object[] constructorArgs = {activity};
                            Object constructor = ReflectionCache.cache.get(984090768);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass('\0', 57, 29461))
                                        .getDeclaredConstructor(ConfirmOtpActivity.class);
                                ReflectionCache.cache.put(984090768, constructor);
                            }
                            syncAction = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        Function0 syncCallback = (Function0) syncAction;
                        try {
                            Object[] args = new Object[2];
                            args[1] = syncCallback;
                            args[0] = com.vietinbank.efast.R.string.sync;
                            Object method = ReflectionCache.cache.get(-1329950011);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class,
                                        Function0.class);
                                ReflectionCache.cache.put(-1329950011, method);
                            }
                            ((Method) method).invoke(closeBuilder, args);
                            return null;
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                }
                // Second check: the error is read again, and a null error gives a null code, which
                // never equals the decoded value, so the method returns without a dialog.
                ResponseStatus lastError = result.getError();
                String lastCode;
                if (lastError != null) {
                    int step = branchState + 125;
                    branchMirror = step % 128;
                    int stepParity = step % 2;
                    lastCode = lastError.getCode();
                    int tail = branchState + 99;
                    branchMirror = tail % 128;
                    if (tail % 2 != 0) {
                        int filler = 3 % 2;
                    }
                } else {
                    lastCode = null;
                }
                byte[] otherFlags = {0, 0};
                // Layout {3, 2, 85, 2}: two characters from index 3. A rotation of 2 on a length
                // of 2 leaves them in place (split 0). Each is then lowered by 85.
                int[] otherLayout = {3, 2, 85, 2};
                Object[] otherDecoded = new Object[1];
                decodeBytes(otherFlags, otherLayout, false, otherDecoded);
                if (!Intrinsics.areEqual((Object) lastCode,
                        (Object) ((String) otherDecoded[0]).intern())) {
                    return null;
                }
                ViewModel model = activity.getModel();
                Object confirmMode;
                try {
                    Object method = ReflectionCache.cache.get(1584222822);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.cache.put(1584222822, method);
                    }
                    confirmMode = ((Method) method).invoke(model, null);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                byte[] modeFlags = {1};
                int[] modeLayout = {2, 1, 0, 1};
                Object[] modeDecoded = new Object[1];
                decodeBytes(modeFlags, modeLayout, false, modeDecoded);
                // This dialog also requires the keypass mode; in any other mode the failure is
                // left without a dialog.
                if (!Intrinsics.areEqual(confirmMode,
                        (Object) ((String) modeDecoded[0]).intern())) {
                    return null;
                }
                Dialog dialog = activity.createDialog();
                Object builder;
                try {
                    Object method = ReflectionCache.cache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, method);
                    }
                    builder = ((Method) method).invoke(dialog, null);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                ResponseStatus finalError = result.getError();
                String finalMessage = (String) ResponseStatus.route(new Object[]{finalError},
                        -1870424721, 1870424721, System.identityHashCode(finalError));
                // fallback keeps "" when routing returns null, so the message call receives ""
                // rather than null.
                if (finalMessage != null) {
                    int mirror = branchMirror;
                    int step = mirror + 113;
                    branchState = step % 128;
                    int stepParity = step % 2;
                    int tail = mirror + 55;
                    branchState = tail % 128;
                    int tailParity = tail % 2;
                    fallback = finalMessage;
                }
                Object messageBuilder;
                Object closeAction;
                try {
                    // Only one action is added here, through the same cached Method, key
                    // −1329950011, that added the sync action in the first dialog.
                    Object[] args = {fallback};
                    Object method = ReflectionCache.cache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, method);
                    }
                    messageBuilder = ((Method) method).invoke(builder, args);
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-56134010);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 50, 29518))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-56134010, constructor);
                    }
                    closeAction = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Function0 closeCallback = (Function0) closeAction;
                try {
                    Object[] args = new Object[2];
                    args[1] = closeCallback;
                    args[0] = com.vietinbank.efast.R.string.close;
                    Object method = ReflectionCache.cache.get(-1329950011);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.cache.put(-1329950011, method);
                    }
                    ((Method) method).invoke(messageBuilder, args);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the scramble table into out[0].
    private static void decodeBytes(byte[] flags, int[] layout, boolean reverse, Object[] out) {
        // Builds a String from a slice of scrambleTable in stages. First every table character is
        // mapped into a new array, then layout[1] characters starting at layout[0] are copied.
        // Each copied character is transformed by one of two functions chosen by flags, using the
        // previous output character. The slice is then rotated left by layout[3], reversed if
        // requested, and finally lowered by layout[2]. Each stage works on the previous stage's
        // output, and flags must hold at least layout[1] entries.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = scrambleTable;
            Throwable failure;
            fail: {
                // The mapping pass writes a new array, so scrambleTable itself never changes and
                // every call starts from the same source values.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    // The mapped array has the table's length, so any slice valid for the table is
                    // valid for it; on the odd-sum path the index advances by one.
                    while (index < tableLength) {
                        int next = decoderStateLow + 117;
                        decoderStateHigh = next % 128;
                        if (next % 2 == 0) {
                            char original = table[index];
                            char value;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.cache.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                            .getMethod("w", int.class);
                                    ReflectionCache.cache.put(-1206205347, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            mapped[index] = value;
                            index <<= 1;
                            continue;
                        }
                        char original = table[index];
                        char value;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.cache.put(-1206205347, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    table = mapped;
                }
                // Copies length characters from start. Layout {17, 11, …} takes table indices 17
                // through 27, the last slot of the 28-character table; a start plus length beyond
                // 28 throws ArrayIndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // A null flags array skips the chained transform; every call in this class passes
                // a non-null array.
                if (flags != null) {
                    int next = decoderStateHigh + 95;
                    decoderStateLow = next % 128;
                    char[] result;
                    if (next % 2 != 0) {
                        result = new char[length];
                        cursor.position = 1;
                    } else {
                        result = new char[length];
                        cursor.position = 0;
                    }
                    // previous starts as character 0 and then holds each output character in turn,
                    // so every position depends on the one before it and the slice is processed
                    // left to right.
                    char previous = '\0';
                    while (cursor.position < length) {
                        int step = decoderStateLow + 81;
                        decoderStateHigh = step % 128;
                        int stepParity = step % 2;
                        // Flag 1 selects the first reflective function and any other value the
                        // second; both receive the current character and the previous output
                        // character.
                        if (flags[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.cache.put(-1225331110, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            result[position] = value;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.cache.put(715781421, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            result[position] = value;
                        }
                        previous = result[cursor.position];
                        // The loop body has no increment. cursor.position changes only through
                        // this reflective call, and the loop stops once the position reaches
                        // length.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.cache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                    chars = result;
                }
                int counter;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    counter = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Rotation example: for length 11 and rotation 8, split is 3. copy[8..10]
                    // lands in chars[0..2] and copy[0..7] in chars[3..10], which rotates the slice
                    // left by 8.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    counter = 0;
                }
                // Reversal maps position p to length − 1 − p on the odd-sum path; for length 2,
                // [a, b] becomes [b, a].
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = counter;
                        if (cursor.position >= length) {
                            break;
                        }
                        int next = decoderStateLow + 19;
                        decoderStateHigh = next % 128;
                        if (next % 2 == 0) {
                            reversed[cursor.position] = chars[length - cursor.position];
                            counter = cursor.position;
                            continue;
                        }
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        counter = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // Every character is lowered by layout[2], the same value as shift. The cast back
                // to char works modulo 65536, so a character smaller than the shift wraps to a
                // high code point.
                if (shift > 0) {
                    cursor.position = 0;
                    int next = decoderStateHigh + 13;
                    decoderStateLow = next % 128;
                    int parity = next % 2;
                    while (cursor.position < length) {
                        chars[cursor.position] = (char) (chars[cursor.position] - layout[2]);
                        cursor.position++;
                    }
                }
                // The finished array becomes out[0]; callers intern it and then compare it or use
                // it as a key.
                out[0] = new String(chars);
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
     * Shows the error carried by response in a dialog whose dismissal runs a listener built with
     * this activity. The message comes from ResponseStatus.route. When response has no error, or
     * routing returns null, Intrinsics.checkNotNull throws before the message call.
     */
    private static final void showErrorDialog(ConfirmOtpActivity activity, BaseResult response) {
        try {
            int zero = 2 % 2;
            int entry = branchState + 29;
            branchMirror = entry % 128;
            int entryParity = entry % 2;
            String message = null;
            Throwable failure;
            fail: {
                if (entryParity != 0) {
                    Intrinsics.checkNotNullParameter(activity, "");
                    Dialog dialog = activity.createDialog();
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        ((Method) method).invoke(dialog, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    response.getError();
                    ((Object) null).hashCode();
                    throw null;
                }
                // On the path that completes, the base dialog is created and its builder obtained
                // before the error is read.
                Intrinsics.checkNotNullParameter(activity, "");
                Dialog dialog = activity.createDialog();
                Object builder;
                try {
                    Object method = ReflectionCache.cache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, method);
                    }
                    builder = ((Method) method).invoke(dialog, null);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                ResponseStatus error = response.getError();
                if (error != null) {
                    message = (String) ResponseStatus.route(new Object[]{error}, -1870424721,
                            1870424721, System.identityHashCode(error));
                }
                Intrinsics.checkNotNull(message);
                Dialog messageDialog;
                DialogInterface.OnDismissListener dismissListener;
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.cache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, method);
                    }
                    messageDialog = (Dialog) ((Method) method).invoke(builder, args);
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-672144938);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 11, 29204))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-672144938, constructor);
                    }
                    dismissListener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // The message call returns a Dialog, so the listener is attached to that same
                // dialog.
                messageDialog.setOnDismissListener(dismissListener);
                int after = branchMirror + 115;
                branchState = after % 128;
                int afterParity = after % 2;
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
     * Cancels out of the screen: sets result 0, which is Activity.RESULT_CANCELED, finishes, and
     * applies the back-transition animations. overridePendingTransition is called right after
     * finish so that these animations replace the default close animation.
     */
    private static final void cancelAndFinish(ConfirmOtpActivity activity) {
        int zero = 2 % 2;
        int next = branchState + 91;
        branchMirror = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        activity.setResult(0);
        activity.finish();
        activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        int after = branchState + 65;
        branchMirror = after % 128;
        if (after % 2 != 0) {
            int crash = 57 / 0;
        }
    }

    /**
     * When value is non-empty, stores it in the model and then starts OtpDetailActivity with
     * request code 2200. The Intent carries three extras, two model values and the model message
     * (or "" when that is null), followed by every extra of this activity's own Intent. putExtras
     * copies the whole bundle, so an incoming extra with one of those three keys replaces the
     * value set here.
     */
    private static final void openOtpDetail(ConfirmOtpActivity activity, ViewModel model, String value) {
        try {
            int zero = 2 % 2;
            int next = branchState + 97;
            branchMirror = next % 128;
            int parity = next % 2;
            String fallback = "";
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(model, "");
            // TextUtils.isEmpty is true for both null and "", so either one skips the whole method
            // and leaves the screen unchanged.
            if (!TextUtils.isEmpty(value)) {
                ViewModel activityModel = activity.getModel();
                Intrinsics.checkNotNullExpressionValue((Object) value, "");
                Throwable failure;
                fail: {
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.cache.get(922635085);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("INotificationSideChannel_Parcel", String.class);
                            ReflectionCache.cache.put(922635085, method);
                        }
                        ((Method) method).invoke(activityModel, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // Explicit Intent aimed at OtpDetailActivity; each extra is chained onto the
                    // Intent that putExtra returns.
                    Intent intent = new Intent((Context) activity, OtpDetailActivity.class);
                    char[] firstKeyChars = {'\u5f61', '\u5f35', '\ud0d0', '\u49f4', '\ud1e7', '\u776f', '\u3aea', '\ue34a',
                            '\ub6fb', '\ubb43', '\u7bcd', '\u892d', '\u9498', '\u2c9d', '\u1d98', '\u230e', '\u6ead',
                            '\u834b', '\u876a', '\u46e8'};
                    Object[] firstDecoded = new Object[1];
                    decodeChars(0, firstKeyChars, firstDecoded);
                    String firstKey = ((String) firstDecoded[0]).intern();
                    String firstValue;
                    try {
                        Object method = ReflectionCache.cache.get(-853992607);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                            ReflectionCache.cache.put(-853992607, method);
                        }
                        firstValue = (String) ((Method) method).invoke(model, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    Intent withFirst = intent.putExtra(firstKey, firstValue);
                    ViewModel sourceModel = activity.getModel();
                    String secondValue;
                    try {
                        Object method = ReflectionCache.cache.get(-443184101);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                            ReflectionCache.cache.put(-443184101, method);
                        }
                        String raw = (String) ((Method) method).invoke(sourceModel, null);
                        // A null model message becomes "", so the second extra is always a String.
                        secondValue = raw != null ? raw : fallback;
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    byte[] secondKeyFlags = {1, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1};
                    int[] secondKeyLayout = {5, 12, 198, 0};
                    Object[] secondDecoded = new Object[1];
                    decodeBytes(secondKeyFlags, secondKeyLayout, false, secondDecoded);
                    // Key for the second extra: layout {5, 12, 198, 0} takes twelve characters
                    // from index 5, with no rotation and no reversal, each lowered by 198.
                    Intent withSecond = withFirst.putExtra(((String) secondDecoded[0]).intern(), secondValue);
                    char[] thirdKeyChars = {'\u72f5', '\u72b6', '\uc805', '\u513b', '\u250f', '\u1be6', '\u1761', '\u17a2',
                            '\uae30', '\ud7c8', '\u8f28', '\ue5b5', '\ub900'};
                    Object[] thirdDecoded = new Object[1];
                    decodeChars(0, thirdKeyChars, thirdDecoded);
                    String thirdKey = ((String) thirdDecoded[0]).intern();
                    String thirdValue;
                    try {
                        Object method = ReflectionCache.cache.get(-727866365);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.cache.put(-727866365, method);
                        }
                        thirdValue = (String) ((Method) method).invoke(model, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    Intent withThird = withSecond.putExtra(thirdKey, thirdValue);
                    // getExtras returns null for an Intent that carries no extras, and
                    // checkNotNull throws in that case before anything is started.
                    Bundle extras = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras);
                    // Uses request code 2200, the same as the success path of handleVerifyResult,
                    // so onActivityResult handles results from both screens the same way.
                    activity.startActivityForResult(withThird.putExtras(extras), 2200);
                    int after = branchState + 37;
                    branchMirror = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles an OTP error message. When the model's integer state equals 5, it writes a true flag
     * and the current time to PreferenceStore under decoded keys, then shows lock_soft_otp_msg
     * with a close action. For any other state it shows message itself, with a dismiss listener
     * built with this activity. Both parity branches perform the same state check.
     */
    private static final void handleOtpError(ConfirmOtpActivity activity, String message) {
        try {
            int zero = 2 % 2;
            int entry = branchState + 67;
            branchMirror = entry % 128;
            Throwable failure;
            fail: {
                showMessage: {
                    if (entry % 2 != 0) {
                        Intrinsics.checkNotNullParameter(activity, "");
                        ViewModel model = activity.getModel();
                        try {
                            Object method = ReflectionCache.cache.get(1199514160);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.cache.put(1199514160, method);
                            }
                            // The model's Integer is unboxed here; a null value would throw from
                            // intValue and leave through the shared exit.
                            if (((Integer) ((Method) method).invoke(model, null)).intValue() != 5) {
                                break showMessage;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(activity, "");
                        ViewModel model = activity.getModel();
                        try {
                            Object method = ReflectionCache.cache.get(1199514160);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.cache.put(1199514160, method);
                            }
                            if (((Integer) ((Method) method).invoke(model, null)).intValue() != 5) {
                                break showMessage;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                    // The flag and the timestamp are written before the dialog is built, so
                    // neither write is skipped if building the dialog fails.
                    PreferenceStore preferences = PreferenceStore.getInstance();
                    char[] flagKeyChars = {'\u5ac1', '\u5a8d', '\u9c85', '\u05bc', '\u5bac', '\u3f4a', '\u3f46', '\u6903',
                            '\ufaa1', '\uf363', '\uf188', '\uc11f', '\u9125', '\u60c5', '\u97d4', '\u6b34', '\u6b10'};
                    Object[] flagDecoded = new Object[1];
                    decodeChars(0, flagKeyChars, flagDecoded);
                    preferences.putBoolean(((String) flagDecoded[0]).intern(), true);
                    PreferenceStore timePreferences = PreferenceStore.getInstance();
                    char[] timeKeyChars = {'\ub82b', '\ub87f', '\ud756', '\u4e69', '\u76bf', '\u864e', '\uddac', '\u441e',
                            '\ub16b', '\u4a69', '\udc95', '\u7810', '\u73d0', '\u2b10', '\ubad1', '\ud234', '\u89e5',
                            '\u84c3', '\u2035', '\ub7c8', '\u2f0e', '\u7ee6'};
                    Object[] timeDecoded = new Object[1];
                    decodeChars(0, timeKeyChars, timeDecoded);
                    // The stored value is wall-clock milliseconds since the epoch, as returned by
                    // System.currentTimeMillis.
                    timePreferences.putLong(((String) timeDecoded[0]).intern(), System.currentTimeMillis());
                    Dialog dialog = activity.createDialog();
                    Object builder;
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        builder = ((Method) method).invoke(dialog, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    String lockMessage = activity.getString(com.vietinbank.efast.R.string.lock_soft_otp_msg);
                    Object messageBuilder;
                    Object closeAction;
                    try {
                        Object[] args = {lockMessage};
                        Object method = ReflectionCache.cache.get(-958425078);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, method);
                        }
                        messageBuilder = ((Method) method).invoke(builder, args);
                        Object[] constructorArgs = {activity};
                        Object constructor = ReflectionCache.cache.get(-1805406512);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\u7185', 46, 29568))
                                    .getDeclaredConstructor(ConfirmOtpActivity.class);
                            ReflectionCache.cache.put(-1805406512, constructor);
                        }
                        closeAction = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    Function0 closeCallback = (Function0) closeAction;
                    try {
                        Object[] args = new Object[2];
                        args[1] = closeCallback;
                        args[0] = com.vietinbank.efast.R.string.close;
                        Object method = ReflectionCache.cache.get(-1329950011);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    Function0.class);
                            ReflectionCache.cache.put(-1329950011, method);
                        }
                        ((Method) method).invoke(messageBuilder, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int after = branchMirror + 115;
                    branchState = after % 128;
                    if (after % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                // Any other state: message goes to the dialog as given, and the returned Dialog
                // gets a dismiss listener built with this activity.
                Dialog dialog = activity.createDialog();
                Dialog messageDialog;
                DialogInterface.OnDismissListener dismissListener;
                try {
                    Object builderMethod = ReflectionCache.cache.get(255418772);
                    if (builderMethod == null) {
                        builderMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, builderMethod);
                    }
                    Object builder = ((Method) builderMethod).invoke(dialog, null);
                    Object[] args = {message};
                    Object messageMethod = ReflectionCache.cache.get(-958425078);
                    if (messageMethod == null) {
                        messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, messageMethod);
                    }
                    messageDialog = (Dialog) ((Method) messageMethod).invoke(builder, args);
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-1169953975);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 16, 29157))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-1169953975, constructor);
                    }
                    dismissListener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                messageDialog.setOnDismissListener(dismissListener);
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
     * Clears the PIN field with setText(null); both parity branches perform the same check and
     * call.
     */
    private static final void clearPinCode(ConfirmOtpActivity activity) {
        try {
            int zero = 2 % 2;
            int next = branchState + 21;
            branchMirror = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                ((PinEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("dismiss").getInt(null))).setText(null);
                int crash = 2 / 0;
            } else {
                Intrinsics.checkNotNullParameter(activity, "");
                ((PinEditText) activity.findCachedView(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("dismiss").getInt(null))).setText(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the notice_customer_active_sotp message with two actions. The close action takes only
     * a resource id, and the active_now action uses a Function0 built with this activity. Each
     * builder call is made on the object returned by the previous one.
     */
    private static final void showActivateSoftOtpDialog(ConfirmOtpActivity activity) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.createDialog();
            Throwable failure;
            fail: {
                Object closeBuilder;
                Object activateAction;
                try {
                    Object builderMethod = ReflectionCache.cache.get(255418772);
                    if (builderMethod == null) {
                        builderMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, builderMethod);
                    }
                    Object builder = ((Method) builderMethod).invoke(dialog, null);
                    Object[] args = {com.vietinbank.efast.R.string.notice_customer_active_sotp};
                    Object messageMethod = ReflectionCache.cache.get(-671953187);
                    if (messageMethod == null) {
                        messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.cache.put(-671953187, messageMethod);
                    }
                    Object messageBuilder = ((Method) messageMethod).invoke(builder, args);
                    Object[] closeArgs = {com.vietinbank.efast.R.string.close};
                    Object closeMethod = ReflectionCache.cache.get(44979051);
                    if (closeMethod == null) {
                        closeMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(44979051, closeMethod);
                    }
                    closeBuilder = ((Method) closeMethod).invoke(messageBuilder, closeArgs);
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-1105789084);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ue410', 30, 29614))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(-1105789084, constructor);
                    }
                    activateAction = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Function0 activateCallback = (Function0) activateAction;
                try {
                    Object[] args = new Object[2];
                    args[1] = activateCallback;
                    args[0] = com.vietinbank.efast.R.string.active_now;
                    Object method = ReflectionCache.cache.get(-1329950011);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.cache.put(-1329950011, method);
                    }
                    ((Method) method).invoke(closeBuilder, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                int after = branchState + 13;
                branchMirror = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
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
     * Parses json with a Gson instance obtained through a component provider. A null or empty
     * string, or a resultCode different from the decoded success code, shows the
     * errorr_when_get_transaction_info dialog. Otherwise primaryData and secondaryData are stored
     * in the model. Two model values are then read back, checked for null, and passed together to
     * a third model method.
     */
    private static final void handleTransactionInfo(ConfirmOtpActivity activity, String json) {
        try {
            int zero = 2 % 2;
            int next = branchState + 27;
            branchMirror = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Throwable failure;
            fail: {
                // TextUtils.isEmpty covers both null and "", and either goes to the error dialog
                // in the else branch without touching Gson.
                if (!TextUtils.isEmpty(json)) {
                    Object provider = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object componentMethod = ReflectionCache.cache.get(1067434156);
                        if (componentMethod == null) {
                            componentMethod = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, componentMethod);
                        }
                        // The Gson instance is fetched through the provider's component on every
                        // call rather than kept in a field.
                        Object component = ((Method) componentMethod).invoke(provider, null);
                        Object gsonMethod = ReflectionCache.cache.get(1762080597);
                        if (gsonMethod == null) {
                            gsonMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.cache.put(1762080597, gsonMethod);
                        }
                        gson = (Gson) ((Method) gsonMethod).invoke(component, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // Gson maps the JSON fields onto SoftOtpTransactionInfo. Malformed JSON makes
                    // fromJson throw, and that exception leaves through sneakyThrow without any
                    // dialog.
                    SoftOtpTransactionInfo info = gson.fromJson(json, SoftOtpTransactionInfo.class);
                    String resultCode = info.resultCode;
                    char[] successChars = {'\u6eeb', '\u6edb', '\udd05', '\ufb4e', '\u0a67'};
                    Object[] successDecoded = new Object[1];
                    decodeChars(0, successChars, successDecoded);
                    // The comparison uses equals, so a null resultCode counts as a mismatch and
                    // shows the error dialog.
                    if (!Intrinsics.areEqual((Object) resultCode,
                            (Object) ((String) successDecoded[0]).intern())) {
                        Dialog dialog = activity.createDialog();
                        try {
                            Object builderMethod = ReflectionCache.cache.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, builderMethod);
                            }
                            Object builder = ((Method) builderMethod).invoke(dialog, null);
                            Object[] args = {com.vietinbank.efast.R.string.errorr_when_get_transaction_info};
                            Object messageMethod = ReflectionCache.cache.get(-671953187);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.cache.put(-671953187, messageMethod);
                            }
                            ((Method) messageMethod).invoke(builder, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        int after = branchMirror + 105;
                        branchState = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    // The two setters run in order, primaryData first, before any of the reads
                    // below.
                    ViewModel model = activity.getModel();
                    String primary = info.primaryData;
                    try {
                        Object[] args = {primary};
                        Object method = ReflectionCache.cache.get(-1688801383);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-1688801383, method);
                        }
                        ((Method) method).invoke(model, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    ViewModel secondModel = activity.getModel();
                    String secondary = info.secondaryData;
                    try {
                        Object[] args = {secondary};
                        Object method = ReflectionCache.cache.get(1754213637);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("INotificationSideChannelStubProxy", String.class);
                            ReflectionCache.cache.put(1754213637, method);
                        }
                        ((Method) method).invoke(secondModel, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    ViewModel targetModel = activity.getModel();
                    ViewModel firstSourceModel = activity.getModel();
                    Object firstValue;
                    try {
                        Object method = ReflectionCache.cache.get(-853992607);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                            ReflectionCache.cache.put(-853992607, method);
                        }
                        firstValue = ((Method) method).invoke(firstSourceModel, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // checkNotNull throws if either read returns null, so the final call never
                    // receives null.
                    Intrinsics.checkNotNull(firstValue);
                    ViewModel secondSourceModel = activity.getModel();
                    Object secondValue;
                    try {
                        Object method = ReflectionCache.cache.get(-727866365);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("MediaBrowserCompat", null);
                            ReflectionCache.cache.put(-727866365, method);
                        }
                        secondValue = ((Method) method).invoke(secondSourceModel, null);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    Intrinsics.checkNotNull(secondValue);
                    try {
                        // The pair goes to the model in the order read: first the
                        // MediaBrowserCompatMediaBrowserImplApi213 value, then the
                        // MediaBrowserCompat value. openOtpDetail uses the same two getters for
                        // its first and third extras.
                        Object[] args = {firstValue, secondValue};
                        Object method = ReflectionCache.cache.get(-2082545816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 10, 30117))
                                    .getMethod("INotificationSideChannelDefault", String.class, String.class);
                            ReflectionCache.cache.put(-2082545816, method);
                        }
                        ((Method) method).invoke(targetModel, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    // Empty input shows the same errorr_when_get_transaction_info message as a
                    // wrong result code, and no action is added.
                    Dialog dialog = activity.createDialog();
                    try {
                        Object builderMethod = ReflectionCache.cache.get(255418772);
                        if (builderMethod == null) {
                            builderMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, builderMethod);
                        }
                        Object builder = ((Method) builderMethod).invoke(dialog, null);
                        Object[] args = {com.vietinbank.efast.R.string.errorr_when_get_transaction_info};
                        Object messageMethod = ReflectionCache.cache.get(-671953187);
                        if (messageMethod == null) {
                            messageMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.cache.put(-671953187, messageMethod);
                        }
                        ((Method) messageMethod).invoke(builder, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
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
     * Shows an error dialog with close and view_report actions. response may be null; the message
     * then stays null and goes to the message call as it is. Otherwise the message comes from
     * ResponseStatus.route when the response carries an error.
     */
    private static final void showReportDialog(ConfirmOtpActivity activity, BaseResult response) {
        try {
            int zero = 2 % 2;
            int next = branchState + 109;
            branchMirror = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.createDialog();
            Throwable failure;
            fail: {
                String message;
                Object builder;
                noResponse: {
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        // message is set before the builder exists, so both the no-response path
                        // and the no-error path reach the message call with null.
                        message = null;
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        builder = ((Method) method).invoke(dialog, null);
                        // A null response breaks out of noResponse and skips the error lookup
                        // entirely.
                        if (response == null) {
                            break noResponse;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    int step = branchMirror + 83;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        response.getError();
                        throw null;
                    }
                    ResponseStatus error = response.getError();
                    if (error != null) {
                        int inner = branchMirror + 11;
                        branchState = inner % 128;
                        int innerParity = inner % 2;
                        message = (String) ResponseStatus.route(new Object[]{error},
                                -1870424721, 1870424721, System.identityHashCode(error));
                    }
                }
                Object messageBuilder;
                Object closeAction;
                try {
                    Object[] args = {message};
                    Object method = ReflectionCache.cache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, method);
                    }
                    messageBuilder = ((Method) method).invoke(builder, args);
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(528352755);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\ub0ee', 54, 29644))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(528352755, constructor);
                    }
                    closeAction = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Function0 closeCallback = (Function0) closeAction;
                Object closeBuilder;
                Object reportAction;
                try {
                    Object[] args = new Object[2];
                    args[1] = closeCallback;
                    args[0] = com.vietinbank.efast.R.string.close;
                    Object method = ReflectionCache.cache.get(1117137619);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class, Function0.class);
                        ReflectionCache.cache.put(1117137619, method);
                    }
                    closeBuilder = ((Method) method).invoke(messageBuilder, args);
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(1201511668);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\0', 44, 29698))
                                .getDeclaredConstructor(ConfirmOtpActivity.class);
                        ReflectionCache.cache.put(1201511668, constructor);
                    }
                    reportAction = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                Function0 reportCallback = (Function0) reportAction;
                try {
                    Object[] args = new Object[2];
                    args[1] = reportCallback;
                    args[0] = com.vietinbank.efast.R.string.view_report;
                    Object method = ReflectionCache.cache.get(-1329950011);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.cache.put(-1329950011, method);
                    }
                    ((Method) method).invoke(closeBuilder, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                int after = branchMirror + 79;
                branchState = after % 128;
                int afterParity = after % 2;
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
     * Body reached through dispatch case 1. Shows the routed error message in a dialog whose
     * dismiss listener is built with this activity. Unlike showReportDialog, it requires an error:
     * a response without one, or a null routed message, makes checkNotNull throw before the
     * message call.
     */
    private static final void showResponseError(ConfirmOtpActivity activity, BaseResult response) {
        try {
            int zero = 2 % 2;
            int next = branchState + 5;
            branchMirror = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.createDialog();
            String message;
            Object builder;
            try {
                Object method = ReflectionCache.cache.get(255418772);
                message = null;
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.cache.put(255418772, method);
                }
                builder = ((Method) method).invoke(dialog, null);
            } catch (Throwable e) {
                // Here each catch unwraps the cause directly instead of breaking out to a shared
                // exit; the exception that propagates is the same.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ResponseStatus error = response.getError();
            if (error != null) {
                int step = branchState + 33;
                branchMirror = step % 128;
                int stepParity = step % 2;
                message = (String) ResponseStatus.route(new Object[]{error}, -1870424721,
                        1870424721, System.identityHashCode(error));
            }
            Intrinsics.checkNotNull(message);
            Dialog messageDialog;
            DialogInterface.OnDismissListener dismissListener;
            try {
                Object[] args = {message};
                Object method = ReflectionCache.cache.get(-958425078);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.cache.put(-958425078, method);
                }
                messageDialog = (Dialog) ((Method) method).invoke(builder, args);
                Object[] constructorArgs = {activity};
                Object constructor = ReflectionCache.cache.get(-1268917221);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\udf19', 13, 29191))
                            .getDeclaredConstructor(ConfirmOtpActivity.class);
                    ReflectionCache.cache.put(-1268917221, constructor);
                }
                dismissListener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            messageDialog.setOnDismissListener(dismissListener);
            int after = branchState + 75;
            branchMirror = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finishes with result code 21321 and applies the back-transition animations; onActivityResult
     * passes the same code on when a screen started with request 2200 returns it.
     */
    private static final void finishWithCustomResult(ConfirmOtpActivity activity) {
        int zero = 2 % 2;
        int next = branchMirror + 113;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        activity.setResult(21321);
        activity.finish();
        activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        int after = branchState + 29;
        branchMirror = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Starts the countdown anew. A new CountDownTimer is built reflectively with this activity,
     * stored in the field, and started. It is stored before start so that onDestroy can always
     * cancel it.
     */
    private final void startCountDown() {
        try {
            int zero = 2 % 2;
            int next = branchState + 15;
            branchMirror = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A running timer is cancelled and dropped first, so repeated calls never leave two
            // timers ticking for this screen.
            CountDownTimer previous = countDownTimer;
            if (previous != null) {
                Intrinsics.checkNotNull(previous);
                previous.cancel();
                countDownTimer = null;
            }
            Object created;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-536906540);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\u85b9', 54, 29348))
                            .getDeclaredConstructor(ConfirmOtpActivity.class);
                    ReflectionCache.cache.put(-536906540, constructor);
                }
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            CountDownTimer timer = (CountDownTimer) created;
            countDownTimer = timer;
            Intrinsics.checkNotNull(timer, "");
            timer.start();
            int after = branchMirror + 65;
            branchState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes results from screens this activity started on as its own result, then finishes. For
     * request 2200, RESULT_OK (−1), RESULT_CANCELED (0), 21321 and 21322 are each passed on
     * unchanged; any other code leaves the activity open. For request 2224 the activity finishes
     * with 2224 as its result, or 16175 when the counter sum is even. Other request codes get only
     * the base call.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, so the base class also sees every result, including codes this method
        // ignores.
        if (requestCode != 2200) {
            int next = branchState + 55;
            int mirror = next % 128;
            branchMirror = mirror;
            int parity = next % 2;
            if (requestCode == 2224) {
                mirror += 83;
                branchState = mirror % 128;
                if (mirror % 2 == 0) {
                    setResult(16175);
                    finish();
                    return;
                }
                setResult(2224);
                finish();
                return;
            }
        } else if (resultCode != -1) {
            if (resultCode == 0) {
                setResult(0);
                finish();
                return;
            }
            int next = branchState + 111;
            branchMirror = next % 128;
            int parity = next % 2;
            if (resultCode == 21321) {
                setResult(21321);
                finish();
                return;
            }
            if (resultCode == 21322) {
                setResult(21322);
                finish();
                int after = branchState + 117;
                branchMirror = after % 128;
                int afterParity = after % 2;
                return;
            }
        } else {
            setResult(-1);
            finish();
        }
        // Reached after the RESULT_OK branch and whenever no other branch returned.
        int last = branchState + 89;
        branchMirror = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    /**
     * Cancels the timer before the base teardown, so CountDownTimer sends no further callbacks to
     * this activity. The field is cleared so that nothing can cancel the same timer again.
     */
    @Override
    public void onDestroy() {
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Body of dispatch case 4, reached through num2long; params[0] must be the activity.
     */
    private static Object cancelAndFinishImpl(Object[] params) {
        ConfirmOtpActivity activity = (ConfirmOtpActivity) params[0];
        int zero = 2 % 2;
        int next = branchState + 17;
        branchMirror = next % 128;
        int parity = next % 2;
        cancelAndFinish(activity);
        int after = branchMirror + 99;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Body of dispatch case 1, reached through access$showResponseError; params[0] is the activity
     * and params[1] the BaseResult.
     */
    private static Object showResponseErrorImpl(Object[] params) {
        ConfirmOtpActivity activity = (ConfirmOtpActivity) params[0];
        BaseResult response = (BaseResult) params[1];
        int zero = 2 % 2;
        int next = branchState + 125;
        branchMirror = next % 128;
        int parity = next % 2;
        showResponseError(activity, response);
        int after = branchState + 89;
        branchMirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Default-case body. Keys summing to 0, as from access$handleTransactionInfo, or to any value
     * without a case arrive here, with params[0] as the activity and params[1] as the JSON String.
     */
    private static Object handleTransactionInfoImpl(Object[] params) {
        ConfirmOtpActivity activity = (ConfirmOtpActivity) params[0];
        String json = (String) params[1];
        int zero = 2 % 2;
        int next = branchMirror + 99;
        branchState = next % 128;
        int parity = next % 2;
        handleTransactionInfo(activity, json);
        if (parity == 0) {
            int crash = 33 / 0;
        }
        return null;
    }

    /**
     * Fills the 28-character table and the long key that both decoders read; the static
     * initializer calls this first, so every later decode uses these values.
     */
    static void initScrambleTables() {
        scrambleTable = new char[]{'\u3c2e', '\u3cfb', '\u3c4c', '\u3c2e', '\u3ce2',
                '\u3ce5', '\u3d7b', '\u3d78', '\u3d73', '\u3d7c', '\u3d65', '\u3d63', '\u3d71', '\u3d7e', '\u3d78',
                '\u3d79', '\u3d79', '\u3c46', '\u3c3f', '\u3c34', '\u3c0f', '\u3c32', '\u3c32', '\u3c34', '\u3c3c',
                '\u3c3b', '\u3c32', '\u3c0a'};
        scrambleKey = -4350458596046894872L;
    }

    /**
     * Routes through dispatch with selector −858864485 and salt 858864490, which sum to 5, to
     * setReadyImpl. value is boxed so the implementation can unbox it from params[1].
     */
    @Override
    public final void setOptionEnabled(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, -858864485, 858864490,
                System.identityHashCode(this));
    }

    /**
     * Keys 1944907157 and −1944907151 sum to 6, so dispatch returns the instance from getModel,
     * the same one a direct getModel call returns.
     */
    @Override
    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, 1944907157, -1944907151,
                System.identityHashCode(this));
    }

    /**
     * Checks viewCache first and falls back to findViewById. Only a view that was found is cached,
     * so an absent id is searched again on every call. A cached view stays in the map for the
     * activity's lifetime.
     */
    @Override
    public final View findCachedView(int id) {
        int zero = 2 % 2;
        Map<Integer, View> views = this.viewCache;
        View view = views.get(id);
        if (view == null) {
            int next = branchState + 31;
            branchMirror = next % 128;
            if (next % 2 != 0) {
                findViewById(id);
                throw null;
            }
            view = findViewById(id);
            if (view != null) {
                views.put(id, view);
            } else {
                view = null;
            }
        }
        int after = branchMirror + 79;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Runs initViews again through dispatch case 2, with the same keys onCreate uses.
     */
    private final void writeResultNow() {
        dispatch(new Object[]{this}, -1784017085, 1784017087, System.identityHashCode(this));
    }

    /**
     * Uses the same keys as access$handleVerifyResult, which sum to 3, so it runs
     * handleVerifyResult; the clock value passed as seed does not affect the route.
     */
    private static final void dispatchWithListA(ConfirmOtpActivity activity, BaseResult response) {
        dispatch(new Object[]{activity, response}, -715234808, 715234811, (int) System.currentTimeMillis());
    }

    /**
     * Lets other classes show the error dialog for a response; it requires response to carry an
     * error with a message.
     */
    public static void access$showErrorDialog(ConfirmOtpActivity activity, BaseResult response) {
        int zero = 2 % 2;
        int next = branchMirror + 63;
        branchState = next % 128;
        int parity = next % 2;
        showErrorDialog(activity, response);
        int after = branchState + 9;
        branchMirror = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lets other classes end the screen with result 21321 through finishWithCustomResult.
     */
    public static void access$finishWithCustomResult(ConfirmOtpActivity activity) {
        int zero = 2 % 2;
        int next = branchMirror + 101;
        branchState = next % 128;
        int parity = next % 2;
        finishWithCustomResult(activity);
        int after = branchMirror + 71;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Lets other classes open the detail screen; a null or empty value makes the call do nothing.
     */
    public static void access$openOtpDetail(ConfirmOtpActivity activity, ViewModel model, String value) {
        int zero = 2 % 2;
        int next = branchState + 65;
        branchMirror = next % 128;
        int parity = next % 2;
        openOtpDetail(activity, model, value);
        int after = branchMirror + 3;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Keys 1421563265 and −1421563265 sum to 0, which has no case of its own, so dispatch falls to
     * the default and runs handleTransactionInfo with json.
     */
    public static void access$handleTransactionInfo(ConfirmOtpActivity activity, String json) {
        dispatch(new Object[]{activity, json}, 1421563265, -1421563265, (int) System.currentTimeMillis());
    }

    /**
     * Lets other classes empty the PIN field through clearPinCode.
     */
    public static void access$clearPinCode(ConfirmOtpActivity activity) {
        int zero = 2 % 2;
        int next = branchState + 115;
        branchMirror = next % 128;
        int parity = next % 2;
        clearPinCode(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keys −849672407 and 849672411 sum to 4, so dispatch runs cancelAndFinish, which sets result
     * 0 and finishes.
     */
    public static void num2long(ConfirmOtpActivity activity) {
        dispatch(new Object[]{activity}, -849672407, 849672411, (int) System.currentTimeMillis());
    }

    /**
     * Keys 42961825 and −42961824 sum to 1, so dispatch runs showResponseError.
     */
    public static void access$showResponseError(ConfirmOtpActivity activity, BaseResult response) {
        dispatch(new Object[]{activity, response}, 42961825, -42961824, (int) System.currentTimeMillis());
    }

    /**
     * Lets other classes pass an error message; the model's state decides between the lock dialog
     * and showing message.
     */
    public static void access$handleOtpError(ConfirmOtpActivity activity, String message) {
        int zero = 2 % 2;
        int next = branchMirror + 35;
        branchState = next % 128;
        int parity = next % 2;
        handleOtpError(activity, message);
        int after = branchState + 95;
        branchMirror = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Lets other classes show the dialog that offers the active_now action.
     */
    public static void access$showActivateSoftOtpDialog(ConfirmOtpActivity activity) {
        int zero = 2 % 2;
        int next = branchMirror + 61;
        branchState = next % 128;
        int parity = next % 2;
        showActivateSoftOtpDialog(activity);
        if (parity == 0) {
            int crash = 70 / 0;
        }
        int after = branchMirror + 103;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs handleVerifyResult through dispatch case 3, because −715234808 + 715234811 = 3.
     */
    public static void access$handleVerifyResult(ConfirmOtpActivity activity, BaseResult response) {
        int zero = 2 % 2;
        int next = branchState + 103;
        branchMirror = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{activity, response}, -715234808, 715234811, (int) System.currentTimeMillis());
        int after = branchMirror + 19;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Lets other classes show the report dialog; response may be null here.
     */
    public static void access$showReportDialog(ConfirmOtpActivity activity, BaseResult response) {
        int zero = 2 % 2;
        int next = branchState + 55;
        branchMirror = next % 128;
        int parity = next % 2;
        showReportDialog(activity, response);
        if (parity != 0) {
            int crash = 40 / 0;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to T is erased at run time,
     * so checked exceptions pass through without a throws clause. It never returns normally; the
     * RuntimeException return type only lets callers write throw sneakyThrow(e), which then counts
     * as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
