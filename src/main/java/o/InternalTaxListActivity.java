/*
 * Shows a list that the view model supplies: a RecyclerView when the list has entries and an
 * empty-state layout when it has none, and refreshState swaps the two whenever it runs. The
 * constructor builds a factory for a lazily created model. onCreate then uses the dispatcher
 * INotificationSideChannelStub to subscribe an observer to the model's LiveData and to set up the
 * title view. After that it calls the model's Boolean write method: true hands three strings to
 * the model, false shows the empty-state layout. Collaborators are reached by reflection:
 * ReflectionCache.loadClass supplies each class, and methodCache keeps each resolved Method or
 * Constructor under a fixed int key, so only the first call looks it up. Views are found by ids
 * read from static fields and kept in viewCache, and a request 2200 result of RESULT_OK makes the
 * adapter run one call and the screen recreate.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import kotlin.LazyThreadSafetyMode;

public final class InternalTaxListActivity extends BaseActivity {
    /**
     * Byte table that decodeName walks from a computed position, adding each entry to a running
     * value to produce the bytes of a member name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeStep and decodeTurn, and flowStep and flowTurn below, are static counters shared by
     * every instance. Each method adds a fixed amount to one of them and stores the result modulo
     * 128 in the other, so they stay within 0..127, and some branches are picked by the parity of
     * the new value.
     */
    private static int decodeStep;
    private static int decodeTurn;
    private static int flowStep;
    private static int flowTurn;
    /**
     * charTable, charOffset and the two flags feed decodeString: the table is mapped char by char,
     * charOffset yields the key subtracted from each output char, and the flags choose which index
     * array is read.
     */
    private static char[] charTable;
    private static int charOffset;
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Per-instance cache from view id to view, filled by INotificationSideChannel(int); it stores
     * only views that findViewById found, never nulls.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Lazy holder of the screen's view model. getModel reads it, so the model is built on the
     * first getModel call and not while the constructor runs.
     */
    private final Lazy modelSource;
    /**
     * layoutRes and titleRes are fixed in the constructor and only read back through the two int
     * overrides below.
     */
    private final int layoutRes;
    private final int titleRes;
    /**
     * Starts true in the constructor; INotificationSideChannel(boolean) writes it and
     * MediaBrowserCompatItemCallbackStubApi23 returns it.
     */
    private boolean enabled;

    static {
        NAME_SEED = 148;
        decodeStep = 0;
        decodeTurn = 1;
        flowStep = 0;
        flowTurn = 1;
        charTable = new char[]{'\ud4f0', '\ud4f3'};
        charOffset = 1284363424;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Two-way dispatcher for the setup steps, where args[0] must be this activity. The branch test
     * reduces to selector + offset: any other sum subscribes the observer, and a sum of 1 runs
     * openDialog. For example, startObserving passes -47170876 and 47170876, which sum to 0, so
     * the observer branch runs; startDialogSetup passes -191175349 and 191175350, which sum to 1.
     * The hash argument never changes which branch is taken.
     */
    public static Object INotificationSideChannelStub(Object[] args, int selector, int offset, int hash) {
        try {
            int notSelector = ~selector;
            int notOffset = ~offset;
            Object result;
            // The mixed boolean-arithmetic expression reduces to selector + offset
            if (selector * -661 + offset * -661 + (~hash | ~(notSelector | notOffset)) * 1324
                    + (~(hash | offset) | ~(selector | hash)) * -1324
                    + (~(selector | notOffset) | ~(offset | notSelector)) * 662 != 1) {
                // Observer branch: the LiveData comes from the lazily built model, so this call
                // also creates the model if no earlier getModel call has done so.
                InternalTaxListActivity layout = (InternalTaxListActivity) args[0];
                int zero = 2 % 2;
                ViewModel model = layout.getModel();
                Throwable failure;
                calls: {
                    LiveData data;
                    try {
                        // Each reflected member is resolved once and stored in
                        // ReflectionCache.methodCache under a fixed int key, and later calls take
                        // it from there without getMethod. A key must always pair with the same
                        // member, because the cached value is cast to Method or Constructor
                        // without a check.
                        Object cached = ReflectionCache.methodCache.get(1636157280);
                        result = null;
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\uaa0a', 7, 35758))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.methodCache.put(1636157280, cached);
                        }
                        // Calls the model's no-argument IconCompatParcelizer method and treats its
                        // result as the LiveData to watch. A failure here leaves the calls block
                        // with the throwable saved in failure.
                        data = (LiveData) ((Method) cached).invoke(model, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break calls;
                    }
                    LifecycleOwner owner = (LifecycleOwner) layout;
                    Observer observer;
                    try {
                        // The observer is constructed from this activity and the model, the same
                        // pair of arguments that notifyModelChanged takes.
                        Object[] ctorArgs = {layout, model};
                        Object cached = ReflectionCache.methodCache.get(-1452514754);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 13, 37890))
                                    .getDeclaredConstructor(InternalTaxListActivity.class,
                                    (Class) ReflectionCache.loadClass('\uaa0a', 7, 35758));
                            ReflectionCache.methodCache.put(-1452514754, cached);
                        }
                        observer = (Observer) ((Constructor) cached).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break calls;
                    }
                    // Observing with the activity as LifecycleOwner ties the subscription to the
                    // screen's lifecycle: LiveData delivers values only while the owner is at
                    // least started and removes the observer when the owner is destroyed.
                    data.observe(owner, observer);
                    int step = flowStep + 33;
                    flowTurn = step % 128;
                    int parity = step % 2;
                    return result;
                }
                // Reached only through break calls. Reflection wraps an exception thrown by the
                // target in InvocationTargetException, so the cause is thrown when there is one,
                // which surfaces the original exception; otherwise the lookup or call failure
                // itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A selector and offset that sum to 1 land here.
            result = openDialog(args);
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow, which is why
            // this method declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up the lazy model holder. The factory comes from a reflected constructor that takes
     * this activity as ViewModelStoreOwner plus two nulls for the ViewModelQualifier and Function0
     * parameters. The object it builds is used as the Function0 that the lazy value runs.
     */
    public InternalTaxListActivity() {
        super();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE adds no locking around the first computation, so the model should be read from
            // one thread, such as the main thread that runs the activity's lifecycle methods.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object factory;
            try {
                Object[] ctorArgs = {owner, null, null};
                Object cached = ReflectionCache.methodCache.get(1119197951);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 47, 38185))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(1119197951, cached);
                }
                factory = ((Constructor) cached).newInstance(ctorArgs);
            } catch (Throwable caught) {
                // A failure to build the factory is unwrapped the same way as in the dispatcher
                // and leaves through sneakyThrow, so the activity cannot be constructed.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            modelSource = LazyKt.lazy(mode,
                    (Function0) factory);
            // The layout and title resources are fixed per screen, and enabled starts true.
            layoutRes = com.vietinbank.efast.R.layout.activity_internal_tax_list;
            titleRes = com.vietinbank.efast.R.string.internal_tax_pay_title;
            enabled = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ViewModel provideViewModel() {
        int zero = 2 % 2;
        int step = flowStep + 7;
        flowTurn = step % 128;
        ViewModel model;
        if (step % 2 == 0) {
            model = getModel();
            int fault = 76 / 0;
        } else {
            model = getModel();
        }
        int next = flowTurn + 47;
        flowStep = next % 128;
        int parity = next % 2;
        return model;
    }

    /**
     * Reads the lazy holder; the first call runs the factory that the constructor built, and every
     * later call returns that same model.
     */
    public final ViewModel getModel() {
        int zero = 2 % 2;
        int step = flowTurn + 51;
        flowStep = step % 128;
        int parity = step % 2;
        ViewModel model = (ViewModel) modelSource.getValue();
        if (parity != 0) {
            throw null;
        }
        return model;
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int step = flowStep + 77;
        int turn = flowTurn = step % 128;
        int parity = step % 2;
        int layout = layoutRes;
        int next = turn + 25;
        flowStep = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    @Override
    public final int MediaBrowserCompatItemCallback() {
        int zero = 2 % 2;
        int step = flowTurn + 17;
        int turn = flowStep = step % 128;
        int parity = step % 2;
        int title = titleRes;
        int next = turn + 19;
        flowTurn = next % 128;
        int nextParity = next % 2;
        return title;
    }

    @Override
    public final void INotificationSideChannel(boolean z) {
        int zero = 2 % 2;
        int step = flowTurn + 123;
        int turn = flowStep = step % 128;
        int parity = step % 2;
        enabled = z;
        int next = turn + 61;
        flowTurn = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        int zero = 2 % 2;
        int step = flowTurn + 107;
        int turn = flowStep = step % 128;
        int parity = step % 2;
        boolean z = enabled;
        int next = turn + 83;
        flowTurn = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onCreate(bundle);
            // Passes -1 and a Function0 read from the static INotificationSideChannel_Parcel field
            // of the reflected class to the base activity's INotificationSideChannelStubProxy.
            INotificationSideChannelStubProxy(-1,
                    (Function0) ((Class) ReflectionCache.loadClass('\0', 44, 38141))
                    .getField("INotificationSideChannel_Parcel").get(null));
            INotificationSideChannelStub(new Object[]{this}, -47170876, 47170876, System.identityHashCode(this));
            INotificationSideChannelStub(new Object[]{this}, -191175349, 191175350, System.identityHashCode(this));
            // This is the instance the observer was built with, since the lazy value is computed
            // once.
            ViewModel model = getModel();
            Throwable failure;
            calls: {
                boolean booleanValue;
                try {
                    Object cached = ReflectionCache.methodCache.get(1780385669);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\uaa0a', 7, 35758))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(1780385669, cached);
                    }
                    // The model's write method returns a Boolean that picks the path. A null
                    // result fails to unbox inside this try, so it becomes the saved failure and
                    // ends onCreate with a NullPointerException.
                    booleanValue = (Boolean) ((Method) cached).invoke(model, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                if (booleanValue) {
                    int step = flowStep + 83;
                    flowTurn = step % 128;
                    int parity = step % 2;
                    ViewModel target = getModel();
                    // The holder is a static field of setOnFitSystemWindowsListener. A reflected
                    // no-argument method on it yields the listener, whose string becomes the third
                    // argument below.
                    Object holder = setOnFitSystemWindowsListener.INotificationSideChannelDefault;
                    setOnFitSystemWindowsListener listener;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-1688170951);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, cached);
                        }
                        listener = (setOnFitSystemWindowsListener) ((Method) cached).invoke(holder, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break calls;
                    }
                    String listenerValue = listener.MediaBrowserCompatMediaBrowserImplApi23();
                    byte[] firstIndices = {-127};
                    Object[] firstOut = new Object[1];
                    // decodeString fills out[0]. The null char and int index arrays are never
                    // read, because the static block sets useByteIndices to true and that path
                    // returns first; intern() then returns the pooled instance of each result.
                    decodeString(null, 127, firstIndices, null, firstOut);
                    String decodedFirst = ((String) firstOut[0]).intern();
                    byte[] secondIndices = {-126, -127};
                    Object[] secondOut = new Object[1];
                    decodeString(null, 127, secondIndices, null, secondOut);
                    String decodedSecond = ((String) secondOut[0]).intern();
                    try {
                        // Nine string slots: the listener's value goes third and the two built
                        // strings go fourth and fifth. The other six slots are passed as empty
                        // strings.
                        Object[] callArgs = {"", "", listenerValue, decodedFirst, decodedSecond, "", "", "", ""};
                        Object cached = ReflectionCache.methodCache.get(1648394197);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\uaa0a', 7, 35758))
                                    .getMethod("INotificationSideChannelDefault", String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    String.class);
                            ReflectionCache.methodCache.put(1648394197, cached);
                        }
                        ((Method) cached).invoke(target, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break calls;
                    }
                    int next = flowStep + 3;
                    flowTurn = next % 128;
                    int nextParity = next % 2;
                    // Returning here skips the empty-state layout, so onCreate leaves its
                    // visibility unchanged.
                    return;
                }
                // The view id comes from the static setCustomTitle field of a reflected class, the
                // same id that refreshState uses for its empty-state view.
                LinearLayout layout = (LinearLayout) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setCustomTitle").getInt(null));
                Intrinsics.checkNotNullExpressionValue(layout, "");
                ((View) layout).setVisibility(View.VISIBLE);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs when selector plus offset is 1, with args[0] as this activity. It finds the title view
     * through the id in the DialogTitle field, builds a Function1 handler from the activity and
     * passes both to a reflected static call.
     */
    private static Object openDialog(Object[] args) {
        try {
            BaseActivity activity = (InternalTaxListActivity) args[0];
            int zero = 2 % 2;
            AttributedTextView titleView = (AttributedTextView) activity.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("DialogTitle").getInt(null));
            Intrinsics.checkNotNullExpressionValue(titleView, "");
            View view = (View) titleView;
            Throwable failure;
            calls: {
                Object handler;
                try {
                    Object[] ctorArgs = {activity};
                    Object cached = ReflectionCache.methodCache.get(-842102767);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 47, 38094))
                                .getDeclaredConstructor(InternalTaxListActivity.class);
                        ReflectionCache.methodCache.put(-842102767, cached);
                    }
                    handler = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                Function1 state = (Function1) handler;
                try {
                    // Arguments in order: the title view, 0, the handler, 1 and null, matching the
                    // View, int, Function1, int and Object parameters looked up below.
                    Object[] callArgs = new Object[5];
                    callArgs[4] = null;
                    callArgs[3] = 1;
                    callArgs[2] = state;
                    callArgs[1] = 0;
                    callArgs[0] = view;
                    Object cached = ReflectionCache.methodCache.get(56184225);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                // The method always returns null; the caller only needs its side effect on the
                // title view.
                int step = flowStep + 57;
                flowTurn = step % 128;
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
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the empty-state view and the content view opposite to each other from the model's list,
     * then builds the RecyclerView. Both parameters are checked for null first. For an empty list
     * the empty view gets 0 (VISIBLE) and the content view gets 8 (GONE); for a list with two
     * entries it is the other way round.
     */
    private static final void refreshState(InternalTaxListActivity layout, ViewModel model) {
        try {
            int zero = 2 % 2;
            int step = flowTurn + 9;
            flowStep = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(layout, "");
            Intrinsics.checkNotNullParameter(model, "");
            LinearLayout emptyView = (LinearLayout) layout.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setCustomTitle").getInt(null));
            Intrinsics.checkNotNullExpressionValue(emptyView, "");
            View emptyContainer = (View) emptyView;
            Throwable failure;
            calls: {
                AbstractCollection items;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1890307562);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\uaa0a', 7, 35758))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-1890307562, cached);
                    }
                    // The same cached method, under key -1890307562, is invoked three times, once
                    // for each use. The first result must be an AbstractCollection and the last an
                    // ArrayList, or the casts fail.
                    items = (AbstractCollection) ((Method) cached).invoke(model, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                int visibility;
                // The visibility chosen here is the opposite of the content view's below, so
                // exactly one of the two containers shows.
                if (items.isEmpty()) {
                    int next = flowStep + 39;
                    flowTurn = next % 128;
                    int nextParity = next % 2;
                    visibility = 0;
                } else {
                    visibility = 8;
                }
                emptyContainer.setVisibility(visibility);
                LinearLayout contentView = (LinearLayout) layout.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("setMultiChoiceItems").getInt(null));
                Intrinsics.checkNotNullExpressionValue(contentView, "");
                View contentContainer = (View) contentView;
                Object currentItems;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1890307562);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\uaa0a', 7, 35758))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-1890307562, cached);
                    }
                    currentItems = ((Method) cached).invoke(model, null);
                } catch (Throwable caught) {
                    // This second lookup unwraps and throws its own failure immediately instead of
                    // breaking out of calls; the outer catch still rethrows it unchanged.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                contentContainer.setVisibility(((Collection) currentItems).isEmpty() ? 8 : 0);
                ArrayList list;
                try {
                    Object cached = ReflectionCache.methodCache.get(-1890307562);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\uaa0a', 7, 35758))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-1890307562, cached);
                    }
                    list = (ArrayList) ((Method) cached).invoke(model, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                // Each refresh hands the current list to setupRecycler, so the adapter is rebuilt
                // from the model's list every time.
                layout.setupRecycler(list);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wires the RecyclerView found by the id in the onLevelChange field. It adds a divider
     * decoration sized from R.dimen.divider_height, sets an adapter built from this activity and
     * the list, and then gives that adapter two callbacks built from the activity. The adapter is
     * attached to the view before its callbacks are set.
     */
    private final void setupRecycler(ArrayList<getMaxCardElevation> list) {
        try {
            int zero = 2 % 2;
            // getDimensionPixelSize rounds the dimension to whole pixels and keeps any non-zero
            // size at least one pixel.
            int dividerHeight = getResources().getDimensionPixelSize(com.vietinbank.efast.R.dimen.divider_height);
            Throwable failure;
            calls: {
                Object decoration;
                try {
                    Object[] ctorArgs = {dividerHeight};
                    Object cached = ReflectionCache.methodCache.get(-2112703191);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u4f26', 25, 141289))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(-2112703191, cached);
                    }
                    decoration = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                ((RecyclerView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("onLevelChange").getInt(null)))
                        .addItemDecoration((RecyclerView.ItemDecoration) decoration);
                Context context = (Context) this;
                Object adapter;
                try {
                    // The adapter's constructor takes the Context and the ArrayList and is cached
                    // under its own key, separate from the decoration's.
                    Object[] ctorArgs = {context, list};
                    Object cached = ReflectionCache.methodCache.get(-1882264889);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u801b', 22, 114230))
                                .getDeclaredConstructor(Context.class, ArrayList.class);
                        ReflectionCache.methodCache.put(-1882264889, cached);
                    }
                    adapter = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                ((RecyclerView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("onLevelChange").getInt(null))).setAdapter((RecyclerView.Adapter) adapter);
                Object handler;
                try {
                    Object[] ctorArgs = {this};
                    Object cached = ReflectionCache.methodCache.get(-1373892154);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u2630', 40, 37903))
                                .getDeclaredConstructor(InternalTaxListActivity.class);
                        ReflectionCache.methodCache.put(-1373892154, cached);
                    }
                    handler = ((Constructor) cached).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                Function1 state = (Function1) handler;
                Object listener;
                try {
                    // Sets the Function1 built from the activity through the adapter's
                    // INotificationSideChannelStubProxy. The next object, also built from the
                    // activity, is cast to DynamicAnimation14 for the adapter's second setter.
                    Object[] callArgs = {state};
                    Object cached = ReflectionCache.methodCache.get(1247254015);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u801b', 22, 114230))
                                .getMethod("INotificationSideChannelStubProxy", Function1.class);
                        ReflectionCache.methodCache.put(1247254015, cached);
                    }
                    ((Method) cached).invoke(adapter, callArgs);
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.methodCache.get(525795888);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 49, 37943))
                                .getDeclaredConstructor(InternalTaxListActivity.class);
                        ReflectionCache.methodCache.put(525795888, ctor);
                    }
                    listener = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                DynamicAnimation14 animation = (DynamicAnimation14) listener;
                try {
                    Object[] callArgs = {animation};
                    Object cached = ReflectionCache.methodCache.get(-252657708);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u801b', 22, 114230))
                                .getMethod("INotificationSideChannel", DynamicAnimation14.class);
                        ReflectionCache.methodCache.put(-252657708, cached);
                    }
                    ((Method) cached).invoke(adapter, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                int step = flowStep + 37;
                flowTurn = step % 128;
                if (step % 2 == 0) {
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
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int zero = 2 % 2;
            super.onActivityResult(requestCode, resultCode, data);
            if (2200 == requestCode) {
                int step = flowStep + 87;
                flowTurn = step % 128;
                if (step % 2 == 0) {
                    int fault = 88 / 0;
                    if (-1 != resultCode) {
                        return;
                    }
                } else if (-1 != resultCode) {
                    return;
                }
                // The RecyclerView and its adapter are both checked for null, so a result that
                // arrives before setupRecycler has set an adapter does nothing more.
                if ((RecyclerView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("onLevelChange").getInt(null)) != null) {
                    int next = flowTurn + 35;
                    flowStep = next % 128;
                    int parity = next % 2;
                    if (((RecyclerView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("onLevelChange").getInt(null))).getAdapter() != null) {
                        RecyclerView.Adapter adapter = ((RecyclerView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("onLevelChange").getInt(null))).getAdapter();
                        // The adapter is fetched a second time after the null check, and
                        // checkNotNull asserts that it is still there.
                        Intrinsics.checkNotNull(adapter, "");
                        try {
                            Object cached = ReflectionCache.methodCache.get(-993703255);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u801b', 22, 114230))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.methodCache.put(-993703255, cached);
                            }
                            ((Method) cached).invoke(adapter, null);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        recreate();
                        int last = flowTurn + 73;
                        flowStep = last % 128;
                        if (last % 2 != 0) {
                            int ignored = 2 / 4;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the character table, picking entries by the given index array
    private static void decodeString(char[] charIndices, int shift, byte[] byteIndices, int[] intIndices, Object[] out) {
        // Fills out[0]. Each charTable char first goes through a reflected int-to-char method, and
        // another reflected call turns charOffset into a key. On the byte path, output position i
        // takes the mapped table entry at byteIndices[n - 1 - i] + shift and subtracts the key, so
        // the index array is read back to front.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            calls: {
                // A null charTable skips the mapping pass and is used as it stands.
                if (table != null) {
                    int step = decodeTurn + 7;
                    decodeStep = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    while (index < length) {
                        int turn = decodeStep + 67;
                        decodeTurn = turn % 128;
                        if (turn % 2 == 0) {
                            char c = table[index];
                            char value;
                            try {
                                Object[] callArgs = {(int) c};
                                Object cached = ReflectionCache.methodCache.get(1840472929);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) offset, name);
                                    // The reflected method's name comes from decodeName and is
                                    // resolved only on the first call; the method is then cached
                                    // under key 1840472929.
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, cached);
                                }
                                value = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            mapped[index] = value;
                            continue;
                        }
                        char c = table[index];
                        char value;
                        try {
                            Object[] callArgs = {(int) c};
                            Object cached = ReflectionCache.methodCache.get(1840472929);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, offset, (byte) offset, name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break calls;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    table = mapped;
                }
                // The key is computed once per call and subtracted from every output char.
                int offsetSeed = charOffset;
                int key;
                try {
                    Object[] callArgs = {offsetSeed};
                    Object cached = ReflectionCache.methodCache.get(-746404612);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, cached);
                    }
                    key = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break calls;
                }
                // The static block sets useByteIndices to true, so this branch runs and returns;
                // the char and int paths below run only if that flag is false.
                if (useByteIndices) {
                    cursor.INotificationSideChannel = byteIndices.length;
                    char[] decoded = new char[cursor.INotificationSideChannel];
                    cursor.INotificationSideChannel_Parcel = 0;
                    // The loop does not advance the position itself: it relies on the reflected
                    // static call with the cursor to move INotificationSideChannel_Parcel forward.
                    while (cursor.INotificationSideChannel_Parcel < cursor.INotificationSideChannel) {
                        decoded[cursor.INotificationSideChannel_Parcel] = (char) (table[byteIndices[cursor.INotificationSideChannel
                                - 1 - cursor.INotificationSideChannel_Parcel] + shift] - key);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-627091631);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break calls;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharIndices) {
                    cursor.INotificationSideChannel = charIndices.length;
                    char[] decoded = new char[cursor.INotificationSideChannel];
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < cursor.INotificationSideChannel) {
                        int step = decodeTurn + 105;
                        decodeStep = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.INotificationSideChannel_Parcel] = (char) (table[charIndices[(cursor.INotificationSideChannel
                                    - 1) * cursor.INotificationSideChannel_Parcel] % shift] % key);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object cached = ReflectionCache.methodCache.get(-627091631);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break calls;
                            }
                        } else {
                            decoded[cursor.INotificationSideChannel_Parcel] = (char) (table[charIndices[cursor.INotificationSideChannel
                                    - 1 - cursor.INotificationSideChannel_Parcel] - shift] - key);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object cached = ReflectionCache.methodCache.get(-627091631);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break calls;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path, which advances the position inside its own loop instead of through a
                // reflected call.
                cursor.INotificationSideChannel = intIndices.length;
                char[] decoded = new char[cursor.INotificationSideChannel];
                cursor.INotificationSideChannel_Parcel = 0;
                while (cursor.INotificationSideChannel_Parcel < cursor.INotificationSideChannel) {
                    decoded[cursor.INotificationSideChannel_Parcel] = (char) (table[intIndices[cursor.INotificationSideChannel
                            - 1 - cursor.INotificationSideChannel_Parcel] - shift] - key);
                    cursor.INotificationSideChannel_Parcel++;
                }
                String text = new String(decoded);
                int step = decodeTurn + 95;
                decodeStep = step % 128;
                int parity = step % 2;
                out[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View INotificationSideChannel(int id) {
        int zero = 2 % 2;
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            int step = flowTurn + 15;
            flowStep = step % 128;
            if (step % 2 != 0) {
                findViewById(id);
                ((Object) null).hashCode();
                throw null;
            }
            view = findViewById(id);
            if (view != null) {
                cache.put(id, view);
                int next = flowTurn + 125;
                flowStep = next % 128;
                int parity = next % 2;
            } else {
                view = null;
            }
        }
        int last = flowStep + 83;
        flowTurn = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Same call as onCreate's first dispatch: selector plus offset is 0, so the observer path
     * runs.
     */
    private final void startObserving() {
        INotificationSideChannelStub(new Object[]{this}, -47170876, 47170876, System.identityHashCode(this));
    }

    /**
     * Selector plus offset is 1, so the dispatcher runs openDialog for this activity.
     */
    private final void startDialogSetup() {
        INotificationSideChannelStub(new Object[]{this}, -191175349, 191175350, System.identityHashCode(this));
    }

    /**
     * Public static entry that runs refreshState with the given activity and model; apart from
     * counter updates it adds nothing.
     */
    public static void notifyModelChanged(InternalTaxListActivity layout, ViewModel model) {
        int zero = 2 % 2;
        int step = flowStep + 119;
        flowTurn = step % 128;
        int parity = step % 2;
        refreshState(layout, model);
        int next = flowTurn + 71;
        flowStep = next % 128;
        int nextParity = next % 2;
    }

    // Builds a member name from the name byte table
    private static void decodeName(short start, int offset, short length, Object[] out) {
        // Writes length * 3 + 1 bytes. The first comes from start, and each next byte adds the
        // NAME_BYTES entry at a position that begins from offset and moves on by one per byte. The
        // bytes become a String through the constructor that takes a high byte, here 0.
        int value = start * 3 + 111;
        byte[] source = NAME_BYTES;
        int position = 3 - offset * 2;
        int last = length * 3;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown as itself without
        // wrapping. The method never returns; callers write throw sneakyThrow(...) so the calling
        // statement ends in a throw.
        throw (T) thrown;
    }
}
