/*
 * Drives a screen where the user types an activation code: it checks the code locally, hands
 * intent extras and a stored account list to a lazily created view model, and reacts to two
 * LiveData results from that model by continuing the flow or showing a message dialog. Most calls
 * to other objects go through ReflectionCache: a member is fetched from ReflectionCache.members by
 * an int key, resolved with getMethod, getField or getDeclaredConstructor and stored on a miss,
 * then invoked, and a failure is unwrapped to its cause and passed through rethrow. The static
 * dispatch method picks among cached view lookup, layout id and code validation from its int
 * arguments, and getLayoutResId, findCachedViewById, isCodeValid and validateCode all call it.
 * onCreate gives the view model the root layout, then runs initData, initClickListeners and
 * observeViewModel in that order. Static counters shared by every instance are advanced modulo 128
 * on many calls, and their parity picks one of two branches.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;
import common.StringUtils;
import app.AppTextView;
import app.ResponseStatus;
import prefs.PreferenceStore;

/**
 * Screen that confirms the OTT activation with a code entered by the user.
 */
public final class OttConfirmOtpActivity extends app.BaseActivity {
    // Counters that drive the opaque branch predicates of the string decoders.
    private static int loopCounter;
    /**
     * Starts at 1 while loopCounter starts at 0; each decoder step writes one of the pair as the
     * other plus a positive constant taken modulo 128, so both stay within 0..127.
     */
    private static int loopCounterAlt = 1;
    // Counters that drive the opaque branch predicates of the remaining methods.
    private static int branchCounter;
    /**
     * Passed as the second int argument of the reflective per-character call in decodeText, once
     * for every output character; nothing in this class writes it after initialisation, so every
     * character in every call sees the same value.
     */
    private static int textKey = -1637592218;
    /**
     * Combined with a fixed long in decodeString before each value is narrowed to a char: one
     * parity branch adds (stringKey | fixed) to the mixed value, the other XORs it with (stringKey
     * ^ fixed).
     */
    private static long stringKey = 1610062005947099086L;
    /**
     * Starts at 1 while branchCounter starts at 0; the two branch counters are written as each
     * other plus a positive constant modulo 128, so both stay within 0..127 and their parity
     * alternates with the constants chosen.
     */
    private static int branchCounterAlt = 1;
    /**
     * Maps view ids to views already found by resolveCachedView; only non-null views are ever put
     * here, so an id missing from the layout is searched again on every call, and entries are
     * never removed.
     */
    private Map<Integer, View> viewCache;
    /**
     * Fixed in the constructor to the ott_confirm_active string and read only through
     * getTitleResId.
     */
    private final int titleResId;
    /**
     * Holds the view model until the first getValue; built with LazyThreadSafetyMode.NONE, so
     * creation takes no lock and the first access is meant to come from a single thread.
     */
    private final Lazy viewModelLazy;
    /**
     * Set to activity_ott_confirm_otp in the constructor and returned by resolveLayoutResId when
     * dispatch computes selector 2.
     */
    private final int layoutResId;
    /**
     * Starts true in the constructor; setFeatureEnabled and isFeatureEnabled are its only writer
     * and reader apart from that.
     */
    private boolean featureEnabled;

