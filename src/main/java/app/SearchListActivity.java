package app;
import android.content.Context;
import android.widget.EditText;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import common.EmptyStateView;
import o.ReflectionCache;

/**
 * This activity loads items, filters them by type according to an access policy, and shows them in
 * a RecyclerView or an empty-state view.
 */
public final class SearchListActivity extends BaseActivity implements ItemActionListener {
    // Counters that are stepped on every pass through the branch checks below.
    private static int secondaryCounter;
    private static int primaryCounter;
    private ListQuery query;
    /**
     * This holds null until loadItems copies the loaded collection. showItems treats null the same
     * as an empty list.
     */
    private ArrayList<ListItem> items;
    private EditText inputField;
    private RecyclerView.Adapter listAdapter;
    /**
     * This value is passed unchanged as the int argument of the adapter constructor.
     */
    private int adapterMode;
    private String currentText;
    private final ActivityDelegate delegate;
    private final Object extraState;

    // No line of the source builds the screen's delegate or its extra state.
    public SearchListActivity() {
        this.delegate = null;
        this.extraState = null;
    }

    // The screen's list view and its item action; no file of the tree holds their bodies.
    private RecyclerView getRecyclerView() {
        throw new UnsupportedOperationException("SearchListActivity.getRecyclerView: body not in the source");
    }

    @Override
    public void onItemAction(int position, Object item) {
        throw new UnsupportedOperationException("SearchListActivity.onItemAction: body not in the source");
    }

