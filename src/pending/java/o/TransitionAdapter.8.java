package o;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;

public final class TransitionAdapter extends TaskStackBuilderApi16Impl implements DynamicAnimation {
    private static final byte[] ENCODED = {};
    // Rolling counters used only for control-flow noise.
    private static int guardIndex;
    private static int guardIndexAlt;
    private ViewStateController stateController;
    private Map<Integer, View> viewCache;
    private final CursorAdapter cursorAdapter;

    @Override
    public final View findCachedViewById(int resourceId) {
        int zero = 2 % 2;
        int next = guardIndex + 95;
        guardIndexAlt = next % 128;
        int parity = next % 2;
        Map<Integer, View> map = viewCache;
        View itemView = map.get(resourceId);
        if (itemView == null) {
            int nextAlt = guardIndexAlt + 31;
            guardIndex = nextAlt % 128;
            int parityAlt = nextAlt % 2;
            itemView = findViewById(resourceId);
            if (itemView != null) {
                map.put(resourceId, itemView);
            } else {
                itemView = null;
            }
        }
        return itemView;
    }

    // The following members forward to the shared dispatcher by numeric id.
    private final void initViews() {
        dispatch(new Object[]{this}, 646350773, -646350769, System.identityHashCode(this));
    }

    private final void initObservers() {
        dispatch(new Object[]{this}, -657202712, 657202718, System.identityHashCode(this));
    }

    private static final void prepareInternal(TransitionAdapter adapter) {
        dispatch(new Object[]{adapter}, -975932192, 975932192, (int) System.currentTimeMillis());
    }

    private final void refreshViews() {
        dispatch(new Object[]{this}, -883709098, 883709109, System.identityHashCode(this));
    }

    private final Dialog createDialog() {
        return (Dialog) dispatch(new Object[]{this}, 646769747, -646769745,
                System.identityHashCode(this));
    }

    public static final int getPosition(TransitionAdapter adapter) {
        return ((Integer) dispatch(new Object[]{adapter}, -650703438, 650703451,
                (int) System.currentTimeMillis())).intValue();
    }

    public static final int getCount(TransitionAdapter adapter) {
        return ((Integer) dispatch(new Object[]{adapter}, -14128128, 14128135,
                (int) System.currentTimeMillis())).intValue();
    }

    public static final RecyclerView.Adapter getAdapter(TransitionAdapter adapter) {
        return (RecyclerView.Adapter) dispatch(new Object[]{adapter}, -447220266, 447220274,
                (int) System.currentTimeMillis());
    }

    public static final void bindAdapter(TransitionAdapter adapter) {
        dispatch(new Object[]{adapter}, -461441680, 461441690, (int) System.currentTimeMillis());
    }

    public static void prepare(TransitionAdapter adapter) {
        int zero = 2 % 2;
        int next = guardIndex + 115;
        guardIndexAlt = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{adapter}, -975932192, 975932192, (int) System.currentTimeMillis());
        int nextAlt = guardIndexAlt + 31;
        guardIndex = nextAlt % 128;
        int parityAlt = nextAlt % 2;
    }

    public static void finish(TransitionAdapter adapter) {
        int zero = 2 % 2;
        int next = guardIndex + 111;
        guardIndexAlt = next % 128;
        int parity = next % 2;
        finishInternal(adapter);
        int nextAlt = guardIndex + 61;
        guardIndexAlt = nextAlt % 128;
        int parityAlt = nextAlt % 2;
    }

    public static void applyText(TransitionAdapter $this$applyTextViewModel, String value) {
        int zero = 2 % 2;
        int next = guardIndexAlt + 65;
        guardIndex = next % 128;
        int parity = next % 2;
        applyTextInternal($this$applyTextViewModel, value);
        if (parity != 0) {
            throw null;
        }
        int nextAlt = guardIndexAlt + 63;
        guardIndex = nextAlt % 128;
        if (nextAlt % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void observeFlag(ViewModel $this$observeFlag, Boolean value) {
        int zero = 2 % 2;
        int next = guardIndex + 15;
        guardIndexAlt = next % 128;
        int parity = next % 2;
        observeFlagInternal($this$observeFlag, value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextAlt = guardIndexAlt + 13;
        guardIndex = nextAlt % 128;
        int parityAlt = nextAlt % 2;
    }

    public static void observeText(ViewModel $this$observeTextViewModel, TransitionAdapter adapter, String key) {
        int zero = 2 % 2;
        int next = guardIndexAlt + 1;
        guardIndex = next % 128;
        int parity = next % 2;
        observeTextInternal($this$observeTextViewModel, adapter, key);
        if (parity != 0) {
            throw null;
        }
    }

    public static void postDelayed(TransitionAdapter adapter, HandlerKtpostDelayedrunnable1 callback) {
        int zero = 2 % 2;
        int next = guardIndexAlt + 77;
        guardIndex = next % 128;
        int parity = next % 2;
        postDelayedInternal(adapter, callback);
        int nextAlt = guardIndex + 65;
        guardIndexAlt = nextAlt % 128;
        int parityAlt = nextAlt % 2;
    }

    public static void setDrawable(TransitionAdapter adapter, StateRequester requester) {
        dispatch(new Object[]{adapter, requester}, -864381240, 864381245,
                (int) System.currentTimeMillis());
    }

    // Decodes a string from ENCODED into result[0].
    private static void decodeString(byte seed, int length, int offset, Object[] result) {
        int current = 111 - seed * 4;
        byte[] data = ENCODED;
        int doubled = length * 2;
        int index = 3 - offset * 3;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            index++;
            current += last;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            if (position == last) {
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            current += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void superOnPause() {
        super.onPause();
    }
}
