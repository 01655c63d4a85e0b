/*
 * Runs the login-authentication screen: onCreate gives a lazily built view model the root view and
 * the launch intent, attaches handlers to three option views, styles the two LoginAuthOptionView
 * options and observes the model's LiveData. launchWithIcon starts LoginAuthenticationOtpActivity
 * for request 2200 with extras taken from the model, and its answer comes back through
 * onActivityResult into dispatch, which sets result 1000 or 1212 with new extras and finishes.
 * dispatch also reaches applyStyles, which restyles the options for a checked radio id. Other
 * classes' members are reached by reflection, and the names of intent extras come from the two
 * private decoders.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.Gson;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import kotlin.LazyThreadSafetyMode;

/**
 * Each reflective lookup here first asks ReflectionCache.methodCache under a fixed int key and
 * stores the Method or Constructor on a miss, so after the first success the cached entry is
 * reused. Within this class a key is paired with only one member, and several methods share a key
 * for the same member (371296314 for the font method, for one), so a changed lookup needs a key of
 * its own. Failures unwrap to the invoked code's own exception when there is one and then leave
 * each method through rethrow.
 */
public final class LoginAuthenticationActivity extends BaseActivity {
    /**
     * Byte deltas that decodeName adds, one per output byte after the first, to build the name of
     * the int-to-char method that decodeString looks up.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * cipherCounterA and cipherCounterB are stepped by the two decoders, counterA and counterB by
     * the screen's methods; each update takes a sum modulo 128, so all four stay within 0..127,
     * and being static they are shared by every instance and every call.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    private static int counterA;
    private static int counterB;
    /**
     * The alphabet that decodeString indexes into; each entry is first mapped through a
     * reflectively loaded int-to-char method, so the stored values are not the chars that end up
     * in the result.
     */
    private static char[] encodedChars;
    /**
     * Passed to a reflectively loaded int-to-int method whose result decodeString subtracts from
     * every output char.
     */
    private static int decodeSeed;
    /**
     * These two flags pick decodeString's key array: useByteKey is tested first, then useCharKey,
     * and the int array is used only when both are false. The static block sets both to true and
     * no other code assigns them.
     */
    private static boolean useCharKey;
    private static boolean useByteKey;
    /**
     * Source of decipherBlock's round-key schedule; each entry passes through a reflectively
     * loaded int-to-int method, and the mapped array must hold at least 18 entries, since the
     * rounds read indexes 0..15 and the closing step reads 16 and 17.
     */
    private static int[] encodedInts;
    /**
     * Created in the constructor with LazyThreadSafetyMode.NONE, so the model is built on the
     * first getValue and reused afterwards, with no locking; the first request must therefore not
     * race with another thread.
     */
    private final Lazy modelProvider;
    // Views already looked up by id
    private Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Returned unchanged by MediaBrowserCompatCustomActionResultReceiver, as titleId below is by
     * MediaBrowserCompatItemCallback.
     */
    private final int layoutId = com.vietinbank.efast.R.layout.activity_login_authentication;
    private final int titleId = com.vietinbank.efast.R.string.login_auth;
    /**
     * Starts true; INotificationSideChannel(boolean) writes it and
     * MediaBrowserCompatItemCallbackStubApi23 returns it.
     */
    private boolean ready = true;

    static {
        // Seeds for the counters and the two decoders; counterA and cipherCounterA start at 0,
        // their partners at 1.
        nameSeed = 105;
        cipherCounterA = 0;
        cipherCounterB = 1;
        counterA = 0;
        counterB = 1;
        encodedChars = new char[]{};
        decodeSeed = 1284363275;
        useCharKey = true;
        useByteKey = true;
        encodedInts = new int[]{};
    }

