package app;
import android.content.Intent;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import java.util.Map;

public final class ItemListActivity extends BaseActivity {
    private static char[] encodedChars;
    private static long decodeKey;
    private static char decodeChar;
    private static int decodeSeed;
    private static int flowSeed = 1;
    public static final Object monitor;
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
        return (ViewModel) dispatch(new Object[]{this}, 1240220351, -1240220345,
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
        dispatch(new Object[]{this, entries}, -582179898, 582179902, System.identityHashCode(this));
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
}
