/*
 * Hosts a confirmation screen that shows a list of information items, wires an action button, and
 * starts a follow-up confirmation activity once the view model reports a successful verification.
 * The constructor fixes the title and layout IDs and builds a lazily created view model. onCreate
 * then fills the RecyclerView from that model, attaches the button handler, and observes a
 * LiveData whose events reach startVerification through dispatch. Helper classes and members are
 * resolved reflectively through ReflectionCache, and every resolved Constructor or Method is
 * cached under an integer key after its first lookup. The static counters flowState and
 * flowCounter are shared by all methods, which advance them modulo 128.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;
import o.ConfirmRegSotpActivity;

/**
 * Besides the BaseActivity overrides, instances hold a per-activity view cache, a lazily built
 * adapter and an enabled flag, while the cipher and flow fields are static and shared by every
 * instance.
 */
public final class VerifyInformationActivity extends BaseActivity {
    /**
     * Counter that decode advances by 113 and 121 each time it runs, storing the result modulo 128
     * in cipherParity.
     */
    private static int cipherRound;
    private static int cipherParity = 1;
    /**
     * Together with cipherIntKey and cipherCharKey, decode XORs this key with the same 64-bit
     * constant and mixes the result into every output character.
     */
    private static long cipherLongKey = -8771621708826660430L;
    private static int cipherIntKey = -1521995342;
    private static char cipherCharKey = '\u533d';
    /**
     * Together with flowState, a shared counter kept in the range 0 to 127, and several methods
     * branch on its parity.
     */
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Stays null until the first showItems call creates it, after which showItems reuses it for
     * later lists.
     */
    private RecyclerView.Adapter listAdapter;
    /**
     * Maps view IDs to views that findCachedView has already found, so repeated lookups skip
     * findViewById.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Final, and set only in the constructor, so getTitleResId and dispatch selector 1 always
     * return the same value for an instance.
     */
    private final int titleResId;
    private final int layoutResId;
    /**
     * Holds a Function0 factory, so the view model is built on the first getValue call and not
     * during construction.
     */
    private final Lazy viewModelLazy;
    /**
     * Starts as true in the constructor, is changed by setEnabled, and is read back through
     * isEnabled and readEnabled.
     */
    private boolean enabled;