    /**
     * Routes to the implementation selected by the mixed arguments: the cached view lookup,
     * the layout resource id or the validation of the entered code.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Since first + second equals (first | second) + (first & second), the selector reduces to
        // sums of bit terms. For validateCode, first = -1699206001 and second = 1699206001 sum to
        // 0, their OR is -1 and their AND is 1, giving 0 - 828 + 828 + 0 = 0, the validation path.
        // Whenever the OR is -1, third & ~(first | second) is 0 and ~third | -1 is -1, so third
        // has no effect on the selector in any of the three calls in this class.
        try {
            int inverted = ~third;
            int combined = first | second;
            // For getLayoutResId the pair 884022179 and -884022177 sums to 2 with OR -1 and AND 3,
            // so selector = 829*2 - 828*3 + 828 = 2; for findCachedViewById the pair 1671833198
            // and -1671833197 sums to 1 with OR -1 and AND 2, so selector = 829 - 1656 + 828 = 1.
            int selector = first * 829 + second * 829 + (~(~first | ~second) | ~(inverted | first | second)) * -828
                    + (combined | inverted) * -828 + ~combined * 828;
            boolean valid = true;
            Object result;
            // Selector 1 goes to resolveCachedView and 2 to resolveLayoutResId; any other value, 0
            // for the validation callers, treats args[0] as the activity and checks its entered
            // code, returning a boxed Boolean.
            if (selector != 1) {
                if (selector != 2) {
                    OttConfirmOtpActivity activity = (OttConfirmOtpActivity) args[0];
                    int ignored = 2 % 2;
                    Throwable e;
                    block: {
                        if (TextUtils.isEmpty((CharSequence) String.valueOf(((CodeInputView) activity.findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText()))) {
                            // Both branches of this parity test do the same work, building a
                            // dialog and giving it the empty-code message; only the counter value
                            // decides which copy runs.
                            int step = branchCounterAlt + 7;
                            branchCounter = step % 128;
                            if (step % 2 != 0) {
                                Dialog dialog = activity.getMessageDialog();
                                Object builder;
                                try {
                                    // The no-argument INotificationSideChannelStub of the dialog
                                    // returns the object that then receives the text through the
                                    // String overload cached under -958425078; the lookup runs
                                    // once and the Method is reused by every later dialog in this
                                    // class.
                                    Object method = ReflectionCache.members.get(255418772);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.members.put(255418772, method);
                                    }
                                    builder = ((Method) method).invoke(dialog, null);
                                } catch (Throwable ex) {
                                    // A failure here is kept in e and leaves the labelled block,
                                    // where its cause, if any, is thrown in place of the wrapper.
                                    e = ex;
                                    break block;
                                }
                                String message = activity.getString(com.vietinbank.efast.R.string.active_code_not_empty);
                                try {
                                    Object[] messageArgs = {message};
                                    Object method = ReflectionCache.members.get(-958425078);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.members.put(-958425078,
                                                method);
                                    }
                                    ((Method) method).invoke(builder, messageArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break block;
                                }
                            } else {
                                Dialog dialog = activity.getMessageDialog();
                                Object builder;
                                try {
                                    Object method = ReflectionCache.members.get(255418772);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.members.put(255418772, method);
                                    }
                                    builder = ((Method) method).invoke(dialog, null);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break block;
                                }
                                String message = activity.getString(com.vietinbank.efast.R.string.active_code_not_empty);
                                try {
                                    Object[] messageArgs = {message};
                                    Object method = ReflectionCache.members.get(-958425078);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.members.put(-958425078,
                                                method);
                                    }
                                    ((Method) method).invoke(builder, messageArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break block;
                                }
                            }
                            // An empty code returns false straight after the message is set, so
                            // the length check below never runs for it.
                            return false;
                        }
                        // The text is read again rather than reused; the same view comes back
                        // because resolveCachedView stored it during the empty check.
                        Editable text = ((CodeInputView) activity.findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi21").getInt(null))).getText();
                        Number length;
                        if (text != null) {
                            int step = branchCounterAlt + 67;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            length = text.length();
                            int nextStep = branchCounterAlt + 21;
                            branchCounter = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                int unusedQuotient = 3 / 2;
                            }
                        } else {
                            length = null;
                        }
                        // A null Editable leaves length null, and checkNotNull then throws a
                        // NullPointerException instead of producing a result.
                        Intrinsics.checkNotNull(length);
                        // Six characters is the minimum: a 5-character code shows
                        // active_code_not_enough_length and returns false, while 6 or more skips
                        // this branch and returns the starting value true.
                        if (length.intValue() < 6) {
                            int step = branchCounterAlt + 73;
                            branchCounter = step % 128;
                            if (step % 2 != 0) {
                                Dialog dialog = activity.getMessageDialog();
                                Object builder;
                                try {
                                    Object method = ReflectionCache.members.get(255418772);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.members.put(255418772, method);
                                    }
                                    builder = ((Method) method).invoke(dialog, null);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break block;
                                }
                                String message = activity.getString(com.vietinbank.efast.R.string.active_code_not_enough_length);
                                try {
                                    Object[] messageArgs = {message};
                                    Object method = ReflectionCache.members.get(-958425078);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.members.put(-958425078,
                                                method);
                                    }
                                    ((Method) method).invoke(builder, messageArgs);
                                    // Cleared only after the message call returns; if that call
                                    // throws, the method leaves through the unwrapping path and
                                    // returns no value.
                                    valid = false;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break block;
                                }
                            } else {
                                Dialog dialog = activity.getMessageDialog();
                                Object builder;
                                try {
                                    Object method = ReflectionCache.members.get(255418772);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.members.put(255418772, method);
                                    }
                                    builder = ((Method) method).invoke(dialog, null);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break block;
                                }
                                String message = activity.getString(com.vietinbank.efast.R.string.active_code_not_enough_length);
                                try {
                                    Object[] messageArgs = {message};
                                    Object method = ReflectionCache.members.get(-958425078);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.members.put(-958425078,
                                                method);
                                    }
                                    ((Method) method).invoke(builder, messageArgs);
                                    valid = false;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break block;
                                }
                            }
                        } else {
                            // No dialog in this branch, so valid keeps its starting value true.
                            int step = branchCounter + 27;
                            branchCounterAlt = step % 128;
                            int parity = step % 2;
                        }
                        // Reached only by the length check; both of its dialog paths set valid to
                        // false before arriving here.
                        return valid;
                    }
                    // Reflective calls report failures wrapped, typically as
                    // InvocationTargetException; the cause is thrown when present so callers see
                    // the underlying exception, otherwise the wrapper itself is thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The layout id and cached view paths return boxed values that getLayoutResId and
                // findCachedViewById unbox or cast.
                result = resolveLayoutResId(args);
            } else {
                result = resolveCachedView(args);
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection, including a cause thrown just above, leave
            // through rethrow without a second wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fields are set in declaration order inside one try, so a failure while building the view
     * model initializer aborts construction before layoutResId and featureEnabled are assigned,
     * and the failure propagates through rethrow.
     */
    public OttConfirmOtpActivity() {
        super();
        // Filled lazily by resolveCachedView; lookups only use get and put by id.
        viewCache = (Map) new LinkedHashMap<>();
        try {
            titleResId = com.vietinbank.efast.R.string.ott_confirm_active;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The initializer is created reflectively with this activity as the
                // ViewModelStoreOwner and null for the ViewModelQualifier and Function0
                // parameters; the instance then serves as the Function0 that Lazy calls on first
                // access.
                Object[] ctorArgs = {owner, null, null};
                Object constructor = ReflectionCache.members.get(-475903909);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\u1521', 43, 66489))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-475903909, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With LazyThreadSafetyMode.NONE the initializer runs once as long as access stays on
            // one thread; concurrent first access could run it more than once.
            viewModelLazy = LazyKt.lazy(mode,
                    (Function0) initializer);
            layoutResId = com.vietinbank.efast.R.layout.activity_ott_confirm_otp;
            // Defaults to true; setFeatureEnabled can change it later.
            featureEnabled = true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry to the same validation that isCodeValid reaches, with identical dispatch
     * arguments; the identity hash passed as third does not change the selector, which is 0 for
     * this pair.
     */
    public static final boolean validateCode(OttConfirmOtpActivity activity) {
        int ignored = 2 % 2;
        int step = branchCounterAlt + 21;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean valid = (Boolean) dispatch(new Object[]{activity}, -1699206001, 1699206001,
                System.identityHashCode(activity));
        int nextStep = branchCounterAlt + 75;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    /**
     * Returns the same lazily created instance as getViewModel, so the base activity and this
     * class work with one view model.
     */
    @Override
    public final ViewModel provideViewModel() {
        int ignored = 2 % 2;
        int step = branchCounter + 9;
        branchCounterAlt = step % 128;
        int parity = step % 2;
        ViewModel model = getViewModel();
        if (parity == 0) {
            ViewModel castModel = (ViewModel) model;
            int unusedQuotient = 51 / 0;
        } else {
            ViewModel castModel = (ViewModel) model;
        }
        return model;
    }

    /**
     * Reports the ott_confirm_active title fixed in the constructor.
     */
    @Override
    public final int getTitleResId() {
        int ignored = 2 % 2;
        int step = branchCounter + 81;
        int next = step % 128;
        branchCounterAlt = next;
        int resId;
        if (step % 2 == 0) {
            resId = titleResId;
            int unusedQuotient = 82 / 0;
        } else {
            resId = titleResId;
        }
        next += 31;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resId;
    }

    /**
     * The first call runs the reflectively built initializer through Lazy and later calls return
     * the cached instance, so every getViewModel call in this class sees the same view model.
     */
    public final ViewModel getViewModel() {
        int ignored = 2 % 2;
        int step = branchCounterAlt + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Reached from dispatch when the selector is 2; args[0] must be an OttConfirmOtpActivity or
     * the cast throws ClassCastException.
     */
    private static Object resolveLayoutResId(Object[] args) {
        OttConfirmOtpActivity activity = (OttConfirmOtpActivity) args[0];
        int ignored = 2 % 2;
        int step = branchCounterAlt + 45;
        branchCounter = step % 128;
        int parity = step % 2;
        int resId = activity.layoutResId;
        if (parity != 0) {
            throw null;
        }
        return resId;
    }

    /**
     * Stores the flag that isFeatureEnabled reports; the constructor starts it at true.
     */
    @Override
    public final void setFeatureEnabled(boolean enabled) {
        int ignored = 2 % 2;
        int step = branchCounter + 119;
        branchCounterAlt = step % 128;
        int parity = step % 2;
        this.featureEnabled = enabled;
        if (parity == 0) {
            int unusedQuotient = 12 / 0;
        }
    }

    /**
     * Returns the flag set by the constructor or by setFeatureEnabled.
     */
    @Override
    public final boolean isFeatureEnabled() {
        int ignored = 2 % 2;
        int step = branchCounterAlt + 93;
        int next = branchCounter = step % 128;
        int parity = step % 2;
        boolean enabled = this.featureEnabled;
        int nextStep = next + 61;
        branchCounterAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unusedQuotient = 5 / 0;
        }
        return enabled;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = branchCounterAlt + 73;
            branchCounter = step % 128;
            Throwable e;
            block: {
                // The setup sequence appears in both branches of this parity test; the counter
                // value only decides which copy runs.
                if (step % 2 != 0) {
                    super.onCreate(bundle);
                    ViewModel model = getViewModel();
                    RelativeLayout layout = (RelativeLayout) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                            51, 1914)).getField("createCheckedTextView").getInt(null));
                    Intrinsics.checkNotNull(layout, "");
                    View view = (View) layout;
                    try {
                        Object[] invokeArgs = {view};
                        Object method = ReflectionCache.members.get(1873989332);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                    .getMethod("INotificationSideChannel_Parcel", View.class);
                            ReflectionCache.members.put(1873989332, method);
                        }
                        ((Method) method).invoke(model, invokeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break block;
                    }
                    initData();
                    initClickListeners();
                    observeViewModel();
                    throw null;
                }
                // The view lookups below run after super.onCreate; if the root RelativeLayout id
                // resolved through ReflectionCache is not found, findCachedViewById returns null
                // and checkNotNull throws before any data or listener is set up.
                super.onCreate(bundle);
                ViewModel model = getViewModel();
                RelativeLayout layout = (RelativeLayout) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("createCheckedTextView").getInt(null));
                Intrinsics.checkNotNull(layout, "");
                View view = (View) layout;
                try {
                    Object[] invokeArgs = {view};
                    // The root layout goes to the view model through its
                    // INotificationSideChannel_Parcel(View) method, cached under 1873989332,
                    // before any data is loaded.
                    Object method = ReflectionCache.members.get(1873989332);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                .getMethod("INotificationSideChannel_Parcel", View.class);
                        ReflectionCache.members.put(1873989332, method);
                    }
                    ((Method) method).invoke(model, invokeArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                // initData fills the view model from intent extras and preferences,
                // initClickListeners wires the two buttons, and observeViewModel subscribes to
                // results last, after the model already holds its inputs.
                initData();
                initClickListeners();
                observeViewModel();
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
     * Every step calls getViewModel() again; Lazy returns the same instance each time, so all
     * setters target one model, and each reflective member is resolved once and cached under its
     * own key.
     */
    private final void initData() {
        try {
            int ignored = 2 % 2;
            int step = branchCounter + 37;
            branchCounterAlt = step % 128;
            int parity = step % 2;
            // setupHeader comes from the base activity; its action is a Function0 held in a static
            // field of a class resolved by ReflectionCache, read with get(null) because the field
            // is static.
            setupHeader(-1,
                    (Function0) ((Class) ReflectionCache.resolve('\0', 20, 66450))
                    .getField("INotificationSideChannelDefault").get(null));
            ViewModel model = getViewModel();
            Intent intent = getIntent();
            char[] encoded = {};
            Object[] decoded = new Object[1];
            // decodeString writes its result into decoded[0]; intern() returns the canonical copy
            // of that string, which is then used as the extra key.
            decodeString(8329, encoded, decoded);
            // getStringExtra returns null when the intent lacks the key, and that null is passed
            // on to the view model unchanged.
            String firstExtra = intent.getStringExtra(((String) decoded[0]).intern());
            Throwable e;
            block: {
                try {
                    // The first extra goes to the String overload of
                    // INotificationSideChannel_Parcel, cached under 127143460, separate from the
                    // View overload cached under 1873989332 in onCreate because getMethod matches
                    // on parameter types.
                    Object[] invokeArgs = {firstExtra};
                    Object method = ReflectionCache.members.get(127143460);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                .getMethod("INotificationSideChannel_Parcel", String.class);
                        ReflectionCache.members.put(127143460, method);
                    }
                    ((Method) method).invoke(model, invokeArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                ViewModel secondModel = getViewModel();
                Intent secondIntent = getIntent();
                char[] secondEncoded = {};
                Object[] secondDecoded = new Object[1];
                decodeString(15607, secondEncoded, secondDecoded);
                String secondExtra = secondIntent.getStringExtra(((String) secondDecoded[0]).intern());
                try {
                    Object[] invokeArgs = {secondExtra};
                    Object method = ReflectionCache.members.get(-896469982);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-896469982, method);
                    }
                    ((Method) method).invoke(secondModel, invokeArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                ViewModel thirdModel = getViewModel();
                Intent thirdIntent = getIntent();
                char[] thirdEncoded = {};
                Object[] thirdDecoded;
                Object[] thirdResult = thirdDecoded = new Object[1];
                // decodeText writes into thirdDecoded, and thirdResult names the same array, so
                // thirdResult[0] holds the decoded key.
                decodeText(thirdEncoded, 9, 1, true, 101, thirdDecoded);
                String thirdExtra = thirdIntent.getStringExtra(((String) thirdResult[0]).intern());
                try {
                    Object[] invokeArgs = {thirdExtra};
                    Object method = ReflectionCache.members.get(1242245250);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                .getMethod("MediaBrowserCompat", String.class);
                        ReflectionCache.members.put(1242245250, method);
                    }
                    ((Method) method).invoke(thirdModel, invokeArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                ViewModel listModel = getViewModel();
                PreferenceStore store = PreferenceStore.getInstance();
                char[] keyEncoded = {};
                Object[] keyDecoded;
                Object[] keyResult = keyDecoded = new Object[1];
                // The saved account list lives in PreferenceStore under a key built by decodeText
                // with 16, 5, true and 100; handleActivationResult writes the list under a key
                // built with the same arguments.
                decodeText(keyEncoded, 16, 5, true, 100, keyDecoded);
                ArrayList list;
                // When the key is present the stored JSON is parsed into an ArrayList; when it is
                // absent a new empty list is used instead.
                if (store.contains(((String) keyResult[0]).intern())) {
                    // The Gson instance is reached in two reflective hops: a static field gives a
                    // holder, its INotificationSideChannelStubProxy method gives a provider, and
                    // the provider's
                    // MediaBrowserCompatConnectionCallbackConnectionCallbackInternal method
                    // returns the Gson; handleActivationResult uses the same chain and cache keys.
                    Object holder = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object method = ReflectionCache.members.get(1067434156);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(1067434156, method);
                        }
                        Object provider = ((Method) method).invoke(holder, null);
                        Object gsonMethod = ReflectionCache.members.get(1762080597);
                        if (gsonMethod == null) {
                            gsonMethod = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.members.put(1762080597, gsonMethod);
                        }
                        gson = (Gson) ((Method) gsonMethod).invoke(provider, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break block;
                    }
                    PreferenceStore readStore = PreferenceStore.getInstance();
                    char[] readKeyEncoded = {};
                    Object[] readKeyDecoded = new Object[1];
                    decodeText(readKeyEncoded, 16, 5, true, 100, readKeyDecoded);
                    // PreferenceStore.dispatch receives the store and the same key, with the
                    // store's identity hash as third argument, and its result is taken as the JSON
                    // text.
                    String json = (String) PreferenceStore.dispatch(new Object[]{readStore,
                            ((String) readKeyDecoded[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(readStore));
                    AccountListType typeToken;
                    try {
                        Object constructor = ReflectionCache.members.get(-1359474845);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolve('\u34ad', 19, 66470))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.members.put(-1359474845, constructor);
                        }
                        // AccountListType is created through its no-argument constructor only to
                        // supply getType(), the Type that Gson.fromJson(String, Type) uses to
                        // build the result.
                        typeToken = (AccountListType) ((Constructor) constructor).newInstance(null);
                    } catch (Throwable ex) {
                        e = ex;
                        break block;
                    }
                    // Gson.fromJson returns null for a null or empty JSON string, in which case
                    // list is null and the view model receives null rather than an empty list.
                    list = (ArrayList) gson.fromJson(json, typeToken.getType());
                    int listStep = branchCounter + 91;
                    branchCounterAlt = listStep % 128;
                    if (listStep % 2 == 0) {
                        int unusedQuotient = 4 / 5;
                    }
                } else {
                    list = new ArrayList<>();
                }
                try {
                    // The list, loaded or new, is passed to INotificationSideChannel(ArrayList) on
                    // the view model, cached under -1594321972.
                    Object[] invokeArgs = {list};
                    Object method = ReflectionCache.members.get(-1594321972);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                .getMethod("INotificationSideChannel", ArrayList.class);
                        ReflectionCache.members.put(-1594321972, method);
                    }
                    ((Method) method).invoke(listModel, invokeArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                // The phone text view is found by an id from a static field, then filled with
                // phone_receive_ott formatted with one argument: what the view model's
                // INotificationSideChannelStubProxy(String) returns for the intent extra read with
                // the same decodeText arguments as the third extra above.
                TextView phoneView = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("setHeaderIconInt").getInt(null));
                Object[] formatArgs = new Object[1];
                ViewModel phoneModel = getViewModel();
                Intent phoneIntent = getIntent();
                char[] phoneEncoded = {};
                Object[] phoneDecoded;
                Object[] phoneResult = phoneDecoded = new Object[1];
                decodeText(phoneEncoded, 9, 1, true, 101, phoneDecoded);
                String phoneExtra = phoneIntent.getStringExtra(((String) phoneResult[0]).intern());
                Object formatted;
                try {
                    Object[] invokeArgs = {phoneExtra};
                    Object method = ReflectionCache.members.get(1790940700);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                .getMethod("INotificationSideChannelStubProxy", String.class);
                        ReflectionCache.members.put(1790940700, method);
                    }
                    formatted = ((Method) method).invoke(phoneModel, invokeArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                formatArgs[0] = formatted;
                phoneView.setText((CharSequence) getString(com.vietinbank.efast.R.string.phone_receive_ott, formatArgs));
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

    /** Decodes an obfuscated string into {@code out[0]}. */
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        // Runs two passes over the input. The first turns each char into a long through a
        // reflective static call given the char and the shared state twice, then mixes in
        // stringKey; the second narrows each long to a char and builds the string. Both passes
        // rely on the reflective advance call, given state twice, to move state.index forward,
        // since no other statement in the loops changes it.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // seed is stored on the state object that the reflective mix and advance calls
            // receive; this method does not read it again.
            state.seed = seed;
            int length = encoded.length;
            // One long per input char, so the output string has the same length as the input
            // array.
            long[] values = new long[length];
            state.index = 0;
            int step = loopCounterAlt + 49;
            loopCounter = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable e;
                decode: {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            // Once every value has been narrowed, the chars form the result string
                            // in out[0] and the method returns.
                            if (state.index >= encoded.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int charStep = loopCounter + 47;
                            loopCounterAlt = charStep % 128;
                            if (charStep % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object method = ReflectionCache.members.get(-1059645384);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve('\u7917', 46, 54319))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.members.put(-1059645384,
                                                method);
                                    }
                                    ((Method) method).invoke(null, advanceArgs);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The casts keep only the low 16 bits of each long: (int) drops the
                            // upper 32 bits and (char) the next 16, so for example 0x100000041
                            // becomes 'A'.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object method = ReflectionCache.members.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.members.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                // break leaves the inner while with e set; control falls past the
                                // end of the decode block to the cause-unwrapping code.
                                break;
                            }
                        }
                    } else {
                        int charStep = loopCounter + 121;
                        loopCounterAlt = charStep % 128;
                        if (charStep % 2 == 0) {
                            int slot = state.index;
                            char current = encoded[state.index];
                            long longValue;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) current;
                                Object method = ReflectionCache.members.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 106, 106902))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.members.put(589233029, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break decode;
                            }
                            // In this parity branch the key part is added, with long addition
                            // wrapping on overflow; the other branch XORs instead.
                            values[slot] = longValue + (stringKey | 0x47a8d30ae9b6f3d0L);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object method = ReflectionCache.members.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.members.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                                // continue returns to the top of the outer loop, which tests
                                // state.index against encoded.length again; an exception instead
                                // sets e and falls through to the unwrapping code.
                                continue;
                            } catch (Throwable ex) {
                                e = ex;
                            }
                        } else {
                            int slot = state.index;
                            char current = encoded[state.index];
                            long longValue;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) current;
                                Object method = ReflectionCache.members.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 106, 106902))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.members.put(589233029, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break decode;
                            }
                            // XORs the mixed value with (stringKey ^ the fixed long) before
                            // storing it in the slot read before the call.
                            values[slot] = longValue ^ (stringKey ^ 0x47a8d30ae9b6f3d0L);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object method = ReflectionCache.members.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.members.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable ex) {
                                e = ex;
                            }
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void initClickListeners() {
        // Wires two AppTextView buttons the same way: find the view by an id from a static field,
        // build a Function1 handler whose constructor takes this activity, and pass view, 0,
        // handler, 1 and null to a static five-parameter method cached once under 56184225 and
        // shared by both buttons.
        try {
            int ignored = 2 % 2;
            AppTextView firstButton = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            // checkNotNull with an empty message throws NullPointerException if the button is
            // missing from the layout, so a wrong id fails here before any handler is built.
            Intrinsics.checkNotNull(firstButton, "");
            View view = (View) firstButton;
            Throwable e;
            block: {
                Object handlerInstance;
                try {
                    Object[] ctorArgs = {this};
                    Object constructor = ReflectionCache.members.get(1854309790);
                    if (constructor == null) {
                        // Each handler class has its own constructor cache key, 1854309790 here
                        // and -268187434 for the second button; both constructors receive this
                        // activity.
                        constructor = ((Class) ReflectionCache.resolve('\0', 39, 66195))
                                .getDeclaredConstructor(OttConfirmOtpActivity.class);
                        ReflectionCache.members.put(1854309790, constructor);
                    }
                    handlerInstance = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                Function1 handler = (Function1) handlerInstance;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = handler;
                    clickArgs[1] = 0;
                    clickArgs[0] = view;
                    // Argument order must match the getMethod signature View, int, Function1, int,
                    // Object; the array is filled from the last slot down but the final positions
                    // are what invoke uses.
                    Object method = ReflectionCache.members.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, method);
                    }
                    ((Method) method).invoke(null, clickArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                // Second button, set up exactly like the first but with its own id field and
                // handler class.
                AppTextView secondButton = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("getSupportButtonTintList").getInt(null));
                Intrinsics.checkNotNull(secondButton, "");
                View secondView = (View) secondButton;
                Object secondHandlerInstance;
                try {
                    Object[] ctorArgs = {this};
                    Object constructor = ReflectionCache.members.get(-268187434);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\u352f', 48, 66234))
                                .getDeclaredConstructor(OttConfirmOtpActivity.class);
                        ReflectionCache.members.put(-268187434, constructor);
                    }
                    secondHandlerInstance = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                Function1 secondHandler = (Function1) secondHandlerInstance;
                try {
                    Object[] clickArgs = new Object[5];
                    clickArgs[4] = null;
                    clickArgs[3] = 1;
                    clickArgs[2] = secondHandler;
                    clickArgs[1] = 0;
                    clickArgs[0] = secondView;
                    Object method = ReflectionCache.members.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, method);
                    }
                    ((Method) method).invoke(null, clickArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                int step = branchCounter + 69;
                branchCounterAlt = step % 128;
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

    private final void observeViewModel() {
        // Subscribes to two LiveData values from no-argument view model methods:
        // INotificationSideChannelDefault feeds an Observer built with this activity, and write
        // feeds an Observer built with this activity and the view model. Both use this activity as
        // LifecycleOwner, so LiveData delivers values only while it is at least started and drops
        // the observers when it is destroyed.
        try {
            int ignored = 2 % 2;
            ViewModel model = getViewModel();
            Throwable e;
            block: {
                LiveData verifyData;
                try {
                    Object method = ReflectionCache.members.get(-876102457);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(-876102457, method);
                    }
                    verifyData = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer verifyObserver;
                try {
                    Object[] ctorArgs = {this};
                    Object constructor = ReflectionCache.members.get(-711557319);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 20, 66160))
                                .getDeclaredConstructor(OttConfirmOtpActivity.class);
                        ReflectionCache.members.put(-711557319, constructor);
                    }
                    verifyObserver = (Observer) ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                // LiveData.observe must be called on the main thread; if the LiveData already
                // holds a value, the new observer receives it once the owner is active.
                verifyData.observe(owner, verifyObserver);
                LiveData activationData;
                Observer activationObserver;
                try {
                    Object method = ReflectionCache.members.get(1818205757);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                .getMethod("write", null);
                        ReflectionCache.members.put(1818205757, method);
                    }
                    activationData = (LiveData) ((Method) method).invoke(model, null);
                    // Unlike the verify observer, this one is given the view model as well as the
                    // activity.
                    Object[] ctorArgs = {this, model};
                    Object constructor = ReflectionCache.members.get(-1454652282);
                    if (constructor == null) {
                        // The second constructor parameter type is the view model's class resolved
                        // through ReflectionCache, so the model passed in must be an instance of
                        // that class.
                        constructor = ((Class) ReflectionCache.resolve('\u4534', 15, 66180))
                                .getDeclaredConstructor(OttConfirmOtpActivity.class,
                                (Class) ReflectionCache.resolve('\0', 17, 66532));
                        ReflectionCache.members.put(-1454652282, constructor);
                    }
                    activationObserver = (Observer) ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                activationData.observe(owner, activationObserver);
                int step = branchCounterAlt + 39;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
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

    private static final void handleVerifyResult(OttConfirmOtpActivity activity, VerifyResponse response) {
        // On success the response data goes to the view model, three values are read back, and a
        // four-String request method on the model is called with them plus an optional detail from
        // an intent extra. On failure a dialog shows the error text from ResponseStatus with a
        // close button whose Function0 action is built with the activity.
        try {
            int ignored = 2 % 2;
            int step = branchCounterAlt + 55;
            branchCounter = step % 128;
            int parity = step % 2;
            // Only the activity is null-checked; a null response fails at isSuccess with a
            // NullPointerException.
            Intrinsics.checkNotNullParameter(activity, "");
            boolean failed = !response.isSuccess();
            String detail = null;
            Throwable e;
            block: {
                if (!failed) {
                    ViewModel model = activity.getViewModel();
                    String data = response.getData();
                    try {
                        // getData() goes to the String overload of INotificationSideChannel,
                        // cached under 597772372, distinct from the no-argument
                        // INotificationSideChannel under 540110942 read just below.
                        Object[] invokeArgs = {data};
                        Object method = ReflectionCache.members.get(597772372);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                    .getMethod("INotificationSideChannel", String.class);
                            ReflectionCache.members.put(597772372, method);
                        }
                        ((Method) method).invoke(model, invokeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break block;
                    }
                    // requestModel is fetched before the three reads but used last; all four
                    // references are the same lazily held instance.
                    ViewModel requestModel = activity.getViewModel();
                    ViewModel firstModel = activity.getViewModel();
                    Object first;
                    try {
                        Object method = ReflectionCache.members.get(540110942);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.members.put(540110942, method);
                        }
                        first = ((Method) method).invoke(firstModel, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break block;
                    }
                    ViewModel secondModel = activity.getViewModel();
                    Object second;
                    try {
                        Object method = ReflectionCache.members.get(318888252);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                    .getMethod("read", null);
                            ReflectionCache.members.put(318888252, method);
                        }
                        second = ((Method) method).invoke(secondModel, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break block;
                    }
                    // Only the second value must be non-null; first and third may pass null into
                    // the request call.
                    Intrinsics.checkNotNull(second);
                    ViewModel thirdModel = activity.getViewModel();
                    Object third;
                    try {
                        Object method = ReflectionCache.members.get(1806201135);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.members.put(1806201135, method);
                        }
                        third = ((Method) method).invoke(thirdModel, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break block;
                    }
                    char[] encoded = {'\u942f'};
                    Object[] decoded = new Object[1];
                    decodeString(28387, encoded, decoded);
                    // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so
                    // a null from the fresh read() call below never matches the non-null decoded
                    // string.
                    String expected = ((String) decoded[0]).intern();
                    ViewModel compareModel = activity.getViewModel();
                    Object current;
                    try {
                        Object method = ReflectionCache.members.get(318888252);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                    .getMethod("read", null);
                            ReflectionCache.members.put(318888252, method);
                        }
                        current = ((Method) method).invoke(compareModel, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break block;
                    }
                    // On a match detail comes from an intent extra; otherwise it stays null for
                    // the request call.
                    if (Intrinsics.areEqual(expected, current)) {
                        Intent intent = activity.getIntent();
                        char[] extraEncoded = {};
                        Object[] extraDecoded = new Object[1];
                        decodeText(extraEncoded, 8, 7, true, 103, extraDecoded);
                        detail = intent.getStringExtra(((String) extraDecoded[0]).intern());
                        try {} catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                    }
                    try {
                        // Argument order is first, second, third, detail, matching the four String
                        // parameter types given to getMethod; reordering them would pass the wrong
                        // values with no compile-time error.
                        Object[] requestArgs = {first, second, third, detail};
                        Object method = ReflectionCache.members.get(1827699267);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                    .getMethod("INotificationSideChannelDefault", String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.members.put(1827699267, method);
                        }
                        ((Method) method).invoke(requestModel, requestArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break block;
                    }
                    int doneStep = branchCounterAlt + 79;
                    branchCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // Failure path: a new builder is taken from the message dialog exactly as in the
                // validation messages.
                Dialog dialog = activity.getMessageDialog();
                Object builder;
                try {
                    Object method = ReflectionCache.members.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(255418772, method);
                    }
                    builder = ((Method) method).invoke(dialog, null);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                ResponseStatus error = response.getError();
                // A null error leaves detail null, so the dialog is given a null message.
                if (error != null) {
                    int errorStep = branchCounterAlt + 31;
                    branchCounter = errorStep % 128;
                    int errorParity = errorStep % 2;
                    // ResponseStatus.dispatch with this argument pair and the error's identity
                    // hash yields the text shown in the dialog.
                    detail = (String) ResponseStatus.dispatch(new Object[]{error}, -1870424721,
                            1870424721, System.identityHashCode(error));
                }
                Object withMessage;
                Object closeAction;
                try {
                    Object[] messageArgs = {detail};
                    Object method = ReflectionCache.members.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, method);
                    }
                    withMessage = ((Method) method).invoke(builder, messageArgs);
                    Object[] ctorArgs = {activity};
                    Object constructor = ReflectionCache.members.get(-1249966315);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 46, 66282))
                                .getDeclaredConstructor(OttConfirmOtpActivity.class);
                        ReflectionCache.members.put(-1249966315, constructor);
                    }
                    // The close action receives the activity in its constructor and is attached
                    // with the close label through the (int, Function0) overload cached under
                    // -1329950011.
                    closeAction = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                Function0 closeHandler = (Function0) closeAction;
                try {
                    Object[] buttonArgs = new Object[2];
                    buttonArgs[1] = closeHandler;
                    buttonArgs[0] = com.vietinbank.efast.R.string.close;
                    Object method = ReflectionCache.members.get(-1329950011);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.members.put(-1329950011, method);
                    }
                    ((Method) method).invoke(withMessage, buttonArgs);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes an obfuscated string into {@code out[0]}. */
    private static void decodeText(char[] encoded, int length, int shift, boolean reverse, int offset, Object[] out) {
        // Builds the string in three stages: for each index, offset is added to the input char and
        // the sum is transformed by a reflective static call with textKey; the result is then
        // rotated left by shift positions; finally, when reverse is true, the order is reversed.
        // length sets the size of the output.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable e;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotation: with length 5, shift 2 and chars abcde, copy[0..1] lands at
                    // positions 3..4 and copy[2..4] at 0..2, giving cdeab. A shift of 0 skips this
                    // step, and a shift greater than length makes arraycopy throw.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift,
                                state.shift);
                        System.arraycopy(copy, state.shift, chars, 0,
                                length - state.shift);
                    }
                    // Reversal reads from the end, so cdeab becomes baedc; the new array replaces
                    // chars only after the loop finishes.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // state.index was reset to 0 and is moved only by the reflective advance
                        // call, cached under -1957704581, a different key from the advance call in
                        // decodeString.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index
                                    - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object method = ReflectionCache.members.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.members.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break decode;
                            }
                            int loopStep = loopCounterAlt + 9;
                            loopCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int loopStep = loopCounter + 87;
                loopCounterAlt = loopStep % 128;
                int loopParity = loopStep % 2;
                state.current = encoded[state.index];
                // offset is added in int arithmetic and narrowed to char, so a sum above 65535
                // wraps; for example offset 100 and input char 65 store 165 before the reflective
                // transform replaces it.
                chars[state.index] = (char) (offset + state.current);
                int slot = state.index;
                char current = chars[slot];
                // The transform receives the stored char and textKey, and its Character result
                // overwrites the same slot.
                int key = textKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    Object method = ReflectionCache.members.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.members.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    e = ex;
                    // break leaves the decode loop with e set; the cause is thrown after the loop.
                    break;
                }
                chars[slot] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object method = ReflectionCache.members.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.members.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable ex) {
                    e = ex;
                }
                break;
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

