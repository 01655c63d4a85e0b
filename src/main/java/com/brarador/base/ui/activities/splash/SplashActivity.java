/*
 * Runs the launch screen: on creation it either runs a first-launch sequence, when this activity
 * is the root of its task, or re-routes a relaunch that carries a specific intent extra, and in
 * both cases it starts another activity and finishes itself. Its view model is created lazily from
 * an initializer built through a reflectively found constructor, and every obtainViewModel call
 * returns that one instance. External methods are looked up by name once, stored in
 * ReflectionCache.members under fixed integer keys, and any failure is unwrapped to its cause and
 * rethrown unchecked through sneakyThrow. Intent-extra key strings are built at runtime by
 * decodeString from integer tables. Many methods advance the static counters flowCounter and
 * flowMirror modulo 128, and the parity of those sums selects between otherwise similar branches.
 */
package com.brarador.base.ui.activities.splash;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import app.BaseActivity;
import o.DecodeState;
import com.brarador.base.ui.activities.splash.DefaultStartActivity;
import com.brarador.base.ui.activities.splash.FlaggedStartActivity;
import com.brarador.base.ui.activities.splash.ForwardedStartActivity;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import o.ViewModelQualifier;
import o.ReflectionCache;
import o.StartupState;

/**
 * Overrides BaseActivity's getters for layout id, title id, view model and view lookup; the
 * routing itself lives in onCreate and openStartScreen.
 */
public class SplashActivity extends BaseActivity {

    /**
     * Returned unchanged by getLayoutId.
     */
    private int resourceValue;
    /**
     * Built with LazyThreadSafetyMode.NONE, which adds no locking around the first getValue, so it
     * must only be read from one thread.
     */
    private final Lazy viewModelLazy;
    /**
     * Per-instance map from view id to View, filled by findCachedView; only non-null lookups are
     * stored and nothing in this class clears it.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Returned by getTitleId through dispatchProxiedValue and readProxiedValue.
     */
    private int proxiedValue;