    /**
     * Rethrows any Throwable without declaring it; the return type only lets callers write
     * "throw sneakyRethrow(e)" so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Loads the items, drops those that may not be shown and hands the result to the UI thread.
    private final void loadItems() {
        // Each Exception inside ends the load silently, leaving the list as it was. Only Errors,
        // and failures that reach the failed block, are handled further down.
        try {
            int i = 2 % 2;
            Throwable failure;
            failed: {
                Object holder;
                Object method;
                try {
                    String primaryId = query.primaryId;
                    String secondaryId = query.secondaryId;
                    Collection loaded = (Collection) new ItemLoader(primaryId, secondaryId)
                            .load(-1, true);
                    // Copying into a new ArrayList means the removals below change only this list,
                    // never the collection the loader returned. A null result throws here, and the
                    // load ends without any UI update.
                    items = new ArrayList<>(loaded);
                    holder = AccessPolicy.COMPANION;
                    try {
                        method = ReflectionCache.MEMBERS.get(-1688170951);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } catch (Exception e) {
                    return;
                }
                AccessPolicy policy;
                try {
                    // The method is resolved once and cached under its key, so later calls skip
                    // the class and name lookup. A null args array to getMethod or invoke means no
                    // parameters.
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.MEMBERS.put(-1688170951, method);
                    }
                    // The invoke result is used as the policy that decides whether filtering
                    // happens at all.
                    policy = (AccessPolicy) ((Method) method).invoke(holder, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                filtered: {
                    boolean allowAll;
                    try {
                        // If the policy allows everything, the view model is never asked.
                        if (policy.allowsAll()) {
                            allowAll = true;
                        } else {
                            ViewModel model = getViewModel();
                            try {
                                Object check = ReflectionCache.MEMBERS.get(-1274686331);
                                if (check == null) {
                                    check = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                            .getMethod("MediaBrowserCompatSubscriptionCallbackStubApi21", null);
                                    ReflectionCache.MEMBERS.put(-1274686331, check);
                                }
                                // The view model's answer is cast straight to Boolean, so a null
                                // result would throw and the load would end here.
                                allowAll = (Boolean) ((Method) check).invoke(model, null);
                            } catch (Throwable e) {
                                // Rethrowing the cause surfaces the exception thrown by the
                                // invoked method rather than the reflection wrapper. Any Exception
                                // is still caught by the handler that returns early, so only an
                                // Error gets past it.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        ArrayList<ListItem> list = items;
                        // A null or empty list skips filtering and goes straight to posting the UI
                        // task.
                        if (list == null) {
                            break filtered;
                        }
                        if (list.isEmpty()) {
                            break filtered;
                        }
                    } catch (Exception e) {
                        return;
                    }
                    // Both counters stay in 0..127 because every assignment takes a nonnegative
                    // sum modulo 128. The parity only picks which of two identical branches
                    // computes the last index.
                    int i1 = primaryCounter + 63;
                    secondaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    int index;
                    try {
                        if (i2 != 0) {
                            ArrayList<ListItem> list = items;
                            // For a list of 5 items, the walk starts at index 4.
                            index = list.size() - 1;
                            if (index < 0) {
                                break filtered;
                            }
                        } else {
                            ArrayList<ListItem> list = items;
                            index = list.size() - 1;
                            if (index < 0) {
                                break filtered;
                            }
                        }
                    } catch (Exception e) {
                        return;
                    }
                    // Walks the list from the end so that removals do not shift the items still to be checked.
                    while (true) {
                        int next;
                        keep: {
                            remove: {
                                ListItem item;
                                try {
                                    // The next index is taken before any removal. Only slots at or
                                    // above the current one shift, so next still points at the
                                    // same unchecked item.
                                    next = index - 1;
                                    ArrayList<ListItem> list = items;
                                    item = list.get(index);
                                    Object policyHolder = AccessPolicy.COMPANION;
                                    try {
                                        Object lookup = ReflectionCache.MEMBERS.get(-1688170951);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.resolveClass('\u3450', 56,
                                                    10366)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.MEMBERS.put(-1688170951, lookup);
                                        }
                                        ((Method) lookup).invoke(policyHolder, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // When either flag holds, every item is kept and no type check
                                    // runs.
                                    if (AccessPolicy.allowsAllByDefault() || allowAll) {
                                        break keep;
                                    }
                                    int type = item.getType();
                                    Object types = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                            .getField("INotificationSideChannelStub").get(null);
                                    int typeValue;
                                    try {
                                        Object lookup = ReflectionCache.MEMBERS.get(-1182491283);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.resolveClass('\0', 44, 65297))
                                                    .getMethod("INotificationSideChannelDefault", null);
                                            ReflectionCache.MEMBERS.put(-1182491283, lookup);
                                        }
                                        typeValue = (Integer) ((Method) lookup).invoke(types, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // An item whose type equals the first reflected type value is
                                    // removed at once.
                                    if (type == typeValue) {
                                        break remove;
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                                // The parity of this sum decides which branch of the second type
                                // check runs.
                                int i5 = primaryCounter + 125;
                                secondaryCounter = i5 % 128;
                                int i6 = i5 % 2;
                                secondCheck: {
                                    try {
                                        // In this branch an item is removed if its type equals the
                                        // value from the reflected read getter. Any other type
                                        // goes on to the third check.
                                        if (i6 == 0) {
                                            int type = item.getType();
                                            Object types = ((Class) ReflectionCache.resolveClass('\0', 19,
                                                    65174)).getField("INotificationSideChannelStub").get(null);
                                            int typeValue;
                                            try {
                                                Object lookup = ReflectionCache.MEMBERS.get(-43493290);
                                                if (lookup == null) {
                                                    lookup = ((Class) ReflectionCache.resolveClass('\0',
                                                            44, 65297)).getMethod("read", null);
                                                    ReflectionCache.MEMBERS.put(-43493290, lookup);
                                                }
                                                typeValue = (Integer) ((Method) lookup).invoke(types, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (type != typeValue) {
                                                break secondCheck;
                                            }
                                            break remove;
                                        }
                                        item.getType();
                                        Object types = ((Class) ReflectionCache.resolveClass('\0', 19,
                                                65174)).getField("INotificationSideChannelStub").get(null);
                                        try {
                                            Object lookup = ReflectionCache.MEMBERS.get(-43493290);
                                            if (lookup == null) {
                                                lookup = ((Class) ReflectionCache.resolveClass('\0', 44,
                                                        65297)).getMethod("read", null);
                                                ReflectionCache.MEMBERS.put(-43493290, lookup);
                                            }
                                            ((Integer) ((Method) lookup).invoke(types, null)).intValue();
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } catch (Exception e) {
                                        return;
                                    }
                                    // This path returns from loadItems without posting anything to
                                    // the UI thread.
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        return;
                                    }
                                }
                                // This parity picks the branch of the third check.
                                int i7 = secondaryCounter + 67;
                                primaryCounter = i7 % 128;
                                int i8 = i7 % 2;
                                try {
                                    if (i8 != 0) {
                                        int type = item.getType();
                                        Object types = ((Class) ReflectionCache.resolveClass('\0', 19,
                                                65174)).getField("INotificationSideChannelStub").get(null);
                                        int typeValue;
                                        try {
                                            Object lookup = ReflectionCache.MEMBERS.get(-249008308);
                                            if (lookup == null) {
                                                lookup = ((Class) ReflectionCache.resolveClass('\0', 44,
                                                        65297)).getMethod("INotificationSideChannelStubProxy", null);
                                                ReflectionCache.MEMBERS.put(-249008308, lookup);
                                            }
                                            typeValue = (Integer) ((Method) lookup).invoke(types, null);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // An item is kept only if its type differs from both
                                        // reflected values. If it matches either one, it falls
                                        // through to removal.
                                        if (type != typeValue) {
                                            int otherType = item.getType();
                                            Object otherTypes = ((Class) ReflectionCache.resolveClass('\0', 19,
                                                    65174)).getField("INotificationSideChannelStub").get(null);
                                            int otherTypeValue;
                                            try {
                                                Object lookup = ReflectionCache.MEMBERS.get(-1099209530);
                                                if (lookup == null) {
                                                    lookup = ((Class) ReflectionCache.resolveClass('\0',
                                                            44, 65297)).getMethod("INotificationSideChannelStub", null);
                                                    ReflectionCache.MEMBERS.put(-1099209530, lookup);
                                                }
                                                otherTypeValue = (Integer) ((Method) lookup).invoke(otherTypes, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            if (otherType != otherTypeValue) {
                                                break keep;
                                            }
                                        }
                                        break remove;
                                    }
                                    item.getType();
                                    Object types = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                            .getField("INotificationSideChannelStub").get(null);
                                    try {
                                        Object lookup = ReflectionCache.MEMBERS.get(-249008308);
                                        if (lookup == null) {
                                            lookup = ((Class) ReflectionCache.resolveClass('\0', 44, 65297))
                                                    .getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.MEMBERS.put(-249008308, lookup);
                                        }
                                        ((Integer) ((Method) lookup).invoke(types, null)).intValue();
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                                // Like the path above, this path returns without updating the UI.
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                    return;
                                }
                            }
                            // Removing by index from the end keeps the earlier indices valid for
                            // the rest of the walk.
                            try {
                                ArrayList<ListItem> list = items;
                                list.remove(index);
                            } catch (Exception e) {
                                return;
                            }
                        }
                        try {
                            // The walk ends once index 0 has been checked.
                            if (next >= 0) {
                                index = next;
                                continue;
                            }
                            break;
                        } catch (Exception e) {
                            return;
                        }
                    }
                }
                // runOnUiThread runs the task at once when already on the UI thread, and posts it
                // otherwise. Views are therefore touched only on that thread.
                try {
                    Runnable task;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.MEMBERS.get(-1625027874);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\0', 16, 62995))
                                    .getDeclaredConstructor(SearchListActivity.class);
                            ReflectionCache.MEMBERS.put(-1625027874, constructor);
                        }
                        // The task is built with this activity as its only constructor argument.
                        task = (Runnable) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    runOnUiThread(task);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // Exceptions are dropped here; only errors reach the caller.
            try {
                // The cause is unwrapped first, so the rethrow reports the underlying failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Exception e) {
            }
        } catch (Throwable undeclared) {
            // A method that declares no checked exceptions needs this catch to let any Throwable,
            // checked or not, leave it. Throwing the result of sneakyRethrow makes this statement
            // end the path.
            throw sneakyRethrow(undeclared);
        }
    }

    // Shows the loaded items in the list, or the empty view when there are none.
    private static final void showItems(SearchListActivity activity) {
        try {
            int i = 2 % 2;
            ArrayList<ListItem> loaded = activity.items;
            if (loaded != null) {
                int i1 = primaryCounter + 67;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                // A list that is not null but has no items gets the same empty view as a null
                // list.
                if (loaded.size() > 0) {
                    ((EmptyStateView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("MenuPopup").getInt(null))).setVisibility(8);
                    // 0 is View.VISIBLE.
                    activity.getRecyclerView().setVisibility(0);
                    // The activity itself serves as the Context passed to the adapter.
                    Context context = activity;
                    ArrayList<ListItem> list = activity.items;
                    RecyclerView recyclerView = activity.getRecyclerView();
                    int mode = activity.adapterMode;
                    Throwable failure;
                    failed: {
                        Object listener;
                        try {
                            Object[] args = {activity};
                            Object constructor = ReflectionCache.MEMBERS.get(798671768);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass('\u33f3', 54, 64206))
                                        .getDeclaredConstructor(SearchListActivity.class);
                                ReflectionCache.MEMBERS.put(798671768, constructor);
                            }
                            // The listener is built around this activity and passed to the adapter
                            // as its ItemActionListener.
                            listener = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ItemActionListener actionListener = (ItemActionListener) listener;
                        RecyclerView.Adapter adapter;
                        try {
                            // The slots must match the parameter order of the constructor looked
                            // up below: Context, ArrayList, RecyclerView, int, ItemActionListener.
                            // The int mode is boxed here and unboxed by newInstance.
                            Object[] args = new Object[5];
                            args[4] = actionListener;
                            args[3] = mode;
                            args[2] = recyclerView;
                            args[1] = list;
                            args[0] = context;
                            Object constructor = ReflectionCache.MEMBERS.get(-1654994188);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass('\0', 19, 65174))
                                        .getDeclaredConstructor(Context.class, ArrayList.class, RecyclerView.class,
                                        int.class, ItemActionListener.class);
                                ReflectionCache.MEMBERS.put(-1654994188, constructor);
                            }
                            adapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The adapter is stored before it is attached, so the field and the
                        // RecyclerView refer to the same instance.
                        activity.listAdapter = adapter;
                        RecyclerView listView = activity.getRecyclerView();
                        listView.setAdapter(activity.listAdapter);
                        return;
                    }
                    // Unlike loadItems, a failure to build the listener or adapter is not
                    // swallowed here. The cause, or the failure itself, goes to the outer handler
                    // and on to the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            ((EmptyStateView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MenuPopup").getInt(null))).setVisibility(0);
            activity.getRecyclerView().setVisibility(8);
            int i1 = secondaryCounter + 111;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }
}
