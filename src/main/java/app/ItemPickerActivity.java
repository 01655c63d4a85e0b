package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;

/**
 * Shows ListItem entries in a RecyclerView. Adapter classes and methods are found by reflection
 * and cached in ReflectionCache.members under int keys, so each member is resolved once and then
 * reused.
 */
public final class ItemPickerActivity extends BaseActivity {
    private static int[] lookupTable;
    // Counters that only steer control flow
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Null until the first showItems call builds it; later calls hand the new list to this same
     * adapter instead of building another.
     */
    private RecyclerView.Adapter listAdapter;
    private Object viewHandler;

    /**
     * Builds the adapter on the first call or refreshes the existing one on later calls, then
     * attaches a ListCallback to the list view. It returns normally only after that last call
     * succeeds; every failure leaves through rethrow$.
     */
    private final void showItems(ArrayList<ListItem> items) {
        try {
            int i = 2 % 2;
            // The counter is stored before the parity test, so it changes even when the call then
            // throws. With secondaryCounter 0, step is 39, which is odd, so the work goes ahead;
            // with secondaryCounter 1, step is 40, which is even, so it throws.
            int step = secondaryCounter + 39;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                // Deliberately throws a NullPointerException
                throw null;
            }
            RecyclerView.Adapter adapter = this.listAdapter;
            Throwable error;
            // Any failed reflective step breaks out here to one shared handler. That handler
            // throws the cause of the error, which is the exception raised inside the invoked
            // member, or the error itself when there is no cause.
            reflect: {
                if (adapter == null) {
                    Context context = (Context) this;
                    List<ListItem> itemList = (List) items;
                    RecyclerView.Adapter newAdapter;
                    try {
                        // The order must match the constructor looked up below (Context, List,
                        // ItemListener, int, AdapterOptions). The listener and the options go in
                        // as null, and the listener is attached in a later step.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 4;
                        args[2] = null;
                        args[1] = itemList;
                        args[0] = context;
                        // Each cached member needs its own key. Reusing a key for a different
                        // member would hand back the wrong Constructor or Method and fail the cast
                        // or the invoke.
                        Object constructor = ReflectionCache.members.get(240839600);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getDeclaredConstructor(Context.class, List.class, ItemListener.class,
                                    int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
                            ReflectionCache.members.put(240839600, constructor);
                        }
                        newAdapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable th) {
                        error = th;
                        break reflect;
                    }
                    // The field is set before the listener and actions are attached. If a later
                    // step fails, the next call takes the refresh branch with this partly set-up
                    // adapter.
                    this.listAdapter = newAdapter;
                    Object listener;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.members.get(1588026311);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getDeclaredConstructor(ItemPickerActivity.class);
                            ReflectionCache.members.put(1588026311, constructor);
                        }
                        listener = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable th) {
                        error = th;
                        break reflect;
                    }
                    ItemListener itemListener = (ItemListener) listener;
                    try {
                        Object[] args = {itemListener};
                        Object method = ReflectionCache.members.get(-1997634449);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("INotificationSideChannel_Parcel", ItemListener.class);
                            ReflectionCache.members.put(-1997634449, method);
                        }
                        ((Method) method).invoke(newAdapter, args);
                    } catch (Throwable th) {
                        error = th;
                        break reflect;
                    }
                    RecyclerView.Adapter firstAdapter = this.listAdapter;
                    if (firstAdapter != null) {
                        Object action;
                        try {
                            Object[] args = {this};
                            Object constructor = ReflectionCache.members.get(-1391812378);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass('\u9225', 63, 25134))
                                        .getDeclaredConstructor(ItemPickerActivity.class);
                                ReflectionCache.members.put(-1391812378, constructor);
                            }
                            action = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable th) {
                            error = th;
                            break reflect;
                        }
                        ItemAction itemAction = (ItemAction) action;
                        try {
                            Object[] args = {itemAction};
                            Object method = ReflectionCache.members.get(-1202168753);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                        .getMethod("INotificationSideChannel_Parcel", ItemAction.class);
                                ReflectionCache.members.put(-1202168753, method);
                            }
                            ((Method) method).invoke(firstAdapter, args);
                        } catch (Throwable th) {
                            error = th;
                            break reflect;
                        }
                        // With primaryCounter 39, nextStep is 98, so secondaryCounter becomes 98.
                        int nextStep = primaryCounter + 59;
                        secondaryCounter = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    RecyclerView.Adapter secondAdapter = this.listAdapter;
                    if (secondAdapter != null) {
                        Object action;
                        try {
                            Object[] args = {this};
                            Object constructor = ReflectionCache.members.get(1814891923);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass('\u2eb6', 58, 25197))
                                        .getDeclaredConstructor(ItemPickerActivity.class);
                                ReflectionCache.members.put(1814891923, constructor);
                            }
                            action = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable th) {
                            error = th;
                            break reflect;
                        }
                        ItemAction itemAction = (ItemAction) action;
                        try {
                            Object[] args = {itemAction};
                            Object method = ReflectionCache.members.get(-1435547769);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                        .getMethod("INotificationSideChannelStubProxy", ItemAction.class);
                                ReflectionCache.members.put(-1435547769, method);
                            }
                            ((Method) method).invoke(secondAdapter, args);
                        } catch (Throwable th) {
                            error = th;
                            break reflect;
                        }
                    }
                    // The view id is read from a static int field through reflection each time,
                    // and the view is looked up again for each setting.
                    RecyclerView recyclerView = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null));
                    // setHasFixedSize(true) tells RecyclerView that content changes do not change
                    // its own size. Nested scrolling is turned off, so an enclosing scrolling
                    // parent handles the scroll.
                    recyclerView.setAdapter(this.listAdapter);
                    ((RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                    ((RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                } else {
                    Intrinsics.checkNotNull(adapter);
                    List<ListItem> itemList = (List) items;
                    try {
                        Object[] args = {itemList};
                        Object method = ReflectionCache.members.get(1857290626);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("INotificationSideChannel", List.class);
                            ReflectionCache.members.put(1857290626, method);
                        }
                        ((Method) method).invoke(adapter, args);
                    } catch (Throwable th) {
                        // This branch throws the cause directly instead of going through the
                        // shared handler, but the outer catch still passes it to rethrow$.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                RecyclerView view = (RecyclerView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("Rinteger").getInt(null));
                Intrinsics.checkNotNull(view, "");
                Object callback;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.members.get(-1973031596);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u136c', 48, 25255))
                                .getDeclaredConstructor(ItemPickerActivity.class);
                        ReflectionCache.members.put(-1973031596, constructor);
                    }
                    callback = ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    error = th;
                    break reflect;
                }
                ListCallback listCallback = (ListCallback) callback;
                try {
                    // The method is static (invoked with a null receiver) and takes the view and
                    // the callback in this order.
                    Object[] args = {view, listCallback};
                    Object method = ReflectionCache.members.get(1428888776);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", RecyclerView.class,
                                ListCallback.class);
                        ReflectionCache.members.put(1428888776, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    error = th;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Does nothing when viewHandler is null. Otherwise the first handler method decides whether
     * the second one runs.
     */
    private final void handleView(View view) {
        try {
            int i = 2 % 2;
            // With primaryCounter 39, step is 136 and secondaryCounter becomes 8.
            int step = primaryCounter + 97;
            int next = step % 128;
            secondaryCounter = next;
            int parity = step % 2;
            Object handler = this.viewHandler;
            if (handler != null) {
                next += 49;
                primaryCounter = next % 128;
                int handlerParity = next % 2;
                Throwable error;
                reflect: {
                    try {
                        Object[] args = {view};
                        Object method = ReflectionCache.members.get(-506496862);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 26, 144768))
                                    .getMethod("INotificationSideChannelStubProxy", View.class);
                            ReflectionCache.members.put(-506496862, method);
                        }
                        // Unboxing means a null result throws NullPointerException. A false result
                        // ends the call before the second handler method runs.
                        if (!(Boolean) ((Method) method).invoke(handler, args)) {
                            return;
                        }
                    } catch (Throwable th) {
                        error = th;
                        break reflect;
                    }
                    int secondStep = secondaryCounter + 83;
                    int secondNext = secondStep % 128;
                    primaryCounter = secondNext;
                    int secondParity = secondStep % 2;
                    // The field is read again after the first call. If it is null by now, the
                    // second call is skipped and the method returns.
                    Object currentHandler = this.viewHandler;
                    if (currentHandler != null) {
                        secondNext += 99;
                        secondaryCounter = secondNext % 128;
                        int branch = secondNext % 2;
                        try {
                            // Both branches make the same call and ignore its boolean result. Only
                            // the even branch returns right after it; the odd branch goes on to
                            // the division below.
                            if (branch == 0) {
                                Object[] args = {view};
                                Object method = ReflectionCache.members.get(1129075216);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 26, 144768))
                                            .getMethod("INotificationSideChannelStub", View.class);
                                    ReflectionCache.members.put(1129075216, method);
                                }
                                ((Boolean) ((Method) method).invoke(currentHandler, args)).booleanValue();
                                return;
                            }
                            Object[] args = {view};
                            Object method = ReflectionCache.members.get(1129075216);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 26, 144768))
                                        .getMethod("INotificationSideChannelStub", View.class);
                                ReflectionCache.members.put(1129075216, method);
                            }
                            ((Boolean) ((Method) method).invoke(currentHandler, args)).booleanValue();
                        } catch (Throwable th) {
                            error = th;
                            break reflect;
                        }
                        // Always throws an ArithmeticException
                        int trap = 71 / 0;
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
