package o;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Map;
import app.BaseActivity;

public final class LinearSystemRow extends BaseActivity {

    // Counters that only feed opaque branch predicates.
    private static int stateIndex = 1;
    private static int stateNext;

    private static long keyLong;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static void initKeys() {
        keyLong = -6754050232577889511L;
        keyCharA = 0xF220;
        keyCharB = 0xFD82;
        keyCharC = 0x329D;
        keyCharD = 0xBED2;
    }

    private RecyclerView.Adapter adapter;
    private boolean notifyOnChange;
    private Map<Integer, View> viewCache;

    /**
     * When notifyOnChange is set, this makes the same dispatch call as notifyIdentity before the
     * adapter is notified. A null adapter skips the notification.
     */
    private final void refreshAdapter() {
        int unused = 2 % 2;
        // The counter stays in 0..127. For example, a stateIndex of 1 gives 106, which is stored
        // in stateNext.
        int next = stateIndex + 105;
        int counter = next % 128;
        stateNext = counter;
        int parity = next % 2;
        if (notifyOnChange) {
            counter += 37;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                dispatch(new Object[]{this}, 1978590552, -1978590551, System.identityHashCode(this));
                throw null;
            }
            dispatch(new Object[]{this}, 1978590552, -1978590551, System.identityHashCode(this));
            int after = stateNext + 75;
            stateIndex = after % 128;
            int afterParity = after % 2;
        }
        // The adapter is read once, so the null check and notifyDataSetChanged use the same
        // reference.
        RecyclerView.Adapter adapter2 = adapter;
        if (adapter2 != null) {
            adapter2.notifyDataSetChanged();
        }
    }

    private static Object applyListStub(Object[] args) throws IllegalAccessException,
            NoSuchFieldException {
        LinearSystemRow row = (LinearSystemRow) args[0];
        ArrayList list = (ArrayList) args[1];
        int unused = 2 % 2;
        int next = stateIndex + 3;
        stateNext = next % 128;
        int parity = next % 2;
        applyList(row, list);
        int after = stateNext + 97;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 66 / 0;
        }
        return null;
    }

    private static Object bindViewModelStub(Object[] args) {
        LinearSystemRow row = (LinearSystemRow) args[0];
        Object model = args[1];
        TaskExecutor executor = (TaskExecutor) args[2];
        int unused = 2 % 2;
        int next = stateIndex + 123;
        stateNext = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{row, model, executor}, -932931884, 932931890,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{row, model, executor}, -932931884, 932931890,
                (int) System.currentTimeMillis());
        int after = stateNext + 15;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is passed as the third dispatch argument, where other calls pass an identity
        // hash or the current time.
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, -111611291,
                111611295, requestCode);
    }

    /**
     * Only non-null lookups are cached, so an id with no view goes back to findViewById on every
     * call. viewCache must be set before the first call, since get is called on it directly.
     */
    @Override
    public final View findCachedViewById(int id) {
        int unused = 2 % 2;
        int next = stateNext + 31;
        stateIndex = next % 128;
        int parity = next % 2;
        Map<Integer, View> map = viewCache;
        View view = map.get(id);
        if (view == null) {
            int lookup = stateNext + 9;
            stateIndex = lookup % 128;
            int lookupParity = lookup % 2;
            view = findViewById(id);
            if (view != null) {
                int store = stateNext + 57;
                stateIndex = store % 128;
                int storeParity = store % 2;
                map.put(id, view);
                if (storeParity == 0) {
                    int trap = 11 / 0;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    private final void notifyIdentity() {
        dispatch(new Object[]{this}, 1978590552, -1978590551, System.identityHashCode(this));
    }

    private static final void notifyRowTime(LinearSystemRow linearSystemRow) {
        dispatch(new Object[]{linearSystemRow}, -739166298, 739166301, (int) System.currentTimeMillis());
    }

    /**
     * This uses the same constant pair as bindViewModelStub, with the current time truncated to
     * int.
     */
    private static final void bindViewModel(LinearSystemRow linearSystemRow, ViewModel viewModel,
            TaskExecutor taskExecutor) {
        dispatch(new Object[]{linearSystemRow, viewModel, taskExecutor}, -932931884, 932931890,
                (int) System.currentTimeMillis());
    }

    private final Dialog createDialog() {
        return (Dialog) dispatch(new Object[]{this}, 890340329, -890340324,
                System.identityHashCode(this));
    }

    /**
     * Both branches make the same dispatch call as notifyRowTime.
     */
    public static void accessNotifyRowTime(LinearSystemRow linearSystemRow) {
        int unused = 2 % 2;
        int next = stateIndex + 109;
        stateNext = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{linearSystemRow}, -739166298, 739166301, (int) System.currentTimeMillis());
            int trap = 83 / 0;
        } else {
            dispatch(new Object[]{linearSystemRow}, -739166298, 739166301, (int) System.currentTimeMillis());
        }
        int after = stateIndex + 113;
        stateNext = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static void accessBindDefaultViewModel(ViewModel viewModel, LinearSystemRow linearSystemRow,
            DefaultTaskExecutor1 defaultTaskExecutor1) {
        int unused = 2 % 2;
        int next = stateIndex + 93;
        stateNext = next % 128;
        int parity = next % 2;
        bindDefaultViewModel(viewModel, linearSystemRow, defaultTaskExecutor1);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateNext + 97;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The constant pair differs from the one in bindViewModel, so this is not a plain forward to
     * that method.
     */
    public static void accessBindViewModel(LinearSystemRow linearSystemRow, ViewModel viewModel, TaskExecutor taskExecutor) {
        dispatch(new Object[]{linearSystemRow, viewModel, taskExecutor}, 2073457845, -2073457845,
                (int) System.currentTimeMillis());
    }

    public static void accessApplyList(LinearSystemRow linearSystemRow, ArrayList arrayList) {
        dispatch(new Object[]{linearSystemRow, arrayList}, -280127803, 280127805, (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast lets a checked Throwable leave without being declared. It never returns
     * normally, and the RuntimeException return type lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onActivityResult is overridden to go through dispatch, so this is the only path in this
     * class to the superclass handler.
     */
    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
