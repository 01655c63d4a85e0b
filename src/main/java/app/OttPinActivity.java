/*
 * Runs a screen that, on creation, restores a saved list into a lazily built view model,
 * subscribes to two of that view model's LiveData streams, and then shows either a PIN-entry
 * dialog or a dialog offering PIN setup or login, depending on a stored preference flag. Much of
 * the work goes through the static dispatch method, which picks a branch from the sum of its first
 * two int arguments; thin wrappers such as restoreRegisteredInfo, observeViewModel and
 * handleRegisteredInfo pass it fixed pairs. Reflected methods and helper constructors are looked
 * up once and kept in ReflectionCache.methodCache under fixed int keys. The view model and the PIN
 * dialog are built on first use. The static counters are shared by every instance and updated
 * without locking.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.RegisteredInfo;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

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

import o.DecodeState;
import o.ReflectionCache;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import o.OttPinListActivity;
import prefs.PreferenceStore;
import o.ViewModelQualifier;

/**
 * Activity that owns a lazily created view model and dialog, a per-instance cache of found views,
 * and a boolean option set through the INotificationSideChannel(boolean) override. Its results
 * come back through onActivityResult and through the static entry points near the end.
 */
public final class OttPinActivity extends BaseActivity {
    /**
     * stepIndex is read and stepCounter is written modulo 128 inside decryptString's loop and
     * after it; neither value affects the decoded text.
     */
    private static int stepCounter;
    private static int stepIndex = 1;
    /**
     * stringKey is used twice in decryptString: XORed with a fixed constant to form the seed
     * handed to DecodeState.prepare, and passed unchanged as the key for every character.
     */
    private static long stringKey = 3890856088914199547L;
    /**
     * Each step adds a fixed amount to branchCounter or branchToggle and stores the result modulo
     * 128, so both stay in 0..127. They are static, so all instances share and overwrite them.
     */
    private static int branchCounter;
    private static int branchToggle = 1;
    /**
     * secondaryValue and primaryValue are returned as they stand by two overrides below, so each
     * reads 0 until something assigns it.
     */
    private int secondaryValue;
    private int primaryValue;
    /**
     * viewCache maps view ids to views already found by INotificationSideChannel(int). Insertion
     * order is kept, and only non-null lookups are stored.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * viewModelLazy is created in the constructor with LazyThreadSafetyMode.NONE, so the first
     * getValue runs the initializer with no locking. Two threads touching it first at the same
     * time could each build a view model, so first access belongs on one thread, which here is the
     * main thread through onCreate.
     */
    private final Lazy viewModelLazy;
    /**
     * optionEnabled starts true in the constructor. It is changed through selector 2
     * (applyOptionEnabled) and read by MediaBrowserCompatItemCallbackStubApi23.
     */
    private boolean optionEnabled;
    /**
     * dialogLazy uses the same NONE mode and yields the Dialog returned by getPinDialog. The
     * Dialog is created on first access, which may be onPause if the dialog was never shown.
     */
    private final Lazy dialogLazy;
    /**
     * pinInputListener is built reflectively from this activity in the constructor and passed as
     * the first argument when showPinDialog configures the dialog.
     */
    private final Object pinInputListener;

