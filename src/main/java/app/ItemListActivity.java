package app;
import android.content.Intent;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.Map;

import android.app.Dialog;
import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;
import o.NullChecks;

/**
 * Activity that passes item lists and entry text to its dialogs and its RecyclerView adapter.
 * Every call into them goes through reflectively resolved members held in ClassResolver.cache.
 */
public final class ItemListActivity extends BaseActivity {
    /**
     * stepA and stepB are static counters kept in the range 0 to 127, shared by every instance.
     * Each helper advances one from the other, and the parity of the sum picks its branch, so the
     * path taken depends on all earlier calls.
     */
    private static int stepA;
    private static int stepB;
    private static char[] scratchChars;
    private RecyclerView.Adapter listAdapter;

    /**
     * Hands list to the list dialog through its one-argument ArrayList method. Both activity and
     * list are checked before the dialog is touched.
     */
    private static final void forwardListToDialog(ItemListActivity activity, ArrayList list) {
        try {
            int i = 2 % 2;
            // For example, a stepB of 0 gives 37, so stepA becomes 37 and the odd result selects
            // the lower path.
            int i1 = stepB + 37;
            stepA = i1 % 128;
            if (i1 % 2 == 0) {
                NullChecks.checkParameter(activity, "");
                Dialog dialog = activity.getListDialog();
                NullChecks.checkValue(list, "");
                try {
                    Object[] args = {list};
                    // Reflective members are cached by a numeric key.
                    Object method = ReflectionCache.cache.get(1597929538);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 22, 126129))
                                .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                        // The method is stored only after getMethod succeeds, so a failed lookup
                        // is tried again on the next call.
                        ReflectionCache.cache.put(1597929538, method);
                    }
                    ((Method) method).invoke(dialog, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the dialog's own exception. Lookup errors such
                    // as NoSuchMethodException carry no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw null;
            }
            NullChecks.checkParameter(activity, "");
            Dialog dialog = activity.getListDialog();
            NullChecks.checkValue(list, "");
            try {
                Object[] args = {list};
                Object method = ReflectionCache.cache.get(1597929538);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 22, 126129))
                            .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                    ReflectionCache.cache.put(1597929538, method);
                }
                ((Method) method).invoke(dialog, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * This has the same shape as forwardListToDialog but calls the INotificationSideChannelStub
     * method under its own key, -1819658432. Separate keys keep the two lookups with the same
     * signature apart.
     */
    private static final void submitListToDialog(ItemListActivity activity, ArrayList list) {
        try {
            int i = 2 % 2;
            int i1 = stepA + 3;
            stepB = i1 % 128;
            // Both outcomes meet here. A failure breaks out of failed with e set and is unwrapped
            // below, while success breaks out of handled and skips the unwrap.
            handled: {
                Throwable e;
                failed: {
                    if (i1 % 2 != 0) {
                        NullChecks.checkParameter(activity, "");
                        Dialog dialog = activity.getListDialog();
                        NullChecks.checkValue(list, "");
                        try {
                            Object[] args = {list};
                            Object method = ReflectionCache.cache.get(-1819658432);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolve('\0', 22, 126129))
                                        .getMethod("INotificationSideChannelStub", ArrayList.class);
                                ReflectionCache.cache.put(-1819658432, method);
                            }
                            ((Method) method).invoke(dialog, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i2 = 49 / 0;
                        break handled;
                    }
                    NullChecks.checkParameter(activity, "");
                    Dialog dialog = activity.getListDialog();
                    NullChecks.checkValue(list, "");
                    try {
                        Object[] args = {list};
                        Object method = ReflectionCache.cache.get(-1819658432);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 22, 126129))
                                    .getMethod("INotificationSideChannelStub", ArrayList.class);
                            ReflectionCache.cache.put(-1819658432, method);
                        }
                        ((Method) method).invoke(dialog, args);
                        break handled;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = stepA + 1;
            stepB = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point taking packed arguments: params[0] is the activity and params[1] the Selection
     * whose values go to the list dialog. It always returns null.
     */
    private static Object forwardValuesToDialog(Object[] params) {
        try {
            ItemListActivity activity = (ItemListActivity) params[0];
            Selection selection = (Selection) params[1];
            int i = 2 % 2;
            int i1 = stepB + 123;
            stepA = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameter(activity, "");
            Dialog dialog = activity.getListDialog();
            // selection is not checked, so a null Selection fails here before the dialog is
            // called.
            ArrayList<String> list = selection.getValues();
            try {
                Object[] args = {list};
                Object method = ReflectionCache.cache.get(1082748622);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolve('\0', 22, 126129))
                            .getMethod("INotificationSideChannel", ArrayList.class);
                    ReflectionCache.cache.put(1082748622, method);
                }
                ((Method) method).invoke(dialog, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = stepA + 53;
            stepB = i3 % 128;
            int i4 = i3 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fetches an object from the detail dialog with a no-argument call, then passes it the decoded
     * text of the holder's entry.
     */
    private static final void applyEntryToDialog(ItemListActivity activity,
            o.BaseResult holder) {
        try {
            int i = 2 % 2;
            int i1 = stepA + 25;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            String s = null;
            Throwable e;
            failed: {
                if (i2 != 0) {
                    NullChecks.checkParameter(activity, "");
                    Dialog dialog = activity.getDetailDialog();
                    try {
                        Object method = ReflectionCache.cache.get(255418772);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, method);
                        }
                        ((Method) method).invoke(dialog, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    holder.getEntry();
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.checkParameter(activity, "");
                Dialog dialog = activity.getDetailDialog();
                Object target;
                try {
                    Object method = ReflectionCache.cache.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(255418772, method);
                    }
                    // target is the result of the first call and becomes the receiver of the
                    // String call below, so the two calls must stay in this order.
                    target = ((Method) method).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // When the holder has no entry, s stays null and null is passed to the String
                // method.
                ResponseStatus entry = holder.getEntry();
                if (entry != null) {
                    int i3 = stepA + 95;
                    stepB = i3 % 128;
                    if (i3 % 2 != 0) {
                        String s1 = (String) ResponseStatus.dispatch(new Object[]{entry},
                                -1870424721, 1870424721, System.identityHashCode(entry));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    s = (String) ResponseStatus.dispatch(new Object[]{entry}, -1870424721,
                            1870424721, System.identityHashCode(entry));
                }
                try {
                    Object[] args = {s};
                    // This key differs from 255418772 because this overload takes a String,
                    // although both methods share the name.
                    Object method = ReflectionCache.cache.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.cache.put(-958425078, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i3 = stepB + 21;
                stepA = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks both arguments before delegating to bindItems.
     */
    private static final void applyItems(ItemListActivity activity, ArrayList list) {
        int i = 2 % 2;
        int i1 = stepA + 89;
        stepB = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter(activity, "");
            NullChecks.checkValue(list, "");
            activity.bindItems(list);
            throw null;
        }
        NullChecks.checkParameter(activity, "");
        NullChecks.checkValue(list, "");
        activity.bindItems(list);
    }

    private static final void setLabelText(ItemListActivity activity, String s) {
        try {
            int i = 2 % 2;
            int i1 = stepB + 23;
            stepA = i1 % 128;
            if (i1 % 2 == 0) {
                NullChecks.checkParameter(activity, "");
                ((LabelView) activity.findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("setDropDownWidth").getInt(null))).setText((CharSequence) s);
                ((Object) null).hashCode();
                throw null;
            }
            // The view id is read from a static int field, hence getInt(null). The view found is
            // cast to LabelView before its text is set.
            NullChecks.checkParameter(activity, "");
            ((LabelView) activity.findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                    51, 1914)).getField("setDropDownWidth").getInt(null))).setText((CharSequence) s);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Creates the list adapter on first use, otherwise hands the new items to the existing one.
    private final void bindItems(ArrayList<ListItem> list) {
        try {
            int i = 2 % 2;
            int i1 = stepA + 23;
            stepB = i1 % 128;
            int i2 = i1 % 2;
            // A null adapter means this is the first binding, so the code builds the adapter,
            // attaches the callback and sets it on the RecyclerView. Otherwise only the new list
            // is forwarded.
            RecyclerView.Adapter adapter = listAdapter;
            if (adapter == null) {
                Context context = (Context) this;
                RecyclerView.Adapter adapter1;
                try {
                    Object[] args = {context, list};
                    Object constructor = ReflectionCache.cache.get(1376288163);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 30, 106228))
                                .getDeclaredConstructor(Context.class, ArrayList.class);
                        ReflectionCache.cache.put(1376288163, constructor);
                    }
                    // The adapter's declared constructor takes the activity as its Context
                    // together with the initial list.
                    adapter1 = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // listAdapter is assigned before the callback and the RecyclerView are wired up,
                // so if a later step throws, the next call finds an adapter already set and takes
                // the update path instead.
                listAdapter = adapter1;
                NullChecks.checkNotNull(adapter1);
                Object created;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(-33821582);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolve('\0', 65, 14410))
                                .getDeclaredConstructor(ItemListActivity.class);
                        ReflectionCache.cache.put(-33821582, constructor);
                    }
                    // The callback is built with this activity and handed to the adapter through
                    // its INotificationSideChannel_Parcel method.
                    created = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ItemCallback callback = (ItemCallback) created;
                try {
                    Object[] args = {callback};
                    Object method = ReflectionCache.cache.get(834230891);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 30, 106228))
                                .getMethod("INotificationSideChannel_Parcel", ItemCallback.class);
                        ReflectionCache.cache.put(834230891, method);
                    }
                    ((Method) method).invoke(adapter1, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The RecyclerView id comes from the static field DrawableWrapper on the same
                // class that holds the label id.
                RecyclerView view = (RecyclerView) findCachedView(((Class) ReflectionCache.resolve('\uca7f',
                        51, 1914)).getField("DrawableWrapper").getInt(null));
                RecyclerView.Adapter adapter2;
                RecyclerView.Adapter adapter3 = adapter2 = listAdapter;
                RecyclerView.Adapter adapter4 = (RecyclerView.Adapter) adapter2;
                // The view receives listAdapter as read back after the callback was attached.
                view.setAdapter(adapter3);
                return;
            }
            if (adapter != null) {
                try {
                    Object[] args = {list};
                    // Updates reuse the adapter and pass the new list through its
                    // INotificationSideChannelStubProxy method. The key differs from 1597929538
                    // because the receiver class differs.
                    Object method = ReflectionCache.cache.get(2109342717);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\0', 30, 106228))
                                .getMethod("INotificationSideChannelStubProxy", ArrayList.class);
                        ReflectionCache.cache.put(2109342717, method);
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
            int i3 = stepB + 1;
            stepA = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The dialog that shows an entry's message: the base screen's message dialog.
    private Dialog getDetailDialog() {
        return getMessageDialog();
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static char[] encodedChars;
    private static long decodeKey;
    private static char decodeChar;
    private static int decodeSeed;
    private static int flowSeed = 1;
    public static final Object monitor;

    static {
        monitor = new Object();
    }
    private static int flowState;
    private Map<Integer, View> viewCache;
    private boolean ready;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        // Both counters are taken mod 128 of non-negative sums, so they stay in 0..127. With
        // flowSeed at its initial 1, this gives 104.
        flowState = (flowSeed + 103) % 128;
        super.onActivityResult(requestCode, resultCode, data);
        // The superclass call above runs before this filter, so it sees every result. Only request
        // 2200 is handled here.
        if (requestCode != 2200) {
            return;
        }
        // A resultCode of -1 is Activity.RESULT_OK. It is passed back unchanged and this screen
        // closes.
        if (resultCode == -1) {
            setResult(-1);
            finish();
        } else if (resultCode == 21321) {
            // For 21321 the screen also closes, returning either 24358 or 21321 depending on the
            // parity of this step. Any other result code leaves the activity open.
            int step = flowState + 35;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                setResult(24358);
                finish();
                return;
            }
            setResult(21321);
            finish();
        }
    }

    // Returns the cached view for the id, looking it up and caching it on a miss
    private static Object findCachedView(Object[] args) {
        // args must hold the activity at index 0 and a Number at index 1. The id is read with
        // intValue(), so any Number subtype is accepted.
        ItemListActivity activity = (ItemListActivity) args[0];
        int viewId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        // The cache belongs to this activity instance and is keyed by view id, so views are never
        // shared across instances.
        Map<Integer, View> map = activity.viewCache;
        View view = map.get(viewId);
        if (view == null) {
            int step = flowSeed + 31;
            flowState = step % 128;
            if (step % 2 != 0) {
                activity.findViewById(viewId);
                ((Object) null).hashCode();
                throw null;
            }
            view = activity.findViewById(viewId);
            // Only views that were found are cached. A missing id is not stored as null, so it is
            // looked up again on every call.
            if (view != null) {
                int next = flowSeed + 83;
                flowState = next % 128;
                int parity = next % 2;
                map.put(viewId, view);
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                int next = flowState + 31;
                flowSeed = next % 128;
                view = null;
            }
        }
        return view;
    }

    // Fills the tables used to decode the class's encoded strings
    static void initDecodeTables() {
        decodeKey = -8771621708826660430L;
        decodeSeed = -1521995342;
        decodeChar = '\u1993';
        encodedChars = new char[]{'\u3c39', '\u3cf4', '\u3c09', '\u3ca1', '\u3ca4',
                '\u3ca2', '\u3ca5', '\u3ca2', '\u3caa', '\u3c0b', '\u3ca4', '\u3cb3', '\u3cb9', '\u3ca1', '\u3cbb',
                '\u3cb8', '\u3ca5', '\u3ca5', '\u3cae', '\u3ca8', '\u3cb9', '\u3cb8', '\u3caf', '\u3ca0', '\u3cae'};
    }

    @Override
    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, -472888886, 472888891,
                System.identityHashCode(this));
    }

    public final ViewModel getSharedViewModel() {
        return (ViewModel) o.InitTuitionTransActivity.dispatch(new Object[]{this}, 1240220351, -1240220345,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedViewById(int viewId) {
        // Packs the activity and the boxed id in the same order findCachedView reads its args
        // array.
        return (View) dispatch(new Object[]{this, Integer.valueOf(viewId)}, -978056953, 978056956, viewId);
    }

    private static final void runModelTask(ViewModel model, ItemListActivity activity,
            ModelTaskRunner runner) {
        // Same arguments and constants as startModelTask, which reaches dispatch the same way from
        // a public entry point.
        dispatch(new Object[]{model, activity, runner}, -24250700, 24250701,
                (int) System.currentTimeMillis());
    }

    private static final void load(ItemListActivity activity) {
        dispatch(new Object[]{activity}, -1588778266, 1588778266, (int) System.currentTimeMillis());
    }

    private final void submitEntries(ArrayList<ListEntry> entries) {
        o.InitTuitionTransActivity.dispatch(new Object[]{this, entries}, -582179898, 582179902, System.identityHashCode(this));
    }

    public static final LinearLayoutManager createLayoutManager(ItemListActivity activity) {
        return (LinearLayoutManager) dispatch(new Object[]{activity}, -2094994958, 2094994960,
                (int) System.currentTimeMillis());
    }

    /**
     * The public static methods below call the named helper for the given activity and advance
     * flowSeed and flowState around each call.
     */
    public static void invokeUpdate(ItemListActivity activity) {
        int i = 2 % 2;
        int step = flowSeed + 25;
        flowState = step % 128;
        int parity = step % 2;
        update(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flowSeed = (flowState + 5) % 128;
    }

    public static void invokeRefresh(ItemListActivity activity) {
        int i = 2 % 2;
        int step = flowState + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        refresh(activity);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowState + 81;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 22 / 0;
        }
    }

    public static void invokeObserve(ItemListActivity activity, ViewModel model,
            TaskHandler handler) {
        int i = 2 % 2;
        int step = flowState + 119;
        flowSeed = step % 128;
        int parity = step % 2;
        observe(activity, model, handler);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeReset(ItemListActivity activity) {
        int i = 2 % 2;
        int step = flowSeed + 15;
        flowState = step % 128;
        int parity = step % 2;
        reset(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flowState = (flowSeed + 85) % 128;
    }

    public static void invokeShowList(ItemListActivity activity, ArrayList list) {
        int i = 2 % 2;
        flowState = (flowSeed + 109) % 128;
        showList(activity, list);
        int next = flowState + 3;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 65 / 0;
        }
    }

    public static void startModelTask(ViewModel model, ItemListActivity activity,
            ModelTaskRunner runner) {
        int i = 2 % 2;
        flowState = (flowSeed + 43) % 128;
        dispatch(new Object[]{model, activity, runner}, -24250700, 24250701,
                (int) System.currentTimeMillis());
        int next = flowSeed + 67;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeLoad(ItemListActivity activity) {
        int i = 2 % 2;
        flowState = (flowSeed + 23) % 128;
        dispatch(new Object[]{activity}, -1588778266, 1588778266, (int) System.currentTimeMillis());
        int next = flowState + 23;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public static void invokeHandleAction(ItemListActivity activity, ActionHandler handler) {
        int i = 2 % 2;
        int step = flowSeed + 17;
        flowState = step % 128;
        int parity = step % 2;
        handleAction(activity, handler);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeOpenDetail(ItemListActivity activity, DetailItem item) {
        int i = 2 % 2;
        int step = flowSeed + 123;
        flowState = step % 128;
        int parity = step % 2;
        openDetail(activity, item);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowSeed + 121;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static void invokeBindOption(ItemListActivity activity, OptionItem option) {
        int i = 2 % 2;
        int step = flowSeed + 59;
        flowState = step % 128;
        int parity = step % 2;
        bindOption(activity, option);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowState + 45;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, leaves this
     * method unwrapped and undeclared. The RuntimeException return type only lets a caller write
     * throw rethrow$(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Bodies of the accessors above that the first commit does not hold; they say so when reached.
    private static void update(ItemListActivity activity) {
        throw new UnsupportedOperationException("ItemListActivity.update: body not in the source");
    }

    private static void refresh(ItemListActivity activity) {
        throw new UnsupportedOperationException("ItemListActivity.refresh: body not in the source");
    }

    private static void observe(ItemListActivity activity, ViewModel model, TaskHandler handler) {
        throw new UnsupportedOperationException("ItemListActivity.observe: body not in the source");
    }

    private static void reset(ItemListActivity activity) {
        throw new UnsupportedOperationException("ItemListActivity.reset: body not in the source");
    }

    private static void showList(ItemListActivity activity, ArrayList list) {
        throw new UnsupportedOperationException("ItemListActivity.showList: body not in the source");
    }

    private static void handleAction(ItemListActivity activity, ActionHandler handler) {
        throw new UnsupportedOperationException("ItemListActivity.handleAction: body not in the source");
    }

    private static void openDetail(ItemListActivity activity, DetailItem item) {
        throw new UnsupportedOperationException("ItemListActivity.openDetail: body not in the source");
    }

    private static void bindOption(ItemListActivity activity, OptionItem option) {
        throw new UnsupportedOperationException("ItemListActivity.bindOption: body not in the source");
    }

    // The class's dispatcher: its lines call it unqualified with sums 0, 1, 2, 3 and 5 and no file
    // holds its body (sums 6 and 4 are o.InitTuitionTransActivity's pairs, called on it). Sum 3
    // (findCachedViewById) carries {activity, id}, the arguments findCachedView reads; the other
    // sums have no member of matching shape in any file.
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        if (a + b == 3) {
            return findCachedView(args);
        }
        throw new UnsupportedOperationException("ItemListActivity.dispatch: case " + (a + b)
                + " not in the source");
    }
}
