/*
 * Runs a confirmation screen whose title id, layout id, view model, dialog and page callback are
 * all fixed when the activity is constructed. The view model and dialog sit behind Kotlin lazies
 * created with LazyThreadSafetyMode.NONE, whose initializers are objects built through
 * constructors that ReflectionCache loads, so neither is made until it is first read. Views found
 * by id are kept in an id-keyed map, and a boolean option written through setOptionEnabled is read
 * back by queryState through the int-keyed dispatch method. Most public static entry points just
 * forward their arguments to dispatch or to a private body. handleRiskLevel and showMessageDialog
 * build a dialog through a chain of reflective calls, each using the previous call's result as its
 * receiver.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import android.content.Context;
import java.util.Iterator;

/**
 * Overrides six BaseActivity methods, and each one reads or writes instance state that the
 * constructor sets up: the two resource ids, the view model lazy, the option flag or the view
 * cache.
 */
public final class ConfirmCheckerActivity extends BaseActivity {
    /**
     * decodeString reads this on every element; the parity of decodeSeed plus a constant picks
     * which of its two equivalent branches handles that element.
     */
    private static int decodeSeed;
    private static int decodeState = 1;
    /**
     * Source characters for decodeString. Each call reads the slice that starts at its offset and
     * is length characters long.
     */
    private static char[] encodedChars;
    /**
     * Handed unchanged to the A helper as its third argument, once for every character that
     * decodeString handles.
     */
    private static long decodeKey;
    private static int[] encodedInts;
    private static int flowCounter = 1;
    private static int flowState;
    private Object pendingData;
    /**
     * Maps a view id to the View that findViewById returned for it. It is filled only by
     * findCachedView, and no method here removes entries, so a cached view stays in the map for
     * the activity's lifetime.
     */
    private Map<Integer, View> viewCache;
    /**
     * String resource id that getTitleId returns. It is assigned once in the constructor and is
     * final.
     */
    private final int titleResId;
    /**
     * Layout resource id that getLayoutId returns. It is assigned once in the constructor and is
     * final.
     */
    private final int layoutResId;
    /**
     * Holds the view model lazily. getViewModel and createViewModel both read it, so they always
     * get the same instance once the initializer has run.
     */
    private final Lazy viewModelLazy;
    /**
     * Option flag. It starts true in the constructor, setOptionEnabled overwrites it, and
     * readFeatureEnabled reads it when queryState runs through dispatch case 6.
     */
    private boolean featureEnabled;
    /**
     * Holds the Dialog lazily for getLoadingDialog. Its initializer runs on the first getValue,
     * not while the activity is being constructed.
     */
    private final Lazy dialogLazy;
    /**
     * Object built in the constructor with this activity as its only constructor argument;
     * getPageCallback hands it out.
     */
    private final Object pageCallback;

