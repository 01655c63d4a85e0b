package app;

import android.content.Intent;
import android.view.View;
import androidx.lifecycle.ViewModel;
import java.util.Map;
import o.LongSparseArray;
import o.TintTypedArray;
import o.NullChecks;

public final class ResultActivity extends BaseActivity {
    // State for the string decoder.
    private static boolean decoderUseAlphabet;
    private static int decoderKey;
    private static char[] decoderAlphabet;
    private static int[] decoderTable;
    private static boolean decoderUseKey;
    private static final byte[] encodedBytes = {};
    // Rolling counters whose parity picks between branches.
    private static int flowCounter;
    private static int flowSeed;
    private Map<Integer, View> viewCache;
    private final int screenMode;

    private static final void attachViewImpl(ResultActivity activity, View view) {
        int unused = 2 % 2;
        int step = flowSeed + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        NullChecks.requireNonNullParameter(activity, "");
        NullChecks.requireNonNullParameter(view, "");
        activity.attach(view);
        int nextStep = flowSeed + 11;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Passes the boolean extra of the returned intent back to the caller.
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unused = 2 % 2;
        int step = flowCounter + 19;
        flowSeed = step % 128;
        handled: {
            if (step % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == 12845) {
                    break handled;
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == 2200) {
                    break handled;
                }
            }
            int nextStep = flowSeed + 41;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0 ? 28509 != requestCode : 10040 != requestCode) {
                return;
            }
        }
        if (resultCode == -1) {
            Intent result = new Intent();
            boolean flag;
            if (data != null) {
                int[] codes = {};
                Object[] out = new Object[1];
                decodeString(17, codes, out);
                flag = data.getBooleanExtra(((String) out[0]).intern(), false);
            } else {
                flag = false;
            }
            int[] codes = {};
            Object[] out = new Object[1];
            decodeString(17, codes, out);
            result.putExtra(((String) out[0]).intern(), flag);
            setResult(-1, result);
            finish();
            int lastStep = flowSeed + 85;
            flowCounter = lastStep % 128;
            int parity = lastStep % 2;
        }
    }

    private static Object writeStateEntry(Object[] args) {
        ResultActivity activity = (ResultActivity) args[0];
        int unused = 2 % 2;
        int step = flowSeed + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        writeState(activity);
        if (parity != 0) {
            throw null;
        }
        int nextStep = flowSeed + 97;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object applyScreenStateEntry(Object[] args) {
        ResultActivity activity = (ResultActivity) args[0];
        ScreenState state = (ScreenState) args[1];
        int unused = 2 % 2;
        int step = flowCounter + 35;
        flowSeed = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity, state}, -1473131350, 1473131355, (int) System.currentTimeMillis());
        int nextStep = flowCounter + 93;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 95 / 0;
        }
        return null;
    }

    private static Object bindMenuEntry(Object[] args) {
        ResultActivity activity = (ResultActivity) args[0];
        Object model = args[1];
        MenuEvent event = (MenuEvent) args[2];
        int unused = 2 % 2;
        int step = flowCounter + 57;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{activity, model, event}, -1546392548, 1546392550,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{activity, model, event}, -1546392548, 1546392550,
                (int) System.currentTimeMillis());
        return null;
    }

    static void initDecoderState() {
        decoderAlphabet = new char[]{};
        decoderKey = 1284363385;
        decoderUseAlphabet = true;
        decoderUseKey = true;
        decoderTable = new int[]{};
    }

    @Override
    public final void onStateChanged(boolean enabled) {
        dispatch(new Object[]{this, Boolean.valueOf(enabled)}, -1732351003, 1732351003,
                System.identityHashCode(this));
    }

    public final ViewModel getViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, 1335964049, -1335964046,
                System.identityHashCode(this));
    }

    // Looks up a view by id and caches it once found.
    @Override
    public final View findCachedViewById(int id) {
        int unused = 2 % 2;
        int step = flowSeed + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        View view = null;
        if (parity != 0) {
            View cached = this.viewCache.get(id);
            throw null;
        }
        Map<Integer, View> viewCache = this.viewCache;
        View cached = viewCache.get(id);
        if (cached == null) {
            cached = findViewById(id);
            if (cached == null) {
                int missStep = flowSeed + 57;
                flowCounter = missStep % 128;
                int missParity = missStep % 2;
                return view;
            }
            int hitStep = flowCounter + 11;
            flowSeed = hitStep % 128;
            int hitParity = hitStep % 2;
            viewCache.put(id, cached);
            if (hitParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        view = cached;
        return view;
    }

    private static final void bindMenu(ResultActivity activity, ViewModel model, MenuEvent event) {
        dispatch(new Object[]{activity, model, event}, -1546392548, 1546392550,
                (int) System.currentTimeMillis());
    }

    private static final void applyScreenState(ResultActivity activity, ScreenState state) {
        dispatch(new Object[]{activity, state}, -1473131350, 1473131355, (int) System.currentTimeMillis());
    }

    public static final Object loadState(ResultActivity activity) {
        return dispatch(new Object[]{activity}, -897265349, 897265356,
                (int) System.currentTimeMillis());
    }

    public static void attachListener(ResultActivity activity, ScreenListener listener) {
        int unused = 2 % 2;
        int step = flowSeed + 77;
        flowCounter = step % 128;
        int parity = step % 2;
        attachListenerImpl(activity, listener);
        if (parity != 0) {
            throw null;
        }
    }

    public static void reset(ResultActivity activity) {
        int unused = 2 % 2;
        int step = flowSeed + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        resetImpl(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void refresh(ResultActivity activity) {
        int unused = 2 % 2;
        int step = flowSeed + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        refreshImpl(activity);
        if (parity != 0) {
            int crash = 95 / 0;
        }
    }

    public static void updateScreenState(ResultActivity activity, ScreenState state) {
        dispatch(new Object[]{activity, state}, -594113883, 594113887, (int) System.currentTimeMillis());
    }

    public static void observeMenu(ResultActivity activity, ViewModel model, MenuEvent event) {
        dispatch(new Object[]{activity, model, event}, -675751168, 675751169,
                (int) System.currentTimeMillis());
    }

    public static void applyModel(ResultActivity activity, ViewModel model, HeaderEvent event) {
        int unused = 2 % 2;
        int step = flowSeed + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        bindModel(activity, model, event);
        int nextStep = flowSeed + 115;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 57 / 0;
        }
    }

    public static void applyGravity(ResultActivity activity, GravityOption gravity) {
        int unused = 2 % 2;
        int step = flowCounter + 49;
        flowSeed = step % 128;
        int parity = step % 2;
        applyGravityImpl(activity, gravity);
        if (parity == 0) {
            int crash = 93 / 0;
        }
    }

    public static void attachView(ResultActivity activity, View view) {
        int unused = 2 % 2;
        int step = flowCounter + 33;
        flowSeed = step % 128;
        int parity = step % 2;
        attachViewImpl(activity, view);
        if (parity == 0) {
            int crash = 20 / 0;
        }
    }

    public static void applyNavModel(ResultActivity activity, ViewModel model, NavigationEvent event) {
        int unused = 2 % 2;
        int step = flowCounter + 23;
        flowSeed = step % 128;
        int parity = step % 2;
        bindNavModel(activity, model, event);
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowSeed + 65;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 45 / 0;
        }
    }

    public static void updateTable(ResultActivity activity, LongSparseArray array) {
        int unused = 2 % 2;
        int step = flowSeed + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        applyTable(activity, array);
        int nextStep = flowCounter + 83;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void notifyChanged(ResultActivity activity) {
        dispatch(new Object[]{activity}, 1884757169, -1884757163, (int) System.currentTimeMillis());
    }

    public static void updateArray(ResultActivity activity, TintTypedArray array) {
        int unused = 2 % 2;
        int step = flowCounter + 7;
        flowSeed = step % 128;
        int parity = step % 2;
        applyArray(activity, array);
        int nextStep = flowSeed + 5;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from encodedBytes and stores it in out[0].
    private static void decodeBytes(int offset, byte index, int length, Object[] out) {
        int size = length * 4;
        byte[] source = encodedBytes;
        int value = offset * 3 + 111;
        int position = index * 4 + 4;
        byte[] result = new byte[1 - size];
        int last = 0 - size;
        int cursor;
        if (source == null) {
            int start = position;
            cursor = 0;
            position++;
            value = last + start;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            if (cursor == last) {
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
