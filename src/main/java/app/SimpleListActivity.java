package app;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.NullChecks;

public final class SimpleListActivity extends BaseActivity {
    private static boolean branchFlag;
    private static int branchSeed;
    private static int branchCounter;
    private RecyclerView.Adapter adapter;
    private LinearLayoutManager layoutManager;

    // Helper objects are created and their methods resolved by reflection; the resolved
    // constructors and methods are cached by id in ReflectionCache.
    private final void showItems(ArrayList<ListItem> items) {
        try {
            int i = 2 % 2;
            int seed = branchSeed + 43;
            branchCounter = seed % 128;
            RecyclerView.Adapter current;
            if (seed % 2 == 0) {
                current = adapter;
                int i2 = 47 / 0;
            } else {
                current = adapter;
            }
            // The adapter field is created only on the first call, when the RecyclerView and its
            // listeners are also set up; later calls skip all of that and just pass the new list
            // to the existing adapter.
            if (current == null) {
                Context context = this;
                List<ListItem> list = items;
                Object listenerInstance;
                try {
                    Object[] args = {this};
                    // Each cache id stands for exactly one constructor or method; reusing an id
                    // for a different member would return the wrong cached object, because the
                    // lookup is skipped once the id is present.
                    Object constructor = ReflectionCache.cache.get(1411666148);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\udb3f', 41, 20179))
                                .getDeclaredConstructor(SimpleListActivity.class);
                        ReflectionCache.cache.put(1411666148, constructor);
                    }
                    listenerInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    // Constructor.newInstance and Method.invoke wrap an exception thrown inside
                    // the helper in an InvocationTargetException, so the cause is rethrown to
                    // surface the helper's own exception; lookup failures such as
                    // NoSuchMethodException have no cause and are rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The cast throws ClassCastException if the reflectively created object does not
                // implement ItemListener, before any adapter is built.
                Function1 listener = (Function1) listenerInstance;
                RecyclerView.Adapter created;
                try {
                    Object[] args = {context, list, listener};
                    Object constructor = ReflectionCache.cache.get(-181232452);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getDeclaredConstructor(Context.class, List.class, Function1.class);
                        ReflectionCache.cache.put(-181232452, constructor);
                    }
                    created = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The field is assigned before the listener registrations below because they read
                // it back through firstTarget and secondTarget; newInstance does not return null,
                // so those checks pass on this path.
                adapter = created;
                Object secondListenerInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(321723317);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 48, 20220))
                                .getDeclaredConstructor(SimpleListActivity.class);
                        ReflectionCache.cache.put(321723317, constructor);
                    }
                    secondListenerInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Function1 secondListener = (Function1) secondListenerInstance;
                try {
                    Object[] args = {secondListener};
                    Object method = ReflectionCache.cache.get(-1997634449);
                    if (method == null) {
                        // The same loadClass arguments as the adapter constructor, so this method
                        // is resolved on the adapter's own class and invoked on the adapter just
                        // created.
                        method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel_Parcel", Function1.class);
                        ReflectionCache.cache.put(-1997634449, method);
                    }
                    ((Method) method).invoke(created, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                RecyclerView.Adapter firstTarget = adapter;
                if (firstTarget != null) {
                    Object actionInstance;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(1478536694);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\0', 50, 20268))
                                    .getDeclaredConstructor(SimpleListActivity.class);
                            ReflectionCache.cache.put(1478536694, constructor);
                        }
                        actionInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ActionListener action = (ActionListener) actionInstance;
                    try {
                        Object[] args = {action};
                        Object method = ReflectionCache.cache.get(-1202168753);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("INotificationSideChannel_Parcel", ActionListener.class);
                            ReflectionCache.cache.put(-1202168753, method);
                        }
                        ((Method) method).invoke(firstTarget, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                RecyclerView.Adapter secondTarget = adapter;
                if (secondTarget != null) {
                    Object actionInstance;
                    try {
                        Object[] args = {this};
                        Object constructor = ReflectionCache.cache.get(-1481586730);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass('\uca8d', 45, 20318))
                                    .getDeclaredConstructor(SimpleListActivity.class);
                            ReflectionCache.cache.put(-1481586730, constructor);
                        }
                        actionInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ActionListener action = (ActionListener) actionInstance;
                    try {
                        Object[] args = {action};
                        Object method = ReflectionCache.cache.get(-1435547769);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("INotificationSideChannelStubProxy", ActionListener.class);
                            ReflectionCache.cache.put(-1435547769, method);
                        }
                        ((Method) method).invoke(secondTarget, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // View ids are read from static int fields by reflection; getInt(null) only works
                // because the field is static.
                RecyclerView recyclerView = (RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null));
                recyclerView.setAdapter(adapter);
                // Orientation 1 is RecyclerView.VERTICAL, and false keeps the normal, non-reversed
                // item order.
                layoutManager = new LinearLayoutManager(context, 1, false);
                ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setLayoutManager(layoutManager);
                FrameLayout frameLayout = (FrameLayout) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("MediaSessionCompatApi21QueueItem").getInt(null));
                Runnable runnable;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(1390429112);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\0', 37, 19947))
                                .getDeclaredConstructor(SimpleListActivity.class);
                        ReflectionCache.cache.put(1390429112, constructor);
                    }
                    runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The runnable is queued on the UI thread and runs after this method returns, so
                // it sees the adapter and layout manager already attached.
                frameLayout.post(runnable);
                ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setHasFixedSize(true);
                ((RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null))).setNestedScrollingEnabled(false);
                ((AppCompatImageView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ComponentActivity6").getInt(null))).setVisibility(0);
                AppCompatImageView imageView = (AppCompatImageView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("ComponentActivity6").getInt(null));
                // The image view is checked before it goes into the reflective call, where a null
                // would only show up as a wrapped exception.
                NullChecks.checkNotNullValue(imageView, "");
                Object imageListenerInstance;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.cache.get(853556550);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u362d', 21, 20363))
                                .getDeclaredConstructor(SimpleListActivity.class);
                        ReflectionCache.cache.put(853556550, constructor);
                    }
                    imageListenerInstance = ((Constructor) constructor).newInstance(args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Function1 imageListener = (Function1) imageListenerInstance;
                try {
                    // The helper is invoked with a null receiver, so the resolved method has to be
                    // static.
                    Object[] args = {imageView, 0, imageListener, 1, null};
                    Object method = ReflectionCache.cache.get(56184225);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.cache.put(56184225, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // Update path: only the item list is handed over; no listeners or views are
                // recreated.
                NullChecks.checkNotNull(current);
                try {
                    Object[] args = {items};
                    Object method = ReflectionCache.cache.get(1857290626);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("INotificationSideChannel", List.class);
                        ReflectionCache.cache.put(1857290626, method);
                    }
                    ((Method) method).invoke(current, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs on both the first-call and the update path, so a new callback instance is
            // created and registered on every call.
            RecyclerView recyclerView = (RecyclerView) findView(((Class) ReflectionCache.loadClass('\uca7f', 51, 1914)).getField("Rinteger").getInt(null));
            NullChecks.checkNotNullValue(recyclerView, "");
            Object callbackInstance;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-437462950);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u6886', 37, 20406))
                            .getDeclaredConstructor(SimpleListActivity.class);
                    ReflectionCache.cache.put(-437462950, constructor);
                }
                callbackInstance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RecyclerCallback callback = (RecyclerCallback) callbackInstance;
            try {
                Object[] args = {recyclerView, callback};
                Object method = ReflectionCache.cache.get(1428888776);
                if (method == null) {
                    // Static helper on a different class than the adapter, again invoked with a
                    // null receiver.
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannelStub", RecyclerView.class,
                            RecyclerCallback.class);
                    ReflectionCache.cache.put(1428888776, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int next = branchSeed + 11;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every failure in this method, including reflective lookup and access errors, leaves
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
