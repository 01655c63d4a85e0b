/*
 * Drives a result screen. onCreate reaches onCreateImpl through dispatch, which feeds Intent
 * extras to a lazily built view model and shows or hides a menu view and a layout from session
 * service data and the model's stored record. It then runs setupViews, bindViewModel and setupList
 * in that order. Most outside calls go through ReflectionCache: a Method or Constructor is fetched
 * by an integer key, resolved through loadClass on a miss, stored back and invoked, and any
 * wrapped cause is rethrown in place of its wrapper. Public static wrappers give callbacks access
 * to the private handlers, and the static counters, kept below 128, are shared by every instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import core.ServiceAvailability;
import core.ServiceInfo;
import com.google.gson.reflect.TypeToken;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import o.SynchronizedLazy;
import common.StringUtils;
import o.ViewModelQualifier;

public final class SuccessActivity extends BaseActivity {
    /**
     * opCounter and opParity are advanced only by decodeBytes and decodeChars. Every update takes
     * a sum modulo 128, so both stay in 0..127 and never overflow however many strings are
     * decoded; they hold no view or model data.
     */
    private static int opCounter;
    private static int opParity = 1;
    /**
     * Both tables are assigned by initDecodeTables before the static block does anything else.
     * Each decode call maps a non-null table char by char into a fresh array before using it, so
     * the stored arrays themselves are never modified by decoding.
     */
    private static char[] decodeTableA;
    private static char[] decodeTableB;
    /**
     * flowIndex and flowIndexNext are shared by almost every method: each write sets one of them
     * to the other, or to itself, plus an odd constant modulo 128, and several methods branch on
     * the parity of that sum. No view or model data is kept in them.
     */
    private static int flowIndex;
    /**
     * Mapped through the same reflective int-to-char function as decodeTableB on each decodeChars
     * call; the mapped value is the row width of the table grid when a row and column are turned
     * into an index.
     */
    private static char decodeKey;
    /**
     * Built once in the static block by a reflectively resolved constructor that takes a single
     * DefaultConstructorMarker, passed as null. Because it is a final static set in the
     * initializer, a failure there leaves through rethrow and aborts class initialization.
     */
    public static final Object instance;
    private static int flowIndexNext;
    /**
     * Set to true by handleResult when the result reports success; nothing in this class sets it
     * back to false, and outside code reads it through isLoading.
     */
    private boolean loading;
    /**
     * Created on the first setupList call and exposed through layoutManagerOf; it stays null until
     * then.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Null until setupList builds it. That null check is what makes the layout manager, the
     * adapter callbacks and the list button handler be set up only once per activity instance,
     * even if setupList runs again.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Maps view IDs to views found by findCachedViewById. Only non-null lookups are stored, so an
     * ID that is missing from the layout is searched again on each call.
     */
    private Map<Integer, View> viewCache;
    /**
     * Resource IDs fixed at construction: titleRes is returned by the getTitleRes override and
     * layoutRes by the getLayoutRes override, reached through dispatch and layoutResOf.
     */
    private final int titleRes;
    private final int layoutRes;
    /**
     * Holds the view model. LazyKt.lazy runs the reflectively built initializer on the first
     * getValue, which viewModel triggers, and later calls return the same object.
     */
    private final Lazy viewModelHolder;
    /**
     * Starts true in the constructor; setOptionEnabled overwrites it and isOptionEnabled reports
     * it.
     */
    private boolean started;
    /**
     * dialogHolder, cancelHolder and dismissHolder each wrap, in a SynchronizedLazy, a Function0
     * built reflectively from this activity. Their values are read only through getValue in
     * getDialog, getCancelDialog and getDismissTarget.
     */
    private final Lazy dialogHolder;
    private final Lazy cancelHolder;
    private final Lazy dismissHolder;

    static {
        // The whole initializer is wrapped so that any checked throwable from the reflective steps
        // leaves through rethrow. initDecodeTables runs first so the tables and key are set before
        // any other static work.
        try {
            flowIndexNext = 1;
            initDecodeTables();
            Object created;
            try {
                Object[] callArgs = {null};
                // Reflection cache pattern used throughout the class. The member is looked up by a
                // fixed integer key, and only on a miss is it resolved from the class returned by
                // loadClass and stored under that key. Later calls at the same site reuse the
                // stored member and skip the lookup.
                Object member = ReflectionCache.cache.get(1946295170);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 48, 30817))
                            .getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker.class);
                    ReflectionCache.cache.put(1946295170, member);
                }
                created = ((Constructor) member).newInstance(callArgs);
            } catch (Throwable thrown) {
                // Constructor.newInstance and Method.invoke wrap exceptions thrown by the target
                // in InvocationTargetException. Taking getCause rethrows the target's own
                // exception; only a throwable without a cause, such as a failed member lookup, is
                // rethrown as is.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            instance = created;
            // Advances the shared counter: with flowIndex at its default 0, flowIndexNext becomes
            // 113 % 128 = 113.
            int step = flowIndex + 113;
            flowIndexNext = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Routes a call to one of the static members below, selected from the key arguments.
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        // The selector expression reduces to key + salt, and seed cancels out. The two seed terms
        // differ only in the seed bit and together give 476 times (salt & ~key), and the other
        // terms fold the same way. As a result, the identity hash or time value that callers pass
        // never changes the route. For onCreate, 575863784 + (-575863781) = 3.
        int inverted = ~salt;
        int mixed = ~(inverted | key | seed);
        int selector = key * 477 + salt * -475 + (~(~key | salt) | mixed) * -476 + mixed * 952
                + ~(key | (inverted | ~seed)) * 476;
        // Selector 1 goes to dispatchBottom, 2 to bindViewModel, 3 to onCreateImpl and 4 to
        // layoutResOf; any other value goes to getDismissTarget. getDialogView sums to 0 and
        // showErrorPublic to 1. Each handler reads its arguments by position, with the activity
        // always first, so callers must keep that order.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? getDismissTarget(args) : layoutResOf(args)
                : onCreateImpl(args) : bindViewModel(args)
                : dispatchBottom(args);
    }

    /**
     * Instance state set at construction, before onCreate: the two resource IDs, the view model
     * holder, the option flag and the three dialog holders. Only initializer functions are built
     * here, and any reflective failure leaves through rethrow.
     */
    public SuccessActivity() {
        super();
        // The view cache is created first so findCachedViewById has a map as soon as the activity
        // exists.
        viewCache = new LinkedHashMap<>();
        try {
            titleRes = com.vietinbank.efast.R.string.success_screen_title;
            layoutRes = com.vietinbank.efast.R.layout.activity_success;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE adds no locking. Kotlin requires this mode to be used only when the value is
            // never initialized from more than one thread, so the first viewModel call must not
            // race with another thread.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object modelInitializer;
            try {
                // The activity passes itself as the ViewModelStoreOwner; the other two constructor
                // parameters, a ViewModelQualifier and a Function0, are given null.
                Object[] callArgs = {owner, null, null};
                Object member = ReflectionCache.cache.get(2024520074);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 49, 31906))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(2024520074, member);
                }
                modelInitializer = ((Constructor) member).newInstance(callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            viewModelHolder = LazyKt.lazy(mode, (Function0) modelInitializer);
            // started begins true, so isOptionEnabled reports true until setOptionEnabled(false)
            // is called.
            started = true;
            Object dialogFactory;
            try {
                // Each holder factory constructor receives this activity, and the object it
                // returns is used as a Function0 for the holder.
                Object[] callArgs = {this};
                Object member = ReflectionCache.cache.get(164998602);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 39, 30911))
                            .getDeclaredConstructor(SuccessActivity.class);
                    ReflectionCache.cache.put(164998602, member);
                }
                dialogFactory = ((Constructor) member).newInstance(callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Function0 dialogInitializer = (Function0) dialogFactory;
            Intrinsics.checkNotNullParameter(dialogInitializer, "");
            // The holder is a SynchronizedLazy over the factory, with null and 2 as its other
            // constructor arguments; the cancel and dismiss holders below are built the same way
            // from their own factories.
            dialogHolder = (Lazy) new SynchronizedLazy<>(dialogInitializer, null, 2);
            Object cancelFactory;
            try {
                Object[] callArgs = {this};
                Object member = ReflectionCache.cache.get(1797649678);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u4eb5', 46, 30865))
                            .getDeclaredConstructor(SuccessActivity.class);
                    ReflectionCache.cache.put(1797649678, member);
                }
                cancelFactory = ((Constructor) member).newInstance(callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Function0 cancelInitializer = (Function0) cancelFactory;
            Intrinsics.checkNotNullParameter(cancelInitializer, "");
            cancelHolder = (Lazy) new SynchronizedLazy<>(cancelInitializer, null, 2);
            Object dismissFactory;
            try {
                Object[] callArgs = {this};
                Object member = ReflectionCache.cache.get(1208893071);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 54, 31852))
                            .getDeclaredConstructor(SuccessActivity.class);
                    ReflectionCache.cache.put(1208893071, member);
                }
                dismissFactory = ((Constructor) member).newInstance(callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Function0 dismissInitializer = (Function0) dismissFactory;
            Intrinsics.checkNotNullParameter(dismissInitializer, "");
            dismissHolder = (Lazy) new SynchronizedLazy<>(dismissInitializer, null, 2);
        } catch (Throwable thrown) {
            // Any throwable from the constructor steps, including an unwrapped cause, leaves
            // through rethrow without being wrapped again.
            throw rethrow(thrown);
        }
    }

    /**
     * Static accessor for the private layoutManager field; it returns null until setupList has run
     * for that activity.
     */
    public static final LinearLayoutManager layoutManagerOf(SuccessActivity activity) {
        int zero = 2 % 2;
        int current = flowIndexNext;
        int step = current + 47;
        flowIndex = step % 128;
        int parity = step % 2;
        LinearLayoutManager manager = activity.layoutManager;
        int nextStep = current + 31;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 49 / 0;
        }
        return manager;
    }

    /**
     * Static accessor for the private adapter field, which is null until setupList builds it.
     */
    public static final RecyclerView.Adapter getAdapter(SuccessActivity activity) {
        int zero = 2 % 2;
        int step = flowIndex + 91;
        flowIndexNext = step % 128;
        int parity = step % 2;
        RecyclerView.Adapter listAdapter = activity.adapter;
        if (parity == 0) {
            throw null;
        }
        return listAdapter;
    }

    /**
     * Static accessor for loading, which becomes true once handleResult has seen a successful
     * result.
     */
    public static final boolean isLoading(SuccessActivity activity) {
        int zero = 2 % 2;
        int current = flowIndexNext;
        int step = current + 45;
        flowIndex = step % 128;
        int parity = step % 2;
        boolean value = activity.loading;
        int nextStep = current + 71;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * BaseActivity hook that returns the same object as viewModel, so whichever of the two is
     * called first triggers the lazy initializer.
     */
    @Override
    public final ViewModel getBaseViewModel() {
        int zero = 2 % 2;
        int step = flowIndexNext + 1;
        flowIndex = step % 128;
        int parity = step % 2;
        ViewModel model = viewModel();
        if (parity != 0) {
            ViewModel typed = (ViewModel) model;
            throw null;
        }
        ViewModel typed = (ViewModel) model;
        return model;
    }

    /**
     * BaseActivity hook returning the title string resource fixed at construction.
     */
    @Override
    public final int getTitleRes() {
        int zero = 2 % 2;
        int step = flowIndex + 25;
        flowIndexNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return titleRes;
    }

    /**
     * Reached from getLayoutRes through dispatch with selector 4; args[0] must be the activity.
     */
    private static Object layoutResOf(Object[] args) {
        SuccessActivity activity = (SuccessActivity) args[0];
        int zero = 2 % 2;
        int step = flowIndexNext + 35;
        int next = step % 128;
        flowIndex = next;
        int parity = step % 2;
        int res = activity.layoutRes;
        if (parity != 0) {
            throw null;
        }
        next += 87;
        flowIndexNext = next % 128;
        int nextParity = next % 2;
        // The int is boxed to Integer here because dispatch returns Object, and getLayoutRes
        // unboxes it.
        return res;
    }

    /**
     * Returns the lazily created model: the first call runs the reflective initializer through
     * viewModelHolder, and every later call returns that same object. In onCreateImpl the first
     * call comes after superOnCreate.
     */
    public final ViewModel viewModel() {
        int zero = 2 % 2;
        int step = flowIndexNext + 21;
        flowIndex = step % 128;
        int parity = step % 2;
        ViewModel model = (ViewModel) viewModelHolder.getValue();
        int nextStep = flowIndex + 123;
        flowIndexNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return model;
    }

    /**
     * Stores the flag that isOptionEnabled reads back; as a BaseActivity override, base code
     * decides what the option controls.
     */
    @Override
    public final void setOptionEnabled(boolean value) {
        int zero = 2 % 2;
        int step = flowIndex + 17;
        int next = step % 128;
        flowIndexNext = next;
        int parity = step % 2;
        started = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 53;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int fault = 99 / 0;
        }
    }

    /**
     * Returns the flag last set by setOptionEnabled, or true if it was never set.
     */
    @Override
    public final boolean isOptionEnabled() {
        int zero = 2 % 2;
        int step = flowIndex + 45;
        flowIndexNext = step % 128;
        int parity = step % 2;
        boolean value = started;
        if (parity == 0) {
            int fault = 27 / 0;
        }
        return value;
    }

    /**
     * Returns the dialog held by dialogHolder. showMessage and showError both dismiss it, and
     * showError first calls a no-argument method on it.
     */
    public final Dialog getDialog() {
        int zero = 2 % 2;
        int step = flowIndex + 77;
        flowIndexNext = step % 128;
        if (step % 2 == 0) {
            Dialog dialog = (Dialog) dialogHolder.getValue();
            throw null;
        }
        Dialog dialog = (Dialog) dialogHolder.getValue();
        int nextStep = flowIndexNext + 117;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return dialog;
    }

    /**
     * Returns the dialog held by cancelHolder; only showError uses it, passing it the failure
     * message.
     */
    private Dialog getCancelDialog() {
        int zero = 2 % 2;
        int step = flowIndex + 75;
        flowIndexNext = step % 128;
        int parity = step % 2;
        Dialog dialog = (Dialog) cancelHolder.getValue();
        int nextStep = flowIndex + 69;
        flowIndexNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return dialog;
    }

    /**
     * Reached through dispatch with a sum of 0, which is what getDialogView passes. It returns the
     * dismissHolder value as Object, and getDialogView casts it to Dialog.
     */
    private static Object getDismissTarget(Object[] args) {
        SuccessActivity activity = (SuccessActivity) args[0];
        int zero = 2 % 2;
        int step = flowIndex + 41;
        flowIndexNext = step % 128;
        int parity = step % 2;
        Object dialog = activity.dismissHolder.getValue();
        int nextStep = flowIndex + 121;
        flowIndexNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Body of onCreate, reached through dispatch with selector 3 and args holding the activity and
     * the saved-state Bundle. The order is fixed: the base onCreate runs first, then the Intent
     * extras are handed to the model, and only then do setupViews, bindViewModel and setupList
     * run. Any reflective step that fails jumps out of the work block, and its wrapped cause is
     * rethrown there.
     */
    private static Object onCreateImpl(Object[] args) {
        try {
            SuccessActivity activity = (SuccessActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            // A static method cannot call super.onCreate itself, so the private superOnCreate
            // helper runs the base implementation for it.
            activity.superOnCreate(bundle);
            // -1 is Activity.RESULT_OK, so the activity that started this screen receives an OK
            // result unless a later setResult replaces it.
            activity.setResult(-1);
            // Reads a static field named INotificationSideChannelStub from a loaded class, calls a
            // no-argument method on that object, then calls a List-taking method on the result.
            Object holder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                    .getField("INotificationSideChannelStub").get(null);
            Throwable failure;
            // The labelled block lets each reflective failure store its throwable in failure and
            // break out to the shared unwrap-and-rethrow code after the block; normal completion
            // returns from inside the block instead.
            work: {
                try {
                    Object member = ReflectionCache.cache.get(-1013088710);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(-1013088710, member);
                    }
                    Object holderValue = ((Method) member).invoke(holder, null);
                    // The List-taking method is given null as its only argument.
                    Object[] listArgs = {null};
                    Object listMember = ReflectionCache.cache.get(-890730277);
                    if (listMember == null) {
                        listMember = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                                .getMethod("INotificationSideChannelStub", List.class);
                        ReflectionCache.cache.put(-890730277, listMember);
                    }
                    ((Method) listMember).invoke(holderValue, listArgs);
                } catch (Throwable thrown) {
                    // Storing the throwable and breaking leaves the unwrapping to one place after
                    // the block, so the steps that follow are skipped.
                    failure = thrown;
                    break work;
                }
                // The first extra is checked with hasExtra, then read with a key decoded again
                // from the same inputs. Only a non-null, non-empty value is forwarded.
                Intent intent = activity.getIntent();
                char[] firstKeyChars = {};
                Object[] firstKey = new Object[1];
                decodeChars(firstKeyChars, (byte) 61, 11, firstKey);
                if (intent.hasExtra(((String) firstKey[0]).intern())) {
                    Intent extraIntent = activity.getIntent();
                    char[] extraKeyChars = {};
                    Object[] extraKey = new Object[1];
                    decodeChars(extraKeyChars, (byte) 61, 11, extraKey);
                    String stringExtra = extraIntent.getStringExtra(((String) extraKey[0]).intern());
                    CharSequence sequence = (CharSequence) stringExtra;
                    // Both checks are needed because hasExtra is true even when the stored value
                    // is empty. getStringExtra also returns null when the stored value is not a
                    // String.
                    if (sequence != null) {
                        int step = flowIndex + 41;
                        flowIndexNext = step % 128;
                        if (step % 2 == 0) {
                            sequence.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (sequence.length() != 0) {
                            int nextStep = flowIndex + 119;
                            flowIndexNext = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                Intrinsics.checkNotNull((Object) stringExtra, "");
                                // Forwards the activity and the non-empty string to
                                // BaseActivity.baseDispatch. The checkNotNull before it cannot
                                // fail here because the value was just tested.
                                BaseActivity.baseDispatch(new Object[]{activity, stringExtra}, 350139058, -350139045,
                                        System.identityHashCode(activity));
                                int fault = 83 / 0;
                            } else {
                                Intrinsics.checkNotNull((Object) stringExtra, "");
                                BaseActivity.baseDispatch(new Object[]{activity, stringExtra}, 350139058, -350139045,
                                        System.identityHashCode(activity));
                            }
                        }
                    }
                }
                // The second extra, if present and non-empty, becomes the text of a view whose ID
                // is read from a static int field of a loaded class. A null or empty value leaves
                // that view's text unchanged.
                Intent secondIntent = activity.getIntent();
                byte[] secondFlags = {1, 1, 0, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};
                int[] secondParams = {};
                Object[] secondKey = new Object[1];
                decodeBytes(secondFlags, secondParams, false, secondKey);
                if (secondIntent.hasExtra(((String) secondKey[0]).intern())) {
                    Intent extraIntent = activity.getIntent();
                    byte[] extraFlags = {1, 1, 0, 0, 1, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1};
                    int[] extraParams = {};
                    Object[] extraKey = new Object[1];
                    decodeBytes(extraFlags, extraParams, false, extraKey);
                    CharSequence stringExtra = (CharSequence) extraIntent.getStringExtra(((String) extraKey[0]).intern());
                    // Both the null test and the length test must pass before setText runs.
                    if (stringExtra != null && stringExtra.length() != 0) {
                        ((AppTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                                .getInt(null))).setText(stringExtra);
                    }
                }
                // The whole launching Intent goes to a one-Intent model method unconditionally,
                // and Intrinsics.checkNotNull rejects a null Intent first.
                ViewModel model = activity.viewModel();
                Intent modelIntent = activity.getIntent();
                Intrinsics.checkNotNull(modelIntent, "");
                try {
                    Object[] callArgs = {modelIntent};
                    Object member = ReflectionCache.cache.get(-1005429721);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                .getMethod("", Intent.class);
                        ReflectionCache.cache.put(-1005429721, member);
                    }
                    ((Method) member).invoke(model, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                // Each later extra guards another call that passes the whole Intent to a model
                // method with one Intent parameter. These call sites are cached under different
                // keys, so each one resolves its own Method object the first time it runs.
                Intent thirdIntent = activity.getIntent();
                byte[] thirdFlags = {};
                int[] thirdParams = {};
                Object[] thirdKey = new Object[1];
                decodeBytes(thirdFlags, thirdParams, false, thirdKey);
                if (thirdIntent.hasExtra(((String) thirdKey[0]).intern())) {
                    Intent extraIntent = activity.getIntent();
                    byte[] extraFlags = {};
                    int[] extraParams = {};
                    Object[] extraKey = new Object[1];
                    decodeBytes(extraFlags, extraParams, false, extraKey);
                    CharSequence stringExtra = (CharSequence) extraIntent.getStringExtra(((String) extraKey[0]).intern());
                    if (stringExtra != null && stringExtra.length() != 0) {
                        int step = flowIndexNext + 33;
                        flowIndex = step % 128;
                        if (step % 2 == 0) {
                            ViewModel target = activity.viewModel();
                            Intent targetIntent = activity.getIntent();
                            Intrinsics.checkNotNull(targetIntent, "");
                            try {
                                Object[] callArgs = {targetIntent};
                                Object member = ReflectionCache.cache.get(-1260166266);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                            .getMethod("", Intent.class);
                                    ReflectionCache.cache.put(-1260166266, member);
                                }
                                ((Method) member).invoke(target, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                        }
                    }
                }
                // For the fourth extra only its presence matters, not its value; the normal branch
                // passes the Intent to the model.
                Intent fourthIntent = activity.getIntent();
                char[] fourthKeyChars = {};
                Object[] fourthKey = new Object[1];
                decodeChars(fourthKeyChars, (byte) 20, 14, fourthKey);
                if (fourthIntent.hasExtra(((String) fourthKey[0]).intern())) {
                    int step = flowIndex + 107;
                    flowIndexNext = step % 128;
                    if (step % 2 == 0) {
                        ViewModel target = activity.viewModel();
                        Intent targetIntent = activity.getIntent();
                        Intrinsics.checkNotNull(targetIntent, "");
                        try {
                            Object[] callArgs = {targetIntent};
                            Object member = ReflectionCache.cache.get(-1769639356);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                        .getMethod("", Intent.class);
                                ReflectionCache.cache.put(-1769639356, member);
                            }
                            ((Method) member).invoke(target, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ViewModel target = activity.viewModel();
                    Intent targetIntent = activity.getIntent();
                    Intrinsics.checkNotNull(targetIntent, "");
                    try {
                        Object[] callArgs = {targetIntent};
                        Object member = ReflectionCache.cache.get(-1769639356);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                    .getMethod("", Intent.class);
                            ReflectionCache.cache.put(-1769639356, member);
                        }
                        ((Method) member).invoke(target, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                }
                // The fifth extra must be present and must read back as a non-empty string before
                // the Intent is passed on.
                Intent fifthIntent = activity.getIntent();
                byte[] fifthFlags = {};
                int[] fifthParams = {};
                Object[] fifthKey = new Object[1];
                decodeBytes(fifthFlags, fifthParams, false, fifthKey);
                if (fifthIntent.hasExtra(((String) fifthKey[0]).intern())) {
                    Intent extraIntent = activity.getIntent();
                    byte[] extraFlags = {};
                    int[] extraParams = {};
                    Object[] extraKey = new Object[1];
                    decodeBytes(extraFlags, extraParams, false, extraKey);
                    CharSequence stringExtra = (CharSequence) extraIntent.getStringExtra(((String) extraKey[0]).intern());
                    if (stringExtra != null && stringExtra.length() != 0) {
                        ViewModel target = activity.viewModel();
                        Intent targetIntent = activity.getIntent();
                        Intrinsics.checkNotNull(targetIntent, "");
                        try {
                            Object[] callArgs = {targetIntent};
                            Object member = ReflectionCache.cache.get(-750693176);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                        .getMethod("", Intent.class);
                                ReflectionCache.cache.put(-750693176, member);
                            }
                            ((Method) member).invoke(target, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                    }
                }
                // The sixth key is decoded with the reverse flag set, so decodeBytes reverses the
                // chars before its final shift. Presence alone then triggers the model call.
                Intent sixthIntent = activity.getIntent();
                byte[] sixthFlags = {};
                int[] sixthParams = {};
                Object[] sixthKey = new Object[1];
                decodeBytes(sixthFlags, sixthParams, true, sixthKey);
                if (sixthIntent.hasExtra(((String) sixthKey[0]).intern())) {
                    ViewModel target = activity.viewModel();
                    Intent targetIntent = activity.getIntent();
                    Intrinsics.checkNotNull(targetIntent, "");
                    try {
                        Object[] callArgs = {targetIntent};
                        Object member = ReflectionCache.cache.get(-1514902811);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                    .getMethod("", Intent.class);
                            ReflectionCache.cache.put(-1514902811, member);
                        }
                        ((Method) member).invoke(target, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                }
                // When the seventh extra is present, the Intent is passed to the model after a
                // counter update.
                Intent seventhIntent = activity.getIntent();
                char[] seventhKeyChars = {};
                Object[] seventhKey = new Object[1];
                decodeChars(seventhKeyChars, (byte) 14, 4, seventhKey);
                if (seventhIntent.hasExtra(((String) seventhKey[0]).intern())) {
                    int step = flowIndex + 3;
                    flowIndexNext = step % 128;
                    int parity = step % 2;
                    ViewModel target = activity.viewModel();
                    Intent targetIntent = activity.getIntent();
                    Intrinsics.checkNotNull(targetIntent, "");
                    try {
                        Object[] callArgs = {targetIntent};
                        Object member = ReflectionCache.cache.get(-2024375901);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                    .getMethod("", Intent.class);
                            ReflectionCache.cache.put(-2024375901, member);
                        }
                        ((Method) member).invoke(target, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                }
                // Fetches a value from AppSession.current through a cached no-argument method. The
                // same lookup, under the same cache key, is repeated before each later session
                // read instead of reusing this value.
                Object session = AppSession.current;
                Object sessionValue;
                try {
                    Object member = ReflectionCache.cache.get(-1688170951);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, member);
                    }
                    sessionValue = ((Method) member).invoke(session, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                menu: {
                    hideMenu: {
                        // dispatchSession with these keys returns a Boolean that chooses how the
                        // service group's item list is read: false uses
                        // ServiceAvailability.dispatchItems and true calls getItems directly. In
                        // both branches a null group or an empty list is handled the same way, by
                        // hiding the menu.
                        if (!(Boolean) AppSession.dispatchSession(new Object[]{sessionValue},
                                1924094962, -1924094945, System.identityHashCode(sessionValue))) {
                            Object groupSession = AppSession.current;
                            Object groupSource;
                            try {
                                Object member = ReflectionCache.cache.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-1688170951, member);
                                }
                                groupSource = ((Method) member).invoke(groupSession, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            ServiceAvailability group = (ServiceAvailability) AppSession.dispatchSession(new Object[]{groupSource},
                                    -1107014540, 1107014540, System.identityHashCode(groupSource));
                            ArrayList list;
                            if (group != null) {
                                int step = flowIndexNext + 59;
                                flowIndex = step % 128;
                                int parity = step % 2;
                                // The group from dispatchSession may be null, in which case the
                                // list is null and the menu is hidden below.
                                list = (ArrayList) ServiceAvailability.dispatchItems(new Object[]{group},
                                        -425375012, 425375012, System.identityHashCode(group));
                            } else {
                                list = null;
                            }
                            Collection collection = (Collection) list;
                            // A null or empty list breaks to hideMenu, which sets the menu view to
                            // GONE and skips the item scan.
                            if (collection == null || collection.isEmpty()) {
                                break hideMenu;
                            }
                        } else {
                            Object groupSession = AppSession.current;
                            Object groupSource;
                            try {
                                Object member = ReflectionCache.cache.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-1688170951, member);
                                }
                                groupSource = ((Method) member).invoke(groupSession, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            ServiceAvailability group = (ServiceAvailability) AppSession.dispatchSession(new Object[]{groupSource},
                                    -1107014540, 1107014540, System.identityHashCode(groupSource));
                            Collection collection = (Collection) (group != null
                                    ? group.getItems() : null);
                            if (collection == null || collection.isEmpty()) {
                                break hideMenu;
                            }
                        }
                        // With a non-empty list, the session value and the item list are fetched
                        // again by the same Boolean-selected route before the scan.
                        Object itemsSession = AppSession.current;
                        Object itemsSource;
                        try {
                            Object member = ReflectionCache.cache.get(-1688170951);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, member);
                            }
                            itemsSource = ((Method) member).invoke(itemsSession, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        ArrayList items;
                        if (!(Boolean) AppSession.dispatchSession(new Object[]{itemsSource},
                                1924094962, -1924094945, System.identityHashCode(itemsSource))) {
                            Object listSession = AppSession.current;
                            Object listSource;
                            try {
                                Object member = ReflectionCache.cache.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-1688170951, member);
                                }
                                listSource = ((Method) member).invoke(listSession, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            ServiceAvailability group = (ServiceAvailability) AppSession.dispatchSession(new Object[]{listSource},
                                    -1107014540, 1107014540, System.identityHashCode(listSource));
                            if (group != null) {
                                items = (ArrayList) ServiceAvailability.dispatchItems(new Object[]{group},
                                        -425375012, 425375012, System.identityHashCode(group));
                            } else {
                                items = null;
                            }
                        } else {
                            Object listSession = AppSession.current;
                            Object listSource;
                            try {
                                Object member = ReflectionCache.cache.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-1688170951, member);
                                }
                                listSource = ((Method) member).invoke(listSession, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            ServiceAvailability group = (ServiceAvailability) AppSession.dispatchSession(new Object[]{listSource},
                                    -1107014540, 1107014540, System.identityHashCode(listSource));
                            if (group != null) {
                                int step = flowIndex + 71;
                                flowIndexNext = step % 128;
                                int parity = step % 2;
                                items = group.getItems();
                            } else {
                                items = null;
                            }
                        }
                        // The scan needs the second read to yield a list; if it yields null,
                        // checkNotNull throws and onCreate fails.
                        Intrinsics.checkNotNull(items);
                        Iterator iterator = items.iterator();
                        // Scans items in order, comparing each item's key with the key of the
                        // model's selected ServiceInfo. A match makes the menu VISIBLE and stops
                        // the scan; a miss sets it GONE and moves on. For keys A, B, C with B
                        // selected, the menu goes GONE, then VISIBLE, and C is never checked; with
                        // no match it ends GONE.
                        while (iterator.hasNext()) {
                            int step = flowIndexNext + 89;
                            flowIndex = step % 128;
                            if (step % 2 != 0) {
                                ((ServiceInfo) iterator.next()).getKey();
                                ViewModel target = activity.viewModel();
                                try {
                                    Object member = ReflectionCache.cache.get(-1210893589);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                                        ReflectionCache.cache.put(-1210893589, member);
                                    }
                                    ServiceInfo selected = (ServiceInfo) ((Method) member).invoke(target, null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break work;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            String key = ((ServiceInfo) iterator.next()).getKey();
                            ViewModel target = activity.viewModel();
                            ServiceInfo selected;
                            try {
                                Object member = ReflectionCache.cache.get(-1210893589);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                            .getMethod("MediaBrowserCompatConnectionCallback", null);
                                    ReflectionCache.cache.put(-1210893589, member);
                                }
                                selected = (ServiceInfo) ((Method) member).invoke(target, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            // StringUtils.equalsText receives true as its third argument, and a
                            // null selected record compares against null. The selected record is
                            // fetched from the model again for every item.
                            if (StringUtils.equalsText(key, selected != null ? selected.getKey() : null, true)) {
                                ((AppTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplApi213").getInt(null)))
                                        .setVisibility(View.VISIBLE);
                                // Stopping at the first match keeps the menu VISIBLE, since a
                                // later miss would set it back to GONE.
                                break;
                            }
                            ((AppTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MediaBrowserCompatMediaBrowserImplApi213").getInt(null)))
                                    .setVisibility(View.GONE);
                        }
                        // After the scan, break menu skips the hideMenu tail, whose GONE would
                        // otherwise overwrite a VISIBLE set by a match.
                        break menu;
                    }
                    // Reached only when the group or its item list is null or empty.
                    int step = flowIndexNext + 29;
                    flowIndex = step % 128;
                    int parity = step % 2;
                    ((AppTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplApi213").getInt(null)))
                            .setVisibility(View.GONE);
                }
                // The menu view is fetched again, and checkNotNull throws if the layout lacks it.
                AppTextView menuView = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplApi213").getInt(null));
                Intrinsics.checkNotNull(menuView, "");
                View clickView = (View) menuView;
                Object listener;
                try {
                    Object[] callArgs = {activity};
                    Object member = ReflectionCache.cache.get(-1957910692);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 60, 31677))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(-1957910692, member);
                    }
                    listener = ((Constructor) member).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                // The Function1 is constructed from this activity, so its code can reach the
                // screen when it runs.
                Function1 onClick = (Function1) listener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = onClick;
                    callArgs[1] = 0;
                    callArgs[0] = clickView;
                    // Static helper taking the view, 0, the Function1, 1 and null. The same cached
                    // call, under this key, attaches the save, label, action, share and list
                    // button handlers too.
                    Object member = ReflectionCache.cache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                ((AppCompatImageView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResultContractsTakePicturePreview").getInt(null)))
                        .setSelected(false);
                // The customer record extra is parsed with a Gson instance fetched through a
                // static field and two no-argument methods, then passed to the model.
                ViewModel resultModel = activity.viewModel();
                Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object member = ReflectionCache.cache.get(1067434156);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, member);
                    }
                    Object provider = ((Method) member).invoke(gsonHolder, null);
                    Object gsonMember = ReflectionCache.cache.get(1762080597);
                    if (gsonMember == null) {
                        gsonMember = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.cache.put(1762080597, gsonMember);
                    }
                    gson = (Gson) ((Method) gsonMember).invoke(provider, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                Intent resultIntent = activity.getIntent();
                char[] resultKeyChars = {};
                Object[] resultKey = new Object[1];
                decodeChars(resultKeyChars, (byte) 51, 18, resultKey);
                // Gson.fromJson returns null for a null string, so a missing extra hands the model
                // a null PayeeAccount.
                PayeeAccount customerData = gson.fromJson(resultIntent.getStringExtra(((String) resultKey[0]).intern()),
                        PayeeAccount.class);
                // The parsed record, or null, goes to a model method that takes one PayeeAccount.
                try {
                    Object[] callArgs = {customerData};
                    Object member = ReflectionCache.cache.get(721833482);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                .getMethod("INotificationSideChannel", PayeeAccount.class);
                        ReflectionCache.cache.put(721833482, member);
                    }
                    ((Method) member).invoke(resultModel, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                // When the eighth extra is present, the Intent is passed to the model once more.
                Intent eighthIntent = activity.getIntent();
                byte[] eighthFlags = {};
                int[] eighthParams = {};
                Object[] eighthKey = new Object[1];
                decodeBytes(eighthFlags, eighthParams, false, eighthKey);
                if (eighthIntent.hasExtra(((String) eighthKey[0]).intern())) {
                    ViewModel target = activity.viewModel();
                    Intent targetIntent = activity.getIntent();
                    Intrinsics.checkNotNull(targetIntent, "");
                    try {
                        Object[] callArgs = {targetIntent};
                        Object member = ReflectionCache.cache.get(-495956631);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                    .getMethod("", Intent.class);
                            ReflectionCache.cache.put(-495956631, member);
                        }
                        ((Method) member).invoke(target, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                }
                // The list extra is optional. When getIntent is null or hasExtra is false, break
                // itemsDone skips the parse and the model call.
                itemsDone: {
                    if (activity.getIntent() != null) {
                        int step = flowIndex + 75;
                        flowIndexNext = step % 128;
                        if (step % 2 == 0) {
                            Intent listIntent = activity.getIntent();
                            char[] listKeyChars = {};
                            Object[] listKey = new Object[1];
                            decodeChars(listKeyChars, (byte) 106, 24, listKey);
                            if (!listIntent.hasExtra(((String) listKey[0]).intern())) {
                                break itemsDone;
                            }
                        } else {
                            Intent listIntent = activity.getIntent();
                            char[] listKeyChars = {};
                            Object[] listKey = new Object[1];
                            decodeChars(listKeyChars, (byte) 108, 15, listKey);
                            if (!listIntent.hasExtra(((String) listKey[0]).intern())) {
                                break itemsDone;
                            }
                        }
                        // The Gson instance is fetched again through the same cached chain instead
                        // of reusing the earlier one.
                        ViewModel listModel = activity.viewModel();
                        Object listGsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson listGson;
                        try {
                            Object member = ReflectionCache.cache.get(1067434156);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(1067434156, member);
                            }
                            Object provider = ((Method) member).invoke(listGsonHolder, null);
                            Object gsonMember = ReflectionCache.cache.get(1762080597);
                            if (gsonMember == null) {
                                gsonMember = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.cache.put(1762080597, gsonMember);
                            }
                            listGson = (Gson) ((Method) gsonMember).invoke(provider, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        Intent listIntent = activity.getIntent();
                        char[] listKeyChars = {};
                        Object[] listKey = new Object[1];
                        decodeChars(listKeyChars, (byte) 108, 15, listKey);
                        String stringExtra = listIntent.getStringExtra(((String) listKey[0]).intern());
                        // The TypeToken subclass is built reflectively with no arguments. Its
                        // getType carries the generic list type that Gson needs, since
                        // ArrayList.class alone would lose the element type.
                        TypeToken token;
                        try {
                            Object member = ReflectionCache.cache.get(1929926173);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u8340', 53, 31799))
                                        .getDeclaredConstructor(null);
                                ReflectionCache.cache.put(1929926173, member);
                            }
                            token = (TypeToken) ((Constructor) member).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        Object parsed = listGson.fromJson(stringExtra, token.getType());
                        // A present key whose value is null or the JSON null parses to null, and
                        // checkNotNull then throws; otherwise the parsed ArrayList goes to the
                        // model.
                        Intrinsics.checkNotNull(parsed, "");
                        ArrayList list = (ArrayList) parsed;
                        try {
                            Object[] callArgs = {list};
                            Object member = ReflectionCache.cache.get(-316582208);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                        .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                                ReflectionCache.cache.put(-316582208, member);
                            }
                            ((Method) member).invoke(listModel, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                    }
                }
                // When the Boolean extra is true, the layout's visibility depends on a check of
                // the stored record's customercode; otherwise control falls to the simpler rule
                // after this block. getBooleanExtra defaults to false, so a missing key takes the
                // simpler path.
                if (activity.getIntent() != null) {
                    Intent flagIntent = activity.getIntent();
                    char[] flagKeyChars = {};
                    Object[] flagKey = new Object[1];
                    decodeChars(flagKeyChars, (byte) 8, 12, flagKey);
                    if (flagIntent.getBooleanExtra(((String) flagKey[0]).intern(), false)) {
                        ViewModel flagModel = activity.viewModel();
                        Object selection;
                        try {
                            Object member = ReflectionCache.cache.get(602029290);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(602029290, member);
                            }
                            selection = ((Method) member).invoke(flagModel, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        // With no stored record, this path leaves the layout's visibility as it
                        // was.
                        if (selection != null) {
                            RelativeLayout layout = (RelativeLayout) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ToolbarActionBar2").getInt(null));
                            Intrinsics.checkNotNull(layout, "");
                            View layoutView = (View) layout;
                            ViewModel checkModel = activity.viewModel();
                            ViewModel dataModel = activity.viewModel();
                            PayeeAccount current;
                            try {
                                Object member = ReflectionCache.cache.get(602029290);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(602029290, member);
                                }
                                current = (PayeeAccount) ((Method) member).invoke(dataModel, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            Intrinsics.checkNotNull(current);
                            String customercode = current.customercode;
                            Intrinsics.checkNotNull(customercode);
                            int visibility;
                            try {
                                Object[] callArgs = {customercode};
                                Object member = ReflectionCache.cache.get(-630945312);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                            .getMethod("INotificationSideChannelStubProxy", String.class);
                                    ReflectionCache.cache.put(-630945312, member);
                                }
                                // 0 and 8 are View.VISIBLE and View.GONE. If the model's String
                                // check on customercode returns false the layout shows, and if it
                                // returns true the layout hides. customercode must be non-null, or
                                // checkNotNull throws first.
                                visibility = !((Boolean) ((Method) member).invoke(checkModel, callArgs)).booleanValue() ? 0 : 8;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            layoutView.setVisibility(visibility);
                        }
                        // Both paths end with the same three steps in this order. setupViews wires
                        // the views, dispatch with selector 2 runs bindViewModel to observe the
                        // model's LiveData, and setupList builds the list from the model's data.
                        activity.setupViews();
                        dispatch(new Object[]{activity}, 414653734, -414653732,
                                System.identityHashCode(activity));
                        activity.setupList();
                        return null;
                    }
                }
                // Without the true flag, the layout shows exactly when the model's stored record
                // is non-null: a record gives 0, VISIBLE, and null gives 8, GONE.
                RelativeLayout layout = (RelativeLayout) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ToolbarActionBar2").getInt(null));
                Intrinsics.checkNotNull(layout, "");
                View layoutView = (View) layout;
                ViewModel visibilityModel = activity.viewModel();
                int visibility;
                try {
                    Object member = ReflectionCache.cache.get(602029290);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(602029290, member);
                    }
                    visibility = ((Method) member).invoke(visibilityModel, null) != null ? 0 : 8;
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                layoutView.setVisibility(visibility);
                activity.setupViews();
                dispatch(new Object[]{activity}, 414653734, -414653732, System.identityHashCode(activity));
                activity.setupList();
                return null;
            }
            // Shared exit for any reflective failure in the work block. A wrapped cause is thrown
            // in place of its wrapper, and the outer catch passes it through rethrow unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from a flag array and an offset table.
    private static void decodeBytes(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params holds four ints in order: an offset into the mapped table, the output length, a
        // shift subtracted from chars, and a rotation count. The steps run in a fixed order: table
        // mapping, slice copy, flag-driven transform, rotation, optional reversal, then shift.
        // Changing that order changes every decoded string.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = decodeTableA;
            Throwable failure;
            work: {
                // A non-null table is mapped char by char through a reflective int-to-char
                // function into a new array before use.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object member = ReflectionCache.cache.get(-1206205347);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-1206205347, member);
                            }
                            charValue = (Character) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars from the mapped table starting at offset, so offset + length
                // must not exceed the table length or arraycopy throws.
                System.arraycopy(table, offset, chars, 0, length);
                // With a flag array, each position goes through one of two reflective two-int
                // functions, chosen by whether its flag is 1. Each call takes the current char and
                // the previously decoded char, so flags must have at least length entries.
                if (flags != null) {
                    char[] decoded = new char[length];
                    state.position = 0;
                    char previous = '\0';
                    while (state.position < length) {
                        int step = opCounter + 73;
                        opParity = step % 128;
                        int parity = step % 2;
                        if (flags[state.position] == 1) {
                            int flagStep = opParity + 1;
                            opCounter = flagStep % 128;
                            if (flagStep % 2 != 0) {
                                int position = state.position;
                                char current = chars[state.position];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object member = ReflectionCache.cache.get(-1225331110);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.cache.put(-1225331110, member);
                                    }
                                    charValue = (Character) ((Method) member).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break work;
                                }
                                decoded[position] = charValue;
                                throw null;
                            }
                            int position = state.position;
                            char current = chars[state.position];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object member = ReflectionCache.cache.get(-1225331110);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1225331110, member);
                                }
                                charValue = (Character) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = state.position;
                            char current = chars[state.position];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object member = ReflectionCache.cache.get(715781421);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(715781421, member);
                                }
                                charValue = (Character) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            decoded[position] = charValue;
                        }
                        // Each output char feeds the next position's transform, so decoding is
                        // sequential and one changed char alters every char after it.
                        previous = decoded[state.position];
                        // advances state.position
                        try {
                            // state.position is advanced by a reflective call that receives state
                            // twice, not by ++, so the loop ends only once that call has moved
                            // position to length.
                            Object[] callArgs = {state, state};
                            Object member = ReflectionCache.cache.get(-1065058438);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1065058438, member);
                            }
                            ((Method) member).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                    }
                    chars = decoded;
                }
                // On the main branch this rotates the chars left by rotation places. With length 5
                // and rotation 2, abcde becomes cdeab: the first 2 chars move to index 3, and the
                // remaining 3 move to the front.
                if (rotation > 0) {
                    int step = opCounter + 27;
                    opParity = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 1, length);
                        int split = length >>> rotation;
                        System.arraycopy(copy, 1, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // When reverse is true, the chars are reversed into a new array, with index i
                // taking the char at length - 1 - i.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.position = 0;
                    while (state.position < length) {
                        reversed[state.position] = chars[length
                                - state.position - 1];
                        state.position++;
                    }
                    chars = reversed;
                }
                // A positive shift starts a pass that lowers chars by params[2] on the path that
                // advances the position; zero or a negative value skips the pass.
                if (shift > 0) {
                    int step = opParity + 33;
                    opCounter = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    while (state.position < length) {
                        int loopStep = opParity + 49;
                        opCounter = loopStep % 128;
                        int next;
                        if (loopStep % 2 != 0) {
                            chars[state.position] = (char) (chars[state.position]
                                    >>> params[3]);
                            next = state.position;
                        } else {
                            chars[state.position] = (char) (chars[state.position]
                                    - params[2]);
                            next = state.position + 1;
                        }
                        state.position = next;
                    }
                }
                // The result comes back through out[0] because the method returns void. Callers
                // intern it before using it as an Intent key or action.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wires the screen once the Intent data is in the model. It adjusts a header image and the
     * title padding from one model value, adds a scroll listener to the list, and shows the save
     * layout when a model value is non-null. It also attaches icons and handlers to the save,
     * home, label, action and share views. Any reflective failure is collected in failure and
     * rethrown after the block.
     */
    private final void setupViews() {
        try {
            int zero = 2 % 2;
            ViewModel model = viewModel();
            Throwable failure;
            work: {
                Object currentValue;
                try {
                    Object member = ReflectionCache.cache.get(-789115503);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                        ReflectionCache.cache.put(-789115503, member);
                    }
                    currentValue = ((Method) member).invoke(model, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                char[] keyChars = {};
                Object[] key = new Object[1];
                decodeChars(keyChars, (byte) 48, 16, key);
                // Only when the model value equals the decoded string does the header image change
                // visibility and the title get a left padding from a static helper given 14.0F and
                // this context. Otherwise both are left as laid out.
                if (Intrinsics.areEqual(currentValue,
                        (Object) ((String) key[0]).intern())) {
                    int step = flowIndexNext + 3;
                    flowIndex = step % 128;
                    if (step % 2 != 0) {
                        ((AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("ResultReceiverMyRunnable").getInt(null))).setVisibility(5);
                        View titleView = (AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("setExpandedFormat").getInt(null));
                        Context context = (Context) this;
                        int padding;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = context;
                            callArgs[0] = 14.0F;
                            Object member = ReflectionCache.cache.get(186777961);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannelStub", float.class, Context.class);
                                ReflectionCache.cache.put(186777961, member);
                            }
                            padding = (Integer) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        titleView.setPadding(padding, 1, 1, 0);
                    } else {
                        ((AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("ResultReceiverMyRunnable").getInt(null))).setVisibility(View.GONE);
                        View titleView = (AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("setExpandedFormat").getInt(null));
                        Context context = (Context) this;
                        int padding;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = context;
                            callArgs[0] = 14.0F;
                            Object member = ReflectionCache.cache.get(186777961);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannelStub", float.class, Context.class);
                                ReflectionCache.cache.put(186777961, member);
                            }
                            padding = (Integer) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        // The helper's int result becomes the left padding, and top, right and
                        // bottom are set to 0.
                        titleView.setPadding(padding, 0, 0, 0);
                    }
                }
                // The scroll listener is constructed from this activity. addOnScrollListener adds
                // rather than replaces, so each setupViews call adds one more listener to the
                // list.
                RecyclerView list = (RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("DrawableWrapper").getInt(null));
                Object scrollListener;
                try {
                    Object[] callArgs = {this};
                    Object member = ReflectionCache.cache.get(1798889631);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 20, 31227))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(1798889631, member);
                    }
                    scrollListener = ((Constructor) member).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                list.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
                // Reads a no-argument model value; handleResult calls the same cached method
                // before showing its success text.
                ViewModel saveModel = viewModel();
                Object saveTarget;
                try {
                    Object member = ReflectionCache.cache.get(-317970662);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.cache.put(-317970662, member);
                    }
                    saveTarget = ((Method) member).invoke(saveModel, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                // A non-null value sets the label text to the save_bene string and makes the
                // layout VISIBLE. This runs after onCreateImpl set the layout's visibility, so it
                // shows the layout even if that step hid it; a null value leaves both unchanged.
                if (saveTarget != null) {
                    int step = flowIndexNext + 37;
                    flowIndex = step % 128;
                    int parity = step % 2;
                    ((AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("AppCompatSeekBarHelper").getInt(null)))
                            .setText((CharSequence) getString(com.vietinbank.efast.R.string.save_bene));
                    RelativeLayout layout = (RelativeLayout) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ToolbarActionBar2").getInt(null));
                    Intrinsics.checkNotNull(layout, "");
                    ((View) layout).setVisibility(View.VISIBLE);
                }
                // The save button gets a Function1 built from this activity through the shared
                // helper, in the same way as the menu view in onCreateImpl.
                AppCompatImageView saveButton = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ActivityResultContractsTakePicturePreview").getInt(null));
                Intrinsics.checkNotNull(saveButton, "");
                View saveView = (View) saveButton;
                Object saveListener;
                try {
                    Object[] callArgs = {this};
                    Object member = ReflectionCache.cache.get(-1186987300);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u74e7', 33, 31247))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(-1186987300, member);
                    }
                    saveListener = ((Constructor) member).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                Function1 onSave = (Function1) saveListener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = onSave;
                    callArgs[1] = 0;
                    callArgs[0] = saveView;
                    Object member = ReflectionCache.cache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                ((AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ResultReceiverMyRunnable").getInt(null)))
                        .setImageResource(com.vietinbank.efast.R.drawable.ic_24_px_home_base);
                // The home button's listener comes from a no-argument constructor, so unlike the
                // other handlers it does not receive this activity.
                View homeView = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("ResultReceiverMyRunnable").getInt(null));
                View.OnClickListener homeListener;
                try {
                    Object member = ReflectionCache.cache.get(-106230463);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 9, 30689))
                                .getDeclaredConstructor(null);
                        ReflectionCache.cache.put(-106230463, member);
                    }
                    homeListener = (View.OnClickListener) ((Constructor) member).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                // The home button takes a plain View.OnClickListener rather than going through the
                // shared helper, and setOnClickListener replaces any earlier listener.
                homeView.setOnClickListener(homeListener);
                // The label, action and share views each get their own Function1 built from this
                // activity, all through the same cached helper call.
                AppTextView labelView = (AppTextView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                Intrinsics.checkNotNull(labelView, "");
                View labelClickView = (View) labelView;
                Object labelListener;
                try {
                    Object[] callArgs = {this};
                    Object member = ReflectionCache.cache.get(1660916057);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 77, 31490))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(1660916057, member);
                    }
                    labelListener = ((Constructor) member).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                Function1 onLabel = (Function1) labelListener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = onLabel;
                    callArgs[1] = 0;
                    callArgs[0] = labelClickView;
                    Object member = ReflectionCache.cache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                AppCompatImageView actionButton = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("OnBackPressedDispatcherOwner").getInt(null));
                Intrinsics.checkNotNull(actionButton, "");
                View actionView = (View) actionButton;
                Object actionListener;
                try {
                    Object[] callArgs = {this};
                    Object member = ReflectionCache.cache.get(-1672167297);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\uf623', 48, 31567))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(-1672167297, member);
                    }
                    actionListener = ((Constructor) member).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                Function1 onAction = (Function1) actionListener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = onAction;
                    callArgs[1] = 0;
                    callArgs[0] = actionView;
                    Object member = ReflectionCache.cache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                ((AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("").getInt(null)))
                        .setImageResource(com.vietinbank.efast.R.drawable.ic_24_px_share);
                // The share view gets the share icon first and then its handler; checkNotNull
                // throws if the layout lacks the view.
                AppCompatImageView shareButton = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("").getInt(null));
                Intrinsics.checkNotNull(shareButton, "");
                View shareView = (View) shareButton;
                Object shareListener;
                try {
                    Object[] callArgs = {this};
                    Object member = ReflectionCache.cache.get(940831705);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 51, 31626))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(940831705, member);
                    }
                    shareListener = ((Constructor) member).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                Function1 onShare = (Function1) shareListener;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = onShare;
                    callArgs[1] = 0;
                    callArgs[0] = shareView;
                    Object member = ReflectionCache.cache.get(56184225);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                int step = flowIndexNext + 109;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string with a two-character table cipher.
    private static void decodeChars(char[] source, byte delta, int length, Object[] out) {
        // Works in three passes. It first maps the table and the key through a reflective
        // int-to-char function. It then undoes the cipher two chars at a time, using the mapped
        // table as a grid whose row width is the mapped key. Finally it XORs chars with fixed
        // masks chosen by the parity of opCounter. source must hold at least length chars.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = decodeTableB;
            Throwable failure;
            work: {
                // A non-null table is mapped into a new array; the stored decodeTableB itself is
                // not changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            Object member = ReflectionCache.cache.get(310816);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(310816, member);
                            }
                            charValue = (Character) ((Method) member).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        mapped[i] = charValue;
                        i++;
                        int step = opCounter + 55;
                        opParity = step % 128;
                        int parity = step % 2;
                    }
                    table = mapped;
                }
                // The mapped key is the grid width, used to turn a row and a column into a table
                // index as row * width + column.
                char key = decodeKey;
                char width;
                try {
                    Object[] callArgs = {(int) key};
                    Object member = ReflectionCache.cache.get(310816);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(310816, member);
                    }
                    width = (Character) ((Method) member).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves a lone last char, which is only lowered by delta. With
                // length 7, indices 0 to 5 form three pairs and index 6 becomes source[6] - delta.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (source[pairLength] - delta);
                } else {
                    pairLength = length;
                }
                // Pairs are processed left to right, two indices per step, and only when there is
                // at least one full pair.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = source[state.index];
                        state.second = source[state.index + 1];
                        // A pair of equal chars bypasses the grid, and both chars are lowered by
                        // delta.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first
                                    - delta);
                            decoded[state.index + 1] = (char) (state.second
                                    - delta);
                        } else {
                            // The 13-argument call receives state and the width and returns a
                            // column that is compared with state.col2 below. state's row and
                            // column fields are not assigned in this method before being read;
                            // they are handed to that call through state.
                            int column;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object member = ReflectionCache.cache.get(-1973484464);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1973484464, member);
                                }
                                column = (Integer) ((Method) member).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break work;
                            }
                            // When the returned column equals col2, another reflective call gives
                            // the first index, and the second index is row2 * width + col2.
                            if (column == state.col2) {
                                int step = opCounter + 51;
                                opParity = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object member = ReflectionCache.cache.get(-573170409);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.cache.put(-573170409, member);
                                    }
                                    firstIndex = (Integer) ((Method) member).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break work;
                                }
                                int secondIndex = state.row2 * width + state.col2;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int nextStep = opParity + 31;
                                opCounter = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else if (state.row1 == state.row2) {
                                int step = opParity + 93;
                                opCounter = step % 128;
                                int parity = step % 2;
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.col1;
                                int secondIndex = state.row2 * width + state.col2;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Pair in different rows and columns: the two chars swap columns,
                                // the first taking row1 with col2 and the second row2 with col1.
                                int firstIndex = state.row1 * width + state.col2;
                                int secondIndex = state.row2 * width + state.col1;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final pass XORs chars with fixed masks chosen per step by the parity of
                // opCounter + 51, updating opParity as it goes.
                int i = 0;
                while (i < length) {
                    int step = opCounter + 51;
                    opParity = step % 128;
                    if (step % 2 == 0) {
                        decoded[i] ^= 0x6793;
                        i += 81;
                        continue;
                    }
                    decoded[i] ^= 0x359a;
                    i++;
                }
                // As in decodeBytes, the string is returned through out[0], and callers intern it.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the session value through the cached no-argument method, discards the result, and then
     * calls AppSession.returnHome. It is reached from the static lambda method whose View argument
     * is unused.
     */
    private static final void bindDismissTarget() {
        try {
            int zero = 2 % 2;
            int step = flowIndexNext + 3;
            flowIndex = step % 128;
            int parity = step % 2;
            Object session = AppSession.current;
            try {
                Object member = ReflectionCache.cache.get(-1688170951);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.cache.put(-1688170951, member);
                }
                ((Method) member).invoke(session, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // returnHome runs only after the session read has succeeded; a failed read is rethrown
            // first.
            AppSession.returnHome();
            int nextStep = flowIndex + 37;
            flowIndexNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 96 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through dispatch with selector 2, from onCreateImpl after setupViews. It subscribes
     * four observers, each constructed from this activity, to four LiveData getters of the model,
     * using the activity as LifecycleOwner. LiveData then delivers only while the activity is at
     * least started and drops each observer when the activity is destroyed. Running it twice would
     * add a second set of observers.
     */
    private static Object bindViewModel(Object[] args) {
        try {
            SuccessActivity activity = (SuccessActivity) args[0];
            int zero = 2 % 2;
            ViewModel model = activity.viewModel();
            Throwable failure;
            work: {
                LiveData data;
                try {
                    Object member = ReflectionCache.cache.get(-210169772);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.cache.put(-210169772, member);
                    }
                    data = (LiveData) ((Method) member).invoke(model, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                LifecycleOwner owner = (LifecycleOwner) activity;
                Observer observer;
                try {
                    Object[] callArgs = {activity};
                    Object member = ReflectionCache.cache.get(-1607273765);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 10, 30698))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(-1607273765, member);
                    }
                    observer = (Observer) ((Constructor) member).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                // The observer must be registered before the model posts values for this screen to
                // react to them; LiveData also delivers the current value once the owner becomes
                // active.
                data.observe(owner, observer);
                ViewModel secondModel = activity.viewModel();
                LiveData secondData;
                Observer secondObserver;
                try {
                    Object member = ReflectionCache.cache.get(687117639);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.cache.put(687117639, member);
                    }
                    secondData = (LiveData) ((Method) member).invoke(secondModel, null);
                    Object[] callArgs = {activity};
                    Object observerMember = ReflectionCache.cache.get(-1673268119);
                    if (observerMember == null) {
                        observerMember = ((Class) ReflectionCache.loadClass('\ue103', 49, 30708))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(-1673268119, observerMember);
                    }
                    secondObserver = (Observer) ((Constructor) observerMember).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                secondData.observe(owner, secondObserver);
                ViewModel thirdModel = activity.viewModel();
                LiveData thirdData;
                Observer thirdObserver;
                try {
                    Object member = ReflectionCache.cache.get(1140377857);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(1140377857, member);
                    }
                    thirdData = (LiveData) ((Method) member).invoke(thirdModel, null);
                    Object[] callArgs = {activity};
                    Object observerMember = ReflectionCache.cache.get(-117925734);
                    if (observerMember == null) {
                        observerMember = ((Class) ReflectionCache.loadClass('\uf22f', 47, 30757))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(-117925734, observerMember);
                    }
                    thirdObserver = (Observer) ((Constructor) observerMember).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                thirdData.observe(owner, thirdObserver);
                ViewModel fourthModel = activity.viewModel();
                LiveData fourthData;
                Observer fourthObserver;
                try {
                    Object member = ReflectionCache.cache.get(-1536631196);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(-1536631196, member);
                    }
                    fourthData = (LiveData) ((Method) member).invoke(fourthModel, null);
                    Object[] callArgs = {activity};
                    Object observerMember = ReflectionCache.cache.get(1107431130);
                    if (observerMember == null) {
                        observerMember = ((Class) ReflectionCache.loadClass('\0', 13, 30804))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(1107431130, observerMember);
                    }
                    fourthObserver = (Observer) ((Constructor) observerMember).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                fourthData.observe(owner, fourthObserver);
                int step = flowIndex + 53;
                flowIndexNext = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the SaveResult passed in. On success it sets loading and shows the message dialog:
     * with no error message it calls a model method and uses the save_bene_success text, and
     * otherwise it shows that message. In both cases it adds a close button. On failure it only
     * clears the selected state of the save button.
     */
    private static final void handleResult(SuccessActivity activity, SaveResult result) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            if (result.isSuccess()) {
                activity.loading = true;
                ResponseStatus error = result.getError();
                CharSequence message = (CharSequence) (error != null
                        ? (String) ResponseStatus.dispatchError(new Object[]{error}, -1870424721,
                        1870424721, System.identityHashCode(error)) : null);
                int missing;
                // missing is 1 when the error is null or its message is null or empty, and 0
                // otherwise. For example, a success carrying the message X gives 0, and the dialog
                // shows X.
                blank: {
                    if (message != null) {
                        int step = flowIndexNext + 31;
                        flowIndex = step % 128;
                        int parity = step % 2;
                        if (message.length() != 0) {
                            missing = 0;
                            break blank;
                        }
                    }
                    int step = flowIndex + 63;
                    flowIndexNext = step % 128;
                    int parity = step % 2;
                    missing = 1;
                }
                Throwable failure;
                work: {
                    String text;
                    if (missing != 0) {
                        ViewModel model = activity.viewModel();
                        try {
                            Object member = ReflectionCache.cache.get(-317970662);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.cache.put(-317970662, member);
                            }
                            ((Method) member).invoke(model, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        // The success text is read only after the model call, so a failure in that
                        // call skips the dialog.
                        text = activity.getString(com.vietinbank.efast.R.string.save_bene_success);
                    } else {
                        int step = flowIndex + 71;
                        flowIndexNext = step % 128;
                        if (step % 2 == 0) {
                            result.getError();
                            throw null;
                        }
                        ResponseStatus resultError = result.getError();
                        if (resultError != null) {
                            text = (String) ResponseStatus.dispatchError(new Object[]{resultError},
                                    -1870424721, 1870424721, System.identityHashCode(resultError));
                            int nextStep = flowIndex + 103;
                            flowIndexNext = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            text = null;
                        }
                    }
                    // The message dialog is filled through three cached calls: a no-argument
                    // builder call, a String setter given text, and an int setter given the close
                    // string resource.
                    Dialog dialog = activity.getMessageDialog();
                    try {
                        Object member = ReflectionCache.cache.get(255418772);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, member);
                        }
                        Object builder = ((Method) member).invoke(dialog, null);
                        Object[] textArgs = {text};
                        Object textMember = ReflectionCache.cache.get(-958425078);
                        if (textMember == null) {
                            textMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, textMember);
                        }
                        Object withText = ((Method) textMember).invoke(builder, textArgs);
                        Object[] buttonArgs = {com.vietinbank.efast.R.string.close};
                        Object buttonMember = ReflectionCache.cache.get(197522418);
                        if (buttonMember == null) {
                            buttonMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelDefault", int.class);
                            ReflectionCache.cache.put(197522418, buttonMember);
                        }
                        ((Method) buttonMember).invoke(withText, buttonArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                    int step = flowIndex + 97;
                    flowIndexNext = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ((AppCompatImageView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ActivityResultContractsTakePicturePreview").getInt(null))).setSelected(false);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * When event.shouldOpen is true, starts an activity with a decoded action and the event's url
     * parsed as a Uri. ActivityNotFoundException, thrown when no installed app handles that
     * Intent, is caught and ignored. An event that should not open does nothing.
     */
    private static final void openUrl(SuccessActivity activity, LinkEvent event) {
        int zero = 2 % 2;
        int step = flowIndex + 89;
        flowIndexNext = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        if (event.shouldOpen()) {
            try {
                byte[] flags = {};
                int[] params = {};
                Object[] out = new Object[1];
                decodeBytes(flags, params, false, out);
                // The action string is decoded on each call and interned, in the same way as the
                // Intent keys in onCreateImpl.
                String action = ((String) out[0]).intern();
                Uri uri = Uri.parse(event.url);
                activity.startActivity(new Intent(action, uri));
            } catch (ActivityNotFoundException e) {
                // Catching here keeps a missing handler app from ending the callback with an
                // exception; nothing is shown to the user.
                Throwable error = e;
                int failStep = flowIndexNext + 19;
                flowIndex = failStep % 128;
                int failParity = failStep % 2;
                return;
            }
            int doneStep = flowIndexNext + 123;
            flowIndex = doneStep % 128;
            int doneParity = doneStep % 2;
            return;
        }
        int skipStep = flowIndexNext + 19;
        flowIndex = skipStep % 128;
        int skipParity = skipStep % 2;
    }

    /**
     * Dismisses the main dialog, then passes message to the message dialog through its builder and
     * String setter. Unlike handleResult, it adds no button.
     */
    private static final void showMessage(SuccessActivity activity, String message) {
        try {
            int zero = 2 % 2;
            int step = flowIndexNext + 115;
            flowIndex = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            // getDialog creates the main dialog through its holder if it does not exist yet, so
            // this dismiss never receives null from a missing holder value.
            activity.getDialog().dismiss();
            Dialog dialog = activity.getMessageDialog();
            try {
                Object member = ReflectionCache.cache.get(255418772);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.cache.put(255418772, member);
                }
                Object builder = ((Method) member).invoke(dialog, null);
                Object[] callArgs = {message};
                Object textMember = ReflectionCache.cache.get(-958425078);
                if (textMember == null) {
                    textMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.cache.put(-958425078, textMember);
                }
                ((Method) textMember).invoke(builder, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int nextStep = flowIndex + 97;
            flowIndexNext = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a failure. A no-argument method is called on the main dialog, that dialog is
     * dismissed, and the cancel dialog receives the message from the event's ResponseStatus, or
     * null when the event has none.
     */
    private static final void showError(SuccessActivity activity, FailureEvent event) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getDialog();
            String message;
            try {
                Object member = ReflectionCache.cache.get(1103171178);
                // message starts as null, so a missing ResponseStatus leaves null for the cancel
                // dialog.
                message = null;
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u5c15', 17, 122657))
                            .getMethod("INotificationSideChannel", null);
                    ReflectionCache.cache.put(1103171178, member);
                }
                ((Method) member).invoke(dialog, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            activity.getDialog().dismiss();
            Dialog cancelDialog = activity.getCancelDialog();
            // The message text comes from ResponseStatus.dispatchError with the same key pair that
            // handleResult uses.
            ResponseStatus error = event.getFailure();
            if (error != null) {
                int step = flowIndex + 17;
                flowIndexNext = step % 128;
                int parity = step % 2;
                message = (String) ResponseStatus.dispatchError(new Object[]{error}, -1870424721,
                        1870424721, System.identityHashCode(error));
                int nextStep = flowIndex + 75;
                flowIndexNext = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            try {
                Object[] callArgs = {message};
                Object member = ReflectionCache.cache.get(190555913);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\u5bac', 27, 130374))
                            .getMethod("INotificationSideChannelDefault", String.class);
                    ReflectionCache.cache.put(190555913, member);
                }
                ((Method) member).invoke(cancelDialog, callArgs);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the list on the first call only, guarded by adapter being null. The guarded block
     * sets a vertical LinearLayoutManager, creates an adapter from the model's list, attaches a
     * button handler and registers three adapter callbacks. It then calls setAdapter with fixed
     * size and nested scrolling off. The scroll-end callback after the guarded block is passed on
     * every call.
     */
    private final void setupList() {
        try {
            int zero = 2 % 2;
            int step = flowIndex + 37;
            flowIndexNext = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            work: {
                if (adapter == null) {
                    Context context = (Context) this;
                    // Orientation 1 is RecyclerView.VERTICAL, and false keeps the normal,
                    // non-reversed item order.
                    layoutManager = new LinearLayoutManager(context, 1,
                            false);
                    ((RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("DrawableWrapper").getInt(null)))
                            .setLayoutManager((RecyclerView.LayoutManager) layoutManager);
                    ViewModel model = viewModel();
                    Object items;
                    try {
                        Object member = ReflectionCache.cache.get(435570168);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub824', 17, 31955))
                                    .getMethod("read", null);
                            ReflectionCache.cache.put(435570168, member);
                        }
                        items = ((Method) member).invoke(model, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                    // The model's list must be non-null, or checkNotNull throws; that List object
                    // is then given to the adapter constructor.
                    Intrinsics.checkNotNull(items);
                    List list = (List) items;
                    RecyclerView.Adapter created;
                    try {
                        // The constructor takes Kotlin's default-argument mask and marker. Mask 4
                        // sets bit 2, so the third parameter, the Function1 passed as null, takes
                        // its declared default.
                        Object[] callArgs = new Object[5];
                        callArgs[4] = null;
                        callArgs[3] = 4;
                        callArgs[2] = null;
                        callArgs[1] = list;
                        callArgs[0] = context;
                        Object member = ReflectionCache.cache.get(240839600);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getDeclaredConstructor(Context.class, List.class, Function1.class,
                                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                            ReflectionCache.cache.put(240839600, member);
                        }
                        created = (RecyclerView.Adapter) ((Constructor) member).newInstance(callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                    // Storing the adapter here makes later setupList calls skip this whole block.
                    adapter = created;
                    AppCompatImageView button = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ComponentActivity6").getInt(null));
                    Intrinsics.checkNotNull(button, "");
                    View buttonView = (View) button;
                    Object listener;
                    try {
                        Object[] callArgs = {this};
                        Object member = ReflectionCache.cache.get(-2009516100);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u2894', 43, 30950))
                                    .getDeclaredConstructor(SuccessActivity.class);
                            ReflectionCache.cache.put(-2009516100, member);
                        }
                        listener = ((Constructor) member).newInstance(callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                    Function1 onClick = (Function1) listener;
                    try {
                        Object[] callArgs = new Object[5];
                        callArgs[4] = null;
                        callArgs[3] = 1;
                        callArgs[2] = onClick;
                        callArgs[1] = 0;
                        callArgs[0] = buttonView;
                        Object member = ReflectionCache.cache.get(56184225);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                            ReflectionCache.cache.put(56184225, member);
                        }
                        ((Method) member).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break work;
                    }
                    // Each of the three adapter callbacks is built from this activity and
                    // registered through its own cached adapter method: first a Function0, then
                    // two Function1 callbacks.
                    RecyclerView.Adapter firstAdapter = adapter;
                    if (firstAdapter != null) {
                        Object callback;
                        try {
                            Object[] callArgs = {this};
                            Object member = ReflectionCache.cache.get(-1729272235);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 46, 31036))
                                        .getDeclaredConstructor(SuccessActivity.class);
                                ReflectionCache.cache.put(-1729272235, member);
                            }
                            callback = ((Constructor) member).newInstance(callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        Function0 noArgCallback = (Function0) callback;
                        try {
                            Object[] callArgs = {noArgCallback};
                            Object member = ReflectionCache.cache.get(1635359343);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                        .getMethod("INotificationSideChannel", Function0.class);
                                ReflectionCache.cache.put(1635359343, member);
                            }
                            ((Method) member).invoke(firstAdapter, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                    }
                    RecyclerView.Adapter secondAdapter = adapter;
                    if (secondAdapter != null) {
                        Object callback;
                        try {
                            Object[] callArgs = {this};
                            Object member = ReflectionCache.cache.get(669684268);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 19, 31130))
                                        .getDeclaredConstructor(SuccessActivity.class);
                                ReflectionCache.cache.put(669684268, member);
                            }
                            callback = ((Constructor) member).newInstance(callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        Function1 itemCallback = (Function1) callback;
                        try {
                            Object[] callArgs = {itemCallback};
                            Object member = ReflectionCache.cache.get(-1997634449);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                        .getMethod("INotificationSideChannel_Parcel", Function1.class);
                                ReflectionCache.cache.put(-1997634449, member);
                            }
                            ((Method) member).invoke(secondAdapter, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                    }
                    RecyclerView.Adapter thirdAdapter = adapter;
                    if (thirdAdapter != null) {
                        Object callback;
                        try {
                            Object[] callArgs = {this};
                            Object member = ReflectionCache.cache.get(-146136067);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 43, 31149))
                                        .getDeclaredConstructor(SuccessActivity.class);
                                ReflectionCache.cache.put(-146136067, member);
                            }
                            callback = ((Constructor) member).newInstance(callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                        Function1 itemCallback = (Function1) callback;
                        try {
                            Object[] callArgs = {itemCallback};
                            Object member = ReflectionCache.cache.get(-45734489);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                        .getMethod("INotificationSideChannelStubProxy", Function1.class);
                                ReflectionCache.cache.put(-45734489, member);
                            }
                            ((Method) member).invoke(thirdAdapter, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break work;
                        }
                    }
                    RecyclerView recycler = (RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("DrawableWrapper").getInt(null));
                    RecyclerView.Adapter current = adapter;
                    // setHasFixedSize(true) tells RecyclerView that adapter content changes do not
                    // change its size. Disabling nested scrolling stops it from sending nested
                    // scroll events to a scrolling parent.
                    recycler.setAdapter(current);
                    ((RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("DrawableWrapper").getInt(null))).setHasFixedSize(true);
                    ((RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("DrawableWrapper").getInt(null))).setNestedScrollingEnabled(false);
                    int nextStep = flowIndex + 23;
                    flowIndexNext = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int half = 4 / 2;
                    }
                }
                // Runs on every setupList call, outside the adapter guard: a Function0 built from
                // this activity is passed with the list to a static helper, so a second setupList
                // call passes a second callback.
                RecyclerView recyclerView = (RecyclerView) findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("DrawableWrapper").getInt(null));
                Intrinsics.checkNotNull(recyclerView, "");
                Object scrollCallback;
                try {
                    Object[] callArgs = {this};
                    Object member = ReflectionCache.cache.get(-713008064);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 35, 31192))
                                .getDeclaredConstructor(SuccessActivity.class);
                        ReflectionCache.cache.put(-713008064, member);
                    }
                    scrollCallback = ((Constructor) member).newInstance(callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break work;
                }
                Function0 onScrollEnd = (Function0) scrollCallback;
                try {
                    Object[] callArgs = {recyclerView, onScrollEnd};
                    Object member = ReflectionCache.cache.get(1428888776);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", RecyclerView.class,
                                Function0.class);
                        ReflectionCache.cache.put(1428888776, member);
                    }
                    ((Method) member).invoke(null, callArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached through dispatch with selector 1, from showErrorPublic; args holds the activity and
     * the FailureEvent, which are passed on to showError.
     */
    private static Object dispatchBottom(Object[] args) {
        SuccessActivity activity = (SuccessActivity) args[0];
        FailureEvent event = (FailureEvent) args[1];
        int zero = 2 % 2;
        int step = flowIndexNext + 113;
        flowIndex = step % 128;
        int parity = step % 2;
        showError(activity, event);
        int nextStep = flowIndex + 95;
        flowIndexNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 66 / 0;
        }
        return null;
    }

    /**
     * Sets both decode tables and the key. The static block calls it before building instance, and
     * decodeBytes and decodeChars read these fields on each call.
     */
    static void initDecodeTables() {
        decodeTableA = new char[]{};
        decodeTableB = new char[]{};
        decodeKey = '\ue205';
    }

    /**
     * Routes through dispatch, whose first two arguments sum to 3, to onCreateImpl; the identity
     * hash passed as seed does not affect the route.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, 575863784, -575863781, System.identityHashCode(this));
    }

    /**
     * The first two arguments sum to 0, so dispatch falls through to getDismissTarget, and the
     * result is cast to Dialog.
     */
    public final Dialog getDialogView() {
        return (Dialog) dispatch(new Object[]{this}, 1565281563, -1565281563,
                System.identityHashCode(this));
    }

    /**
     * The first two arguments sum to 4, so dispatch runs layoutResOf, and the returned Integer is
     * unboxed here.
     */
    @Override
    public final int getLayoutRes() {
        return ((Integer) dispatch(new Object[]{this}, -688046213, 688046217,
                System.identityHashCode(this))).intValue();
    }

    // Looks a view up once and keeps it for later calls.
    @Override
    public final View findCachedViewById(int id) {
        // A hit returns the cached view without calling findViewById. A miss looks the view up and
        // caches only a non-null result, so an ID not yet in the layout is searched again later.
        // The map is unsynchronized and views belong to the main thread, so calls should come from
        // there.
        int zero = 2 % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                int step = flowIndexNext + 59;
                flowIndex = step % 128;
                int parity = step % 2;
                map.put(id, view);
            } else {
                view = null;
            }
        }
        int step = flowIndexNext + 35;
        flowIndex = step % 128;
        int parity = step % 2;
        return view;
    }

    /**
     * The first two arguments sum to 2, so this runs bindViewModel. onCreateImpl makes the same
     * dispatch call directly rather than calling this method.
     */
    private final void startObserving() {
        dispatch(new Object[]{this}, 414653734, -414653732, System.identityHashCode(this));
    }

    /**
     * Static entry point for callers outside the class; it forwards to the private showMessage.
     */
    public static void showMessagePublic(SuccessActivity activity, String message) {
        int zero = 2 % 2;
        int step = flowIndex + 17;
        flowIndexNext = step % 128;
        int parity = step % 2;
        showMessage(activity, message);
        int nextStep = flowIndex + 123;
        flowIndexNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 70 / 0;
        }
    }

    /**
     * Static entry point that forwards to the private handleResult with the same activity and
     * result.
     */
    public static void handleResultPublic(SuccessActivity activity, SaveResult result) {
        int zero = 2 % 2;
        int step = flowIndexNext + 61;
        flowIndex = step % 128;
        int parity = step % 2;
        handleResult(activity, result);
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowIndex + 45;
        flowIndexNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Static entry point that forwards to the private openUrl with the same activity and event.
     */
    public static void openUrlPublic(SuccessActivity activity, LinkEvent event) {
        int zero = 2 % 2;
        int step = flowIndex + 25;
        flowIndexNext = step % 128;
        int parity = step % 2;
        openUrl(activity, event);
        if (parity == 0) {
            int fault = 66 / 0;
        }
    }

    /**
     * Ignores its View argument and runs bindDismissTarget, so any view this is attached to
     * triggers the same session read and return home.
     */
    public static void $r8$lambda$6g_LWsIlbJ99VQELcLxgHdx__mE(View view) {
        int zero = 2 % 2;
        int step = flowIndex + 79;
        flowIndexNext = step % 128;
        int parity = step % 2;
        bindDismissTarget();
        int nextStep = flowIndex + 81;
        flowIndexNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes the current time as seed, which the selector ignores. The first two arguments sum to
     * 1, so dispatch runs dispatchBottom, which calls showError.
     */
    public static void showErrorPublic(SuccessActivity activity, FailureEvent event) {
        dispatch(new Object[]{activity, event}, -479127102, 479127103,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Lets the static onCreateImpl run the base onCreate, because super can only be used from an
     * instance method.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
