/*
 * Drives a money-transfer menu screen with two styled tabs, a RecyclerView fed from the view
 * model, an input field, an icon and four clickable rows. onCreate fixes the order of work.
 * setupViews attaches the adapter and per-view listeners and styles the tabs. setupListeners,
 * reached through dispatch, wires the four rows and the tab listener, and observeViewModel
 * subscribes two LiveData observers before a final view model call. showContacts and showTemplates
 * each filter a response by transfer type, hand the result to the single shared adapter and toggle
 * an empty-message view. Collaborators are built reflectively, and each resolved Constructor or
 * Method is stored in ReflectionCache.members under an int key so repeat calls skip the lookup.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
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

public final class MenuMakerTransferActivity extends BaseActivity {
    private static int tempIndexA;
    private static int tempIndexB = 1;
    /**
     * Paired with offsetCode in decodeText's second g call, which yields the table index the
     * length is read from, and mixed into the start position of the backward character scan.
     */
    private static int textOffsetKey = -641176883;
    /**
     * Passed unchanged to the external h call in decodeText that produces the first output
     * character.
     */
    private static int textSeed = 1320875136;
    /**
     * Paired with lengthCode in decodeText's first g call, and added back in when the length has
     * to be read from a table instead.
     */
    private static int textLengthKey = 1419298787;
    /**
     * Table decodeText reads from only when encodedBytes is null; the choice is made per call.
     */
    private static short[] encodedShorts;
    private static int branchStateA;
    private static int branchStateB = 1;
    /**
     * Byte table decodeText walks backward from state.position; each entry read is XORed with the
     * same long mask and narrowed to a byte before use, so entries are never used raw.
     */
    private static byte[] encodedBytes = {27, -49, 27, -106, 24, -46, -61, 24, -54, -67, 26};
    /**
     * Source characters for decodeString, indexed from its offset argument; offset plus length
     * must stay inside this array.
     */
    private static char[] encodedChars = {'\u5453'};
    /**
     * Third argument of the per-character A transform in decodeString, shared by every decoded
     * character.
     */
    private static long charKey = 6034285989572605504L;
    /**
     * Read and written in this class only through the static getCurrentState and setCurrentState
     * accessors.
     */
    private int currentState;
    // Views already looked up by id
    private Map<Integer, View> viewCache;
    /**
     * Built in the constructor, but its value is not created until the first getValue, which
     * happens on the first getViewModel call.
     */
    private final Lazy viewModelLazy;
    /**
     * Fixed at construction and returned by getLayoutId.
     */
    private final int layoutId;
    /**
     * Fixed at construction; getTitleId reaches it through the default branch of dispatch.
     */
    private final int titleId;
    /**
     * Starts true; setFeatureEnabled overwrites it and isFeatureEnabled reads it through dispatch.
     */
    private boolean featureEnabled;
    /**
     * One adapter for the activity's lifetime: setupViews attaches it to the RecyclerView, and
     * both showContacts and showTemplates pass their filtered lists to it through the same
     * two-argument method.
     */
    private final RecyclerView.Adapter adapter;

    // Routes to one of the private accessors below, chosen from the numeric arguments
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The expression below reduces to i + i1 for every i2; checking each of the eight bit
        // patterns of i, i1 and i2 shows the other terms cancel, so i2 only varies between call
        // sites. Example: getTitleId passes -1081487029 and 1081487029, summing to 0 and landing
        // in the default titleId branch. isFeatureEnabled sums to 3, the setupListeners callers to
        // 2 and accessAdapter to 1. The sum wraps as 32-bit int arithmetic, and any sum other than
        // 1, 2 or 3 also returns titleId.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i * -563 + i1 * 565 + (~(~i1 | i4) | i3 | ~(i1 | i2)) * -564 + ~(i2 | (i3 | i1)) * 1128
                + (~(i | i1) | ~(i3 | i4)) * 564;
        Object o1;
        if (i5 != 1) {
            if (i5 != 2) {
                if (i5 != 3) {
                    // Default branch: os[0] must be a MenuMakerTransferActivity, or the cast
                    // throws ClassCastException; its titleId goes back boxed as an Integer for
                    // getTitleId to unbox.
                    MenuMakerTransferActivity activity = (MenuMakerTransferActivity) os[0];
                    int i6 = 2 % 2;
                    int i7 = branchStateA;
                    int i8 = i7 + 45;
                    branchStateB = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = activity.titleId;
                    int i11 = i7 + 25;
                    branchStateB = i11 % 128;
                    int i12 = i11 % 2;
                    o1 = i10;
                } else {
                    // Sum 3: the boxed featureEnabled value, which isFeatureEnabled casts to
                    // Boolean.
                    o1 = featureEnabledOf(os);
                }
            } else {
                // Sum 2: wires the four rows and the tab listener; the returned null is ignored by
                // every caller.
                o1 = setupListeners(os);
            }
        } else {
            // Sum 1: the shared adapter, cast back by accessAdapter.
            o1 = adapterOf(os);
        }
        return o1;
    }

    public MenuMakerTransferActivity() {
        super();
        // Created first so findCachedViewById always has a map to read, even if called before
        // onCreate.
        viewCache = (Map) new LinkedHashMap<>();
        try {
            // The activity itself is the ViewModelStoreOwner handed to the reflectively built
            // Function0, with the qualifier and the parameter function passed as null; that
            // Function0 becomes the lazy initializer below.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object o1;
            try {
                Object[] os = {owner, null, null};
                // Lookup pattern used throughout: on a cache miss the Class comes from
                // ReflectionCache.resolveClass, the member is found and stored under the same key,
                // and later calls reuse it. Each key must stay unique per member, because a hit is
                // cast straight to Constructor or Method, and a key shared by two members would
                // hand back the wrong one.
                Object o2 = ReflectionCache.members.get(-287869805);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolveClass('\0', 43, 57941))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.members.put(-287869805, o2);
                }
                // newInstance wraps any exception thrown inside the constructor in
                // InvocationTargetException; the catch below rethrows that cause so callers see
                // the original failure rather than the wrapper.
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // NONE mode does no synchronization, so the lazy must only be read from a single
            // thread; nothing is built yet at this point.
            viewModelLazy = LazyKt.lazy(mode, (Function0) o1);
            layoutId = com.vietinbank.efast.R.layout.activity_menu_maker_transfer;
            titleId = com.vietinbank.efast.R.string.menutransfer_moneytransfer_title;
            featureEnabled = true;
            RecyclerView.Adapter adapter1;
            try {
                // Resolved with the same resolveClass arguments as the class whose methods
                // setupViews, showContacts and showTemplates later invoke on this adapter, so
                // those calls can target this instance.
                Object o2 = ReflectionCache.members.get(-1331798324);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolveClass('\0', 22, 114943))
                            .getDeclaredConstructor(null);
                    ReflectionCache.members.put(-1331798324, o2);
                }
                // No-argument construction; passing null as the argument array is accepted by
                // newInstance for a zero-parameter constructor.
                adapter1 = (RecyclerView.Adapter) ((Constructor) o2).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            adapter = adapter1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object adapterOf(Object[] os) {
        MenuMakerTransferActivity activity = (MenuMakerTransferActivity) os[0];
        int i = 2 % 2;
        int i1 = branchStateB + 105;
        branchStateA = i1 % 128;
        int i2 = i1 % 2;
        // Reads the adapter of the activity in os[0]; only dispatch with sum 1 reaches this
        // method.
        RecyclerView.Adapter adapter = activity.adapter;
        if (i2 != 0) {
            throw null;
        }
        return adapter;
    }

    public static final int getCurrentState(MenuMakerTransferActivity activity) {
        int i = 2 % 2;
        int i1 = branchStateA + 31;
        branchStateB = i1 % 128;
        int i2 = i1 % 2;
        // Static accessor for the private field; a null activity fails here with
        // NullPointerException.
        int currentState = activity.currentState;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentState;
    }

    public static final void setCurrentState(MenuMakerTransferActivity activity, int currentState) {
        int i = 2 % 2;
        int i1 = branchStateB + 7;
        branchStateA = i1 % 128;
        int i2 = i1 % 2;
        // Plain field write; nothing else on the screen is updated as a side effect.
        activity.currentState = currentState;
        if (i2 != 0) {
            int i3 = 64 / 0;
        }
    }

    @Override
    public final ViewModel provideViewModel() {
        int i = 2 % 2;
        int i1 = branchStateA + 21;
        branchStateB = i1 % 128;
        int i2 = i1 % 2;
        // Returns the same instance getViewModel does, because both read the one lazy.
        ViewModel model = getViewModel();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = branchStateB + 39;
        branchStateA = i1 % 128;
        int i2 = i1 % 2;
        // The first call runs the constructor-built Function0 and stores its result; later calls
        // return that stored value. The cast throws ClassCastException if the function yields
        // something that is not a ViewModel.
        ViewModel model = (ViewModel) viewModelLazy.getValue();
        if (i2 != 0) {
            throw null;
        }
        return model;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = branchStateA + 119;
        int i2 = branchStateB = i1 % 128;
        int i3 = i1 % 2;
        // Value set once in the constructor; no other code in this class writes it.
        int i4 = layoutId;
        int i5 = i2 + 89;
        branchStateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    private static Object featureEnabledOf(Object[] os) {
        MenuMakerTransferActivity activity = (MenuMakerTransferActivity) os[0];
        int i = 2 % 2;
        int i1 = branchStateA + 77;
        int i2 = i1 % 128;
        branchStateB = i2;
        int i3 = i1 % 2;
        // Read from the activity in os[0] and returned boxed, so the caller must cast the result
        // to Boolean.
        boolean z = activity.featureEnabled;
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
        i2 += 21;
        branchStateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final void setFeatureEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = branchStateA;
        int i2 = i1 + 123;
        branchStateB = i2 % 128;
        int i3 = i2 % 2;
        // Only the field changes here; anything on screen that depends on it needs a separate
        // refresh from the caller.
        featureEnabled = z;
        int i4 = i1 + 19;
        branchStateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = branchStateA + 47;
            branchStateB = i1 % 128;
            Throwable e;
            l1: {
                if (i1 % 2 == 0) {
                    super.onCreate(bundle);
                    setupViews();
                    dispatch(new Object[]{this}, 1259432126, -1259432124, System.identityHashCode(this));
                    observeViewModel();
                    ViewModel model = getViewModel();
                    try {
                        Object o2 = ReflectionCache.members.get(1139674701);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass('\0', 19, 56617))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(1139674701, o2);
                        }
                        ((Method) o2).invoke(model, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i2 = 33 / 0;
                    return;
                }
                // Order matters: the views, adapter and listeners are wired before
                // observeViewModel attaches its observers, and the view model call comes last so
                // any update it posts to those LiveData objects finds them already observing.
                super.onCreate(bundle);
                setupViews();
                // 1259432126 + (-1259432124) = 2, which selects setupListeners; the identity hash
                // in the third slot does not affect the choice.
                dispatch(new Object[]{this}, 1259432126, -1259432124, System.identityHashCode(this));
                observeViewModel();
                ViewModel model = getViewModel();
                try {
                    // Cached no-argument Method INotificationSideChannelDefault on the view
                    // model's class, invoked on the lazily created view model.
                    Object o2 = ReflectionCache.members.get(1139674701);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass('\0', 19, 56617))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(1139674701, o2);
                    }
                    ((Method) o2).invoke(model, null);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Unwraps reflective failures: a non-null cause is thrown in place of the wrapper,
            // otherwise the caught throwable itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    private final void setupViews() {
        try {
            int i = 2 % 2;
            // setupHeader comes from the base class; it receives -1 and a Function0 read from a
            // static field of a reflectively resolved class, both passed through unchanged.
            setupHeader(-1, (Function0) ((Class) ReflectionCache.resolveClass('\udf70', 33, 57834))
                    .getField("INotificationSideChannelStub").get(null));
            // View ids are read at run time as static int fields of one resolved class. A wrong id
            // gives a ClassCastException at the cast, and a missing view gives null, which makes
            // the setAdapter call below fail with NullPointerException.
            RecyclerView view = (RecyclerView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("DrawableContainerBlockInvalidateCallback").getInt(null));
            RecyclerView.Adapter adapter1 = adapter;
            // Attaching the adapter before any data arrives means the show methods only need to
            // pass it a list.
            view.setAdapter(adapter1);
            RecyclerView.Adapter adapter3 = adapter;
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object[] os = {this};
                    Object o2 = ReflectionCache.members.get(-1390873121);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass('\0', 20, 57867))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(-1390873121, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Item callback registered on the adapter through its one-argument Function1
                // method; the callback is constructed with this activity so it can act on the
                // screen later.
                Function1 callback = (Function1) o1;
                try {
                    Object[] os = {callback};
                    Object o2 = ReflectionCache.members.get(-1014275376);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass('\0', 22, 114943))
                                .getMethod("INotificationSideChannel_Parcel", Function1.class);
                        ReflectionCache.members.put(-1014275376, o2);
                    }
                    ((Method) o2).invoke(adapter3, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The input view id is looked up twice here; the second lookup is served from
                // viewCache.
                View view1 = (InputEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaMetadataCompatBuilder").getInt(null));
                View.OnFocusChangeListener listener;
                try {
                    Object[] os = {this};
                    Object o2 = ReflectionCache.members.get(-47741714);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass('\u4574', 14, 57598))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(-47741714, o2);
                    }
                    listener = (View.OnFocusChangeListener) ((Constructor) o2).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Focus listener built around this activity; setOnFocusChangeListener keeps only
                // one, so a repeat call replaces it.
                view1.setOnFocusChangeListener(listener);
                TextView view2 = (InputEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaMetadataCompatBuilder").getInt(null));
                Object o2;
                try {
                    Object[] os = {this};
                    Object o3 = ReflectionCache.members.get(45553316);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolveClass('\0', 35, 57887))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(45553316, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // addTextChangedListener appends to the view's list of watchers, so running
                // setupViews twice would leave two watchers reacting to every edit.
                view2.addTextChangedListener((TextWatcher) o2);
                AppCompatImageView view3 = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ActivityResultContracts").getInt(null));
                // checkNotNull with an empty message throws NullPointerException if the icon view
                // is absent, before its click callback is registered.
                Intrinsics.checkNotNull(view3, "");
                View view4 = (View) view3;
                Object o3;
                try {
                    Object[] os = {this};
                    Object o4 = ReflectionCache.members.get(-1994198896);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass('\ue941', 19, 57922))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(-1994198896, o4);
                    }
                    o3 = ((Constructor) o4).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 callback1 = (Function1) o3;
                try {
                    // Same static INotificationSideChannel helper that setupListeners uses for its
                    // rows, called here with the icon view, 0, the callback, 1 and null.
                    Object[] os = new Object[5];
                    os[4] = null;
                    os[3] = 1;
                    os[2] = callback1;
                    os[1] = 0;
                    os[0] = view4;
                    Object o4 = ReflectionCache.members.get(56184225);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, o4);
                    }
                    ((Method) o4).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Tab labels in display order: list_bene is shown on the first tab and
                // money_transfer_forms on the second.
                String[] ss = {getString(com.vietinbank.efast.R.string.list_bene),
                        getString(com.vietinbank.efast.R.string.money_transfer_forms)};
                Intrinsics.checkNotNullParameter(ss, "");
                int i1 = branchStateA + 35;
                branchStateB = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.checkNotNullParameter(ss, "");
                List list = Arrays.asList(ss);
                Intrinsics.checkNotNull(list, "");
                Iterator iterator = ((Iterable) list).iterator();
                int i3 = 0;
                // Indexed walk over the labels; the overflow guard keeps the index non-negative
                // and cannot trip with two labels.
                while (iterator.hasNext()) {
                    int i4 = branchStateB + 101;
                    branchStateA = i4 % 128;
                    int i5 = i4 % 2;
                    Object o4 = iterator.next();
                    if (i3 < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    String s = (String) o4;
                    // Tabs must already exist in the TabLayout; getTabAt returns null for an index
                    // with no tab, and that label is then skipped, so no tab is created here.
                    TabLayout.Tab tabAt = ((TabLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("ActionBarPolicy").getInt(null))).getTabAt(i3);
                    if (tabAt != null) {
                        Intrinsics.checkNotNull((Object) s, "");
                        boolean z;
                        // Only index 0 gets the selected style. Example: list_bene at index 0 gets
                        // z true (white text), and money_transfer_forms at index 1 gets z false
                        // (white_opac_80 text).
                        if (i3 == 0) {
                            int i6 = branchStateB + 7;
                            branchStateA = i6 % 128;
                            int i7 = i6 % 2;
                            z = true;
                        } else {
                            z = false;
                        }
                        tabAt.setCustomView(createTabView(s, z));
                    }
                    i3++;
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

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            // holder.index is the loop cursor for both passes below and is reset to 0 between
            // them.
            DecodeState holder = new DecodeState();
            long[] ls = new long[length];
            holder.index = 0;
            int i3 = tempIndexA + 53;
            tempIndexB = i3 % 128;
            int i4 = i3 % 2;
            // Pass one: the char at encodedChars[offset + index] goes through B, then through A
            // together with the index, charKey and key. The long result is stored at the index
            // read before those calls. A length of 0 skips both passes and yields an empty string.
            while (holder.index < length) {
                int i5 = holder.index;
                char c1 = encodedChars[offset + holder.index];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    Object o1 = ReflectionCache.members.get(-600435895);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                .getMethod("B", int.class);
                        ReflectionCache.members.put(-600435895, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = holder.index;
                long l1 = charKey;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) key;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = ReflectionCache.members.get(-203701474);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                .getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.members.put(-203701474, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ls[i5] = longValue1;
                try {
                    // Nothing else in the loop body changes holder.index, so this H call on holder
                    // must move it forward for the loop to end.
                    Object[] os1 = {holder, holder};
                    Object o1 = ReflectionCache.members.get(-1637533920);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.members.put(-1637533920, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Pass two keeps the low 16 bits of each long as a char, in the same order as pass
            // one.
            char[] cs = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int i5 = tempIndexB + 61;
                tempIndexA = i5 % 128;
                int i6 = i5 % 2;
                cs[holder.index] = (char) (int) ls[holder.index];
                try {
                    Object[] os1 = {holder, holder};
                    Object o1 = ReflectionCache.members.get(-1637533920);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.members.put(-1637533920, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // out must have at least one slot; the caller reads the string back from out[0].
            out[0] = new String(cs);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void updateIconVisibility(MenuMakerTransferActivity activity, boolean visible) {
        try {
            int i = 2 % 2;
            // Throws NullPointerException for a null activity before any view is touched.
            Intrinsics.checkNotNullParameter(activity, "");
            AppCompatImageView view = (AppCompatImageView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("ActivityResultContracts").getInt(null));
            Intrinsics.checkNotNull(view, "");
            View view1 = (View) view;
            int i1;
            // Example: visible false gives 8 (View.GONE), so the icon also stops taking layout
            // space; true gives 0 (View.VISIBLE).
            if (!visible) {
                i1 = 8;
            } else {
                int i2 = branchStateB;
                int i3 = i2 + 103;
                branchStateA = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 67;
                branchStateA = i5 % 128;
                int i6 = i5 % 2;
                i1 = 0;
            }
            view1.setVisibility(i1);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object setupListeners(Object[] os) {
        try {
            // One boxed 0, reused as the int argument of every helper call below.
            Integer integer = 0;
            BaseActivity activity = (MenuMakerTransferActivity) os[0];
            int i = 2 % 2;
            // The four rows follow the same steps: find the LinearLayout, require it non-null,
            // build a Function1 around the activity, and register it through the static
            // INotificationSideChannel helper. A missing row throws NullPointerException, and the
            // rows after it are then left unwired.
            LinearLayout layout = (LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("setPositiveButton").getInt(null));
            Intrinsics.checkNotNull(layout, "");
            View view = (View) layout;
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object[] os1 = {activity};
                    Object o2 = ReflectionCache.members.get(623925718);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass('\u108c', 48, 57612))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(623925718, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 callback = (Function1) o1;
                try {
                    Object[] os1 = new Object[5];
                    os1[4] = null;
                    os1[3] = 1;
                    os1[2] = callback;
                    os1[1] = integer;
                    os1[0] = view;
                    Object o2 = ReflectionCache.members.get(56184225);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, o2);
                    }
                    ((Method) o2).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LinearLayout layout1 = (LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImpl61").getInt(null));
                Intrinsics.checkNotNull(layout1, "");
                View view1 = (View) layout1;
                Object o2;
                try {
                    Object[] os1 = {activity};
                    Object o3 = ReflectionCache.members.get(1941820622);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolveClass('\u6760', 46, 57660))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(1941820622, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 callback1 = (Function1) o2;
                try {
                    Object[] os1 = new Object[5];
                    os1[4] = null;
                    os1[3] = 1;
                    os1[2] = callback1;
                    os1[1] = integer;
                    os1[0] = view1;
                    Object o3 = ReflectionCache.members.get(56184225);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, o3);
                    }
                    ((Method) o3).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LinearLayout layout2 = (LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("setOnKeyListener").getInt(null));
                Intrinsics.checkNotNull(layout2, "");
                View view2 = (View) layout2;
                Object o3;
                try {
                    Object[] os1 = {activity};
                    Object o4 = ReflectionCache.members.get(-534560978);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass('\uc795', 39, 57706))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(-534560978, o4);
                    }
                    o3 = ((Constructor) o4).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 callback2 = (Function1) o3;
                try {
                    Object[] os1 = new Object[5];
                    os1[4] = null;
                    os1[3] = 1;
                    os1[2] = callback2;
                    os1[1] = integer;
                    os1[0] = view2;
                    Object o4 = ReflectionCache.members.get(56184225);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, o4);
                    }
                    ((Method) o4).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LinearLayout layout3 = (LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImpl7").getInt(null));
                Intrinsics.checkNotNull(layout3, "");
                View view3 = (View) layout3;
                Object o4;
                try {
                    Object[] os1 = {activity};
                    Object o5 = ReflectionCache.members.get(-1585101291);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.resolveClass('\u4ed8', 46, 57745))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(-1585101291, o5);
                    }
                    o4 = ((Constructor) o5).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Function1 callback3 = (Function1) o4;
                try {
                    Object[] os1 = new Object[5];
                    os1[4] = null;
                    os1[3] = 1;
                    os1[2] = callback3;
                    os1[1] = integer;
                    os1[0] = view3;
                    Object o5 = ReflectionCache.members.get(56184225);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, o5);
                    }
                    ((Method) o5).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The TabLayout is not null-checked; if it is missing, addOnTabSelectedListener
                // throws NullPointerException.
                TabLayout layout4 = (TabLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("ActionBarPolicy").getInt(null));
                Object o5;
                try {
                    Object[] os1 = {activity};
                    Object o6 = ReflectionCache.members.get(1650073632);
                    if (o6 == null) {
                        o6 = ((Class) ReflectionCache.resolveClass('\0', 43, 57791))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(1650073632, o6);
                    }
                    o5 = ((Constructor) o6).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // addOnTabSelectedListener adds rather than replaces, so each extra run of
                // setupListeners, for example through initListeners, leaves one more listener on
                // the tabs.
                layout4.addOnTabSelectedListener((TabLayout.OnTabSelectedListener) o5);
                int i1 = branchStateB + 15;
                branchStateA = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                // Returns null only because dispatch needs an Object; no caller uses it.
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

    // Decodes an obfuscated string into out[0]
    private static void decodeText(int first, int lengthCode, short shift, int offsetCode, byte mask, Object[] out) {
        try {
            int i3 = 2 % 2;
            // state carries the table cursor (position), the running count, and the previous and
            // current characters between the external h call and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = textLengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    // The first g call maps lengthCode and textLengthKey to the output length; a
                    // result of -1 sends the code into the table path below, which recomputes it.
                    os1[0] = lengthCode;
                    Object o1 = ReflectionCache.members.get(1407259665);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.members.put(1407259665, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                // (i5 ^ 1) != 1 holds only when i5 is 1, meaning the first g call returned -1.
                if ((i5 ^ 1) != 1) {
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int i6 = tempIndexA + 125;
                        tempIndexB = i6 % 128;
                        int length;
                        byte[] bs1;
                        if (i6 % 2 == 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                        }
                        // Each byte of encodedBytes passes through the external j into a fresh
                        // array of the same length; encodedBytes itself is left unmodified.
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.members.get(-2040342289);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.members.put(-2040342289, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    // With a byte table present, the length is read from encodedBytes at the index
                    // returned by g(offsetCode, textOffsetKey). That index must fall inside the
                    // table, or an ArrayIndexOutOfBoundsException is thrown.
                    if (bs != null) {
                        byte[] bs1 = encodedBytes;
                        int i6 = textOffsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = offsetCode;
                            Object o1 = ReflectionCache.members.get(1407259665);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.members.put(1407259665, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The entry is masked, cast to a byte and offset by textLengthKey, so the
                        // resulting length depends on both the table and the key.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xb872115498c7feL)
                                + (int) (textLengthKey ^ 0xb872115498c7feL));
                    } else {
                        // Without a byte table, the length comes from encodedShorts at offsetCode
                        // plus a key-derived offset, narrowed to a short.
                        intValue = (short) ((short) (int) (encodedShorts[offsetCode
                                + (int) (textOffsetKey ^ 0xb872115498c7feL)]
                                ^ 0xb872115498c7feL)
                                + (int) (textLengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or below skips decoding, so out[0] receives an empty string.
                if (intValue > 0) {
                    // Start of the backward scan: offsetCode plus the length minus 2 plus a
                    // key-derived offset, with 1 added in one parity case when the length came
                    // from a table.
                    int i6 = offsetCode + intValue - 2 + (int) (textOffsetKey ^ 0xb872115498c7feL);
                    int i7;
                    if (i5 != 0) {
                        int i8 = tempIndexB + 65;
                        tempIndexA = i8 % 128;
                        if (i8 % 2 == 0) {
                            i7 = 1;
                        } else {
                            i7 = 0;
                        }
                    } else {
                        i7 = 0;
                    }
                    state.position = i6 + i7;
                    int i8 = textSeed;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i8;
                        os1[1] = first;
                        os1[0] = state;
                        Object o2 = ReflectionCache.members.get(-1597432750);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.members.put(-1597432750, o2);
                        }
                        // h receives state, first, textSeed and the builder and returns a
                        // StringBuilder; state.current is appended to that returned builder and
                        // then becomes the previous character.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    state.previous = state.current;
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int i9 = tempIndexA + 85;
                        tempIndexB = i9 % 128;
                        int i10 = i9 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i11 = 0; i11 < length; i11++) {
                            int i12 = tempIndexA + 61;
                            tempIndexB = i12 % 128;
                            int i13 = i12 % 2;
                            bs1[i11] = (byte) (int) (bs[i11] ^ 0xb872115498c7feL);
                        }
                        bs = bs1;
                    }
                    // Chooses the source for the remaining characters: encodedBytes when it is
                    // non-null, otherwise encodedShorts.
                    int i9 = bs != null ? 1 : 0;
                    state.count = 1;
                    // Each later character is the previous one plus ((entry + shift) ^ mask),
                    // narrowed to char, with the table read backward through state.position--.
                    // Example: with a length of 3, count runs through 1 and 2, two entries are
                    // read, and characters 2 and 3 each build on the one before.
                    while (state.count < intValue) {
                        if (i9 != 0) {
                            byte b1 = (byte) (int) (encodedBytes[state.position--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (s1 + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Writes the finished text to out[0]; out must have at least one slot.
                out[0] = builder.toString();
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

    private final void observeViewModel() {
        try {
            int i = 2 % 2;
            // Subscribes two observers tied to this activity's lifecycle, so LiveData stops
            // calling them once the activity is destroyed.
            ViewModel model = getViewModel();
            Throwable e;
            l1: {
                LiveData data;
                try {
                    Object o1 = ReflectionCache.members.get(-1138939496);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass('\0', 19, 56617))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.members.put(-1138939496, o1);
                    }
                    // INotificationSideChannel on the view model supplies the first LiveData; a
                    // null result fails at observe with NullPointerException.
                    data = (LiveData) ((Method) o1).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    Object[] os = {this};
                    Object o1 = ReflectionCache.members.get(1845789041);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass('\ubada', 20, 57564))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(1845789041, o1);
                    }
                    observer = (Observer) ((Constructor) o1).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Each call builds a fresh observer object, so running observeViewModel twice
                // would leave two observers on each LiveData.
                data.observe(owner, observer);
                ViewModel model1 = getViewModel();
                LiveData data1;
                Observer observer1;
                try {
                    Object o1 = ReflectionCache.members.get(131527542);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass('\0', 19, 56617))
                                .getMethod("read", null);
                        ReflectionCache.members.put(131527542, o1);
                    }
                    // read supplies the second LiveData; its observer is also constructed around
                    // this activity, in the same try block as the lookup.
                    data1 = (LiveData) ((Method) o1).invoke(model1, null);
                    Object[] os = {this};
                    Object o2 = ReflectionCache.members.get(-348795670);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolveClass('\0', 14, 57584))
                                .getDeclaredConstructor(MenuMakerTransferActivity.class);
                        ReflectionCache.members.put(-348795670, o2);
                    }
                    observer1 = (Observer) ((Constructor) o2).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data1.observe(owner, observer1);
                int i1 = branchStateA + 13;
                branchStateB = i1 % 128;
                if (i1 % 2 == 0) {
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

    private static final void showContacts(MenuMakerTransferActivity activity, ContactsResponse response) {
        try {
            int i = 2 % 2;
            int i1 = branchStateB + 83;
            branchStateA = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                boolean z = response.isSuccess();
                int i2 = 14 / 0;
                if (!z) {
                    return;
                }
            } else {
                // Requires a non-null activity and response; an unsuccessful response returns
                // before the adapter or the empty view is touched.
                Intrinsics.checkNotNullParameter(activity, "");
                if (!response.isSuccess()) {
                    return;
                }
            }
            // A null contacts list becomes Kotlin's shared empty list, so the adapter still
            // receives a list on every successful response.
            List<BeneficiaryItem> contacts = response.contacts;
            List list;
            if (contacts != null) {
                Iterable<BeneficiaryItem> iterable = (Iterable) contacts;
                Collection collection = (Collection) new ArrayList<>();
                for (Object o1 : iterable) {
                    Object o2;
                    Object o3 = o2 = o1;
                    BeneficiaryItem beneficiary = (BeneficiaryItem) o2;
                    String trantype = beneficiary.trantype;
                    Object[] os;
                    Object[] os1 = os = new Object[1];
                    // An item is kept if its type is T1 with a non-empty bank, is T2, is T3 with a
                    // non-empty bank, or is T4, where T1 to T4 are the strings decodeText yields
                    // for the four argument sets. Any other item reaches continue and is dropped.
                    // Example: a T1 item with an empty bank drops through to the later checks and
                    // survives only if one of them also matches. The strings are decoded again for
                    // every item.
                    decodeText(-438448911, -30, (short) -43, 1924092621, (byte) 0, os);
                    l2: {
                        // Intrinsics.areEqual treats null safely, so an item with a null trantype
                        // matches none of the four strings and is dropped.
                        if (Intrinsics.areEqual((Object) trantype,
                                (Object) ((String) os1[0]).intern())) {
                            CharSequence bank = (CharSequence) beneficiary.bank;
                            if (bank != null) {
                                int i2 = branchStateA + 75;
                                branchStateB = i2 % 128;
                                int i3 = i2 % 2;
                                // A non-empty bank leaves the block through break l2, which goes
                                // straight to collection.add.
                                if (bank.length() != 0) {
                                    int i4 = branchStateB + 103;
                                    branchStateA = i4 % 128;
                                    int i5 = i4 % 2;
                                    break l2;
                                }
                            }
                        }
                        String trantype1 = beneficiary.trantype;
                        Object[] os2;
                        decodeText(-438448917, -30, (short) -99, 1924092623, (byte) 0, os2 = new Object[1]);
                        if (!Intrinsics.areEqual((Object) trantype1,
                                (Object) ((String) os2[0]).intern())) {
                            String trantype2 = beneficiary.trantype;
                            Object[] os3;
                            decodeText(-438448912, -30, (short) -59, 1924092625, (byte) 0, os3 = new Object[1]);
                            if (Intrinsics.areEqual((Object) trantype2,
                                    (Object) ((String) os3[0]).intern())) {
                                int i2 = branchStateA + 91;
                                branchStateB = i2 % 128;
                                int i3 = i2 % 2;
                                CharSequence bank = (CharSequence) beneficiary.bank;
                                int i4;
                                if (bank != null) {
                                    int i5 = branchStateB + 37;
                                    branchStateA = i5 % 128;
                                    int i6 = i5 % 2;
                                    if (bank.length() != 0) {
                                        int i7 = branchStateA + 115;
                                        branchStateB = i7 % 128;
                                        if (i7 % 2 != 0) {
                                            i4 = 0;
                                        } else {
                                            i4 = 0;
                                        }
                                    } else {
                                        i4 = 1;
                                    }
                                } else {
                                    i4 = 1;
                                }
                                // (i4 ^ 1) == 1 holds when i4 is 0, meaning the bank text is
                                // non-empty, so the item is kept.
                                if ((i4 ^ 1) == 1) {
                                    break l2;
                                }
                            }
                            String trantype3 = beneficiary.trantype;
                            Object[] os4;
                            Object[] os5 = os4 = new Object[1];
                            decodeText(-438448912, -30, (short) -65, 1924092628, (byte) 0, os4);
                            if (!Intrinsics.areEqual((Object) trantype3,
                                    (Object) ((String) os5[0]).intern())) {
                                // Matching none of the four rules skips collection.add for this
                                // item.
                                continue;
                            }
                        }
                    }
                    collection.add(o3);
                }
                list = (List) collection;
            } else {
                list = (List) kotlin.collections.EmptyList.INSTANCE;
            }
            RecyclerView.Adapter adapter = activity.adapter;
            try {
                // The filtered list plus false go to the adapter's two-argument method, the same
                // call showTemplates makes.
                Object[] os = new Object[2];
                os[1] = false;
                os[0] = list;
                Object o1 = ReflectionCache.members.get(1769839027);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.resolveClass('\0', 22, 114943))
                            .getMethod("INotificationSideChannelStubProxy", List.class, boolean.class);
                    ReflectionCache.members.put(1769839027, o1);
                }
                ((Method) o1).invoke(adapter, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The empty message depends on the unfiltered contacts, not on the filtered list. If
            // contacts is non-empty but every item was dropped, the message stays hidden over an
            // empty list.
            Collection<BeneficiaryItem> contacts1 = (Collection) response.contacts;
            if (contacts1 != null) {
                int i2 = branchStateB + 71;
                branchStateA = i2 % 128;
                int i3 = i2 % 2;
                if (!contacts1.isEmpty()) {
                    AppTextView emptyView = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("setMenuCallbacks").getInt(null));
                    Intrinsics.checkNotNull(emptyView, "");
                    ((View) emptyView).setVisibility(View.GONE);
                    return;
                }
            }
            // Reached when contacts is null or empty: the beneficiary empty text is set first, and
            // then the view is made visible.
            int i2 = branchStateB + 69;
            branchStateA = i2 % 128;
            int i3 = i2 % 2;
            ((AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("setMenuCallbacks").getInt(null)))
                    .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.empty_bene_msg));
            AppTextView emptyView = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("setMenuCallbacks").getInt(null));
            Intrinsics.checkNotNull(emptyView, "");
            ((View) emptyView).setVisibility(View.VISIBLE);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This works like showContacts but without the bank condition. A template is kept when the
     * string returned by TransferRecord.dispatch matches any of the four decoded values. An
     * unsuccessful response changes nothing.
     */
    private static final void showTemplates(MenuMakerTransferActivity activity, TemplatesResponse response) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            if (response.isSuccess()) {
                int i1 = branchStateA + 15;
                branchStateB = i1 % 128;
                List list;
                l1: {
                    List<TransferRecord> list1;
                    if (i1 % 2 == 0) {
                        // Both parity branches fetch the templates the same way; a null result
                        // becomes an empty list and skips filtering.
                        list1 = response.getTemplates();
                        if (list1 == null) {
                            list = (List) kotlin.collections.EmptyList.INSTANCE;
                            break l1;
                        }
                    } else {
                        list1 = response.getTemplates();
                        if (list1 == null) {
                            list = (List) kotlin.collections.EmptyList.INSTANCE;
                            break l1;
                        }
                    }
                    Iterable<TransferRecord> iterable = (Iterable) list1;
                    Collection collection = (Collection) new ArrayList<>();
                    for (Object o1 : iterable) {
                        TransferRecord template = (TransferRecord) o1;
                        // The same TransferRecord.dispatch call is repeated before each
                        // comparison, so it may run up to four times for one template.
                        String s = (String) TransferRecord.dispatch(new Object[]{template}, -168973761,
                                168973761, System.identityHashCode(template));
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        decodeText(-438448911, -30, (short) -43, 1924092621, (byte) 0, os);
                        // The four decodeText argument sets match those in showContacts, so both
                        // screens compare against the same type strings.
                        if (!Intrinsics.areEqual((Object) s,
                                (Object) ((String) os1[0]).intern())) {
                            String s1 = (String) TransferRecord.dispatch(new Object[]{template}, -168973761,
                                    168973761, System.identityHashCode(template));
                            Object[] os2;
                            Object[] os3 = os2 = new Object[1];
                            decodeText(-438448917, -30, (short) -99, 1924092623, (byte) 0, os2);
                            if (!Intrinsics.areEqual((Object) s1,
                                    (Object) ((String) os3[0]).intern())) {
                                String s2 = (String) TransferRecord.dispatch(new Object[]{template},
                                        -168973761, 168973761, System.identityHashCode(template));
                                Object[] os4;
                                Object[] os5 = os4 = new Object[1];
                                decodeText(-438448912, -30, (short) -59, 1924092625, (byte) 0, os4);
                                if (!Intrinsics.areEqual((Object) s2,
                                        (Object) ((String) os5[0]).intern())) {
                                    int i2 = branchStateA + 71;
                                    branchStateB = i2 % 128;
                                    int i3 = i2 % 2;
                                    String s3 = (String) TransferRecord.dispatch(new Object[]{template},
                                            -168973761, 168973761, System.identityHashCode(template));
                                    Object[] os6;
                                    Object[] os7 = os6 = new Object[1];
                                    decodeText(-438448912, -30, (short) -65, 1924092628, (byte) 0, os6);
                                    if (!Intrinsics.areEqual((Object) s3,
                                            (Object) ((String) os7[0]).intern())) {
                                        continue;
                                    }
                                }
                            }
                        }
                        int i2 = branchStateA + 83;
                        branchStateB = i2 % 128;
                        if (i2 % 2 == 0) {
                            collection.add(o1);
                            int i3 = 64 / 0;
                            continue;
                        }
                        collection.add(o1);
                    }
                    list = (List) collection;
                }
                // The adapter receives the filtered list, or an empty one, through the same method
                // and false flag as in showContacts.
                RecyclerView.Adapter adapter = activity.adapter;
                try {
                    Object[] os = new Object[2];
                    os[1] = false;
                    os[0] = list;
                    Object o1 = ReflectionCache.members.get(1769839027);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass('\0', 22, 114943))
                                .getMethod("INotificationSideChannelStubProxy", List.class, boolean.class);
                        ReflectionCache.members.put(1769839027, o1);
                    }
                    ((Method) o1).invoke(adapter, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The templates are read again for the empty check, so, as in showContacts, the
                // message follows the unfiltered list rather than the filtered one.
                Collection<TransferRecord> collection = (Collection) response.getTemplates();
                // Null or empty: set the empty-template text, show the view and return; otherwise
                // the view is hidden below.
                if (collection == null || collection.isEmpty()) {
                    ((AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("setMenuCallbacks").getInt(null)))
                            .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.empty_temp_transaction_msg));
                    AppTextView emptyView = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("setMenuCallbacks").getInt(null));
                    Intrinsics.checkNotNull(emptyView, "");
                    ((View) emptyView).setVisibility(View.VISIBLE);
                    return;
                }
                int i2 = branchStateB + 67;
                branchStateA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 % 3;
                }
                AppTextView emptyView = (AppTextView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("setMenuCallbacks").getInt(null));
                Intrinsics.checkNotNull(emptyView, "");
                ((View) emptyView).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final View createTabView(String s, boolean z) {
        try {
            int i = 2 % 2;
            int i1 = branchStateA + 91;
            branchStateB = i1 % 128;
            if (i1 % 2 == 0) {
                ((AppTextView) getLayoutInflater().inflate(com.vietinbank.efast.R.layout.item_custom_tablayout, null)
                        .findViewById(com.vietinbank.efast.R.id.tvItemtablayoutTitle)).setText((CharSequence) s);
                ((Object) null).hashCode();
                throw null;
            }
            // Inflated with a null parent, so the item layout's root layout params are not applied
            // here; TabLayout places the view when it is set as a custom view.
            View view = getLayoutInflater().inflate(com.vietinbank.efast.R.layout.item_custom_tablayout, null);
            TextView view1 = (AppTextView) view.findViewById(com.vietinbank.efast.R.id.tvItemtablayoutTitle);
            view1.setText((CharSequence) s);
            Throwable e;
            l1: {
                // z picks one of two styles: selected uses a typeface named by decodeString with
                // white text, and unselected uses one named by decodeText with white_opac_80 text.
                if (z) {
                    int i2 = branchStateA + 43;
                    branchStateB = i2 % 128;
                    int i3 = i2 % 2;
                    Context context = (Context) this;
                    // decodeString's offset, length and key are computed at run time from one
                    // character of the vmb20_id_number resource and from the package name length.
                    // Changing that resource text or the application id therefore changes what is
                    // decoded, and substring(10, 11) throws if the string is shorter than 11
                    // characters.
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_id_number).substring(10, 11).codePointAt(0)
                            - 117;
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 20);
                    Object[] os = new Object[1];
                    decodeString(i4, i5, c, os);
                    String s1 = ((String) os[0]).intern();
                    Typeface typeface;
                    try {
                        // abG_ turns the decoded name and the context into a Typeface; style 0 in
                        // setTypeface is Typeface.NORMAL.
                        Object[] os1 = {s1, context};
                        Object o1 = ReflectionCache.members.get(371296314);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                    .getMethod("abG_", String.class, Context.class);
                            ReflectionCache.members.put(371296314, o1);
                        }
                        typeface = (Typeface) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    view1.setTypeface(typeface, 0);
                    view1.setTextColor(ContextCompat.getColor(context,
                            com.vietinbank.efast.R.color.white));
                    int i6 = branchStateB + 41;
                    branchStateA = i6 % 128;
                    int i7 = i6 % 2;
                    Intrinsics.checkNotNull(view, "");
                    return view;
                }
                Context context = (Context) this;
                // All five decodeText arguments likewise come from the package name length and
                // from one-character substrings of two resource strings. substring(13, 14) throws
                // StringIndexOutOfBoundsException if either string is shorter than 14 characters.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 438448990;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.dialog_quy_khach_vui_long_chong_hang_hang_khong)
                        .substring(13, 14).length() - 31;
                short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 29);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1924092611;
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_lab_member_num_of_brand_hint).substring(13, 14)
                        .length() - 1);
                Object[] os = new Object[1];
                decodeText(i2, i3, s1, i4, b, os);
                String s2 = ((String) os[0]).intern();
                Typeface typeface;
                try {
                    Object[] os1 = {s2, context};
                    Object o1 = ReflectionCache.members.get(371296314);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.members.put(371296314, o1);
                    }
                    typeface = (Typeface) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Same typeface call as the selected branch, differing only in the decoded name
                // and the text color.
                view1.setTypeface(typeface, 0);
                view1.setTextColor(ContextCompat.getColor(context,
                        com.vietinbank.efast.R.color.white_opac_80));
                Intrinsics.checkNotNull(view, "");
                return view;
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

    @Override
    public final boolean isFeatureEnabled() {
        // 435556680 + (-435556677) = 3, so dispatch returns the boxed featureEnabled, which is
        // unboxed here.
        return (Boolean) dispatch(new Object[]{this}, 435556680, -435556677,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleId() {
        // -1081487029 + 1081487029 = 0, the default dispatch branch, which returns titleId boxed.
        return ((Integer) dispatch(new Object[]{this}, -1081487029, 1081487029,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final View findCachedViewById(int i) {
        int i1 = 2 % 2;
        Map<Integer, View> map = viewCache;
        // A cache hit returns at once. On a miss findViewById is asked, and only a non-null view
        // is stored, so an id that is absent now is looked up again on the next call.
        View view = map.get(i);
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                int i2 = branchStateB + 45;
                branchStateA = i2 % 128;
                int i3 = i2 % 2;
                map.put(i, view);
                int i4 = branchStateA + 61;
                branchStateB = i4 % 128;
                int i5 = i4 % 2;
            } else {
                int i2 = branchStateB + 39;
                branchStateA = i2 % 128;
                int i3 = i2 % 2;
                view = null;
            }
        }
        return view;
    }

    private final void initListeners() {
        // Same arguments as in onCreate (sum 2), so it runs setupListeners again, adding another
        // tab listener each time.
        dispatch(new Object[]{this}, 1259432126, -1259432124, System.identityHashCode(this));
    }

    public static final RecyclerView.Adapter accessAdapter(MenuMakerTransferActivity activity) {
        // -170349489 + 170349490 = 1, the adapter branch; the time-based third argument does not
        // change the result.
        return (RecyclerView.Adapter) dispatch(new Object[]{activity}, -170349489, 170349490,
                (int) System.currentTimeMillis());
    }

    public static void onTemplatesLoaded(MenuMakerTransferActivity activity, TemplatesResponse response) {
        int i = 2 % 2;
        int i1 = branchStateA + 69;
        branchStateB = i1 % 128;
        int i2 = i1 % 2;
        // Public static entry point forwarding to the private showTemplates, so code outside the
        // class can deliver a templates response.
        showTemplates(activity, response);
        if (i2 == 0) {
            int i3 = 72 / 0;
        }
    }

    public static void onContactsLoaded(MenuMakerTransferActivity activity, ContactsResponse response) {
        int i = 2 % 2;
        int i1 = branchStateA + 125;
        branchStateB = i1 % 128;
        int i2 = i1 % 2;
        // Public static entry point forwarding to the private showContacts with the same activity
        // and response.
        showContacts(activity, response);
        int i3 = branchStateB + 59;
        branchStateA = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setIconVisible(MenuMakerTransferActivity activity, boolean visible) {
        int i = 2 % 2;
        int i1 = branchStateA + 11;
        branchStateB = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to updateIconVisibility; the activity must be non-null.
        updateIconVisibility(activity, visible);
        if (i2 == 0) {
            throw null;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
