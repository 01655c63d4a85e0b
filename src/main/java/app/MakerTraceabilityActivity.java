/*
 * Runs a single-input screen: the user types a value into an upper-cased text field, which is
 * checked for emptiness, passed into a lazily built view model, and used to open a detail screen
 * whose result resets the field. onCreate runs base setup, then setupViews and createViews through
 * dispatchOp, then initObservers, which subscribes two observers to LiveData taken from the model.
 * View ids, model methods, listeners and Gson are mostly reached by reflection. Each Method or
 * Constructor is looked up once under an int key in ReflectionCache.cache and reused. The static
 * counters cursorA and cursorB are rewritten by many methods and shared by all instances.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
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
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

public final class MakerTraceabilityActivity extends BaseActivity {
    // State shared by the two string decoders below.
    private static int decoderSeed;
    private static int decoderState = 1;
    // Key words of the pairwise block cipher used by decipher().
    private static char cipherKey3 = '\ucdc2';
    private static char cipherKey2 = '\u534a';
    private static char cipherKey0 = '\u2ab9';
    // Rolling counters updated on every call; their parity drives guard branches.
    private static int cursorB;
    private static char cipherKey1 = '\u94a6';
    /**
     * cursorA starts at 1 and cursorB at 0. Every update stores (a counter plus a small positive
     * constant) % 128, so both stay within 0..127. For example, getLayoutId with cursorA 1
     * computes 87 + 1 = 88 and stores 88 in cursorB.
     */
    private static int cursorA = 1;
    /**
     * Mixed with a fixed long before DecodeState.prepare, and also passed unchanged as the third
     * argument of each per-character call in displayHelpOrErrorState.
     */
    private static long cipherSeed = 285443620219344026L;
    /**
     * Per-instance map from view id to View, filled by findView so that repeated lookups of one id
     * skip findViewById. LinkedHashMap keeps the ids in insertion order.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Kotlin Lazy holding this screen's ViewModel. Its initializer runs on the first getValue()
     * call in getModel, not during construction.
     */
    private final Lazy modelSource;
    /**
     * Returned by getLayoutId; set to the activity_maker_traceability layout resource in the
     * constructor.
     */
    private final int layoutId;
    /**
     * String resource id for the screen title. It is read through getStringId when dispatchOp
     * receives code 1, as getItemCount arranges.
     */
    private final int titleId;
    /**
     * Boolean exposed through getFlag and setFlag; it starts as true, set in the constructor.
     */
    private boolean flag;

    // Selects an operation from an arithmetic code: 1 returns the title id, 2 sets up the views,
    // anything else installs the input listeners.
    public static Object dispatchOp(Object[] objArr, int i, int i2, int i3) {
        int inverted = ~i2;
        // The mixed bitwise terms reduce to i + i2 for every i3, because bit by bit the two OR
        // terms add up to ~i + i2. onCreate passes -1716827933 and 1716827935, which sum to 2 and
        // select setupViews, then -268318952 and 268318952, which sum to 0 and select createViews.
        // getItemCount passes -283031932 and 283031933, which sum to 1 and select getStringId. The
        // identity hash passed as i3 never changes the choice.
        int code = i * -963 - 964 + i2 * 965 + (~i | ~(inverted | i3)) * -964
                + (~(i | inverted) | ~(~i3 | inverted)) * -964;
        return code != 1 ? code != 2 ? createViews(objArr) : setupViews(objArr) : getStringId(objArr);
    }

    public MakerTraceabilityActivity() {
        // Building the Lazy needs an initializer object created reflectively. The whole body is
        // therefore wrapped so that any Throwable, checked or not, goes through sneakyThrow.
        try {
            ViewModelStoreOwner owner = this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // Arguments for a constructor taking ViewModelStoreOwner, ViewModelQualifier and
                // Function0: this activity as the owner, and null for the other two.
                Object[] args = {owner, null, null};
                // Lookup-then-store pattern used throughout the class. The Constructor is resolved
                // from the class returned by ReflectionCache.load only when key -1573102706 has no
                // entry yet. It is then kept for later instances.
                Object constructor = ReflectionCache.cache.get(-1573102706);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.load('\0', 65, 98683))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
                    ReflectionCache.cache.put(-1573102706, constructor);
                }
                // The new instance serves as the Function0 that produces the ViewModel when the
                // Lazy is first read.
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Constructor.newInstance and Method.invoke wrap exceptions raised inside the
                // target in InvocationTargetException. Taking getCause rethrows the original
                // exception, and the wrapper itself is rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // LazyThreadSafetyMode.NONE does no locking, so the first read of the model has to
            // come from a single thread.
            modelSource = LazyKt.lazy(mode, (Function0) initializer);
            layoutId = com.vietinbank.efast.R.layout.activity_maker_traceability;
            titleId = com.vietinbank.efast.R.string.traceability;
            flag = true;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw in front of it tells the compiler
            // this path ends, so the final fields count as definitely assigned.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ViewModel createModel() {
        int zero = 2 % 2;
        int dispatchB = 27 + cursorA;
        cursorB = dispatchB % 128;
        boolean z = dispatchB % 2 != 0;
        // Forwards to getModel, so each call hands back the same lazily built instance.
        ViewModel model = getModel();
        if (z) {
            int i = 13 / 0;
        }
        int dispatchB2 = 23 + cursorA;
        cursorB = dispatchB2 % 128;
        if (dispatchB2 % 2 != 0) {
            throw null;
        }
        return model;
    }

    public final ViewModel getModel() {
        int zero = 2 % 2;
        int dispatchB = 79 + cursorB;
        cursorA = dispatchB % 128;
        boolean z = dispatchB % 2 != 0;
        // The first call runs the initializer built in the constructor. Later calls return the
        // stored ViewModel, so every method here works on one model instance.
        ViewModel viewModel = (ViewModel) this.modelSource.getValue();
        int dispatchB2 = 21 + cursorB;
        cursorA = dispatchB2 % 128;
        boolean z2 = dispatchB2 % 2 != 0;
        return viewModel;
    }

    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int dispatchB = 87 + cursorA;
        cursorB = dispatchB % 128;
        if (dispatchB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.layoutId;
    }

    private static Object getStringId(Object[] objArr) {
        // Every dispatchOp target unpacks the activity from objArr[0], the only slot callers fill.
        MakerTraceabilityActivity activity = (MakerTraceabilityActivity) objArr[0];
        int zero = 2 % 2;
        int dispatchB = cursorB + 121;
        int next = dispatchB % 128;
        cursorA = next;
        int parity = dispatchB % 2;
        int result = activity.titleId;
        if (parity == 0) {
            int i = 85 / 0;
        }
        next += 53;
        cursorB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final void setFlag(boolean isLoading) {
        int zero = 2 % 2;
        int dispatchB = cursorA + 67;
        cursorB = dispatchB % 128;
        int parity = dispatchB % 2;
        // Only stores the value; it does not restyle the input, which applyFlag does separately.
        flag = isLoading;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean getFlag() {
        int zero = 2 % 2;
        int dispatchB = cursorB + 31;
        int next = dispatchB % 128;
        cursorA = next;
        boolean value;
        if (dispatchB % 2 == 0) {
            value = flag;
            int i = 19 / 0;
        } else {
            value = flag;
        }
        next++;
        cursorB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int dispatchB = 107 + cursorB;
        cursorA = dispatchB % 128;
        boolean z = dispatchB % 2 != 0;
        // Base setup runs first. findView relies on findViewById, so the layout must already be in
        // place when super.onCreate returns.
        super.onCreate(bundle);
        // Code 2 from dispatchOp runs setupViews: the header, the notice text, the scroll view
        // hand-off, and any value carried in by the starting Intent.
        dispatchOp(new Object[]{this}, -1716827933, 1716827935, System.identityHashCode(this));
        // Code 0 from dispatchOp runs createViews: the input filter, the focus and text listeners,
        // and the click handlers. They are attached after setupViews may already have filled the
        // field.
        dispatchOp(new Object[]{this}, -268318952, 268318952, System.identityHashCode(this));
        // Observers are attached last, once the views they update exist.
        initObservers();
        int dispatchB2 = cursorB + 47;
        cursorA = dispatchB2 % 128;
        if (dispatchB2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void initObservers() {
        try {
            int zero = 2 % 2;
            // One model instance is fetched once here, reused for both LiveData sources, and
            // passed to the second observer.
            ViewModel model = getModel();
            LiveData uiLoadingState;
            try {
                Object method = ReflectionCache.cache.get(-325575465);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\ue8fe', 32, 98748))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(-325575465, method);
                }
                // A no-argument model method returns the first LiveData; its Method object is
                // reused from cache key -325575465.
                uiLoadingState = (LiveData) ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LifecycleOwner lifecycleOwner = this;
            Observer loadingObserver;
            try {
                Object[] objArr = {this};
                Object constructor = ReflectionCache.cache.get(-680776233);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.load('\u46ff', 18, 98300))
                            .getDeclaredConstructor(MakerTraceabilityActivity.class);
                    ReflectionCache.cache.put(-680776233, constructor);
                }
                // Observer built with this activity as its only constructor argument.
                loadingObserver = (Observer) ((Constructor) constructor).newInstance(objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With the activity as LifecycleOwner, values are delivered only while it is at least
            // STARTED, and the observer is removed when the activity is destroyed.
            uiLoadingState.observe(lifecycleOwner, loadingObserver);
            LiveData removeExtra;
            Observer removeObserver;
            try {
                Object method = ReflectionCache.cache.get(663237048);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\ue8fe', 32, 98748))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.cache.put(663237048, method);
                }
                removeExtra = (LiveData) ((Method) method).invoke(model, null);
                // The second observer's constructor takes both the activity and the model, so it
                // can call back into either one.
                Object[] objArr2 = {this, model};
                Object constructor = ReflectionCache.cache.get(-890724421);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.load('\0', 33, 98318))
                            .getDeclaredConstructor(MakerTraceabilityActivity.class,
                            (Class) ReflectionCache.load('\ue8fe', 32, 98748));
                    ReflectionCache.cache.put(-890724421, constructor);
                }
                removeObserver = (Observer) ((Constructor) constructor).newInstance(objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second subscription, under the same lifecycle rules as the first.
            removeExtra.observe(lifecycleOwner, removeObserver);
            int dispatchB = 69 + cursorB;
            cursorA = dispatchB % 128;
            boolean z = dispatchB % 2 != 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void applyValue(MakerTraceabilityActivity activity, ListItem item) {
        try {
            int zero = 2 % 2;
            int dispatchB = cursorB + 125;
            cursorA = dispatchB % 128;
            boolean z = dispatchB % 2 == 0;
            ViewModel model = activity.getModel();
            // Takes the item's value string and hands it to a model method that accepts one
            // String; no view is touched here.
            String value = item.getValue();
            try {
                Object[] objArr = {value};
                Object method = ReflectionCache.cache.get(-1391656253);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\ue8fe', 32, 98748))
                            .getMethod("INotificationSideChannel", String.class);
                    ReflectionCache.cache.put(-1391656253, method);
                }
                ((Method) method).invoke(model, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (z) {
                int i = 80 / 0;
            }
            int dispatchB2 = cursorA + 45;
            cursorB = dispatchB2 % 128;
            boolean z2 = dispatchB2 % 2 != 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void sendResult(MakerTraceabilityActivity activity, ViewModel viewModel,
            TransactionItem item) {
        try {
            int zero = 2 % 2;
            // Explicit Intent to DetailMakerTraceabilityActivity; both extras added below carry
            // JSON text.
            Intent intent = new Intent(activity, o.DetailMakerTraceabilityActivity.class);
            char[] cArr = {};
            Object[] objArr = new Object[1];
            displayHelpOrErrorState(0, cArr, objArr);
            // Extra key produced by displayHelpOrErrorState. Interning makes equal keys share one
            // String instance.
            String intern = ((String) objArr[0]).intern();
            // A static field read from a reflectively loaded class. One no-argument method on it
            // returns a component, and a second no-argument method on that component returns the
            // Gson instance used to serialize.
            Object holder = ((Class) ReflectionCache.load('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson;
            try {
                Object method = ReflectionCache.cache.get(1067434156);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(1067434156, method);
                }
                Object component = ((Method) method).invoke(holder, null);
                Object gsonMethod = ReflectionCache.cache.get(1762080597);
                if (gsonMethod == null) {
                    gsonMethod = ((Class) ReflectionCache.load('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                    ReflectionCache.cache.put(1762080597, gsonMethod);
                }
                gson = (Gson) ((Method) gsonMethod).invoke(component, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The transaction inside the chosen item is serialized with Gson, so the receiving
            // screen has to parse it back from JSON.
            intent.putExtra(intern, gson.toJson(item.transaction));
            char[] cArr2 = {};
            Object[] objArr2 = new Object[1];
            displayHelpOrErrorState(0, cArr2, objArr2);
            String intern2 = ((String) objArr2[0]).intern();
            // Same Gson lookup repeated. The cached Method objects under keys 1067434156 and
            // 1762080597 spare the second pass a new reflective search.
            Object holder2 = ((Class) ReflectionCache.load('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Gson gson2;
            Object modelData;
            try {
                Object method = ReflectionCache.cache.get(1067434156);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\u76c8', 63, 143106))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(1067434156, method);
                }
                Object component = ((Method) method).invoke(holder2, null);
                Object gsonMethod = ReflectionCache.cache.get(1762080597);
                if (gsonMethod == null) {
                    gsonMethod = ((Class) ReflectionCache.load('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                    ReflectionCache.cache.put(1762080597, gsonMethod);
                }
                gson2 = (Gson) ((Method) gsonMethod).invoke(component, null);
                Object dataMethod = ReflectionCache.cache.get(1114365550);
                if (dataMethod == null) {
                    dataMethod = ((Class) ReflectionCache.load('\ue8fe', 32, 98748))
                            .getMethod("write", null);
                    ReflectionCache.cache.put(1114365550, dataMethod);
                }
                // Model data comes from its no-argument write method and is serialized as the
                // second extra.
                modelData = ((Method) dataMethod).invoke(viewModel, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.putExtra(intern2, gson2.toJson(modelData));
            // Request code 2200 is the value onActivityResult checks, which is how the result of
            // this launch is recognised.
            activity.startActivityForResult(intent, 2200);
            int dispatchB = cursorB + 95;
            cursorA = dispatchB % 128;
            if (dispatchB % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void displayHelpOrErrorState(int i, char[] cs, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds index and offset across the loop. The reflective call at the end of each pass
            // receives this state object twice.
            DecodeState state = new DecodeState();
            // cipherSeed is XORed with a fixed long before the char buffer is prepared. The
            // buffer's first four chars act as a repeating key and never reach the output.
            char[] chars = DecodeState.prepare(cipherSeed ^ 0x1cc08bafeb2f119eL, cs, i);
            // Decoding starts at index 4 because chars 0..3 form the key prefix that the result
            // drops.
            state.index = 4;
            int step = decoderSeed + 9;
            while (true) {
                decoderState = step % 128;
                int parity = step % 2;
                // The loop exits only once state.index reaches chars.length, so the call after
                // each write must move the index forward.
                if (state.index >= chars.length) {
                    break;
                }
                // offset is the position within the output string, the index minus the four-char
                // prefix; for example, index 6 gives offset 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with the key char at index % 4, so indexes 4, 5, 6, 7 and 8
                // pair with key chars 0, 1, 2, 3 and 0.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = cipherSeed;
                char charValue;
                try {
                    Object[] args = {mixed, offset, seed};
                    Object method = ReflectionCache.cache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-383206044, method);
                    }
                    // A static helper takes (mixed, offset, cipherSeed) and returns the decoded
                    // char, which is written back in place over the encoded one.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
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
                step = decoderSeed + 99;
            }
            // Drops the four-char prefix; for example, a prepared buffer of length 10 yields a
            // 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object createViews(Object[] objArr) {
        try {
            // Boxed 0, passed as the second argument of each of the three click-handler
            // registrations below.
            Integer integer = 0;
            BaseActivity activity = (MakerTraceabilityActivity) objArr[0];
            int zero = 2 % 2;
            ((CustomEditText) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                    .setFilters(new InputFilter[]{new InputFilter.AllCaps()});
            // The AllCaps filter set just above upper-cases typed letters. This second lookup of
            // the same input id is served from findView's cache, since the first lookup stored the
            // view.
            View input = (CustomEditText) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null));
            View.OnFocusChangeListener focusListener;
            try {
                Object[] args = {activity};
                Object constructor = ReflectionCache.cache.get(459066042);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.load('\u438f', 33, 98267))
                            .getDeclaredConstructor(MakerTraceabilityActivity.class);
                    ReflectionCache.cache.put(459066042, constructor);
                }
                // Focus-change listener constructed with this activity, so focus changes can call
                // back into it.
                focusListener = (View.OnFocusChangeListener) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            input.setOnFocusChangeListener(focusListener);
            TextView inputText = (CustomEditText) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null));
            // The text watcher is built around the same input view it listens to, so it can react
            // to that field's own text.
            View watchedView = activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null));
            Object watcher;
            try {
                Object[] args = {watchedView};
                Object constructor = ReflectionCache.cache.get(-139546732);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.load('\0', 61, 98351))
                            .getDeclaredConstructor(View.class);
                    ReflectionCache.cache.put(-139546732, constructor);
                }
                // Constructor cached under key -139546732; it takes a plain View, not the
                // activity.
                watcher = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            inputText.addTextChangedListener((TextWatcher) watcher);
            // Clear icon, looked up by its own id; applyFlag toggles its visibility between
            // VISIBLE and GONE.
            AppCompatImageView clearIcon = (AppCompatImageView) activity.findView(((Class) ReflectionCache.load('\uca7f',
                    51, 1914)).getField("AnimRes").getInt(null));
            View clearView = clearIcon;
            Object clearHandler;
            try {
                Object[] args = {activity};
                Object constructor = ReflectionCache.cache.get(-676319243);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.load('\0', 68, 98412))
                            .getDeclaredConstructor(MakerTraceabilityActivity.class);
                    ReflectionCache.cache.put(-676319243, constructor);
                }
                clearHandler = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The clear icon's handler is a Function1 built with this activity.
            Function1 handler = (Function1) clearHandler;
            try {
                // The static registration helper takes the view, boxed 0, the handler, the int 1
                // and null. One cached Method, under key 56184225, serves all three clickable
                // views.
                Object[] args = {clearView, integer, handler, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Notice text view, which setupViews fills from HTML; here it gets its own click
            // handler.
            CustomTextView noticeText = (CustomTextView) activity.findView(((Class) ReflectionCache.load('\uca7f',
                    51, 1914)).getField("onItemsChanged").getInt(null));
            View noticeView = noticeText;
            Object noticeHandler;
            try {
                Object[] args = {activity};
                Object constructor = ReflectionCache.cache.get(-2131551690);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.load('\u7c46', 70, 98480))
                            .getDeclaredConstructor(MakerTraceabilityActivity.class);
                    ReflectionCache.cache.put(-2131551690, constructor);
                }
                noticeHandler = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 handler2 = (Function1) noticeHandler;
            try {
                Object[] args = {noticeView, integer, handler2, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Third clickable text view, registered the same way with its own handler.
            CustomTextView actionText = (CustomTextView) activity.findView(((Class) ReflectionCache.load('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                    .getInt(null));
            View actionView = actionText;
            Object actionHandler;
            try {
                Object[] args = {activity};
                Object constructor = ReflectionCache.cache.get(-792592914);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.load('\0', 68, 98550))
                            .getDeclaredConstructor(MakerTraceabilityActivity.class);
                    ReflectionCache.cache.put(-792592914, constructor);
                }
                actionHandler = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 handler3 = (Function1) actionHandler;
            try {
                Object[] args = {actionView, integer, handler3, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int dispatchB = cursorA + 33;
            cursorB = dispatchB % 128;
            int parity = dispatchB % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void applyFlag(MakerTraceabilityActivity activity, boolean mIsShowLoading) {
        try {
            int zero = 2 % 2;
            // A true value expands the field: the clear icon becomes visible, the text is 17 and
            // the padding comes from 15/2. A false value hides the icon, then chooses by whether
            // the field holds text. setTextSize(float) uses scaled pixels, so these sizes follow
            // the user's font scale.
            if (mIsShowLoading) {
                ((AppCompatImageView) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                        .getField("AnimRes").getInt(null))).setVisibility(View.VISIBLE);
                ((CustomEditText) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                        .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                        .setTextSize(17.0F);
                // Container padding is computed by a static helper from a float and the Context;
                // setPadding uses the results as pixels.
                View container = (ContainerLayout) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                        .getField("MediaBrowserCompatMediaItemFlags").getInt(null));
                Context context = activity;
                int top;
                int bottom;
                try {
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    // top is computed from 15.0F and bottom from 2.0F. The empty-field branch
                    // further down uses 10.0F and 7.0F instead.
                    top = (Integer) ((Method) method).invoke(null, new Object[]{15.0F, context});
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.load('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    bottom = (Integer) ((Method) method2).invoke(null, new Object[]{2.0F, context});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                container.setPadding(0, top, 0, bottom);
                return;
            }
            ((AppCompatImageView) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("AnimRes").getInt(null))).setVisibility(View.GONE);
            // Text in the field keeps the expanded look even when the flag is false, so typed
            // content does not shrink back to 14.
            if (!TextUtils.isEmpty(((CustomEditText) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null))).getText())) {
                int dispatchB = cursorB + 103;
                cursorA = dispatchB % 128;
                if (dispatchB % 2 == 0) {
                    ((CustomEditText) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                            .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                            .setTextSize(17.0F);
                    View container = (ContainerLayout) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                            .getField("MediaBrowserCompatMediaItemFlags").getInt(null));
                    Context context = activity;
                    int top;
                    int bottom;
                    try {
                        Object method = ReflectionCache.cache.get(186777961);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method);
                        }
                        top = (Integer) ((Method) method).invoke(null, new Object[]{15.0F, context});
                        Object method2 = ReflectionCache.cache.get(186777961);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.load('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.cache.put(186777961, method2);
                        }
                        bottom = (Integer) ((Method) method2).invoke(null, new Object[]{0.0F, context});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    container.setPadding(0, top, 1, bottom);
                    return;
                }
                ((CustomEditText) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                        .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                        .setTextSize(17.0F);
                View container = (ContainerLayout) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                        .getField("MediaBrowserCompatMediaItemFlags").getInt(null));
                Context context = activity;
                int top;
                int bottom;
                try {
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    top = (Integer) ((Method) method).invoke(null, new Object[]{15.0F, context});
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.load('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    bottom = (Integer) ((Method) method2).invoke(null, new Object[]{2.0F, context});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                container.setPadding(0, top, 0, bottom);
                return;
            }
            ((CustomEditText) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                    .setTextSize(14.0F);
            // Empty field with a false flag gives the collapsed state: 14 text and padding from
            // 10.0F/7.0F. onActivityResult restores this same state after a successful result.
            View container = (ContainerLayout) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaBrowserCompatMediaItemFlags").getInt(null));
            Context context = activity;
            int top;
            int bottom;
            try {
                Object method = ReflectionCache.cache.get(186777961);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", float.class, Context.class);
                    ReflectionCache.cache.put(186777961, method);
                }
                top = (Integer) ((Method) method).invoke(null, new Object[]{10.0F, context});
                Object method2 = ReflectionCache.cache.get(186777961);
                if (method2 == null) {
                    method2 = ((Class) ReflectionCache.load('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", float.class, Context.class);
                    ReflectionCache.cache.put(186777961, method2);
                }
                bottom = (Integer) ((Method) method2).invoke(null, new Object[]{7.0F, context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            container.setPadding(0, top, 0, bottom);
            int dispatchB = cursorA + 7;
            cursorB = dispatchB % 128;
            int parity = dispatchB % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reverses the pairwise block cipher applied to obfuscated strings; keeps the first length chars.
    private static void decipher(int length, char[] cs, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The output buffer has the input's length, but only the first length chars are
            // returned.
            char[] result = new char[cs.length];
            state.position = 0;
            char[] pair = new char[2];
            // Works on two chars at a time, so the input length has to be even for cs[position +
            // 1] to exist.
            while (state.position < cs.length) {
                pair[0] = cs[state.position];
                pair[1] = cs[state.position + 1];
                // sum starts at 58224 and drops by 40503 each round: 17721 after one round, -22782
                // after two, and -589824 after all 16.
                int sum = 58224;
                int round = 0;
                // Sixteen rounds per pair. Each round first rewrites pair[1] from pair[0], then
                // rewrites pair[0] from the new pair[1].
                while (round < 16) {
                    int step = decoderSeed + 53;
                    decoderState = step % 128;
                    int parity = step % 2;
                    char second = pair[1];
                    char first = pair[0];
                    // Round mix for the first char is (first + sum) XOR ((first << 4) + key term).
                    // The (char) cast keeps only the low 16 bits of the key XOR.
                    int mixed = (first + sum) ^ ((first << 4)
                            + (char) (int) (cipherKey0 ^ 0x4da18fb79f49c862L));
                    int shifted = first >>> 5;
                    char key = cipherKey1;
                    char charValue;
                    try {
                        // The helper gets the old second char, the mix, first >>> 5 and
                        // cipherKey1, and returns the new second char.
                        Object[] args = {(int) second, mixed, shifted, (int) key};
                        Object method = ReflectionCache.cache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(149456366, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = charValue;
                    char firstAgain = pair[0];
                    // Mirror step: the freshly updated second char is mixed with the cipherKey2
                    // term, and cipherKey3 is used to recompute the first char.
                    int mixed2 = (charValue + sum) ^ ((charValue << 4)
                            + (char) (int) (cipherKey2 ^ 0x4da18fb79f49c862L));
                    int shifted2 = charValue >>> 5;
                    char key2 = cipherKey3;
                    char charValue2;
                    try {
                        Object[] args = {(int) firstAgain, mixed2, shifted2, (int) key2};
                        Object method = ReflectionCache.cache.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(149456366, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = charValue2;
                    sum -= 40503;
                    round++;
                }
                // Both chars of the finished pair are written back at the positions they were read
                // from.
                result[state.position] = pair[0];
                result[state.position + 1] = pair[1];
                // Reflective call with the state passed twice; the outer loop ends only if this
                // call moves state.position forward.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(223691491);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load('\0', 39, 66195))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(223691491, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decoderSeed + 119;
                decoderState = step % 128;
                int parity = step % 2;
            }
            // For example, a length of 14 keeps result[0..13]; length must not exceed the input
            // length.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object setupViews(Object[] objArr) {
        try {
            MakerTraceabilityActivity activity = (MakerTraceabilityActivity) objArr[0];
            int zero = 2 % 2;
            int dispatchB = cursorA + 3;
            cursorB = dispatchB % 128;
            int parity = dispatchB % 2;
            // The header is set up with -1 and a Function0 read from a static field of a loaded
            // class.
            activity.setupHeader(-1, (Function0) ((Class) ReflectionCache.load('\0', 65, 98618))
                    .getField("INotificationSideChannel_Parcel").get(null));
            ((CustomTextView) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("onItemsChanged").getInt(null)))
                    .setText(Html.fromHtml(activity.getString(com.vietinbank.efast.R.string.notice_no_transaction_number)));
            // The model receives the scroll view through a one-View method before any Intent data
            // is applied.
            ViewModel model = activity.getModel();
            NestedScrollView scrollView = (NestedScrollView) activity.findView(((Class) ReflectionCache.load('\uca7f',
                    51, 1914)).getField("setChangingConfigurations").getInt(null));
            // Fallback used when the model returns null, so the field is still given an empty text
            // rather than left unchanged.
            Object text = "";
            View scrollContent = scrollView;
            try {
                Object[] args = {scrollContent};
                Object method = ReflectionCache.cache.get(-474360054);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\ue8fe', 32, 98748))
                            .getMethod("INotificationSideChannelDefault", View.class);
                    ReflectionCache.cache.put(-474360054, method);
                }
                ((Method) method).invoke(model, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = activity.getIntent();
            char[] cArr = {};
            Object[] decoded = new Object[1];
            // The extra name is produced by decipher, which keeps 14 chars.
            decipher(14, cArr, decoded);
            // The model reads the Intent and the field is pre-filled only when the starting Intent
            // carries that extra. Otherwise the input keeps its layout defaults.
            if (intent.hasExtra(((String) decoded[0]).intern())) {
                int dispatchB2 = cursorB + 11;
                cursorA = dispatchB2 % 128;
                if (dispatchB2 % 2 == 0) {
                    ViewModel intentModel = activity.getModel();
                    Intent sourceIntent = activity.getIntent();
                    try {
                        Object[] args = {sourceIntent};
                        Object method = ReflectionCache.cache.get(-1604650192);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load('\ue8fe', 32, 98748))
                                    .getMethod("", Intent.class);
                            ReflectionCache.cache.put(-1604650192, method);
                        }
                        ((Method) method).invoke(intentModel, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                            .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null));
                    ViewModel textModel = activity.getModel();
                    try {
                        Object method = ReflectionCache.cache.get(1647786125);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load('\ue8fe', 32, 98748))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.cache.put(1647786125, method);
                        }
                        ((Method) method).invoke(textModel, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The model consumes the whole Intent through a one-Intent method before its text
                // is read back.
                ViewModel intentModel = activity.getModel();
                Intent sourceIntent = activity.getIntent();
                try {
                    Object[] args = {sourceIntent};
                    Object method = ReflectionCache.cache.get(-1604650192);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load('\ue8fe', 32, 98748))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(-1604650192, method);
                    }
                    ((Method) method).invoke(intentModel, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView input = (CustomEditText) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                        .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null));
                ViewModel textModel = activity.getModel();
                Object modelText;
                try {
                    Object method = ReflectionCache.cache.get(1647786125);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load('\ue8fe', 32, 98748))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(1647786125, method);
                    }
                    // A no-argument model method returns the text to show, and the result may be
                    // null.
                    modelText = ((Method) method).invoke(textModel, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (modelText == null) {
                    int dispatchB3 = cursorB + 53;
                    cursorA = dispatchB3 % 128;
                    if (dispatchB3 % 2 == 0) {
                        int i = 3 / 0;
                    }
                } else {
                    text = modelText;
                }
                input.setText((CharSequence) text);
                ((CustomEditText) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                        .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                        .setTextSize(17.0F);
                // The pre-filled field gets the expanded style, 17 text and padding from
                // 15.0F/2.0F, matching applyFlag's non-empty case.
                View container = (ContainerLayout) activity.findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                        .getField("MediaBrowserCompatMediaItemFlags").getInt(null));
                Context context = activity;
                int top;
                int bottom;
                try {
                    Object method = ReflectionCache.cache.get(186777961);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method);
                    }
                    top = (Integer) ((Method) method).invoke(null, new Object[]{15.0F, context});
                    Object method2 = ReflectionCache.cache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.load('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.cache.put(186777961, method2);
                    }
                    bottom = (Integer) ((Method) method2).invoke(null, new Object[]{2.0F, context});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                container.setPadding(0, top, 0, bottom);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean checkEmptyText() {
        try {
            int zero = 2 % 2;
            int dispatchB = cursorA + 33;
            cursorB = dispatchB % 128;
            if (dispatchB % 2 != 0) {
                TextUtils.isEmpty(String.valueOf(((CustomEditText) findView(((Class) ReflectionCache.load('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                        .getText()));
                ((Object) null).hashCode();
                throw null;
            }
            // Reads the input text as a String. An empty field shows the no_transaction_number
            // message and returns false; any other text returns true.
            if (TextUtils.isEmpty(String.valueOf(((CustomEditText) findView(((Class) ReflectionCache.load('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                    .getText()))) {
                // Message dialog supplied by the base activity; its one-String method receives the
                // localized text.
                Dialog dialog = getMessageDialog();
                String string = getString(com.vietinbank.efast.R.string.no_transaction_number);
                try {
                    Object[] objArr = {string};
                    Object method = ReflectionCache.cache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.load('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, method);
                    }
                    ((Method) method).invoke(dialog, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int dispatchB2 = cursorA + 81;
                cursorB = dispatchB2 % 128;
                if (dispatchB2 % 2 != 0) {
                    throw null;
                }
                return false;
            }
            // Non-empty input, so the caller may go on with the entered value.
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int zero = 2 % 2;
            int dispatchB = cursorA + 119;
            cursorB = dispatchB % 128;
            if (dispatchB % 2 != 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode != 8195) {
                    return;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                // 2200 is the request code sendResult launches with.
                if (requestCode != 2200) {
                    return;
                }
            }
            // -1 is Activity.RESULT_OK. Any other code is compared below with 0, which is
            // RESULT_CANCELED.
            if (resultCode != -1) {
                int dispatchB2 = cursorA + 103;
                cursorB = dispatchB2 % 128;
                if (dispatchB2 % 2 != 0) {
                    int i = 4 / 0;
                    if (resultCode != 0) {
                        return;
                    }
                } else if (resultCode != 0) {
                    // Result codes other than OK and CANCELED are ignored.
                    return;
                }
                ((CustomEditText) findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                        .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                        .clearFocus();
                // A cancel only drops focus; the typed text and the layout stay as they were.
                return;
            }
            // Success is passed on to this activity's own caller as RESULT_OK, and the field is
            // then reset for the next entry.
            setResult(-1);
            ((CustomEditText) findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                    .setText("");
            View container = (ContainerLayout) findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaBrowserCompatMediaItemFlags").getInt(null));
            Context context = this;
            int top;
            int bottom;
            try {
                Object method = ReflectionCache.cache.get(186777961);
                if (method == null) {
                    method = ((Class) ReflectionCache.load('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", float.class, Context.class);
                    ReflectionCache.cache.put(186777961, method);
                }
                top = (Integer) ((Method) method).invoke(null, new Object[]{10.0F, context});
                Object method2 = ReflectionCache.cache.get(186777961);
                if (method2 == null) {
                    method2 = ((Class) ReflectionCache.load('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", float.class, Context.class);
                    ReflectionCache.cache.put(186777961, method2);
                }
                bottom = (Integer) ((Method) method2).invoke(null, new Object[]{7.0F, context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Collapsed padding from 10.0F/7.0F, paired with 14 text, as in applyFlag's empty
            // case.
            container.setPadding(0, top, 0, bottom);
            ((CustomEditText) findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                    .setTextSize(14.0F);
            ((CustomEditText) findView(((Class) ReflectionCache.load('\uca7f', 51, 1914))
                    .getField("MediaSessionCompatMediaSessionImplBaseMediaSessionStub").getInt(null)))
                    .clearFocus();
            int dispatchB3 = cursorB + 81;
            cursorA = dispatchB3 % 128;
            int parity = dispatchB3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        // dispatchOp receives -283031932 and 283031933, which sum to 1, so this returns titleId
        // unboxed.
        return ((Integer) dispatchOp(new Object[]{this}, -283031932, 283031933, System.identityHashCode(this))).intValue();
    }

    @Override
    public final View findView(int i) {
        int zero = 2 % 2;
        int dispatchB = 109 + cursorA;
        cursorB = dispatchB % 128;
        int parity = dispatchB % 2;
        View result = null;
        if (parity != 0) {
            this.viewCache.get(i);
            throw null;
        }
        // Cache-first lookup: a hit returns the stored View without searching the hierarchy.
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            // An id that resolves to no view returns null and is not cached, so later calls search
            // again.
            if (view == null) {
                return result;
            }
            int dispatchB2 = 49 + cursorA;
            cursorB = dispatchB2 % 128;
            int parity2 = dispatchB2 % 2;
            // Only non-null views are stored, keyed by id, and they stay for the life of the
            // activity.
            viewCache.put(i, view);
        }
        result = view;
        return result;
    }

    private final void runSetupViews() {
        // Same arguments as onCreate's first dispatch, summing to 2, so this reruns setupViews.
        dispatchOp(new Object[]{this}, -1716827933, 1716827935, System.identityHashCode(this));
    }

    private final void runCreateViews() {
        // Sum 0 selects createViews. Calling it again adds another TextWatcher, because
        // addTextChangedListener adds rather than replaces.
        dispatchOp(new Object[]{this}, -268318952, 268318952, System.identityHashCode(this));
    }

    /**
     * Public static entry that forwards to the private applyFlag, adding only counter updates.
     */
    public static void applyFlagStatic(MakerTraceabilityActivity activity, boolean mIsShowLoading) {
        int zero = 2 % 2;
        int dispatchB = cursorA + 93;
        cursorB = dispatchB % 128;
        boolean z = dispatchB % 2 != 0;
        applyFlag(activity, mIsShowLoading);
        int dispatchB2 = cursorA + 71;
        cursorB = dispatchB2 % 128;
        boolean z2 = dispatchB2 % 2 != 0;
    }

    /**
     * Public static entry that forwards to sendResult, using the model passed in by the caller.
     */
    public static void sendResultStatic(MakerTraceabilityActivity activity, ViewModel viewModel,
            TransactionItem item) {
        int zero = 2 % 2;
        int dispatchB = cursorA + 87;
        cursorB = dispatchB % 128;
        boolean z = dispatchB % 2 != 0;
        sendResult(activity, viewModel, item);
        int dispatchB2 = cursorB + 71;
        cursorA = dispatchB2 % 128;
        if (dispatchB2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public static entry that forwards to the private applyValue.
     */
    public static void applyValueStatic(MakerTraceabilityActivity activity, ListItem item) {
        int zero = 2 % 2;
        int dispatchB = cursorB + 69;
        cursorA = dispatchB % 128;
        boolean z = dispatchB % 2 != 0;
        applyValue(activity, item);
        int dispatchB2 = cursorA + 95;
        cursorB = dispatchB2 % 128;
        if (dispatchB2 % 2 != 0) {
            int i = 55 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged.
        // Callers infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}
