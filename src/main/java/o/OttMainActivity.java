/*
 * Runs a screen that lists saved accounts, which are kept as a JSON string in PreferenceStore.
 * onCreate goes through dispatch into a create body that sets up the header, wires the click
 * actions and subscribes to two LiveData streams of the view model. bindContent draws the screen
 * in one of two ways: the saved list in a RecyclerView with its sections shown, or the empty-state
 * texts with those sections hidden. When a registered-list response arrives,
 * onRegisteredInfoLoaded drops saved entries that have no matching cifno and phone pair, then
 * rewrites or clears the stored JSON and rebinds. Reflective members are looked up once and then
 * reused from ReflectionCache.members under fixed int keys.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.AppTextView;
import prefs.PreferenceStore;

import app.BaseActivity;
import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;

public final class OttMainActivity extends BaseActivity {
    /**
     * Byte source for decodeName. After the first byte is written, each step adds the byte at the
     * next position to a running value, and that value becomes the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Running counters that decodeChars and decodeBlocks advance as they work. At several points
     * their parity picks which of two branches those methods take.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters that only steer the control flow of the methods below.
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Lookup table for decodeChars. Each entry is first passed through a reflectively found
     * int-to-char method, and only that rewritten copy is ever indexed.
     */
    private static char[] charTable;
    /**
     * Seed for the key that decodeChars applies to each char it looks up. The seed is itself
     * mapped through a reflective int-to-int method before use.
     */
    private static int charKey;
    /**
     * Source selectors for decodeChars. The byte array is used when useByteSource is set, the char
     * array when only useCharSource is set, and the int array otherwise. The static block sets
     * both flags to true and nothing here assigns them again.
     */
    private static boolean useCharSource;
    private static boolean useByteSource;
    /**
     * Round-key words for decodeBlocks. Each word is mapped reflectively and copied into
     * roundKeys, which the block rounds then index up to position 17.
     */
    private static int[] blockKey;
    /**
     * Null until the first bindContent that finds a saved list creates it. Later binds pass the
     * fresh list to this same adapter instead of building a new one, so the RecyclerView keeps one
     * adapter instance.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Written in bindContent just before the one-time request method on the view model is invoked.
     * While it is true, later binds skip both the non-empty-list check and that request.
     */
    private boolean activationRequested;
    /**
     * Views found by id. Thanks to this map, findCachedView calls findViewById at most once for
     * each id that resolves to a view. Misses are not stored, so they are looked up again on the
     * next call.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * String resource id returned by getTitleRes. It is fixed when the activity is constructed.
     */
    private final int titleRes;
    /**
     * Built with LazyThreadSafetyMode.NONE, so the view model producer runs on the first getValue
     * without any locking. The Lazy must therefore only be read from one thread.
     */
    private final Lazy viewModelLazy;
    /**
     * Layout resource id. getLayoutRes reaches it through dispatch selector 2 and
     * getLayoutResImpl.
     */
    private final int layoutRes;
    /**
     * Starts as true. Only setEnabledFlagImpl writes it and only isEnabledFlag reads it.
     */
    private boolean enabledFlag;
    /**
     * Lazy holder for the Dialog that getDialog returns. Its producer receives this activity in
     * its ComponentCallbacks role.
     */
    private final Lazy dialogLazy;
    /**
     * Built once in the constructor through a reflectively found constructor that takes this
     * activity.
     */
    private final Object itemListener;

    static {
        // Fixed starting values. decodeChars reads charTable, charKey and both source flags on
        // every call, and decodeBlocks reads blockKey twice per call.
        NAME_SEED = 176;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowStateA = 0;
        flowStateB = 1;
        charTable = new char[]{};
        charKey = 1284363463;
        useCharSource = true;
        useByteSource = true;
        blockKey = new int[]{};
    }

    // Selects one of the hidden method bodies from the three selector values.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        try {
            // The bitwise terms below reduce to selectorA + selectorB in wrapping int arithmetic,
            // checked for all eight bit combinations. selectorC, the identity hash that callers
            // pass, therefore never changes the choice. Example: setEnabledFlag passes 711050901
            // and -711050900, which gives 1. getLayoutRes passes -1721186570 and 1721186572, which
            // gives 2. The pair from onCreate sums to 0.
            int notB = ~selectorB;
            int notC = ~selectorC;
            int mixed = ~(notB | selectorA) | ~(notB | notC) | ~(notC | selectorA);
            int notA = ~selectorA;
            int selector = selectorA * -589 + selectorB * 591 + (~(selectorC | (notA | selectorB)) | mixed) * 590 + mixed * -1180 + (~(notA | notC) | ~(selectorB | notC)) * 590;
            Object result;
            // A selector of 1 goes to setEnabledFlagImpl and 2 goes to getLayoutResImpl. Every
            // other value runs the create body inline.
            if (selector != 1) {
                if (selector != 2) {
                    // Create body. args[0] is the activity and args[1] is the saved-state Bundle,
                    // possibly null, which is passed on unchanged.
                    OttMainActivity activity = (OttMainActivity) args[0];
                    Bundle bundle = (Bundle) args[1];
                    int zero = 2 % 2;
                    int next = flowStateA + 55;
                    flowStateB = next % 128;
                    int parity = next % 2;
                    // The base onCreate runs first, before setupClickListeners, which looks up its
                    // views through findCachedView and findViewById.
                    activity.superOnCreate(bundle);
                    // A static Function0 is read from a reflectively resolved class and passed to
                    // setupHeader together with -1. result stays null because the create path
                    // returns nothing.
                    Field field = ((Class) ReflectionCache.resolve('\u431e', 34, 68151)).getField("INotificationSideChannel_Parcel");
                    result = null;
                    activity.setupHeader(-1, (Function0) field.get(null));
                    activity.setupClickListeners();
                    activity.observeViewModel();
                    int nextAfter = flowStateA + 93;
                    flowStateB = nextAfter % 128;
                    int parityAfter = nextAfter % 2;
                } else {
                    result = getLayoutResImpl(args);
                }
            } else {
                result = setEnabledFlagImpl(args);
            }
            // Callers cast this value. It is null for selectors 0 and 1 and a boxed Integer for
            // selector 2.
            return result;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so checked exceptions from the reflective calls reach the
            // caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds three reflective objects in order: the view model producer, the dialog producer and
     * the item listener. Each constructor is resolved on first use, stored in
     * ReflectionCache.members, and reused by every later instance of this activity.
     */
    public OttMainActivity() {
        try {
            titleRes = com.vietinbank.efast.R.string.ott_bdsd;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode viewModelMode = LazyThreadSafetyMode.NONE;
            Object viewModelProducer;
            try {
                // Arguments are the owner, a null qualifier and a null parameter producer,
                // matching the three-parameter constructor looked up below.
                Object[] ctorArgs = {owner, null, null};
                Object cached = ReflectionCache.members.get(926014064);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolve('\u8887', 67, 68218)).getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
                    ReflectionCache.members.put(926014064, cached);
                }
                viewModelProducer = ((Constructor) cached).newInstance(ctorArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // The producer is only wrapped here. No view model exists until getViewModel first
            // reads this Lazy.
            viewModelLazy = LazyKt.lazy(viewModelMode, (Function0) viewModelProducer);
            layoutRes = com.vietinbank.efast.R.layout.activity_ott_main;
            // Default for isEnabledFlag until setEnabledFlag changes it.
            enabledFlag = true;
            ComponentCallbacks callbacks = (ComponentCallbacks) this;
            LazyThreadSafetyMode dialogMode = LazyThreadSafetyMode.NONE;
            Object dialogProducer;
            try {
                // Same three-argument shape as the view model producer, but the first parameter is
                // typed as ComponentCallbacks.
                Object[] ctorArgs = {callbacks, null, null};
                Object cached = ReflectionCache.members.get(1353148984);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolve('\0', 33, 68185)).getDeclaredConstructor(ComponentCallbacks.class, ViewModelQualifier.class, Function0.class);
                    ReflectionCache.members.put(1353148984, cached);
                }
                dialogProducer = ((Constructor) cached).newInstance(ctorArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // As with viewModelLazy, the dialog is not built until getDialog first reads it.
            dialogLazy = LazyKt.lazy(dialogMode, (Function0) dialogProducer);
            Object listener;
            try {
                // The listener takes this activity as its only argument, and its constructor is
                // cached under its own key.
                Object[] ctorArgs = {this};
                Object cached = ReflectionCache.members.get(-2067489579);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolve('\0', 60, 67356)).getDeclaredConstructor(OttMainActivity.class);
                    ReflectionCache.members.put(-2067489579, cached);
                }
                listener = ((Constructor) cached).newInstance(ctorArgs);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            itemListener = listener;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry that forwards to the private updateActiveState, for callers that hold only the
     * activity.
     */
    public static final void refreshActiveState(OttMainActivity activity) {
        int zero = 2 % 2;
        int next = flowStateA + 75;
        flowStateB = next % 128;
        int parity = next % 2;
        activity.updateActiveState();
        if (parity == 0) {
            int trap = 79 / 0;
        }
        int nextAfter = flowStateB + 61;
        flowStateA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    @Override
    public final ViewModel provideViewModel() {
        int zero = 2 % 2;
        int next = flowStateA + 77;
        flowStateB = next % 128;
        int parity = next % 2;
        ViewModel viewModel = getViewModel();
        int nextAfter = flowStateA + 111;
        flowStateB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return viewModel;
    }

    @Override
    public final int getTitleRes() {
        int zero = 2 % 2;
        int next = flowStateA + 121;
        int state = next % 128;
        flowStateB = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int result = titleRes;
        state += 37;
        flowStateA = state % 128;
        int parity = state % 2;
        return result;
    }

    /**
     * Reads viewModelLazy. The first read runs the reflective producer, and every later read
     * returns that same instance.
     */
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int next = flowStateB + 121;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            ViewModel viewModel = (ViewModel) viewModelLazy.getValue();
            throw null;
        }
        ViewModel viewModel = (ViewModel) viewModelLazy.getValue();
        int nextAfter = flowStateA + 7;
        flowStateB = nextAfter % 128;
        int parity = nextAfter % 2;
        return viewModel;
    }

    /**
     * Selector 2 body. args[0] is the activity, and its int layoutRes is returned boxed, which
     * getLayoutRes then unboxes.
     */
    private static Object getLayoutResImpl(Object[] args) {
        OttMainActivity activity = (OttMainActivity) args[0];
        int zero = 2 % 2;
        int state = flowStateB;
        int next = state + 61;
        flowStateA = next % 128;
        int parity = next % 2;
        int result = activity.layoutRes;
        if (parity != 0) {
            int trap = 20 / 0;
        }
        state += 123;
        flowStateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Selector 1 body. args[0] is the activity and args[1] is a Boolean. Unboxing throws
     * NullPointerException if args[1] is null.
     */
    private static Object setEnabledFlagImpl(Object[] args) {
        OttMainActivity activity = (OttMainActivity) args[0];
        boolean value = (Boolean) args[1];
        int zero = 2 % 2;
        int next = flowStateB + 67;
        flowStateA = next % 128;
        int parity = next % 2;
        activity.enabledFlag = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final boolean isEnabledFlag() {
        int zero = 2 % 2;
        int next = flowStateB + 11;
        int state = flowStateA = next % 128;
        int parity = next % 2;
        boolean result = enabledFlag;
        int nextAfter = state + 43;
        flowStateB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return result;
    }

    /**
     * The first call builds the Dialog through the producer made in the constructor. Later calls
     * return that same Dialog.
     */
    public final Dialog getDialog() {
        int zero = 2 % 2;
        int next = flowStateA + 9;
        flowStateB = next % 128;
        int parity = next % 2;
        Dialog dialog = (Dialog) dialogLazy.getValue();
        int nextAfter = flowStateB + 75;
        flowStateA = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return dialog;
    }

    @Override
    public final void onResume() {
        int zero = 2 % 2;
        int next = flowStateA + 83;
        flowStateB = next % 128;
        int parity = next % 2;
        super.onResume();
        refreshContent();
        int nextAfter = flowStateA + 85;
        flowStateB = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }

    /**
     * Rebuilds the screen from stored data. If the saved-list key is present, it parses the JSON
     * list with Gson into the view model, shows the list sections, feeds the adapter and may fire
     * a one-time request. Otherwise it hides those sections and shows the empty-state texts. Both
     * paths then set the status icon and wire three click actions. Any reflective failure jumps to
     * the failed block and is rethrown as its cause.
     */
    public final void bindContent() {
        try {
            int zero = 2 % 2;
            int next = flowStateB + 101;
            flowStateA = next % 128;
            Throwable error;
            failed: {
                header: {
                    noSavedList: {
                        // The two branches differ only in the offset passed to decodeChars. In
                        // either branch a missing key breaks out of noSavedList into the
                        // empty-state block.
                        if (next % 2 != 0) {
                            PreferenceStore store = PreferenceStore.getInstance();
                            byte[] source = {};
                            Object[] out = new Object[1];
                            decodeChars(null, 34, source, null, out);
                            if (!store.contains(((String) out[0]).intern())) {
                                break noSavedList;
                            }
                        } else {
                            PreferenceStore store = PreferenceStore.getInstance();
                            byte[] source = {};
                            Object[] out = new Object[1];
                            decodeChars(null, 127, source, null, out);
                            if (!store.contains(((String) out[0]).intern())) {
                                break noSavedList;
                            }
                        }
                        ViewModel viewModel = getViewModel();
                        // Gson is reached through a static holder field and two reflective
                        // getters. onRegisteredInfoLoaded uses the same cached getter chain to
                        // serialise the list it writes back.
                        Object gsonHolder = ((Class) ReflectionCache.resolve('\0', 31, 143022)).getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        try {
                            Object cached = ReflectionCache.members.get(1067434156);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106)).getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, cached);
                            }
                            Object component = ((Method) cached).invoke(gsonHolder, null);
                            Object gsonGetter = ReflectionCache.members.get(1762080597);
                            if (gsonGetter == null) {
                                gsonGetter = ((Class) ReflectionCache.resolve('\0', 31, 143022)).getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                                ReflectionCache.members.put(1762080597, gsonGetter);
                            }
                            gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        PreferenceStore store = PreferenceStore.getInstance();
                        byte[] source = {};
                        Object[] out = new Object[1];
                        decodeChars(null, 127, source, null, out);
                        // Reads the stored JSON string through PreferenceStore.dispatch. The key
                        // is decoded with offset 127.
                        String savedJson = (String) PreferenceStore.dispatch(new Object[]{store, ((String) out[0]).intern()}, 1036405724, -1036405724, System.identityHashCode(store));
                        InfoListToken token;
                        try {
                            Object cached = ReflectionCache.members.get(1506497643);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve('\ubbe3', 57, 67761)).getDeclaredConstructor(null);
                                ReflectionCache.members.put(1506497643, cached);
                            }
                            // The token is created only for its type field, which gives Gson the
                            // element type of the list. With a raw ArrayList class Gson would
                            // build generic maps instead of typed items.
                            token = (InfoListToken) ((Constructor) cached).newInstance(null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The parsed list is handed to the view model through a reflective setter
                        // that takes an ArrayList. Every later read of the list in this method
                        // goes through the getter cached under 643107130.
                        ArrayList savedList = (ArrayList) gson.fromJson(savedJson, token.type);
                        try {
                            Object[] callArgs = {savedList};
                            Object cached = ReflectionCache.members.get(-931378261);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                                ReflectionCache.members.put(-931378261, cached);
                            }
                            ((Method) cached).invoke(viewModel, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("AnyRes").getInt(null))).setVisibility(View.VISIBLE);
                        ((LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("RequiresPermission").getInt(null))).setVisibility(View.VISIBLE);
                        // The two list sections are made visible just above. updateActiveState
                        // then syncs the toggle image and its extra section with the preference
                        // state, and the two texts below switch to their list-mode strings.
                        updateActiveState();
                        ((AppTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("INotificationSideChannelStub").getInt(null))).setText(getString(com.vietinbank.efast.R.string.ott_add_company));
                        ((AppTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("AnimatorRes").getInt(null))).setText(getString(com.vietinbank.efast.R.string.ott_active_lable));
                        // On the first bind the adapter is built from scratch. On later binds the
                        // view model's current list is passed to the existing adapter through a
                        // reflective ArrayList method.
                        RecyclerView.Adapter currentAdapter = adapter;
                        if (currentAdapter != null) {
                            ViewModel listModel = getViewModel();
                            Object infoList;
                            try {
                                Object cached = ReflectionCache.members.get(643107130);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.members.put(643107130, cached);
                                }
                                infoList = ((Method) cached).invoke(listModel, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            try {
                                Object[] callArgs = {infoList};
                                Object cached = ReflectionCache.members.get(-1178516790);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\0', 37, 115734)).getMethod("INotificationSideChannel", ArrayList.class);
                                    ReflectionCache.members.put(-1178516790, cached);
                                }
                                ((Method) cached).invoke(currentAdapter, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            ViewModel listModel = getViewModel();
                            Object infoList;
                            try {
                                Object cached = ReflectionCache.members.get(643107130);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.members.put(643107130, cached);
                                }
                                infoList = ((Method) cached).invoke(listModel, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The new adapter receives three things: the list, this activity as
                            // its Context, and a Function1 built around this activity as its item
                            // action.
                            Context context = (Context) this;
                            Object itemAction;
                            try {
                                Object[] ctorArgs = {this};
                                Object cached = ReflectionCache.members.get(-1468500266);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\u444d', 62, 67818)).getDeclaredConstructor(OttMainActivity.class);
                                    ReflectionCache.members.put(-1468500266, cached);
                                }
                                itemAction = ((Constructor) cached).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            Function1 action = (Function1) itemAction;
                            RecyclerView.Adapter newAdapter;
                            try {
                                Object[] ctorArgs = {infoList, context, action};
                                Object cached = ReflectionCache.members.get(1575350674);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\0', 37, 115734)).getDeclaredConstructor(ArrayList.class, Context.class, Function1.class);
                                    ReflectionCache.members.put(1575350674, cached);
                                }
                                newAdapter = (RecyclerView.Adapter) ((Constructor) cached).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The field is set before setAdapter, so the next bindContent takes
                            // the reuse branch.
                            adapter = newAdapter;
                            RecyclerView recyclerView = (RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("checkOnClickListener").getInt(null));
                            recyclerView.setAdapter(adapter);
                        }
                        // Skipped once activationRequested is true. A null or empty list falls
                        // through without making any request.
                        if (!activationRequested) {
                            ViewModel listModel = getViewModel();
                            Object infoList;
                            try {
                                Object cached = ReflectionCache.members.get(643107130);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.members.put(643107130, cached);
                                }
                                infoList = ((Method) cached).invoke(listModel, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            Collection collection = (Collection) infoList;
                            if (collection != null && !collection.isEmpty()) {
                                int state = flowStateA;
                                int nextState = state + 119;
                                flowStateB = nextState % 128;
                                if (nextState % 2 == 0) {
                                    int unused = 3 / 2;
                                }
                                state += 37;
                                flowStateB = state % 128;
                                if (state % 2 == 0) {
                                    PreferenceStore flagStore = PreferenceStore.getInstance();
                                    int[] blocks = {};
                                    Object[] keyOut = new Object[1];
                                    decodeBlocks(48, blocks, keyOut);
                                    // A stored true flag skips the request entirely. getBoolean
                                    // returns the default false when the flag is missing, so a
                                    // missing flag lets the request go ahead.
                                    if (flagStore.getBoolean(((String) keyOut[0]).intern(), false)) {
                                        break header;
                                    }
                                } else {
                                    PreferenceStore flagStore = PreferenceStore.getInstance();
                                    int[] blocks = {};
                                    Object[] keyOut = new Object[1];
                                    decodeBlocks(18, blocks, keyOut);
                                    if (flagStore.getBoolean(((String) keyOut[0]).intern(), false)) {
                                        break header;
                                    }
                                }
                                // Both branches look up the same cached view model method. They
                                // differ only in the value written to activationRequested before
                                // the call.
                                int nextRequest = flowStateB + 89;
                                flowStateA = nextRequest % 128;
                                ViewModel requestModel;
                                Method method;
                                if (nextRequest % 2 != 0) {
                                    activationRequested = false;
                                    requestModel = getViewModel();
                                    try {
                                        Object cached = ReflectionCache.members.get(1585137879);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.members.put(1585137879, cached);
                                        }
                                        method = (Method) cached;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                } else {
                                    activationRequested = true;
                                    requestModel = getViewModel();
                                    try {
                                        Object cached = ReflectionCache.members.get(1585137879);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.members.put(1585137879, cached);
                                        }
                                        method = (Method) cached;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    // Invoked with no arguments. A failure is rethrown like those
                                    // of the other reflective calls.
                                    method.invoke(requestModel, null);
                                    break header;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            int nextEmpty = flowStateB + 19;
                            flowStateA = nextEmpty % 128;
                            if (nextEmpty % 2 != 0) {
                                int unused = 5 / 2;
                            }
                        }
                        // Every path through the saved-list branch ends here and skips the
                        // empty-state block that follows.
                        break header;
                    }
                    ((LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("AnyRes").getInt(null))).setVisibility(View.GONE);
                    ((LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("RequiresPermission").getInt(null))).setVisibility(View.GONE);
                    ((AppTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("INotificationSideChannelStub").getInt(null))).setText(getString(com.vietinbank.efast.R.string.ott_what_mean));
                    ((AppTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("AnimatorRes").getInt(null))).setText(getString(com.vietinbank.efast.R.string.ott_receive_from_bank));
                }
                // Both paths continue here. The session object comes from a reflective getter
                // called on the static UserSession.holder.
                Object settingsHolder = UserSession.holder;
                UserSession settings;
                try {
                    Object cached = ReflectionCache.members.get(-1688170951);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\u3450', 56, 10366)).getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(-1688170951, cached);
                    }
                    settings = (UserSession) ((Method) cached).invoke(settingsHolder, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The status image is made visible only when the session reports that it is not
                // ready. Nothing in this method hides it again.
                if (!settings.isReady()) {
                    ((AppCompatImageView) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("Rdimen").getInt(null))).setVisibility(View.VISIBLE);
                }
                // Each of the three views below gets a Function1 built around this activity. The
                // view and its action are passed, together with 0, 1 and null, to the same static
                // helper cached under 56184225.
                AppCompatImageView activeToggle = (AppCompatImageView) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("OnBackPressedCallback").getInt(null));
                View activeView = (View) activeToggle;
                Object activeActionObject;
                try {
                    Object[] ctorArgs = {this};
                    Object cached = ReflectionCache.members.get(1500978561);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 57, 67880)).getDeclaredConstructor(OttMainActivity.class);
                        ReflectionCache.members.put(1500978561, cached);
                    }
                    activeActionObject = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Function1 activeAction = (Function1) activeActionObject;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = activeAction;
                    callArgs[1] = 0;
                    callArgs[0] = activeView;
                    Object cached = ReflectionCache.members.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                LinearLayout otpLayout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("InspectablePropertyValueType").getInt(null));
                View otpView = (View) otpLayout;
                Object otpActionObject;
                try {
                    Object[] ctorArgs = {this};
                    Object cached = ReflectionCache.members.get(-19669856);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 47, 68055)).getDeclaredConstructor(OttMainActivity.class);
                        ReflectionCache.members.put(-19669856, cached);
                    }
                    otpActionObject = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Function1 otpAction = (Function1) otpActionObject;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = otpAction;
                    callArgs[1] = 0;
                    callArgs[0] = otpView;
                    Object cached = ReflectionCache.members.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                LinearLayout registerLayout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("Keep").getInt(null));
                View registerView = (View) registerLayout;
                Object registerActionObject;
                try {
                    Object[] ctorArgs = {this};
                    Object cached = ReflectionCache.members.get(1540499076);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\u6bf8', 49, 68102)).getDeclaredConstructor(OttMainActivity.class);
                        ReflectionCache.members.put(1540499076, cached);
                    }
                    registerActionObject = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Function1 registerAction = (Function1) registerActionObject;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = registerAction;
                    callArgs[1] = 0;
                    callArgs[0] = registerView;
                    Object cached = ReflectionCache.members.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int nextEnd = flowStateB + 81;
                flowStateA = nextEnd % 128;
                int parityEnd = nextEnd % 2;
                return;
            }
            // Unwraps the reflective wrapper, so the caller sees the underlying exception, or the
            // wrapper itself when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from 32-bit block pairs into out[0].
    private static void decodeBlocks(int length, int[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each pair of ints yields four chars, so the buffer holds twice the int count. For
            // example, the two-int array in openRegistration gives four chars, and length 4 keeps
            // all of them. source must have an even length because each step reads both index and
            // index + 1.
            char[] result = new char[source.length * 2];
            int[] key = blockKey;
            Throwable error;
            failed: {
                // Each key word is mapped through a reflective int-to-int method. After this pass,
                // key is used only to size roundKeys.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int i = 0; i < keyLength; i++) {
                        int word = key[i];
                        int value;
                        try {
                            Object[] callArgs = {word};
                            Object cached = ReflectionCache.members.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve('\ub15a', 23, 27819)).getMethod("", int.class);
                                ReflectionCache.members.put(-1574859736, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedKey[i] = value;
                    }
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // roundKeys is filled from a second mapped copy of blockKey. The copy length comes
                // from the first pass, and the 16 rounds plus the two final xors need at least 18
                // words.
                int[] keyCopy = blockKey;
                if (keyCopy != null) {
                    int next = decodeCounterA + 1;
                    decodeCounterB = next % 128;
                    int parity = next % 2;
                    int copyLength = keyCopy.length;
                    int[] decodedCopy = new int[copyLength];
                    for (int i = 0; i < copyLength; i++) {
                        int nextWord = decodeCounterB + 73;
                        decodeCounterA = nextWord % 128;
                        int parityWord = nextWord % 2;
                        int word = keyCopy[i];
                        int value;
                        try {
                            Object[] callArgs = {word};
                            Object cached = ReflectionCache.members.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve('\ub15a', 23, 27819)).getMethod("", int.class);
                                ReflectionCache.members.put(-1574859736, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedCopy[i] = value;
                    }
                    keyCopy = decodedCopy;
                }
                System.arraycopy(keyCopy, 0, roundKeys, 0, keyLength);
                state.index = 0;
                // Each pass handles one pair of ints. Nothing in this loop body changes
                // state.index, so the loop only advances through the reflective call at the end of
                // each block.
                blocks: while (true) {
                    if (state.index < source.length) {
                        // Each int is split into its high and low 16 bits. Because the char cast
                        // keeps exactly those bits, the rebuilt left and right words equal the
                        // original ints.
                        block[0] = (char) (source[state.index] >> 16);
                        block[1] = (char) source[state.index];
                        block[2] = (char) (source[state.index + 1] >> 16);
                        block[3] = (char) source[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKey is applied to roundKeys before the 16 rounds and again after
                        // the output chars are formed, in that order for every block.
                        DecodeState.reverseKey(roundKeys);
                        int round = 0;
                        // In each of the sixteen rounds, left is xored with roundKeys[round] and
                        // passed through roundFunction. The reflective call combines that value
                        // with state to form the new right, and the old right becomes left.
                        while (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.members.get(-811058095);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\0', 58, 47134)).getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.members.put(-811058095, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                            int nextRound = decodeCounterA + 9;
                            decodeCounterB = nextRound % 128;
                            int parityRound = nextRound % 2;
                        }
                        // The final swap undoes the exchange of the last round. roundKeys[16] is
                        // then xored into right and roundKeys[17] into left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each 32-bit word back into two chars, high half
                        // first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKey(roundKeys);
                        // result is indexed by twice the int position, so the pair at ints i and i
                        // + 1 fills chars 2i to 2i + 3.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.members.get(-1311545976);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve('\0', 58, 75470)).getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(-1311545976, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Only the first length chars are kept. A length larger than the buffer makes
                    // new String throw IndexOutOfBoundsException.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Failures from the key transform or from a round call arrive here and are rethrown as
            // their cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from char, byte or int indices into out[0].
    private static void decodeChars(char[] charSource, int offset, byte[] byteSource, int[] intSource, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // charTable is rewritten entry by entry into a new array before any lookup. When
                // the counter parity is odd, the walk starts at 1, so entry 0 of the new array
                // stays as the char zero.
                if (table != null) {
                    int next = decodeCounterB + 35;
                    decodeCounterA = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    int position;
                    if (next % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        char c = table[position];
                        char value;
                        try {
                            Object[] callArgs = {(int) c};
                            Object cached = ReflectionCache.members.get(1840472929);
                            if (cached == null) {
                                // The method name is built by decodeName from zero seeds, and only
                                // on the first lookup. After that the Method cached under
                                // 1840472929 is reused.
                                Class owner = (Class) ReflectionCache.resolve('\0', 30, 629);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.members.put(1840472929, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedTable[position] = value;
                    }
                    table = decodedTable;
                }
                // charKey is mapped through another reflective int method to give key, which is
                // applied to every output char of this call.
                int keySeed = charKey;
                int key;
                try {
                    Object[] callArgs = {keySeed};
                    Object cached = ReflectionCache.members.get(-746404612);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\u2f10', 41, 41150)).getMethod("", int.class);
                        ReflectionCache.members.put(-746404612, cached);
                    }
                    key = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // useByteSource is true from the static block, so the byte path handles every call
                // here. The output has one char per input byte.
                if (useByteSource) {
                    int next = decodeCounterB + 59;
                    decodeCounterA = next % 128;
                    int parity = next % 2;
                    state.length = byteSource.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int nextChar = decodeCounterA + 21;
                        decodeCounterB = nextChar % 128;
                        // On even counter parity, the table index is a shifted byte and key is
                        // added. On odd parity, the bytes are read back to front, offset is added
                        // to each byte to index the table, and key is subtracted. Example with
                        // three bytes: output char 0 comes from byteSource[2] and char 2 from
                        // byteSource[0].
                        if (nextChar % 2 == 0) {
                            result[state.index] = (char) (table[byteSource[state.length >>> state.index] << offset] + key);
                            // state.index is advanced only by this reflective call, since the loop
                            // has no increment of its own.
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.members.get(-627091631);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.members.put(-627091631, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            result[state.index] = (char) (table[byteSource[state.length - 1 - state.index] + offset] - key);
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.members.get(-627091631);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.members.put(-627091631, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path. It reads charSource back to front and subtracts offset from each char
                // to index the table. On even parity it starts at output position 1, so result[0]
                // stays as the char zero.
                if (useCharSource) {
                    int next = decodeCounterA + 41;
                    decodeCounterB = next % 128;
                    char[] result;
                    if (next % 2 == 0) {
                        state.length = charSource.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charSource.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charSource[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.members.get(-627091631);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(-627091631, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path. It makes the same reversed walk over intSource and is the only branch
                // that increments state.index itself.
                state.length = intSource.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[intSource[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Errors from the table, key or index calls are rethrown unwrapped.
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
     * Mirrors whether one preference key is present. The toggle image is selected when the key
     * exists, and the section with the XmlRes id is shown or hidden to match. Only the key's
     * presence is tested, never its stored value.
     */
    private final void updateActiveState() {
        try {
            int zero = 2 % 2;
            int next = flowStateB + 121;
            flowStateA = next % 128;
            int parity = next % 2;
            PreferenceStore store = PreferenceStore.getInstance();
            byte[] source = {};
            Object[] out = new Object[1];
            decodeChars(null, 127, source, null, out);
            // contains is evaluated once, and both the toggle state and the section visibility use
            // that single result.
            boolean active = store.contains(((String) out[0]).intern());
            ((AppCompatImageView) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("OnBackPressedCallback").getInt(null))).setSelected(active);
            if (active) {
                ((LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("XmlRes").getInt(null))).setVisibility(View.VISIBLE);
                return;
            }
            ((LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("XmlRes").getInt(null))).setVisibility(View.GONE);
            int nextAfter = flowStateA + 83;
            flowStateB = nextAfter % 128;
            if (nextAfter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives two views their click actions during onCreate: a text view and the list section with
     * the RequiresPermission id. Each action is a Function1 built reflectively around this
     * activity and passed to the static helper that bindContent also uses, with 0, 1 and null as
     * the remaining arguments.
     */
    private final void setupClickListeners() {
        try {
            int zero = 2 % 2;
            AppTextView helpText = (AppTextView) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("INotificationSideChannelDefault").getInt(null));
            View helpView = (View) helpText;
            Throwable error;
            failed: {
                Object helpActionObject;
                try {
                    Object[] ctorArgs = {this};
                    Object cached = ReflectionCache.members.get(-1183026226);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 60, 67593)).getDeclaredConstructor(OttMainActivity.class);
                        ReflectionCache.members.put(-1183026226, cached);
                    }
                    helpActionObject = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Function1 helpAction = (Function1) helpActionObject;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = helpAction;
                    callArgs[1] = 0;
                    callArgs[0] = helpView;
                    Object cached = ReflectionCache.members.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // bindContent shows or hides this same section id. Its action is attached here
                // whether or not the section is currently visible.
                LinearLayout listLayout = (LinearLayout) findCachedView(((Class) ReflectionCache.resolve('\uca7f', 51, 1914)).getField("RequiresPermission").getInt(null));
                View listView = (View) listLayout;
                Object listActionObject;
                try {
                    Object[] ctorArgs = {this};
                    Object cached = ReflectionCache.members.get(1049345422);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\u7899', 53, 67653)).getDeclaredConstructor(OttMainActivity.class);
                        ReflectionCache.members.put(1049345422, cached);
                    }
                    listActionObject = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Function1 listAction = (Function1) listActionObject;
                try {
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = listAction;
                    callArgs[1] = 0;
                    callArgs[0] = listView;
                    Object cached = ReflectionCache.members.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 26, 143990)).getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                        ReflectionCache.members.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int next = flowStateB + 45;
                flowStateA = next % 128;
                int parity = next % 2;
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
     * Subscribes this activity to two LiveData streams that the view model returns. Both are
     * observed with this activity as the LifecycleOwner, so LiveData removes the observers when
     * the activity is destroyed.
     */
    private final void observeViewModel() {
        try {
            int zero = 2 % 2;
            ViewModel viewModel = getViewModel();
            Throwable error;
            failed: {
                LiveData registeredData;
                try {
                    Object cached = ReflectionCache.members.get(668109965);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("INotificationSideChannel", null);
                        ReflectionCache.members.put(668109965, cached);
                    }
                    registeredData = (LiveData) ((Method) cached).invoke(viewModel, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer registeredObserver;
                try {
                    // The first observer is built from the view model and the activity. The
                    // parameter type for the view model is itself resolved reflectively.
                    Object[] ctorArgs = {viewModel, this};
                    Object cached = ReflectionCache.members.get(-308197723);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\ua6d2', 17, 67325)).getDeclaredConstructor((Class) ReflectionCache.resolve('\0', 15, 68285), OttMainActivity.class);
                        ReflectionCache.members.put(-308197723, cached);
                    }
                    registeredObserver = (Observer) ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                registeredData.observe(owner, registeredObserver);
                LiveData resultData;
                Observer resultObserver;
                try {
                    Object cached = ReflectionCache.members.get(1951003991);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("IconCompatParcelizer", null);
                        ReflectionCache.members.put(1951003991, cached);
                    }
                    // The second observer receives only the activity. Its LiveData getter and its
                    // constructor each share one try block.
                    resultData = (LiveData) ((Method) cached).invoke(viewModel, null);
                    Object[] ctorArgs = {this};
                    Object observerCtor = ReflectionCache.members.get(-656171626);
                    if (observerCtor == null) {
                        observerCtor = ((Class) ReflectionCache.resolve('\u8f00', 14, 67342)).getDeclaredConstructor(OttMainActivity.class);
                        ReflectionCache.members.put(-656171626, observerCtor);
                    }
                    resultObserver = (Observer) ((Constructor) observerCtor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                resultData.observe(owner, resultObserver);
                int next = flowStateB + 109;
                flowStateA = next % 128;
                if (next % 2 != 0) {
                    int trap = 34 / 0;
                }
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

    // Drops saved accounts that are no longer registered, then stores or clears the saved list.
    private static final void onRegisteredInfoLoaded(ViewModel viewModel, OttMainActivity activity, RegisteredListResponse response) {
        try {
            int zero = 2 % 2;
            // registedInfoList is used as given. A null or empty list skips pruning and instead
            // calls a no-argument view model method, and bindContent still runs afterwards.
            Collection<RegisteredInfo> registeredInfos = (Collection) response.registedInfoList;
            done: {
                Throwable error;
                failed: {
                    notLoaded: {
                        if (registeredInfos != null) {
                            boolean empty = registeredInfos.isEmpty();
                            AbstractCollection infoList;
                            try {
                                if (empty) {
                                    break notLoaded;
                                }
                                Object cached = ReflectionCache.members.get(643107130);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.members.put(643107130, cached);
                                }
                                infoList = (AbstractCollection) ((Method) cached).invoke(viewModel, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Walks the saved list from the last index down to 0, so removing an
                            // entry never shifts one that has not been visited yet.
                            int index = infoList.size() - 1;
                            if (index >= 0) {
                                while (true) {
                                    int nextIndex = index - 1;
                                    int size = response.registedInfoList.size();
                                    int matched = 0;
                                    // An entry is kept when some response item has both the same
                                    // cifno and the same phoneNumber. Intrinsics.areEqual treats
                                    // two nulls as equal. Example: saved [(c1, p1), (c2, p2)]
                                    // against response [(c1, p1)]. Index 1 finds no match and is
                                    // removed, while index 0 matches and stays.
                                    for (int position = 0; position < size; position++) {
                                        int next = flowStateA + 37;
                                        flowStateB = next % 128;
                                        int parity = next % 2;
                                        cifMatched: {
                                            AbstractList trapList;
                                            trapBranch: {
                                                AbstractList accounts;
                                                try {
                                                    if (parity == 0) {
                                                        Object cached = ReflectionCache.members.get(643107130);
                                                        if (cached == null) {
                                                            cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                                            ReflectionCache.members.put(643107130, cached);
                                                        }
                                                        trapList = (AbstractList) ((Method) cached).invoke(viewModel, null);
                                                        break trapBranch;
                                                    }
                                                    Object cached = ReflectionCache.members.get(643107130);
                                                    if (cached == null) {
                                                        cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                                        ReflectionCache.members.put(643107130, cached);
                                                    }
                                                    accounts = (AbstractList) ((Method) cached).invoke(viewModel, null);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                                // A cif mismatch moves on to the next response item,
                                                // so only a cif match reaches the phone check below.
                                                if (Intrinsics.areEqual((Object) ((OttAccountInfo) accounts.get(index)).cifNo, (Object) response.registedInfoList.get(position).cifno)) {
                                                    break cifMatched;
                                                }
                                                continue;
                                            }
                                            boolean equal = Intrinsics.areEqual((Object) ((OttAccountInfo) trapList.get(index)).cifNo, (Object) response.registedInfoList.get(position).cifno);
                                            int trap = 90 / 0;
                                            if (!equal) {
                                                continue;
                                            }
                                        }
                                        AbstractList accounts;
                                        try {
                                            Object cached = ReflectionCache.members.get(643107130);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                                ReflectionCache.members.put(643107130, cached);
                                            }
                                            accounts = (AbstractList) ((Method) cached).invoke(viewModel, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        if (Intrinsics.areEqual((Object) ((OttAccountInfo) accounts.get(index)).phoneNumber, (Object) response.registedInfoList.get(position).phoneNumber)) {
                                            matched = 1;
                                        }
                                    }
                                    // With no match, AccountActions.dispatch is called with the
                                    // entry's phone number and cif before the entry is removed.
                                    // Both values are read while the entry is still in the list.
                                    if (matched == 0) {
                                        AbstractList accounts;
                                        try {
                                            Object cached = ReflectionCache.members.get(643107130);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                                ReflectionCache.members.put(643107130, cached);
                                            }
                                            accounts = (AbstractList) ((Method) cached).invoke(viewModel, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        String phoneNumber = ((OttAccountInfo) accounts.get(index)).phoneNumber;
                                        AbstractList cifAccounts;
                                        try {
                                            Object cached = ReflectionCache.members.get(643107130);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                                ReflectionCache.members.put(643107130, cached);
                                            }
                                            cifAccounts = (AbstractList) ((Method) cached).invoke(viewModel, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        AccountActions.dispatch(new Object[]{phoneNumber, ((OttAccountInfo) cifAccounts.get(index)).cifNo}, -622059293, 622059293, (int) System.currentTimeMillis());
                                        AbstractList removeFrom;
                                        try {
                                            Object cached = ReflectionCache.members.get(643107130);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                                ReflectionCache.members.put(643107130, cached);
                                            }
                                            removeFrom = (AbstractList) ((Method) cached).invoke(viewModel, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        removeFrom.remove(index);
                                    }
                                    // nextIndex was computed before any removal, so the loop ends
                                    // right after index 0 has been checked.
                                    if (nextIndex < 0) {
                                        break;
                                    }
                                    index = nextIndex;
                                }
                            }
                            AbstractCollection remaining;
                            try {
                                Object cached = ReflectionCache.members.get(643107130);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.members.put(643107130, cached);
                                }
                                remaining = (AbstractCollection) ((Method) cached).invoke(viewModel, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // When pruning empties the list, both the list key and the flag key
                            // decoded with length 18 are removed, instead of storing an empty
                            // array.
                            if (remaining.size() == 0) {
                                int next = flowStateA + 75;
                                flowStateB = next % 128;
                                int parity = next % 2;
                                PreferenceStore store = PreferenceStore.getInstance();
                                byte[] source = {};
                                Object[] out = new Object[1];
                                decodeChars(null, 127, source, null, out);
                                store.remove(((String) out[0]).intern());
                                PreferenceStore flagStore = PreferenceStore.getInstance();
                                int[] blocks = {};
                                Object[] flagOut = new Object[1];
                                decodeBlocks(18, blocks, flagOut);
                                flagStore.remove(((String) flagOut[0]).intern());
                                break done;
                            }
                            // Otherwise the remaining list is serialised with the same Gson getter
                            // chain that bindContent reads with and stored as a string under the
                            // list key.
                            PreferenceStore store = PreferenceStore.getInstance();
                            Object gsonHolder = ((Class) ReflectionCache.resolve('\0', 31, 143022)).getField("INotificationSideChannelStubProxy").get(null);
                            Gson gson;
                            Object currentList;
                            try {
                                Object cached = ReflectionCache.members.get(1067434156);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolve('\u76c8', 63, 143106)).getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(1067434156, cached);
                                }
                                Object component = ((Method) cached).invoke(gsonHolder, null);
                                Object gsonGetter = ReflectionCache.members.get(1762080597);
                                if (gsonGetter == null) {
                                    Method method = ((Class) ReflectionCache.resolve('\0', 31, 143022)).getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                                    ReflectionCache.members.put(1762080597, method);
                                    gsonGetter = method;
                                }
                                gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                                Object listGetter = ReflectionCache.members.get(643107130);
                                if (listGetter == null) {
                                    listGetter = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("RemoteActionCompatParcelizer", null);
                                    ReflectionCache.members.put(643107130, listGetter);
                                }
                                currentList = ((Method) listGetter).invoke(viewModel, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            String json = gson.toJson(currentList);
                            byte[] source = {};
                            Object[] out = new Object[1];
                            decodeChars(null, 127, source, null, out);
                            store.putString(((String) out[0]).intern(), json);
                            break done;
                        }
                    }
                    try {
                        Object cached = ReflectionCache.members.get(-800694856);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.members.put(-800694856, cached);
                        }
                        ((Method) cached).invoke(viewModel, null);
                        break done;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Every successful path, whether pruned, cleared or not loaded, ends by rebuilding the
            // screen.
            activity.bindContent();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks the registration route from a view model value. If it equals the first decoded string,
     * an Intent built by the view model is started. Otherwise, if it equals the second,
     * OttPinSettingActivity is opened with three extras. If neither matches, nothing starts, and
     * both launches use request code 2200.
     */
    private static final void openRegistration(OttMainActivity activity) {
        try {
            int zero = 2 % 2;
            int next = flowStateB + 31;
            flowStateA = next % 128;
            Throwable error;
            failed: {
                notMatched: {
                    // The branches differ only in the decodeChars offset used for the expected
                    // value. A mismatch falls through to the second comparison below.
                    if (next % 2 != 0) {
                        byte[] source = {};
                        Object[] out = new Object[1];
                        decodeChars(null, 77, source, null, out);
                        String expected = ((String) out[0]).intern();
                        ViewModel viewModel = activity.getViewModel();
                        Object actual;
                        try {
                            Object cached = ReflectionCache.members.get(-740368370);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("MediaBrowserCompatCallbackHandler", null);
                                ReflectionCache.members.put(-740368370, cached);
                            }
                            actual = ((Method) cached).invoke(viewModel, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        if (!Intrinsics.areEqual(expected, actual)) {
                            break notMatched;
                        }
                    } else {
                        byte[] source = {};
                        Object[] out = new Object[1];
                        decodeChars(null, 127, source, null, out);
                        String expected = ((String) out[0]).intern();
                        ViewModel viewModel = activity.getViewModel();
                        Object actual;
                        try {
                            Object cached = ReflectionCache.members.get(-740368370);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("MediaBrowserCompatCallbackHandler", null);
                                ReflectionCache.members.put(-740368370, cached);
                            }
                            actual = ((Method) cached).invoke(viewModel, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        if (!Intrinsics.areEqual(expected, actual)) {
                            break notMatched;
                        }
                    }
                    // read and write are no-argument view model getters. Their results, after the
                    // decoded mode string, form the last three arguments of the intent builder.
                    ViewModel readModel = activity.getViewModel();
                    Object firstValue;
                    try {
                        Object cached = ReflectionCache.members.get(1657905899);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("read", null);
                            ReflectionCache.members.put(1657905899, cached);
                        }
                        firstValue = ((Method) cached).invoke(readModel, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ViewModel writeModel = activity.getViewModel();
                    Object secondValue;
                    try {
                        Object cached = ReflectionCache.members.get(378079854);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("write", null);
                            ReflectionCache.members.put(378079854, cached);
                        }
                        secondValue = ((Method) cached).invoke(writeModel, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ViewModel intentModel = activity.getViewModel();
                    Context context = (Context) activity;
                    byte[] source = {};
                    Object[] out = new Object[1];
                    decodeChars(null, 127, source, null, out);
                    String mode = ((String) out[0]).intern();
                    Intent intent;
                    try {
                        Object[] callArgs = {context, mode, firstValue, secondValue};
                        Object cached = ReflectionCache.members.get(1541328959);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("", Context.class, String.class, String.class, String.class);
                            ReflectionCache.members.put(1541328959, cached);
                        }
                        intent = (Intent) ((Method) cached).invoke(intentModel, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Request code 2200 is also used by the OttPinSettingActivity launch below.
                    activity.startActivityForResult(intent, 2200);
                    return;
                }
                byte[] source = {};
                Object[] out = new Object[1];
                decodeChars(null, 127, source, null, out);
                String expected = ((String) out[0]).intern();
                ViewModel viewModel = activity.getViewModel();
                Object actual;
                try {
                    Object cached = ReflectionCache.members.get(-740368370);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.members.put(-740368370, cached);
                    }
                    actual = ((Method) cached).invoke(viewModel, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // A mismatch here returns without starting anything.
                if (Intrinsics.areEqual(expected, actual)) {
                    // Extras are chained: each putExtra returns the same Intent, so the one
                    // started below carries all three keys.
                    Intent intent = new Intent((Context) activity, app.OttPinSettingActivity.class);
                    int[] firstKeyBlocks = {};
                    Object[] firstKeyOut = new Object[1];
                    decodeBlocks(7, firstKeyBlocks, firstKeyOut);
                    String firstKey = ((String) firstKeyOut[0]).intern();
                    ViewModel readModel = activity.getViewModel();
                    String firstValue;
                    try {
                        Object cached = ReflectionCache.members.get(1657905899);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("read", null);
                            ReflectionCache.members.put(1657905899, cached);
                        }
                        firstValue = (String) ((Method) cached).invoke(readModel, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Intent withFirst = intent.putExtra(firstKey, firstValue);
                    int[] secondKeyBlocks = {};
                    Object[] secondKeyOut = new Object[1];
                    decodeBlocks(9, secondKeyBlocks, secondKeyOut);
                    String secondKey = ((String) secondKeyOut[0]).intern();
                    ViewModel writeModel = activity.getViewModel();
                    String secondValue;
                    try {
                        Object cached = ReflectionCache.members.get(378079854);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve('\0', 15, 68285)).getMethod("write", null);
                            ReflectionCache.members.put(378079854, cached);
                        }
                        secondValue = (String) ((Method) cached).invoke(writeModel, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Intent withSecond = withFirst.putExtra(secondKey, secondValue);
                    // Unlike the two keys above, this key has a non-empty block source. Its two
                    // ints decode to four chars, and all four become the extra name for the mode
                    // string.
                    int[] modeKeyBlocks = {308158771, 163686669};
                    Object[] modeKeyOut = new Object[1];
                    decodeBlocks(4, modeKeyBlocks, modeKeyOut);
                    String modeKey = ((String) modeKeyOut[0]).intern();
                    byte[] modeSource = {};
                    Object[] modeOut = new Object[1];
                    decodeChars(null, 127, modeSource, null, modeOut);
                    activity.startActivityForResult(withSecond.putExtra(modeKey, ((String) modeOut[0]).intern()), 2200);
                    int nextEnd = flowStateB + 13;
                    flowStateA = nextEnd % 128;
                    int parityEnd = nextEnd % 2;
                }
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

    @Override
    public final void setEnabledFlag(boolean enabled) {
        // Goes through dispatch with a selector pair that sums to 1, which reaches
        // setEnabledFlagImpl. The identity hash passed as the third argument does not affect the
        // choice.
        dispatch(new Object[]{this, Boolean.valueOf(enabled)}, 711050901, -711050900, System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The selector pair sums to 0, so dispatch runs the create body: base onCreate, header,
        // click wiring and observers, in that order.
        dispatch(new Object[]{this, bundle}, 1454178402, -1454178402, System.identityHashCode(this));
    }

    @Override
    public final int getLayoutRes() {
        // The selector pair sums to 2. The boxed layoutRes from getLayoutResImpl is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, -1721186570, 1721186572, System.identityHashCode(this))).intValue();
    }

    @Override
    public final View findCachedView(int id) {
        int zero = 2 % 2;
        int next = flowStateB + 75;
        flowStateA = next % 128;
        int parity = next % 2;
        View result = null;
        if (parity != 0) {
            View ignored = viewCache.get(id);
            throw null;
        }
        Map<Integer, View> cache = viewCache;
        View cached = cache.get(id);
        if (cached == null) {
            int nextLookup = flowStateA + 95;
            flowStateB = nextLookup % 128;
            if (nextLookup % 2 == 0) {
                findViewById(id);
                throw null;
            }
            View found = findViewById(id);
            // Null results are not cached, so a view that appears later can still be found by a
            // later call.
            if (found != null) {
                cache.put(id, found);
                result = found;
            }
        } else {
            result = cached;
        }
        return result;
    }

    /**
     * Public static entry that forwards the view model, the activity and the response to
     * onRegisteredInfoLoaded.
     */
    public static void handleRegisteredInfo(ViewModel viewModel, OttMainActivity activity, RegisteredListResponse response) {
        int zero = 2 % 2;
        int next = flowStateB + 37;
        flowStateA = next % 128;
        int parity = next % 2;
        onRegisteredInfoLoaded(viewModel, activity, response);
        if (parity != 0) {
            int trap = 59 / 0;
        }
    }

    /**
     * Public static entry that forwards to openRegistration.
     */
    public static void onRegisterClicked(OttMainActivity activity) {
        int zero = 2 % 2;
        int next = flowStateB + 81;
        flowStateA = next % 128;
        int parity = next % 2;
        openRegistration(activity);
        if (parity != 0) {
            int trap = 52 / 0;
        }
        int nextAfter = flowStateA + 15;
        flowStateB = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective member name from the seed bytes into out[0].
    private static void decodeName(short lengthSeed, short positionSeed, short valueSeed, Object[] out) {
        byte[] source = NAME_BYTES;
        // The output length is 1 - 4 * lengthSeed, the start value is 3 * valueSeed + 111 and the
        // start position is 3 - 4 * positionSeed. For example, lengthSeed -1 gives a five-byte
        // result.
        int length = 1 - lengthSeed * 4;
        int value = valueSeed * 3 + 111;
        int position = 3 - positionSeed * 4;
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            count = 0;
            value = position + value;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            result[count] = (byte) value;
            // position is advanced before each read, so the first delta comes from the index one
            // past the start position.
            position++;
            if (nextCount == length) {
                // new String(byte[], int) fills the high byte of each char from its second
                // argument, here 0, so each char is the unsigned byte value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            count = nextCount;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, propagates as it is. The
        // declared RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Lets the static dispatch body call the base onCreate, which a static method cannot reach
     * through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
