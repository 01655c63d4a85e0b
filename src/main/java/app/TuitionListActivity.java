/*
 * Runs a tuition transaction list screen. onCreate forwards to dispatch, which sums its first two
 * int arguments to pick the body to run: 4 for creation, 1 for the select-mode getter, 2 for a
 * list update, 3 for the adapter getter and anything else for view wiring. Creation reads an
 * optional title extra, passes the intent to the view model, wires click handlers, observes three
 * LiveData sources and shows the model's transactions through an adapter built by reflection. The
 * auth handlers turn the auth response or result and the chosen items into JSON, build an Intent
 * and start it with request code 2200. onActivityResult then finishes the screen, passing on the
 * result. Strings come from decodeString or decodeCipher, and members found by reflection are
 * cached in ReflectionCache.entries under fixed int keys.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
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
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import o.ActivationMethod;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

public final class TuitionListActivity extends BaseActivity {
    // Counters used only by the string decoders' parity checks.
    private static int decodeSlotA;
    /**
     * decodeSlotB starts at 1 and decodeSlotA at 0; only the decoders' own counter branches read
     * them.
     */
    private static int decodeSlotB = 1;
    /**
     * Set by initKeys from the static initializer. decodeString XORs it with a constant before
     * passing it to DecodeState.prepare, and also passes it unmasked to its per-char reflected
     * call.
     */
    private static long cipherKey;
    /**
     * Set by initKeys. decodeCipher passes it with every char to its per-char reflected call.
     */
    private static int charKey;
    // Counters used only by the branch-parity checks in the members below.
    private static int stepCounter;
    /**
     * Built once in the static initializer by a reflected constructor that takes a
     * DefaultConstructorMarker, which is passed as null. This class only assigns it.
     */
    public static final Object Companion;
    /**
     * Together with stepCounter, only drives the parity checks in the members; no screen data is
     * stored in it.
     */
    private static int seedCounter;
    /**
     * Created by the first showTransactions call as a vertical, non-reversed manager. It is null
     * until then, and updateScrollButton checks for that null.
     */
    private LinearLayoutManager listLayoutManager;
    /**
     * Built by reflection on the first showTransactions call and reused afterwards. It stays null
     * until the first list arrives, which is why the auth handlers, enterSelectMode and
     * updateScrollButton paths all check it before use.
     */
    private RecyclerView.Adapter listAdapter;
    /**
     * Set to true by enterSelectMode and read through getSelectModeImpl (selector 1). Nothing in
     * this class sets it back to false.
     */
    private boolean selectMode;
    /**
     * Read only by onBackPressed: when true, back sets RESULT_OK and finishes instead of doing the
     * normal back action.
     */
    private boolean resultPending;
    /**
     * Memo for findCachedView keyed by view id. Only successful lookups are stored in it.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Both resource ids are fixed in the constructor and returned by getTitleRes and getLayoutRes,
     * which BaseActivity overrides use.
     */
    private final int titleRes;
    private final int layoutRes;
    /**
     * Lazy in LazyThreadSafetyMode.NONE. The first getValue runs the reflected producer and later
     * calls return the same view model. NONE does no locking, so it is expected to be used from
     * one thread.
     */
    private final Lazy viewModelLazy;
    /**
     * Starts true in the constructor and is changed only through setFlagEnabled.
     */
    private boolean flagEnabled;
    /**
     * Fixed at 50 and read only through getPageSize.
     */
    private final int pageSize;

    static {
        try {
            // seedCounter gets its starting value before initKeys sets the keys that both decoders
            // read. Running this here makes the keys ready before any instance exists or any
            // static method of the class runs.
            seedCounter = 1;
            initKeys();
            Object companion;
            try {
                Object[] ctorArgs = {null};
                // The constructor is looked up once and cached under key 484106349. The single
                // null argument fills its DefaultConstructorMarker parameter.
                Object cached = ReflectionCache.entries.get(484106349);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass('\0', 52, 23119))
                            .getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker.class);
                    ReflectionCache.entries.put(484106349, cached);
                }
                companion = ((Constructor) cached).newInstance(ctorArgs);
            } catch (Throwable e) {
                // Failures of reflected calls arrive wrapped. Rethrowing the cause surfaces the
                // exception the target itself threw, and the wrapper is rethrown only when it has
                // no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Companion = companion;
            int step = stepCounter + 65;
            seedCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            // rethrow passes any Throwable on unchanged, so a failure in the static initializer
            // reaches the JVM unchanged. The JVM then wraps it in an ExceptionInInitializerError
            // and the class cannot be used.
            throw rethrow(undeclared);
        }
    }

    // Runs the implementation chosen by the mixed key arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // Every public entry point that goes through here passes args first, then two keys whose
        // sum picks the body, then a third value.
        try {
            int notY = ~y;
            int notZ = ~z;
            // selector always equals x + y in 32-bit int arithmetic, whatever z is. 677x − 675y
            // equals x + y + 676(x − y), and the three 676-weighted bitwise terms sum to −676(x −
            // y) for every bit pattern. So onCreate's 1282253853 and -1282253849 give 4.
            // setUpViews' 1248255994 and its negative give 0. isSelectMode gives 1, updateList
            // gives 2 and getAdapter gives 3. The identity hash or clock value passed as z has no
            // effect.
            int selector = x * 677 + y * -675 + (x | z | notY) * -676 + (~(notY | x) | ~(notZ | x)) * 676
                    + (~(x | y | z) | (~(~x | notY) | ~(notY | notZ))) * 676;
            Object result;
            // Selector 1 returns selectMode, 2 updates the list, 3 returns the adapter, 4 runs
            // onCreate's body, and any other value, such as 0, runs initViewsImpl.
            if (selector != 1) {
                result = null;
                if (selector != 2) {
                    if (selector != 3) {
                        if (selector == 4) {
                            // onCreate body: args[0] is the activity and args[1] the saved-state
                            // Bundle. BaseActivity.onCreate runs first through superOnCreate, so
                            // the content view exists before any view is looked up.
                            TuitionListActivity activity = (TuitionListActivity) args[0];
                            Bundle bundle = (Bundle) args[1];
                            int mod = 2 % 2;
                            int step = seedCounter + 79;
                            stepCounter = step % 128;
                            titleBlock: {
                                if (step % 2 != 0) {
                                    activity.superOnCreate(bundle);
                                    Intent intent = activity.getIntent();
                                    char[] chars = {};
                                    Object[] out = new Object[1];
                                    // The extra key is decoded on demand. Which parameter set is
                                    // used depends on the parity of the shared counters, and when
                                    // the intent lacks the extra, the whole title step is skipped.
                                    decodeCipher(chars, 87, 90, true, 2788, out);
                                    if (!intent.hasExtra(((String) out[0]).intern())) {
                                        break titleBlock;
                                    }
                                } else {
                                    activity.superOnCreate(bundle);
                                    Intent intent = activity.getIntent();
                                    char[] chars = {};
                                    Object[] out = new Object[1];
                                    decodeCipher(chars, 11, 11, true, 248, out);
                                    if (!intent.hasExtra(((String) out[0]).intern())) {
                                        break titleBlock;
                                    }
                                }
                                // The title is used only when the extra's string value is non-null
                                // and non-empty. If the value is null or empty, missing becomes 1
                                // and the title view keeps its layout text.
                                int next = seedCounter + 41;
                                stepCounter = next % 128;
                                CharSequence title;
                                int missing;
                                checkTitle: {
                                    emptyTitle: {
                                        if (next % 2 != 0) {
                                            Intent intent = activity.getIntent();
                                            char[] chars = {};
                                            Object[] out = new Object[1];
                                            decodeCipher(chars, 33, 25, true, 1267, out);
                                            title = (CharSequence) intent.getStringExtra(((String) out[0])
                                                    .intern());
                                            if (title == null) {
                                                break emptyTitle;
                                            }
                                        } else {
                                            Intent intent = activity.getIntent();
                                            char[] chars = {};
                                            Object[] out = new Object[1];
                                            decodeCipher(chars, 11, 11, true, 248, out);
                                            title = (CharSequence) intent.getStringExtra(((String) out[0])
                                                    .intern());
                                            if (title == null) {
                                                break emptyTitle;
                                            }
                                        }
                                        // An empty string is treated like a missing extra, so an
                                        // empty value never blanks the title view.
                                        if (title.length() != 0) {
                                            missing = 0;
                                            break checkTitle;
                                        }
                                    }
                                    int third = stepCounter + 45;
                                    seedCounter = third % 128;
                                    int thirdParity = third % 2;
                                    missing = 1;
                                }
                                // The title view's id is read from a static int field of a class
                                // loaded by reflection, and the view is fetched through
                                // findCachedView.
                                if (missing == 0) {
                                    ((AppTextView) activity.findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                                            51, 1914)).getField("setExpandedFormat").getInt(null))).setText(title);
                                }
                            }
                            // Six reflected instance calls on the view model each receive the
                            // activity's intent. Each Method is cached under its own key. The
                            // first failure stops the sequence and is rethrown after the failure
                            // block.
                            ViewModel model = activity.getViewModel();
                            Intent intent = activity.getIntent();
                            // Kotlin's check throws at once if getIntent() returned null, before
                            // the view model sees it.
                            Intrinsics.checkNotNullExpressionValue(intent, "");
                            Throwable e;
                            // Every reflective step below that fails breaks to the end of this
                            // block with its Throwable, where the cause, or the Throwable itself
                            // when there is none, is rethrown.
                            failure: {
                                try {
                                    Object[] callArgs = {intent};
                                    Object cached = ReflectionCache.entries.get(1520084906);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("", Intent.class);
                                        ReflectionCache.entries.put(1520084906, cached);
                                    }
                                    ((Method) cached).invoke(model, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                ViewModel model1 = activity.getViewModel();
                                Intent intent1 = activity.getIntent();
                                Intrinsics.checkNotNullExpressionValue(intent1, "");
                                try {
                                    Object[] callArgs = {intent1};
                                    Object cached = ReflectionCache.entries.get(-227516940);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("", Intent.class);
                                        ReflectionCache.entries.put(-227516940, cached);
                                    }
                                    ((Method) cached).invoke(model1, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                ViewModel model2 = activity.getViewModel();
                                Intent intent2 = activity.getIntent();
                                Intrinsics.checkNotNullExpressionValue(intent2, "");
                                try {
                                    Object[] callArgs = {intent2};
                                    Object cached = ReflectionCache.entries.get(-991726575);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("", Intent.class);
                                        ReflectionCache.entries.put(-991726575, cached);
                                    }
                                    ((Method) cached).invoke(model2, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                ViewModel model3 = activity.getViewModel();
                                Intent intent3 = activity.getIntent();
                                Intrinsics.checkNotNullExpressionValue(intent3, "");
                                try {
                                    Object[] callArgs = {intent3};
                                    Object cached = ReflectionCache.entries.get(-736990030);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("", Intent.class);
                                        ReflectionCache.entries.put(-736990030, cached);
                                    }
                                    ((Method) cached).invoke(model3, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                ViewModel model4 = activity.getViewModel();
                                Intent intent4 = activity.getIntent();
                                Intrinsics.checkNotNullExpressionValue(intent4, "");
                                try {
                                    Object[] callArgs = {intent4};
                                    Object cached = ReflectionCache.entries.get(27219605);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("", Intent.class);
                                        ReflectionCache.entries.put(27219605, cached);
                                    }
                                    ((Method) cached).invoke(model4, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                ViewModel model5 = activity.getViewModel();
                                Intent intent5 = activity.getIntent();
                                Intrinsics.checkNotNullExpressionValue(intent5, "");
                                try {
                                    Object[] callArgs = {intent5};
                                    Object cached = ReflectionCache.entries.get(-1246463120);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("", Intent.class);
                                        ReflectionCache.entries.put(-1246463120, cached);
                                    }
                                    ((Method) cached).invoke(model5, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                // 1248255994 + -1248255994 = 0 selects initViewsImpl, the same
                                // body setUpViews runs. The click handlers are therefore attached
                                // before the observers are added and before the list is shown.
                                dispatch(new Object[]{activity}, 1248255994, -1248255994,
                                        System.identityHashCode(activity));
                                // The observers are added only after the intent has been passed to
                                // the view model, so the observers can react to state derived from
                                // the intent.
                                activity.observeViewModel();
                                ViewModel model6 = activity.getViewModel();
                                char[] chars = {};
                                Object[] out = new Object[1];
                                // The view model receives a decoded key through
                                // IconCompatParcelizer before the list is read.
                                decodeString(1, chars, out);
                                String key = ((String) out[0]).intern();
                                try {
                                    Object[] callArgs = {key};
                                    Object cached = ReflectionCache.entries.get(-567945419);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("IconCompatParcelizer", String.class);
                                        ReflectionCache.entries.put(-567945419, cached);
                                    }
                                    ((Method) cached).invoke(model6, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                // The initial list comes from the view model's
                                // MediaBrowserCompatConnectionCallback getter. The checkNotNull
                                // below fails fast with a NullPointerException if it is null.
                                ViewModel model7 = activity.getViewModel();
                                ArrayList list;
                                try {
                                    Object cached = ReflectionCache.entries.get(1118399494);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                                        ReflectionCache.entries.put(1118399494, cached);
                                    }
                                    list = (ArrayList) ((Method) cached).invoke(model7, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                Intrinsics.checkNotNull(list);
                                // Shows the list. Then the onReceiveContent view is clicked from
                                // code, which runs the Function1 that initViewsImpl attached to
                                // that same view.
                                activity.showTransactions(list);
                                ((AppTextView) activity.findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                                        51, 1914)).getField("onReceiveContent").getInt(null))).performClick();
                                // result is still null here, so onCreate's dispatch call returns
                                // null.
                                return result;
                            }
                            // Reached only from a failed reflective step in the onCreate body: the
                            // cause is rethrown if present, otherwise the caught Throwable.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The fall-through case for every selector that is not 1 to 4; setUpViews
                        // reaches it with selector 0.
                        result = initViewsImpl(args);
                    } else {
                        // Selector 3: returns the adapter, which is null before the first list is
                        // shown.
                        result = getAdapterImpl(args);
                    }
                } else {
                    // Selector 2: args[1] is the new list. The parity updates around the call
                    // change only the counters.
                    TuitionListActivity activity = (TuitionListActivity) args[0];
                    ArrayList list = (ArrayList) args[1];
                    int mod = 2 % 2;
                    int step = stepCounter + 103;
                    seedCounter = step % 128;
                    int parity = step % 2;
                    updateListImpl(activity, list);
                    int next = stepCounter + 27;
                    seedCounter = next % 128;
                    int nextParity = next % 2;
                }
            } else {
                // Selector 1: returns the boxed selectMode Boolean that isSelectMode unboxes.
                result = getSelectModeImpl(args);
            }
            // Only selectors 1 and 3 produce a non-null result; the other bodies return null.
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fixes the title and layout resources, then builds a view-model producer by reflection. The
     * producer's constructor takes a ViewModelStoreOwner, a ViewModelQualifier and a Function0; it
     * gets this activity and two nulls. The producer is wrapped in a Lazy, so the view model is
     * created on the first getViewModel call rather than during construction.
     */
    public TuitionListActivity() {
        try {
            titleRes = com.vietinbank.efast.R.string.deail_loan_account;
            layoutRes = com.vietinbank.efast.R.layout.activity_sub_tuition_list;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object producer;
            try {
                // The activity is the store owner. The qualifier and the parameter Function0 are
                // both passed as null.
                Object[] ctorArgs = {owner, null, null};
                Object cached = ReflectionCache.entries.get(1419243377);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass('\u1062', 64, 23727))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.entries.put(1419243377, cached);
                }
                producer = ((Constructor) cached).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // LazyKt.lazy takes the reflected producer as its initializer, which is why the
            // producer must implement Function0.
            viewModelLazy = LazyKt.lazy(mode, (Function0) producer);
            flagEnabled = true;
            // pageSize is final and 50 for every instance; getPageSize is its only reader.
            pageSize = 50;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body for selector 1. It reads selectMode from args[0], the activity, and returns it boxed.
     */
    private static Object getSelectModeImpl(Object[] args) {
        TuitionListActivity activity = (TuitionListActivity) args[0];
        int mod = 2 % 2;
        int step = seedCounter + 13;
        stepCounter = step % 128;
        int parity = step % 2;
        boolean selecting = activity.selectMode;
        if (parity != 0) {
            int unused = 45 / 0;
        }
        return selecting;
    }

    /**
     * Static accessor for the layout manager, which is null before the first showTransactions
     * call.
     */
    public static final LinearLayoutManager getLayoutManager(TuitionListActivity activity) {
        int mod = 2 % 2;
        int step = stepCounter + 63;
        seedCounter = step % 128;
        int parity = step % 2;
        LinearLayoutManager manager = activity.listLayoutManager;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Body for selector 3. It returns listAdapter as is, which is null until showTransactions has
     * created it.
     */
    private static Object getAdapterImpl(Object[] args) {
        TuitionListActivity activity = (TuitionListActivity) args[0];
        int mod = 2 % 2;
        int base = stepCounter;
        int step = base + 103;
        seedCounter = step % 128;
        int parity = step % 2;
        RecyclerView.Adapter current = activity.listAdapter;
        int next = base + 81;
        seedCounter = next % 128;
        if (next % 2 == 0) {
            int unused = 72 / 0;
        }
        return current;
    }

    /**
     * Static bridge to the private enterSelectMode.
     */
    public static final void startSelection(TuitionListActivity activity) {
        int mod = 2 % 2;
        int step = stepCounter + 11;
        seedCounter = step % 128;
        int parity = step % 2;
        activity.enterSelectMode();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor that returns the fixed page size of 50.
     */
    public static final int getPageSize(TuitionListActivity activity) {
        int mod = 2 % 2;
        int base = stepCounter;
        int step = base + 103;
        seedCounter = step % 128;
        int parity = step % 2;
        int size = activity.pageSize;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 17;
        seedCounter = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Static bridge to the private updateScrollButton.
     */
    public static final void refreshScrollButton(TuitionListActivity activity) {
        int mod = 2 % 2;
        int step = stepCounter + 13;
        seedCounter = step % 128;
        int parity = step % 2;
        activity.updateScrollButton();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = seedCounter + 83;
        stepCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the same lazily created view model as getViewModel, so BaseActivity and this class
     * share one instance.
     */
    @Override
    public final ViewModel getBaseViewModel() {
        int mod = 2 % 2;
        int step = seedCounter + 1;
        stepCounter = step % 128;
        int parity = step % 2;
        ViewModel model = getViewModel();
        int next = stepCounter + 41;
        seedCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Returns titleRes, the title string id set in the constructor.
     */
    @Override
    public final int getTitleRes() {
        int mod = 2 % 2;
        int base = stepCounter;
        int step = base + 65;
        seedCounter = step % 128;
        int parity = step % 2;
        int res = titleRes;
        int next = base + 75;
        seedCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return res;
    }

    /**
     * Returns layoutRes, which BaseActivity uses as the content layout.
     */
    @Override
    public final int getLayoutRes() {
        int mod = 2 % 2;
        int step = stepCounter + 73;
        int base = seedCounter = step % 128;
        int parity = step % 2;
        int res = layoutRes;
        int next = base + 19;
        stepCounter = next % 128;
        int nextParity = next % 2;
        return res;
    }

    /**
     * The first call creates the view model through the Lazy; later calls return the cached one.
     */
    public final ViewModel getViewModel() {
        int mod = 2 % 2;
        int step = stepCounter + 97;
        seedCounter = step % 128;
        int parity = step % 2;
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        int next = seedCounter + 71;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Stores the flag that isFlagEnabled returns; it has no other effect in this class.
     */
    @Override
    public final void setFlagEnabled(boolean enabled) {
        int mod = 2 % 2;
        int step = seedCounter + 51;
        stepCounter = step % 128;
        int parity = step % 2;
        flagEnabled = enabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns flagEnabled, true unless setFlagEnabled changed it.
     */
    @Override
    public final boolean isFlagEnabled() {
        int mod = 2 % 2;
        int step = stepCounter + 69;
        int base = seedCounter = step % 128;
        int parity = step % 2;
        boolean enabled = flagEnabled;
        int next = base + 37;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int mode, char[] chars, Object[] out) {
        // Decodes in place: DecodeState.prepare builds the working buffer from chars, mode and the
        // masked cipherKey. The first 4 chars are a header that feeds every step but is cut from
        // the output.
        try {
            int mod = 2 % 2;
            DecodeState state = new DecodeState();
            char[] buffer = DecodeState.prepare(cipherKey ^ 0x1cc08bafeb2f119eL, chars, mode);
            // Decoding starts at index 4, so the header chars at 0 to 3 are never overwritten and
            // stay usable as XOR inputs.
            state.index = 4;
            while (state.index < buffer.length) {
                // offset is the position in the output text, for example 0 for buffer[4].
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with header char index % 4; for example, index 6 uses
                // buffer[2]. The reflected call then combines the XORed char, the output offset
                // and the unmasked cipherKey into the decoded char.
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                Throwable e;
                failure: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Per-char Method, cached once under key -383206044.
                        Object cached = ReflectionCache.entries.get(-383206044);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.entries.put(-383206044, cached);
                        }
                        decoded = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // The decoded char replaces its source in the same buffer slot.
                    buffer[position] = decoded;
                    try {
                        // The shared DecodeState is passed twice; this call is the only thing that
                        // moves state.index, so it is what ends the loop.
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.entries.get(58715026);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.entries.put(58715026, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    int step = decodeSlotB + 1;
                    decodeSlotA = step % 128;
                    if (step % 2 != 0) {
                        int unused = 5 / 4;
                    }
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Everything after the header becomes the text; a 4-char buffer yields the empty
            // string.
            String decodedText = new String(buffer, 4, buffer.length - 4);
            int step = decodeSlotA + 109;
            decodeSlotB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Callers read the decoded text from out[0] and intern it.
            out[0] = decodedText;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body for selector 0, run by setUpViews and by the onCreate body. Unless AppState reports
     * isFlagged, it sets delete and cancel texts on the onLayout and ListMenuPresenter views. It
     * then attaches click handlers to four views: ResultReceiverMyRunnable, onReceiveContent,
     * onLayout and ListMenuPresenter. Each handler is a Function1 built by reflection around the
     * activity and bound through the same static method (key 56184225). Returns null.
     */
    private static Object initViewsImpl(Object[] args) {
        try {
            // One boxed zero is reused as the int argument of all four bind calls.
            Integer zero = 0;
            TuitionListActivity activity = (TuitionListActivity) args[0];
            int mod = 2 % 2;
            // The AppState comes from a reflected instance method
            // (INotificationSideChannelStubProxy) called on AppState.INSTANCE.
            Object stateSource = AppState.INSTANCE;
            Throwable e;
            failure: {
                AppState state;
                try {
                    Object cached = ReflectionCache.entries.get(-1688170951);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.entries.put(-1688170951, cached);
                    }
                    state = (AppState) ((Method) cached).invoke(stateSource, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // When isFlagged is true, the two views keep the text from their layout.
                if (!state.isFlagged()) {
                    int step = seedCounter + 37;
                    stepCounter = step % 128;
                    if (step % 2 != 0) {
                        ((AppTextView) activity.findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                                51, 1914)).getField("onLayout").getInt(null)))
                                .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.delete));
                        ((AppTextView) activity.findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                                51, 1914)).getField("ListMenuPresenter").getInt(null)))
                                .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.cancel));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((AppTextView) activity.findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                            51, 1914)).getField("onLayout").getInt(null)))
                            .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.delete));
                    ((AppTextView) activity.findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                            51, 1914)).getField("ListMenuPresenter").getInt(null)))
                            .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.cancel));
                }
                // View ids are read from static int fields of a class loaded by reflection;
                // checkNotNullExpressionValue stops at once if a view is missing from the layout.
                AppCompatImageView selectButton = (AppCompatImageView) activity.findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("ResultReceiverMyRunnable").getInt(null));
                Intrinsics.checkNotNullExpressionValue(selectButton, "");
                View selectView = (View) selectButton;
                Object selectCreated;
                try {
                    // The handler's constructor takes the activity, so a click can call back into
                    // this screen.
                    Object[] ctorArgs = {activity};
                    Object cached = ReflectionCache.entries.get(1842329811);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\udae9', 47, 23538))
                                .getDeclaredConstructor(TuitionListActivity.class);
                        ReflectionCache.entries.put(1842329811, cached);
                    }
                    selectCreated = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Function1 selectAction = (Function1) selectCreated;
                try {
                    // Arguments of the bind call in order: the view, 0, the handler, 1 and null.
                    // The same order is used for all four views.
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = selectAction;
                    callArgs[1] = zero;
                    callArgs[0] = selectView;
                    Object cached = ReflectionCache.entries.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.entries.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // Second view, onReceiveContent: the same view the onCreate body later clicks from
                // code.
                AppTextView actionText = (AppTextView) activity.findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("onReceiveContent").getInt(null));
                Intrinsics.checkNotNullExpressionValue(actionText, "");
                View actionView = (View) actionText;
                Object actionCreated;
                try {
                    Object[] ctorArgs = {activity};
                    Object cached = ReflectionCache.entries.get(766343666);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\ue70a', 37, 23585))
                                .getDeclaredConstructor(TuitionListActivity.class);
                        ReflectionCache.entries.put(766343666, cached);
                    }
                    actionCreated = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Function1 actionAction = (Function1) actionCreated;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = actionAction;
                    callArgs[1] = zero;
                    callArgs[0] = actionView;
                    Object cached = ReflectionCache.entries.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.entries.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // Third view, onLayout, the one whose text was set from R.string.delete above.
                AppTextView deleteText = (AppTextView) activity.findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("onLayout").getInt(null));
                Intrinsics.checkNotNullExpressionValue(deleteText, "");
                View deleteView = (View) deleteText;
                Object deleteCreated;
                try {
                    Object[] ctorArgs = {activity};
                    Object cached = ReflectionCache.entries.get(-1344575873);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\uec58', 24, 23622))
                                .getDeclaredConstructor(TuitionListActivity.class);
                        ReflectionCache.entries.put(-1344575873, cached);
                    }
                    deleteCreated = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Function1 deleteAction = (Function1) deleteCreated;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = deleteAction;
                    callArgs[1] = zero;
                    callArgs[0] = deleteView;
                    Object cached = ReflectionCache.entries.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.entries.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // Fourth view, ListMenuPresenter, the one whose text was set from R.string.cancel
                // above.
                AppTextView cancelText = (AppTextView) activity.findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("ListMenuPresenter").getInt(null));
                Intrinsics.checkNotNullExpressionValue(cancelText, "");
                View cancelView = (View) cancelText;
                Object cancelCreated;
                try {
                    Object[] ctorArgs = {activity};
                    Object cached = ReflectionCache.entries.get(-1344598673);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\0', 81, 23646))
                                .getDeclaredConstructor(TuitionListActivity.class);
                        ReflectionCache.entries.put(-1344598673, cached);
                    }
                    cancelCreated = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Function1 cancelAction = (Function1) cancelCreated;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = cancelAction;
                    callArgs[1] = zero;
                    callArgs[0] = cancelView;
                    Object cached = ReflectionCache.entries.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.entries.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                int step = stepCounter + 107;
                seedCounter = step % 128;
                int parity = step % 2;
                // Always null; dispatch returns it to its caller.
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

    // Decodes an obfuscated string into out[0].
    private static void decodeCipher(char[] chars, int length, int shift, boolean reverse, int offset, Object[] out) {
        // Works in three phases. First, each of the first length chars of chars is shifted up by
        // offset and passed with charKey to a reflected per-char call. Next, when shift > 0, the
        // buffer is rotated left by shift. Last, when reverse is set, the buffer is reversed.
        // chars must hold at least length entries, and shift must be at most length so the array
        // copies get non-negative sizes.
        try {
            int mod = 2 % 2;
            DecodeState state = new DecodeState();
            // The output length comes from length, not from chars.length.
            char[] buffer = new char[length];
            state.index = 0;
            while (true) {
                Throwable e;
                failure: {
                    if (state.index < length) {
                        int step = decodeSlotB + 13;
                        decodeSlotA = step % 128;
                        int parity = step % 2;
                        state.current = chars[state.index];
                        // The char code is raised by offset before decoding; for example, offset
                        // 248 turns code 10 into 258.
                        buffer[state.index] = (char) (offset + state.current);
                        int position = state.index;
                        char c = buffer[position];
                        // The per-char Method is cached under key -1821472873 and receives the
                        // raised char as an int and charKey.
                        int key = charKey;
                        char decoded;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = key;
                            callArgs[0] = (int) c;
                            Object cached = ReflectionCache.entries.get(-1821472873);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\u524b', 11, 44179))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.entries.put(-1821472873, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        buffer[position] = decoded;
                        try {
                            // As in decodeString, the step method receiving state twice is the
                            // only thing that advances state.index.
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.entries.get(-1957704581);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.entries.put(-1957704581, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        int next = decodeSlotB + 51;
                        decodeSlotA = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                    // Rotates left by shift. For length 5 and shift 2, ABCDE becomes CDEAB: the
                    // first copy moves AB to the end and the second moves CDE to the front.
                    if (shift > 0) {
                        state.shift = shift;
                        // The rotation works from a copy because both copies write into buffer
                        // while reading the original order.
                        char[] copy = new char[length];
                        System.arraycopy(buffer, 0, copy, 0, length);
                        System.arraycopy(copy, 0, buffer, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, buffer, 0, length - state.shift);
                    }
                    // The reversed text is built in a new array and only then replaces buffer.
                    if (reverse) {
                        int step = decodeSlotA + 53;
                        decodeSlotB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                buffer = reversed;
                                break;
                            }
                            int next = decodeSlotA + 27;
                            decodeSlotB = next % 128;
                            if (next % 2 == 0) {
                                reversed[state.index] = buffer[state.index * length - 1];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object cached = ReflectionCache.entries.get(-1957704581);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\0', 61, 25073))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.entries.put(-1957704581, cached);
                                    }
                                    ((Method) cached).invoke(null, callArgs);
                                    continue;
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            // Mirror position: with length 3, index 0 takes buffer[2] and index 2
                            // takes buffer[0].
                            reversed[state.index] = buffer[length - state.index - 1];
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.entries.get(-1957704581);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.entries.put(-1957704581, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                    }
                    // The full buffer becomes the string; unlike decodeString, no header is cut
                    // off.
                    out[0] = new String(buffer);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds three observers to three LiveData getters of the view model:
     * MediaBrowserCompatCustomActionResultReceiver, MediaBrowserCompatConnectionCallbackStubApi21
     * and MediaBrowserCompatItemReceiver. All three are tied to this activity as LifecycleOwner,
     * so LiveData delivers to them only while the activity is started and drops them on destroy.
     * Each call adds a new set of observers, so it is meant to run once per creation.
     */
    private final void observeViewModel() {
        try {
            int mod = 2 % 2;
            ViewModel model = getViewModel();
            Throwable e;
            failure: {
                LiveData firstData;
                try {
                    Object cached = ReflectionCache.entries.get(-76547114);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.entries.put(-76547114, cached);
                    }
                    firstData = (LiveData) ((Method) cached).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer firstObserver;
                try {
                    // The first observer's constructor takes only the activity.
                    Object[] ctorArgs = {this};
                    Object cached = ReflectionCache.entries.get(-342505116);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\0', 10, 23085))
                                .getDeclaredConstructor(TuitionListActivity.class);
                        ReflectionCache.entries.put(-342505116, cached);
                    }
                    firstObserver = (Observer) ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                firstData.observe(owner, firstObserver);
                LiveData secondData;
                Observer secondObserver;
                try {
                    Object cachedGetter = ReflectionCache.entries.get(1732848169);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.entries.put(1732848169, cachedGetter);
                    }
                    secondData = (LiveData) ((Method) cachedGetter).invoke(model, null);
                    // The second and third observers take the view model and the activity. Their
                    // constructor parameter type is the view-model class loaded by reflection.
                    Object[] ctorArgs = {model, this};
                    Object cachedCtor = ReflectionCache.entries.get(1365427307);
                    if (cachedCtor == null) {
                        cachedCtor = ((Class) ReflectionCache.findClass('\udc8e', 13, 23095))
                                .getDeclaredConstructor((Class) ReflectionCache.findClass('\u1a1e',
                                7, 17351), TuitionListActivity.class);
                        ReflectionCache.entries.put(1365427307, cachedCtor);
                    }
                    secondObserver = (Observer) ((Constructor) cachedCtor).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // Observation is set up in a fixed order: first, second, then third source. The
                // observers differ only in the source and handler classes.
                secondData.observe(owner, secondObserver);
                LiveData thirdData;
                Observer thirdObserver;
                try {
                    Object cachedGetter = ReflectionCache.entries.get(1844927973);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatItemReceiver", null);
                        ReflectionCache.entries.put(1844927973, cachedGetter);
                    }
                    thirdData = (LiveData) ((Method) cachedGetter).invoke(model, null);
                    Object[] ctorArgs = {model, this};
                    Object cachedCtor = ReflectionCache.entries.get(34318702);
                    if (cachedCtor == null) {
                        cachedCtor = ((Class) ReflectionCache.findClass('\u2eca', 11, 23108))
                                .getDeclaredConstructor((Class) ReflectionCache.findClass('\u1a1e',
                                7, 17351), TuitionListActivity.class);
                        ReflectionCache.entries.put(34318702, cachedCtor);
                    }
                    thirdObserver = (Observer) ((Constructor) cachedCtor).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                thirdData.observe(owner, thirdObserver);
                int step = stepCounter + 57;
                seedCounter = step % 128;
                int parity = step % 2;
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
     * Body for selector 2. It checks that both arguments are non-null, then shows the list, which
     * creates the adapter on the first call and otherwise hands the list to the existing adapter.
     */
    private static final void updateListImpl(TuitionListActivity activity, ArrayList list) {
        int mod = 2 % 2;
        int step = seedCounter + 117;
        stepCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullExpressionValue(list, "");
        activity.showTransactions(list);
        int next = seedCounter + 103;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles an AuthResponse passed through onAuthResponse and does nothing unless
     * isSuccessful(). When no activation methods are listed, the view model's auth type must match
     * the expected type; otherwise a dialog shows customer_not_register_transaction_auth and the
     * method returns. It then picks the items to send, turns the response and items into JSON with
     * a Gson got by reflection, builds an Intent through a static method of the view-model class,
     * adds two extras and starts it with request code 2200.
     */
    private static final void handleAuthResponse(ViewModel model, TuitionListActivity activity,
            AuthResponse response) {
        try {
            int mod = 2 % 2;
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(activity, "");
            if (response.isSuccessful()) {
                int step = seedCounter + 21;
                stepCounter = step % 128;
                int parity = step % 2;
                Collection<ActivationMethod> methods = (Collection) response.getMethodList();
                Throwable e;
                failure: {
                    // The auth-type check runs only when the list is null or empty. With at least
                    // one activation method, it is skipped and the flow goes straight to item
                    // selection.
                    if (methods == null || methods.isEmpty()) {
                        int authType;
                        try {
                            Object cached = ReflectionCache.entries.get(-1670418364);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                                ReflectionCache.entries.put(-1670418364, cached);
                            }
                            // The current auth type is read from the view model's
                            // MediaBrowserCompatMediaBrowserImplApi216 getter as an int.
                            authType = (Integer) ((Method) cached).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // The expected type is read by calling two reflected getters in a row on
                        // an object from a static field (INotificationSideChannel_Parcel).
                        Object holder = ((Class) ReflectionCache.findClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        int expectedType;
                        try {
                            Object cachedGetter = ReflectionCache.entries.get(1405167431);
                            if (cachedGetter == null) {
                                cachedGetter = ((Class) ReflectionCache.findClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatMediaItem1", null);
                                ReflectionCache.entries.put(1405167431, cachedGetter);
                            }
                            Object value = ((Method) cachedGetter).invoke(holder, null);
                            Object cachedType = ReflectionCache.entries.get(2109586013);
                            if (cachedType == null) {
                                cachedType = ((Class) ReflectionCache.findClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.entries.put(2109586013, cachedType);
                            }
                            expectedType = (Integer) ((Method) cachedType).invoke(value, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        if (authType != expectedType) {
                            int next = seedCounter + 83;
                            stepCounter = next % 128;
                            int nextParity = next % 2;
                            // The message dialog comes from BaseActivity, and its reflected
                            // INotificationSideChannelStubProxy method receives the text.
                            // Returning here skips the Intent completely.
                            Dialog dialog = activity.getMessageDialog();
                            String message = activity.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                            try {
                                Object[] callArgs = {message};
                                Object cached = ReflectionCache.entries.get(-1593629900);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStubProxy", String.class);
                                    ReflectionCache.entries.put(-1593629900, cached);
                                }
                                ((Method) cached).invoke(dialog, callArgs);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                    }
                    // single becomes 1 only when the adapter exists and its selection collection
                    // (INotificationSideChannel_Parcel) is non-null with the tested size. Which
                    // size is tested, 0 or 1, depends on the counter parity. A missing adapter or
                    // a null collection gives 0.
                    RecyclerView.Adapter firstAdapter = activity.listAdapter;
                    int single;
                    if (firstAdapter != null) {
                        AbstractCollection selected;
                        try {
                            Object cached = ReflectionCache.entries.get(-259721098);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.entries.put(-259721098, cached);
                            }
                            selected = (AbstractCollection) ((Method) cached).invoke(firstAdapter, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        if (selected != null) {
                            int next = stepCounter + 49;
                            seedCounter = next % 128;
                            if (next % 2 == 0 ? selected.size() == 0 : selected.size() == 1) {
                                single = 1;
                            } else {
                                single = 0;
                            }
                        } else {
                            single = 0;
                        }
                    } else {
                        single = 0;
                    }
                    // With single set, the adapter's "write" item is handed to the view model's
                    // INotificationSideChannelDefault. The item is null when the adapter is
                    // missing.
                    if (single != 0) {
                        int next = stepCounter + 37;
                        seedCounter = next % 128;
                        ViewModel viewModel;
                        Object item;
                        itemBlock: {
                            nullAdapter: {
                                RecyclerView.Adapter singleAdapter;
                                if (next % 2 == 0) {
                                    viewModel = activity.getViewModel();
                                    singleAdapter = activity.listAdapter;
                                    int unused = 66 / 0;
                                    if (singleAdapter == null) {
                                        break nullAdapter;
                                    }
                                } else {
                                    viewModel = activity.getViewModel();
                                    singleAdapter = activity.listAdapter;
                                    if (singleAdapter == null) {
                                        break nullAdapter;
                                    }
                                }
                                int third = seedCounter + 125;
                                stepCounter = third % 128;
                                int thirdParity = third % 2;
                                try {
                                    Object cached = ReflectionCache.entries.get(1101321861);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\ufa1f', 29,
                                                109250)).getMethod("write", null);
                                        ReflectionCache.entries.put(1101321861, cached);
                                    }
                                    item = ((Method) cached).invoke(singleAdapter, null);
                                    break itemBlock;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            }
                            item = null;
                        }
                        try {
                            Object[] callArgs = {item};
                            Object cached = ReflectionCache.entries.get(-1121058757);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                        .getMethod("INotificationSideChannelDefault", TransactionItem.class);
                                ReflectionCache.entries.put(-1121058757, cached);
                            }
                            ((Method) cached).invoke(viewModel, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // none becomes 1 only when the adapter exists and its selection collection is
                    // non-null and empty.
                    RecyclerView.Adapter secondAdapter = activity.listAdapter;
                    int none;
                    if (secondAdapter != null) {
                        AbstractCollection selected;
                        try {
                            Object cached = ReflectionCache.entries.get(-259721098);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.entries.put(-259721098, cached);
                            }
                            selected = (AbstractCollection) ((Method) cached).invoke(secondAdapter, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        if (selected != null && selected.size() == 0) {
                            int next = seedCounter + 31;
                            stepCounter = next % 128;
                            int nextParity = next % 2;
                            none = 1;
                        } else {
                            none = 0;
                        }
                    } else {
                        none = 0;
                    }
                    List items;
                    itemsBlock: {
                        // none ^ 1 is 0 only when none is 1. In that case, if the view model's
                        // MediaBrowserCompatMediaBrowserImplApi212 value is non-null, it is sent
                        // as a one-element list. In every other case, including a null value, the
                        // adapter's INotificationSideChannel list is sent.
                        if ((none ^ 1) == 0) {
                            ViewModel viewModel = activity.getViewModel();
                            Object pending;
                            try {
                                Object cached = ReflectionCache.entries.get(-1670422208);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                                    ReflectionCache.entries.put(-1670422208, cached);
                                }
                                pending = ((Method) cached).invoke(viewModel, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            if (pending != null) {
                                ViewModel viewModel1 = activity.getViewModel();
                                Object value;
                                try {
                                    Object cached = ReflectionCache.entries.get(-1670422208);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                                        ReflectionCache.entries.put(-1670422208, cached);
                                    }
                                    value = ((Method) cached).invoke(viewModel1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                // The getter is called a second time to get the value to wrap. The
                                // resulting list is an immutable singleton.
                                items = Collections.singletonList(value);
                                Intrinsics.checkNotNullExpressionValue(items, "");
                                break itemsBlock;
                            }
                        }
                        RecyclerView.Adapter thirdAdapter = activity.listAdapter;
                        Object selectedItems;
                        if (thirdAdapter != null) {
                            try {
                                Object cached = ReflectionCache.entries.get(2134213398);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.entries.put(2134213398, cached);
                                }
                                selectedItems = ((Method) cached).invoke(thirdAdapter, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            int next = stepCounter + 27;
                            seedCounter = next % 128;
                            int nextParity = next % 2;
                        } else {
                            selectedItems = null;
                        }
                        // items is null when there is no adapter; Gson's toJson(null) then writes
                        // the text null.
                        items = (List) selectedItems;
                    }
                    // The response is turned into a string by a reflected method called on an
                    // object read from a static field.
                    Object registry = ((Class) ReflectionCache.findClass('\0', 21, 141971))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String encoded;
                    try {
                        Object[] callArgs = {response};
                        Object cached = ReflectionCache.entries.get(-1216932659);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\0', 21, 141971))
                                    .getMethod("INotificationSideChannel_Parcel", AuthResponse.class);
                            ReflectionCache.entries.put(-1216932659, cached);
                        }
                        encoded = (String) ((Method) cached).invoke(registry, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Context context = (Context) activity;
                    ViewModel viewModel = activity.getViewModel();
                    Object token;
                    try {
                        Object cached = ReflectionCache.entries.get(-1670420286);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                            ReflectionCache.entries.put(-1670420286, cached);
                        }
                        token = ((Method) cached).invoke(viewModel, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // A missing token becomes the empty string so the Intent builder always
                    // receives a String.
                    if (token == null) {
                        token = "";
                    }
                    // The Gson instance comes from two reflected calls starting at an object in a
                    // static field. The same lookup is repeated for the second JSON text.
                    Object gsonHolder = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object cachedSource = ReflectionCache.entries.get(1067434156);
                        if (cachedSource == null) {
                            cachedSource = ((Class) ReflectionCache.findClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.entries.put(1067434156, cachedSource);
                        }
                        Object gsonSource = ((Method) cachedSource).invoke(gsonHolder, null);
                        Object cachedGson = ReflectionCache.entries.get(1762080597);
                        if (cachedGson == null) {
                            cachedGson = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.entries.put(1762080597, cachedGson);
                        }
                        gson = (Gson) ((Method) cachedGson).invoke(gsonSource, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // Serializes the whole AuthResponse; checkNotNullExpressionValue then confirms
                    // toJson did not return null.
                    String responseJson = gson.toJson(response);
                    Intrinsics.checkNotNullExpressionValue((Object) responseJson, "");
                    Object gsonHolder1 = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson1;
                    try {
                        Object cachedSource = ReflectionCache.entries.get(1067434156);
                        if (cachedSource == null) {
                            cachedSource = ((Class) ReflectionCache.findClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.entries.put(1067434156, cachedSource);
                        }
                        Object gsonSource = ((Method) cachedSource).invoke(gsonHolder1, null);
                        Object cachedGson = ReflectionCache.entries.get(1762080597);
                        if (cachedGson == null) {
                            cachedGson = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.entries.put(1762080597, cachedGson);
                        }
                        gson1 = (Gson) ((Method) cachedGson).invoke(gsonSource, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    String itemsJson = gson1.toJson(items);
                    Intrinsics.checkNotNullExpressionValue((Object) itemsJson, "");
                    char[] chars = {};
                    Object[] out = new Object[1];
                    // Decoded key passed to the Intent builder; the same decodeString(1, …) call
                    // also gives the key used in the onCreate body.
                    decodeString(1, chars, out);
                    String key = ((String) out[0]).intern();
                    Intent intent;
                    try {
                        // Arguments of the static builder in order: the view model, the activity
                        // as Context, "", the token, the decoded key, the response JSON, the items
                        // JSON, false, 64 and null.
                        Object[] callArgs = new Object[10];
                        callArgs[9] = null;
                        callArgs[8] = 64;
                        callArgs[7] = false;
                        callArgs[6] = itemsJson;
                        callArgs[5] = responseJson;
                        callArgs[4] = key;
                        callArgs[3] = token;
                        callArgs[2] = "";
                        callArgs[1] = context;
                        callArgs[0] = model;
                        Object cached = ReflectionCache.entries.get(2011461929);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                    .getMethod("",
                                    (Class) ReflectionCache.findClass('\u1a1e', 7, 17351),
                                    Context.class, String.class, String.class, String.class, String.class, String.class,
                                    boolean.class, int.class, Object.class);
                            ReflectionCache.entries.put(2011461929, cached);
                        }
                        intent = (Intent) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    char[] chars1 = {};
                    Object[] out1 = new Object[1];
                    // Two extras are added under decoded keys: the string from the response, and
                    // true. The same two decodeCipher calls are used in handleAuthResult.
                    decodeCipher(chars1, 15, 12, false, 247, out1);
                    intent.putExtra(((String) out1[0]).intern(), encoded);
                    char[] chars2 = {};
                    Object[] out2 = new Object[1];
                    decodeCipher(chars2, 25, 14, true, 249, out2);
                    intent.putExtra(((String) out2[0]).intern(), true);
                    // Request code 2200 is the one onActivityResult checks before finishing with
                    // the returned result.
                    activity.startActivityForResult(intent, 2200);
                    int next = stepCounter + 7;
                    seedCounter = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same flow as handleAuthResponse, but for an AuthResult. It reads the methodList field
     * directly, takes the pending single item from MediaBrowserCompatMediaBrowserImpl, turns the
     * result into a string through INotificationSideChannel(AuthResult) and builds the Intent with
     * a 7-argument instance method on the view model. An unsuccessful result returns without any
     * effect.
     */
    private static final void handleAuthResult(ViewModel model, TuitionListActivity activity,
            AuthResult result) {
        try {
            int mod = 2 % 2;
            int step = stepCounter + 47;
            seedCounter = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(model, "");
                Intrinsics.checkNotNullParameter(activity, "");
                // An unsuccessful result ends the handler before any dialog, selection change or
                // Intent.
                if (!result.isSuccessful()) {
                    return;
                }
                Collection<ActivationMethod> methodList = (Collection) result.methodList;
                Throwable e;
                failure: {
                    checked: {
                        // A non-empty method list skips the auth-type check; a null or empty list
                        // runs it.
                        if (methodList != null) {
                            int next = stepCounter + 5;
                            seedCounter = next % 128;
                            if (next % 2 == 0) {
                                boolean empty = methodList.isEmpty();
                                int unused = 95 / 0;
                                if (!empty) {
                                    break checked;
                                }
                            } else if (!methodList.isEmpty()) {
                                break checked;
                            }
                        }
                        int authType;
                        try {
                            Object cached = ReflectionCache.entries.get(-1670418364);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                                ReflectionCache.entries.put(-1670418364, cached);
                            }
                            authType = (Integer) ((Method) cached).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        Object holder = ((Class) ReflectionCache.findClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        int expectedType;
                        try {
                            Object cachedGetter = ReflectionCache.entries.get(1405167431);
                            if (cachedGetter == null) {
                                cachedGetter = ((Class) ReflectionCache.findClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatMediaItem1", null);
                                ReflectionCache.entries.put(1405167431, cachedGetter);
                            }
                            Object value = ((Method) cachedGetter).invoke(holder, null);
                            Object cachedType = ReflectionCache.entries.get(2109586013);
                            if (cachedType == null) {
                                cachedType = ((Class) ReflectionCache.findClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannelDefault", null);
                                ReflectionCache.entries.put(2109586013, cachedType);
                            }
                            expectedType = (Integer) ((Method) cachedType).invoke(value, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // Mismatched types show the same customer_not_register_transaction_auth
                        // dialog as handleAuthResponse and return before anything is started.
                        if (authType != expectedType) {
                            Dialog dialog = activity.getMessageDialog();
                            String message = activity.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                            try {
                                Object[] callArgs = {message};
                                Object cached = ReflectionCache.entries.get(-1593629900);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStubProxy", String.class);
                                    ReflectionCache.entries.put(-1593629900, cached);
                                }
                                ((Method) cached).invoke(dialog, callArgs);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        }
                    }
                    RecyclerView.Adapter firstAdapter = activity.listAdapter;
                    int single;
                    if (firstAdapter != null) {
                        AbstractCollection selected;
                        try {
                            Object cached = ReflectionCache.entries.get(-259721098);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.entries.put(-259721098, cached);
                            }
                            selected = (AbstractCollection) ((Method) cached).invoke(firstAdapter, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        if (selected != null) {
                            int next = seedCounter + 111;
                            stepCounter = next % 128;
                            // As in handleAuthResponse, counter parity decides whether a size of 0
                            // or 1 counts as a single selection.
                            if (next % 2 != 0 ? selected.size() == 0 : selected.size() == 1) {
                                single = 1;
                            } else {
                                single = 0;
                            }
                        } else {
                            single = 0;
                        }
                    } else {
                        single = 0;
                    }
                    // A single selection sends the adapter's "write" item, or null without an
                    // adapter, to the view model's INotificationSideChannelDefault.
                    if (single != 0) {
                        ViewModel viewModel = activity.getViewModel();
                        RecyclerView.Adapter singleAdapter = activity.listAdapter;
                        try {
                            Object item;
                            if (singleAdapter != null) {
                                Object cachedItem = ReflectionCache.entries.get(1101321861);
                                if (cachedItem == null) {
                                    cachedItem = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                            .getMethod("write", null);
                                    ReflectionCache.entries.put(1101321861, cachedItem);
                                }
                                item = ((Method) cachedItem).invoke(singleAdapter, null);
                            } else {
                                item = null;
                            }
                            Object[] callArgs = {item};
                            Object cached = ReflectionCache.entries.get(-1121058757);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                        .getMethod("INotificationSideChannelDefault", TransactionItem.class);
                                ReflectionCache.entries.put(-1121058757, cached);
                            }
                            ((Method) cached).invoke(viewModel, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    RecyclerView.Adapter secondAdapter = activity.listAdapter;
                    int none;
                    if (secondAdapter != null) {
                        AbstractCollection selected;
                        try {
                            Object cached = ReflectionCache.entries.get(-259721098);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                        .getMethod("INotificationSideChannel_Parcel", null);
                                ReflectionCache.entries.put(-259721098, cached);
                            }
                            selected = (AbstractCollection) ((Method) cached).invoke(secondAdapter, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        if (selected != null && selected.size() == 0) {
                            none = 1;
                        } else {
                            none = 0;
                        }
                    } else {
                        none = 0;
                    }
                    List items;
                    itemsBlock: {
                        // An empty selection first tries the view model's
                        // MediaBrowserCompatMediaBrowserImpl value as a one-element list;
                        // otherwise the adapter's item list, or null, is sent.
                        if (none != 0) {
                            ViewModel viewModel = activity.getViewModel();
                            Object pending;
                            try {
                                Object cached = ReflectionCache.entries.get(988947879);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                            .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                                    ReflectionCache.entries.put(988947879, cached);
                                }
                                pending = ((Method) cached).invoke(viewModel, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            if (pending != null) {
                                ViewModel viewModel1 = activity.getViewModel();
                                Object value;
                                try {
                                    Object cached = ReflectionCache.entries.get(988947879);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("MediaBrowserCompatMediaBrowserImpl", null);
                                        ReflectionCache.entries.put(988947879, cached);
                                    }
                                    value = ((Method) cached).invoke(viewModel1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                items = Collections.singletonList(value);
                                Intrinsics.checkNotNullExpressionValue(items, "");
                                break itemsBlock;
                            }
                        }
                        RecyclerView.Adapter thirdAdapter = activity.listAdapter;
                        Object selectedItems;
                        if (thirdAdapter != null) {
                            try {
                                Object cached = ReflectionCache.entries.get(2134213398);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.entries.put(2134213398, cached);
                                }
                                selectedItems = ((Method) cached).invoke(thirdAdapter, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                        } else {
                            selectedItems = null;
                        }
                        items = (List) selectedItems;
                    }
                    Object registry = ((Class) ReflectionCache.findClass('\0', 21, 141971))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    String encoded;
                    try {
                        Object[] callArgs = {result};
                        Object cached = ReflectionCache.entries.get(-334388143);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\0', 21, 141971))
                                    .getMethod("INotificationSideChannel", AuthResult.class);
                            ReflectionCache.entries.put(-334388143, cached);
                        }
                        encoded = (String) ((Method) cached).invoke(registry, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Context context = (Context) activity;
                    ViewModel viewModel = activity.getViewModel();
                    Object token;
                    try {
                        Object cached = ReflectionCache.entries.get(-1670420286);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                            ReflectionCache.entries.put(-1670420286, cached);
                        }
                        token = ((Method) cached).invoke(viewModel, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // A null token is replaced by "" before it is passed to the builder.
                    if (token == null) {
                        token = "";
                    }
                    Object gsonHolder = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson;
                    try {
                        Object cachedSource = ReflectionCache.entries.get(1067434156);
                        if (cachedSource == null) {
                            cachedSource = ((Class) ReflectionCache.findClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.entries.put(1067434156, cachedSource);
                        }
                        Object gsonSource = ((Method) cachedSource).invoke(gsonHolder, null);
                        Object cachedGson = ReflectionCache.entries.get(1762080597);
                        if (cachedGson == null) {
                            cachedGson = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.entries.put(1762080597, cachedGson);
                        }
                        gson = (Gson) ((Method) cachedGson).invoke(gsonSource, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    String resultJson = gson.toJson(result);
                    Intrinsics.checkNotNullExpressionValue((Object) resultJson, "");
                    Object gsonHolder1 = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                            .getField("INotificationSideChannelStubProxy").get(null);
                    Gson gson1;
                    try {
                        Object cachedSource = ReflectionCache.entries.get(1067434156);
                        if (cachedSource == null) {
                            cachedSource = ((Class) ReflectionCache.findClass('\u76c8', 63, 143106))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.entries.put(1067434156, cachedSource);
                        }
                        Object gsonSource = ((Method) cachedSource).invoke(gsonHolder1, null);
                        Object cachedGson = ReflectionCache.entries.get(1762080597);
                        if (cachedGson == null) {
                            cachedGson = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.entries.put(1762080597, cachedGson);
                        }
                        gson1 = (Gson) ((Method) cachedGson).invoke(gsonSource, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    String itemsJson = gson1.toJson(items);
                    Intrinsics.checkNotNullExpressionValue((Object) itemsJson, "");
                    char[] chars = {};
                    Object[] out = new Object[1];
                    // This key comes from decodeCipher with length 6, unlike handleAuthResponse,
                    // which uses decodeString.
                    decodeCipher(chars, 6, 2, false, 243, out);
                    String key = ((String) out[0]).intern();
                    Intent intent;
                    try {
                        // Arguments in order: the activity as Context, "", the token, the decoded
                        // key, the result JSON, the items JSON and false. The builder is an
                        // instance method called on the view model.
                        Object[] callArgs = new Object[7];
                        callArgs[6] = false;
                        callArgs[5] = itemsJson;
                        callArgs[4] = resultJson;
                        callArgs[3] = key;
                        callArgs[2] = token;
                        callArgs[1] = "";
                        callArgs[0] = context;
                        Object cached = ReflectionCache.entries.get(-1824354296);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, String.class, boolean.class);
                            ReflectionCache.entries.put(-1824354296, cached);
                        }
                        intent = (Intent) ((Method) cached).invoke(model, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    char[] chars1 = {};
                    Object[] out1 = new Object[1];
                    decodeCipher(chars1, 15, 12, false, 247, out1);
                    intent.putExtra(((String) out1[0]).intern(), encoded);
                    char[] chars2 = {};
                    Object[] out2 = new Object[1];
                    decodeCipher(chars2, 25, 14, true, 249, out2);
                    intent.putExtra(((String) out2[0]).intern(), true);
                    // Uses the same request code 2200 as handleAuthResponse, so both flows end in
                    // the same onActivityResult branch.
                    activity.startActivityForResult(intent, 2200);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(activity, "");
            result.isSuccessful();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The first call, while listAdapter is null, does the full setup. It creates the adapter by
     * reflection, seeds it with list and the total count as text, attaches an item listener, an
     * item action and a selection callback, sets a vertical LinearLayoutManager and a scroll
     * listener, attaches the adapter and shows the scroll button with its click handler. Later
     * calls only hand list to the existing adapter. Both paths then register a load-more Function0
     * on the RecyclerView.
     */
    private final void showTransactions(ArrayList<TransactionItem> list) {
        try {
            int mod = 2 % 2;
            RecyclerView.Adapter current = listAdapter;
            Throwable e;
            failure: {
                if (current == null) {
                    Context context = (Context) this;
                    RecyclerView.Adapter created;
                    try {
                        Object[] ctorArgs = {context};
                        Object cached = ReflectionCache.entries.get(1348000188);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                    .getDeclaredConstructor(Context.class);
                            ReflectionCache.entries.put(1348000188, cached);
                        }
                        // The adapter's constructor takes only a Context. It is stored in
                        // listAdapter at once, so later steps and callbacks can find it.
                        created = (RecyclerView.Adapter) ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    listAdapter = created;
                    ViewModel model = getViewModel();
                    AbstractCollection allItems;
                    try {
                        Object cached = ReflectionCache.entries.get(1118399494);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                    .getMethod("MediaBrowserCompatConnectionCallback", null);
                            ReflectionCache.entries.put(1118399494, cached);
                        }
                        // The total item count comes from the same
                        // MediaBrowserCompatConnectionCallback getter that gives the onCreate body
                        // its list.
                        allItems = (AbstractCollection) ((Method) cached).invoke(model, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Integer count;
                    if (allItems != null) {
                        int step = seedCounter + 49;
                        stepCounter = step % 128;
                        int parity = step % 2;
                        count = allItems.size();
                    } else {
                        count = null;
                    }
                    // String.valueOf turns the count into text; for example, 12 items give "12",
                    // and a null collection gives the four letters null.
                    String countText = String.valueOf(count);
                    try {
                        // Failures of this seeding call are unwrapped and rethrown right here, not
                        // through the failure block, with the same result.
                        Object[] callArgs = {list, countText};
                        Object cached = ReflectionCache.entries.get(779460734);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                    .getMethod("INotificationSideChannelStubProxy", ArrayList.class, String.class);
                            ReflectionCache.entries.put(779460734, cached);
                        }
                        ((Method) cached).invoke(created, callArgs);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // listAdapter was just assigned, so this check and the later ones always pass
                    // on this path.
                    RecyclerView.Adapter listenerTarget = listAdapter;
                    if (listenerTarget != null) {
                        Object listener;
                        try {
                            Object[] ctorArgs = {this};
                            Object cached = ReflectionCache.entries.get(-1343430240);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\0', 43, 23171))
                                        .getDeclaredConstructor(TuitionListActivity.class);
                                ReflectionCache.entries.put(-1343430240, cached);
                            }
                            listener = ((Constructor) cached).newInstance(ctorArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // The item listener, item action and selection callback are each built
                        // with this activity and handed to the adapter through its own reflected
                        // setter.
                        ItemListener itemListener = (ItemListener) listener;
                        try {
                            Object[] callArgs = {itemListener};
                            Object cached = ReflectionCache.entries.get(486189935);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                        .getMethod("INotificationSideChannel", ItemListener.class);
                                ReflectionCache.entries.put(486189935, cached);
                            }
                            ((Method) cached).invoke(listenerTarget, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    RecyclerView.Adapter actionTarget = listAdapter;
                    Intrinsics.checkNotNull(actionTarget);
                    Object action;
                    try {
                        Object[] ctorArgs = {this};
                        Object cached = ReflectionCache.entries.get(-697474258);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\0', 50, 23214))
                                    .getDeclaredConstructor(TuitionListActivity.class);
                            ReflectionCache.entries.put(-697474258, cached);
                        }
                        action = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    ItemAction itemAction = (ItemAction) action;
                    try {
                        Object[] callArgs = {itemAction};
                        Object cached = ReflectionCache.entries.get(1030732260);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                    .getMethod("INotificationSideChannelStubProxy", ItemAction.class);
                            ReflectionCache.entries.put(1030732260, cached);
                        }
                        ((Method) cached).invoke(actionTarget, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    RecyclerView.Adapter callbackTarget = listAdapter;
                    if (callbackTarget != null) {
                        Object callback;
                        try {
                            Object[] ctorArgs = {this};
                            Object cached = ReflectionCache.entries.get(83679477);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\0', 50, 23316))
                                        .getDeclaredConstructor(TuitionListActivity.class);
                                ReflectionCache.entries.put(83679477, cached);
                            }
                            callback = ((Constructor) cached).newInstance(ctorArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        Function1 selectionCallback = (Function1) callback;
                        try {
                            Object[] callArgs = {selectionCallback};
                            Object cached = ReflectionCache.entries.get(239902276);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                        .getMethod("INotificationSideChannelStubProxy", Function1.class);
                                ReflectionCache.entries.put(239902276, cached);
                            }
                            ((Method) cached).invoke(callbackTarget, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                    }
                    // Orientation 1 is RecyclerView.VERTICAL and false means not reversed. The
                    // manager is stored so that updateScrollButton and getLayoutManager can reach
                    // it.
                    listLayoutManager = new LinearLayoutManager(context, 1, false);
                    ((RecyclerView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                            51, 1914)).getField("DrawableWrapper").getInt(null)))
                            .setLayoutManager((RecyclerView.LayoutManager) listLayoutManager);
                    RecyclerView recyclerView = (RecyclerView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                            51, 1914)).getField("DrawableWrapper").getInt(null));
                    Object scrollListener;
                    try {
                        Object[] ctorArgs = {this};
                        Object cached = ReflectionCache.entries.get(92329234);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\uee50', 47, 23366))
                                    .getDeclaredConstructor(TuitionListActivity.class);
                            ReflectionCache.entries.put(92329234, cached);
                        }
                        scrollListener = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // The scroll listener is built around this activity, so scrolling can call
                    // back into it, for example through refreshScrollButton.
                    recyclerView.addOnScrollListener((RecyclerView.OnScrollListener) scrollListener);
                    // The manager was just created, so this branch always runs on the first call.
                    // The scroll button icon is refreshed only when the view model's saved
                    // position (MediaBrowserCompatMediaBrowserImplApi211) is above 0.
                    if (listLayoutManager != null) {
                        int step = seedCounter + 111;
                        stepCounter = step % 128;
                        int parity = step % 2;
                        ViewModel model1 = getViewModel();
                        int scrollPosition;
                        try {
                            Object cached = ReflectionCache.entries.get(-1670423169);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                                ReflectionCache.entries.put(-1670423169, cached);
                            }
                            scrollPosition = (Integer) ((Method) cached).invoke(model1, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        if (scrollPosition > 0) {
                            int next = seedCounter + 41;
                            stepCounter = next % 128;
                            if (next % 2 != 0) {
                                updateScrollButton();
                                int unused = 57 / 0;
                            } else {
                                updateScrollButton();
                            }
                        }
                    }
                    RecyclerView recyclerView1 = (RecyclerView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                            51, 1914)).getField("DrawableWrapper").getInt(null));
                    // The adapter is attached only after the layout manager and the scroll
                    // listener are in place.
                    recyclerView1.setAdapter(listAdapter);
                    ((AppCompatImageView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                            51, 1914)).getField("ComponentActivity6").getInt(null))).setVisibility(View.VISIBLE);
                    // The ComponentActivity6 image is made visible and then gets a click
                    // Function1, bound by the same static method (key 56184225) that initViewsImpl
                    // uses.
                    AppCompatImageView scrollButton = (AppCompatImageView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                            51, 1914)).getField("ComponentActivity6").getInt(null));
                    Intrinsics.checkNotNullExpressionValue(scrollButton, "");
                    View scrollView = (View) scrollButton;
                    Object scrollAction;
                    try {
                        Object[] ctorArgs = {this};
                        Object cached = ReflectionCache.entries.get(-2046332266);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\uc364', 39, 23413))
                                    .getDeclaredConstructor(TuitionListActivity.class);
                            ReflectionCache.entries.put(-2046332266, cached);
                        }
                        scrollAction = ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    Function1 scrollClick = (Function1) scrollAction;
                    try {
                        Object[] callArgs = new Object[5];
                        callArgs[4] = null;
                        callArgs[3] = 1;
                        callArgs[2] = scrollClick;
                        callArgs[1] = 0;
                        callArgs[0] = scrollView;
                        Object cached = ReflectionCache.entries.get(56184225);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannel", View.class, int.class,
                                    Function1.class, int.class, Object.class);
                            ReflectionCache.entries.put(56184225, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                } else {
                    // On later calls the existing adapter only receives the new list, through its
                    // single-argument INotificationSideChannelStubProxy method.
                    Intrinsics.checkNotNull(current);
                    try {
                        Object[] callArgs = {list};
                        Object cached = ReflectionCache.entries.get(1709085116);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                    .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                            ReflectionCache.entries.put(1709085116, cached);
                        }
                        ((Method) cached).invoke(current, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                // Every successful call, first or later, reaches this registration, so the
                // RecyclerView receives a new load-more Function0 each time.
                RecyclerView recyclerView = (RecyclerView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("DrawableWrapper").getInt(null));
                Intrinsics.checkNotNullExpressionValue(recyclerView, "");
                Object loadMore;
                try {
                    Object[] ctorArgs = {this};
                    Object cached = ReflectionCache.entries.get(1279821954);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\u8128', 23, 23515))
                                .getDeclaredConstructor(TuitionListActivity.class);
                        ReflectionCache.entries.put(1279821954, cached);
                    }
                    loadMore = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Function0 loadMoreAction = (Function0) loadMore;
                try {
                    // The static helper receives the RecyclerView and the Function0 built around
                    // this activity. Returning here is the only successful way out of the method.
                    Object[] callArgs = {recyclerView, loadMoreAction};
                    Object cached = ReflectionCache.entries.get(1428888776);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", RecyclerView.class,
                                Function0.class);
                        ReflectionCache.entries.put(1428888776, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    return;
                } catch (Throwable e1) {
                    e = e1;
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

    /**
     * With resultPending false, back works as usual. Otherwise it sets RESULT_OK (-1) and
     * finishes, so the caller sees a success result.
     */
    @Override
    public final void onBackPressed() {
        int mod = 2 % 2;
        int step = seedCounter + 37;
        int next = step % 128;
        stepCounter = next;
        if (step % 2 != 0) {
            boolean pending = resultPending;
            int unused = 65 / 0;
            if (!pending) {
                super.onBackPressed();
                return;
            }
        } else if (!resultPending) {
            super.onBackPressed();
            return;
        }
        next += 61;
        seedCounter = next % 128;
        if (next % 2 == 0) {
            setResult(-1);
            finish();
            ((Object) null).hashCode();
            throw null;
        }
        setResult(-1);
        finish();
    }

    /**
     * Chooses the ComponentActivity6 button icon. ic_to_top is set only when the layout manager
     * exists, the last visible position equals itemCount − 1, the counter branch with seedCounter
     * + 75 even is taken and the view model's MediaBrowserCompatMediaBrowserImplApi26 returns
     * false. Every other case, including a missing layout manager, sets ic_to_bottom. Each icon is
     * applied through a reflected static helper with the ImageView, the drawable and 200.
     */
    private final void updateScrollButton() {
        try {
            int mod = 2 % 2;
            LinearLayoutManager manager = listLayoutManager;
            Throwable e;
            failure: {
                showBottom: {
                    if (manager != null) {
                        int step = seedCounter + 31;
                        stepCounter = step % 128;
                        int parity = step % 2;
                        // For an empty list, findLastVisibleItemPosition returns
                        // RecyclerView.NO_POSITION (-1), which equals 0 − 1, so an empty list
                        // counts as scrolled to the end.
                        int lastVisible = manager.findLastVisibleItemPosition();
                        RecyclerView.LayoutManager manager1 = listLayoutManager;
                        Number itemCount;
                        if (manager1 != null) {
                            itemCount = manager1.getItemCount();
                        } else {
                            int next = stepCounter + 33;
                            seedCounter = next % 128;
                            int nextParity = next % 2;
                            itemCount = null;
                        }
                        Intrinsics.checkNotNull(itemCount);
                        // For example, with 20 items the list is at the end when position 19 is
                        // the last visible one.
                        if (lastVisible == itemCount.intValue() - 1) {
                            int base = seedCounter;
                            int next = base + 75;
                            stepCounter = next % 128;
                            if (next % 2 == 0) {
                                base += 59;
                                stepCounter = base % 128;
                                int baseParity = base % 2;
                                ViewModel model = getViewModel();
                                try {
                                    Object cached = ReflectionCache.entries.get(-746615173);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                                        ReflectionCache.entries.put(-746615173, cached);
                                    }
                                    // A true result breaks out to the ic_to_bottom branch even
                                    // though the list is at the end.
                                    if ((Boolean) ((Method) cached).invoke(model, null)) {
                                        break showBottom;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                                int third = stepCounter + 107;
                                seedCounter = third % 128;
                                int thirdParity = third % 2;
                                AppCompatImageView button = (AppCompatImageView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                                        51, 1914)).getField("ComponentActivity6").getInt(null));
                                Intrinsics.checkNotNullExpressionValue(button, "");
                                ImageView image = (ImageView) button;
                                // checkNotNull fails fast if the drawable resource cannot be
                                // loaded.
                                Drawable drawable = ContextCompat.getDrawable((Context) this,
                                        com.vietinbank.efast.R.drawable.ic_to_top);
                                Intrinsics.checkNotNull(drawable);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 200;
                                    callArgs[1] = drawable;
                                    callArgs[0] = image;
                                    Object cached = ReflectionCache.entries.get(586617451);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.findClass('\0', 26, 143990))
                                                .getMethod("", ImageView.class, Drawable.class, int.class);
                                        ReflectionCache.entries.put(586617451, cached);
                                    }
                                    ((Method) cached).invoke(null, callArgs);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failure;
                                }
                            }
                        }
                    }
                }
                AppCompatImageView button = (AppCompatImageView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("ComponentActivity6").getInt(null));
                Intrinsics.checkNotNullExpressionValue(button, "");
                ImageView image = (ImageView) button;
                // The default icon, used whenever the conditions for ic_to_top are not all met.
                Drawable drawable = ContextCompat.getDrawable((Context) this, com.vietinbank.efast.R.drawable.ic_to_bottom);
                Intrinsics.checkNotNull(drawable);
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 200;
                    callArgs[1] = drawable;
                    callArgs[0] = image;
                    Object cached = ReflectionCache.entries.get(586617451);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\0', 26, 143990))
                                .getMethod("", ImageView.class, Drawable.class, int.class);
                        ReflectionCache.entries.put(586617451, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    return;
                } catch (Throwable e1) {
                    e = e1;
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

    /**
     * On the usual counter branch only request code 2200, used by both auth handlers, is handled.
     * RESULT_OK (-1) finishes the screen with -1 and 21321 finishes it passing 21321 on; any other
     * result code leaves the screen open.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int mod = 2 % 2;
        int step = seedCounter + 65;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 12213) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 2200) {
                return;
            }
        }
        int next = seedCounter + 97;
        stepCounter = next % 128;
        int parity = next % 2;
        // A cancelled or other result falls through without finishing, so the user stays on the
        // list.
        if (resultCode != -1) {
            if (resultCode == 21321) {
                setResult(21321);
                finish();
                return;
            }
        } else {
            setResult(-1);
            finish();
        }
    }

    /**
     * Restyles the onReceiveContent text (no background, white text, 14 sp through setTextSize's
     * default unit) and sets selectMode. It then tells the adapter
     * INotificationSideChannelDefault(true), shows the AppCompatDelegateImplPanelFeatureState
     * layout, resets the ResultReceiverMyRunnable image and its selected state, and writes the
     * total item count into the AppCompatReceiveContentHelper text.
     */
    private final void enterSelectMode() {
        try {
            int mod = 2 % 2;
            int step = stepCounter + 51;
            seedCounter = step % 128;
            int parity = step % 2;
            ((AppTextView) findCachedView(((Class) ReflectionCache.findClass('\uca7f', 51,
                    1914)).getField("onReceiveContent").getInt(null))).setBackground(null);
            ((AppTextView) findCachedView(((Class) ReflectionCache.findClass('\uca7f', 51,
                    1914)).getField("onReceiveContent").getInt(null)))
                    .setTextColor(ContextCompat.getColor((Context) this,
                    com.vietinbank.efast.R.color.white));
            ((AppTextView) findCachedView(((Class) ReflectionCache.findClass('\uca7f', 51,
                    1914)).getField("onReceiveContent").getInt(null))).setTextSize(14.0F);
            // selectMode is set before the adapter is told, so isSelectMode already reports true
            // if the adapter calls back during that step.
            selectMode = true;
            RecyclerView.Adapter current = listAdapter;
            Throwable e;
            failure: {
                if (current != null) {
                    try {
                        // The boolean true is boxed into the argument array and received by the
                        // boolean parameter of INotificationSideChannelDefault.
                        Object[] callArgs = {true};
                        Object cached = ReflectionCache.entries.get(691123921);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass('\ufa1f', 29, 109250))
                                    .getMethod("INotificationSideChannelDefault", boolean.class);
                            ReflectionCache.entries.put(691123921, cached);
                        }
                        ((Method) cached).invoke(current, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                }
                ((LinearLayout) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplPanelFeatureState").getInt(null))).setVisibility(View.VISIBLE);
                ((AppCompatImageView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("ResultReceiverMyRunnable").getInt(null)))
                        .setImageResource(com.vietinbank.efast.R.drawable.green_selector_2_light);
                ((AppCompatImageView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("ResultReceiverMyRunnable").getInt(null))).setSelected(false);
                // The summary text is the total from the view model, not the size of the list
                // currently in the adapter.
                TextView summary = (AppTextView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("AppCompatReceiveContentHelper").getInt(null));
                Object[] formatArgs = new Object[1];
                ViewModel model = getViewModel();
                AbstractCollection allItems;
                try {
                    Object cached = ReflectionCache.entries.get(1118399494);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass('\u1a1e', 7, 17351))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.entries.put(1118399494, cached);
                    }
                    allItems = (AbstractCollection) ((Method) cached).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                Integer count;
                if (allItems != null) {
                    int next = stepCounter + 63;
                    seedCounter = next % 128;
                    int nextParity = next % 2;
                    count = allItems.size();
                } else {
                    count = null;
                }
                // As in showTransactions, a null item collection puts the text null into the
                // all_transaction_has_display_with_ph format.
                formatArgs[0] = String.valueOf(count);
                summary.setText((CharSequence) getString(com.vietinbank.efast.R.string.all_transaction_has_display_with_ph,
                        formatArgs));
                ((AppTextView) findCachedView(((Class) ReflectionCache.findClass('\uca7f',
                        51, 1914)).getField("AppCompatReceiveContentHelper").getInt(null))).setTextSize(14.0F);
                int last = seedCounter + 17;
                stepCounter = last % 128;
                int lastParity = last % 2;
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
     * Sets both decoder keys. The static initializer calls it before anything can decode, and
     * calling it again writes the same values.
     */
    static void initKeys() {
        cipherKey = 4837631257348861885L;
        charKey = -1637592102;
    }

    /**
     * 1282253853 + -1282253849 = 4, so dispatch runs the onCreate body with this activity and the
     * Bundle.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, 1282253853, -1282253849, System.identityHashCode(this));
    }

    /**
     * Returns the cached view for id, or findViewById's result. A view is cached only when found,
     * so a missing id is looked up again on every call and yields null.
     */
    @Override
    public final View findCachedView(int id) {
        int mod = 2 % 2;
        int step = seedCounter + 99;
        stepCounter = step % 128;
        int parity = step % 2;
        View view = null;
        if (parity != 0) {
            View cachedView = viewCache.get(id);
            ((Object) null).hashCode();
            throw null;
        }
        Map<Integer, View> map = viewCache;
        View found = map.get(id);
        // The first lookup for an id goes to findViewById; later lookups come from the map.
        if (found == null) {
            found = findViewById(id);
            if (found == null) {
                return view;
            }
            int next = stepCounter + 91;
            seedCounter = next % 128;
            int nextParity = next % 2;
            map.put(id, found);
        }
        view = found;
        return view;
    }

    /**
     * 1248255994 + -1248255994 = 0, which runs initViewsImpl.
     */
    private final void setUpViews() {
        dispatch(new Object[]{this}, 1248255994, -1248255994, System.identityHashCode(this));
    }

    public static final boolean isSelectMode(TuitionListActivity activity) {
        // Selector 2124000796 + -2124000795 = 1. The current time only fills the unused third
        // argument, and the boxed Boolean is unboxed here.
        return (Boolean) dispatch(new Object[]{activity}, 2124000796, -2124000795,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector -214910274 + 214910277 = 3, so the result is listAdapter, which may be null.
     */
    public static final RecyclerView.Adapter getAdapter(TuitionListActivity activity) {
        return (RecyclerView.Adapter) dispatch(new Object[]{activity}, -214910274, 214910277,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector -667347430 + 667347432 = 2, which shows list on the activity.
     */
    public static void updateList(TuitionListActivity activity, ArrayList list) {
        dispatch(new Object[]{activity, list}, -667347430, 667347432, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that passes its arguments on to handleAuthResponse unchanged.
     */
    public static void onAuthResponse(ViewModel model, TuitionListActivity activity,
            AuthResponse response) {
        int mod = 2 % 2;
        int step = seedCounter + 97;
        stepCounter = step % 128;
        int parity = step % 2;
        handleAuthResponse(model, activity, response);
        int next = seedCounter + 121;
        stepCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Static entry that passes its arguments on to handleAuthResult unchanged.
     */
    public static void onAuthResult(ViewModel model, TuitionListActivity activity,
            AuthResult result) {
        int mod = 2 % 2;
        int step = stepCounter + 109;
        seedCounter = step % 128;
        int parity = step % 2;
        handleAuthResult(model, activity, result);
        int next = seedCounter + 3;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Throws a checked Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. Callers write
        // throw rethrow(e) so that Java's flow analysis sees the path end.
        throw (T) thrown;
    }

    /**
     * Lets the static dispatch body call BaseActivity.onCreate, which a static method cannot reach
     * through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