    // Selects the routine to run from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector always reduces to first + second and does not depend on third, because the
        // bit terms add up to 420 * (first - second). For example, -662161979 + 662161979 gives 0,
        // 189417828 - 189417827 gives 1, and 832730767 - 832730765 gives 2.
        int notFirst = ~first;
        int selector = first * -419 + second * 421 + ~(second | third) * 420 + (second | notFirst) * -420
                + (~(notFirst | ~second) | ~(second | ~third)) * 420;
        Object result;
        // Selector 1 returns the layout ID and selector 2 runs startVerification. Any other value,
        // including the 0 that isEnabled produces, reads the enabled flag.
        if (selector != 1) {
            result = selector != 2 ? readEnabled(args) : startVerification(args);
        } else {
            VerifyInformationActivity activity = (VerifyInformationActivity) args[0];
            int zero = 2 % 2;
            int state = flowState;
            int next = state + 29;
            flowCounter = next % 128;
            int parity = next % 2;
            // Reads the instance field of the activity in args[0], so args must hold a
            // VerifyInformationActivity at index 0.
            int layout = activity.layoutResId;
            int next2 = state + 85;
            flowCounter = next2 % 128;
            int parity2 = next2 % 2;
            result = layout;
        }
        return result;
    }

    /**
     * Runs before onCreate and does not touch views, only resource IDs and the deferred view-model
     * factory.
     */
    public VerifyInformationActivity() {
        super();
        try {
            titleResId = com.vietinbank.efast.R.string.confirm;
            layoutResId = com.vietinbank.efast.R.layout.activity_verify_infomation_sotp;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object factory;
            try {
                Object[] ctorArgs = {owner, null, null};
                // The reflected three-argument constructor is looked up once and then taken from
                // the shared cache on every later construction.
                Object constructor = ReflectionCache.cache.get(171452583);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u4cdb', 61, 94341))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(171452583, constructor);
                }
                // The two null arguments leave the qualifier and the parameter supplier empty, and
                // the new object is used as the Function0 that creates the view model.
                factory = ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
                // there is one and the wrapper only when there is none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // LazyThreadSafetyMode.NONE does no synchronization, so the first getValue must not
            // race with another thread.
            viewModelLazy = LazyKt.lazy(mode, (Function0) factory);
            enabled = true;
        } catch (Throwable t) {
            // Passes any throwable, checked ones included, out of the constructor unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int next = flowState + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        // Both this override and obtainViewModel return the same lazily created instance.
        ViewModel model = obtainViewModel();
        int next2 = flowCounter + 81;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return model;
    }

    @Override
    public final int getTitleResId() {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        int state = next % 128;
        flowState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the confirm string resource that the constructor assigned.
        int titleRes = titleResId;
        state += 85;
        flowCounter = state % 128;
        int parity = state % 2;
        return titleRes;
    }

    public final ViewModel obtainViewModel() {
        int zero = 2 % 2;
        int next = flowCounter + 97;
        flowState = next % 128;
        int parity = next % 2;
        // The first call runs the factory, and every later call returns that same cached model.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int next2 = flowState + 19;
        flowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Target of dispatch selector 0, and it returns the flag boxed as a Boolean for isEnabled to
     * unbox.
     */
    private static Object readEnabled(Object[] args) {
        VerifyInformationActivity activity = (VerifyInformationActivity) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 109;
        flowState = next % 128;
        int parity = next % 2;
        boolean value = activity.enabled;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 103;
        flowState = next % 128;
        int parity = next % 2;
        this.enabled = enabled;
        int next2 = counter + 9;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 13 / 0;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowState + 103;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                super.onCreate(bundle);
                // Passes -1 and a Function0 read from a public static field of a class loaded
                // through ReflectionCache.
                attachController(-1,
                        (Function0) ((Class) ReflectionCache.loadClass('\0', 54,
                        94287)).getField("INotificationSideChannelStub").get(null));
                // Calls loadItems before observeStatus, so the list is filled before any status
                // event can lead to navigation.
                loadItems();
                setupActionButton();
                observeStatus();
                int next2 = flowCounter + 1;
                flowState = next2 % 128;
                int parity = next2 % 2;
                return;
            }
            super.onCreate(bundle);
            attachController(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\0', 54, 94287))
                    .getField("INotificationSideChannelStub").get(null));
            loadItems();
            setupActionButton();
            observeStatus();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Subscribes this activity to a LiveData obtained from the view model.
     */
    private final void observeStatus() {
        try {
            int zero = 2 % 2;
            ViewModel model = obtainViewModel();
            Throwable error;
            failed: {
                LiveData data;
                try {
                    // The no-argument getter on the view model class is resolved once and then
                    // reused from the cache.
                    Object method = ReflectionCache.cache.get(-1046045948);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.cache.put(-1046045948, method);
                    }
                    // Passing null as the argument array invokes the no-argument method, and the
                    // result is cast to LiveData.
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] ctorArgs = {this};
                    Object constructor = ReflectionCache.cache.get(-1785534540);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 42, 94184))
                                .getDeclaredConstructor(VerifyInformationActivity.class);
                        ReflectionCache.cache.put(-1785534540, constructor);
                    }
                    // Builds an Observer through a constructor that takes this activity, so the
                    // observer can call back into it.
                    observer = (Observer) ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Uses this activity as the LifecycleOwner, so LiveData delivers values only while
                // it is active and removes the observer when it is destroyed.
                data.observe(owner, observer);
                int next = flowState + 63;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    int crash = 91 / 0;
                }
                return;
            }
            // Any reflection failure from the labeled block ends up here and is rethrown as its
            // cause when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Target of dispatch selector 2, where args[0] is the activity and args[1] is the
     * VerificationEvent to act on.
     */
    private static Object startVerification(Object[] args) {
        Activity activity = (VerifyInformationActivity) args[0];
        VerificationEvent state = (VerificationEvent) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 85;
        flowState = next % 128;
        if (next % 2 == 0) {
            boolean success = state.isSuccess();
            int crash = 72 / 0;
            if (!success) {
                return null;
            }
        } else {
            // An event that is not successful returns null without starting anything.
            if (!state.isSuccess()) {
                return null;
            }
        }
        Context context = activity;
        Intent intent = new Intent(context, ConfirmRegSotpActivity.class);
        // Takes a string from the response data through ResponseStatus.dispatch, using the data's
        // identity hash as the third key, and String.valueOf turns a null into the text null.
        ResponseStatus data = state.getData();
        String value = String.valueOf((String) ResponseStatus.dispatch(new Object[]{data},
                -1870424721, 1870424721, System.identityHashCode(data)));
        char[] table = {};
        char[] key = {};
        char[] encoded = {};
        Object[] decoded = new Object[1];
        // decode writes the extra's key name into decoded[0].
        decode(table, key, '\u523c', encoded, 0, decoded);
        // Request code 2223 is the one onActivityResult checks, and the value taken from the
        // response is passed as the intent extra.
        activity.startActivityForResult(intent.putExtra(((String) decoded[0]).intern(), value), 2223);
        int next2 = flowCounter + 105;
        flowState = next2 % 128;
        int parity = next2 % 2;
        return null;
    }

    /**
     * Finds the action button and registers a Function1 click handler bound to this activity.
     */
    private final void setupActionButton() {
        try {
            int zero = 2 % 2;
            // The view ID is read from a static int field of a loaded class, and findCachedView
            // caches the resulting view.
            ActionButton button = (ActionButton) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal").getInt(null));
            View view = (View) button;
            Throwable error;
            failed: {
                Object created;
                try {
                    Object[] ctorArgs = {this};
                    Object constructor = ReflectionCache.cache.get(734776982);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 61, 94226))
                                .getDeclaredConstructor(VerifyInformationActivity.class);
                        ReflectionCache.cache.put(734776982, constructor);
                    }
                    // The handler is created through a constructor that takes this activity, and
                    // is then cast to Function1.
                    created = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Function1 handler = (Function1) created;
                try {
                    // Passes the view, 0, the handler, then an int and null that fill the mask and
                    // marker slots of a Kotlin default-argument method.
                    Object[] callArgs = {view, 0, handler, 1, null};
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int next = flowState + 45;
                flowCounter = next % 128;
                int parity = next % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Asks the view model for its item list through a reflected no-argument getter and hands it to
     * showItems.
     */
    private final void loadItems() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 51;
            flowState = next % 128;
            Throwable error;
            failed: {
                if (next % 2 == 0) {
                    ViewModel model = obtainViewModel();
                    ArrayList items;
                    try {
                        Object method = ReflectionCache.cache.get(235804118);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                    .getMethod("RatingCompatStyle", null);
                            ReflectionCache.cache.put(235804118, method);
                        }
                        // The getter's result is cast to ArrayList with no element check, and
                        // showItems treats the elements as InfoItem.
                        items = (ArrayList) ((Method) method).invoke(model, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    showItems(items);
                    throw null;
                }
                ViewModel model = obtainViewModel();
                ArrayList items;
                try {
                    Object method = ReflectionCache.cache.get(235804118);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uee1b', 5, 52531))
                                .getMethod("RatingCompatStyle", null);
                        ReflectionCache.cache.put(235804118, method);
                    }
                    items = (ArrayList) ((Method) method).invoke(model, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // When showItems returns normally, loading is done, and the model is not queried
                // again here.
                showItems(items);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Creates the adapter on the first call and on later calls passes the new list to the existing
     * adapter.
     */
    private final void showItems(ArrayList<InfoItem> items) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 3;
            flowState = next % 128;
            RecyclerView.Adapter adapter;
            existing: {
                if (next % 2 == 0) {
                    adapter = listAdapter;
                    int crash = 21 / 0;
                    if (adapter != null) {
                        break existing;
                    }
                } else {
                    // A non-null adapter means an earlier call already set up the RecyclerView, so
                    // control jumps to the update path.
                    adapter = listAdapter;
                    if (adapter != null) {
                        break existing;
                    }
                }
                Context context = this;
                List<InfoItem> list = items;
                RecyclerView.Adapter created;
                try {
                    // The trailing 4 and null fit Kotlin's synthetic default constructor, where
                    // mask bit 2 tells it to use the default for the third, Function1, parameter.
                    Object[] ctorArgs = {context, list, null, 4, null};
                    Object constructor = ReflectionCache.cache.get(240839600);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getDeclaredConstructor(Context.class, List.class, Function1.class,
                                int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                        ReflectionCache.cache.put(240839600, constructor);
                    }
                    created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The adapter is stored before the RecyclerView lookup, so every later call takes
                // the update path.
                listAdapter = created;
                RecyclerView recyclerView = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null));
                // setHasFixedSize(true) tells RecyclerView that content changes do not alter its
                // own size, and nested scrolling is turned off so an enclosing scroll container
                // handles scrolling.
                recyclerView.setAdapter(listAdapter);
                ((RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                ((RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                int next2 = flowCounter + 17;
                flowState = next2 % 128;
                if (next2 % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Update path, which hands the new list to the adapter through a reflected method
            // taking a List.
            List<InfoItem> list = items;
            try {
                Object[] callArgs = {list};
                Object method = ReflectionCache.cache.get(1857290626);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                            .getMethod("INotificationSideChannel", List.class);
                    ReflectionCache.cache.put(1857290626, method);
                }
                ((Method) method).invoke(adapter, callArgs);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        if (2223 == requestCode) {
            int next = flowState + 69;
            int state = next % 128;
            flowCounter = state;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // -1 is Activity.RESULT_OK, so a successful confirmation is passed back to this
            // activity's caller before it finishes.
            if (-1 == resultCode) {
                setResult(-1);
                finish();
                // Applies the same slide animation pair as the 21327 branch.
                overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                        com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
            } else if (21327 == resultCode) {
                state += 3;
                flowState = state % 128;
                if (state % 2 == 0) {
                    setResult(26011);
                } else {
                    setResult(21327);
                }
                finish();
                overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_0_to_1,
                        com.vietinbank.efast.R.anim.translate_activity_node_1_to_2);
            }
        }
        // Runs after any finish call, so the superclass still sees every result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    // Decodes an encoded string into out[0].
    private static void decode(char[] table, char[] key, char mask, char[] data, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Mixes mask into the first key character and offset into the third table character
            // before the loop, so key needs at least one entry and table at least three.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // The loop index lives in the shared DecodeState object, because the reflected helpers
            // receive and update that state.
            state.index = 0;
            while (state.index < dataLength) {
                int next = cipherRound + 113;
                cipherParity = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] stateArgs = {state};
                        Object method = ReflectionCache.cache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(2110135056, method);
                        }
                        // Two reflected helpers compute two indices from the state, and the first
                        // is used for the table and the second for both key and table.
                        first = (Integer) ((Method) method).invoke(null, stateArgs);
                        Object[] stateArgs2 = {state};
                        Object method2 = ReflectionCache.cache.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1618114059, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, stateArgs2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // index % 4 cycles through the first four key characters, so the key needs at
                    // least four entries.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] mixArgs = {state, scaledKey, (int) tableChar};
                        Object method = ReflectionCache.cache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int scaledKey2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char mixed;
                    try {
                        Object[] charArgs = {scaledKey2, (int) tableChar2};
                        Object method = ReflectionCache.cache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, charArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Updates the table and key at the second index, so later characters depend on
                    // earlier steps and the output must be produced in order.
                    tableCopy[second] = mixed;
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The updated key character, the data character and the three static keys are
                    // XORed, and the result is truncated to a char.
                    result[position] = (char) (int) (keyCopy[second] ^ dataChar
                            ^ (cipherLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (cipherIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (cipherCharKey ^ 0x8644f087a54831b2L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(result);
            int next = cipherRound + 121;
            cipherParity = next % 128;
            int parity = next % 2;
            // Only a full successful pass writes out[0], and any reflection failure is rethrown
            // instead.
            out[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean isEnabled() {
        // Goes through dispatch, whose selector is -662161979 + 662161979 = 0, which reaches
        // readEnabled.
        return (Boolean) dispatch(new Object[]{this}, -662161979, 662161979,
                System.identityHashCode(this));
    }

    @Override
    public final int getLayoutResId() {
        // Goes through dispatch, whose selector is 189417828 - 189417827 = 1, which returns
        // layoutResId.
        return ((Integer) dispatch(new Object[]{this}, 189417828, -189417827,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final View findCachedView(int id) {
        int zero = 2 % 2;
        int next = flowState + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        // A null result is not cached, so a missing view is looked up again on the next call.
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                int next2 = flowCounter + 39;
                flowState = next2 % 128;
                int parity2 = next2 % 2;
                map.put(id, view);
                if (parity2 == 0) {
                    int crash = 77 / 0;
                }
            } else {
                int next2 = flowState + 105;
                flowCounter = next2 % 128;
                int parity2 = next2 % 2;
                view = null;
            }
        }
        return view;
    }

    /**
     * Uses dispatch selector 2 (832730767 - 832730765), so it runs startVerification, and the
     * time-based third key has no effect on the selector.
     */
    private static final void handleVerification(VerifyInformationActivity activity,
            VerificationEvent event) {
        dispatch(new Object[]{activity, event}, 832730767, -832730765,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry point that passes the activity and event to startVerification through dispatch
     * selector 2, and it also advances the flow counters.
     */
    public static void onVerificationResult(VerifyInformationActivity activity, VerificationEvent event) {
        int zero = 2 % 2;
        int next = flowCounter + 101;
        flowState = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{activity, event}, 832730767, -832730765,
                (int) System.currentTimeMillis());
        int next2 = flowCounter + 7;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