    // Branch dispatcher: the three int arguments select the operation to run
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The whole body runs inside one try, so that any Throwable, checked or not, leaves
        // through sneakyThrow without being declared.
        try {
            int i3 = ~i1;
            int i4 = ~i2;
            // This bitwise formula reduces to i + i1 for every input, which can be checked bit by
            // bit over all eight combinations; i2 never changes the result and only carries an
            // identity hash or a timestamp. For example, -323209100 + 323209101 = 1 selects
            // restore, 1591565382 - 1591565379 = 3 selects observe, -378092257 + 378092259 = 2
            // sets the option, and 812986320 - 812986320 = 0 falls through to the response branch.
            int i5 = i * 319 + i1 * -317 + (~(~i | i2) | i3) * -318 + (~(i3 | i2) | ~(i4 | i | i1)) * 318
                    + (~(i | i1 | i2) | ~(i3 | i4 | i)) * 318;
            // result is never assigned, and selector 2 also returns null from applyOptionEnabled,
            // so every normal return from dispatch is null.
            Object result = null;
            // e holds a failure from any reflective step. Breaking out of l1 jumps to the shared
            // rethrow after the block, so each try only records the exception and leaves.
            Throwable e;
            l1: {
                if (i5 == 1) {
                    // Restores the stored list into the view model
                    OttPinActivity activity = (OttPinActivity) args[0];
                    int i6 = 2 % 2;
                    // Both parity arms below run the same check: unless the preference store
                    // reports the decoded key as set, the branch returns before touching the view
                    // model or Gson, and nothing is restored.
                    int i7 = branchCounter + 123;
                    branchToggle = i7 % 128;
                    int i8;
                    if (i7 % 2 == 0) {
                        PreferenceStore prefs = PreferenceStore.getInstance();
                        char[] encrypted = {};
                        Object[] decrypted = new Object[1];
                        decryptString(1, encrypted, decrypted);
                        if (!prefs.INotificationSideChannel(((String) decrypted[0]).intern())) {
                            i8 = branchToggle + 51;
                            branchCounter = i8 % 128;
                            int i9 = i8 % 2;
                            return result;
                        }
                    } else {
                        PreferenceStore prefs = PreferenceStore.getInstance();
                        char[] encrypted = {};
                        Object[] decrypted = new Object[1];
                        decryptString(1, encrypted, decrypted);
                        if (!prefs.INotificationSideChannel(((String) decrypted[0]).intern())) {
                            i8 = branchToggle + 51;
                            branchCounter = i8 % 128;
                            int i9 = i8 % 2;
                            return result;
                        }
                    }
                    // Calling getViewModel here forces the lazy view model into existence; in
                    // onCreate this is the first access.
                    ViewModel model = activity.getViewModel();
                    // Obtaining Gson takes two reflective steps: read a static field from a loaded
                    // class, call a no-argument method on that holder to get an instance, then
                    // call a second no-argument method on that instance that returns the Gson
                    // object. Both Method objects are cached after the first lookup.
                    Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(1067434156);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(1067434156, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(holder, null);
                        Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                        if (gsonGetter == null) {
                            gsonGetter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methodCache.put(1762080597, gsonGetter);
                        }
                        gson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    PreferenceStore prefs = PreferenceStore.getInstance();
                    char[] encrypted = {};
                    Object[] decrypted = new Object[1];
                    decryptString(1, encrypted, decrypted);
                    // The stored JSON text is read through PreferenceStore's own dispatch entry,
                    // keyed by another decoded string, with the store's identity hash as the last
                    // argument.
                    String json = (String) PreferenceStore.dispatch(new Object[]{prefs,
                            ((String) decrypted[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(prefs));
                    RegisteredInfoListToken listToken;
                    try {
                        // The token is created through its declared no-argument constructor. Its
                        // type field carries the full generic list type to Gson; passing
                        // ArrayList.class alone would lose the element type.
                        Object ctor = ReflectionCache.methodCache.get(1531262382);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass('\u1aec', 38, 70222))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.methodCache.put(1531262382, ctor);
                        }
                        listToken = (RegisteredInfoListToken) ((Constructor) ctor).newInstance(null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Gson returns null for null JSON input, so when the stored text is null a
                    // null list is passed on to the view model unchanged.
                    ArrayList list = (ArrayList) gson.fromJson(json, listToken.type);
                    try {
                        Object[] listArgs = {list};
                        // The list is handed to a one-argument method on the view model that takes
                        // an ArrayList. The cached Method is reused on later calls.
                        Object setter = ReflectionCache.methodCache.get(-931378261);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.loadClass('\0', 15, 68285))
                                    .getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                            ReflectionCache.methodCache.put(-931378261, setter);
                        }
                        ((Method) setter).invoke(model, listArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    i8 = branchToggle + 51;
                    branchCounter = i8 % 128;
                    int i9 = i8 % 2;
                    return result;
                }
                if (i5 == 2) {
                    // Selector 2 forwards the same args array, so args[1] must hold a Boolean.
                    return applyOptionEnabled(args);
                }
                if (i5 == 3) {
                    // Subscribes this activity to the view model's live data
                    OttPinActivity activity = (OttPinActivity) args[0];
                    int i6 = 2 % 2;
                    // This also forces the lazy view model, so it exists before either stream is
                    // read.
                    ViewModel model = activity.getViewModel();
                    LiveData data;
                    try {
                        // The first stream comes from a no-argument method on the view model. Its
                        // observer is built through a constructor taking this activity, so the
                        // callbacks can reach the activity.
                        Object getter = ReflectionCache.methodCache.get(-902074233);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 15, 68285))
                                    .getMethod("MediaBrowserCompatCustomActionCallback", null);
                            ReflectionCache.methodCache.put(-902074233, getter);
                        }
                        data = (LiveData) ((Method) getter).invoke(model, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    LifecycleOwner owner = (LifecycleOwner) activity;
                    Observer observer;
                    try {
                        Object[] ctorArgs = {activity};
                        Object ctor = ReflectionCache.methodCache.get(364508449);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass('\u0511', 21, 69922))
                                    .getDeclaredConstructor(OttPinActivity.class);
                            ReflectionCache.methodCache.put(364508449, ctor);
                        }
                        observer = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // LiveData.observe must run on the main thread and ties the observer to the
                    // activity's lifecycle. Updates are delivered only while the activity is
                    // started and stop when it is destroyed, so no manual removal is needed.
                    data.observe(owner, observer);
                    LiveData data1;
                    Observer observer1;
                    try {
                        // The second stream is set up the same way, from a different no-argument
                        // method on the view model and with a different observer class, also
                        // constructed from this activity.
                        Object getter = ReflectionCache.methodCache.get(668109965);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 15, 68285))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methodCache.put(668109965, getter);
                        }
                        data1 = (LiveData) ((Method) getter).invoke(model, null);
                        Object[] ctorArgs = {activity};
                        Object ctor = ReflectionCache.methodCache.get(642259946);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.loadClass('\0', 18, 69943))
                                    .getDeclaredConstructor(OttPinActivity.class);
                            ReflectionCache.methodCache.put(642259946, ctor);
                        }
                        observer1 = (Observer) ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    data1.observe(owner, observer1);
                    int i7 = branchCounter + 85;
                    branchToggle = i7 % 128;
                    int i8 = i7 % 2;
                    return result;
                }
                // Handles the registered-info response
                OttPinActivity activity = (OttPinActivity) args[0];
                // Every selector other than 1, 2 and 3 reaches this branch, including 0 from
                // handleRegisteredInfo and processRegisteredInfo. args[1] must then be a
                // RegisteredInfoResponse.
                RegisteredInfoResponse response = (RegisteredInfoResponse) args[1];
                int i6 = 2 % 2;
                int i7 = branchToggle + 17;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                // A null activity makes checkNotNullParameter throw; that exception escapes
                // through the outer catch.
                Intrinsics.checkNotNullParameter(activity, "");
                // On success the code may move to another screen. On failure it builds an error
                // dialog from the response.
                if (response.isSuccess()) {
                    int i9 = branchToggle + 47;
                    branchCounter = i9 % 128;
                    int i10 = i9 % 2;
                    Collection<RegisteredInfo> registedInfoList = (Collection) response.registedInfoList;
                    // A successful response with a null or empty list ends the call with no
                    // navigation and no dialog.
                    if (registedInfoList != null && !registedInfoList.isEmpty()) {
                        int i11 = branchCounter + 3;
                        branchToggle = i11 % 128;
                        int i12 = i11 % 2;
                        AbstractList infoList = response.registedInfoList;
                        ViewModel model = activity.getViewModel();
                        Context context = (Context) activity;
                        // Only the first entry is used. checkNotNull throws NullPointerException
                        // if its cifno or phoneNumber is null, before any Intent is built.
                        String cifno = ((RegisteredInfo) infoList.get(0)).cifno;
                        Intrinsics.checkNotNull(cifno);
                        String phoneNumber = ((RegisteredInfo) infoList.get(0)).phoneNumber;
                        Intrinsics.checkNotNull(phoneNumber);
                        char[] encrypted = {};
                        Object[] decrypted = new Object[1];
                        decryptString(1, encrypted, decrypted);
                        String decryptedValue = ((String) decrypted[0]).intern();
                        Intent intent;
                        try {
                            // The view model builds the Intent through a four-argument method: the
                            // activity as Context, a decoded string, cifno and phoneNumber, in
                            // that order.
                            Object[] intentArgs = {context, decryptedValue, cifno, phoneNumber};
                            Object factory = ReflectionCache.methodCache.get(1541328959);
                            if (factory == null) {
                                factory = ((Class) ReflectionCache.loadClass('\0', 15, 68285))
                                        .getMethod("", Context.class, String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(1541328959, factory);
                            }
                            intent = (Intent) ((Method) factory).invoke(model, intentArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Request code 2200 is what onActivityResult compares against, so the
                        // result of that screen comes back to this activity.
                        activity.startActivityForResult(intent, 2200);
                        return result;
                    }
                    return result;
                }
                // On failure, an inherited method supplies a Dialog, and a no-argument method on
                // it returns a builder. Each builder call below is made on the object the previous
                // call returned.
                Dialog dialog = activity.MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                Object builder;
                try {
                    Object builderGetter = ReflectionCache.methodCache.get(255418772);
                    if (builderGetter == null) {
                        builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(255418772, builderGetter);
                    }
                    builder = ((Method) builderGetter).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The message text comes from the error through ResponseStatus.dispatch. When the
                // response has no error object, a null message is passed to the builder.
                ResponseStatus error = response.getError();
                String message;
                if (error != null) {
                    message = (String) ResponseStatus.dispatch(new Object[]{error}, -1870424721,
                            1870424721, System.identityHashCode(error));
                } else {
                    int i9 = branchToggle + 69;
                    branchCounter = i9 % 128;
                    int i10 = i9 % 2;
                    message = null;
                }
                Object withMessage;
                Object closeListener;
                try {
                    // The message is set first; then a close callback is built from this activity
                    // and used as the Function0 for the button.
                    Object[] messageArgs = {message};
                    Object messageSetter = ReflectionCache.methodCache.get(-958425078);
                    if (messageSetter == null) {
                        messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methodCache.put(-958425078, messageSetter);
                    }
                    withMessage = ((Method) messageSetter).invoke(builder, messageArgs);
                    Object[] ctorArgs = {activity};
                    Object ctor = ReflectionCache.methodCache.get(758888390);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u984b', 34, 70188))
                                .getDeclaredConstructor(OttPinActivity.class);
                        ReflectionCache.methodCache.put(758888390, ctor);
                    }
                    closeListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function0 params = (Function0) closeListener;
                try {
                    // The button is registered through an (int, Function0) method: the close
                    // string resource id goes in slot 0 and the callback in slot 1.
                    Object[] buttonArgs = new Object[2];
                    buttonArgs[1] = params;
                    buttonArgs[0] = com.vietinbank.efast.R.string.close;
                    Object buttonSetter = ReflectionCache.methodCache.get(-1329950011);
                    if (buttonSetter == null) {
                        buttonSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.methodCache.put(-1329950011, buttonSetter);
                    }
                    ((Method) buttonSetter).invoke(withMessage, buttonArgs);
                    return result;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Method.invoke and Constructor.newInstance wrap the real failure as a cause, so the
            // cause is rethrown when present. Otherwise the caught throwable itself is rethrown,
            // for example a missing method during lookup.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow only throws, so this throw statement exists to end the path for the
            // compiler.
            throw sneakyThrow(undeclared);
        }
    }

    public OttPinActivity() {
        super();
        try {
            // The view-model initializer is a Function0 built reflectively from (owner, null,
            // null); the two nulls fill its ViewModelQualifier and Function0 parameters.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object viewModelInitializer;
            try {
                Object[] ctorArgs = {owner, null, null};
                Object ctor = ReflectionCache.methodCache.get(-1802588899);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 30, 70344))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(-1802588899, ctor);
                }
                viewModelInitializer = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                // Same unwrapping as in dispatch: the cause of a reflective failure is rethrown
                // when there is one, so construction of the activity fails with the real
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // LazyKt.lazy only stores the initializer here; the view model is built on the first
            // getValue, in getViewModel.
            viewModelLazy = LazyKt.lazy(mode,
                    (Function0) viewModelInitializer);
            optionEnabled = true;
            // The dialog initializer uses the same reflective pattern, but receives this activity
            // as ComponentCallbacks instead of ViewModelStoreOwner.
            ComponentCallbacks callbacks = (ComponentCallbacks) this;
            LazyThreadSafetyMode mode1 = LazyThreadSafetyMode.NONE;
            Object dialogInitializer;
            try {
                Object[] ctorArgs = {callbacks, null, null};
                Object ctor = ReflectionCache.methodCache.get(1137872300);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\0', 15, 70329))
                            .getDeclaredConstructor(ComponentCallbacks.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(1137872300, ctor);
                }
                dialogInitializer = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogLazy = LazyKt.lazy(mode1,
                    (Function0) dialogInitializer);
            Object listener;
            try {
                // The listener object is built once per activity and kept for every later
                // showPinDialog call.
                Object[] ctorArgs = {this};
                Object ctor = ReflectionCache.methodCache.get(1959293284);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.loadClass('\uacec', 43, 69961))
                            .getDeclaredConstructor(OttPinActivity.class);
                    ReflectionCache.methodCache.put(1959293284, ctor);
                }
                listener = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            pinInputListener = listener;
        } catch (Throwable undeclared) {
            // Any failure while building the initializers escapes the constructor without being
            // declared.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        int i = 2 % 2;
        int i1 = branchToggle + 11;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = getViewModel();
        if (i2 != 0) {
            ViewModel model1 = (ViewModel) model;
            int i3 = 70 / 0;
        } else {
            ViewModel model1 = (ViewModel) model;
        }
        return model;
    }

    @Override
    public final int MediaBrowserCompatItemCallback() {
        int i = 2 % 2;
        int i1 = branchToggle + 107;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = primaryValue;
        int i5 = i2 + 91;
        branchToggle = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int i1 = branchToggle;
        int i2 = i1 + 123;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = secondaryValue;
        int i5 = i1 + 93;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    /**
     * The first call runs the reflective initializer; later calls return the cached instance.
     */
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = branchToggle + 105;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ViewModel model = (ViewModel) viewModelLazy.getValue();
            throw null;
        }
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int i2 = branchCounter + 23;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
        return model;
    }

    /**
     * args[0] is the activity and args[1] a Boolean. Unboxing a null args[1] throws
     * NullPointerException before the field is written.
     */
    private static Object applyOptionEnabled(Object[] args) {
        OttPinActivity activity = (OttPinActivity) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = branchCounter + 125;
        int i2 = i1 % 128;
        branchToggle = i2;
        int i3 = i1 % 2;
        activity.optionEnabled = booleanValue;
        if (i3 == 0) {
            throw null;
        }
        i2 += 11;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 71 / 0;
        }
        return null;
    }

    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 55;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        boolean z = optionEnabled;
        int i4 = i1 + 75;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * The first call creates the dialog through dialogLazy; later calls return the same Dialog.
     */
    public final Dialog getPinDialog() {
        int i = 2 % 2;
        int i1 = branchToggle + 79;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = (Dialog) dialogLazy.getValue();
        int i3 = branchToggle + 25;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Feature 1 is Window.FEATURE_NO_TITLE, and window features must be requested before
            // any content is added. ColorDrawable(0) is fully transparent, so only the dialogs
            // drawn over it are visible.
            requestWindowFeature(1);
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            super.onCreate(savedInstanceState);
            // The list is restored (selector 1) before the two streams are observed (selector 3).
            // Both steps run before either dialog is shown.
            dispatch(new Object[]{this}, -323209100, 323209101, System.identityHashCode(this));
            dispatch(new Object[]{this}, 1591565382, -1591565379, System.identityHashCode(this));
            PreferenceStore prefs = PreferenceStore.getInstance();
            char[] encrypted = {};
            Object[] decrypted = new Object[1];
            decryptString(1, encrypted, decrypted);
            // When the decoded preference key reports true, the PIN-entry dialog is shown and
            // onCreate ends. Otherwise the setup-or-login dialog is built below.
            if (prefs.INotificationSideChannel(((String) decrypted[0]).intern())) {
                int i1 = branchToggle + 17;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    showPinDialog();
                    throw null;
                }
                showPinDialog();
                return;
            }
            // Otherwise suggest activating a PIN
            Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
            Throwable e;
            l1: {
                Object builder;
                try {
                    // The builder chain starts from the same inherited dialog accessor used in
                    // dispatch's failure path, and reuses its cached Method.
                    Object builderGetter = ReflectionCache.methodCache.get(255418772);
                    if (builderGetter == null) {
                        builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(255418772, builderGetter);
                    }
                    builder = ((Method) builderGetter).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The suggestion text is read from resources before being passed to the builder's
                // String method.
                String string = getString(com.vietinbank.efast.R.string.ott_suggest_active_pin_1);
                Object withMessage;
                Object settingListener;
                try {
                    Object[] messageArgs = {string};
                    Object messageSetter = ReflectionCache.methodCache.get(-958425078);
                    if (messageSetter == null) {
                        messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methodCache.put(-958425078, messageSetter);
                    }
                    withMessage = ((Method) messageSetter).invoke(builder, messageArgs);
                    // The first button's callback is constructed from this activity; it is paired
                    // with the pin_setting label.
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.methodCache.get(-1457915259);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 41, 70260))
                                .getDeclaredConstructor(OttPinActivity.class);
                        ReflectionCache.methodCache.put(-1457915259, ctor);
                    }
                    settingListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function0 params = (Function0) settingListener;
                Object withPositive;
                Object loginListener;
                try {
                    Object[] buttonArgs = new Object[2];
                    buttonArgs[1] = params;
                    buttonArgs[0] = com.vietinbank.efast.R.string.pin_setting;
                    Object buttonSetter = ReflectionCache.methodCache.get(-1329950011);
                    if (buttonSetter == null) {
                        buttonSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.methodCache.put(-1329950011, buttonSetter);
                    }
                    withPositive = ((Method) buttonSetter).invoke(withMessage, buttonArgs);
                    // The second button's callback comes from a different constructor and is
                    // paired with the login label through a different (int, Function0) builder
                    // method.
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.methodCache.get(390522804);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 28, 70301))
                                .getDeclaredConstructor(OttPinActivity.class);
                        ReflectionCache.methodCache.put(390522804, ctor);
                    }
                    loginListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function0 params1 = (Function0) loginListener;
                try {
                    Object[] buttonArgs = new Object[2];
                    buttonArgs[1] = params1;
                    buttonArgs[0] = com.vietinbank.efast.R.string.login;
                    Object buttonSetter = ReflectionCache.methodCache.get(1117137619);
                    if (buttonSetter == null) {
                        buttonSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class, Function0.class);
                        ReflectionCache.methodCache.put(1117137619, buttonSetter);
                    }
                    Object withNegative = ((Method) buttonSetter).invoke(withPositive, buttonArgs);
                    // Finally, false is passed to a one-boolean method on the builder chain; the
                    // same call ends the error dialog in processPinResult.
                    Object[] cancelableArgs = {false};
                    Object cancelableSetter = ReflectionCache.methodCache.get(1940543098);
                    if (cancelableSetter == null) {
                        cancelableSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.methodCache.put(1940543098, cancelableSetter);
                    }
                    ((Method) cancelableSetter).invoke(withNegative, cancelableArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i1 = branchCounter + 51;
                branchToggle = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // A failed reflective step in the dialog chain lands here and is rethrown, unwrapped
            // when it has a cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decryptString(int count, char[] chars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The cursor holds two ints: INotificationSideChannelDefault, the index being decoded,
            // and INotificationSideChannelStubProxy, that index minus 4.
            DecodeState cursor = new DecodeState();
            // prepare receives the seed (stringKey XOR a fixed constant), the input chars and
            // count, and returns the working buffer. The buffer's first four chars act only as a
            // mixing prefix and are left out of the result.
            char[] buffer = DecodeState.prepare(stringKey
                    ^ 0x1cc08bafeb2f119eL, chars, count);
            // Decoding starts after the prefix. Each char is XORed with buffer[index % 4], cycling
            // through the first four; index 6, for example, mixes with buffer[2].
            cursor.INotificationSideChannelDefault = 4;
            while (cursor.INotificationSideChannelDefault < buffer.length) {
                int i2 = stepIndex + 77;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
                cursor.INotificationSideChannelStubProxy = cursor.INotificationSideChannelDefault - 4;
                int index = cursor.INotificationSideChannelDefault;
                long mixed = buffer[cursor.INotificationSideChannelDefault] ^ buffer[cursor.INotificationSideChannelDefault % 4];
                long position = cursor.INotificationSideChannelStubProxy;
                long key = stringKey;
                char charValue;
                try {
                    // A static decoder that takes three longs (mixed char, position and key)
                    // returns the decoded Character. It is invoked with a null receiver.
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = key;
                    decodeArgs[1] = position;
                    decodeArgs[0] = mixed;
                    Object decoder = ReflectionCache.methodCache.get(-383206044);
                    if (decoder == null) {
                        decoder = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, decoder);
                    }
                    charValue = (Character) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The buffer is rewritten in place, so later steps see decoded values wherever
                // they read them.
                buffer[index] = charValue;
                try {
                    // Nothing else in the loop writes INotificationSideChannelDefault, so reaching
                    // buffer.length depends on this advancer call, which receives the cursor in
                    // both argument slots.
                    Object[] advanceArgs = {cursor, cursor};
                    Object advancer = ReflectionCache.methodCache.get(58715026);
                    if (advancer == null) {
                        advancer = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, advancer);
                    }
                    ((Method) advancer).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result skips the four-char prefix. A buffer shorter than four would give a
            // negative count, and the String constructor would throw.
            String s = new String(buffer, 4, buffer.length - 4);
            int i2 = stepIndex + 41;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            // Callers read out[0] and intern it. Each call builds a new String.
            out[0] = s;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void processPinResult(OttPinActivity activity, String result) {
        try {
            int i = 2 % 2;
            int i1 = branchToggle + 65;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // A null activity throws before any decoding or navigation happens.
            Intrinsics.checkNotNullParameter(activity, "");
            char[] encrypted = {};
            Object[] decrypted = new Object[1];
            decryptString(1, encrypted, decrypted);
            // areEqual is null-safe, so a null result simply takes the error path and becomes a
            // null dialog message.
            if (Intrinsics.areEqual((Object) ((String) decrypted[0])
                    .intern(), (Object) result)) {
                PreferenceStore prefs = PreferenceStore.getInstance();
                char[] encrypted1 = {};
                Object[] decrypted1 = new Object[1];
                decryptString(1, encrypted1, decrypted1);
                // On a match, a boolean preference under a decoded key is set to true before
                // leaving.
                prefs.INotificationSideChannelStubProxy(((String) decrypted1[0]).intern(), true);
                // The next screen receives one string extra copied from this activity's launching
                // Intent under a decoded name; if that extra is absent, getStringExtra yields null
                // and null is forwarded. A second decoded extra is set to true.
                Intent intent = new Intent((Context) activity, OttPinListActivity.class);
                char[] encrypted2 = {};
                Object[] decrypted2 = new Object[1];
                decryptString(1, encrypted2, decrypted2);
                String extraName = ((String) decrypted2[0]).intern();
                Intent launchIntent = activity.getIntent();
                char[] encrypted3 = {};
                Object[] decrypted3 = new Object[1];
                decryptString(1, encrypted3, decrypted3);
                intent.putExtra(extraName, launchIntent.getStringExtra(((String) decrypted3[0]).intern()));
                char[] encrypted4 = {};
                Object[] decrypted4 = new Object[1];
                decryptString(1, encrypted4, decrypted4);
                intent.putExtra(((String) decrypted4[0]).intern(), true);
                activity.startActivity(intent);
                // finish follows startActivity, so back navigation from the list screen does not
                // return to this one.
                activity.finish();
                int i3 = branchToggle + 39;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // Otherwise show the result as an error message
            Dialog dialog = activity.MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
            Throwable e;
            l1: {
                Object withMessage;
                Object closeListener;
                try {
                    Object builderGetter = ReflectionCache.methodCache.get(255418772);
                    if (builderGetter == null) {
                        builderGetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methodCache.put(255418772, builderGetter);
                    }
                    Object builder = ((Method) builderGetter).invoke(dialog, null);
                    Object[] messageArgs = {result};
                    Object messageSetter = ReflectionCache.methodCache.get(-958425078);
                    if (messageSetter == null) {
                        messageSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methodCache.put(-958425078, messageSetter);
                    }
                    withMessage = ((Method) messageSetter).invoke(builder, messageArgs);
                    Object[] ctorArgs = {activity};
                    // This close callback comes from a constructor different from the one in
                    // dispatch's failure path, so closing here may behave differently.
                    Object ctor = ReflectionCache.methodCache.get(1796168748);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\ue88f', 41, 70147))
                                .getDeclaredConstructor(OttPinActivity.class);
                        ReflectionCache.methodCache.put(1796168748, ctor);
                    }
                    closeListener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function0 params = (Function0) closeListener;
                try {
                    Object[] buttonArgs = new Object[2];
                    buttonArgs[1] = params;
                    buttonArgs[0] = com.vietinbank.efast.R.string.close;
                    // The close label and callback use the same cached (int, Function0) method as
                    // the other dialogs, followed by the same false boolean call.
                    Object buttonSetter = ReflectionCache.methodCache.get(-1329950011);
                    if (buttonSetter == null) {
                        buttonSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, Function0.class);
                        ReflectionCache.methodCache.put(-1329950011, buttonSetter);
                    }
                    Object withButton = ((Method) buttonSetter).invoke(withMessage, buttonArgs);
                    Object[] cancelableArgs = {false};
                    Object cancelableSetter = ReflectionCache.methodCache.get(1940543098);
                    if (cancelableSetter == null) {
                        cancelableSetter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.methodCache.put(1940543098, cancelableSetter);
                    }
                    ((Method) cancelableSetter).invoke(withButton, cancelableArgs);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Any reflective failure in building the error dialog is rethrown here, unwrapped when
            // it has a cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final void showPinDialog() {
        try {
            int i = 2 % 2;
            int i1 = branchToggle + 109;
            branchCounter = i1 % 128;
            l1: {
                Throwable e;
                // Both arms do the same setup: the PIN dialog is configured through a
                // three-argument method (listener, title, true) whose first parameter type is a
                // reflectively loaded class.
                if (i1 % 2 != 0) {
                    Dialog dialog = getPinDialog();
                    Object listener = pinInputListener;
                    String string = getString(com.vietinbank.efast.R.string.input_pin_ott_title_popup);
                    // checkNotNullExpressionValue throws if getString returned null, which stops a
                    // null title reaching the dialog.
                    Intrinsics.checkNotNullExpressionValue((Object) string, "");
                    try {
                        Object[] setupArgs = new Object[3];
                        setupArgs[2] = true;
                        setupArgs[1] = string;
                        setupArgs[0] = listener;
                        Object setup = ReflectionCache.methodCache.get(-635510332);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.loadClass('\u3aba', 48, 123524))
                                    .getMethod("INotificationSideChannelStubProxy",
                                    (Class) ReflectionCache.loadClass('\0', 80, 123767),
                                    String.class, boolean.class);
                            ReflectionCache.methodCache.put(-635510332, setup);
                        }
                        ((Method) setup).invoke(dialog, setupArgs);
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    Dialog dialog = getPinDialog();
                    Object listener = pinInputListener;
                    String string = getString(com.vietinbank.efast.R.string.input_pin_ott_title_popup);
                    Intrinsics.checkNotNullExpressionValue((Object) string, "");
                    try {
                        Object[] setupArgs = new Object[3];
                        setupArgs[2] = true;
                        setupArgs[1] = string;
                        setupArgs[0] = listener;
                        Object setup = ReflectionCache.methodCache.get(-635510332);
                        if (setup == null) {
                            setup = ((Class) ReflectionCache.loadClass('\u3aba', 48, 123524))
                                    .getMethod("INotificationSideChannelStubProxy",
                                    (Class) ReflectionCache.loadClass('\0', 80, 123767),
                                    String.class, boolean.class);
                            ReflectionCache.methodCache.put(-635510332, setup);
                        }
                        ((Method) setup).invoke(dialog, setupArgs);
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // show runs only after the setup call succeeded; a failed setup rethrows at the end of
            // l1 and never reaches this line.
            getPinDialog().show();
            int i2 = branchToggle + 71;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int i2 = 2 % 2;
            int i3 = branchCounter + 101;
            branchToggle = i3 % 128;
            if (i3 % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (8854 != requestCode) {
                    return;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (2200 != requestCode) {
                    return;
                }
            }
            // -1 is Activity.RESULT_OK. A Runnable built from this activity is passed to
            // runOnUiThread, which runs it at once when already on the UI thread and otherwise
            // posts it.
            if (-1 == resultCode) {
                Runnable runnable;
                try {
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.methodCache.get(-1304439863);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 23, 69899))
                                .getDeclaredConstructor(OttPinActivity.class);
                        ReflectionCache.methodCache.put(-1304439863, ctor);
                    }
                    runnable = (Runnable) ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                runOnUiThread(runnable);
                int i4 = branchToggle + 119;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            // 0 is Activity.RESULT_CANCELED and closes this screen. Any other result code leaves
            // it open.
            if (resultCode == 0) {
                finish();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void requestPinDialog(OttPinActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 49;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            // Null-checks the activity, then shows the PIN dialog on it.
            Intrinsics.checkNotNullParameter(activity, "");
            activity.showPinDialog();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(activity, "");
        activity.showPinDialog();
    }

    @Override
    public final void onPause() {
        int i = 2 % 2;
        int i1 = branchToggle + 33;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getPinDialog().isShowing();
            ((Object) null).hashCode();
            throw null;
        }
        // An open PIN dialog is dismissed before super.onPause. getPinDialog builds the dialog
        // here if it never existed.
        if (getPinDialog().isShowing()) {
            int i2 = branchCounter + 39;
            branchToggle = i2 % 128;
            if (i2 % 2 == 0) {
                getPinDialog().dismiss();
                throw null;
            }
            getPinDialog().dismiss();
        }
        super.onPause();
    }

    @Override
    public final void INotificationSideChannel(boolean z) {
        // -378092257 + 378092259 = 2, so this routes the flag through applyOptionEnabled.
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -378092257, 378092259,
                System.identityHashCode(this));
    }

    @Override
    public final View INotificationSideChannel(int i) {
        int i1 = 2 % 2;
        int i2 = branchToggle + 85;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        View view = null;
        if (i3 != 0) {
            View view1 = this.viewCache.get(i);
            ((Object) null).hashCode();
            throw null;
        }
        // A cached view is returned directly. On a miss, findViewById is tried, and only non-null
        // results are cached, so ids with no matching view are searched again on every call.
        Map<Integer, View> cache = this.viewCache;
        View view1 = cache.get(i);
        if (view1 == null) {
            int i4 = branchCounter + 35;
            branchToggle = i4 % 128;
            if (i4 % 2 == 0) {
                findViewById(i);
                throw null;
            }
            View view2 = findViewById(i);
            if (view2 != null) {
                cache.put(i, view2);
                view = view2;
            }
        } else {
            view = view1;
        }
        return view;
    }

    private final void restoreRegisteredInfo() {
        // Selector 1 (-323209100 + 323209101): restores the stored list if the preference flag is
        // set.
        dispatch(new Object[]{this}, -323209100, 323209101, System.identityHashCode(this));
    }

    private static final void processRegisteredInfo(OttPinActivity activity, RegisteredInfoResponse response) {
        // Selector 0 (812986320 - 812986320) runs the response branch; the truncated timestamp in
        // the third slot does not affect the choice.
        dispatch(new Object[]{activity, response}, 812986320, -812986320, (int) System.currentTimeMillis());
    }

    private final void observeViewModel() {
        // Selector 3 (1591565382 - 1591565379): subscribes to both view-model streams.
        dispatch(new Object[]{this}, 1591565382, -1591565379, System.identityHashCode(this));
    }

    /**
     * Static entry that shows the PIN dialog on the given activity through requestPinDialog.
     */
    public static void openPinDialog(OttPinActivity activity) {
        int i = 2 % 2;
        int i1 = branchToggle + 89;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        requestPinDialog(activity);
        int i3 = branchToggle + 97;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry for a PIN outcome string. A matching string moves on to the list screen;
     * anything else is shown in an error dialog.
     */
    public static void handlePinResult(OttPinActivity activity, String result) {
        int i = 2 % 2;
        int i1 = branchCounter + 95;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        processPinResult(activity, result);
        int i3 = branchToggle + 89;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry for a registered-info response. It makes the same selector-0 dispatch call as
     * processRegisteredInfo.
     */
    public static void handleRegisteredInfo(OttPinActivity activity, RegisteredInfoResponse response) {
        int i = 2 % 2;
        int i1 = branchToggle + 3;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{activity, response}, 812986320, -812986320,
                    (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(new Object[]{activity, response}, 812986320, -812986320, (int) System.currentTimeMillis());
        int i2 = branchToggle + 17;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats the path as ended.
        throw (T) thrown;
    }
}
