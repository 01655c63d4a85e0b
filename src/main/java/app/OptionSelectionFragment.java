/*
 * Fills an option list and a pair of option toggles from a view model, reaching view-model and
 * adapter members through reflective look-ups cached in ReflectionCache.members. loadItems takes
 * the fragment as args[0], pulls an ArrayList from the view model, passes it to showItems, and
 * posts a delayed Runnable only while refreshPending is still unset. bindOptions hides a container
 * for an empty list; otherwise it sorts the list, shows the toggles whose item type matches, and,
 * when a view-model boolean allows, checks one toggle, clears the other and passes a value back to
 * the view model. The static sCounterA and sCounterB are rewritten by several methods as they run,
 * and reflective failures are unwrapped to their cause and rethrown through sneakyThrow.
 */
package app;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import o.ReflectionCache;

public final class OptionSelectionFragment extends BaseFragment {
    private static int[] sStringTable;
    /**
     * Starts at 1, so the first call to loadItems sets sCounterB to (1 + 63) % 128 = 64;
     * bindOptions writes sCounterA back from sCounterB, keeping both in the range 0 to 127.
     */
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * May be null; then showItems keeps the items without a redraw and loadItems schedules no
     * refresh.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Set by loadItems before its Runnable is posted, so later calls post nothing more while it
     * stays true; nothing shown here sets it back to false.
     */
    private boolean refreshPending;