    public SplashActivity() {
        try {
            // The activity itself is the store owner handed to the initializer; the other two
            // constructor arguments, a ViewModelQualifier and a Function0, are passed as null.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] args = {owner, null, null};
                // The constructor is cached under a fixed key, so class resolution and
                // getDeclaredConstructor run only while that key is absent from the map.
                Object constructor = ReflectionCache.members.get(-156376460);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolveClass('\0', 75, 94762))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-156376460, constructor);
                }
                // The new instance serves as the Function0 that later creates the view model.
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable t) {
                // newInstance wraps exceptions thrown by the constructor in an
                // InvocationTargetException; rethrowing its cause surfaces the original error,
                // while reflection errors without a cause, such as NoSuchMethodException, are
                // rethrown as they are.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Nothing is built yet; the view model is created on the first viewModelLazy.getValue
            // call in obtainViewModel.
            this.viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
        } catch (Throwable thrown) {
            // Lets checked throwables leave the constructor without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        // Example with the initial flowCounter of 1: step is 70, flowMirror becomes 70, the parity
        // is even, so the branch below is skipped and the model is returned.
        int step = flowCounter + 69;
        flowMirror = step % 128;
        if (step % 2 != 0) {
            ViewModel model = obtainViewModel();
            throw null;
        }
        ViewModel model = obtainViewModel();
        // Continuing the example, nextStep is 95 and flowCounter becomes 95; the counters are
        // static, so every instance sees the change.
        int nextStep = flowMirror + 25;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return model;
    }

    // Entry point that receives the caller's identity hash; only the first argument is used
    public static Object dispatchProxiedValue(Object[] args, int seed, int negatedSeed, int identity) {
        // args[0] must be a SplashActivity, or the cast in readProxiedValue throws
        // ClassCastException.
        return readProxiedValue(args);
    }

    private static Object readProxiedValue(Object[] args) {
        SplashActivity activity = (SplashActivity) args[0];
        int zero = 2 % 2;
        int step = flowMirror + 53;
        int next = flowCounter = step % 128;
        int parity = step % 2;
        // The value is the instance field as is; the steps around it only update the shared static
        // counters.
        int value = activity.proxiedValue;
        int nextStep = next + 65;
        flowMirror = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 26 / 0;
            return value;
        }
        return value;
    }

    @Override
    public final int getTitleId() {
        // Passes this activity in an argument array; the returned Object is the boxed
        // proxiedValue, which is unboxed here.
        return ((Integer) dispatchProxiedValue(new Object[]{this}, 1851604640, -1851604640,
                System.identityHashCode(this))).intValue();
    }

    private ViewModel obtainViewModel() {
        int zero = 2 % 2;
        // Example continuing from getViewModel with flowMirror 70: step is 173, flowCounter
        // becomes 45 and the odd parity takes the path that returns the value.
        int step = flowMirror + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        // Lazy.getValue runs the reflected initializer on first use and returns the same cached
        // instance afterwards, so onCreate and openStartScreen all work on one view model.
        Object value = viewModelLazy.getValue();
        if (parity == 0) {
            ViewModel model = (ViewModel) value;
            throw null;
        }
        return (ViewModel) value;
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        // Example with the initial flowCounter of 1: step is 68, so flowMirror becomes 68, then
        // nextStep is 153 and flowCounter becomes 25.
        int step = flowCounter + 67;
        int next = flowMirror = step % 128;
        int parity = step % 2;
        int value = this.resourceValue;
        int nextStep = next + 85;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final View findCachedView(int i) {
        int zero = 2 % 2;
        int step = flowMirror + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        View view = null;
        if (parity == 0) {
            View cached = this.viewCache.get(i);
            throw null;
        }
        // Lookup order is the cache first, then findViewById on a miss.
        Map<Integer, View> cache = this.viewCache;
        View found = cache.get(i);
        if (found == null) {
            found = findViewById(i);
            // A null result is returned without being cached, so the next call for the same id
            // searches the view tree again.
            if (found == null) {
                int missStep = flowCounter + 95;
                flowMirror = missStep % 128;
                int missParity = missStep % 2;
                return view;
            }
            // Later calls for this id return the cached view without calling findViewById.
            cache.put(i, found);
        }
        view = found;
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The branch parity only changes the length passed to decodeString, 52 or 12; both
            // paths decode the same six-int table into the extra key and call super.onCreate
            // before checking isTaskRoot.
            int branch = flowMirror + 33;
            flowCounter = branch % 128;
            Throwable error;
            // When any reflective call in the body fails, its throwable is stored in error and the
            // code breaks out here, so a single handler at the end unwraps and rethrows it.
            failed: {
                String extraKey;
                // Breaking out of this block skips the first-launch sequence and continues with
                // the relaunch handling; falling through runs the sequence and returns.
                notTaskRoot: {
                    if (branch % 2 == 0) {
                        int[] encoded = {-1049716559, 1606865344, 841349628, -1033431125, -1325186766, -181258244};
                        Object[] decoded = new Object[1];
                        decodeString(52, encoded, decoded);
                        extraKey = ((String) decoded[0]).intern();
                        // Android requires super.onCreate to be called; it runs before any
                        // routing, including on paths that finish at once.
                        super.onCreate(bundle);
                        // isTaskRoot is true when this activity is the first one in its task, as
                        // on a fresh launch, and false when it was started on top of an existing
                        // task.
                        if (!isTaskRoot()) {
                            break notTaskRoot;
                        }
                    } else {
                        int[] encoded = {-1049716559, 1606865344, 841349628, -1033431125, -1325186766, -181258244};
                        Object[] decoded = new Object[1];
                        decodeString(12, encoded, decoded);
                        extraKey = ((String) decoded[0]).intern();
                        super.onCreate(bundle);
                        if (!isTaskRoot()) {
                            break notTaskRoot;
                        }
                    }
                    // get(null) reads a static field of the resolved class; a no-argument method
                    // is then called on that object to obtain the instance used in the next step.
                    Object stateHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Object stateInstance;
                    try {
                        Object method = ReflectionCache.members.get(1067434156);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(1067434156, method);
                        }
                        stateInstance = ((Method) method).invoke(stateHolder, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // This activity is passed as the Context, together with two true flags, to a
                    // method looked up once by its (Context, boolean, boolean) signature.
                    Context context = this;
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = true;
                        args[0] = context;
                        Object method = ReflectionCache.members.get(1637864652);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getMethod("INotificationSideChannelStubProxy", Context.class, boolean.class,
                                    boolean.class);
                            ReflectionCache.members.put(1637864652, method);
                        }
                        ((Method) method).invoke(stateInstance, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Three no-argument view model methods follow in a fixed order, each on the
                    // same lazily created instance; if any of them fails, the sequence stops
                    // before openStartScreen.
                    ViewModel model = obtainViewModel();
                    try {
                        Object method = ReflectionCache.members.get(2029409321);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u46ab', 21, 94837))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.members.put(2029409321, method);
                        }
                        ((Method) method).invoke(model, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ViewModel modelForRead = obtainViewModel();
                    try {
                        Object method = ReflectionCache.members.get(1742229639);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u46ab', 21, 94837))
                                    .getMethod("read", null);
                            ReflectionCache.members.put(1742229639, method);
                        }
                        ((Method) method).invoke(modelForRead, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ViewModel modelForProxy = obtainViewModel();
                    try {
                        Object method = ReflectionCache.members.get(-1737994053);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u46ab', 21, 94837))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(-1737994053, method);
                        }
                        ((Method) method).invoke(modelForProxy, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Reached only after every step above has succeeded; openStartScreen picks the
                    // next screen and finishes this one.
                    openStartScreen();
                    return;
                }
                // Relaunch path: if the launching intent lacks the decoded extra, there is nothing
                // to route, so the activity just finishes.
                int extraStep = flowMirror + 9;
                flowCounter = extraStep % 128;
                if (extraStep % 2 == 0) {
                    boolean hasExtra = getIntent().hasExtra(extraKey);
                    int trap = 80 / 0;
                    if (!hasExtra) {
                        finish();
                        return;
                    }
                } else if (!getIntent().hasExtra(extraKey)) {
                    finish();
                    return;
                }
                int stateStep = flowMirror + 77;
                flowCounter = stateStep % 128;
                // Both branches fetch StartupState through the same cached method on
                // StartupState.holder; when it is enabled, break stateEnabled skips the view model
                // check and goes straight to the forward below.
                stateEnabled: {
                    if (stateStep % 2 == 0) {
                        Object holder = StartupState.holder;
                        StartupState state;
                        try {
                            Object method = ReflectionCache.members.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(-1688170951, method);
                            }
                            state = (StartupState) ((Method) method).invoke(holder, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        boolean enabled = state.isEnabled();
                        int trap = 25 / 0;
                        if (enabled) {
                            break stateEnabled;
                        }
                    } else {
                        Object holder = StartupState.holder;
                        StartupState state;
                        try {
                            Object method = ReflectionCache.members.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(-1688170951, method);
                            }
                            state = (StartupState) ((Method) method).invoke(holder, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        if (state.isEnabled()) {
                            break stateEnabled;
                        }
                    }
                    // With the state disabled, the view model is asked about the launching intent
                    // through a reflected method that takes an Intent and returns a boxed Boolean.
                    ViewModel model = obtainViewModel();
                    Intent intent = getIntent();
                    // Kotlin's checkNotNull throws a NullPointerException if getIntent() returned
                    // null, before the intent reaches the reflected call.
                    Intrinsics.checkNotNull(intent, "");
                    boolean handled;
                    try {
                        Object[] args = {intent};
                        Object method = ReflectionCache.members.get(591441692);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u46ab', 21, 94837))
                                    .getMethod("XQ_", Intent.class);
                            ReflectionCache.members.put(591441692, method);
                        }
                        // Unboxing a null return value throws a NullPointerException, which the
                        // handler below rethrows.
                        handled = (Boolean) ((Method) method).invoke(model, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // A true result forwards from here; a false result reaches the same forward
                    // after this block, so both outcomes open ForwardedStartActivity.
                    if (handled) {
                        Intent forward = new Intent(this, ForwardedStartActivity.class);
                        // Copies the extra's value under the same key; getStringExtra returns null
                        // if the extra is not a String, and that null is what gets stored.
                        forward.putExtra(extraKey, getIntent().getStringExtra(extraKey));
                        startActivity(forward);
                        // finish removes the splash screen from the back stack, so Back does not
                        // return to it.
                        finish();
                        return;
                    }
                }
                Intent forward = new Intent(this, ForwardedStartActivity.class);
                forward.putExtra(extraKey, getIntent().getStringExtra(extraKey));
                startActivity(forward);
                finish();
                return;
            }
            // Reached only through break failed; error holds the throwable of the failing call,
            // and an InvocationTargetException is unwrapped to the exception the invoked method
            // threw.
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
     * Picks the screen that follows the first-launch sequence from a boolean reported by the view
     * model, then finishes this activity.
     */
    private final void openStartScreen() {
        try {
            int zero = 2 % 2;
            ViewModel model = obtainViewModel();
            Throwable error;
            failed: {
                boolean flagged;
                try {
                    Object method = ReflectionCache.members.get(718512854);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u46ab', 21, 94837))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.members.put(718512854, method);
                    }
                    // The Boolean is unboxed, so a null result raises a NullPointerException that
                    // is caught and rethrown through the handler below.
                    flagged = (Boolean) ((Method) method).invoke(model, null);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // When the flag is set, one more no-argument view model method runs before
                // FlaggedStartActivity is opened; otherwise DefaultStartActivity opens with no
                // extras.
                if (flagged) {
                    ViewModel flaggedModel = obtainViewModel();
                    try {
                        Object method = ReflectionCache.members.get(-656666980);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u46ab', 21, 94837))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(-656666980, method);
                        }
                        ((Method) method).invoke(flaggedModel, null);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    Intent intent = new Intent(this, FlaggedStartActivity.class);
                    Intent sourceIntent = getIntent();
                    // The key length is derived at runtime: substring(8, 9) has length 1 whenever
                    // the resource string has at least 9 characters, so checkLength is 1 + 11 =
                    // 12, the full size of the buffer built from six ints; a shorter string makes
                    // substring throw StringIndexOutOfBoundsException.
                    int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.vmb20_lable_QuyKhachDaCoMaThanhToan).substring(8, 9).length() + 11;
                    int[] encoded = {-1049716559, 1606865344, 841349628, -1033431125, -1325186766, -181258244};
                    Object[] decoded = new Object[1];
                    decodeString(checkLength, encoded, decoded);
                    // A value is copied into the new intent only when the launching intent carries
                    // this extra.
                    if (sourceIntent.hasExtra(((String) decoded[0]).intern())) {
                        int step = flowCounter + 71;
                        flowMirror = step % 128;
                        int parity = step % 2;
                        // Same derivation: substring(12, 13) of another resource string gives 1 +
                        // 11 = 12 for the key under which the value is stored.
                        int putLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.vmb20_label_chon_hang_hang_khong).substring(12, 13).length() + 11;
                        int[] encodedPut = {-1049716559, 1606865344, 841349628, -1033431125, -1325186766, -181258244};
                        Object[] decodedPut = new Object[1];
                        decodeString(putLength, encodedPut, decodedPut);
                        String putKey = ((String) decodedPut[0]).intern();
                        Intent currentIntent = getIntent();
                        // The key read from the current intent uses the package name length minus
                        // 8 as its length; that number must lie between 0 and the 12 buffered
                        // chars, or the String constructor in decodeString throws.
                        int getLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        int[] encodedGet = {-1049716559, 1606865344, 841349628, -1033431125, -1325186766, -181258244};
                        Object[] decodedGet = new Object[1];
                        decodeString(getLength, encodedGet, decodedGet);
                        // If getStringExtra finds no String, putExtra still stores the key, mapped
                        // to null.
                        intent.putExtra(putKey, currentIntent.getStringExtra(((String) decodedGet[0]).intern()));
                        int nextStep = flowMirror + 105;
                        flowCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The intent is started whether or not the extra was copied.
                    startActivity(intent);
                } else {
                    startActivity(new Intent(this, DefaultStartActivity.class));
                }
                // finish runs after startActivity for both destinations.
                finish();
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
     * Turns pairs of ints into chars through a 16-round Feistel network keyed by cipherKey and
     * stores the first length chars as a String in objects[0], which serves as the out slot
     * because the method returns void.
     */
    private static void decodeString(int length, int[] ints, Object[] objects) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so six ints give a 12-char buffer; each pass reads
            // ints[index] and ints[index + 1], so ints.length must be even.
            char[] output = new char[ints.length * 2];
            int[] keys = cipherKey;
            Throwable error;
            failed: {
                // Every key passes through the reflected static method c(int); the transformed
                // copy replaces keys, while cipherKey itself is left unchanged.
                if (keys != null) {
                    int step = scrambleCursor + 9;
                    scrambleOffset = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int loopStep = scrambleOffset + 81;
                        scrambleCursor = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.members.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.members.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                // roundKeys is sized from the first transformed copy and filled from a second,
                // separately transformed copy of cipherKey; with 18 entries it covers keys 0 to 15
                // for the rounds plus 16 and 17 for the final XORs.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] source = cipherKey;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformedSource = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int loopStep = scrambleCursor + 81;
                        scrambleOffset = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.members.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.members.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            transformedSource[k] = value;
                            continue;
                        }
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.members.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.members.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        transformedSource[k] = value;
                        k++;
                    }
                    source = transformedSource;
                }
                // Copies roundKeyCount entries, so the second copy must be at least as long as the
                // first.
                System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
                state.index = 0;
                rounds: while (true) {
                    // state.index is the current int position; this method never advances it, so
                    // moving to the next pair relies on the reflected d(Object, Object) call that
                    // receives state after each block.
                    if (state.index < ints.length) {
                        // The two ints are split into four chars and rejoined: (block[0] << 16) +
                        // block[1] rebuilds ints[index] as left, and the next two chars rebuild
                        // ints[index + 1] as right.
                        block[0] = (char) (ints[state.index] >> 16);
                        block[1] = (char) ints[state.index];
                        block[2] = (char) (ints[state.index + 1] >> 16);
                        block[3] = (char) ints[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecodeState.prepareKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = scrambleCursor + 63;
                            scrambleOffset = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Each round XORs left with its round key and mixes it through
                            // roundFunction and the reflected a(...) call; the old right then
                            // becomes left and the mixed value becomes right.
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.members.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.members.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the 16 rounds the last swap is undone, then right and left are
                        // XORed with round keys 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.prepareKeys(roundKeys);
                        // The block at state.index fills output[index*2] through output[index*2 +
                        // 3]; for example, index 2 writes chars 4 to 7.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.members.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.members.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Once state.index reaches ints.length, the first length chars become the
                    // String; a length above output.length makes the String constructor throw.
                    objects[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached when c or a failed; a failure of d is rethrown directly in its own handler.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site while the erased cast lets the
        // original throwable propagate unchanged; callers write throw sneakyThrow(...) so the
        // compiler sees the statement end.
        throw (T) thrown;
    }

    // Counters driving the opaque branches of decodeString
    private static int scrambleCursor = 1;
    /**
     * Changed only in decodeString, together with scrambleCursor; static and unsynchronized, so
     * all threads share the values.
     */
    private static int scrambleOffset;
    // Counters driving the opaque branches of the other members
    private static int flowMirror;
    /**
     * flowCounter starts at 1 and flowMirror at 0; each update stores a sum modulo 128, so both
     * stay within 0 to 127.
     */
    private static int flowCounter = 1;
    // Round keys for decodeString
    private static int[] cipherKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
}
