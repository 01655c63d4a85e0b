/*
 * Shows a list of exchange rates. The constructor prepares a lazily created view model and a list
 * adapter; onCreate reads optional intent extras, hands the intent and a layout to the view model,
 * then fills the screen through setupContent and then setupFirstViews. Collaborators are reached
 * by reflection: each constructor or method is looked up once, stored in ReflectionCache.members
 * under an int key, and reused afterwards. View ids are read from static int fields of a
 * reflectively loaded class, and findCachedView keeps found views in a per-activity map.
 * getViewModel and getTitleId both route through dispatch, and checked exceptions escape through
 * rethrow without being declared.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;
import kotlin.Lazy;
import o.ViewModelQualifier;
import o.AttributedTextView;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.DecodeState;

public final class AllExchangeRateActivity extends BaseActivity {
    /**
     * Static counters shared by every instance. Each write stores a positive sum modulo 128, so a
     * written value always lies in 0..127.
     */
    private static int decodeCounter;
    private static int decodeMark = 1;
    /**
     * Combined with a fixed constant by XOR in decodeString, giving one mask that is applied to
     * every decoded value; changing it changes every string decodeString produces.
     */
    private static long decodeKey = -6573093814429241773L;
    /**
     * Same kind of static counters as the decode pair, rewritten by most instance methods. The
     * values returned by those methods do not depend on them.
     */
    private static int flowMark;
    private static int flowCounter = 1;
    /**
     * Views found by findCachedView, keyed by resource id. It is filled lazily and only holds
     * views that findViewById actually returned.
     */
    private Map<Integer, View> viewCache;
    /**
     * Holds the initializer built in the constructor. The view model is made on the first getValue
     * in createModel and reused afterwards. Mode NONE performs no synchronization.
     */
    private final Lazy viewModelLazy;
    /**
     * Fixed layout resource id set in the constructor and returned by getLayoutId.
     */
    private final int layoutId;
    /**
     * Fixed string resource id, reached only through getTitleId and dispatch.
     */
    private final int titleId;
    /**
     * Starts true and is read and written only through isOptionEnabled and setOptionEnabled.
     */
    private boolean enabled;
    /**
     * Built once in the constructor. setupContent hands it the rate list and attaches this same
     * instance to the RecyclerView.
     */
    private final RecyclerView.Adapter rateAdapter;

    // Picks the title id or the view model, depending on the arithmetic over the given keys.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // For any hash the expression reduces to first + second. Bit by bit, the two bracketed
        // terms take first and ~second in some order, so their sum is first + ~second and the hash
        // cancels out. getViewModel passes -252396740 and 252396741, which sum to 1, so
        // getViewModelImpl runs. getTitleId passes 1150509620 and -1150509620, which sum to 0, so
        // getTitleIdImpl runs.
        int notFirst = ~first;
        int notHash = ~hash;
        return first * -665 + second * 334 + notFirst * -333 + (~(notFirst | notHash) | ~(second | hash)) * 333
                + (~(notFirst | hash) | ~(second | notHash)) * 333 != 1
                ? getTitleIdImpl(args) : getViewModelImpl(args);
    }

    public AllExchangeRateActivity() {
        super();
        viewCache = new LinkedHashMap<>();
        try {
            // This activity, acting as view model store owner, is passed with two null arguments
            // to the reflected constructor. The instance it returns serves as the lazy
            // initializer.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                Object[] args = {owner, null, null};
                // Cache pattern used throughout: look up by int key; on a miss, load the class,
                // resolve the member, and store it so later calls skip resolution.
                Object constructor = ReflectionCache.members.get(-1203522299);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u6600', 52, 60880))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-1203522299, constructor);
                }
                initializer = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception. Rethrowing the cause surfaces the
                // original failure, and only an exception with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The initializer does not run here. The view model is first created when createModel
            // asks for the value.
            viewModelLazy = LazyKt.lazy(mode,
                    (Function0) initializer);
            layoutId = com.vietinbank.efast.R.layout.activity_all_exchange_rate;
            titleId = com.vietinbank.efast.R.string.market_exchange_rate;
            enabled = true;
            RecyclerView.Adapter adapter;
            try {
                // The loaded class is the same one whose list-taking method setupContent invokes
                // on this adapter, so that call lands on this instance.
                Object constructor = ReflectionCache.members.get(-1742403915);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u3d21', 23, 116356))
                            .getDeclaredConstructor(null);
                    ReflectionCache.members.put(-1742403915, constructor);
                }
                adapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            rateAdapter = adapter;
        } catch (Throwable thrown) {
            // Forwards any failure unchanged, checked ones included, through rethrow.
            throw rethrow(thrown);
        }
    }

    private static Object getViewModelImpl(Object[] args) {
        // args[0] must be the activity, which getViewModel supplies via dispatch.
        AllExchangeRateActivity activity = (AllExchangeRateActivity) args[0];
        int i = 2 % 2;
        int step = flowCounter + 1;
        flowMark = step % 128;
        int parity = step % 2;
        ViewModel model = activity.createModel();
        step = flowCounter + 29;
        flowMark = step % 128;
        parity = step % 2;
        return model;
    }

    /**
     * Used by onCreate, setupContent and getViewModelImpl. Once the lazy value exists, every call
     * returns that same instance.
     */
    public ViewModel createModel() {
        int i = 2 % 2;
        int step = flowCounter + 111;
        flowMark = step % 128;
        if (step % 2 != 0) {
            ViewModel model = (ViewModel) viewModelLazy.getValue();
            throw null;
        }
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        step = flowCounter + 125;
        flowMark = step % 128;
        int parity = step % 2;
        return model;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int step = flowCounter + 19;
        flowMark = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return layoutId;
    }

    private static Object getTitleIdImpl(Object[] args) {
        // The title id set in the constructor is boxed into the Object that getTitleId unboxes.
        AllExchangeRateActivity activity = (AllExchangeRateActivity) args[0];
        int i = 2 % 2;
        int step = flowCounter + 27;
        int mark = flowMark = step % 128;
        int parity = step % 2;
        int id = activity.titleId;
        step = mark + 81;
        flowCounter = step % 128;
        parity = step % 2;
        return id;
    }

    @Override
    public final void setOptionEnabled(boolean value) {
        int i = 2 % 2;
        int step = flowCounter + 23;
        int mark = flowMark = step % 128;
        int parity = step % 2;
        enabled = value;
        step = mark + 65;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean isOptionEnabled() {
        int i = 2 % 2;
        int step = flowCounter + 7;
        int mark = flowMark = step % 128;
        int parity = step % 2;
        boolean value = enabled;
        step = mark + 123;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int zero = 93 / 0;
        }
        return value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 83;
            flowMark = step % 128;
            int parity = step % 2;
            // super.onCreate runs before any intent read or view lookup.
            super.onCreate(bundle);
            Intent intent = getIntent();
            char[] encoded = {};
            Object[] decoded = new Object[1];
            // decodeString writes the extra's name into decoded[0]. The same key, 38543, is
            // decoded again below to read the extra's value.
            decodeString(38543, encoded, decoded);
            if (intent.hasExtra(((String) decoded[0]).intern())) {
                step = flowCounter + 97;
                flowMark = step % 128;
                parity = step % 2;
                Intent titleIntent = getIntent();
                char[] titleKey = {};
                Object[] titleName = new Object[1];
                decodeString(38543, titleKey, titleName);
                CharSequence title = titleIntent.getStringExtra(((String) titleName[0]).intern());
                // A null or empty extra leaves the title view's text unchanged; only a non-empty
                // value replaces it.
                if (title != null && title.length() != 0) {
                    step = flowMark + 97;
                    flowCounter = step % 128;
                    parity = step % 2;
                    ((AttributedTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("AppCompatReceiveContentHelper").getInt(null))).setText(title);
                } else {
                    step = flowMark + 111;
                    flowCounter = step % 128;
                    parity = step % 2;
                }
            }
            Intent dataIntent = getIntent();
            char[] dataKey = {};
            Object[] dataName = new Object[1];
            // A second key names another extra. When it is present, the whole Intent, not one
            // value, is passed to a view model method.
            decodeString(19531, dataKey, dataName);
            if (dataIntent.hasExtra(((String) dataName[0]).intern())) {
                ViewModel model = createModel();
                Intent extras = getIntent();
                // Kotlin's checkNotNull throws NullPointerException on a null intent before the
                // reflective call.
                Intrinsics.checkNotNull(extras, "");
                try {
                    Object[] args = {extras};
                    Object method = ReflectionCache.members.get(-143480847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 15, 60932))
                                .getMethod("", Intent.class);
                        ReflectionCache.members.put(-143480847, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Whether or not either extra was present, the view model receives this LinearLayout.
            // The checkNotNull below fails if the view id matched nothing.
            ViewModel model = createModel();
            LinearLayout layout = (LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AlertControllerAlertParamsOnPrepareListViewListener").getInt(null));
            Intrinsics.checkNotNull(layout, "");
            View view = (View) layout;
            try {
                Object[] args = {view};
                Object method = ReflectionCache.members.get(1269686306);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 15, 60932))
                            .getMethod("INotificationSideChannel", View.class);
                    ReflectionCache.members.put(1269686306, method);
                }
                ((Method) method).invoke(model, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // setupContent runs before setupFirstViews. Both fetch the same text view through
            // findCachedView, so the second call gets it from the cache.
            setupContent();
            setupFirstViews();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void setupFirstViews() {
        try {
            int i = 2 % 2;
            // Each view id is a public static int field read with getInt(null) from the class
            // loaded by ReflectionCache.loadClass; the field name selects the view.
            AppCompatImageView image = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ResultReceiverMyRunnable").getInt(null));
            Intrinsics.checkNotNull(image, "");
            View imageView = (View) image;
            Object imageCallback;
            try {
                // The callback comes from a reflected constructor that takes this activity and is
                // then used as a Function1.
                Object[] args = {this};
                Object constructor = ReflectionCache.members.get(-145454194);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\uf313', 52, 60774))
                            .getDeclaredConstructor(AllExchangeRateActivity.class);
                    ReflectionCache.members.put(-145454194, constructor);
                }
                imageCallback = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 imageClick = (Function1) imageCallback;
            try {
                // The arguments follow the static method's parameter order (View, int, Function1,
                // int, Object). invoke ignores its null target because the method is static.
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = imageClick;
                args[1] = 0;
                args[0] = imageView;
                Object method = ReflectionCache.members.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.members.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is the text view that setupContent has just labelled. It gets a second callback
            // through the same cached static method, key 56184225.
            AttributedTextView text = (AttributedTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("onReceiveContent").getInt(null));
            Intrinsics.checkNotNull(text, "");
            View textView = (View) text;
            Object textCallback;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.members.get(197118998);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 54, 60826))
                            .getDeclaredConstructor(AllExchangeRateActivity.class);
                    ReflectionCache.members.put(197118998, constructor);
                }
                textCallback = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 textClick = (Function1) textCallback;
            try {
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 1;
                args[2] = textClick;
                args[1] = 0;
                args[0] = textView;
                Object method = ReflectionCache.members.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class,
                            Function1.class, int.class, Object.class);
                    ReflectionCache.members.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = flowCounter + 75;
            flowMark = step % 128;
            if (step % 2 != 0) {
                int zero = 74 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void setupContent() {
        try {
            int i = 2 % 2;
            // This image is hidden, while setupFirstViews attaches a callback to a differently
            // named image view.
            AppCompatImageView image = (AppCompatImageView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("").getInt(null));
            Intrinsics.checkNotNull(image, "");
            ((View) image).setVisibility(View.GONE);
            ((AttributedTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("onReceiveContent").getInt(null)))
                    .setText((CharSequence) getString(com.vietinbank.efast.R.string.exchange_rate_exchange));
            View content = (LinearLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatApi24").getInt(null));
            // A reflected static method, given 14.0f and this context, returns the padding as an
            // Integer. Only the right edge receives it.
            Context context = (Context) this;
            int padding;
            try {
                Object[] args = new Object[2];
                args[1] = context;
                args[0] = 14.0F;
                Object method = ReflectionCache.members.get(186777961);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", float.class, Context.class);
                    ReflectionCache.members.put(186777961, method);
                }
                padding = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            content.setPadding(0, 0, padding, 0);
            ViewModel model = createModel();
            Object rates;
            try {
                // The rate list comes from a no-argument view model method. Each reflected view
                // model method has its own cache key.
                Object method = ReflectionCache.members.get(1380272932);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 15, 60932))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.members.put(1380272932, method);
                }
                rates = ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null list skips filling the adapter, but the adapter is still attached below
            // either way.
            if (rates != null) {
                int step = flowMark + 19;
                flowCounter = step % 128;
                int parity = step % 2;
                RecyclerView.Adapter adapter = rateAdapter;
                try {
                    Object[] args = {rates};
                    Object method = ReflectionCache.members.get(502656888);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3d21', 23, 116356))
                                .getMethod("INotificationSideChannelStub", List.class);
                        ReflectionCache.members.put(502656888, method);
                    }
                    ((Method) method).invoke(adapter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The RecyclerView is found the same way as the other views, and rateAdapter is
            // attached whether or not rates were handed over.
            RecyclerView list = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AnimatedStateListDrawableCompatAnimationDrawableTransition").getInt(null));
            list.setAdapter(rateAdapter);
            int step = flowMark + 5;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string; the result is stored in output[0].
    private static void decodeString(int key, char[] input, Object[] output) {
        try {
            int i = 2 % 2;
            // The state carries the key and the running index, and the same object is passed twice
            // to each reflected helper.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // The first pass turns each input char into a long, and the second pass narrows those
            // longs back into chars.
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCounter + 49;
            decodeMark = step % 128;
            int parity = step % 2;
            // Neither loop advances state.index itself. Each ends only because the second
            // reflected helper moves the index forward.
            while (state.index < input.length) {
                int index = state.index;
                char c = input[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.members.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.members.put(589233029, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is identical for every character, because decodeKey is not changed in
                // this method.
                values[index] = value ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.members.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.members.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // The index is reset to 0 so the second pass walks the same positions as the first.
            state.index = 0;
            while (state.index < input.length) {
                step = decodeCounter + 77;
                decodeMark = step % 128;
                // Narrowing keeps only the low 16 bits. For example, 65601L (0x10041) becomes char
                // 65.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.members.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.members.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (step % 2 == 0) {
                    throw null;
                }
            }
            // The method returns void, so the string goes into output[0]; callers read it there
            // and intern it.
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final ViewModel getViewModel() {
        // identityHashCode fills the hash slot, but only the two keys decide the route.
        return (ViewModel) dispatch(new Object[]{this}, -252396740, 252396741,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleId() {
        // The result is unboxed here, so the route chosen by dispatch must produce an Integer.
        return ((Integer) dispatch(new Object[]{this}, 1150509620, -1150509620,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Checks viewCache first and calls findViewById only on a miss.
     */
    @Override
    public final View findCachedView(int id) {
        int i = 2 % 2;
        int step = flowCounter + 77;
        flowMark = step % 128;
        int parity = step % 2;
        View view = null;
        if (parity != 0) {
            View cached = this.viewCache.get(id);
            throw null;
        }
        Map<Integer, View> cache = this.viewCache;
        View cached = cache.get(id);
        if (cached == null) {
            cached = findViewById(id);
            // A missing view returns null and is not cached, so a later request for the same id
            // searches again.
            if (cached == null) {
                return view;
            }
            // Found views are stored, so repeat lookups of that id skip findViewById.
            cache.put(id, cached);
            int next = flowMark + 73;
            flowCounter = next % 128;
            int nextParity = next % 2;
        }
        view = cached;
        return view;
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
     * clause at the call site. The method never returns; its RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