    /**
     * Only prepares the model provider; the model itself is not built until the first getModel
     * call, which onCreate makes after super.onCreate. Any failure in the reflective lookup or
     * construction escapes the constructor, so the activity cannot be created at all.
     */
    public LoginAuthenticationActivity() {
        super();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object factory;
            try {
                Object[] args = {owner, null, null};
                // The Constructor is kept under key 1777716274, so later instances of this screen
                // reuse it instead of looking it up again.
                Object cached = ReflectionCache.methodCache.get(1777716274);
                if (cached == null) {
                    // The constructor is matched by its exact parameter types
                    // (ViewModelStoreOwner, ViewModelQualifier, Function0); a loaded class without
                    // that constructor makes getDeclaredConstructor throw NoSuchMethodException,
                    // which has no cause and is rethrown as it is.
                    cached = ((Class) ReflectionCache.loadClass('\0', 49, 131279))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(1777716274, cached);
                }
                // owner is this activity and the two other arguments are null. The created object
                // becomes the Lazy's initializer, so it must implement Function0, or the cast in
                // the lazy call throws ClassCastException.
                factory = ((Constructor) cached).newInstance(args);
            } catch (Throwable thrown) {
                // Constructor.newInstance wraps an exception thrown inside the constructor in an
                // InvocationTargetException; getCause unwraps it, so the caller sees the
                // constructor's own exception rather than the wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // LazyThreadSafetyMode.NONE runs the initializer on the first getValue and caches its
            // result without synchronization; onCreate makes that first request on the main
            // thread.
            this.modelProvider = LazyKt.lazy(mode,
                    (Function0) factory);
        } catch (Throwable undeclared) {
            // Passes on whatever escaped, checked exceptions included, without declaring them, as
            // every method of this class does through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Overrides BaseActivity's model hook by returning getModel's instance, so the base class and
     * this screen work on one lazily created model.
     */
    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        int pad = 2 % 2;
        int next = counterA + 69;
        counterB = next % 128;
        int parity = next % 2;
        ViewModel model = getModel();
        int next2 = counterB + 105;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Every call after the first returns the instance cached by modelProvider, so onCreate,
     * observeLiveData, launchWithIconImpl and dispatch all use one model; the cast throws
     * ClassCastException if the initializer produced something that is not a ViewModel.
     */
    public final ViewModel getModel() {
        int pad = 2 % 2;
        int next = counterA + 45;
        counterB = next % 128;
        int parity = next % 2;
        Object value = this.modelProvider.getValue();
        ViewModel model;
        if (parity == 0) {
            model = (ViewModel) value;
            int trap = 41 / 0;
        } else {
            model = (ViewModel) value;
        }
        return model;
    }

    /**
     * Returns layoutId, the activity_login_authentication layout, for the overridden BaseActivity
     * method.
     */
    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int pad = 2 % 2;
        int base = counterA;
        int next = base + 19;
        counterB = next % 128;
        int parity = next % 2;
        int result = this.layoutId;
        int next2 = base + 55;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns titleId, the login_auth string, for the overridden BaseActivity method.
     */
    @Override
    public final int MediaBrowserCompatItemCallback() {
        int pad = 2 % 2;
        int base = counterA;
        int next = base + 119;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int result = this.titleId;
        base += 15;
        counterB = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Stores value in ready; MediaBrowserCompatItemCallbackStubApi23 returns it until the next
     * call.
     */
    @Override
    public final void INotificationSideChannel(boolean value) {
        int pad = 2 % 2;
        int base = counterA;
        int next = base + 69;
        counterB = next % 128;
        int parity = next % 2;
        this.ready = value;
        int next2 = base + 101;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns ready, which stays true unless INotificationSideChannel(boolean) has set it
     * otherwise.
     */
    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        int pad = 2 % 2;
        int base = counterA;
        int next = base + 97;
        counterB = next % 128;
        int parity = next % 2;
        boolean result = this.ready;
        int next2 = base + 123;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The steps run in a fixed order: super.onCreate first, as Android requires of every onCreate
     * override; then the icon state, the root view handed to the model, handlers and styling on
     * the option views, the launch intent handed to the model, and last the LiveData observer. A
     * failure in any reflective step stops onCreate at that step.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int pad = 2 % 2;
            int next = counterA + 97;
            counterB = next % 128;
            int parity = next % 2;
            super.onCreate(savedInstanceState);
            // setIconState gets -1 and a Function0 read from the static field
            // INotificationSideChannelStub of a reflectively loaded class; the field is read on
            // every onCreate, not cached.
            setIconState(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\0', 53, 131226))
                    .getField("INotificationSideChannelStub").get(null));
            ViewModel model = getModel();
            // View ids are read as static int fields of one reflectively loaded class
            // (setChangingConfigurations here; ColorLong, createCheckBox and others below), and a
            // missing field throws NoSuchFieldException. The found view is cast to
            // NestedScrollView, so another view type at that id throws ClassCastException, while a
            // null from the lookup passes the cast and reaches the model as null.
            androidx.core.widget.NestedScrollView scrollView = (androidx.core.widget.NestedScrollView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setChangingConfigurations").getInt(null));
            View rootView = (View) scrollView;
            try {
                // The root view goes to the model's INotificationSideChannelStubProxy(View) before
                // any other model call in onCreate.
                Object[] args = {rootView};
                Object cached = ReflectionCache.methodCache.get(911015125);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\uf511', 29, 132626))
                            .getMethod("INotificationSideChannelStubProxy", View.class);
                    ReflectionCache.methodCache.put(911015125, cached);
                }
                ((Method) cached).invoke(model, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Both need the option views that INotificationSideChannel(int) finds, so they run
            // after super.onCreate; applyTypefaces also installs the radio group's listener.
            setupViews();
            applyTypefaces();
            ViewModel model2 = getModel();
            // getIntent returns the Intent that started the screen; it goes to a model method
            // whose only parameter is an Intent, looked up under key 740267213.
            Intent intent = getIntent();
            try {
                Object[] args = {intent};
                Object cached = ReflectionCache.methodCache.get(740267213);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\uf511', 29, 132626))
                            .getMethod("", Intent.class);
                    ReflectionCache.methodCache.put(740267213, cached);
                }
                ((Method) cached).invoke(model2, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Attached last, after the model has its root view and intent. LiveData calls an
            // observer registered in onCreate only once the screen reaches the started state, so
            // the first update arrives after onCreate returns.
            observeLiveData();
            int next2 = counterB + 23;
            counterA = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only defers to BaseActivity; no result is set here, so the screen that started this one gets
     * whatever BaseActivity or the platform's default gives.
     */
    @Override
    public final void onBackPressed() {
        int pad = 2 % 2;
        int next = counterB + 51;
        counterA = next % 128;
        int parity = next % 2;
        super.onBackPressed();
        if (parity != 0) {
            throw null;
        }
        int next2 = counterB + 67;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Connects the model's LiveData to an observer built by reflection with this activity and the
     * model as constructor arguments, so the observer can reach both. Observing with the activity
     * as LifecycleOwner ties it to the screen, and LiveData removes it when the screen is
     * destroyed.
     */
    private final void observeLiveData() {
        try {
            int pad = 2 % 2;
            ViewModel model = getModel();
            Throwable e;
            fail: {
                LiveData data;
                try {
                    Object cached = ReflectionCache.methodCache.get(-900716841);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\uf511', 29, 132626))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-900716841, cached);
                    }
                    // The model's INotificationSideChannel() must return a LiveData; a null return
                    // makes data.observe throw NullPointerException.
                    data = (LiveData) ((Method) cached).invoke(model, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] args = {this, model};
                    Object cached = ReflectionCache.methodCache.get(612508634);
                    if (cached == null) {
                        // The observer's constructor is matched by exact types: this class and the
                        // model's class, loaded with the same loadClass arguments as every model
                        // method in this file.
                        cached = ((Class) ReflectionCache.loadClass('\u7dd1', 20, 131036))
                                .getDeclaredConstructor(LoginAuthenticationActivity.class,
                                (Class) ReflectionCache.loadClass('\uf511', 29, 132626));
                        ReflectionCache.methodCache.put(612508634, cached);
                    }
                    observer = (Observer) ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                data.observe(owner, observer);
                int next = counterB + 119;
                counterA = next % 128;
                int parity = next % 2;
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

    private static final void launchWithIconImpl(LoginAuthenticationActivity activity, ViewModel model, getCollapseIcon icon) {
        // Builds one Intent for LoginAuthenticationOtpActivity with three extras and starts it for
        // request 2200, the code that dispatch's activity-result branch tests. putExtra returns
        // the Intent it is called on, so intent, withIcon and withState are one object and every
        // extra lands on it. If any reflective step fails, nothing is started.
        try {
            int pad = 2 % 2;
            Intent intent = new Intent((Context) activity, LoginAuthenticationOtpActivity.class);
            byte[] iconKeyBytes = {};
            Object[] iconKey = new Object[1];
            // The first extra's name comes from decodeString with key offset 127 and its value is
            // icon's INotificationSideChannel(); intern returns the canonical copy of the decoded
            // name.
            decodeString(null, 127, iconKeyBytes, null, iconKey);
            Intent withIcon = intent.putExtra(((String) iconKey[0]).intern(), icon.INotificationSideChannel());
            int[] stateKeyInts = {};
            Object[] stateKey = new Object[1];
            // Asks decipherBlock for a 9-char name for the second extra.
            decipherBlock(9, stateKeyInts, stateKey);
            String stateName = ((String) stateKey[0]).intern();
            // Gson is reached in three reflective steps: a static field
            // INotificationSideChannelStubProxy of one class gives a holder, a method of a second
            // class called on the holder gives a provider, and the provider's
            // MediaBrowserCompatConnectionCallbackConnectionCallbackInternal() returns the Gson.
            // dispatch repeats the same steps under the same cache keys.
            Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable e;
            fail: {
                Gson gson;
                try {
                    Object cached = ReflectionCache.methodCache.get(1067434156);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, cached);
                    }
                    Object provider = ((Method) cached).invoke(gsonHolder, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                // The state is read from the activity's own model through getModel, while the
                // third extra below is read from the model argument; if a caller passes a model
                // other than activity.getModel(), the two extras come from different models.
                ViewModel currentModel = activity.getModel();
                Object state;
                try {
                    Object cached = ReflectionCache.methodCache.get(65380813);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\uf511', 29, 132626))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(65380813, cached);
                    }
                    state = ((Method) cached).invoke(currentModel, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                // The state object travels as JSON text, so the receiving screen gets a String
                // extra and must parse it back with a matching type.
                Intent withState = withIcon.putExtra(stateName, gson.toJson(state));
                int[] valueKeyInts = {789855275, -215775700};
                Object[] valueKey = new Object[1];
                // Each packed int yields two chars, so the two ints give four, and
                // decipherBlock(4, ...) keeps all of them as the third extra's name.
                decipherBlock(4, valueKeyInts, valueKey);
                String valueName = ((String) valueKey[0]).intern();
                String value;
                try {
                    Object cached = ReflectionCache.methodCache.get(-2120789916);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\uf511', 29, 132626))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(-2120789916, cached);
                    }
                    value = (String) ((Method) cached).invoke(model, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                // Only request code 2200 gets dispatch's handling; a result under any other
                // request code reaches BaseActivity's handler alone.
                activity.startActivityForResult(withState.putExtra(valueName, value), 2200);
                int next = counterB + 15;
                counterA = next % 128;
                int parity = next % 2;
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

    private final void applyTypefaces() {
        // Sets the options' first look: the ColorLong option semi-bold in color_text_default, the
        // createCheckBox option in the medium font with its text color left as the layout gives
        // it. That matches applyStyles' left case except for the second option's color, which that
        // case sets to color_disable. Last, the radio group (id field
        // AppCompatDelegateImplContextThemeWrapperCompatApi17Impl) gets a listener built by
        // reflection with this activity.
        try {
            int pad = 2 % 2;
            TextView firstOption = (LoginAuthOptionView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ColorLong").getInt(null));
            // Font names are string resources; a static method taking (String, Context), under
            // cache key 371296314, turns each into a Typeface, and applyStyles uses the same
            // method.
            String string = getString(com.vietinbank.efast.R.string.font_semi_bold);
            Context context = (Context) this;
            Throwable e;
            fail: {
                Typeface typeface;
                try {
                    Object[] args = {string, context};
                    Object cached = ReflectionCache.methodCache.get(371296314);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("", String.class, Context.class);
                        ReflectionCache.methodCache.put(371296314, cached);
                    }
                    typeface = (Typeface) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                // After the typeface, the ColorLong view is fetched again from the view cache, the
                // same instance as firstOption, and given color_text_default.
                firstOption.setTypeface(typeface);
                ((LoginAuthOptionView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f', 51,
                        1914)).getField("ColorLong").getInt(null)))
                        .setTextColor(ContextCompat.getColor(context,
                        com.vietinbank.efast.R.color.color_text_default));
                TextView secondOption = (LoginAuthOptionView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("createCheckBox").getInt(null));
                String string2 = getString(com.vietinbank.efast.R.string.font_medium);
                Typeface typeface2;
                try {
                    Object[] args = {string2, context};
                    Object cached = ReflectionCache.methodCache.get(371296314);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("", String.class, Context.class);
                        ReflectionCache.methodCache.put(371296314, cached);
                    }
                    typeface2 = (Typeface) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                secondOption.setTypeface(typeface2);
                // RadioGroup holds a single OnCheckedChangeListener, so this one replaces any set
                // before it.
                RadioGroup radioGroup = (RadioGroup) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplContextThemeWrapperCompatApi17Impl").getInt(null));
                RadioGroup.OnCheckedChangeListener listener;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(-1176989959);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u9330', 41, 130995))
                                .getDeclaredConstructor(LoginAuthenticationActivity.class);
                        ReflectionCache.methodCache.put(-1176989959, cached);
                    }
                    listener = (RadioGroup.OnCheckedChangeListener) ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                radioGroup.setOnCheckedChangeListener(listener);
                int next = counterA + 125;
                counterB = next % 128;
                if (next % 2 == 0) {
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

    private final void setupViews() {
        // Gives three views a handler each: the two LoginAuthOptionView options (id fields
        // ColorLong and createCheckBox) and an AttributedTextView (id field
        // MediaBrowserCompatConnectionCallbackConnectionCallbackInternal). Each handler is an
        // object of its own reflectively loaded class, built with this activity as its only
        // constructor argument and used as a Function1; a static helper under cache key 56184225
        // then attaches it to the view. A view of another type at one of these ids throws
        // ClassCastException.
        try {
            int pad = 2 % 2;
            LoginAuthOptionView firstOption = (LoginAuthOptionView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ColorLong").getInt(null));
            View firstView = (View) firstOption;
            Throwable e;
            fail: {
                Object firstHandler;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(989110997);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u54f5', 56, 131056))
                                .getDeclaredConstructor(LoginAuthenticationActivity.class);
                        ReflectionCache.methodCache.put(989110997, cached);
                    }
                    firstHandler = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                Function1 firstAction = (Function1) firstHandler;
                try {
                    // The helper takes (View, int, Function1, int, Object) and gets (view, 0,
                    // action, 1, null) for each view; only the view and the action differ between
                    // the three calls.
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = firstAction;
                    args[1] = 0;
                    args[0] = firstView;
                    Object cached = ReflectionCache.methodCache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                LoginAuthOptionView secondOption = (LoginAuthOptionView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("createCheckBox").getInt(null));
                View secondView = (View) secondOption;
                Object secondHandler;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(463003214);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ufd36', 56, 131112))
                                .getDeclaredConstructor(LoginAuthenticationActivity.class);
                        ReflectionCache.methodCache.put(463003214, cached);
                    }
                    secondHandler = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                Function1 secondAction = (Function1) secondHandler;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = secondAction;
                    args[1] = 0;
                    args[0] = secondView;
                    Object cached = ReflectionCache.methodCache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                // The third view is an AttributedTextView, not a LoginAuthOptionView, and neither
                // this method's later steps nor applyStyles style it.
                AttributedTextView thirdOption = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                View thirdView = (View) thirdOption;
                Object thirdHandler;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.methodCache.get(1116886614);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 58, 131168))
                                .getDeclaredConstructor(LoginAuthenticationActivity.class);
                        ReflectionCache.methodCache.put(1116886614, cached);
                    }
                    thirdHandler = ((Constructor) cached).newInstance(args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                Function1 thirdAction = (Function1) thirdHandler;
                try {
                    Object[] args = new Object[5];
                    args[4] = null;
                    args[3] = 1;
                    args[2] = thirdAction;
                    args[1] = 0;
                    args[0] = thirdView;
                    Object cached = ReflectionCache.methodCache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                int next = counterB + 107;
                counterA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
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

    // Highlights the option that matches the checked radio button
    private static Object applyStyles(Object[] objArr) {
        // objArr is {activity, checked id}, as dispatchWithCode and dispatchDefault build it. Ids
        // other than R.id.left and R.id.right, both from com.google.firebase.R, leave the views
        // unchanged; either match restyles both options, and every path returns null.
        try {
            LoginAuthenticationActivity activity = (LoginAuthenticationActivity) objArr[0];
            int checkedId = ((Number) objArr[1]).intValue();
            int pad = 2 % 2;
            int next = counterA + 33;
            counterB = next % 128;
            int parity = next % 2;
            Throwable e;
            fail: {
                // Left: first option semi-bold in color_text_default, second option medium in
                // color_disable. Right swaps the roles: second option semi-bold in
                // color_text_default, first option medium in color_disable. The right case is
                // handled inside this if, the left case after it.
                if (checkedId != com.google.firebase.R.id.left) {
                    int next2 = counterA + 99;
                    counterB = next2 % 128;
                    if (next2 % 2 == 0) {
                        int trap = 32 / 0;
                        if (checkedId != com.google.firebase.R.id.right) {
                            return null;
                        }
                    } else if (checkedId != com.google.firebase.R.id.right) {
                        return null;
                    }
                    // Right case: colors first, then typefaces; each setter touches one attribute,
                    // so the order does not change the result.
                    TextView firstOption = (LoginAuthOptionView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ColorLong").getInt(null));
                    Context context = (Context) activity;
                    firstOption.setTextColor(ContextCompat.getColor(context,
                            com.vietinbank.efast.R.color.color_disable));
                    ((LoginAuthOptionView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("createCheckBox").getInt(null)))
                            .setTextColor(ContextCompat.getColor(context,
                            com.vietinbank.efast.R.color.color_text_default));
                    TextView secondOption = (LoginAuthOptionView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("createCheckBox").getInt(null));
                    String string = activity.getString(com.vietinbank.efast.R.string.font_semi_bold);
                    Typeface typeface;
                    try {
                        Object[] args = {string, context};
                        Object cached = ReflectionCache.methodCache.get(371296314);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("", String.class, Context.class);
                            ReflectionCache.methodCache.put(371296314, cached);
                        }
                        typeface = (Typeface) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    secondOption.setTypeface(typeface);
                    TextView firstOptionAgain = (LoginAuthOptionView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ColorLong").getInt(null));
                    String string2 = activity.getString(com.vietinbank.efast.R.string.font_medium);
                    Typeface typeface2;
                    try {
                        Object[] args = {string2, context};
                        Object cached = ReflectionCache.methodCache.get(371296314);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("", String.class, Context.class);
                            ReflectionCache.methodCache.put(371296314, cached);
                        }
                        typeface2 = (Typeface) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break fail;
                    }
                    firstOptionAgain.setTypeface(typeface2);
                    return null;
                }
                // Left case, reached only when checkedId equals R.id.left; it sets the same four
                // attributes as the right case with the options' roles exchanged.
                TextView firstOption = (LoginAuthOptionView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ColorLong").getInt(null));
                String string = activity.getString(com.vietinbank.efast.R.string.font_semi_bold);
                Context context = (Context) activity;
                Typeface typeface;
                try {
                    Object[] args = {string, context};
                    Object cached = ReflectionCache.methodCache.get(371296314);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("", String.class, Context.class);
                        ReflectionCache.methodCache.put(371296314, cached);
                    }
                    typeface = (Typeface) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                firstOption.setTypeface(typeface);
                ((LoginAuthOptionView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ColorLong").getInt(null)))
                        .setTextColor(ContextCompat.getColor(context,
                        com.vietinbank.efast.R.color.color_text_default));
                ((LoginAuthOptionView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("createCheckBox").getInt(null)))
                        .setTextColor(ContextCompat.getColor(context,
                        com.vietinbank.efast.R.color.color_disable));
                TextView secondOption = (LoginAuthOptionView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("createCheckBox").getInt(null));
                String string2 = activity.getString(com.vietinbank.efast.R.string.font_medium);
                Typeface typeface2;
                try {
                    Object[] args = {string2, context};
                    Object cached = ReflectionCache.methodCache.get(371296314);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("", String.class, Context.class);
                        ReflectionCache.methodCache.put(371296314, cached);
                    }
                    typeface2 = (Typeface) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break fail;
                }
                secondOption.setTypeface(typeface2);
                return null;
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
     * Passes (this, requestCode, resultCode, data) to dispatch with keys whose sum is 2145494505 +
     * (-2145494504) = 1, which selects the activity-result branch; requestCode as the fourth
     * argument does not affect the choice.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, 2145494505,
                -2145494504, requestCode);
    }

    /**
     * Returns the view with id i from viewCache if it was found before; on a miss it calls
     * findViewById and stores only non-null results, so a missing id is searched again on each
     * call. A cached view stays in the map for the activity's life, so a view replaced in the
     * hierarchy after its first lookup is not seen.
     */
    @Override
    public final View INotificationSideChannel(int i) {
        int pad = 2 % 2;
        int next = counterB + 97;
        counterA = next % 128;
        Map<Integer, View> map;
        View view;
        if (next % 2 != 0) {
            map = this.viewCache;
            view = map.get(i);
            int trap = 39 / 0;
            if (view != null) {
                return view;
            }
        } else {
            map = this.viewCache;
            view = map.get(i);
            if (view != null) {
                return view;
            }
        }
        view = findViewById(i);
        if (view != null) {
            map.put(i, view);
            int next2 = counterA + 23;
            counterB = next2 % 128;
            int parity = next2 % 2;
        } else {
            int next2 = counterB + 93;
            counterA = next2 % 128;
            int parity = next2 % 2;
            view = null;
        }
        return view;
    }

    /**
     * Keys sum to -494111667 + 494111669 = 2, so dispatch runs applyStyles with itemId as the
     * checked id.
     */
    private static final void dispatchWithCode(LoginAuthenticationActivity this_dispatch, int itemId) {
        dispatch(new Object[]{this_dispatch, Integer.valueOf(itemId)}, -494111667, 494111669, itemId);
    }

    /**
     * Keys sum to 1370173995 + (-1370173995) = 0, which dispatch sends to dispatchDefault; that
     * calls dispatch again with keys summing to 2, so this too ends in applyStyles with i as the
     * checked id.
     */
    public static void dispatchCode(LoginAuthenticationActivity this_dispatch, int i) {
        dispatch(new Object[]{this_dispatch, Integer.valueOf(i)}, 1370173995, -1370173995, i);
    }

    /**
     * Public entry that hands its three arguments unchanged to launchWithIconImpl.
     */
    public static void launchWithIcon(LoginAuthenticationActivity this_launchWithIcon, ViewModel model, getCollapseIcon describeContent) {
        int pad = 2 % 2;
        int next = counterB + 85;
        counterA = next % 128;
        int parity = next % 2;
        launchWithIconImpl(this_launchWithIcon, model, describeContent);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = counterA + 65;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    // Decodes a string from pairs of packed ints using the block cipher state
    private static void decipherBlock(int i2, int[] iArr, Object[] objArr) {
        // Fills objArr[0] with the first i2 chars decoded from iArr. Each pair of ints is one
        // block, split into a left and a right 32-bit word and run through 16 Feistel rounds with
        // a key schedule taken from encodedInts; the block's four 16-bit chars go to the output.
        // iArr needs an even length, since each block reads two ints, and i2 must not exceed 2 *
        // iArr.length, or new String throws StringIndexOutOfBoundsException.
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[iArr.length * 2];
            int[] keys = encodedInts;
            Throwable e;
            fail: {
                // keys is encodedInts mapped through a reflective int-to-int method (cache key
                // -1574859736); only its length is used afterwards, as the number of schedule
                // entries.
                if (keys != null) {
                    int next = cipherCounterA + 103;
                    cipherCounterB = next % 128;
                    int parity = next % 2;
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = cipherCounterA + 103;
                        cipherCounterB = step % 128;
                        int stepParity = step % 2;
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break fail;
                        }
                        decodedKeys[index] = value;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // source is encodedInts mapped again through the same method, and its first
                // keyCount entries become the schedule, so the schedule is recomputed on every
                // call rather than kept.
                int[] source = encodedInts;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methodCache.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break fail;
                        }
                        decodedSource[index] = value;
                    }
                    int next = cipherCounterB + 3;
                    cipherCounterA = next % 128;
                    int parity = next % 2;
                    source = decodedSource;
                }
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.INotificationSideChannel = 0;
                blocks: while (true) {
                    if (state.INotificationSideChannel < iArr.length) {
                        int next = cipherCounterA + 59;
                        cipherCounterB = next % 128;
                        int parity = next % 2;
                        // (char) (x >> 16) keeps bits 16..31 of x and (char) x bits 0..15; since
                        // char is unsigned, (block[0] << 16) + block[1] rebuilds x exactly. For x
                        // = 0x00010002 the chars are 1 and 2, and (1 << 16) + 2 gives 65538 again.
                        block[0] = (char) (iArr[state.INotificationSideChannel] >> 16);
                        block[1] = (char) iArr[state.INotificationSideChannel];
                        block[2] = (char) (iArr[state.INotificationSideChannel + 1] >> 16);
                        block[3] = (char) iArr[state.INotificationSideChannel + 1];
                        state.INotificationSideChannelStub = (block[0] << 16) + block[1];
                        state.INotificationSideChannel_Parcel = (block[2] << 16) + block[3];
                        // DecodeState.reverseKeys is applied to the schedule here, before the
                        // rounds, and once more after the output step, so the two calls enclose
                        // every block.
                        DecodeState.reverseKeys(schedule);
                        int round = 0;
                        while (round < 16) {
                            int step = cipherCounterA + 85;
                            cipherCounterB = step % 128;
                            if (step % 2 == 0) {
                                state.INotificationSideChannelStub ^= schedule[round];
                                int mixed = DecodeState.roundFunction(state.INotificationSideChannelStub);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-811058095);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-811058095,
                                                cached);
                                    }
                                    value = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break blocks;
                                }
                                state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                                state.INotificationSideChannel_Parcel = value;
                                round += 18;
                                continue;
                            }
                            // One round: the left word is XORed with schedule[round] and fed to
                            // DecodeState.roundFunction; a reflective helper (cache key
                            // -811058095) takes that value with the state and returns the new
                            // right word, while the old right word becomes the left. Rounds use
                            // indexes 0..15.
                            state.INotificationSideChannelStub ^= schedule[round];
                            int mixed = DecodeState.roundFunction(state.INotificationSideChannelStub);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(-811058095);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break blocks;
                            }
                            state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                            state.INotificationSideChannel_Parcel = value;
                            round++;
                        }
                        // After the rounds the last swap is undone, then the right word is XORed
                        // with schedule[16] and the left with schedule[17]; these two indexes are
                        // why the schedule needs 18 entries.
                        int swap = state.INotificationSideChannelStub;
                        state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                        state.INotificationSideChannel_Parcel = swap;
                        state.INotificationSideChannel_Parcel ^= schedule[16];
                        state.INotificationSideChannelStub ^= schedule[17];
                        int left = state.INotificationSideChannelStub;
                        int right = state.INotificationSideChannel_Parcel;
                        block[0] = (char) (state.INotificationSideChannelStub >>> 16);
                        block[1] = (char) state.INotificationSideChannelStub;
                        block[2] = (char) (state.INotificationSideChannel_Parcel >>> 16);
                        block[3] = (char) state.INotificationSideChannel_Parcel;
                        DecodeState.reverseKeys(schedule);
                        // Writes the block's four chars at twice the int index, so ints i and i +
                        // 1 fill chars 2i to 2i + 3; chars holds exactly 2 * iArr.length entries.
                        chars[state.INotificationSideChannel * 2] = block[0];
                        chars[state.INotificationSideChannel * 2 + 1] = block[1];
                        chars[state.INotificationSideChannel * 2 + 2] = block[2];
                        chars[state.INotificationSideChannel * 2 + 3] = block[3];
                        try {
                            // The next block starts only after this reflective helper (cache key
                            // -1311545976), given the state twice, has moved
                            // state.INotificationSideChannel on; nothing else in this method
                            // changes that index, and a failure here ends the loop and is
                            // rethrown.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-1311545976);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    // Reached once the index has passed the end of iArr; only the first i2 chars
                    // are kept.
                    String text = new String(chars, 0, i2);
                    int next = cipherCounterA + 95;
                    cipherCounterB = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    objArr[0] = text;
                    return;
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

    // Decodes a string by indexing into the decoded alphabet with one of the three keys, read backwards
    private static void decodeString(char[] cArr, int i2, byte[] bArr, int[] iArr, Object[] objArr) {
        // Fills objArr[0] with a string built from one key array: the alphabet (encodedChars, each
        // entry mapped through a reflective int-to-char method) is indexed by each key adjusted by
        // i2, and a shift derived from decodeSeed is subtracted from every char. cArr, bArr and
        // iArr are the three possible key arrays; only the one the flags select is read, so the
        // others may be null, as this class's calls pass them.
        try {
            int pad = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] alphabet = encodedChars;
            Throwable e;
            fail: {
                if (alphabet != null) {
                    int next = cipherCounterB + 15;
                    cipherCounterA = next % 128;
                    int parity = next % 2;
                    int count = alphabet.length;
                    char[] decodedAlphabet = new char[count];
                    for (int index = 0; index < count; index++) {
                        char symbol = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) symbol};
                            Object cached = ReflectionCache.methodCache.get(1840472929);
                            if (cached == null) {
                                // The mapping method's name is not held as text but built by
                                // decodeName, and only before the first lookup; afterwards the
                                // Method comes from the cache under key 1840472929.
                                Class decoderClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeName(zero, start, (byte) (start - 1), methodName);
                                cached = decoderClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break fail;
                        }
                        decodedAlphabet[index] = value;
                    }
                    alphabet = decodedAlphabet;
                }
                // shift comes from a reflective int-to-int method applied to decodeSeed; it is
                // computed once per call and is the same for every char of the result.
                int seed = decodeSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.methodCache.get(-746404612);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // useByteKey is checked before useCharKey, so with both true, as the static block
                // leaves them, the byte branch runs and cArr and iArr are not read.
                if (useByteKey) {
                    int next = cipherCounterA + 41;
                    cipherCounterB = next % 128;
                    int parity = next % 2;
                    cursor.INotificationSideChannel = bArr.length;
                    char[] result = new char[cursor.INotificationSideChannel];
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < cursor.INotificationSideChannel) {
                        // Keys are read from the end: with bArr of length 3, result[0] uses
                        // bArr[2], result[1] uses bArr[1] and result[2] uses bArr[0]. Each signed
                        // byte plus i2 (127 in this class's calls) indexes the alphabet, so the
                        // sums must fall inside it, and shift is then subtracted from the
                        // looked-up char.
                        result[cursor.INotificationSideChannel_Parcel] = (char) (alphabet[bArr[cursor.INotificationSideChannel
                                - 1 - cursor.INotificationSideChannel_Parcel] + i2] - shift);
                        // The cursor advances through a reflective helper (cache key -627091631)
                        // given the cursor twice; the char branch uses the same helper, while the
                        // int branch below increments the index itself.
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-627091631);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break fail;
                        }
                    }
                    objArr[0] = new String(result);
                    return;
                }
                if (useCharKey) {
                    // Char branch: the same reversed reading, but i2 is subtracted from each key
                    // instead of added.
                    cursor.INotificationSideChannel = cArr.length;
                    char[] result = new char[cursor.INotificationSideChannel];
                    cursor.INotificationSideChannel_Parcel = 0;
                    int next = cipherCounterB + 121;
                    cipherCounterA = next % 128;
                    int parity = next % 2;
                    while (cursor.INotificationSideChannel_Parcel < cursor.INotificationSideChannel) {
                        result[cursor.INotificationSideChannel_Parcel] = (char) (alphabet[cArr[cursor.INotificationSideChannel
                                - 1 - cursor.INotificationSideChannel_Parcel] - i2] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-627091631);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break fail;
                        }
                    }
                    objArr[0] = new String(result);
                    return;
                }
                // Int branch, reached only when both flags are false: each key minus i2 indexes
                // the alphabet, read backwards as in the other two branches.
                cursor.INotificationSideChannel = iArr.length;
                char[] result = new char[cursor.INotificationSideChannel];
                cursor.INotificationSideChannel_Parcel = 0;
                int next = cipherCounterB + 57;
                cipherCounterA = next % 128;
                int parity = next % 2;
                while (cursor.INotificationSideChannel_Parcel < cursor.INotificationSideChannel) {
                    result[cursor.INotificationSideChannel_Parcel] = (char) (alphabet[iArr[cursor.INotificationSideChannel
                            - 1 - cursor.INotificationSideChannel_Parcel] - i2] - shift);
                    cursor.INotificationSideChannel_Parcel++;
                }
                String text = new String(result);
                int next2 = cipherCounterA + 79;
                cipherCounterB = next2 % 128;
                if (next2 % 2 == 0) {
                    int trap = 59 / 0;
                    objArr[0] = text;
                    return;
                }
                objArr[0] = text;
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
     * Reached from dispatch for any sum other than 1 and 2; it reads objArr as {activity, int} and
     * calls dispatch again with keys summing to 2, so it ends in applyStyles. A second entry that
     * is not a Number throws ClassCastException here.
     */
    private static Object dispatchDefault(Object[] objArr) {
        LoginAuthenticationActivity shortcutManagerCompat1 = (LoginAuthenticationActivity) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int pad = 2 % 2;
        int next = counterB + 43;
        counterA = next % 128;
        int parity = next % 2;
        // -494111667 + 494111669 = 2, the applyStyles selector, the same keys dispatchWithCode
        // passes.
        dispatch(new Object[]{shortcutManagerCompat1, Integer.valueOf(intValue)}, -494111667, 494111669, intValue);
        int next2 = counterB + 79;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
        return null;
    }

    // Routes to the activity result handler or the style handler by a selector computed from the three keys
    public static Object dispatch(Object[] objArr, int i2, int i3, int i4) {
        // The selector expression reduces to i2 + i3 for any i4: with a, b, c for the three keys,
        // its bitwise terms equal (a | c) & ~b and a ^ (b | c), and the weighted sum collapses to
        // a + b in 32-bit arithmetic. So 1 runs the activity-result code below, 2 runs applyStyles
        // and anything else runs dispatchDefault; i4 only carries the caller's int along.
        try {
            int mixA = ~i2 | i3;
            int notC = ~i4;
            int selector = i2 * 141 + i3 * -279 + (i3 | i4) * 140 + (~mixA | ~(notC | i3)) * -280
                    + (~(i2 | notC) | ~(~i3 | i2) | ~(mixA | i4)) * 140;
            Object result;
            if (selector != 1) {
                result = selector != 2 ? dispatchDefault(objArr) : applyStyles(objArr);
            } else {
                LoginAuthenticationActivity this$0 = (LoginAuthenticationActivity) objArr[0];
                int requestCode = ((Number) objArr[1]).intValue();
                int resultCode = ((Number) objArr[2]).intValue();
                Intent data = (Intent) objArr[3];
                int pad = 2 % 2;
                int next = counterA + 35;
                counterB = next % 128;
                int parity = next % 2;
                // BaseActivity's onActivityResult runs first for every request code, through
                // superOnActivityResult; only request 2200 gets the handling below, and every path
                // of this branch yields null.
                this$0.superOnActivityResult(requestCode, resultCode, data);
                done: {
                    if (requestCode == 2200) {
                        Throwable e;
                        failed: {
                            // Result 1000 from the OTP screen skips past this block to the
                            // forwarding code further down; any other result code meets the check
                            // below.
                            if (resultCode != 1000) {
                                int base = counterB;
                                int step = base + 21;
                                counterA = step % 128;
                                // Only a result equal to the code tested here is handled; for any
                                // other code no result is set and the screen is not finished, so
                                // it stays open.
                                if (step % 2 != 0 ? resultCode == 1278 : resultCode == 1212) {
                                    // Present data goes to two Intent-taking model methods (cache
                                    // keys 485530668 and 230794123), in that order; a null data
                                    // skips both and the result is still set.
                                    if (data != null) {
                                        int step2 = base + 29;
                                        counterA = step2 % 128;
                                        int parity2 = step2 % 2;
                                        ViewModel model = this$0.getModel();
                                        try {
                                            Object[] args = {data};
                                            Object cached = ReflectionCache.methodCache.get(485530668);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.loadClass('\uf511',
                                                        29, 132626)).getMethod("", Intent.class);
                                                ReflectionCache.methodCache.put(485530668,
                                                        cached);
                                            }
                                            ((Method) cached).invoke(model, args);
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                            break failed;
                                        }
                                    }
                                    if (data != null) {
                                        ViewModel model = this$0.getModel();
                                        try {
                                            Object[] args = {data};
                                            Object cached = ReflectionCache.methodCache.get(230794123);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.loadClass('\uf511',
                                                        29, 132626)).getMethod("", Intent.class);
                                                ReflectionCache.methodCache.put(230794123,
                                                        cached);
                                            }
                                            ((Method) cached).invoke(model, args);
                                        } catch (Throwable thrown) {
                                            e = thrown;
                                            break failed;
                                        }
                                    }
                                    // The answer carries two extras: a 10-char name from
                                    // decipherBlock mapped to the model's
                                    // RemoteActionCompatParcelizer() as a Serializable, and a
                                    // 14-char name mapped to the String from read().
                                    // setResult(1212) and finish then return it to the screen that
                                    // started this one.
                                    Intent intent = new Intent();
                                    int[] firstKeyInts = {};
                                    Object[] firstKey = new Object[1];
                                    decipherBlock(10, firstKeyInts, firstKey);
                                    String firstName = ((String) firstKey[0]).intern();
                                    ViewModel model = this$0.getModel();
                                    Object flag;
                                    try {
                                        Object cached = ReflectionCache.methodCache.get(-1064800636);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.loadClass('\uf511', 29,
                                                    132626)).getMethod("RemoteActionCompatParcelizer", null);
                                            ReflectionCache.methodCache.put(-1064800636,
                                                    cached);
                                        }
                                        flag = ((Method) cached).invoke(model, null);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                    // The cast picks putExtra's Serializable overload; a value
                                    // that is not Serializable throws ClassCastException, while
                                    // null passes and is stored as null.
                                    intent.putExtra(firstName, (Serializable) flag);
                                    int[] secondKeyInts = {};
                                    Object[] secondKey = new Object[1];
                                    decipherBlock(14, secondKeyInts, secondKey);
                                    String secondName = ((String) secondKey[0]).intern();
                                    ViewModel model2 = this$0.getModel();
                                    String read;
                                    try {
                                        Object cached = ReflectionCache.methodCache.get(1854391861);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.loadClass('\uf511', 29,
                                                    132626)).getMethod("read", null);
                                            ReflectionCache.methodCache.put(1854391861,
                                                    cached);
                                        }
                                        read = (String) ((Method) cached).invoke(model2, null);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                    intent.putExtra(secondName, read);
                                    this$0.setResult(1212, intent);
                                    this$0.finish();
                                }
                                break done;
                            }
                            // Result 1000: present data goes to another Intent-taking model method
                            // (cache key -23942422); then two extras are built from model getters
                            // as JSON.
                            if (data != null) {
                                int step = counterA + 43;
                                counterB = step % 128;
                                int parity2 = step % 2;
                                ViewModel model = this$0.getModel();
                                try {
                                    Object[] args = {data};
                                    Object cached = ReflectionCache.methodCache.get(-23942422);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\uf511', 29,
                                                132626)).getMethod("", Intent.class);
                                        ReflectionCache.methodCache.put(-23942422, cached);
                                    }
                                    ((Method) cached).invoke(model, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                            // The first extra has a 9-char name from decipherBlock and the JSON of
                            // INotificationSideChannelStubProxy(), the getter whose JSON
                            // launchWithIconImpl sent to the OTP screen, read here after the data
                            // step.
                            Intent intent2 = new Intent();
                            int[] firstKeyInts = {};
                            Object[] firstKey = new Object[1];
                            decipherBlock(9, firstKeyInts, firstKey);
                            String firstName = ((String) firstKey[0]).intern();
                            Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Gson gson;
                            try {
                                Object cached = ReflectionCache.methodCache.get(1067434156);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1067434156, cached);
                                }
                                Object provider = ((Method) cached).invoke(gsonHolder, null);
                                Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                                if (gsonGetter == null) {
                                    gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(1762080597, gsonGetter);
                                }
                                gson = (Gson) ((Method) gsonGetter).invoke(provider, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            ViewModel model = this$0.getModel();
                            Object firstValue;
                            try {
                                Object cached = ReflectionCache.methodCache.get(65380813);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\uf511', 29, 132626))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(65380813, cached);
                                }
                                firstValue = ((Method) cached).invoke(model, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            intent2.putExtra(firstName, gson.toJson(firstValue));
                            byte[] secondKeyBytes = {};
                            Object[] secondKey = new Object[1];
                            // The second extra's name comes from decodeString with offset 127, the
                            // same call shape as launchWithIconImpl's first extra; its value is
                            // the JSON of the model's IconCompatParcelizer().
                            decodeString(null, 127, secondKeyBytes, null, secondKey);
                            String secondName = ((String) secondKey[0]).intern();
                            Object gsonHolder2 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Gson gson2;
                            try {
                                Object cached = ReflectionCache.methodCache.get(1067434156);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(1067434156, cached);
                                }
                                Object provider = ((Method) cached).invoke(gsonHolder2, null);
                                Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                                if (gsonGetter == null) {
                                    gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.methodCache.put(1762080597, gsonGetter);
                                }
                                gson2 = (Gson) ((Method) gsonGetter).invoke(provider, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            ViewModel model2 = this$0.getModel();
                            Object secondValue;
                            try {
                                Object cached = ReflectionCache.methodCache.get(-562805599);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\uf511', 29, 132626))
                                            .getMethod("IconCompatParcelizer", null);
                                    ReflectionCache.methodCache.put(-562805599, cached);
                                }
                                secondValue = ((Method) cached).invoke(model2, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            intent2.putExtra(secondName, gson2.toJson(secondValue));
                            // Passes on the same code 1000 it received, so the caller of this
                            // screen sees the OTP screen's code together with the model's state.
                            this$0.setResult(1000, intent2);
                            this$0.finish();
                            break done;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Each path of the activity-result branch ends with null; dispatch returns it, and
                // onActivityResult ignores it.
                result = null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the byte table
    private static void decodeName(int length, short start, short index, Object[] out) {
        // The name has length * 4 + 1 bytes, so length 2 gives 9. The first byte is start * 4 +
        // 111, and each later byte is the previous one plus the next table delta, read from
        // table[index + 5] onward, since position starts at index + 4 and is incremented before
        // each read.
        int size = length * 4 + 1;
        int value = start * 4 + 111;
        byte[] table = nameTable;
        int position = index + 4;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            value = position + size;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // The cast to byte keeps the low 8 bits, so a running value past 127 wraps: 130 is
            // stored as -126.
            bytes[written] = (byte) value;
            if (nextWritten == size) {
                // new String(bytes, 0) is the hibyte constructor: each char is (0 << 8) | (byte &
                // 0xff), so a stored -126 becomes char 130 rather than going through a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            written = nextWritten;
            value += delta;
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // Throwable, checked or not, propagates unchanged; the RuntimeException return type only
        // lets callers write throw rethrow(x) so that the compiler treats the path as ending
        // there.
        throw (T) thrown;
    }

    /**
     * Lets the static dispatch reach BaseActivity's onActivityResult: a super call is allowed only
     * inside an instance method, and calling this.onActivityResult instead would enter dispatch
     * again and recurse without end.
     */
    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
