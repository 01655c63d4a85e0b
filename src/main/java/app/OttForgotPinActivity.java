/*
 * Runs a form screen where the user enters an ID and a phone number; the ID is a CIF number or an
 * account number, depending on the session. onCreate sets up both fields and fills them from saved
 * session data or a stored list. It then binds the action button and observes the lazily built
 * view model. isValid(activity) reaches validateFields, which checks the inputs and hands them to
 * the model. When a response carries a non-empty registered list, openWp asks the model for an
 * Intent and starts it with request code 2200; a RESULT_OK reply is passed back through setResult
 * and the screen finishes.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.RegisteredInfo;
import o.RegisteredListResponse;
import prefs.PreferenceStore;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

public final class OttForgotPinActivity extends BaseActivity {

    /**
     * Counter advanced by decodeString together with cipherCounterNext; each new value is a
     * non-negative sum taken modulo 128, so both stay in 0..127.
     */
    private static int cipherCounter;

    private static int cipherCounterNext = 1;

    /**
     * flowState and flowStateNext play the same role for the activity's other methods: they are
     * static, so every instance shares them, and they are updated without locking, each new value
     * being an earlier one plus a constant, modulo 128.
     */
    private static int flowStateNext = 1;

    private static int flowState;

    /**
     * Character table read only by decodeString. Each call first maps all 27 entries through a
     * reflectively resolved method, then slices the mapped copy by offset and length, so offset
     * plus length must not exceed 27.
     */
    private static char[] encodedChars = {'\u3ca3', '\u3cbc', '\u3cb7', '\u3cb0', '\u3c8d',
            '\u3cb0', '\u3ca3', '\u3ca5', '\u3cbe', '\u3cbd', '\u3ca2', '\u3c45', '\u3c35', '\u3c3f', '\u3c20',
            '\u3c27', '\u3c38', '\u3c23', '\u3c27', '\u3c3a', '\u3c30', '\u3c38', '\u3c20', '\u3c27', '\u3c27',
            '\u3c21', '\u3c2e'};

    /**
     * Per-instance cache for findCachedViewById, keyed by view id; it only ever receives non-null
     * views.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * String resource id handed to the base class through getTitleRes and the dispatch path.
     */
    private final int titleRes;

    /**
     * Lazy holder of the screen's view model; getModel casts its value to ViewModel, and the first
     * read runs the provider built in the constructor.
     */
    private final Lazy cursorAdapter;

    /**
     * Layout resource id returned to the base class by getLayoutRes.
     */
    private final int layoutRes;

    /**
     * Flag exposed to the base class through getFlag and setFlag; it starts true and is only
     * rewritten by the private setFlag helper.
     */
    private boolean flag;

    // Routes to one of the private static helpers, chosen from the three selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notThird = ~third;
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrSecond = notFirst | notSecond;
        int notThirdOrSecond = notThird | notSecond;
        // The mixed bitwise terms cancel out. Checked bit by bit over all eight combinations,
        // selector equals first + second with int wraparound, and third never affects it. For
        // example, setFlag passes 275799008 and -275799008, giving 0; getTitleRes passes
        // -2007344840 and 2007344842, giving 2; isValid passes -1834654650 and 1834654651, giving
        // 1.
        int selector = first * 193 + second * 193 + (~(notFirst | second) | notThird) * -192
                + (~notThirdOrSecond | ~notFirstOrSecond) * -384
                + (~(first | second | third) | (~(notThirdOrSecond | first) | ~(notFirstOrSecond | third))) * 192;
        // Selector 1 goes to validateFields, 2 to titleRes, and any other value, 0 included, to
        // setFlag. Each helper expects the activity in args[0].
        return selector != 1 ? selector != 2 ? setFlag(args) : titleRes(args)
                : validateFields(args);
    }

    public OttForgotPinActivity() {
        try {
            titleRes = com.vietinbank.efast.R.string.ott_bdsd;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object provider;
            try {
                // The provider is made reflectively with the activity as ViewModelStoreOwner and
                // null for the other two constructor parameters, a ViewModelQualifier and a
                // Function0.
                Object[] args = {owner, null, null};
                // The resolved constructor is cached under a fixed int key, so later instances
                // skip the class lookup.
                Object cached = ReflectionCache.cache.get(-1450452722);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass('\uba03', 45, 66913))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-1450452722, cached);
                }
                provider = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                // Reflection wraps failures raised inside the constructor in an exception whose
                // cause is the real error; rethrowing that cause lets callers see the original
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // LazyThreadSafetyMode.NONE skips synchronization, so the model must be first read
            // from a single thread; the provider, cast to Function0, is what creates it.
            cursorAdapter = LazyKt.lazy(mode, (Function0) provider);
            layoutRes = com.vietinbank.efast.R.layout.activity_ottforgot_pin;
            flag = true;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables from the reflective calls leave the constructor
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached from dispatch with selector 1. args[0] is the activity, and the boolean from the
     * instance validateFields comes back boxed to isValid.
     */
    private static Object validateFields(Object[] args) {
        OttForgotPinActivity activity = (OttForgotPinActivity) args[0];
        int zero = 2 % 2;
        int step = flowStateNext + 15;
        flowState = step % 128;
        int parity = step % 2;
        // The instance validateFields shows any error dialog itself, so this helper only relays
        // the result.
        boolean valid = activity.validateFields();
        int next = flowStateNext + 103;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 31 / 0;
            return valid;
        }
        return valid;
    }

    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int step = flowState + 53;
        flowStateNext = step % 128;
        ViewModel model;
        if (step % 2 == 0) {
            model = getModel();
            int trap = 44 / 0;
        } else {
            model = getModel();
        }
        int next = flowStateNext + 61;
        flowState = next % 128;
        if (next % 2 != 0) {
            int trap = 98 / 0;
        }
        return model;
    }

    /**
     * Reached from dispatch with selector 2; returns the activity's titleRes boxed as an Integer,
     * which getTitleRes unboxes.
     */
    private static Object titleRes(Object[] args) {
        OttForgotPinActivity activity = (OttForgotPinActivity) args[0];
        int zero = 2 % 2;
        int step = flowStateNext + 65;
        flowState = step % 128;
        int parity = step % 2;
        int res = activity.titleRes;
        if (parity != 0) {
            throw null;
        }
        return res;
    }

    /**
     * Reads the lazy holder, so whichever caller reaches it first builds the model, and later
     * calls get that same instance back.
     */
    public final ViewModel getModel() {
        int zero = 2 % 2;
        int step = flowState + 87;
        flowStateNext = step % 128;
        int parity = step % 2;
        // The cast to ViewModel matches the type returned by the reflectively built provider;
        // every reflective model call below is made on this object.
        ViewModel model = (ViewModel) cursorAdapter.getValue();
        int next = flowState + 41;
        flowStateNext = next % 128;
        int nextParity = next % 2;
        return model;
    }

    @Override
    public final int getLayoutRes() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 59;
        flowStateNext = step % 128;
        int parity = step % 2;
        int layout = this.layoutRes;
        int next = state + 27;
        flowStateNext = next % 128;
        if (next % 2 == 0) {
            int trap = 37 / 0;
        }
        return layout;
    }

    /**
     * Reached from dispatch with selector 0. args[1] must be a non-null Boolean, since it is
     * unboxed before being stored in flag.
     */
    private static Object setFlag(Object[] args) {
        OttForgotPinActivity activity = (OttForgotPinActivity) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int state = flowStateNext;
        int step = state + 7;
        flowState = step % 128;
        int parity = step % 2;
        activity.flag = value;
        if (parity != 0) {
            throw null;
        }
        state += 89;
        flowState = state % 128;
        if (state % 2 != 0) {
            int trap = 65 / 0;
        }
        return null;
    }

    @Override
    public final boolean getFlag() {
        int zero = 2 % 2;
        int step = flowStateNext + 87;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean value = flag;
        state += 87;
        flowStateNext = state % 128;
        int parity = state % 2;
        return value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = flowState + 31;
        flowStateNext = step % 128;
        if (step % 2 == 0) {
            super.onCreate(bundle);
            setupFields();
            setupClicks();
            observeModel();
            int trap = 54 / 0;
        } else {
            super.onCreate(bundle);
            setupFields();
            setupClicks();
            observeModel();
        }
        int next = flowState + 41;
        flowStateNext = next % 128;
        if (next % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Prepares the ID and phone fields and fills them from session data or from a stored list.
     * Every reflective failure inside the labeled block goes to one exit that rethrows the
     * underlying cause.
     */
    private final void setupFields() {
        try {
            int zero = 2 % 2;
            int step = flowState + 1;
            flowStateNext = step % 128;
            int parity = step % 2;
            // initScreen receives -1 and a Function0 read from a static field of a resolved class.
            initScreen(-1,
                    (Function0) ((Class) ReflectionCache.resolveClass('\0', 52, 66807))
                    .getField("INotificationSideChannel").get(null));
            Object companion = UserSession.Companion;
            Throwable error;
            // Each failing reflective call stores its exception in error and breaks out of this
            // block. Every successful path returns from inside the block, so the code after it
            // runs only on failure.
            failed: {
                UserSession session;
                try {
                    // The no-arg method cached under -1688170951 is invoked on
                    // UserSession.Companion and its result cast to UserSession; the same lookup is
                    // repeated wherever a session is needed.
                    Object cached = ReflectionCache.cache.get(-1688170951);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, cached);
                    }
                    session = (UserSession) ((Method) cached).invoke(companion, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int maxLength;
                // In CIF mode the ID field gets the CIF number hint; otherwise it gets the account
                // number hint and a length value of 12, which goes to the ID watcher below.
                if (session.isCifMode()) {
                    int next = flowState + 83;
                    flowStateNext = next % 128;
                    if (next % 2 == 0) {
                        ((FormInputLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("ViewPropertyAnimatorCompatSet1").getInt(null)))
                                .setHint((CharSequence) getString(com.vietinbank.efast.R.string.enterprise_information_cif_no));
                        maxLength = 114;
                    } else {
                        ((FormInputLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("ViewPropertyAnimatorCompatSet1").getInt(null)))
                                .setHint((CharSequence) getString(com.vietinbank.efast.R.string.enterprise_information_cif_no));
                        maxLength = 10;
                    }
                } else {
                    ((FormInputLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("ViewPropertyAnimatorCompatSet1").getInt(null)))
                            .setHint((CharSequence) getString(com.vietinbank.efast.R.string.account_number));
                    maxLength = 12;
                }
                // idView and idInput are the same view fetched twice; the second fetch is served
                // from viewCache.
                TextView idView = (FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null));
                EditText idInput = (EditText) (FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null));
                Object idWatcher;
                try {
                    // The watcher is built reflectively from the ID EditText, the length value
                    // chosen above and 2. It is attached to the field only after construction
                    // succeeds.
                    Object[] args = new Object[3];
                    args[2] = 2;
                    args[1] = maxLength;
                    args[0] = idInput;
                    Object cached = ReflectionCache.cache.get(1062296212);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.cache.put(1062296212, cached);
                    }
                    idWatcher = ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                idView.addTextChangedListener((TextWatcher) idWatcher);
                TextView phoneView = (FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaMetadataCompat").getInt(null));
                EditText phoneInput = (EditText) (FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaMetadataCompat").getInt(null));
                Object phoneWatcher;
                try {
                    // The phone watcher is created the same way with 10 in place of the ID length,
                    // so both fields share one cached constructor under key 1062296212.
                    Object[] args = new Object[3];
                    args[2] = 2;
                    args[1] = 10;
                    args[0] = phoneInput;
                    Object cached = ReflectionCache.cache.get(1062296212);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.cache.put(1062296212, cached);
                    }
                    phoneWatcher = ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                phoneView.addTextChangedListener((TextWatcher) phoneWatcher);
                PreferenceStore prefs = PreferenceStore.getInstance();
                // A preference key is rebuilt by decodeString from this flag table and spec:
                // offset 11, length 16, no shift, rotation 5. Its 16 flags match the 16
                // characters.
                byte[] keyFlags = {1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1};
                int[] keySpec = {11, 16, 0, 5};
                Object[] decoded = new Object[1];
                // decodeString returns its text through decoded[0], a one-element array used as an
                // out parameter; intern() then yields the canonical String instance.
                decodeString(keyFlags, keySpec, false, decoded);
                // Without that preference entry, the ID field is locked and the method ends on the
                // session path. With the entry present, control skips to the stored-list path
                // further down.
                if (!prefs.contains(((String) decoded[0]).intern())) {
                    ((FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null))).setEnabled(false);
                    Object sessionCompanion = UserSession.Companion;
                    try {
                        Object cached = ReflectionCache.cache.get(-1688170951);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, cached);
                        }
                        ((Method) cached).invoke(sessionCompanion, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // When the session has saved info, the saved ID and phone are written into the
                    // fields, the ID field stays disabled, and the method returns without touching
                    // the model.
                    if (UserSession.hasSavedInfo()) {
                        TextView savedIdView = (FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null));
                        Object idCompanion = UserSession.Companion;
                        UserSession idSession;
                        try {
                            Object cached = ReflectionCache.cache.get(-1688170951);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, cached);
                            }
                            idSession = (UserSession) ((Method) cached).invoke(idCompanion, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        savedIdView.setText((CharSequence) idSession.getSavedId());
                        TextView savedPhoneView = (FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("MediaMetadataCompat").getInt(null));
                        Object phoneCompanion = UserSession.Companion;
                        UserSession phoneSession;
                        try {
                            Object cached = ReflectionCache.cache.get(-1688170951);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, cached);
                            }
                            phoneSession = (UserSession) ((Method) cached).invoke(phoneCompanion, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        savedPhoneView.setText((CharSequence) phoneSession.getSavedPhone());
                        return;
                    }
                    ((FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null))).setEnabled(true);
                    // The ID field was re-enabled just above because no saved info was present, so
                    // the user types the ID.
                    return;
                }
                // Stored-list path: the model receives the registered list parsed from the
                // preference value.
                ViewModel model = getModel();
                // Gson is obtained in two reflective steps. A static field read from one resolved
                // class is the receiver of a no-arg method of a second class, and the object it
                // returns yields the Gson through a no-arg method looked up on the first class.
                Object gsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(1067434156);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(gsonHolder, null);
                    Object gsonGetter = ReflectionCache.cache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.cache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The same key is decoded again, and PreferenceStore.dispatch, called with
                // selector arguments that sum to 0 and the store as receiver, returns the string
                // that Gson parses next.
                PreferenceStore storedPrefs = PreferenceStore.getInstance();
                byte[] storedKeyFlags = {1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1};
                int[] storedKeySpec = {11, 16, 0, 5};
                Object[] storedKey = new Object[1];
                decodeString(storedKeyFlags, storedKeySpec, false, storedKey);
                String json = (String) PreferenceStore.dispatch(new Object[]{storedPrefs,
                        ((String) storedKey[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(storedPrefs));
                RegisteredInfoListType listType;
                try {
                    // An instance of the resolved class, cast to RegisteredInfoListType, supplies
                    // the generic Type so that Gson builds the list with its element type.
                    Object cached = ReflectionCache.cache.get(-151644519);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\u1cf1', 54, 66859))
                                .getDeclaredConstructor(null);
                        ReflectionCache.cache.put(-151644519, cached);
                    }
                    listType = (RegisteredInfoListType) ((Constructor) cached).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Gson returns null for a null JSON string; in that case null is what reaches the
                // model method below.
                ArrayList list = (ArrayList) gson.fromJson(json, listType.getType());
                try {
                    // The parsed ArrayList is passed to the one-argument model method cached under
                    // -1947796367.
                    Object[] args = {list};
                    Object cached = ReflectionCache.cache.get(-1947796367);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\0', 13, 65644))
                                .getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                        ReflectionCache.cache.put(-1947796367, cached);
                    }
                    ((Method) cached).invoke(model, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Reflection wraps exceptions thrown by the invoked code; the cause, when present, is
            // rethrown so callers see the original failure rather than the wrapper.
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
     * Binds the action button, whose id is read from a static int field of a resolved class, to a
     * click handler built for this activity.
     */
    private final void setupClicks() {
        try {
            int zero = 2 % 2;
            ActionButton button = (ActionButton) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            // checkNotNullExpressionValue throws if the lookup found no view, so the current
            // layout must contain the button.
            Intrinsics.checkNotNullExpressionValue(button, "");
            View view = (View) button;
            Throwable error;
            failed: {
                Object action;
                try {
                    // The handler is constructed reflectively with this activity as its only
                    // argument and is then used as a Function1.
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(-1046723248);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\ubb7d', 49, 66758))
                                .getDeclaredConstructor(OttForgotPinActivity.class);
                        ReflectionCache.cache.put(-1046723248, cached);
                    }
                    action = ((Constructor) cached).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 clickAction = (Function1) action;
                try {
                    // The resolved static method receives the view, 0, the handler, 1 and null in
                    // that order; the parameter types in the lookup must match this order.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = clickAction;
                    args[1] = 0;
                    args[0] = view;
                    Object cached = ReflectionCache.cache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int step = flowStateNext + 19;
                flowState = step % 128;
                if (step % 2 != 0) {
                    int trap = 16 / 0;
                }
                return;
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

    /**
     * Subscribes this activity to a LiveData taken from the model.
     */
    private final void observeModel() {
        try {
            int zero = 2 % 2;
            ViewModel model = getModel();
            LiveData data;
            try {
                // The no-arg model method cached under -142343597 supplies the LiveData.
                Object cached = ReflectionCache.cache.get(-142343597);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass('\0', 13, 65644))
                            .getMethod("INotificationSideChannel", null);
                    ReflectionCache.cache.put(-142343597, cached);
                }
                data = (LiveData) ((Method) cached).invoke(model, null);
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
                // The Observer is built reflectively with this activity as its constructor
                // argument.
                Object[] args = {this};
                Object cached = ReflectionCache.cache.get(970468119);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass('\u444c', 10, 66748))
                            .getDeclaredConstructor(OttForgotPinActivity.class);
                    ReflectionCache.cache.put(970468119, cached);
                }
                observer = (Observer) ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Passing the activity as LifecycleOwner ties delivery to its lifecycle: LiveData
            // sends values only while the owner is at least started, and removes the observer when
            // the owner is destroyed.
            data.observe(owner, observer);
            int step = flowState + 125;
            flowStateNext = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles a registered-list response. Nothing happens for a null or empty list; otherwise the
     * first entry's CIF number and phone number are used to start the next screen.
     */
    private static final void isValid(OttForgotPinActivity activity, RegisteredListResponse response) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Collection<RegisteredInfo> infos = (Collection) response.registedInfoList;
            if (infos != null) {
                int step = flowStateNext + 73;
                flowState = step % 128;
                if (step % 2 != 0) {
                    infos.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!infos.isEmpty()) {
                    int state = flowState;
                    int next = state + 119;
                    flowStateNext = next % 128;
                    int nextParity = next % 2;
                    int after = state + 65;
                    flowStateNext = after % 128;
                    int afterParity = after % 2;
                    // The list is read again as an AbstractList so that entry 0 can be fetched by
                    // index.
                    AbstractList infoList = response.registedInfoList;
                    ViewModel model = activity.getModel();
                    Context context = (Context) activity;
                    // Only entry 0 is used. checkNotNull throws if its cifno or phoneNumber is
                    // null, so both must be filled.
                    String cifno = ((RegisteredInfo) infoList.get(0)).cifno;
                    Intrinsics.checkNotNull(cifno);
                    String phoneNumber = ((RegisteredInfo) infoList.get(0)).phoneNumber;
                    Intrinsics.checkNotNull(phoneNumber);
                    // No flag table, offset 0, length 11, shift 133 and rotation 11. Because
                    // rotation equals length, split is 0 and the rotation step leaves the order
                    // unchanged; reverse then flips it.
                    int[] keySpec = {0, 11, 133, 11};
                    Object[] decoded = new Object[1];
                    decodeString(null, keySpec, true, decoded);
                    String target = ((String) decoded[0]).intern();
                    Intent intent;
                    try {
                        // The model method WP_ receives the context, the decoded string, cifno and
                        // phoneNumber, and returns the Intent to launch.
                        Object[] args = {context, target, cifno, phoneNumber};
                        Object cached = ReflectionCache.cache.get(-177239037);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 13, 65644))
                                    .getMethod("WP_", Context.class, String.class, String.class, String.class);
                            ReflectionCache.cache.put(-177239037, cached);
                        }
                        intent = (Intent) ((Method) cached).invoke(model, args);
                    } catch (Throwable e) {
                        // Exceptions raised inside WP_ are unwrapped to their cause before
                        // leaving, like every other reflective call here.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // 2200 identifies this launch when its result comes back to onActivityResult.
                    activity.startActivityForResult(intent, 2200);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first problem, showing a message dialog
     * and returning false. Only when every check passes are the texts handed to the model and true
     * returned. For example, a filled ID with the phone "09123" (5 characters) fails the length
     * check and shows phone_wrong.
     */
    private final boolean validateFields() {
        try {
            int zero = 2 % 2;
            int step = flowState + 43;
            flowStateNext = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                // An empty ID field shows cif_null in CIF mode and account_number_null otherwise.
                if (String.valueOf(((FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null))).getText()).length() == 0) {
                    int next = flowState + 67;
                    flowStateNext = next % 128;
                    int nextParity = next % 2;
                    Object companion = UserSession.Companion;
                    UserSession session;
                    try {
                        Object cached = ReflectionCache.cache.get(-1688170951);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, cached);
                        }
                        session = (UserSession) ((Method) cached).invoke(companion, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    String message;
                    if (!session.isCifMode()) {
                        message = getString(com.vietinbank.efast.R.string.account_number_null);
                    } else {
                        message = getString(com.vietinbank.efast.R.string.cif_null);
                    }
                    Intrinsics.checkNotNullExpressionValue((Object) message, "");
                    // The dialog from getMessageDialog is turned into a target by a no-arg
                    // reflective method, and a same-named String method on that target receives
                    // the message.
                    Dialog dialog = getMessageDialog();
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        Object target = ((Method) cached).invoke(dialog, null);
                        Object[] args = {message};
                        Object showMethod = ReflectionCache.cache.get(-958425078);
                        if (showMethod == null) {
                            showMethod = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, showMethod);
                        }
                        ((Method) showMethod).invoke(target, args);
                        return false;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else if (String.valueOf(((FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaMetadataCompat").getInt(null))).getText()).length() == 0) {
                    // The ID is filled but the phone field is empty, so phone_null is shown.
                    Dialog dialog = getMessageDialog();
                    Object target;
                    try {
                        Object cached = ReflectionCache.cache.get(255418772);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, cached);
                        }
                        target = ((Method) cached).invoke(dialog, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    String message = getString(com.vietinbank.efast.R.string.phone_null);
                    try {
                        Object[] args = {message};
                        Object cached = ReflectionCache.cache.get(-958425078);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, cached);
                        }
                        ((Method) cached).invoke(target, args);
                        return false;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else if (String.valueOf(((FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaMetadataCompat").getInt(null))).getText()).length() < 10) {
                    // The phone text is shorter than 10 characters; phone_wrong is shown on either
                    // branch below and false is returned.
                    int next = flowStateNext + 79;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        Dialog dialog = getMessageDialog();
                        Object target;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            target = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        String message = getString(com.vietinbank.efast.R.string.phone_wrong);
                        try {
                            Object[] args = {message};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(target, args);
                            return false;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        Dialog dialog = getMessageDialog();
                        Object target;
                        try {
                            Object cached = ReflectionCache.cache.get(255418772);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, cached);
                            }
                            target = ((Method) cached).invoke(dialog, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        String message = getString(com.vietinbank.efast.R.string.phone_wrong);
                        try {
                            Object[] args = {message};
                            Object cached = ReflectionCache.cache.get(-958425078);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, cached);
                            }
                            ((Method) cached).invoke(target, args);
                            return false;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                } else {
                    // All checks passed. The ID text goes to one single-String model method and
                    // the phone text to another, each lookup cached under its own key.
                    ViewModel model = getModel();
                    String idText = String.valueOf(((FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null))).getText());
                    try {
                        Object[] args = {idText};
                        Object cached = ReflectionCache.cache.get(1835430663);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 13, 65644))
                                    .getMethod("INotificationSideChannelStubProxy", String.class);
                            ReflectionCache.cache.put(1835430663, cached);
                        }
                        ((Method) cached).invoke(model, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ViewModel phoneModel = getModel();
                    String phoneText = String.valueOf(((FormEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MediaMetadataCompat").getInt(null))).getText());
                    try {
                        Object[] args = {phoneText};
                        Object cached = ReflectionCache.cache.get(-538892535);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 13, 65644))
                                    .getMethod("INotificationSideChannel", String.class);
                            ReflectionCache.cache.put(-538892535, cached);
                        }
                        ((Method) cached).invoke(phoneModel, args);
                        // True is returned only after both values have reached the model.
                        return true;
                    } catch (Throwable e) {
                        error = e;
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

    /**
     * Forwards every result to the base class first, then returns early unless the request code
     * matches the one checked on this call's path.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = flowState + 43;
        flowStateNext = step % 128;
        if (step % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 32075) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 2200) {
                return;
            }
        }
        // -1 is Activity.RESULT_OK; the same code is passed back to whatever started this screen
        // through setResult, and finish closes it.
        if (resultCode == -1) {
            setResult(resultCode);
            finish();
            int next = flowStateNext + 51;
            flowState = next % 128;
            if (next % 2 != 0) {
                int quotient = 2 / 5;
            }
        }
    }

    // Decodes a string out of the shared character table; the spec holds offset, length, shift and rotation.
    private static void decodeString(byte[] flags, int[] spec, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index shared with the reflective step call in the flag
            // loop, and it is reused by the reverse and shift loops.
            DecodeState holder = new DecodeState();
            // spec[0] and spec[1] select the slice of the mapped table, spec[2] drives the final
            // per-character step, and spec[3] sets the rotation; the callers here pass
            // four-element specs.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] chars = encodedChars;
            Throwable error;
            failed: {
                // Each table entry is replaced by the char that the static method w returns for
                // its int value. The mapped copy, not the field, is sliced next, so encodedChars
                // itself keeps its contents.
                if (chars != null) {
                    int step = cipherCounter + 93;
                    cipherCounterNext = step % 128;
                    int parity = step % 2;
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        int loopStep = cipherCounter + 93;
                        cipherCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char current = chars[index];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.cache.get(-1206205347);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.cache.put(-1206205347, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    chars = mapped;
                }
                char[] result = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException when offset + length exceeds
                // the table; the call with offset 11 and length 16 ends exactly at entry 27.
                System.arraycopy(chars, offset, result, 0, length);
                // With a flag table, position i is rewritten by method x when flags[i] is 1 and by
                // y otherwise. Each call gets the current char and the previous output char (0 for
                // the first), so every output depends on the one before it; flags needs at least
                // length entries.
                if (flags != null) {
                    int step = cipherCounterNext + 99;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    char[] transformed = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (holder.index >= length) {
                            result = transformed;
                            break;
                        }
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(-1225331110);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.cache.put(-1225331110, cached);
                                }
                                value = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            transformed[position] = value;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(715781421);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.cache.put(715781421, cached);
                                }
                                value = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            transformed[position] = value;
                        }
                        // The output just written becomes the previous char for the next position.
                        previous = transformed[holder.index];
                        // holder.index changes in this loop only through this call, which receives
                        // the holder twice; the loop exits once the index reaches length.
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.cache.get(-1065058438);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.cache.put(-1065058438, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation. With length 16 and rotation 5, split is 11, so
                // copy[0..4] moves to result[11..15] and copy[5..15] to result[0..10]. A rotation
                // larger than length makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    int step = cipherCounter + 109;
                    cipherCounterNext = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverse writes result[length - 1 - i] into position i; for length 11, index 0
                // takes entry 10 and index 10 takes entry 0.
                if (reverse) {
                    char[] reversed = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        int step = cipherCounterNext + 69;
                        cipherCounter = step % 128;
                        int parity = step % 2;
                        reversed[holder.index] = result[length
                                - holder.index - 1];
                        holder.index++;
                        int next = cipherCounterNext + 13;
                        cipherCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    holder.index = 0;
                    int step = cipherCounterNext + 35;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    while (holder.index < length) {
                        int next = cipherCounter + 59;
                        cipherCounterNext = next % 128;
                        int nextIndex;
                        if (next % 2 == 0) {
                            result[holder.index] = (char) (result[holder.index]
                                    >> spec[4]);
                            nextIndex = holder.index;
                        } else {
                            result[holder.index] = (char) (result[holder.index]
                                    - spec[2]);
                            nextIndex = holder.index + 1;
                        }
                        holder.index = nextIndex;
                    }
                }
                // The finished characters become a new String, which callers read from out[0] and
                // cast back to String.
                String text = new String(result);
                int step = cipherCounter + 99;
                cipherCounterNext = step % 128;
                if (step % 2 == 0) {
                    int trap = 69 / 0;
                    out[0] = text;
                    return;
                }
                out[0] = text;
                return;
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

    @Override
    public final void setFlag(boolean value) {
        // Boxes the value and routes through dispatch; the two selector arguments sum to 0, which
        // reaches the private setFlag helper.
        dispatch(new Object[]{this, Boolean.valueOf(value)}, 275799008, -275799008,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleRes() {
        // The selector arguments sum to 2, which reaches the titleRes helper; the Integer it
        // returns is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -2007344840, 2007344842,
                System.identityHashCode(this))).intValue();
    }

    // Finds a view by id and remembers it for later lookups.
    @Override
    public final View findCachedViewById(int id) {
        int zero = 2 % 2;
        Map<Integer, View> map = viewCache;
        // A cached view is returned without calling findViewById again.
        View view = map.get(id);
        if (view == null) {
            int step = flowStateNext + 21;
            flowState = step % 128;
            int parity = step % 2;
            // Only a non-null result is stored, so an id missing from the layout is looked up
            // again on every call and returns null each time.
            view = findViewById(id);
            if (view != null) {
                int next = flowState + 87;
                flowStateNext = next % 128;
                int nextParity = next % 2;
                map.put(id, view);
                if (nextParity == 0) {
                    throw null;
                }
            } else {
                int next = flowStateNext + 97;
                flowState = next % 128;
                int nextParity = next % 2;
                view = null;
            }
        }
        return view;
    }

    public static final boolean isValid(OttForgotPinActivity activity) {
        // The selector arguments sum to 1, so this runs validateFields; the time-based third
        // argument has no effect on the selector.
        return (Boolean) dispatch(new Object[]{activity}, -1834654650, 1834654651,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry that hands a response to the private isValid(activity, response), which may
     * start the next screen with request code 2200.
     */
    public static void openWp(OttForgotPinActivity activity, RegisteredListResponse response) {
        int zero = 2 % 2;
        int step = flowState + 79;
        flowStateNext = step % 128;
        int parity = step % 2;
        isValid(activity, response);
        int next = flowState + 99;
        flowStateNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is rethrown
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...), so
     * the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
