/*
 * Drives an activation form whose title is R.string.ott_bdsd: it takes an account number (or a CIF
 * number for enterprise sessions) and a phone number, checks both, stores them in a lazily created
 * view model, and opens OttConfirmOtpActivity, whose OK result closes this screen. onCreate,
 * provideViewModel and checkEnabled all route through dispatch, which picks onCreateImpl,
 * getModelImpl or validateInputImpl from the sum of its first two keys. onCreateImpl runs the base
 * onCreate, then showHints, setupDisplay and observeModel in that order, so the form is set up
 * before the button handler and the LiveData observer are attached. Most collaborators are reached
 * by reflection and memoized in ReflectionCache.cache under fixed integer keys. Each reflective
 * failure is unwrapped to its cause and rethrown unchecked through rethrow.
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
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
import prefs.PreferenceStore;

/**
 * Supplies title, layout, view model and write flag to BaseActivity through overrides, and reaches
 * its views by id through findCachedViewById.
 */
public final class OttActiveActivity extends BaseActivity {
    /**
     * Bytes read by decodeName: after the first output byte, each next byte is the running value
     * minus the next byte from this array.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * Index pair stepped only inside decryptString, each kept in 0..127 by % 128; they are static,
     * so all instances and calls share them.
     */
    private static int readIndex;
    private static int writeIndex;
    // Branch counters stepped on every call; their parity picks the path taken.
    private static int counterA;
    private static int counterB;
    /**
     * Table that decryptString indexes with shifted input values; when non-null, each entry is
     * first mapped through a reflective char method into a fresh array, and this field itself is
     * left as is.
     */
    private static char[] encodedChars;
    /**
     * Passed to a reflective int method in decryptString to get the shift that is subtracted from
     * every output char.
     */
    private static int seedValue;
    /**
     * Read by decryptString only after useKeySeed is false: when true, it selects the char-array
     * input; when both flags are false, the int-array input is used.
     */
    private static boolean useKeyBytes;
    /**
     * When true, decryptString decodes from its byte-array argument. The static block sets both
     * flags to true, so the byte path is the one taken by the calls in this class.
     */
    private static boolean useKeySeed;
    /**
     * Per-instance view cache for findCachedViewById, keyed by view id; only non-null lookups are
     * stored, so a missing id is searched again on every call.
     */
    private Map<Integer, View> viewCache;
    /**
     * String resource id returned by getTitleRes; fixed in the constructor.
     */
    private final int titleRes;
    /**
     * Lazy holder for the screen's view model; the producer passed to it is built in the
     * constructor and runs on the first getModel call.
     */
    private final Lazy cursorAdapter;
    private final int layoutRes;
    /**
     * Backing value for setWrite and isWrite; the constructor sets it to true.
     */
    private boolean write;

    static {
        // The static block sets the initial state shared by every instance: counterA starts at 0
        // and counterB at 1, which fixes the first steps each method computes.
        keySeed = 175;
        readIndex = 0;
        writeIndex = 1;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
        seedValue = 1284363582;
        useKeyBytes = true;
        useKeySeed = true;
    }