    /**
     * Builds three objects through reflectively found constructors, in a fixed order: the view
     * model provider, the dialog provider and the page callback. Only the two providers are
     * wrapped in lazies, so no view model or dialog exists yet when construction finishes.
     */
    public ConfirmCheckerActivity() {
        super();
        viewCache = new LinkedHashMap<>();
        // Every reflective step below can throw checked exceptions that the constructor does not
        // declare, so the whole body is caught once and passed to rethrow$.
        try {
            titleResId = com.vietinbank.efast.R.string.confirm;
            layoutResId = com.vietinbank.efast.R.layout.activity_confirm_checker;
            // The activity passes itself as the ViewModelStoreOwner argument of the provider's
            // constructor.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE means the lazy takes no lock: the first getValue runs the initializer and
            // stores its result. Reads from more than one thread at once could run the initializer
            // twice, so reads should stay on one thread.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            // Provider for the view model, built through a reflectively loaded constructor.
            Object viewModelProvider;
            try {
                // These arguments match the (ViewModelStoreOwner, ViewModelQualifier, Function0)
                // constructor looked up below. The qualifier and the Function0 are both passed as
                // null.
                Object[] args = {owner, null, null};
                // The Constructor is cached under an int key. Only the first construction pays for
                // loadClass and getDeclaredConstructor; later activities reuse the cached
                // Constructor.
                Object constructor = ReflectionCache.cache.get(694798715);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u8f7f', 69, 26624))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(694798715, constructor);
                }
                // Constructor.newInstance wraps any exception thrown inside the target constructor
                // in an InvocationTargetException. The catch below unwraps it.
                viewModelProvider = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // If the throwable has a cause, the cause is thrown, so callers see the target
                // constructor's own exception. Lookup failures with no cause propagate as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The built object must implement Function0 or this cast fails. The lazy calls its
            // invoke only on the first getValue.
            viewModelLazy = LazyKt.lazy(mode, (Function0) viewModelProvider);
            // The option starts enabled, so queryState answers true until setOptionEnabled(false)
            // is called.
            featureEnabled = true;
            // The dialog provider takes the activity as a ComponentCallbacks rather than as a
            // ViewModelStoreOwner.
            ComponentCallbacks callbacks = (ComponentCallbacks) this;
            LazyThreadSafetyMode dialogMode = LazyThreadSafetyMode.NONE;
            // Provider for the dialog, built the same way.
            Object dialogProvider;
            try {
                // Argument shape matches the (ComponentCallbacks, ViewModelQualifier, Function0)
                // constructor below, with the last two passed as null.
                Object[] args = {callbacks, null, null};
                Object constructor = ReflectionCache.cache.get(-790694302);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 69, 26555))
                            .getDeclaredConstructor(ComponentCallbacks.class, o.ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-790694302, constructor);
                }
                // Same unwrap and rethrow as for the view model provider. A failure here ends
                // construction after viewModelLazy has already been assigned.
                dialogProvider = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog lazy is also NONE, so the threading rule for viewModelLazy applies to
            // getLoadingDialog too.
            dialogLazy = LazyKt.lazy(dialogMode, (Function0) dialogProvider);
            Object callback;
            try {
                // This passes this while the constructor is still running, so the callback's
                // constructor sees an activity whose pageCallback field is not assigned yet.
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1058380818);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\ue932', 61, 24836))
                            .getDeclaredConstructor(ConfirmCheckerActivity.class);
                    ReflectionCache.cache.put(-1058380818, constructor);
                }
                callback = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned last, so a failure in any earlier reflective step leaves no callback
            // object.
            pageCallback = callback;
        } catch (Throwable undeclared$) {
            // rethrow$ throws before it can return. The throw keyword here only tells the compiler
            // that the statement ends the constructor, so the final fields need no value on this
            // path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static bridge that lets callers outside the instance reach the private applyViewText, with
     * the activity passed first.
     */
    public static final void callApplyViewText(ConfirmCheckerActivity activity, View view, String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // applyViewText casts the view to TextView, so passing any other kind of View throws
        // ClassCastException.
        activity.applyViewText(view, text);
        int i3 = flowCounter + 23;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the activity to dispatch with a + b = 11, the same case that refreshState uses and
     * that handleRiskLevel runs for a SAFE result.
     */
    public static final void triggerAction(ConfirmCheckerActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The last argument is the activity's identity hash, but dispatch chooses its case from a
        // + b alone and never reads hash.
        dispatch(new Object[]{activity}, -1742939244, 1742939255, System.identityHashCode(activity));
        int i3 = flowState + 55;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final ViewModel createViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = getViewModel();
        int i3 = flowState + 83;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    @Override
    public final int getTitleId() {
        int i = 2 % 2;
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titleResId;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowState + 27;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = layoutResId;
        int i5 = i2 + 93;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    /**
     * The first call runs the provider's invoke through the lazy, and later calls return the
     * stored result. The result must be a ViewModel or the cast throws ClassCastException.
     */
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        if (i2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Case 6 of dispatch. args[0] must be a ConfirmCheckerActivity, and the boolean is returned
     * boxed as an Object so that dispatch can pass it through unchanged.
     */
    private static Object readFeatureEnabled(Object[] args) {
        ConfirmCheckerActivity activity = (ConfirmCheckerActivity) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 107;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // This reads the field directly, so it returns the last value that setOptionEnabled
        // stored, or true if setOptionEnabled has never been called.
        boolean enabled = activity.featureEnabled;
        int i4 = i1 + 95;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
            return enabled;
        }
        return enabled;
    }

    @Override
    public final void setOptionEnabled(boolean enabled) {
        int i = 2 % 2;
        int i1 = flowCounter + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        featureEnabled = enabled;
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
    }

    /**
     * Reads the dialog lazy. The first call creates the Dialog through the provider built in the
     * constructor, and every later call returns that same Dialog.
     */
    public final Dialog getLoadingDialog() {
        int i = 2 % 2;
        int i1 = flowCounter + 31;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            Dialog dialog = (Dialog) dialogLazy.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Dialog dialog = (Dialog) dialogLazy.getValue();
        int i2 = flowState + 27;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 53 / 0;
        }
        return dialog;
    }

    /**
     * Hands out the single callback object built in the constructor; no call here creates a new
     * one.
     */
    public final Object getPageCallback() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 13;
        flowState = i2 % 128;
        Object callback;
        if (i2 % 2 != 0) {
            callback = pageCallback;
            int i3 = 81 / 0;
        } else {
            callback = pageCallback;
        }
        i1 += 101;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return callback;
    }

    // Decodes length chars of encodedChars starting at offset with the given key through
    // reflectively loaded helpers; the resulting string is stored in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // Any failure inside is passed to rethrow$ at the end, so the checked exceptions that the
        // reflective calls throw need no throws clause.
        try {
            int i2 = 2 % 2;
            // A single DecodeState serves as the shared index for both passes. It is handed twice
            // to the H helper after each element, and both loops test its index against length.
            DecodeState cursor = new DecodeState();
            // The first pass fills one long per output character. A length of 0 leaves both loops
            // at once and stores a string with no characters.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable e;
            // First pass: each source character goes through B and then A, and A's result goes
            // into values.
            while (true) {
                // Once the first pass ends, the index is reset to 0 so that the second pass walks
                // the same positions.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            // The result is delivered through out[0] instead of a return value,
                            // and callers read prefix[0] or suffix[0] afterwards.
                            out[0] = new String(chars);
                            return;
                        }
                        int i3 = decodeSeed + 75;
                        decodeState = i3 % 128;
                        if (i3 % 2 == 0) {
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(-1637533920);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                            .getMethod("H", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1637533920, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        // The cast to char keeps only the low 16 bits of each long. For example, a
                        // value of 65601 (0x10041) becomes the char 0x0041.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectionCache.cache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = decodeSeed + 89;
                decodeState = i3 % 128;
                if (i3 % 2 == 0) {
                    int position = cursor.index;
                    char encoded = encodedChars[offset - cursor.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectionCache.cache.put(-600435895, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = cursor.index;
                    long l1 = decodeKey;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = l1;
                        args[1] = l;
                        args[0] = longValue;
                        Object method = ReflectionCache.cache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-203701474, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    values[position] = longValue1;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.cache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int position = cursor.index;
                    // The source index is offset plus the current index. The call with offset 75
                    // and length 45 reads positions 75 to 119, and the one with offset 120 and
                    // length 9 reads 120 to 128, so encodedChars must be at least 129 characters
                    // long or an ArrayIndexOutOfBoundsException is thrown.
                    char encoded = encodedChars[offset + cursor.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("B", int.class);
                            ReflectionCache.cache.put(-600435895, method);
                        }
                        // The char is boxed as an Integer to match B's int parameter, and the Long
                        // it returns is unboxed.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = cursor.index;
                    long l1 = decodeKey;
                    long longValue1;
                    try {
                        // The slots are filled from the back, but their order still matches A's
                        // (long, long, long, int) parameters: B's result, the current index,
                        // decodeKey and the key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = l1;
                        args[1] = l;
                        args[0] = longValue;
                        Object method = ReflectionCache.cache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("A", long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-203701474, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // position was captured before the helpers ran, so the store lands in the slot
                    // for the element just processed.
                    values[position] = longValue1;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.cache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success goes straight to the next element. Only a failure falls through
                        // to the break that leads to the shared rethrow.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // The loop is left this way only after a helper has failed, and by then e holds
                // that failure.
                break;
            }
            // A failure inside an invoked method arrives wrapped in InvocationTargetException; its
            // cause is thrown so that callers see the helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows text on one of this screen's text views; callApplyViewText is the static way in.
     */
    private void applyViewText(View view, String text) {
        ((android.widget.TextView) view).setText(text);
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static long encodingKey;
    // Control-flow counters that pick between equivalent branches.
    private static int param = 1;
    public static final Object lock;

    static {
        lock = new Object();
    }
    private static int call;

    /**
     * Assigns the static encodedChars, encodingKey and encodedInts. decodeString reads
     * encodedChars, so it uses whatever array was stored last.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        encodingKey = -1463143981560128589L;
        encodedInts = new int[]{};
    }

    @Override
    public final boolean queryState() {
        return (Boolean) dispatch(new Object[]{this}, -1537947462, 1537947468,
                System.identityHashCode(this));
    }

    // Returns the view with the given id, caching it after the first lookup.
    @Override
    public final View findCachedView(int i) {
        int i1 = 2 % 2;
        int i2 = call + 77;
        param = i2 % 128;
        int i3 = i2 % 2;
        // A hit returns the cached view at once, without calling findViewById again.
        Map<Integer, View> map = viewCache;
        View view = map.get(i);
        if (view == null) {
            int i4 = param + 63;
            call = i4 % 128;
            int i5 = i4 % 2;
            // A miss asks the activity's view hierarchy. A null result is not stored, so the next
            // call with the same id searches again.
            view = findViewById(i);
            if (view != null) {
                int i6 = param + 11;
                call = i6 % 128;
                int i7 = i6 % 2;
                // Only non-null views are cached, keyed by the boxed id.
                map.put(i, view);
                if (i7 != 0) {
                    int i8 = 38 / 0;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Forwards to dispatch with a + b = 8, the same case as invokeHandleView. The time-based hash
     * is not read by dispatch.
     */
    private static final void handleView(ConfirmCheckerActivity point, View view) {
        dispatch(new Object[]{point, view}, 1977331699, -1977331691, (int) System.currentTimeMillis());
    }

    /**
     * Forwards an empty argument array with a + b = 3, the same call that invokeStaticTask makes.
     */
    private static final void runStaticTask() {
        dispatch(new Object[0], 1977935437, -1977935434, (int) System.currentTimeMillis());
    }

    /**
     * Forwards the activity, model and track item in that order with a + b = 7, the same call as
     * invokeBindTrackModel.
     */
    private static final void bindTrackModel(ConfirmCheckerActivity point, ViewModel model,
            TrackItem list) {
        dispatch(new Object[]{point, model, list}, 781524772, -781524765,
                (int) System.currentTimeMillis());
    }

    /**
     * Forwards the activity alone with a + b = 4, the same call as invokeWritePoint.
     */
    private static final void writePoint(ConfirmCheckerActivity point) {
        dispatch(new Object[]{point}, 1450530296, -1450530292, (int) System.currentTimeMillis());
    }

    /**
     * Instance form of triggerAction: the same case 11 with the identity hash of this.
     */
    private final void refreshState() {
        dispatch(new Object[]{this}, -1742939244, 1742939255, System.identityHashCode(this));
    }

    /**
     * Static entry to the one-argument clearPoint; the String overload below reaches the other
     * body.
     */
    public static void invokeClearPoint(ConfirmCheckerActivity point) {
        int i = 2 % 2;
        int i1 = param + 31;
        call = i1 % 128;
        int i2 = i1 % 2;
        clearPoint(point);
        int i3 = param + 45;
        call = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both branches make the same dispatch call as runStaticTask, with a + b = 3.
     */
    public static void invokeStaticTask() {
        int i = 2 % 2;
        int i1 = call + 29;
        param = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[0], 1977935437, -1977935434, (int) System.currentTimeMillis());
            int i2 = 1 / 0;
        } else {
            dispatch(new Object[0], 1977935437, -1977935434, (int) System.currentTimeMillis());
        }
        int i2 = param + 89;
        call = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the activity and string with a + b = 9.
     */
    public static void applyText(ConfirmCheckerActivity point, String s) {
        dispatch(new Object[]{point, s}, 888624829, -888624820, (int) System.currentTimeMillis());
    }

    /**
     * Same dispatch call as handleView, with a + b = 8.
     */
    public static void invokeHandleView(ConfirmCheckerActivity point, View view) {
        int i = 2 % 2;
        int i1 = call + 37;
        param = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{point, view}, 1977331699, -1977331691, (int) System.currentTimeMillis());
        int i3 = call + 73;
        param = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry to readPoint with the activity as its only argument.
     */
    public static void invokeReadPoint(ConfirmCheckerActivity point) {
        int i = 2 % 2;
        int i1 = param + 101;
        call = i1 % 128;
        int i2 = i1 % 2;
        readPoint(point);
        int i3 = call + 125;
        param = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
    }

    /**
     * Forwards the activity and track item with a + b = 1. updateTrack takes the same arguments
     * but uses case 5.
     */
    public static void applyTrack(ConfirmCheckerActivity point, TrackItem list) {
        dispatch(new Object[]{point, list}, 1437992146, -1437992145, (int) System.currentTimeMillis());
    }

    /**
     * Forwards the activity and string with a + b = 2, which is a different case from applyText's
     * 9 although the arguments have the same shape.
     */
    public static void submitText(ConfirmCheckerActivity point, String s) {
        dispatch(new Object[]{point, s}, -1218306981, 1218306983, (int) System.currentTimeMillis());
    }

    /**
     * Static entry to defaultModel with the activity, view model and subtitle item passed through
     * in order.
     */
    public static void invokeDefaultModel(ConfirmCheckerActivity point, ViewModel model,
            SubtitleItem subtitle) {
        int i = 2 % 2;
        int i1 = param + 61;
        call = i1 % 128;
        int i2 = i1 % 2;
        defaultModel(point, model, subtitle);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = call + 109;
        param = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards the activity, model and inset item with a + b = -487079446 + 487079446 = 0.
     */
    public static void bindInsetModel(ConfirmCheckerActivity point, ViewModel model,
            InsetItem right) {
        dispatch(new Object[]{point, model, right}, -487079446, 487079446,
                (int) System.currentTimeMillis());
    }

    /**
     * Same dispatch call as writePoint, with a + b = 4.
     */
    public static void invokeWritePoint(ConfirmCheckerActivity point) {
        int i = 2 % 2;
        int i1 = call + 85;
        param = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{point}, 1450530296, -1450530292, (int) System.currentTimeMillis());
        int i3 = call + 21;
        param = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry to parcelPoint with the activity and string.
     */
    public static void invokeParcelPoint(ConfirmCheckerActivity point, String s) {
        int i = 2 % 2;
        int i1 = call + 93;
        param = i1 % 128;
        int i2 = i1 % 2;
        parcelPoint(point, s);
        int i3 = call + 41;
        param = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry to attachPoint with the activity alone.
     */
    public static void invokeAttachPoint(ConfirmCheckerActivity point) {
        int i = 2 % 2;
        int i1 = call + 31;
        param = i1 % 128;
        int i2 = i1 % 2;
        attachPoint(point);
        int i3 = param + 99;
        call = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the activity and track item with a + b = 5.
     */
    public static void updateTrack(ConfirmCheckerActivity point, TrackItem list) {
        dispatch(new Object[]{point, list}, -1659296932, 1659296937, (int) System.currentTimeMillis());
    }

    /**
     * Unlike the other entries, this one takes the view model first; it passes the three arguments
     * to parcelModel in the same order.
     */
    public static void invokeParcelModel(ViewModel model, ConfirmCheckerActivity point,
            ArrayList list) {
        int i = 2 % 2;
        int i1 = param + 39;
        call = i1 % 128;
        int i2 = i1 % 2;
        parcelModel(model, point, list);
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        int i3 = call + 57;
        param = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Overload of invokeClearPoint: because a String is also given, it reaches clearPoint(point,
     * s) instead of the one-argument body.
     */
    public static void invokeClearPoint(ConfirmCheckerActivity point, String s) {
        int i = 2 % 2;
        int i1 = param + 89;
        call = i1 % 128;
        int i2 = i1 % 2;
        clearPoint(point, s);
        int i3 = param + 107;
        call = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry to stubPoint with the activity and the DelayedTask.
     */
    public static void invokeStubPoint(ConfirmCheckerActivity point,
            DelayedTask delayedrunnable) {
        int i = 2 % 2;
        int i1 = call + 79;
        param = i1 % 128;
        int i2 = i1 % 2;
        stubPoint(point, delayedrunnable);
        int i3 = param + 109;
        call = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void advanceCounter() {
        int i = 2 % 2;
        int i1 = call + 107;
        param = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 95 / 0;
        }
    }

    /**
     * Both branches make the same dispatch call as bindTrackModel, with a + b = 7.
     */
    public static void invokeBindTrackModel(ConfirmCheckerActivity point, ViewModel model,
            TrackItem list) {
        int i = 2 % 2;
        int i1 = call + 123;
        param = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{point, model, list}, 781524772, -781524765,
                    (int) System.currentTimeMillis());
            int i2 = 5 / 0;
        } else {
            dispatch(new Object[]{point, model, list}, 781524772, -781524765,
                    (int) System.currentTimeMillis());
        }
        int i2 = call + 29;
        param = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Forwards the activity with a + b = 10.
     */
    public static void releasePoint(ConfirmCheckerActivity point) {
        dispatch(new Object[]{point}, 617388081, -617388071, (int) System.currentTimeMillis());
    }

    /**
     * Through setFlag this calls setOptionEnabled, so it changes the flag that queryState reads
     * next.
     */
    public static void invokeSetFlag(ConfirmCheckerActivity point, boolean z) {
        int i = 2 % 2;
        int i1 = param + 61;
        call = i1 % 128;
        int i2 = i1 % 2;
        setFlag(point, z);
        if (i2 != 0) {
            throw null;
        }
        int i3 = param + 101;
        call = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry to handleLogo with the activity and logo item.
     */
    public static void invokeHandleLogo(ConfirmCheckerActivity point, LogoItem logo) {
        int i = 2 % 2;
        int i1 = call + 83;
        param = i1 % 128;
        int i2 = i1 % 2;
        handleLogo(point, logo);
        if (i2 == 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowPiece$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Bodies of the accessors above that the first commit does not hold; they say so when reached.
    private static void clearPoint(ConfirmCheckerActivity point) {
        throw new UnsupportedOperationException("ConfirmCheckerActivity.clearPoint: body not in the source");
    }

    private static void clearPoint(ConfirmCheckerActivity point, String s) {
        throw new UnsupportedOperationException("ConfirmCheckerActivity.clearPoint(String): body not in the source");
    }

    private static void readPoint(ConfirmCheckerActivity point) {
        throw new UnsupportedOperationException("ConfirmCheckerActivity.readPoint: body not in the source");
    }

    private static void defaultModel(ConfirmCheckerActivity point, ViewModel model, SubtitleItem subtitle) {
        throw new UnsupportedOperationException("ConfirmCheckerActivity.defaultModel: body not in the source");
    }

    private static void parcelPoint(ConfirmCheckerActivity point, String s) {
        throw new UnsupportedOperationException("ConfirmCheckerActivity.parcelPoint: body not in the source");
    }

    private static void attachPoint(ConfirmCheckerActivity point) {
        throw new UnsupportedOperationException("ConfirmCheckerActivity.attachPoint: body not in the source");
    }

    private static void parcelModel(ViewModel model, ConfirmCheckerActivity point, ArrayList list) {
        throw new UnsupportedOperationException("ConfirmCheckerActivity.parcelModel: body not in the source");
    }

    private static void stubPoint(ConfirmCheckerActivity point, DelayedTask delayedrunnable) {
        throw new UnsupportedOperationException("ConfirmCheckerActivity.stubPoint: body not in the source");
    }

    // The piece's flag is the option flag that setOptionEnabled keeps in featureEnabled.
    private static void setFlag(ConfirmCheckerActivity point, boolean z) {
        point.setOptionEnabled(z);
    }

    private static void handleLogo(ConfirmCheckerActivity point, LogoItem logo) {
        throw new UnsupportedOperationException("ConfirmCheckerActivity.handleLogo: body not in the source");
    }

    // ---- members that stood in app/AccessibilityNoticeActivity.java (a piece of this class) ----
    private static int[] keyTable;
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    // A safe result is handed on to the view model; otherwise a dialog lists the apps that use accessibility.
    private static final void handleRiskLevel(ConfirmCheckerActivity activity,
            RiskLevel riskLevel) {
        // Every reflective step sits in the labelled block; a failure jumps out of it to the
        // shared unwrap and rethrow, and a normal end returns from inside the block.
        try {
            int i = 2 % 2;
            int i1 = secondaryCounter + 107;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            // The Kotlin intrinsic throws NullPointerException at once if activity is null, before
            // any reflective work starts.
            Intrinsics.checkNotNullParameter(activity, "");
            Throwable e;
            invocation: {
                // Only SAFE skips the dialog. SUSPECTED and every other level build the notice.
                if (riskLevel == RiskLevel.SAFE) {
                    ViewModel viewModel = activity.getViewModel();
                    try {
                        // A reflective method is called on the view model with true. Its Method is
                        // cached under its own key, separate from the String overloads of the same
                        // name used on the dialog below.
                        Object[] args = {true};
                        Object method = ReflectionCache.cache.get(-1259462730);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("INotificationSideChannelStubProxy", boolean.class);
                            ReflectionCache.cache.put(-1259462730, method);
                        }
                        ((Method) method).invoke(viewModel, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break invocation;
                    }
                    // After the view model call, the activity goes to dispatch case 11, the same
                    // call that refreshState and triggerAction make.
                    dispatch(new Object[]{activity}, -1742939244, 1742939255,
                            System.identityHashCode(activity));
                    return;
                }
                String dismissText;
                // SUSPECTED gets the skip_guide text on its dismiss button, and any other non-SAFE
                // level gets the close text.
                if (riskLevel == RiskLevel.SUSPECTED) {
                    dismissText = activity.getString(com.vietinbank.efast.R.string.skip_guide);
                } else {
                    dismissText = activity.getString(com.vietinbank.efast.R.string.close);
                }
                Intrinsics.checkNotNullExpressionValue((Object) dismissText, "");
                AccessibilityScanner.Companion companion = AccessibilityScanner.COMPANION;
                // ensureInitialized runs before each getDetectedApps read, so the list is read
                // only after the companion has been set up.
                AccessibilityScanner.Companion.ensureInitialized();
                String message;
                // Any count other than one takes the list path. With three apps the loop runs
                // three times; with none it runs zero times and appLabels stays the empty string.
                if (AccessibilityScanner.getDetectedApps().size() != 1) {
                    AccessibilityScanner.Companion companion1 = AccessibilityScanner.COMPANION;
                    AccessibilityScanner.Companion.ensureInitialized();
                    Iterator iterator = ((Iterable) AccessibilityScanner.getDetectedApps()).iterator();
                    int i3 = primaryCounter + 83;
                    secondaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                    String appLabels = "";
                    while (iterator.hasNext()) {
                        o.HandlerKt app = (o.HandlerKt) iterator.next();
                        Context context = activity;
                        // A null owner package name is replaced with the empty string before it is
                        // resolved, so resolveValue never gets null from this loop.
                        String ownerPackageName = app.ownerPackageName;
                        if (ownerPackageName == null) {
                            ownerPackageName = "";
                        }
                        // The activity serves as the Context that resolveValue uses to turn the
                        // package name into the text that is shown.
                        String label = o.LocaleListPlatformWrapper.resolveValue(context, ownerPackageName);
                        StringBuilder builder = new StringBuilder().append(appLabels);
                        Object[] prefix = new Object[1];
                        // Each app's text is placed between the 45-character slice at offset 75
                        // and the 9-character slice at offset 120, both decoded with their own
                        // keys.
                        decodeString('\uc9c2', 75, 45, prefix);
                        // intern returns the pooled copy of the decoded prefix, so repeated
                        // iterations append equal text.
                        StringBuilder builder1 = builder.append(((String) prefix[0]).intern()).append(label);
                        Object[] suffix = new Object[1];
                        decodeString('\ub245', 120, 9, suffix);
                        appLabels = builder1.append(((String) suffix[0]).intern()).toString();
                    }
                    StringBuilder builder = new StringBuilder().append(appLabels);
                    int[] key = {-1094450196, 1771913630, 1999448184, -964363355, 1963623719, -2014025781};
                    Object[] ending = new Object[1];
                    decodeKeyedString(9, key, ending);
                    // The joined app list becomes the single format argument of the several-app
                    // notice string.
                    message = activity.getString(com.vietinbank.efast.R.string.notice_muti_app_accessibility,
                            builder.append(((String) ending[0]).intern()).toString());
                } else {
                    Object[] formatArgs = new Object[1];
                    Context context = activity;
                    AccessibilityScanner.Companion companion1 = AccessibilityScanner.COMPANION;
                    AccessibilityScanner.Companion.ensureInitialized();
                    // On this path the list holds exactly one app, so first cannot throw
                    // NoSuchElementException.
                    String ownerPackageName = kotlin.collections.CollectionsKt.first(
                            AccessibilityScanner.getDetectedApps()).ownerPackageName;
                    if (ownerPackageName != null) {
                        int i3 = primaryCounter + 109;
                        secondaryCounter = i3 % 128;
                        int i4 = i3 % 2;
                    } else {
                        ownerPackageName = "";
                    }
                    // Same null-to-empty rule as the loop, resolved through resolveValue with the
                    // activity as Context.
                    formatArgs[0] = o.LocaleListPlatformWrapper.resolveValue(context, ownerPackageName);
                    // A single app fills the one-app notice string through one format argument.
                    message = activity.getString(com.vietinbank.efast.R.string.notice_app_accessibility, formatArgs);
                }
                Intrinsics.checkNotNullExpressionValue((Object) message, "");
                // getDialog comes from the base activity; the chain below starts from that Dialog,
                // not from getLoadingDialog.
                Dialog dialog = activity.getDialog();
                Object messageCreated;
                try {
                    // The message listener is built with the activity as its only argument; its
                    // constructor is cached under its own key.
                    Object[] args = {activity};
                    Object constructor = ReflectionCache.cache.get(1723244784);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\ub3df', 50, 25372))
                                .getDeclaredConstructor(ConfirmCheckerActivity.class);
                        ReflectionCache.cache.put(1723244784, constructor);
                    }
                    messageCreated = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                DialogButtonListener messageListener = (DialogButtonListener) messageCreated;
                Object withMessage;
                try {
                    // The message and its listener are passed together, and the returned object
                    // becomes the receiver of the next call, so the calls must stay in this order.
                    Object[] args = {message, messageListener};
                    Object method = ReflectionCache.cache.get(1018459108);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", String.class, DialogButtonListener.class);
                        ReflectionCache.cache.put(1018459108, method);
                    }
                    withMessage = ((Method) method).invoke(dialog, args);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                // The agree text is read from resources without a null check before being passed
                // on.
                String agreeText = activity.getString(com.vietinbank.efast.R.string.agree);
                Object agreeCreated;
                try {
                    Object[] args = {activity};
                    Object constructor = ReflectionCache.cache.get(1922453559);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uab88', 66, 25422))
                                .getDeclaredConstructor(ConfirmCheckerActivity.class);
                        ReflectionCache.cache.put(1922453559, constructor);
                    }
                    agreeCreated = ((Constructor) constructor).newInstance(args);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                DialogButtonListener agreeListener = (DialogButtonListener) agreeCreated;
                Object withAgree;
                Object dismissCreated;
                try {
                    // The agree text and agree listener go to a second method on the object
                    // returned by the message call.
                    Object[] args = {agreeText, agreeListener};
                    Object method = ReflectionCache.cache.get(-1970367260);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", String.class,
                                DialogButtonListener.class);
                        ReflectionCache.cache.put(-1970367260, method);
                    }
                    withAgree = ((Method) method).invoke(withMessage, args);
                    // The dismiss listener is the only one built with the risk level as well as
                    // the activity, so its reaction can depend on whether the level was SUSPECTED.
                    Object[] dismissArgs = {activity, riskLevel};
                    Object constructor = ReflectionCache.cache.get(1901350709);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u2eb8', 92, 25488))
                                .getDeclaredConstructor(ConfirmCheckerActivity.class,
                                RiskLevel.class);
                        ReflectionCache.cache.put(1901350709, constructor);
                    }
                    dismissCreated = ((Constructor) constructor).newInstance(dismissArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                DialogButtonListener dismissListener = (DialogButtonListener) dismissCreated;
                try {
                    // The dismiss text chosen above is paired with its listener on the object
                    // returned by the agree call.
                    Object[] args = {dismissText, dismissListener};
                    Object method = ReflectionCache.cache.get(-1164184356);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", String.class,
                                DialogButtonListener.class);
                        ReflectionCache.cache.put(-1164184356, method);
                    }
                    Object withDismiss = ((Method) method).invoke(withAgree, args);
                    // The last call in the chain passes false to the boolean overload on the
                    // object returned by the dismiss call.
                    Object[] flagArgs = {false};
                    Object flagMethod = ReflectionCache.cache.get(1940543098);
                    if (flagMethod == null) {
                        flagMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel", boolean.class);
                        ReflectionCache.cache.put(1940543098, flagMethod);
                    }
                    ((Method) flagMethod).invoke(withDismiss, flagArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                int i3 = primaryCounter + 7;
                secondaryCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 48 / 0;
                }
                return;
            }
            // Reflective failures are unwrapped to their cause when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // The same no-wrap rethrow as elsewhere, so the unwrapped cause leaves the method
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    // Shows the given message in a dialog with one button.
    private static final void showMessageDialog(ConfirmCheckerActivity activity, String message) {
        // The same labelled-block pattern: any reflective failure jumps to the shared unwrap and
        // rethrow.
        try {
            int i = 2 % 2;
            // A null activity fails here with NullPointerException before any dialog call is made.
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getDialog();
            Throwable e;
            invocation: {
                Object withMessage;
                Object created;
                try {
                    // getMethod treats null parameter types as an empty list, so this finds the
                    // no-argument overload, and invoke with null arguments calls it on the dialog.
                    Object method = ReflectionCache.cache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", (Class[]) null);
                        ReflectionCache.cache.put(255418772, method);
                    }
                    Object builder = ((Method) method).invoke(dialog, (Object[]) null);
                    // The message goes to the String overload of the same name, called on the
                    // object that the no-argument call returned.
                    Object[] args = {message};
                    Object messageMethod = ReflectionCache.cache.get(-958425078);
                    if (messageMethod == null) {
                        messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, messageMethod);
                    }
                    withMessage = ((Method) messageMethod).invoke(builder, args);
                    // The button listener is built with the activity as its only argument, the
                    // same shape as the listeners in handleRiskLevel.
                    Object[] constructorArgs = {activity};
                    Object constructor = ReflectionCache.cache.get(-1587344160);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\uf4e3', 68, 25580))
                                .getDeclaredConstructor(ConfirmCheckerActivity.class);
                        ReflectionCache.cache.put(-1587344160, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                DialogButtonListener listener = (DialogButtonListener) created;
                try {
                    // The listener is attached to the object returned by the message call, which
                    // ends the chain; the final call's result is not kept.
                    Object[] args = {listener};
                    Object method = ReflectionCache.cache.get(1402428570);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", DialogButtonListener.class);
                        ReflectionCache.cache.put(1402428570, method);
                    }
                    ((Method) method).invoke(withMessage, args);
                } catch (Throwable failure) {
                    e = failure;
                    break invocation;
                }
                int i1 = primaryCounter + 11;
                secondaryCounter = i1 % 128;
                if (i1 % 2 != 0) {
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
            // The checked throwables that the reflection calls raise leave through rethrow,
            // unchanged and undeclared.
            throw rethrow(undeclared);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeKeyedString(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The class's dispatcher: its own lines and its pieces' accessors call it unqualified and no
    // file holds its body. Sum 6 (queryState) carries the activity and returns a boxed boolean, the
    // argument and result of readFeatureEnabled. The other sums the lines use (0 to 5 and 7 to 11)
    // have no member of matching shape in any file.
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        // The case is chosen by a + b in int arithmetic. queryState's pair sums to 6 without
        // overflow, and args is passed to readFeatureEnabled as it is; hash plays no part.
        if (a + b == 6) {
            return readFeatureEnabled(args);
        }
        // Any other sum throws UnsupportedOperationException with the sum in its message; for
        // example, the 11 used by refreshState ends here.
        throw new UnsupportedOperationException("ConfirmCheckerActivity.dispatch: case " + (a + b)
                + " not in the source");
    }
}