    // Hands the view model's items to the list and schedules a single delayed refresh.
    private static Object loadItems(Object[] args) {
        try {
            OptionSelectionFragment data = (OptionSelectionFragment) args[0];
            int i = 2 % 2;
            // sCounterB becomes (sCounterA + 63) % 128; with sCounterA at its initial 1 this is
            // 64.
            int i1 = sCounterA + 63;
            sCounterB = i1 % 128;
            int i2 = i1 % 2;
            // Fails with a NullPointerException before the view model is touched when args[0] is
            // null.
            Intrinsics.checkNotNullParameter(data, "");
            ViewModel viewModel = data.getViewModel();
            Throwable e;
            invokeFailed: {
                ArrayList list;
                try {
                    // The first call looks the method up with getMethod and stores it under this
                    // key; later calls reuse the stored Method.
                    Object cached = ReflectionCache.members.get(1280292651);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.members.put(1280292651, cached);
                    }
                    // A null argument array calls the no-argument method; its result is cast to
                    // ArrayList, and a null result reaches showItems, which then leaves the list
                    // empty.
                    list = (ArrayList) ((Method) cached).invoke(viewModel, null);
                } catch (Throwable e1) {
                    e = e1;
                    break invokeFailed;
                }
                data.showItems(list);
                // Without an adapter no refresh is scheduled and refreshPending stays false, so a
                // later call with an adapter attached can still schedule one.
                if (data.adapter != null) {
                    int i3 = sCounterA + 111;
                    sCounterB = i3 % 128;
                    if (i3 % 2 != 0) {
                        boolean pending = data.refreshPending;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    boolean pending = data.refreshPending;
                    if (!pending) {
                        // The flag is set before the Runnable is built, so if the reflective
                        // construction throws, the flag stays true and no later call posts a
                        // refresh.
                        data.refreshPending = !pending;
                        Runnable runnable;
                        try {
                            Object[] constructorArgs = {data};
                            Object cached = ReflectionCache.members.get(-1826015355);
                            if (cached == null) {
                                // The constructor takes the fragment itself, so the posted
                                // Runnable holds a reference to it until it runs.
                                cached = ((Class) ReflectionCache.loadClass('\0', 23, 24458))
                                        .getDeclaredConstructor(OptionSelectionFragment.class);
                                ReflectionCache.members.put(-1826015355, cached);
                            }
                            runnable = (Runnable) ((Constructor) cached).newInstance(constructorArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                        // Posting through a Handler on the main looper runs the Runnable on the UI
                        // thread after 1000 ms, whatever thread called loadItems.
                        new Handler(Looper.getMainLooper()).postDelayed(runnable, 1000L);
                    }
                }
                return null;
            }
            // Method.invoke and Constructor.newInstance wrap the target's own exception in
            // InvocationTargetException; the cause is rethrown when present so callers see the
            // original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave this method unchanged and unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Calls a no-argument method on the attached adapter through a cached reflective Method and
     * does nothing while no adapter is set.
     */
    private static final void notifyAdapterChanged(OptionSelectionFragment data) {
        try {
            int i = 2 % 2;
            int i1 = sCounterA + 103;
            sCounterB = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(data, "");
            RecyclerView.Adapter a = data.adapter;
            if (a != null) {
                int i3 = sCounterA + 97;
                sCounterB = i3 % 128;
                // Which branch runs depends on the parity of sCounterA + 97, and both branches
                // look up and invoke the same adapter method under the same cache key.
                if (i3 % 2 != 0) {
                    try {
                        Object cached = ReflectionCache.members.get(-1944684837);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("MediaBrowserCompatMediaItem1", null);
                            ReflectionCache.members.put(-1944684837, cached);
                        }
                        ((Method) cached).invoke(a, null);
                    } catch (Throwable e) {
                        // A wrapped exception from the adapter method is unwrapped to its cause
                        // before sneakyThrow rethrows it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = 67 / 0;
                } else {
                    try {
                        Object cached = ReflectionCache.members.get(-1944684837);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("MediaBrowserCompatMediaItem1", null);
                            ReflectionCache.members.put(-1944684837, cached);
                        }
                        ((Method) cached).invoke(a, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Shows the option toggles that match the loaded items and preselects the first one
    // when the view model asks for it.
    private static final void bindOptions(ViewModel viewModel,
            OptionSelectionFragment data, ArrayList arrayList) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(viewModel, "");
            Intrinsics.checkNotNullParameter(data, "");
            Throwable e;
            invokeFailed: {
                // An empty list takes this early path: the view model's String method gets an
                // empty string and the container is hidden, leaving the toggles untouched.
                if (arrayList.size() == 0) {
                    int i1 = sCounterB + 7;
                    sCounterA = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        Object[] args = {""};
                        Object cached = ReflectionCache.members.get(1276382366);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompat", String.class);
                            ReflectionCache.members.put(1276382366, cached);
                        }
                        ((Method) cached).invoke(viewModel, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    ((LinearLayout) data.findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("RequiresOptInLevel").getInt(null))).setVisibility(View.GONE);
                    // Before this return the container whose id is read from the static int field
                    // RequiresOptInLevel is set to GONE.
                    return;
                }
                Intrinsics.checkNotNull(arrayList, "");
                List list = (List) arrayList;
                // A single item needs no ordering, so no comparator is built; with two or more
                // items one is created through a cached no-argument constructor.
                if (list.size() > 1) {
                    Object created;
                    try {
                        Object cached = ReflectionCache.members.get(-898846133);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 64, 25938))
                                    .getDeclaredConstructor(null);
                            ReflectionCache.members.put(-898846133, cached);
                        }
                        created = ((Constructor) cached).newInstance(null);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    Comparator comparator = (Comparator) created;
                    Intrinsics.checkNotNullParameter(list, "");
                    Intrinsics.checkNotNullParameter(comparator, "");
                    if (list.size() > 1) {
                        int i1 = sCounterB + 117;
                        sCounterA = i1 % 128;
                        int i2 = i1 % 2;
                        // Sorting works in place on list, which is the same object as arrayList,
                        // so the loop below sees the items in sorted order.
                        Collections.sort(list, comparator);
                    }
                }
                // Only the first type comparison sets this; a list whose items match just the
                // second comparison shows that toggle but returns before any preselection.
                int matched = 0;
                for (OptionItem item : (ArrayList<OptionItem>) arrayList) {
                    String type = item.getType();
                    if (type != null) {
                        // Locale.ROOT makes the lowercasing independent of the device language
                        // before the exact equals comparison.
                        Locale locale = Locale.ROOT;
                        Intrinsics.checkNotNull(locale, "");
                        String lowerCase = type.toLowerCase(locale);
                        Intrinsics.checkNotNull((Object) lowerCase, "");
                        int[] encoded = {702800462, -2043383811, -1613743278, 959088486};
                        Object[] decoded = new Object[1];
                        // decodeInts is expected to place the comparison string in decoded[0],
                        // which is interned and compared with the lowercased type through
                        // areEqual.
                        decodeInts(7, encoded, decoded);
                        if (Intrinsics.areEqual((Object) lowerCase,
                                (Object) ((String) decoded[0]).intern())) {
                            ((OptionCheckBox) data.findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("ColorLong").getInt(null))).setVisibility(View.VISIBLE);
                            matched = 1;
                        }
                        Locale locale2 = Locale.ROOT;
                        Intrinsics.checkNotNull(locale2, "");
                        String lowerCase2 = type.toLowerCase(locale2);
                        Intrinsics.checkNotNull((Object) lowerCase2, "");
                        Object[] decoded2 = new Object[1];
                        // The second comparison string comes from decodeChars into decoded2[0]; a
                        // match shows the createCheckBox toggle.
                        decodeChars('\uf668', 40, 7, decoded2);
                        if (Intrinsics.areEqual((Object) lowerCase2,
                                (Object) ((String) decoded2[0]).intern())) {
                            ((OptionCheckBox) data.findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("createCheckBox").getInt(null))).setVisibility(View.VISIBLE);
                        }
                    }
                }
                // Without a match on the first comparison the toggles keep their checked state and
                // the view model is not told of a selection.
                if (matched == 0) {
                    return;
                }
                int i2 = sCounterB + 49;
                sCounterA = i2 % 128;
                applyFailed: {
                    if (i2 % 2 == 0) {
                        ViewModel currentModel = data.getViewModel();
                        try {
                            Object cached = ReflectionCache.members.get(-1544612628);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection", null);
                                ReflectionCache.members.put(-1544612628, cached);
                            }
                            ((Boolean) ((Method) cached).invoke(currentModel, null)).booleanValue();
                        } catch (Throwable e1) {
                            e = e1;
                            break applyFailed;
                        }
                        throw null;
                    }
                    ViewModel currentModel = data.getViewModel();
                    try {
                        Object cached = ReflectionCache.members.get(-1544612628);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection", null);
                            ReflectionCache.members.put(-1544612628, cached);
                        }
                        // A false result from this view-model method ends the call with both
                        // toggles shown but neither changed.
                        if (!(Boolean) ((Method) cached).invoke(currentModel, null)) {
                            return;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break applyFailed;
                    }
                    ((OptionCheckBox) data.findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("ColorLong").getInt(null))).setChecked(true);
                    ((OptionCheckBox) data.findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("createCheckBox").getInt(null))).setChecked(false);
                    // The value handed to the view model after checking ColorLong and clearing
                    // createCheckBox is produced by decodeChars, interned, and passed to the same
                    // String method used for the empty list.
                    Object[] decoded = new Object[1];
                    decodeChars('\u4913', 6, 1, decoded);
                    String selected = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {selected};
                        Object cached = ReflectionCache.members.get(1276382366);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompat", String.class);
                            ReflectionCache.members.put(1276382366, cached);
                        }
                        ((Method) cached).invoke(viewModel, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            // Any failure caught in the labelled blocks ends here: its cause is rethrown when it
            // has one, the throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // The items the view model hands over, shown by the list's adapter.
    private final ArrayList items = new ArrayList();

    // Shows the view model's items: keeps them and has the attached adapter redraw its rows.
    private void showItems(ArrayList list) {
        // Clearing first makes each call replace the shown items rather than append to them; a
        // null list leaves the list empty.
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        if (adapter != null) {
            // notifyDataSetChanged redraws every row, because the whole contents may have changed.
            adapter.notifyDataSetChanged();
        }
    }

    // The string tables of this class are hidden (empty); the look-ups stop naming their keys.
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        // Neither decoder writes to out; each throws IllegalStateException whose message carries
        // its arguments.
        throw new IllegalStateException("hidden string not available: key (" + (int) key + ", " + offset + ", " + length + ")");
    }

    private static void decodeInts(int length, int[] encoded, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + length + ", " + java.util.Arrays.toString(encoded) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, while call
        // sites infer T as RuntimeException and can write "throw sneakyThrow(t)" without declaring
        // checked exceptions.
        throw (T) thrown;
    }
}