    // Picks the target from the three keys: 1 validates the input, 2 runs onCreate, anything else returns the view model.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        // The three bracketed terms add up, bit by bit, to first + second, so selector is first +
        // second with int wrap-around and third cancels out. Examples: onCreate passes -668395602
        // and 668395604, sum 2, giving onCreateImpl; provideViewModel passes 2043571420 and
        // -2043571420, sum 0, giving getModelImpl; checkEnabled passes -1308759283 and 1308759284,
        // sum 1, giving validateInputImpl.
        int selector = first * -209 + second * -209 + ~(notFirst | notSecond) * 210
                + (~(notSecond | notThird) | ~(notFirst | third)) * 210
                + (~(first | notSecond | third) | ~(second | (notFirst | notThird))) * 210;
        return selector != 1 ? selector != 2 ? getModelImpl(args) : onCreateImpl(args)
                : validateInputImpl(args);
    }

    public OttActiveActivity() {
        // Created before the try block so findCachedViewById has a map even before any view is
        // looked up.
        viewCache = (Map) new LinkedHashMap<>();
        try {
            titleRes = com.vietinbank.efast.R.string.ott_bdsd;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE makes the lazy holder skip all locking, so the view model must only be read
            // from one thread; here that is the UI thread, where lifecycle callbacks run.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object producer;
            try {
                // The producer is built from this activity as ViewModelStoreOwner with a null
                // qualifier and a null extra function. Its constructor is looked up once, then
                // reused from ReflectionCache.cache under key 532617206.
                Object[] args = {owner, null, null};
                Object constructor = ReflectionCache.cache.get(532617206);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 47, 65597))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(532617206, constructor);
                }
                producer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
                // newInstance wraps anything the constructor throws in InvocationTargetException;
                // throwing getCause surfaces the original exception, and lookup errors with no
                // cause are thrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only the lazy wrapper is made here; the view model itself is produced on the first
            // getValue in getModel.
            cursorAdapter = LazyKt.lazy(mode, (Function0) producer);
            layoutRes = com.vietinbank.efast.R.layout.activity_ott_active;
            write = true;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave the constructor without a throws clause, so
            // Android can still build the activity through its no-arg constructor.
            throw rethrow(undeclared);
        }
    }

    /**
     * Target of dispatch when the key sum is 1, reached from checkEnabled: it unpacks the activity
     * from args[0] and returns validateInput's result boxed as Boolean. Each call also steps
     * counterA and counterB modulo 128.
     */
    private static Object validateInputImpl(Object[] args) {
        OttActiveActivity activity = (OttActiveActivity) args[0];
        int zero = 2 % 2;
        int step = counterB + 11;
        counterA = step % 128;
        int parity = step % 2;
        boolean valid = activity.validateInput();
        if (parity != 0) {
            int trap = 57 / 0;
        }
        int next = counterA + 77;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return valid;
    }

    /**
     * Target of dispatch for any key sum other than 1 or 2, reached from provideViewModel with sum
     * 0: it returns getModel's instance for the activity in args[0].
     */
    private static Object getModelImpl(Object[] args) {
        OttActiveActivity activity = (OttActiveActivity) args[0];
        int zero = 2 % 2;
        int step = counterA + 41;
        counterB = step % 128;
        int parity = step % 2;
        ViewModel model = activity.getModel();
        int next = counterB + 65;
        counterA = next % 128;
        int nextParity = next % 2;
        return model;
    }

    @Override
    public final int getTitleRes() {
        int zero = 2 % 2;
        int step = counterB + 119;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return titleRes;
    }

    /**
     * Reads the lazy holder: the first call runs the producer built in the constructor, and later
     * calls return the same cached instance. Every method that talks to the model goes through
     * here.
     */
    public final ViewModel getModel() {
        int zero = 2 % 2;
        int step = counterA + 77;
        counterB = step % 128;
        if (step % 2 == 0) {
            ViewModel model = (ViewModel) cursorAdapter.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Reading the holder before stepping the counters makes sure the model exists before any
        // reflective call on it.
        ViewModel model = (ViewModel) cursorAdapter.getValue();
        int next = counterA + 85;
        counterB = next % 128;
        int parity = next % 2;
        return model;
    }

    @Override
    public final int getLayoutRes() {
        int zero = 2 % 2;
        int step = counterB + 113;
        int state = counterA = step % 128;
        int parity = step % 2;
        int layout = layoutRes;
        int next = state + 71;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    @Override
    public final void setWrite(boolean write) {
        int zero = 2 % 2;
        int step = counterA + 101;
        int state = counterB = step % 128;
        int parity = step % 2;
        this.write = write;
        int next = state + 3;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final boolean isWrite() {
        int zero = 2 % 2;
        int state = counterB;
        int step = state + 71;
        counterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean write = this.write;
        state += 11;
        counterA = state % 128;
        int parity = state % 2;
        return write;
    }

    /**
     * Target of dispatch when the key sum is 2, reached from onCreate. args[1] is the saved-state
     * Bundle, which is null on a first launch and is passed straight to the base onCreate.
     */
    private static Object onCreateImpl(Object[] args) {
        OttActiveActivity activity = (OttActiveActivity) args[0];
        Bundle bundle = (Bundle) args[1];
        int zero = 2 % 2;
        int step = counterB + 11;
        counterA = step % 128;
        if (step % 2 != 0) {
            activity.superOnCreate(bundle);
            activity.showHints();
            activity.setupDisplay();
            activity.observeModel();
            int trap = 45 / 0;
        } else {
            // The base onCreate runs first. Then showHints configures fields and may fill the
            // model, setupDisplay wires the button, and observeModel attaches the LiveData
            // observer last, so the model already holds any restored list when observation starts.
            activity.superOnCreate(bundle);
            activity.showHints();
            activity.setupDisplay();
            activity.observeModel();
        }
        int next = counterA + 23;
        counterB = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Sets up the header and form fields according to the session type, then fills the form either
     * from a saved list in PreferenceStore or from the logged-in session. The first of these paths
     * that finishes returns; every reflective failure jumps to the shared fail exit.
     */
    private final void showHints() {
        try {
            int zero = 2 % 2;
            int step = counterB + 101;
            counterA = step % 128;
            Throwable failure;
            fail: {
                if (step % 2 != 0) {
                    setupHeader(-1,
                            (Function0) ((Class) ReflectionCache.loadClass('\0', 40,
                            65513)).getField("INotificationSideChannel").get(null));
                    Object companion = UserSession.Companion;
                    UserSession session;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        session = (UserSession) ((Method) method).invoke(companion, null);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    session.isEnterprise();
                    throw null;
                }
                // Header setup gets -1 and a Function0 read from a static field of a reflectively
                // loaded class.
                setupHeader(-1,
                        (Function0) ((Class) ReflectionCache.loadClass('\0', 40,
                        65513)).getField("INotificationSideChannel").get(null));
                // The current UserSession comes from a reflective no-arg method on
                // UserSession.Companion, cached under key -1688170951. The same lookup repeats
                // below whenever a session is needed.
                Object companion = UserSession.Companion;
                UserSession session;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    session = (UserSession) ((Method) method).invoke(companion, null);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                // Enterprise sessions get the CIF hint and a watcher built with 10 and 2; other
                // sessions get the account-number hint, a watcher built with 25 and 0, and a
                // plain-text input type.
                if (session.isEnterprise()) {
                    ((FormInputLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ViewPropertyAnimatorCompatSet1").getInt(null)))
                            .setHint((CharSequence) getString(com.vietinbank.efast.R.string.enterprise_information_cif_no));
                    TextView field = (FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null));
                    EditText text = (EditText) (FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null));
                    Object watcher;
                    try {
                        // Watcher constructor arguments are the EditText and two ints. Key
                        // 1062296212 caches the one constructor shared by all three watchers in
                        // this method, so only the first watcher pays for the lookup.
                        Object[] args = new Object[3];
                        args[2] = 2;
                        args[1] = 10;
                        args[0] = text;
                        Object constructor = ReflectionCache.cache.get(1062296212);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                    .getDeclaredConstructor(EditText.class, int.class, int.class);
                            ReflectionCache.cache.put(1062296212, constructor);
                        }
                        watcher = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    field.addTextChangedListener((TextWatcher) watcher);
                } else {
                    ((FormInputLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ViewPropertyAnimatorCompatSet1").getInt(null)))
                            .setHint((CharSequence) getString(com.vietinbank.efast.R.string.account_number));
                    TextView field = (FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null));
                    EditText text = (EditText) (FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null));
                    Object watcher;
                    try {
                        Object[] args = new Object[3];
                        // The non-enterprise account watcher is built with 25 and 0 for the same
                        // EditText-and-two-ints constructor.
                        args[2] = 0;
                        args[1] = 25;
                        args[0] = text;
                        Object constructor = ReflectionCache.cache.get(1062296212);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                    .getDeclaredConstructor(EditText.class, int.class, int.class);
                            ReflectionCache.cache.put(1062296212, constructor);
                        }
                        watcher = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    // After the watcher is attached, the account field's input type is set to 1,
                    // which is InputType.TYPE_CLASS_TEXT.
                    field.addTextChangedListener((TextWatcher) watcher);
                    ((FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null))).setInputType(1);
                }
                // The phone field gets its watcher for both session types, built with 10 and 15.
                TextView phoneField = (FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaMetadataCompat").getInt(null));
                EditText phoneText = (EditText) (FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaMetadataCompat").getInt(null));
                Object phoneWatcher;
                try {
                    Object[] args = new Object[3];
                    args[2] = 15;
                    args[1] = 10;
                    args[0] = phoneText;
                    Object constructor = ReflectionCache.cache.get(1062296212);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.cache.put(1062296212, constructor);
                    }
                    phoneWatcher = ((Constructor) constructor).newInstance(args);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                phoneField.addTextChangedListener((TextWatcher) phoneWatcher);
                // When the store contains the decoded key, the saved list is restored into the
                // model and the session-based prefill below is skipped.
                PreferenceStore store = PreferenceStore.getInstance();
                byte[] keyData = {};
                Object[] keyOut = new Object[1];
                decryptString(null, 127, keyData, null, keyOut);
                if (store.contains(((String) keyOut[0]).intern())) {
                    ViewModel model = getModel();
                    // The Gson instance takes three reflective steps: a static field of a holder
                    // class, a no-arg method on that value, and a getter on the result. Each
                    // method is cached under its own key.
                    Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object method = ReflectionCache.cache.get(1067434156);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, method);
                        }
                        Object provider = ((Method) method).invoke(gsonHolder, null);
                        Object getter = ReflectionCache.cache.get(1762080597);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.cache.put(1762080597, getter);
                        }
                        gson = (Gson) ((Method) getter).invoke(provider, null);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    PreferenceStore storeRef = PreferenceStore.getInstance();
                    byte[] savedKeyData = {};
                    Object[] savedKeyOut = new Object[1];
                    decryptString(null, 127, savedKeyData, null, savedKeyOut);
                    // Reads the stored JSON under the same decoded key through
                    // PreferenceStore.dispatch, with the store itself as args[0].
                    String json = (String) PreferenceStore.dispatch(new Object[]{storeRef,
                            ((String) savedKeyOut[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(storeRef));
                    // The no-arg SavedListType instance supplies the generic Type that Gson needs
                    // to build typed list elements.
                    SavedListType listType;
                    try {
                        Object constructor = ReflectionCache.cache.get(94693202);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 44, 65553))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.cache.put(94693202, constructor);
                        }
                        listType = (SavedListType) ((Constructor) constructor).newInstance(null);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    // Gson parses json into an ArrayList of that type; if json is null, fromJson
                    // returns null, and null is passed on to the model.
                    ArrayList list = (ArrayList) gson.fromJson(json, listType.getType());
                    try {
                        // The list reaches the model through a reflective method that takes an
                        // ArrayList.
                        Object[] args = {list};
                        Object method = ReflectionCache.cache.get(-1947796367);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                    .getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                            ReflectionCache.cache.put(-1947796367, method);
                        }
                        ((Method) method).invoke(model, args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    int next = counterB + 21;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                ((FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null))).setEnabled(false);
                // The account field has just been disabled. This session lookup's result is
                // discarded; the login test uses the static UserSession.isLoggedIn.
                Object companionRef = UserSession.Companion;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    ((Method) method).invoke(companionRef, null);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                // With no user logged in, the field disabled above is enabled again, and the form
                // is left empty for the user to fill.
                if (!UserSession.isLoggedIn()) {
                    ((FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null))).setEnabled(true);
                    return;
                }
                // With a user logged in, the account field stays disabled and is filled from
                // session.write(); the phone field is filled from getPhone and stays editable.
                TextView accountField = (FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null));
                Object accountCompanion = UserSession.Companion;
                UserSession accountSession;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    accountSession = (UserSession) ((Method) method).invoke(accountCompanion, null);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                accountField.setText((CharSequence) accountSession.write());
                TextView phoneDisplay = (FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaMetadataCompat").getInt(null));
                Object phoneCompanion = UserSession.Companion;
                UserSession phoneSession;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    phoneSession = (UserSession) ((Method) method).invoke(phoneCompanion, null);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                phoneDisplay.setText((CharSequence) phoneSession.getPhone());
                return;
            }
            // Every reflective failure in the block lands here. Method.invoke and newInstance wrap
            // the callee's exception as the cause, so the cause is thrown when present, and the
            // failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches a click handler to the action button. The handler is built reflectively with this
     * activity as its only constructor argument.
     */
    private final void setupDisplay() {
        try {
            int zero = 2 % 2;
            ActionButton button = (ActionButton) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            // Throws before any handler is built if the button id has no view in the current
            // layout.
            Intrinsics.checkNotNull(button, "");
            View view = (View) button;
            Throwable failure;
            fail: {
                Object handler;
                try {
                    // The handler's constructor takes the activity, so the handler keeps a
                    // reference to this screen for as long as the button holds the handler.
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(56475700);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 47, 65466))
                                .getDeclaredConstructor(OttActiveActivity.class);
                        ReflectionCache.cache.put(56475700, constructor);
                    }
                    handler = ((Constructor) constructor).newInstance(args);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                Function1 clickHandler = (Function1) handler;
                try {
                    // A static method receives the button view, 0, the handler, 1 and null; the
                    // method and its argument order are cached under key 56184225.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = clickHandler;
                    args[1] = 0;
                    args[0] = view;
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                int step = counterA + 73;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int trap = 91 / 0;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Subscribes the activity to the model's LiveData. The observer is built from the model and
     * this activity, so the model's updates reach the screen while its lifecycle allows.
     */
    private final void observeModel() {
        try {
            int zero = 2 % 2;
            // Creates the model on first use if showHints did not already.
            ViewModel model = getModel();
            LiveData data;
            try {
                Object method = ReflectionCache.cache.get(-1832437839);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                            .getMethod("read", null);
                    ReflectionCache.cache.put(-1832437839, method);
                }
                // The LiveData comes from the model's no-arg read method, cached under key
                // -1832437839.
                data = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer observer;
            try {
                // The Observer constructor takes the model's class and this activity, and the
                // lookup is cached under key -661395566.
                Object[] args = {model, this};
                Object constructor = ReflectionCache.cache.get(-661395566);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 21, 65445))
                            .getDeclaredConstructor((Class) ReflectionCache.loadClass('\0', 13,
                            65644), OttActiveActivity.class);
                    ReflectionCache.cache.put(-661395566, constructor);
                }
                observer = (Observer) ((Constructor) constructor).newInstance(args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // With the activity as LifecycleOwner, LiveData delivers values only while it is
            // STARTED or RESUMED and removes the observer when it is destroyed.
            data.observe(owner, observer);
            int step = counterA + 85;
            counterB = step % 128;
            if (step % 2 == 0) {
                int trap = 27 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the intent for OttConfirmOtpActivity with three extras and starts it for a result.
     * The reference extra comes from the model when a user is logged in, and from result
     * otherwise.
     */
    private static final void launchFlowImpl(ViewModel model, OttActiveActivity activity,
            ActivationResult result) {
        try {
            int zero = 2 % 2;
            int step = counterA + 93;
            counterB = step % 128;
            Throwable failure;
            fail: {
                if (step % 2 == 0) {
                    Intrinsics.checkNotNullParameter(model, "");
                    Intrinsics.checkNotNullParameter(activity, "");
                    Object companion = UserSession.Companion;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        ((Method) method).invoke(companion, null);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    UserSession.isLoggedIn();
                    throw null;
                }
                // These checks throw if model or activity is null, before any session or intent
                // work.
                Intrinsics.checkNotNullParameter(model, "");
                Intrinsics.checkNotNullParameter(activity, "");
                // The session lookup result is discarded; only the static isLoggedIn test decides
                // where the reference comes from.
                Object companion = UserSession.Companion;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    ((Method) method).invoke(companion, null);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                String reference;
                found: {
                    // Logged in: the reference comes from the model's no-arg String method (key
                    // 661320145). Logged out: it comes from result.getReference(), so result is
                    // dereferenced only on this path.
                    if (UserSession.isLoggedIn()) {
                        int next = counterB + 43;
                        counterA = next % 128;
                        int parity = next % 2;
                        try {
                            if (parity == 0) {
                                Object method = ReflectionCache.cache.get(661320145);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(661320145, method);
                                }
                                reference = (String) ((Method) method).invoke(model, null);
                                break found;
                            }
                            Object method = ReflectionCache.cache.get(661320145);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(661320145, method);
                            }
                            String discarded = (String) ((Method) method).invoke(model, null);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    reference = result.getReference();
                }
                // The explicit component target makes this intent open OttConfirmOtpActivity
                // inside this app.
                Intent intent = new Intent((Context) activity, o.OttConfirmOtpActivity.class);
                byte[] firstData = {};
                Object[] firstOut = new Object[1];
                decryptString(null, 127, firstData, null, firstOut);
                // Each extra name is produced by decryptString into a one-slot out array and
                // interned before use.
                Intent withReference = intent.putExtra(((String) firstOut[0]).intern(), reference);
                byte[] secondData = {};
                Object[] secondOut = new Object[1];
                decryptString(null, 127, secondData, null, secondOut);
                String secondName = ((String) secondOut[0]).intern();
                String value;
                try {
                    Object method = ReflectionCache.cache.get(-448393624);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(-448393624, method);
                    }
                    // The second extra's value is the model's no-arg write method result, cached
                    // under key -448393624.
                    value = (String) ((Method) method).invoke(model, null);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                Intent withValue = withReference.putExtra(secondName, value);
                byte[] thirdData = {};
                Object[] thirdOut = new Object[1];
                decryptString(null, 127, thirdData, null, thirdOut);
                String thirdName = ((String) thirdOut[0]).intern();
                // The third extra carries a fixed value decoded from a one-byte input.
                byte[] fourthData = {-116};
                Object[] fourthOut = new Object[1];
                decryptString(null, 127, fourthData, null, fourthOut);
                // Request code 2200 is the value onActivityResult matches to finish this screen
                // after the confirmation step succeeds.
                activity.startActivityForResult(withValue.putExtra(thirdName, ((String) fourthOut[0]).intern()), 2200);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the form in a fixed order: account empty, phone empty, phone shorter than 10. The
     * first failure puts its message into the message dialog and returns false. If all pass, both
     * values are stored in the model and true is returned. Example: account "123" with phone
     * "091234567" (9 chars) gets phone_wrong; a phone of 10 or more chars passes, as no upper
     * bound is checked here.
     */
    private final boolean validateInput() {
        try {
            int zero = 2 % 2;
            Throwable failure;
            fail: {
                // An empty account is reported even if the phone is also empty, because this check
                // comes first.
                if (String.valueOf(((FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null))).getText()).length() == 0) {
                    Object companion = UserSession.Companion;
                    UserSession session;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        session = (UserSession) ((Method) method).invoke(companion, null);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    String message;
                    // The empty-account message depends on the session type: cif_null for
                    // enterprise, account_number_null otherwise, matching the hint showHints
                    // chose.
                    if (session.isEnterprise()) {
                        message = getString(com.vietinbank.efast.R.string.cif_null);
                        int step = counterA + 121;
                        counterB = step % 128;
                        int parity = step % 2;
                    } else {
                        message = getString(com.vietinbank.efast.R.string.account_number_null);
                    }
                    Intrinsics.checkNotNull((Object) message, "");
                    // The message goes into the dialog through two reflective steps: a no-arg
                    // getter on the dialog (key 255418772), then a same-named String method on the
                    // returned object (key -958425078).
                    Dialog dialog = getMessageDialog();
                    try {
                        Object getter = ReflectionCache.cache.get(255418772);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, getter);
                        }
                        Object target = ((Method) getter).invoke(dialog, null);
                        Object[] args = {message};
                        Object setter = ReflectionCache.cache.get(-958425078);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, setter);
                        }
                        ((Method) setter).invoke(target, args);
                        return false;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    // Reached only when the account is non-empty. An empty phone gets phone_null.
                    if (String.valueOf(((FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaMetadataCompat").getInt(null))).getText()).length() == 0) {
                        Dialog dialog = getMessageDialog();
                        Object target;
                        try {
                            Object getter = ReflectionCache.cache.get(255418772);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, getter);
                            }
                            target = ((Method) getter).invoke(dialog, null);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        String message = getString(com.vietinbank.efast.R.string.phone_null);
                        try {
                            Object[] args = {message};
                            Object setter = ReflectionCache.cache.get(-958425078);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, setter);
                            }
                            ((Method) setter).invoke(target, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        int step = counterB + 7;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return false;
                    }
                    // A phone of 1 to 9 chars gets phone_wrong; only the length is checked here,
                    // not the characters.
                    if (String.valueOf(((FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaMetadataCompat").getInt(null))).getText()).length() < 10) {
                        Dialog dialog = getMessageDialog();
                        Object target;
                        try {
                            Object getter = ReflectionCache.cache.get(255418772);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.cache.put(255418772, getter);
                            }
                            target = ((Method) getter).invoke(dialog, null);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        String message = getString(com.vietinbank.efast.R.string.phone_wrong);
                        try {
                            Object[] args = {message};
                            Object setter = ReflectionCache.cache.get(-958425078);
                            if (setter == null) {
                                setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", String.class);
                                ReflectionCache.cache.put(-958425078, setter);
                            }
                            ((Method) setter).invoke(target, args);
                            return false;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    } else {
                        // Both fields passed. The account text is stored first, then the phone
                        // text, each through its own reflective String setter on the model.
                        ViewModel model = getModel();
                        String account = String.valueOf(((FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaDescriptionCompatApi21").getInt(null))).getText());
                        try {
                            Object[] args = {account};
                            Object method = ReflectionCache.cache.get(1835430663);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                        .getMethod("INotificationSideChannelStubProxy", String.class);
                                ReflectionCache.cache.put(1835430663, method);
                            }
                            ((Method) method).invoke(model, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        ViewModel phoneModel = getModel();
                        String phone = String.valueOf(((FormEditText) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaMetadataCompat").getInt(null))).getText());
                        try {
                            Object[] args = {phone};
                            Object method = ReflectionCache.cache.get(-538892535);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 13, 65644))
                                        .getMethod("INotificationSideChannel", String.class);
                                ReflectionCache.cache.put(-538892535, method);
                            }
                            ((Method) method).invoke(phoneModel, args);
                            return true;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills out[0] with a string built from one input array, read from last to first. Each input
     * value, adjusted by offset, indexes the table, and the shift is subtracted from the result.
     * Callers here pass null chars and ints with a byte array, which the byte path reads.
     */
    private static void decryptString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable failure;
            fail: {
                if (table != null) {
                    // Maps each table char through a looked-up method before decoding.
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = readIndex + 101;
                        writeIndex = step % 128;
                        if (step % 2 == 0) {
                            char c = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.cache.get(1840472929);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte low = (byte) 0;
                                    byte copy = (byte) low;
                                    Object[] nameOut = new Object[1];
                                    decodeName(low, copy, (byte) copy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1840472929, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            mapped[position] = charValue;
                            position <<= 1;
                            continue;
                        }
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte low = (byte) 0;
                                byte copy = (byte) low;
                                Object[] nameOut = new Object[1];
                                decodeName(low, copy, (byte) copy, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        mapped[position] = charValue;
                        position++;
                    }
                    table = mapped;
                }
                // The shift applied to every char comes from a reflective static int method given
                // seedValue, cached under key -746404612.
                int seed = seedValue;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                // Byte path: the output length equals bytes.length, and an empty array gives an
                // empty string.
                if (useKeySeed) {
                    int next = readIndex + 109;
                    writeIndex = next % 128;
                    int parity = next % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = writeIndex + 61;
                        readIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Input is read in reverse: for a 3-byte input, result[0] uses bytes[2]
                        // and result[2] uses bytes[0]. Each byte plus offset picks the table
                        // entry, and the shift is subtracted from that entry.
                        result[state.index] = (char) (table[bytes[state.length
                                - 1 - state.index] + offset] - shift);
                        try {
                            // The loop body does not change state.index apart from this call,
                            // which receives state as both arguments after each char is written.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path: the same reversed read as the byte path, but offset is subtracted
                // from each input char instead of added.
                if (useKeyBytes) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = readIndex + 97;
                        writeIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path: the only loop that increments state.index itself, with no reflective
                // call per char.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                int next = readIndex + 5;
                writeIndex = next % 128;
                int parity = next % 2;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length
                            - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = counterA + 115;
        counterB = step % 128;
        if (step % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 31353) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 2200) {
                return;
            }
        }
        if (resultCode == -1) {
            int next = counterA + 91;
            counterB = next % 128;
            if (next % 2 == 0) {
                setResult(resultCode);
                finish();
                ((Object) null).hashCode();
                throw null;
            }
            setResult(resultCode);
            finish();
            int after = counterA + 83;
            counterB = after % 128;
            int parity = after % 2;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Keys -668395602 and 668395604 sum to 2, so dispatch runs onCreateImpl; the identity hash
        // in the third slot does not affect the choice.
        dispatch(new Object[]{this, bundle}, -668395602, 668395604, System.identityHashCode(this));
    }

    @Override
    public final ViewModel provideViewModel() {
        // Keys 2043571420 and -2043571420 sum to 0, so dispatch returns getModel's lazily created
        // instance.
        return (ViewModel) dispatch(new Object[]{this}, 2043571420, -2043571420,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedViewById(int id) {
        int zero = 2 % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            int step = counterA + 17;
            counterB = step % 128;
            int parity = step % 2;
            // A null lookup is not put in the map, so an id that has no view yet can still be
            // found later.
            view = findViewById(id);
            if (view != null) {
                map.put(id, view);
            } else {
                view = null;
            }
        }
        int next = counterB + 45;
        counterA = next % 128;
        int parity = next % 2;
        return view;
    }

    public static final boolean checkEnabled(OttActiveActivity activity) {
        // Keys -1308759283 and 1308759284 sum to 1, so dispatch returns validateInput's Boolean;
        // the timestamp in the third slot does not affect the choice.
        return (Boolean) dispatch(new Object[]{activity}, -1308759283, 1308759284,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry for starting the confirmation flow; it steps the shared counters and delegates
     * all the work to launchFlowImpl.
     */
    public static void launchFlow(ViewModel model, OttActiveActivity activity,
            ActivationResult result) {
        int zero = 2 % 2;
        int step = counterB + 51;
        counterA = step % 128;
        int parity = step % 2;
        launchFlowImpl(model, activity, result);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Builds a string of size * 3 + 1 bytes. The first byte is base * 3 + 111, and each next byte
     * subtracts the next keyBytes entry, read from index 4 - index * 4 onward. The result goes to
     * out[0].
     */
    private static void decodeName(int size, byte base, int index, Object[] out) {
        int position = 3 - index * 4;
        int total = size * 3 + 1;
        byte[] source = keyBytes;
        int value = base * 3 + 111;
        byte[] result = new byte[total];
        int written;
        if (source == null) {
            value += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == total) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[position];
            written = nextWritten;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) to end a method.
        throw (T) thrown;
    }

    /**
     * Lets the static onCreateImpl reach the base onCreate, since a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