    private static final void handleActivationResult(OttConfirmOtpActivity activity, ViewModel model,
            ActivationResponse response) {
        // Takes one of three routes. When isSuccess() is true and the response lists accounts, it
        // opens OttSelectAccountActivity for result 2200; with no accounts it returns silently.
        // When isSuccess() is false but token and seed are both present, it checks stored
        // accounts, records a new OttAccount in the model list, preferences and AccountRegistry,
        // and shows a success dialog, unless a matching stored entry ends the flow with an error.
        // Every other case shows the response error text in a dialog.
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(model, "");
            boolean success = response.isSuccess();
            String message = null;
            Throwable e;
            block: {
                if (success) {
                    int step = branchCounter + 93;
                    branchCounterAlt = step % 128;
                    if (step % 2 == 0) {
                        response.getAccounts();
                        throw null;
                    }
                    // A null or empty account list skips the selection screen and returns without
                    // any dialog.
                    if (response.getAccounts() != null && response.getAccounts().size() > 0) {
                        // putExtras copies every extra of the current intent, so the keys read in
                        // initData stay available to the next screen; the two extras added
                        // afterwards are written on top.
                        Intent intent = new Intent((Context) activity, ui.OttSelectAccountActivity.class).putExtras(activity.getIntent());
                        char[] keyEncoded = {};
                        Object[] keyDecoded;
                        Object[] keyResult = keyDecoded = new Object[1];
                        // Key for the extra that carries the view model's
                        // INotificationSideChannelStubProxy value, the same value stored as
                        // reference on a new account below.
                        decodeText(keyEncoded, 13, 7, false, 100, keyDecoded);
                        String extraKey = ((String) keyResult[0]).intern();
                        ViewModel extraModel = activity.getViewModel();
                        String extraValue;
                        try {
                            Object method = ReflectionCache.members.get(2132877350);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(2132877350, method);
                            }
                            extraValue = (String) ((Method) method).invoke(extraModel, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                        Intent withExtra = intent.putExtra(extraKey, extraValue);
                        char[] jsonKeyEncoded = {};
                        Object[] jsonKeyDecoded = new Object[1];
                        decodeString(23497, jsonKeyEncoded, jsonKeyDecoded);
                        String jsonKey = ((String) jsonKeyDecoded[0]).intern();
                        Object holder = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        try {
                            Object method = ReflectionCache.members.get(1067434156);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, method);
                            }
                            Object provider = ((Method) method).invoke(holder, null);
                            Object gsonMethod = ReflectionCache.members.get(1762080597);
                            if (gsonMethod == null) {
                                gsonMethod = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.members.put(1762080597, gsonMethod);
                            }
                            gson = (Gson) ((Method) gsonMethod).invoke(provider, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                        // Request code 2200 must match the check in onActivityResult, which
                        // forwards the result code and finishes this screen; the whole response
                        // object is serialized with Gson under the decoded key.
                        activity.startActivityForResult(withExtra.putExtra(jsonKey, gson.toJson(response)), 2200);
                        return;
                    }
                    // Success without accounts ends here: nothing is shown and the screen stays
                    // open.
                    return;
                }
                // Reached only when isSuccess() is false; the flow continues only if both token
                // and seed are non-empty, and TextUtils.isEmpty treats null and the empty string
                // alike.
                if (!TextUtils.isEmpty((CharSequence) response.getToken())) {
                    int step = branchCounterAlt + 35;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        TextUtils.isEmpty((CharSequence) response.getSeed());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A missing seed drops to the error dialog at the end, the same as a missing
                    // token.
                    if (!TextUtils.isEmpty((CharSequence) response.getSeed())) {
                        AbstractCollection accounts;
                        try {
                            Object method = ReflectionCache.members.get(520972712);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.members.put(520972712, method);
                            }
                            accounts = (AbstractCollection) ((Method) method).invoke(model, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                        // checkNotNull throws NullPointerException if the model returns no
                        // collection.
                        Intrinsics.checkNotNull(accounts);
                        if (accounts.size() > 0) {
                            ArrayList accountList;
                            try {
                                Object method = ReflectionCache.members.get(520972712);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                            .getMethod("IconCompatParcelizer", null);
                                    ReflectionCache.members.put(520972712, method);
                                }
                                // The collection is fetched a second time as an ArrayList to
                                // iterate it; the cast fails if the model returns another
                                // AbstractCollection type.
                                accountList = (ArrayList) ((Method) method).invoke(model, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break block;
                            }
                            Intrinsics.checkNotNull(accountList);
                            // Each stored OttAccount is compared with the view model's current
                            // account id and user id.
                            Iterator iterator = accountList.iterator();
                            while (iterator.hasNext()) {
                                OttAccount existing = (OttAccount) iterator.next();
                                String existingAccountId = existing.accountId;
                                String currentAccountId;
                                try {
                                    Object method = ReflectionCache.members.get(540110942);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.members.put(540110942, method);
                                    }
                                    currentAccountId = (String) ((Method) method).invoke(model, null);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break block;
                                }
                                int compareStep = branchCounterAlt + 13;
                                branchCounter = compareStep % 128;
                                // Account ids are compared with StringUtils.equalsText, whose
                                // third argument comes from the counter parity here; the user id
                                // comparison below always passes false.
                                if (StringUtils.equalsText(existingAccountId, currentAccountId, compareStep % 2 != 0)) {
                                    String existingUserId = existing.userId;
                                    String currentUserId;
                                    try {
                                        Object method = ReflectionCache.members.get(1806201135);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                    null);
                                            ReflectionCache.members.put(1806201135,
                                                    method);
                                        }
                                        currentUserId = (String) ((Method) method).invoke(model, null);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break block;
                                    }
                                    int userStep = branchCounter + 123;
                                    branchCounterAlt = userStep % 128;
                                    int userParity = userStep % 2;
                                    // A stored entry matching both ids can end the flow with the
                                    // response error in a dialog; the parity branch taken decides
                                    // whether that dialog is built on this pass, and otherwise the
                                    // scan continues and the new account is still added after it.
                                    if (StringUtils.equalsText(existingUserId, currentUserId, false)) {
                                        int dialogStep = branchCounterAlt + 35;
                                        branchCounter = dialogStep % 128;
                                        if (dialogStep % 2 == 0) {
                                            Dialog dialog = activity.getMessageDialog();
                                            Object builder;
                                            try {
                                                Object method = ReflectionCache.members.get(255418772);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.resolve('\0',
                                                            24, 120271)).getMethod("INotificationSideChannelStub", null);
                                                    ReflectionCache.members.put(255418772,
                                                            method);
                                                }
                                                builder = ((Method) method).invoke(dialog, null);
                                            } catch (Throwable ex) {
                                                e = ex;
                                                break block;
                                            }
                                            ResponseStatus error = response.getError();
                                            if (error != null) {
                                                int errorStep = branchCounter + 67;
                                                branchCounterAlt = errorStep % 128;
                                                if (errorStep % 2 == 0) {
                                                    String unusedMessage = (String) ResponseStatus.dispatch(new Object[]{error},
                                                            -1870424721, 1870424721, System.identityHashCode(error));
                                                    throw null;
                                                }
                                                message = (String) ResponseStatus.dispatch(new Object[]{error},
                                                        -1870424721, 1870424721, System.identityHashCode(error));
                                            }
                                            try {
                                                Object[] messageArgs = {message};
                                                Object method = ReflectionCache.members.get(-958425078);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.resolve('\0',
                                                            24, 120271))
                                                            .getMethod("INotificationSideChannelStub", String.class);
                                                    ReflectionCache.members.put(-958425078,
                                                            method);
                                                }
                                                ((Method) method).invoke(builder, messageArgs);
                                                return;
                                            } catch (Throwable ex) {
                                                e = ex;
                                                break block;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // With no stored accounts, the model's user id is saved through the
                            // UserSession instance obtained from its companion before the new
                            // account is built.
                            Object companion = UserSession.companion;
                            UserSession session;
                            String userId;
                            try {
                                Object method = ReflectionCache.members.get(-1688170951);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, method);
                                }
                                session = (UserSession) ((Method) method).invoke(companion, null);
                                Object userMethod = ReflectionCache.members.get(1806201135);
                                if (userMethod == null) {
                                    userMethod = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.members.put(1806201135, userMethod);
                                }
                                userId = (String) ((Method) userMethod).invoke(model, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break block;
                            }
                            session.saveUserId(userId);
                        }
                        // After the scan or the save, the account id and user id are read from the
                        // model for the new entry.
                        String accountId;
                        String userId;
                        try {
                            Object method = ReflectionCache.members.get(540110942);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.members.put(540110942, method);
                            }
                            accountId = (String) ((Method) method).invoke(model, null);
                            Object userMethod = ReflectionCache.members.get(1806201135);
                            if (userMethod == null) {
                                userMethod = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.members.put(1806201135, userMethod);
                            }
                            userId = (String) ((Method) userMethod).invoke(model, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                        // Both values were checked non-empty above, so the new account always
                        // carries a token and a seed.
                        String token = response.getToken();
                        String seed = response.getSeed();
                        String reference;
                        try {
                            Object method = ReflectionCache.members.get(2132877350);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(2132877350, method);
                            }
                            reference = (String) ((Method) method).invoke(model, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                        Object companion = UserSession.companion;
                        UserSession session;
                        try {
                            Object method = ReflectionCache.members.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(-1688170951, method);
                            }
                            session = (UserSession) ((Method) method).invoke(companion, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                        // The flag comes from a session instance fetched again from the companion,
                        // read after any saveUserId above.
                        boolean enabled = session.isEnabled();
                        // Arguments are account id, user id, token, seed, reference, true, null,
                        // the session flag and 64, in the constructor's parameter order.
                        OttAccount account = new OttAccount(accountId, userId, token, seed, reference, true,
                                null, enabled, 64);
                        AbstractCollection storedAccounts;
                        try {
                            Object method = ReflectionCache.members.get(520972712);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.members.put(520972712, method);
                            }
                            storedAccounts = (AbstractCollection) ((Method) method).invoke(model, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                        Intrinsics.checkNotNull(storedAccounts);
                        // The account is added to the collection the model returns; the JSON
                        // written next comes from a fresh IconCompatParcelizer call, so it
                        // includes the account only if that call returns the same collection.
                        storedAccounts.add(account);
                        PreferenceStore store = PreferenceStore.getInstance();
                        Object holder = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        Object accountsValue;
                        try {
                            Object method = ReflectionCache.members.get(1067434156);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, method);
                            }
                            Object provider = ((Method) method).invoke(holder, null);
                            Object gsonMethod = ReflectionCache.members.get(1762080597);
                            if (gsonMethod == null) {
                                gsonMethod = ((Class) ReflectionCache.resolve('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.members.put(1762080597, gsonMethod);
                            }
                            gson = (Gson) ((Method) gsonMethod).invoke(provider, null);
                            Object accountsMethod = ReflectionCache.members.get(520972712);
                            if (accountsMethod == null) {
                                accountsMethod = ((Class) ReflectionCache.resolve('\0', 17, 66532))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.members.put(520972712, accountsMethod);
                            }
                            accountsValue = ((Method) accountsMethod).invoke(model, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                        // Gson serializes whatever that call returned, including every earlier
                        // entry still in it.
                        String accountsJson = gson.toJson(accountsValue);
                        char[] keyEncoded = {};
                        Object[] keyDecoded;
                        Object[] keyResult = keyDecoded = new Object[1];
                        decodeText(keyEncoded, 16, 5, true, 100, keyDecoded);
                        // Written under the key that initData reads with the same decodeText
                        // arguments, so the next visit to this screen loads the updated list.
                        store.putString(((String) keyResult[0]).intern(), accountsJson);
                        // AccountRegistry gets the user id, account id and token through the
                        // builder; the seed goes through AccountEntryBuilder.dispatch, whose
                        // result is the builder that save stores with the activity as Context.
                        AccountEntryBuilder entryBuilder = AccountRegistry.builder()
                                .setUserId(account.userId)
                                .setAccountId(account.accountId)
                                .setToken(account.token);
                        ((AccountEntryBuilder) AccountEntryBuilder.dispatch(new Object[]{entryBuilder,
                                account.seed}, -536802359, 536802361,
                                System.identityHashCode(entryBuilder))).save((Context) activity);
                        // release is called only after save has run on the built entry.
                        AccountRegistry.release();
                        PreferenceStore flagStore = PreferenceStore.getInstance();
                        char[] flagEncoded = {};
                        Object[] flagDecoded = new Object[1];
                        decodeString(20981, flagEncoded, flagDecoded);
                        // When the flag key is absent from PreferenceStore the success dialog
                        // offers pin_setting and close buttons; when it is present the dialog
                        // shows the success icon with a close button only.
                        if (!flagStore.contains(((String) flagDecoded[0]).intern())) {
                            Dialog dialog = activity.getMessageDialog();
                            Object builder;
                            try {
                                Object method = ReflectionCache.members.get(255418772);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.members.put(255418772, method);
                                }
                                builder = ((Method) method).invoke(dialog, null);
                            } catch (Throwable ex) {
                                e = ex;
                                break block;
                            }
                            String successMessage = activity.getString(com.vietinbank.efast.R.string.success_active_ott);
                            Object withMessage;
                            Object settingAction;
                            try {
                                Object[] messageArgs = {successMessage};
                                Object method = ReflectionCache.members.get(-958425078);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", String.class);
                                    ReflectionCache.members.put(-958425078, method);
                                }
                                withMessage = ((Method) method).invoke(builder, messageArgs);
                                Object[] ctorArgs = {activity};
                                Object constructor = ReflectionCache.members.get(178064016);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.resolve('\0', 43, 66328))
                                            .getDeclaredConstructor(OttConfirmOtpActivity.class);
                                    ReflectionCache.members.put(178064016, constructor);
                                }
                                settingAction = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break block;
                            }
                            Function0 positiveAction = (Function0) settingAction;
                            Object withPositive;
                            Object closeAction;
                            try {
                                Object[] buttonArgs = new Object[2];
                                buttonArgs[1] = positiveAction;
                                // The positive button uses the (int, Function0) overload cached
                                // under -1329950011 and the negative one the
                                // INotificationSideChannel_Parcel overload cached under
                                // 1117137619, each with its own action class built with the
                                // activity.
                                buttonArgs[0] = com.vietinbank.efast.R.string.pin_setting;
                                Object[] positiveArgs = buttonArgs;
                                Object method = ReflectionCache.members.get(-1329950011);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", int.class,
                                            Function0.class);
                                    ReflectionCache.members.put(-1329950011, method);
                                }
                                withPositive = ((Method) method).invoke(withMessage, positiveArgs);
                                Object[] ctorArgs = {activity};
                                Object constructor = ReflectionCache.members.get(-2018011698);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.resolve('\0', 46, 66371))
                                            .getDeclaredConstructor(OttConfirmOtpActivity.class);
                                    ReflectionCache.members.put(-2018011698, constructor);
                                }
                                closeAction = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break block;
                            }
                            Function0 negativeAction = (Function0) closeAction;
                            try {
                                Object[] buttonArgs = new Object[2];
                                buttonArgs[1] = negativeAction;
                                buttonArgs[0] = com.vietinbank.efast.R.string.close;
                                Object[] negativeArgs = buttonArgs;
                                Object method = ReflectionCache.members.get(1117137619);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                            .getMethod("INotificationSideChannel_Parcel", int.class,
                                            Function0.class);
                                    ReflectionCache.members.put(1117137619, method);
                                }
                                ((Method) method).invoke(withPositive, negativeArgs);
                                return;
                            } catch (Throwable ex) {
                                e = ex;
                                break block;
                            }
                        }
                        // Reached when the flag key is present: the same success message, but with
                        // an icon and a single close button.
                        Dialog dialog = activity.getMessageDialog();
                        Object builder;
                        try {
                            Object method = ReflectionCache.members.get(255418772);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(255418772, method);
                            }
                            builder = ((Method) method).invoke(dialog, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                        String successMessage = activity.getString(com.vietinbank.efast.R.string.success_active_ott);
                        Object withIcon;
                        Object closeAction;
                        try {
                            Object[] messageArgs = {successMessage};
                            Object method = ReflectionCache.members.get(-958425078);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.members.put(-958425078, method);
                            }
                            Object withMessage = ((Method) method).invoke(builder, messageArgs);
                            // The success icon goes through a one-int overload cached under
                            // 1940542571 before the close button is added.
                            Object[] iconArgs = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
                            Object iconMethod = ReflectionCache.members.get(1940542571);
                            if (iconMethod == null) {
                                iconMethod = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel", int.class);
                                ReflectionCache.members.put(1940542571, iconMethod);
                            }
                            withIcon = ((Method) iconMethod).invoke(withMessage, iconArgs);
                            Object[] ctorArgs = {activity};
                            Object constructor = ReflectionCache.members.get(2121536048);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolve('\0', 33, 66417))
                                        .getDeclaredConstructor(OttConfirmOtpActivity.class);
                                ReflectionCache.members.put(2121536048, constructor);
                            }
                            closeAction = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                        Function0 closeHandler = (Function0) closeAction;
                        try {
                            Object[] buttonArgs = new Object[2];
                            buttonArgs[1] = closeHandler;
                            buttonArgs[0] = com.vietinbank.efast.R.string.close;
                            Object[] closeArgs = buttonArgs;
                            Object method = ReflectionCache.members.get(-1329950011);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class,
                                        Function0.class);
                                ReflectionCache.members.put(-1329950011, method);
                            }
                            ((Method) method).invoke(withIcon, closeArgs);
                            return;
                        } catch (Throwable ex) {
                            e = ex;
                            break block;
                        }
                    }
                }
                // Error path for a false isSuccess with a missing token or seed; the dialog shows
                // ResponseStatus text, or a null message when the response has no error.
                Dialog dialog = activity.getMessageDialog();
                Object builder;
                try {
                    Object method = ReflectionCache.members.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(255418772, method);
                    }
                    builder = ((Method) method).invoke(dialog, null);
                } catch (Throwable ex) {
                    e = ex;
                    break block;
                }
                ResponseStatus error = response.getError();
                // The text comes from ResponseStatus.dispatch with the same argument pair used in
                // handleVerifyResult.
                if (error != null) {
                    message = (String) ResponseStatus.dispatch(new Object[]{error}, -1870424721,
                            1870424721, System.identityHashCode(error));
                    int step = branchCounter + 1;
                    branchCounterAlt = step % 128;
                    int parity = step % 2;
                }
                try {
                    Object[] messageArgs = {message};
                    Object method = ReflectionCache.members.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, method);
                    }
                    ((Method) method).invoke(builder, messageArgs);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only request code 2200, used when opening OttSelectAccountActivity, is handled here; other
     * codes are left to the base class call.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int ignored = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2200) {
            int step = branchCounter + 9;
            branchCounterAlt = step % 128;
            int parity = step % 2;
            // setResult(int) sends no data intent, so the child's result code becomes this
            // screen's result but any extras it returned are not passed on.
            setResult(resultCode);
            finish();
            int nextStep = branchCounter + 57;
            branchCounterAlt = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    private static Object resolveCachedView(Object[] args) {
        // args[1] must be a Number; its int value is the view id, and a non-Number throws
        // ClassCastException.
        OttConfirmOtpActivity activity = (OttConfirmOtpActivity) args[0];
        int viewId = ((Number) args[1]).intValue();
        int ignored = 2 % 2;
        int step = branchCounter + 51;
        branchCounterAlt = step % 128;
        if (step % 2 == 0) {
            View view = activity.viewCache.get(viewId);
            ((Object) null).hashCode();
            throw null;
        }
        // Cache first, then findViewById; only non-null views are stored, so an id absent from the
        // layout is searched again on every call and never stored.
        Map<Integer, View> map = activity.viewCache;
        View view = map.get(viewId);
        // A miss with a view present stores it, so later calls for the same id skip findViewById;
        // the map is never cleared here.
        if (view == null) {
            view = activity.findViewById(viewId);
            if (view != null) {
                int putStep = branchCounterAlt + 75;
                branchCounter = putStep % 128;
                int putParity = putStep % 2;
                map.put(viewId, view);
            } else {
                view = null;
            }
        }
        int doneStep = branchCounter + 19;
        branchCounterAlt = doneStep % 128;
        if (doneStep % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * dispatch returns layoutResId boxed as an Integer for selector 2, and intValue unboxes it.
     */
    @Override
    public final int getLayoutResId() {
        return ((Integer) dispatch(new Object[]{this}, 884022179, -884022177,
                System.identityHashCode(this))).intValue();
    }

    /**
     * The id is passed both in args and as third; third does not change the selector for this
     * pair, so every id reaches resolveCachedView.
     */
    @Override
    public final View findCachedViewById(int id) {
        return (View) dispatch(new Object[]{this, Integer.valueOf(id)}, 1671833198, -1671833197,
                id);
    }

    /**
     * Same dispatch arguments as validateCode, so both reach the same checks and show the same
     * messages.
     */
    private final boolean isCodeValid() {
        return (Boolean) dispatch(new Object[]{this}, -1699206001, 1699206001,
                System.identityHashCode(this));
    }

    /**
     * Public static entry that passes its arguments unchanged to handleActivationResult; the
     * counter updates around the call do not touch them.
     */
    public static void onActivationResult(OttConfirmOtpActivity activity, ViewModel model, ActivationResponse response) {
        int ignored = 2 % 2;
        int step = branchCounterAlt + 65;
        branchCounter = step % 128;
        int parity = step % 2;
        handleActivationResult(activity, model, response);
        if (parity != 0) {
            int unusedQuotient = 47 / 0;
        }
        int nextStep = branchCounterAlt + 123;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Public static entry that passes the activity and response unchanged to handleVerifyResult.
     */
    public static void onVerifyResult(OttConfirmOtpActivity activity, VerifyResponse response) {
        int ignored = 2 % 2;
        int step = branchCounter + 47;
        branchCounterAlt = step % 128;
        int parity = step % 2;
        handleVerifyResult(activity, response);
        if (parity == 0) {
            throw null;
        }
        int nextStep = branchCounterAlt + 119;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unusedQuotient = 72 / 0;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable, checked or not, propagates
        // unchanged; the RuntimeException return type is never produced and only lets callers
        // write throw rethrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
