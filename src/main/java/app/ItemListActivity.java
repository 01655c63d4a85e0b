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
}
