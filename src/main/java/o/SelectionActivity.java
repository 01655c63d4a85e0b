package o;
import app.BaseActivity;
import app.ItemListener;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Activity that lists items in a RecyclerView and acts as the BiListener callback its adapter is
 * built with.
 */
public final class SelectionActivity extends BaseActivity implements BiListener {
    /**
     * flowSeed and flowIndex are static, so they are shared by every instance. Each write reduces
     * them modulo 128, keeping them within 0..127.
     */
    private static int flowSeed = 1;
    private static int flowIndex;
    private RecyclerView.Adapter recyclerAdapter;

    // Classes and members are resolved reflectively and cached in ReflectionCache.members by id.
    private final void setupRecyclerView() {
        // Adds a divider decoration, builds the adapter from the view model's items, attaches it,
        // and then registers one listener object per adapter callback.
        try {
            int i = 2 % 2;
            int next = flowSeed + 15;
            flowIndex = next % 128;
            Throwable failure;
            // Every catch stores the throwable in failure and breaks out of this block, so one
            // handler after it does the unwrapping.
            body: {
                // With flowSeed at 1, next is 16, which is even, so this branch is skipped and the
                // setup path below runs. If taken, it calls the getter and then throws a
                // NullPointerException, which leaves through sneakyThrow.
                if (next % 2 != 0) {
                    ViewModel model = getViewModel();
                    try {
                        // A cache miss resolves the member once and stores it under its id. Id
                        // 484622564 is used at three sites and must always map to the same
                        // no-argument getter.
                        Object getter = ReflectionCache.members.get(484622564);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                            ReflectionCache.members.put(484622564, getter);
                        }
                        ((Method) getter).invoke(model, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    throw null;
                }
                ViewModel model = getViewModel();
                try {
                    Object getter = ReflectionCache.members.get(484622564);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.members.put(484622564, getter);
                    }
                    // A null result ends setup here, before any decoration or adapter is added.
                    if (((Method) getter).invoke(model, null) == null) {
                        return;
                    }
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The divider height is in pixels, matching the int-only constructor looked up
                // below.
                int dimensionPixelSize = getResources()
                        .getDimensionPixelSize(com.vietinbank.efast.R.dimen.divider_height);
                Object decoration;
                try {
                    Object[] args = {dimensionPixelSize};
                    Object constructor = ReflectionCache.members.get(-2112703191);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u4f26', 25, 141289))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.members.put(-2112703191, constructor);
                    }
                    decoration = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                ((RecyclerView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("invalidateDrawable").getInt(null)))
                        .addItemDecoration((RecyclerView.ItemDecoration) decoration);
                // The items are fetched again rather than reusing the value tested for null above.
                Context context = (Context) this;
                ViewModel model1 = getViewModel();
                Object items;
                try {
                    Object getter = ReflectionCache.members.get(484622564);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u69fd', 7, 75784))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                        ReflectionCache.members.put(484622564, getter);
                    }
                    items = ((Method) getter).invoke(model1, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // This is the second null check on the items; it covers the value just fetched.
                NullChecks.checkNotNull(items);
                // The activity itself is the BiListener<Integer, ListItem> given to the adapter
                // constructor.
                BiListener<Integer, ListItem> state = (BiListener) this;
                RecyclerView.Adapter adapter;
                try {
                    // The constructor is looked up with (Context, ArrayList, BiListener), so the
                    // items must be an ArrayList at run time. Otherwise newInstance throws
                    // IllegalArgumentException.
                    Object[] args = {context, items, state};
                    Object constructor = ReflectionCache.members.get(-954416733);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                .getDeclaredConstructor(Context.class, ArrayList.class, BiListener.class);
                        ReflectionCache.members.put(-954416733, constructor);
                    }
                    adapter = (RecyclerView.Adapter) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The adapter is stored in the field before it is attached. Each block below reads
                // the field again instead of using this local.
                recyclerAdapter = adapter;
                RecyclerView view = (RecyclerView) _$_findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("invalidateDrawable").getInt(null));
                RecyclerView.Adapter adapter1;
                RecyclerView.Adapter adapter2 = adapter1 = recyclerAdapter;
                RecyclerView.Adapter adapter3 = (RecyclerView.Adapter) adapter1;
                view.setAdapter(adapter2);
                RecyclerView.Adapter adapter4 = recyclerAdapter;
                // The field was just assigned a result of newInstance, which is never null, so
                // each of these blocks runs unless an earlier step throws.
                if (adapter4 != null) {
                    Object created;
                    try {
                        // Each listener constructor takes this activity as its only argument.
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(1829881740);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\uac6f', 43, 76210))
                                    .getDeclaredConstructor(SelectionActivity.class);
                            ReflectionCache.members.put(1829881740, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    BiListener state1 = (BiListener) created;
                    try {
                        // The method name is shared by overloads that differ only in parameter
                        // type. This one takes BiListener, so it needs its own cache id, separate
                        // from the ActionListener overload at -350600085.
                        Object[] args = {state1};
                        Object member = ReflectionCache.members.get(1439754123);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannel", BiListener.class);
                            ReflectionCache.members.put(1439754123, member);
                        }
                        ((Method) member).invoke(adapter4, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                RecyclerView.Adapter adapter5 = recyclerAdapter;
                if (adapter5 != null) {
                    Object created;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(1680758581);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u5306', 50, 76253))
                                    .getDeclaredConstructor(SelectionActivity.class);
                            ReflectionCache.members.put(1680758581, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ActionListener listener = (ActionListener) created;
                    try {
                        Object[] args = {listener};
                        Object member = ReflectionCache.members.get(-350600085);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannel", ActionListener.class);
                            ReflectionCache.members.put(-350600085, member);
                        }
                        ((Method) member).invoke(adapter5, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                RecyclerView.Adapter adapter6 = recyclerAdapter;
                if (adapter6 != null) {
                    Object created;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(899604846);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 50, 76303))
                                    .getDeclaredConstructor(SelectionActivity.class);
                            ReflectionCache.members.put(899604846, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ItemListener listener = (ItemListener) created;
                    try {
                        Object[] args = {listener};
                        Object member = ReflectionCache.members.get(1417901733);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannelDefault", ItemListener.class);
                            ReflectionCache.members.put(1417901733, member);
                        }
                        ((Method) member).invoke(adapter6, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    // Starting from flowSeed 1, this gives step 126, so flowIndex becomes 126.
                    int step = flowSeed + 125;
                    flowIndex = step % 128;
                    int parity = step % 2;
                }
                RecyclerView.Adapter adapter7 = recyclerAdapter;
                if (adapter7 != null) {
                    Object created;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(-1891692546);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u21e7', 47, 76405))
                                    .getDeclaredConstructor(SelectionActivity.class);
                            ReflectionCache.members.put(-1891692546, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ActionListener listener = (ActionListener) created;
                    try {
                        Object[] args = {listener};
                        Object member = ReflectionCache.members.get(1340543289);
                        // The name matches the BiListener overload used at the end, but this
                        // lookup takes ActionListener. It is cached under 1340543289, not
                        // -99065383.
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannelStub", ActionListener.class);
                            ReflectionCache.members.put(1340543289, member);
                        }
                        ((Method) member).invoke(adapter7, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                RecyclerView.Adapter adapter8 = recyclerAdapter;
                if (adapter8 != null) {
                    Object created;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(-141691969);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\0', 47, 76501))
                                    .getDeclaredConstructor(SelectionActivity.class);
                            ReflectionCache.members.put(-141691969, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ActionListener listener = (ActionListener) created;
                    try {
                        Object[] args = {listener};
                        Object member = ReflectionCache.members.get(450075877);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannelStubProxy", ActionListener.class);
                            ReflectionCache.members.put(450075877, member);
                        }
                        ((Method) member).invoke(adapter8, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    // With flowIndex at 126, step is 129, so flowSeed returns to 1. The next call
                    // then again computes next as 16 and takes the setup path.
                    int step = flowIndex + 3;
                    flowSeed = step % 128;
                    int parity = step % 2;
                }
                RecyclerView.Adapter adapter9 = recyclerAdapter;
                if (adapter9 != null) {
                    Object created;
                    try {
                        Object[] args = {this};
                        Object member = ReflectionCache.members.get(480841023);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\uaee0', 24, 76548))
                                    .getDeclaredConstructor(SelectionActivity.class);
                            ReflectionCache.members.put(480841023, member);
                        }
                        created = ((Constructor) member).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ActionListener listener = (ActionListener) created;
                    try {
                        Object[] args = {listener};
                        Object member = ReflectionCache.members.get(904818989);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                    .getMethod("INotificationSideChannel_Parcel", ActionListener.class);
                            ReflectionCache.members.put(904818989, member);
                        }
                        ((Method) member).invoke(adapter9, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                RecyclerView.Adapter adapter10 = recyclerAdapter;
                // A null adapter ends setup without error. Otherwise the method returns after this
                // last registration.
                if (adapter10 == null) {
                    return;
                }
                Object created;
                try {
                    Object[] args = {this};
                    Object member = ReflectionCache.members.get(-224361598);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                .getDeclaredConstructor(SelectionActivity.class);
                        ReflectionCache.members.put(-224361598, member);
                    }
                    created = ((Constructor) member).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                BiListener state1 = (BiListener) created;
                try {
                    Object[] args = {state1};
                    Object member = ReflectionCache.members.get(-99065383);
                    if (member == null) {
                        member = ((Class) ReflectionCache.resolveClass('\u4dd4', 22, 113909))
                                .getMethod("INotificationSideChannelStub", BiListener.class);
                        ReflectionCache.members.put(-99065383, member);
                    }
                    ((Method) member).invoke(adapter10, args);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflective calls wrap the real exception; rethrow its cause when present.
            Throwable cause = failure.getCause();
            // A failed lookup, such as NoSuchMethodException, usually has no cause and is rethrown
            // as it is.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every failure, including an unwrapped cause, leaves through sneakyThrow, since the
            // method declares no checked exceptions. The result is thrown so the compiler treats
            // this as the method's end.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
