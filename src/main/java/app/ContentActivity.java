/*
 * Android screen activity whose private static helpers are reached through public static access
 * methods, either by a direct call or through dispatch, which picks a case from the sum of two int
 * arguments. findCachedView and getLayoutId also go through dispatch, the former to a per-instance
 * cache of views keyed by id. onActivityResult closes the screen with a result when request 2200
 * comes back. Many methods rewrite two shared static counters, stepCount and stepState, each set
 * from the other plus a constant, taken mod 128. The static initializer fills the decoder fields
 * before sharedObject is created.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import java.util.Map;

public final class ContentActivity extends BaseActivity {
    /**
     * Set as (stepState + constant) % 128, and stepState the same way from stepCount; both start
     * at 0 and only positive constants are added, so each stays in 0..127.
     */
    private static int stepCount;
    private static int stepState;
    private static char[] decodeChars;
    private static int[] decodeTable;
    private static int decodeKey;
    private static boolean decoderInitialized;
    private static boolean decoderEnabled;
    /**
     * Source table that decodeString walks, reading one byte per output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    public static final Object sharedObject;
    /**
     * dispatch case 6 returns this field as is; it stays null until something assigns it.
     */
    private LinearLayoutManager layoutManager;
    private final int sessionId;
    private boolean ready;
    /**
     * Maps a view id to the view found for it; only non-null lookups are stored, so the map never
     * holds null values.
     */
    private Map<Integer, View> viewCache;

    // The class's companion, which holds no members in the source; and the decoder's set-up.
    static {
        initDecoder();
        sharedObject = new Object();
    }

    // No line of the source sets sessionId; the view cache starts empty.
    public ContentActivity() {
        this.sessionId = 0;
        // The map belongs to each instance, so every activity caches its own views; LinkedHashMap
        // keeps ids in insertion order.
        this.viewCache = new java.util.LinkedHashMap<>();
    }

    // The screen's own dispatcher (its calls above name no class): selector a + b. 0 looks up a
    // cached view, 1 applies a state, 6 reads the layout manager, 7 binds the default runner; the
    // bodies of the others (2 update, 3 reload, 4 layout id, 5 dialog) are in no file of the tree.
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        // Only a + b matters and hash is never read: findCachedView passes -1271719978 and
        // 1271719978, summing to 0, and accessBindDefaultExecutor passes -219575157 and 219575164,
        // summing to 7. Sums 2 to 5 land in the default branch.
        switch (a + b) {
            case 0:
                return invokeFindCachedView(args);
            case 1:
                return invokeApplyState(args);
            case 6:
                // Case 6 casts args[0] to the activity, so callers must put the activity first.
                return ((ContentActivity) args[0]).layoutManager;
            case 7:
                return invokeBindDefaultExecutor(args);
            default:
                throw new UnsupportedOperationException("ContentActivity.dispatch: body not in the source, pair ("
                        + a + ", " + b + ")");
        }
    }

    // Helpers that the accessors below call; no file of the tree holds their bodies.
    private final void onViewEvent(View view) {
        throw new UnsupportedOperationException("ContentActivity.onViewEvent: body not in the source");
    }

    private static void bindDefaultExecutor(ViewModel model, ContentActivity activity, DefaultRunner executor) {
        throw new UnsupportedOperationException("ContentActivity.bindDefaultExecutor: body not in the source");
    }

    private static void applyState(ContentActivity activity, ScreenState state) {
        throw new UnsupportedOperationException("ContentActivity.applyState: body not in the source");
    }

    private static void initContent(ContentActivity activity) {
        throw new UnsupportedOperationException("ContentActivity.initContent: body not in the source");
    }

    private static void applyAction(ContentActivity activity, ScreenAction action) {
        throw new UnsupportedOperationException("ContentActivity.applyAction: body not in the source");
    }

    private static void applyItems(ContentActivity activity, ArrayList list) {
        throw new UnsupportedOperationException("ContentActivity.applyItems: body not in the source");
    }

    private static void bindExecutor(ContentActivity activity, ViewModel model, TaskRunner executor) {
        throw new UnsupportedOperationException("ContentActivity.bindExecutor: body not in the source");
    }

    private static void showContent(ContentActivity activity) {
        throw new UnsupportedOperationException("ContentActivity.showContent: body not in the source");
    }

    private static void applyInfo(ContentActivity activity, ScreenInfo info) {
        throw new UnsupportedOperationException("ContentActivity.applyInfo: body not in the source");
    }

    private static void loadContent(ContentActivity activity) {
        throw new UnsupportedOperationException("ContentActivity.loadContent: body not in the source");
    }

    private static final void handleViewEvent(ContentActivity activity, View view) {
        int i = 2 % 2;
        int i1 = stepState + 51;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // Both checks run before onViewEvent, so a null activity or view stops here with a
        // NullPointerException and never reaches the handler.
        Intrinsics.checkNotNull(activity, "");
        Intrinsics.checkNotNull(view, "");
        activity.onViewEvent(view);
        int i3 = stepState + 95;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 2200 is handled; a result of -1 (Activity.RESULT_OK) is passed back
        // unchanged and the screen closes.
        if (requestCode == 2200) {
            if (resultCode != -1) {
                int i3 = stepCount + 85;
                stepState = i3 % 128;
                // For any other result code, the parity of stepCount + 85 picks the code that
                // counts as a match: even compares with 1406, odd with 21321. Either match is
                // answered with 21321 and finish. Example: stepCount 0 gives 85, which is odd, so
                // only 21321 matches.
                if (i3 % 2 == 0 ? resultCode == 1406 : resultCode == 21321) {
                    setResult(21321);
                    finish();
                    return;
                }
            } else {
                setResult(-1);
                finish();
                int i3 = stepState + 15;
                stepCount = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        int i3 = stepCount + 15;
        stepState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
    }

    private static Object invokeBindDefaultExecutor(Object[] args) {
        // args must hold the model, the activity and the runner in that order, as
        // accessBindDefaultExecutor packs them.
        ViewModel model = (ViewModel) args[0];
        ContentActivity activity = (ContentActivity) args[1];
        DefaultRunner executor = (DefaultRunner) args[2];
        int i = 2 % 2;
        int i1 = stepState + 109;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        bindDefaultExecutor(model, activity, executor);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object invokeApplyState(Object[] args) {
        // args[0] is the activity and args[1] the state, the order accessApplyState packs them in
        // for selector 1; when it returns, the result is null.
        ContentActivity activity = (ContentActivity) args[0];
        ScreenState state = (ScreenState) args[1];
        int i = 2 % 2;
        int i1 = stepCount + 65;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        applyState(activity, state);
        int i3 = stepState + 35;
        stepCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Returns the cached view for the id, looking it up and caching it on a miss.
    private static Object invokeFindCachedView(Object[] args) {
        ContentActivity activity = (ContentActivity) args[0];
        // The id arrives boxed; Number.intValue unboxes it, so any Number subclass is accepted.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = stepCount + 103;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        Map<Integer, View> map = activity.viewCache;
        View view = map.get(intValue);
        if (view == null) {
            int i3 = stepCount + 119;
            stepState = i3 % 128;
            if (i3 % 2 == 0) {
                activity.findViewById(intValue);
                ((Object) null).hashCode();
                throw null;
            }
            // A null lookup is not cached, so an absent id is searched again on every call; a
            // found view is stored, and later calls return it without calling findViewById, even
            // if the view hierarchy has changed since.
            view = activity.findViewById(intValue);
            if (view != null) {
                map.put(intValue, view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * Called from the static initializer; it sets both flags to true and leaves the char and int
     * tables empty.
     */
    static void initDecoder() {
        decodeChars = new char[]{};
        decodeKey = 1284363284;
        decoderInitialized = true;
        decoderEnabled = true;
        decodeTable = new int[]{};
    }

    @Override
    public final int getLayoutId() {
        // 1930389428 + -1930389424 = 4 selects the case; dispatch's result is unboxed from
        // Integer, and identityHashCode only fills the ignored hash argument.
        return ((Integer) dispatch(new Object[]{this}, 1930389428, -1930389424,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final View findCachedView(int id) {
        // The sum 0 routes to invokeFindCachedView; the id also fills the hash slot, which
        // dispatch never reads.
        return (View) dispatch(new Object[]{this, Integer.valueOf(id)}, -1271719978, 1271719978,
                id);
    }

    private static final void dispatchUpdate(ContentActivity activity) {
        // The sum is 2; the truncated current time only fills the ignored hash slot.
        dispatch(new Object[]{activity}, -2067917011, 2067917013,
                (int) System.currentTimeMillis());
    }

    private static final void dispatchReload(ContentActivity activity) {
        // The sum is 3, the same pair that accessDispatchReload sends.
        dispatch(new Object[]{activity}, 1566329407, -1566329404,
                (int) System.currentTimeMillis());
    }

    public static final void handleDialog(ContentActivity activity, Dialog dialog) {
        // The sum is 5, with the dialog passed as the second argument.
        dispatch(new Object[]{activity, dialog}, 749594376, -749594371,
                (int) System.currentTimeMillis());
    }

    public static final LinearLayoutManager accessLayoutManager(ContentActivity activity) {
        // The sum is 6, so the result is the layoutManager field of the given activity.
        return (LinearLayoutManager) dispatch(new Object[]{activity}, -1849021741, 1849021747,
                (int) System.currentTimeMillis());
    }

    public static void accessInitContent(ContentActivity activity) {
        int i = 2 % 2;
        int i1 = stepCount + 1;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        // Calls initContent directly rather than through dispatch.
        initContent(activity);
        if (i2 == 0) {
            throw null;
        }
    }

    public static void accessApplyAction(ContentActivity activity, ScreenAction action) {
        int i = 2 % 2;
        int i1 = stepState + 11;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // Calls applyAction directly; the counter steps around it follow the same
        // other-plus-constant mod 128 rule.
        applyAction(activity, action);
        int i3 = stepState + 113;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void accessDispatchReload(ContentActivity activity) {
        int i = 2 % 2;
        int i1 = stepCount + 33;
        stepState = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{activity}, 1566329407, -1566329404,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // An odd stepCount + 33 takes this path, the same selector 3 call that dispatchReload
        // makes.
        dispatch(new Object[]{activity}, 1566329407, -1566329404,
                (int) System.currentTimeMillis());
    }

    public static void accessApplyState(ContentActivity activity, ScreenState state) {
        // The sum 1 routes to invokeApplyState, with activity and state in the order it reads
        // them.
        dispatch(new Object[]{activity, state}, 1939160184, -1939160183,
                (int) System.currentTimeMillis());
    }

    public static void accessApplyItems(ContentActivity activity, ArrayList list) {
        int i = 2 % 2;
        int i1 = stepState + 5;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // The list is handed on as a raw ArrayList, with no element check here.
        applyItems(activity, list);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stepState + 69;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void accessBindExecutor(ContentActivity activity, ViewModel model,
            TaskRunner executor) {
        int i = 2 % 2;
        int i1 = stepState + 79;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // Argument order differs from bindDefaultExecutor: here the activity comes first and the
        // model second.
        bindExecutor(activity, model, executor);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void accessDispatchUpdate(ContentActivity activity) {
        int i = 2 % 2;
        int i1 = stepCount + 51;
        stepState = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{activity}, -2067917011, 2067917013,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // An odd stepCount + 51 reaches here, the same selector 2 call that dispatchUpdate makes.
        dispatch(new Object[]{activity}, -2067917011, 2067917013,
                (int) System.currentTimeMillis());
    }

    public static void accessShowContent(ContentActivity activity) {
        int i = 2 % 2;
        int i1 = stepState + 123;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // Calls showContent directly rather than through dispatch.
        showContent(activity);
        int i3 = stepState + 93;
        stepCount = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void accessApplyInfo(ContentActivity activity, ScreenInfo info) {
        int i = 2 % 2;
        int i1 = stepState + 77;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // Calls applyInfo directly rather than through dispatch.
        applyInfo(activity, info);
        int i3 = stepCount + 17;
        stepState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void accessLoadContent(ContentActivity activity) {
        int i = 2 % 2;
        int i1 = stepCount + 125;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        // Calls loadContent directly rather than through dispatch.
        loadContent(activity);
        int i3 = stepState + 39;
        stepCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void accessHandleViewEvent(ContentActivity activity, View view) {
        int i = 2 % 2;
        int i1 = stepState + 37;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to handleViewEvent, which does the null checks before the handler runs.
        handleViewEvent(activity, view);
        if (i2 != 0) {
            int i3 = 31 / 0;
        }
    }

    public static void accessBindDefaultExecutor(ViewModel model, ContentActivity activity,
            DefaultRunner executor) {
        // The sum 7 reaches invokeBindDefaultExecutor; the model goes first because that is the
        // order it casts args in.
        dispatch(new Object[]{model, activity, executor}, -219575157, 219575164,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeString(short offsetArg, byte lengthArg, byte seedArg, Object[] out) {
        // The first output byte is seedArg * 4 + 111, cut to a byte; each later byte adds the next
        // source byte to the running value. Because offset is incremented before each read,
        // reading starts at index 4 - offsetArg * 2.
        int i = seedArg * 4 + 111;
        byte[] source = encodedBytes;
        int offset = 3 - offsetArg * 2;
        // lengthArg 0 gives one byte and -1 gives four; lengthArg must be 0 or less, since a
        // positive one gives a negative size that new byte[] rejects.
        int length = 1 - lengthArg * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            i = offset + length;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) i;
            if (++index == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with its
                // unsigned value, so every char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            offset++;
            i = source[offset] + i;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable, checked or not, is rethrown unchanged without
        // being declared; the RuntimeException return type only lets a caller write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
