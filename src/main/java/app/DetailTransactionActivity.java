/*
 * Shows one transaction's details. onCreate reads a JSON transaction and three optional string
 * extras from the launching Intent, asks the view model to turn them into a list, and sets an
 * adapter over that list on a RecyclerView. Extra names are built at run time by decode. Most
 * classes, methods and fields used here are resolved by reflection through ReflectionCache and
 * stored in its cache under fixed int keys, so each is resolved once. The view model is created
 * lazily, findCachedView keeps found views in viewCache, and most methods also step the static
 * counters flowCounter and flowState modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import o.DecodeState;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class DetailTransactionActivity extends BaseActivity {
    // Opaque-predicate state and key material used by decode()
    private static int decodeState;
    private static int decodeCounter = 1;
    /**
     * Key chars that decode mixes into each round; decode reads them, and no code in this class
     * assigns them.
     */
    private static char shiftKeyFirst = '\u0358';
    private static char mixKeySecond = '\u126f';
    private static char shiftKeySecond = '\u0276';
    private static int flowCounter = 1;
    private static char mixKeyFirst = '\uc361';
    private static int flowState;
    /**
     * The three extras stay null when the Intent lacks them and are passed to the view model
     * unchanged.
     */
    private String primaryExtra;
    private String secondaryExtra;
    private String tertiaryExtra;
    /**
     * Set from the JSON extra in onCreate; while it is null, no adapter is built.
     */
    private TransactionInfo transactionInfo;
    /**
     * Assigned only after the transaction has been parsed and turned into items.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Maps a view id to the view found for it; only views that were found are stored.
     */
    private Map<Integer, View> viewCache;
    /**
     * Created in the constructor with LazyThreadSafetyMode.NONE, so the view model is produced
     * without locking on the first getValue, and access has to stay on one thread.
     */
    private final Lazy viewModelLazy;
    private final int layoutId;
    private final int titleResId;
    private boolean enabled;

    // Target of setOptionEnabled(boolean)
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        // args[0] must be the activity and args[1] a Boolean; unboxing a null args[1] throws
        // NullPointerException. The method always returns null.
        DetailTransactionActivity activity = (DetailTransactionActivity) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 73;
        int state = flowState = step % 128;
        int parity = step % 2;
        // Only the enabled field changes here; isOptionEnabled() reads it back unchanged.
        activity.enabled = value;
        int nextStep = state + 17;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Sets up the lazy view-model producer before onCreate can run. A reflectively loaded
     * three-argument constructor receives this activity as the ViewModelStoreOwner plus a null
     * qualifier and a null Function0, and the object it builds becomes the lazy initializer.
     */
    public DetailTransactionActivity() {
        this.viewCache = new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object producer;
            try {
                Object[] ctorArgs = {owner, null, null};
                // On a cache miss the constructor is resolved and stored under this key, so later
                // instances skip the lookup.
                Object constructor = ReflectionCache.cache.get(1515812868);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.load('\u3743', 49, 13508))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(1515812868, constructor);
                }
                producer = ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable failure) {
                // Reflection wraps the real failure in InvocationTargetException, so its cause is
                // rethrown. The outer catch then passes it on unchecked through sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            this.viewModelLazy = LazyKt.lazy(mode, (Function0) producer);
            this.layoutId = com.vietinbank.efast.R.layout.activity_detail_transaction;
            this.titleResId = com.vietinbank.efast.R.string.detail_transaction;
            // The screen starts enabled until setOptionEnabled(false) is called.
            this.enabled = true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowState = step % 128;
        ViewModel model;
        if (step % 2 != 0) {
            // Both branches get the model from createViewModel, so every path that returns gives
            // the same instance.
            model = createViewModel();
            int trap = 29 / 0;
        } else {
            model = createViewModel();
        }
        int nextStep = flowCounter + 43;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * The first call runs the producer built in the constructor, and later calls return the stored
     * model. onCreate calls this directly rather than through getViewModel.
     */
    protected ViewModel createViewModel() {
        int zero = 2 % 2;
        int step = flowState + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        ViewModel model = (ViewModel) this.viewModelLazy.getValue();
        int nextStep = flowState + 115;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 84 / 0;
        }
        return model;
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        // Returns the layout resource fixed in the constructor.
        int result = this.layoutId;
        int nextStep = state + 37;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 88 / 0;
        }
        return result;
    }

    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int step = flowCounter + 87;
        int state = flowState = step % 128;
        int parity = step % 2;
        // Returns the title string resource fixed in the constructor.
        int result = this.titleResId;
        int nextStep = state + 57;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final boolean isOptionEnabled() {
        int zero = 2 % 2;
        int step = flowCounter + 75;
        int state = flowState = step % 128;
        int parity = step % 2;
        // Reads the flag that dispatch writes, which is the only place the flag changes after
        // construction.
        boolean result = this.enabled;
        int nextStep = state + 23;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The parent setup runs first, because findCachedView below returns null if the
            // RecyclerView's id is not in the content view yet, and setAdapter would then fail.
            super.onCreate(bundle);
            // The Function0 passed with the home icon to setIconState is read from a public static
            // field of a class loaded by reflection.
            Field field = ((Class) ReflectionCache.load('\0', 47, 13461))
                    .getField("INotificationSideChannel");
            RecyclerView.Adapter shownAdapter = null;
            setIconState(com.vietinbank.efast.R.drawable.ic_24_px_home, (Function0) field.get(null));
            Intent intent = getIntent();
            char[] jsonKey = {'\ue05d', '\u0c46', '\ue10e', '\u12ef'};
            Object[] jsonKeyOut = new Object[1];
            // decode writes the extra's name into jsonKeyOut[0]. The same four chars are decoded
            // again before the JSON is read.
            decode(4, jsonKey, jsonKeyOut);
            // If this extra is missing, only the icon setup above takes effect: the fields stay
            // null and no adapter is set.
            if (intent.hasExtra(((String) jsonKeyOut[0]).intern())) {
                int step = flowCounter + 5;
                flowState = step % 128;
                int parity = step % 2;
                // The Gson instance comes from a chain: a static object is read, a no-arg method
                // is called on it, and a second no-arg method is called on that result.
                Object registry = ((Class) ReflectionCache.load('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Throwable error;
                // Every reflective failure stores its throwable in error and breaks out to the
                // unwrap-and-rethrow code after this block. The normal path returns from inside
                // the block.
                load: {
                    Gson gson;
                    try {
                        Object method = ReflectionCache.cache.get(1067434156);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(1067434156, method);
                        }
                        Object registryValue = ((Method) method).invoke(registry, null);
                        Object gsonMethod = ReflectionCache.cache.get(1762080597);
                        if (gsonMethod == null) {
                            gsonMethod = ((Class) ReflectionCache.load('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.cache.put(1762080597, gsonMethod);
                        }
                        gson = (Gson) ((Method) gsonMethod).invoke(registryValue, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break load;
                    }
                    Intent jsonIntent = getIntent();
                    char[] jsonKeyAgain = {'\ue05d', '\u0c46', '\ue10e', '\u12ef'};
                    Object[] jsonKeyAgainOut = new Object[1];
                    decode(4, jsonKeyAgain, jsonKeyAgainOut);
                    // Malformed JSON makes Gson throw, and the exception escapes through the outer
                    // catch. A missing or null string leaves transactionInfo null.
                    this.transactionInfo = gson.fromJson(jsonIntent.getStringExtra(((String) jsonKeyAgainOut[0])
                            .intern()), TransactionInfo.class);
                    Intent primaryIntent = getIntent();
                    char[] primaryKey = {'\u73a3', '\u24e3', '\ucfc2', '\uba36', '\u54c7', '\u173a', '\ufb39', '\u20c8',
                            '\uea58', '\u2390'};
                    Object[] primaryKeyOut = new Object[1];
                    // The length argument equals each key array's length, so decode keeps every
                    // output char.
                    decode(10, primaryKey, primaryKeyOut);
                    this.primaryExtra = primaryIntent.getStringExtra(((String) primaryKeyOut[0]).intern());
                    Intent secondaryIntent = getIntent();
                    char[] secondaryKey = {'\u73a3', '\u24e3', '\ucfc2', '\uba36', '\u54c7', '\u173a', '\ufb39', '\u20c8',
                            '\uc680', '\u6e1e', '\u042f', '\u86a9'};
                    Object[] secondaryKeyOut = new Object[1];
                    decode(12, secondaryKey, secondaryKeyOut);
                    this.secondaryExtra = secondaryIntent.getStringExtra(((String) secondaryKeyOut[0]).intern());
                    Intent tertiaryIntent = getIntent();
                    char[] tertiaryKey = {'\u73a3', '\u24e3', '\ucfc2', '\uba36', '\u54c7', '\u173a', '\ufb39', '\u20c8',
                            '\u9e53', '\u90b9', '\u2df4', '\u738a', '\u1817', '\u8993'};
                    Object[] tertiaryKeyOut = new Object[1];
                    decode(14, tertiaryKey, tertiaryKeyOut);
                    this.tertiaryExtra = tertiaryIntent.getStringExtra(((String) tertiaryKeyOut[0]).intern());
                    // The list is built only when a transaction was parsed; the three strings may
                    // be null and are passed as they are.
                    if (this.transactionInfo != null) {
                        Context context = this;
                        ViewModel model = createViewModel();
                        TransactionInfo info = this.transactionInfo;
                        // This repeats the guard just above, so it cannot throw here.
                        Intrinsics.checkNotNull(info);
                        String primary = this.primaryExtra;
                        String secondary = this.secondaryExtra;
                        String tertiary = this.tertiaryExtra;
                        RecyclerView.Adapter created;
                        try {
                            Object[] itemArgs = {info, primary, secondary, tertiary};
                            Object itemsMethod = ReflectionCache.cache.get(-263306395);
                            if (itemsMethod == null) {
                                itemsMethod = ((Class) ReflectionCache.load('\u90c9', 8, 11972))
                                        .getMethod("INotificationSideChannelDefault", TransactionInfo.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.cache.put(-263306395, itemsMethod);
                            }
                            // A view-model method that takes the transaction and the three strings
                            // returns the list given to the adapter constructor.
                            Object items = ((Method) itemsMethod).invoke(model, itemArgs);
                            // The five arguments fit a Kotlin default-arguments constructor:
                            // context, items, a null AdapterCallback, mask 4 and a null
                            // DefaultConstructorMarker. Mask 4 is bit 2, so the third parameter,
                            // the callback, takes its default value.
                            Object[] ctorArgs = new Object[5];
                            ctorArgs[4] = null;
                            ctorArgs[3] = 4;
                            ctorArgs[2] = null;
                            ctorArgs[1] = items;
                            ctorArgs[0] = context;
                            Object constructor = ReflectionCache.cache.get(240839600);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.load('\0', 27, 110501))
                                        .getDeclaredConstructor(Context.class, List.class, AdapterCallback.class,
                                        int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                                ReflectionCache.cache.put(240839600, constructor);
                            }
                            created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break load;
                        }
                        this.adapter = created;
                        // The RecyclerView's id is an int read from a static field of a class
                        // loaded by reflection, then looked up through findCachedView.
                        RecyclerView view = (RecyclerView) findCachedView(((Class) ReflectionCache.load('\uca7f',
                                51, 1914)).getField("DrawableContainer").getInt(null));
                        RecyclerView.Adapter current = this.adapter;
                        // adapter was just assigned from newInstance, which does not return null,
                        // so the Kotlin uninitialized-property branch is not taken.
                        if (current == null) {
                            int nextStep = flowCounter + 33;
                            flowState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            shownAdapter = current;
                        }
                        view.setAdapter(shownAdapter);
                        int lastStep = flowState + 71;
                        flowCounter = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                    return;
                }
                // Any error from the block is unwrapped from InvocationTargetException so the
                // underlying exception is what propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated key; the result is stored in out[0]
    private static void decode(int length, char[] encoded, Object[] out) {
        // Works through encoded two chars at a time. Each pair goes through 16 rounds in which
        // each half is replaced by the reflected static method D, fed the other half's mixed and
        // shifted values and a key char. The result has encoded.length chars, and out[0] gets the
        // first length of them, so length must not exceed encoded.length. Each pair also reads
        // index+1, so the encoded array needs an even length.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] result = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int step = decodeCounter + 105;
            decodeState = step % 128;
            int parity = step % 2;
            // The reflected method z gets cursor after each pair and has to advance cursor.index,
            // or this loop never ends.
            while (cursor.index < encoded.length) {
                int pairStep = decodeState + 21;
                decodeCounter = pairStep % 128;
                int pairParity = pairStep % 2;
                // sum restarts for every pair, so each pair is processed apart from the others.
                int sum = 58224;
                if (pairParity == 0) {
                    pair[1] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index / 0];
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    attempt: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 43;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + c). Here c is the low 16 bits that the char cast keeps from
                            // shiftKeyFirst XORed with the long constant.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (shiftKeyFirst ^ 0x4da18fb79f49c862L);
                            // The char is widened to int before the shift, so 0xFFFF becomes
                            // 0x07FF.
                            int shifted = left >>> 5;
                            char key = mixKeyFirst;
                            char newRight;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) key;
                                params[2] = shifted;
                                params[1] = mixed;
                                params[0] = (int) right;
                                // D is resolved once and kept under this key; both half-updates in
                                // a round share that entry.
                                Object method = ReflectionCache.cache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(149456366, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable failure) {
                                error = failure;
                                break attempt;
                            }
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // The second half-update uses the new right half and the second pair
                            // of key chars, so the order inside a round matters.
                            int mixedNext = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (shiftKeySecond ^ 0x4da18fb79f49c862L);
                            int shiftedNext = newRight >>> 5;
                            char keyNext = mixKeySecond;
                            char newLeft;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) keyNext;
                                params[2] = shiftedNext;
                                params[1] = mixedNext;
                                params[0] = (int) leftValue;
                                Object method = ReflectionCache.cache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(149456366, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable failure) {
                                error = failure;
                                break attempt;
                            }
                            pair[0] = newLeft;
                            // sum drops once per round, after both halves change. Starting at
                            // 58224 it reaches 17721 after one round and -589824 after 16.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Both halves are stored only after all 16 rounds, at the pair's own
                        // positions.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            Object[] params = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load('\0', 39, 66195))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.cache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, params);
                            // break leaves the round loop for the next pair; a failure in z
                            // instead reaches the rethrow below.
                            break;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // With length 4 and a four-char array, every char is kept.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void setOptionEnabled(boolean value) {
        // Puts this and the boxed flag into the argument array that dispatch unpacks.
        dispatch(new Object[]{this, Boolean.valueOf(value)}, 405480688, -405480688,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedView(int i) {
        int zero = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            View view = this.viewCache.get(i);
            throw null;
        }
        Map<Integer, View> map = this.viewCache;
        View view = map.get(i);
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                int cacheStep = flowState + 113;
                flowCounter = cacheStep % 128;
                int cacheParity = cacheStep % 2;
                map.put(i, view);
            } else {
                view = null;
            }
        }
        int nextStep = flowState + 67;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
