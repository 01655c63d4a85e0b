package app;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int stateA = 1;
    /**
     * Starts at 0. Both counters are static, so every instance and every caller steps the same
     * pair.
     */
    private static int stateB;
    private Map<Integer, View> viewCache;
    public abstract ViewModel viewModel();
    public abstract int itemCount();
    public abstract int resultCode();
    private final CursorAdapter readCursor;
    private final CursorAdapter writeCursor;
    private final CursorAdapter cursor;
    private boolean active;
    private transient Timer timer;
    private transient TimerTask timerTask;
    private ArrayList<TrackItem> splitTracks;

    private Dialog createDialog() {
        // Instance calls pass this object's identity hash as the last argument, while the static
        // helpers pass the current time.
        return (Dialog) dispatch(new Object[]{this}, 1010118274, -1010118264, System.identityHashCode(this));
    }

    private final void refresh() {
        dispatch(new Object[]{this}, -1659192874, 1659192879, System.identityHashCode(this));
    }

    private static final void timeImpl(BaseActivity activity) {
        // The (int) cast keeps only the low 32 bits of the millisecond clock, so the value wraps
        // and can be negative.
        dispatch(new Object[]{activity}, 766091163, -766091163, (int) System.currentTimeMillis());
    }

    private static final void timeText(BaseActivity activity, String text) {
        dispatch(new Object[]{activity, text}, 195330957, -195330954, (int) System.currentTimeMillis());
    }

    private static final void markText(BaseActivity activity, String text) {
        dispatch(new Object[]{activity, text}, 1211610276, -1211610265, (int) System.currentTimeMillis());
    }

    private final void handleIntent(Intent intent) {
        dispatch(new Object[]{this, intent}, 1053141255, -1053141248, System.identityHashCode(this));
    }

    private static final void logFlag(boolean flag, BaseActivity activity) {
        dispatch(new Object[]{flag, activity}, 1410936406, -1410936404, (int) System.currentTimeMillis());
    }

    private static boolean checkValue(int code, long value) {
        // The result is unboxed from Boolean, so a null result throws NullPointerException.
        return (Boolean) dispatch(new Object[]{code, value}, -1254754599, 1254754607, code);
    }

    public static void clear(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 97;
        // The % 128 keeps each counter in 0..127. For example, with stateB at 0, next is 97,
        // stateA becomes 97 and the branch is 1.
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        BaseActivity.clearImpl(activity);
        int after = BaseActivity.stateA + 21;
        BaseActivity.stateB = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static void startImpl(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 117;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        // Sends the same keys and argument layout as timeImpl.
        dispatch(new Object[]{activity}, 766091163, -766091163, (int) System.currentTimeMillis());
        int after = BaseActivity.stateB + 103;
        BaseActivity.stateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static void logText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 25;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        Object[] args = new Object[2];
        if (branch == 0) {
            args[0] = activity;
            args[1] = text;
            // Sends the same keys and argument layout as timeText.
            dispatch(args, 195330957, -195330954, (int) System.currentTimeMillis());
            int fault = 51 / 0;
        } else {
            args[0] = activity;
            args[1] = text;
            dispatch(args, 195330957, -195330954, (int) System.currentTimeMillis());
        }
    }

    public static void recordText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 77;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        BaseActivity.storeText(activity, text);
        int after = BaseActivity.stateA + 73;
        BaseActivity.stateB = after % 128;
        int afterBranch = after % 2;
    }

    public static void runText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 9;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        BaseActivity.startText(activity, text);
        if (branch == 0) {
            throw null;
        }
    }

    public static void flush(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 43;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.flushImpl(activity);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void readText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 17;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.loadText(activity, text);
        if (branch != 0) {
            throw null;
        }
        int after = BaseActivity.stateA + 103;
        BaseActivity.stateB = after % 128;
        int afterBranch = after % 2;
    }

    public static void store(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 93;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        BaseActivity.storeImpl(activity);
        int after = BaseActivity.stateB + 71;
        BaseActivity.stateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static void writeText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 67;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.saveText(activity, text);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void applyFlag(boolean flag, BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 49;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        // Boolean.valueOf boxes the flag so it fits the Object array. The keys match logFlag.
        dispatch(new Object[]{Boolean.valueOf(flag), activity}, 1410936406, -1410936404, (int) System.currentTimeMillis());
        int after = BaseActivity.stateA + 81;
        BaseActivity.stateB = after % 128;
        int afterBranch = after % 2;
    }

    public static void readImpl(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 73;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.loadImpl(activity);
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = BaseActivity.stateB + 77;
        BaseActivity.stateA = after % 128;
        int afterBranch = after % 2;
    }

    public static void applyEnabled(BaseActivity activity, Boolean enabled) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 73;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.setEnabled(activity, enabled);
        if (branch != 0) {
            int fault = 57 / 0;
        }
    }

    public static void applyText(BaseActivity activity, String text) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 61;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        Object[] args = new Object[2];
        if (branch != 0) {
            args[0] = activity;
            args[1] = text;
            // Sends the same keys and argument layout as markText.
            dispatch(args, 1211610276, -1211610265, (int) System.currentTimeMillis());
            throw null;
        }
        args[0] = activity;
        args[1] = text;
        dispatch(args, 1211610276, -1211610265, (int) System.currentTimeMillis());
    }

    public static void writeImpl(BaseActivity activity) {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 87;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.saveImpl(activity);
        int after = BaseActivity.stateA + 73;
        BaseActivity.stateB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void reset() {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 117;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        BaseActivity.resetCounters();
        if (branch != 0) {
            int fault = 31 / 0;
        }
    }

    public static WindowInsets applyWindowInsets(Window window, Rect rect, BaseActivity activity, View view, WindowInsets insets) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 21;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        // Returns whatever handleWindowInsets returns, unchanged.
        WindowInsets result = BaseActivity.handleWindowInsets(window, rect, activity, view, insets);
        int after = BaseActivity.stateB + 5;
        BaseActivity.stateA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static String resolveAppName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int next = BaseActivity.stateA + 69;
        BaseActivity.stateB = next % 128;
        int branch = next % 2;
        // Uses the hidden platform call ActivityThread.currentApplication through reflection, so a
        // failed lookup surfaces as one of the declared checked exceptions. The resource string
        // must hold at least ten characters, or substring(9, 10) throws
        // StringIndexOutOfBoundsException.
        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb20_lable_NgayKhoiHanh).substring(9, 10).codePointAt(0) + 256;
        // Both this value and key depend only on the package name length. With a length of 20,
        // length is 50 and key is (char) 58876.
        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 30;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 58856);
        Object[] out = new Object[1];
        // buildString hands its result back through out[0], which the next line casts to String.
        BaseActivity.buildString(start, length, key, out);
        // intern() makes equal results share one String instance.
        String result = ((String) out[0]).intern();
        int after = BaseActivity.stateA + 51;
        BaseActivity.stateB = after % 128;
        int afterBranch = after % 2;
        return result;
    }

    // Looks up a view by id, caching found views in viewCache.
    public View findCachedView(int id) {
        int zero = 2 % 2;
        int next = BaseActivity.stateB + 105;
        BaseActivity.stateA = next % 128;
        int branch = next % 2;
        View view = null;
        if (branch == 0) {
            // viewCache is read without a null check, so it must be assigned before the first
            // call.
            View cached = this.viewCache.get(id);
            throw null;
        }
        Map<Integer, View> cache = this.viewCache;
        View cached = cache.get(id);
        // Only views that were found get cached, so an id with no view is searched again on every
        // call and returns null.
        if (cached == null) {
            cached = this.findViewById(id);
            if (cached != null) {
                // The int id is boxed to an Integer key, and equal ids map to the same entry.
                cache.put(id, cached);
                view = cached;
            }
        } else {
            view = cached;
        }
        int after = BaseActivity.stateA + 119;
        BaseActivity.stateB = after % 128;
        int afterBranch = after % 2;
        return view;
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
