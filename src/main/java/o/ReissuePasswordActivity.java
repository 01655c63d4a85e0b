/*
 * Runs a four-field form screen whose title, R.string.reissue_password or R.string.unlock_user, is
 * picked from a view model value. The constructor prepares a lazily built view model. onCreate
 * hands that model the intent (when a named extra is present) and the container view, then
 * attaches focus listeners through dispatch opcode 3, text watchers and a LiveData observer.
 * Static entry points route a field's focus state to one of four layout handlers, either through
 * dispatch or through applyPaddingInternal. validateInputs checks the fields in a fixed order,
 * launch sends the model's data to ReissuePasswordConfirmActivity, and a RESULT_OK coming back
 * closes this screen.
 */
package o;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.BaseActivity;
import kotlin.LazyThreadSafetyMode;

/**
 * Overrides hooks from its BaseActivity chain: the layout id, the title id, the enabled flag and
 * its setter, the view lookup by id, and the model getter. Per-instance state is the view cache,
 * the lazy adapter and three fixed values. The static counters, keys and tables are shared by
 * every instance of the screen, and so are the reflective members cached in
 * ReflectionCache.methodCache.
 */
public final class ReissuePasswordActivity extends BaseActivity {
    /**
     * Read and written only inside decodeString, together with sequenceIndexB. Because both are
     * static, their values carry over from one decode to the next and from one activity instance
     * to another.
     */
    private static int sequenceIndexA;
    private static int sequenceIndexB = 1;
    /**
     * keyA, keyB and keyC feed decodeString. Changing any of them changes every string it
     * produces, including the extra names written in launchWithData and tested in onCreate.
     */
    private static int keyC = -238588173;
    /**
     * Read twice in decodeString. A copy is handed to the first reflected lookup together with the
     * index argument, and the field itself enters the XOR sum that forms the character count on
     * the table path.
     */
    private static int keyA = 1419298754;
    /**
     * Also read twice in decodeString. It is passed with the offset to the second reflected
     * lookup, and it is XORed into the start position of the backward read, so it shifts which
     * table entries a decode consumes.
     */
    private static int keyB = 1668626311;
    /**
     * guardState and guardStateNext, like sequenceIndexA and sequenceIndexB, are only ever
     * assigned a non-negative sum taken % 128, so they stay within 0 to 127.
     */
    private static int guardState;
    private static short[] shortTable;
    private static int guardStateNext = 1;
    /**
     * Read by decodeString. shortTable is read only when byteTable is null, and neither is
     * assigned anywhere else in this class.
     */
    private static byte[] byteTable = {-11, 122, -16, 32, 6, 23, 47, -6, 12, 30, 34, -117, 33,
            -128, 48, -118, 35, 33, -127, -84, 127, -78, 118, 122, -116, -83, -83, -108, -86, 124, 122, -124, 118, -81,
            -2, -2, -2, -2};
    /**
     * Keyed by view id. Filled only by INotificationSideChannel(int) and never cleared in this
     * class.
     */
    private Map<Integer, View> views = new LinkedHashMap<>();
    /**
     * A kotlin Lazy made in the constructor with LazyThreadSafetyMode.NONE. The first getValue,
     * made by getModel, runs the initializer once, and later calls reuse that model. There is no
     * locking, so the model should be reached from one thread. The field is final, so the adapter
     * cannot be replaced after construction.
     */
    private final Lazy adapter;
    /**
     * Returned by MediaBrowserCompatCustomActionResultReceiver. The constructor fixes it to
     * R.layout.activity_reissue_password and nothing changes it afterwards.
     */
    private final int layoutId;
    /**
     * Returned by MediaBrowserCompatItemCallback. The title that onCreate shows with setTitle is
     * chosen separately and is never written back here.
     */
    private final int titleId;
    /**
     * Read only by MediaBrowserCompatItemCallbackStubApi23 and written only by
     * INotificationSideChannel(boolean) and the constructor.
     */
    private boolean enabled;

    // The handler is chosen by selector + keyA1: 0, 1 and 2 lay out an input field for its focus state,
    // 3 attaches the focus listeners.
    public static Object dispatch(Object[] args, int selector, int keyA1, int keyB1) {
        try {
            // notA and notB only feed the opcode formula below; neither is read after it.
            int notA = ~keyA1;
            int notB = ~(notA | keyB1);
            // This expression always reduces to selector + keyA1 with ordinary int wraparound.
            // keyB1 cancels out bit by bit, so callers may pass a timestamp or an identity hash
            // there without changing the branch. Worked numbers: handleFieldFocus passes
            // -901549881 and 901549881, which gives 0. storeFlag passes 608395173 and -608395172,
            // which gives 1. writeFlag passes -1470227119 and 1470227121, which gives 2.
            // dispatchInit passes -577209530 and 577209533, which gives 3. Any result other than
            // 1, 2 or 3 lands in the first handler below, not only 0.
            int opcode = selector * -244 + keyA1 * 246 + (~(~keyB1 | notA) | ~(notA | selector)) * -245 + notB * -245 + (selector | notB) * 245;
            // Never assigned after this line, so every layout handler's return o1 hands back null.
            Object o1 = null;
            // Set only in catch blocks, just before break outer or just before falling off the
            // labelled block. It therefore holds a Throwable whenever the unwrapping code after
            // the block runs.
            Throwable error;
            // Every successful path returns from inside this block. Leaving it by break outer is
            // the only way to reach the cause unwrapping and rethrow that follow it.
            outer: {
                // The three inequalities set the order of the handlers. Any opcode other than 1, 2
                // or 3 takes the innermost branch. Opcode 3 returns through createListeners,
                // opcode 2 is handled right after that return, and opcode 1 is handled last, after
                // all of the opcode 2 code.
                if (opcode != 1) {
                    if (opcode != 2) {
                        if (opcode != 3) {
                            // Handler for opcode 0 and for every value outside 1 to 3. It lays out
                            // the field whose id is in MediaSessionCompatCallbackStubApi21 and
                            // pads the view whose id is in MediaBrowserCompatServiceBinderWrapper.
                            // args[0] must be a ReissuePasswordActivity and args[1] a Boolean; a null Boolean
                            // fails on unboxing.
                            ReissuePasswordActivity values = (ReissuePasswordActivity) args[0];
                            boolean booleanValue = (Boolean) args[1];
                            int guard = 2 % 2;
                            int counter = guardStateNext + 91;
                            guardState = counter % 128;
                            int counterParity = counter % 2;
                            // A null activity stops here, before any view lookup or padding call.
                            // The empty string is the parameter name that the check reports.
                            Intrinsics.checkNotNullParameter(values, "");
                            // Rule shared by every layout handler in this class. A focused field,
                            // or an unfocused one that still holds text, gets 20 and 10 for top
                            // and bottom padding with the sp17 size. Only an unfocused, empty
                            // field gets 20 and 20 with sp14. In this handler the focused case is
                            // the code after this block.
                            if (!booleanValue) {
                                // The text is read from the view on each call, so the layout
                                // follows the content present at the moment focus changes.
                                if (!TextUtils.isEmpty((CharSequence) ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MediaSessionCompatCallbackStubApi21").getInt(null)))
                                        .getText())) {
                                    int counter2 = guardStateNext + 121;
                                    guardState = counter2 % 128;
                                    int counter2Parity = counter2 % 2;
                                    // The BlendModeUtils cast throws ClassCastException if the
                                    // view behind MediaBrowserCompatServiceBinderWrapper has
                                    // another type. An id absent from the layout yields null from
                                    // the view lookup and then a NullPointerException at
                                    // setPadding. Worked case: updatePadding(activity, false)
                                    // while the field holds "12" gives opcode 0; !false enters the
                                    // block, the text is not empty, and so this path pads 20 and
                                    // 10 and sets sp17.
                                    View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                            51, 1914)).getField("MediaBrowserCompatServiceBinderWrapper").getInt(null));
                                    Context context = (Context) values;
                                    int paddingA;
                                    int paddingB;
                                    try {
                                        // Index 0 holds the float and index 1 the Context, which
                                        // matches the parameter order of the getMethod lookup,
                                        // float.class then Context.class. Filling index 1 first
                                        // does not change what is passed.
                                        Object[] dimenArgs1 = new Object[2];
                                        dimenArgs1[1] = context;
                                        dimenArgs1[0] = 20.0F;
                                        // The padding helper is looked up once and cached under
                                        // 186777961. Every padding call in this class shares that
                                        // key, so whichever handler runs first pays for the
                                        // lookup. Each number is passed together with the Context,
                                        // and the returned Integer is unboxed, so a null return
                                        // would throw NullPointerException.
                                        Object method1 = ReflectionCache.methodCache.get(186777961);
                                        if (method1 == null) {
                                            method1 = ((Class) ReflectionCache.loadClass('\0', 26,
                                                    143990))
                                                    .getMethod("INotificationSideChannelStub", float.class,
                                                    Context.class);
                                            ReflectionCache.methodCache.put(186777961,
                                                    method1);
                                        }
                                        // The helper is static, so invoke receives null as its
                                        // receiver. The top padding comes from 20.0F and the
                                        // bottom padding from the value set next.
                                        paddingA = (Integer) ((Method) method1).invoke(null, dimenArgs1);
                                        Object[] dimenArgs2 = new Object[2];
                                        dimenArgs2[1] = context;
                                        // 10.0F gives the smaller bottom padding of the raised
                                        // layout. The empty layout passes 20.0F here instead.
                                        dimenArgs2[0] = 10.0F;
                                        // Same cache key as the lookup above, so this reuses what
                                        // was stored there; the null check only matters when
                                        // nothing was cached.
                                        Object method2 = ReflectionCache.methodCache.get(186777961);
                                        if (method2 == null) {
                                            method2 = ((Class) ReflectionCache.loadClass('\0', 26,
                                                    143990))
                                                    .getMethod("INotificationSideChannelStub", float.class,
                                                    Context.class);
                                            ReflectionCache.methodCache.put(186777961,
                                                    method2);
                                        }
                                        paddingB = (Integer) ((Method) method2).invoke(null, dimenArgs2);
                                    } catch (Throwable reflectError) {
                                        error = reflectError;
                                        // A failed lookup or conversion leaves before setPadding,
                                        // so the view keeps its previous padding and the field
                                        // keeps its previous text size. The error is then
                                        // unwrapped and rethrown after the labelled block.
                                        break outer;
                                    }
                                    // setPadding sets all four sides, so left and right are forced
                                    // to 0 over anything the layout declared. The text size that
                                    // follows uses unit 0, TypedValue.COMPLEX_UNIT_PX, because
                                    // getDimension already returns pixels. A scaled unit there
                                    // would apply the density a second time.
                                    view.setPadding(0, paddingA, 0, paddingB);
                                    ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                            51, 1914)).getField("MediaSessionCompatCallbackStubApi21").getInt(null)))
                                            .setTextSize(0,
                                            values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                                    // Returns null; dispatch callers ignore the result of the
                                    // layout handlers.
                                    return o1;
                                }
                                // Reached only when the field is unfocused and its text is empty.
                                // This is the one layout with equal top and bottom padding.
                                View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MediaBrowserCompatServiceBinderWrapper").getInt(null));
                                Context context = (Context) values;
                                int paddingA;
                                int paddingB;
                                try {
                                    Object[] dimenArgs1 = new Object[2];
                                    dimenArgs1[1] = context;
                                    dimenArgs1[0] = 20.0F;
                                    Object method1 = ReflectionCache.methodCache.get(186777961);
                                    if (method1 == null) {
                                        method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                                        ReflectionCache.methodCache.put(186777961, method1);
                                    }
                                    paddingA = (Integer) ((Method) method1).invoke(null, dimenArgs1);
                                    Object[] dimenArgs2 = new Object[2];
                                    dimenArgs2[1] = context;
                                    // 20.0F is used for the bottom as well, which gives the equal
                                    // spacing of the empty layout.
                                    dimenArgs2[0] = 20.0F;
                                    Object method2 = ReflectionCache.methodCache.get(186777961);
                                    if (method2 == null) {
                                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                                        ReflectionCache.methodCache.put(186777961, method2);
                                    }
                                    paddingB = (Integer) ((Method) method2).invoke(null, dimenArgs2);
                                } catch (Throwable reflectError) {
                                    error = reflectError;
                                    break outer;
                                }
                                // Padding is applied before the sp14 size. If reading the field id
                                // or the dimension then fails, the view keeps the new padding and
                                // the field keeps its old size.
                                view.setPadding(0, paddingA, 0, paddingB);
                                ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MediaSessionCompatCallbackStubApi21").getInt(null)))
                                        .setTextSize(0,
                                        values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                                int counter3 = guardStateNext + 79;
                                guardState = counter3 % 128;
                                int counter3Parity = counter3 % 2;
                                return o1;
                            }
                            // Reached when the field has focus. A focused field always gets 20 and
                            // 10 with sp17, whatever its text, because the text is tested only
                            // inside the unfocused block above.
                            View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MediaBrowserCompatServiceBinderWrapper").getInt(null));
                            Context context = (Context) values;
                            int paddingA;
                            int paddingB;
                            try {
                                Object[] dimenArgs1 = new Object[2];
                                dimenArgs1[1] = context;
                                dimenArgs1[0] = 20.0F;
                                Object method1 = ReflectionCache.methodCache.get(186777961);
                                if (method1 == null) {
                                    method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                            .getMethod("INotificationSideChannelStub", float.class, Context.class);
                                    ReflectionCache.methodCache.put(186777961, method1);
                                }
                                paddingA = (Integer) ((Method) method1).invoke(null, dimenArgs1);
                                Object[] dimenArgs2 = new Object[2];
                                dimenArgs2[1] = context;
                                dimenArgs2[0] = 10.0F;
                                Object method2 = ReflectionCache.methodCache.get(186777961);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                            .getMethod("INotificationSideChannelStub", float.class, Context.class);
                                    ReflectionCache.methodCache.put(186777961, method2);
                                }
                                paddingB = (Integer) ((Method) method2).invoke(null, dimenArgs2);
                            } catch (Throwable reflectError) {
                                error = reflectError;
                                break outer;
                            }
                            // This is the same padding and size as the unfocused-with-text path
                            // above, so focus and content both lead to the raised layout.
                            view.setPadding(0, paddingA, 0, paddingB);
                            ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MediaSessionCompatCallbackStubApi21").getInt(null)))
                                    .setTextSize(0,
                                    values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                            return o1;
                        }
                        // Opcode 3 delegates to createListeners, which always returns null here.
                        return createListeners(args);
                    }
                    // Handler for opcode 2. It lays out the field in MediaSessionCompatCallback
                    // and pads the view in MediaBrowserCompatSubscription with the same rule as
                    // the other handlers. Here the focused case is tested first.
                    ReissuePasswordActivity values = (ReissuePasswordActivity) args[0];
                    boolean booleanValue = (Boolean) args[1];
                    int guard = 2 % 2;
                    Intrinsics.checkNotNullParameter(values, "");
                    // Here focus is tested before the text, unlike in opcode 0. The size is set
                    // before the reflective padding lookup, so if that lookup fails the field
                    // already shows sp17 while the view keeps its old padding. In opcode 0, a
                    // failure of the same lookup changes neither.
                    if (booleanValue) {
                        int counter = guardStateNext + 45;
                        guardState = counter % 128;
                        int counterParity = counter % 2;
                        ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompatCallback").getInt(null)))
                                .setTextSize(0, values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                        // The padded view is found through the static field
                        // MediaBrowserCompatSubscription, a separate field from
                        // MediaSessionCompatCallback, which names the text field whose size
                        // changes.
                        View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatSubscription").getInt(null));
                        Context context = (Context) values;
                        int paddingA;
                        int paddingB;
                        try {
                            Object[] dimenArgs1 = new Object[2];
                            dimenArgs1[1] = context;
                            dimenArgs1[0] = 20.0F;
                            Object method1 = ReflectionCache.methodCache.get(186777961);
                            if (method1 == null) {
                                method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannelStub", float.class, Context.class);
                                ReflectionCache.methodCache.put(186777961, method1);
                            }
                            paddingA = (Integer) ((Method) method1).invoke(null, dimenArgs1);
                            Object[] dimenArgs2 = new Object[2];
                            dimenArgs2[1] = context;
                            dimenArgs2[0] = 10.0F;
                            Object method2 = ReflectionCache.methodCache.get(186777961);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannelStub", float.class, Context.class);
                                ReflectionCache.methodCache.put(186777961, method2);
                            }
                            paddingB = (Integer) ((Method) method2).invoke(null, dimenArgs2);
                        } catch (Throwable reflectError) {
                            error = reflectError;
                            break outer;
                        }
                        // Worked case: refreshPadding(activity, true) gives opcode 2 and the
                        // focused branch, which ends here with 20 and 10 after the sp17 size.
                        view.setPadding(0, paddingA, 0, paddingB);
                        int counter2 = guardStateNext + 47;
                        guardState = counter2 % 128;
                        int counter2Parity = counter2 % 2;
                        return o1;
                    }
                    // Unfocused with text keeps the raised layout: 20 and 10 with sp17.
                    if (!TextUtils.isEmpty((CharSequence) ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaSessionCompatCallback").getInt(null))).getText())) {
                        // Unfocused but holding text. Padding comes first and the sp17 size
                        // second, the same order as in opcode 0.
                        View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaBrowserCompatSubscription").getInt(null));
                        Context context = (Context) values;
                        int paddingA;
                        int paddingB;
                        try {
                            Object[] dimenArgs1 = new Object[2];
                            dimenArgs1[1] = context;
                            dimenArgs1[0] = 20.0F;
                            Object method1 = ReflectionCache.methodCache.get(186777961);
                            if (method1 == null) {
                                method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannelStub", float.class, Context.class);
                                ReflectionCache.methodCache.put(186777961, method1);
                            }
                            paddingA = (Integer) ((Method) method1).invoke(null, dimenArgs1);
                            Object[] dimenArgs2 = new Object[2];
                            dimenArgs2[1] = context;
                            dimenArgs2[0] = 10.0F;
                            Object method2 = ReflectionCache.methodCache.get(186777961);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannelStub", float.class, Context.class);
                                ReflectionCache.methodCache.put(186777961, method2);
                            }
                            paddingB = (Integer) ((Method) method2).invoke(null, dimenArgs2);
                        } catch (Throwable reflectError) {
                            error = reflectError;
                            break outer;
                        }
                        view.setPadding(0, paddingA, 0, paddingB);
                        ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaSessionCompatCallback").getInt(null)))
                                .setTextSize(0, values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                        return o1;
                    }
                    // Unfocused and empty: 20 and 20 with sp14.
                    View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatSubscription").getInt(null));
                    Context context = (Context) values;
                    int paddingA;
                    int paddingB;
                    try {
                        Object[] dimenArgs1 = new Object[2];
                        dimenArgs1[1] = context;
                        dimenArgs1[0] = 20.0F;
                        Object method1 = ReflectionCache.methodCache.get(186777961);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.methodCache.put(186777961, method1);
                        }
                        paddingA = (Integer) ((Method) method1).invoke(null, dimenArgs1);
                        Object[] dimenArgs2 = new Object[2];
                        dimenArgs2[1] = context;
                        // A bottom of 20 instead of 10 marks the empty layout.
                        dimenArgs2[0] = 20.0F;
                        Object method2 = ReflectionCache.methodCache.get(186777961);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.methodCache.put(186777961, method2);
                        }
                        paddingB = (Integer) ((Method) method2).invoke(null, dimenArgs2);
                    } catch (Throwable reflectError) {
                        error = reflectError;
                        break outer;
                    }
                    view.setPadding(0, paddingA, 0, paddingB);
                    ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaSessionCompatCallback").getInt(null)))
                            .setTextSize(0, values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                    return o1;
                }
                // Handler for opcode 1. It lays out the field in MediaControllerCompatApi23 and
                // pads the view in MediaBrowserCompatSearchCallback with the same rule.
                ReissuePasswordActivity values = (ReissuePasswordActivity) args[0];
                boolean booleanValue = (Boolean) args[1];
                int guard = 2 % 2;
                int counter = guardState + 39;
                guardStateNext = counter % 128;
                int counterParity = counter % 2;
                Intrinsics.checkNotNullParameter(values, "");
                // The focused case for opcode 1 is tested first, as in opcode 2, so the sp17 size
                // is applied before the padding lookup.
                if (booleanValue) {
                    ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatApi23").getInt(null)))
                            .setTextSize(0, values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    // Padding goes on the view named by MediaBrowserCompatSearchCallback, while
                    // the text size stays on the field named by MediaControllerCompatApi23.
                    View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatSearchCallback").getInt(null));
                    Context context = (Context) values;
                    int paddingA;
                    int paddingB;
                    try {
                        Object[] dimenArgs1 = new Object[2];
                        dimenArgs1[1] = context;
                        dimenArgs1[0] = 20.0F;
                        Object method1 = ReflectionCache.methodCache.get(186777961);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.methodCache.put(186777961, method1);
                        }
                        paddingA = (Integer) ((Method) method1).invoke(null, dimenArgs1);
                        Object[] dimenArgs2 = new Object[2];
                        dimenArgs2[1] = context;
                        dimenArgs2[0] = 10.0F;
                        Object method2 = ReflectionCache.methodCache.get(186777961);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.methodCache.put(186777961, method2);
                        }
                        paddingB = (Integer) ((Method) method2).invoke(null, dimenArgs2);
                    } catch (Throwable reflectError) {
                        error = reflectError;
                        break outer;
                    }
                    // The focused case set the sp17 size before padding, so nothing follows the
                    // padding here.
                    view.setPadding(0, paddingA, 0, paddingB);
                    return o1;
                }
                // Unfocused: the text is read afresh here, so a field the user filled keeps the
                // raised layout after it loses focus. Worked case: resetPadding(activity, false)
                // on a field holding "A" lands here and gets 20 and 10, then sp17.
                if (!TextUtils.isEmpty((CharSequence) ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi23").getInt(null))).getText())) {
                    int counter2 = guardState + 57;
                    guardStateNext = counter2 % 128;
                    int counter2Parity = counter2 % 2;
                    View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatSearchCallback").getInt(null));
                    Context context = (Context) values;
                    int paddingA;
                    int paddingB;
                    try {
                        Object[] dimenArgs1 = new Object[2];
                        dimenArgs1[1] = context;
                        dimenArgs1[0] = 20.0F;
                        Object method1 = ReflectionCache.methodCache.get(186777961);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.methodCache.put(186777961, method1);
                        }
                        paddingA = (Integer) ((Method) method1).invoke(null, dimenArgs1);
                        Object[] dimenArgs2 = new Object[2];
                        dimenArgs2[1] = context;
                        dimenArgs2[0] = 10.0F;
                        Object method2 = ReflectionCache.methodCache.get(186777961);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.methodCache.put(186777961, method2);
                        }
                        paddingB = (Integer) ((Method) method2).invoke(null, dimenArgs2);
                    } catch (Throwable reflectError) {
                        error = reflectError;
                        break outer;
                    }
                    view.setPadding(0, paddingA, 0, paddingB);
                    ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatApi23").getInt(null)))
                            .setTextSize(0, values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    return o1;
                }
                // Unfocused and empty: equal padding of 20 and 20 and the smaller sp14 size.
                View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatSearchCallback").getInt(null));
                Context context = (Context) values;
                int paddingA;
                int paddingB;
                try {
                    Object[] dimenArgs1 = new Object[2];
                    dimenArgs1[1] = context;
                    dimenArgs1[0] = 20.0F;
                    Object method1 = ReflectionCache.methodCache.get(186777961);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method1);
                    }
                    paddingA = (Integer) ((Method) method1).invoke(null, dimenArgs1);
                    Object[] dimenArgs2 = new Object[2];
                    dimenArgs2[1] = context;
                    // A bottom of 20 gives the equal spacing of the empty layout.
                    dimenArgs2[0] = 20.0F;
                    Object method2 = ReflectionCache.methodCache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method2);
                    }
                    paddingB = (Integer) ((Method) method2).invoke(null, dimenArgs2);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                view.setPadding(0, paddingA, 0, paddingB);
                ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi23").getInt(null)))
                        .setTextSize(0, values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                int counter3 = guardStateNext + 31;
                guardState = counter3 % 128;
                int counter3Parity = counter3 % 2;
                return o1;
            }
            // Method.invoke and Constructor.newInstance wrap whatever the target throws in an
            // InvocationTargetException. When a cause is present it is rethrown, so callers see
            // the original exception. A failure with no cause, such as a missing method or field,
            // is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // Unwrapped causes and direct failures both pass through rethrow, which throws them
            // unchanged. Direct failures include a ClassCastException from args[0] and the
            // NullPointerException from unboxing a null args[1].
            throw rethrow(failure);
        }
    }

    /**
     * Builds the adapter that later hands out the view model. The reflected constructor gets this
     * activity as the ViewModelStoreOwner and null for its other two parameters. The cast at the
     * top throws ClassCastException unless the class chain implements ViewModelStoreOwner.
     */
    public ReissuePasswordActivity() {
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE means the adapter's Lazy does no locking. Its initializer runs on the first
            // getModel call, and the result is reused after that.
            LazyThreadSafetyMode resourceAdapter = LazyThreadSafetyMode.NONE;
            Object o1;
            try {
                Object[] os = {owner, null, null};
                // In this class, key 318759890 names only this constructor. Once it is stored,
                // later instances of the screen reuse it instead of looking it up again.
                Object o2 = ReflectionCache.methodCache.get(318759890);
                if (o2 == null) {
                    // getDeclaredConstructor matches the exact parameter types, in this order:
                    // ViewModelStoreOwner, ViewModelQualifier, Function0. The three-element array
                    // built above follows that order.
                    o2 = ((Class) ReflectionCache.loadClass('\u2efa', 46, 81413))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.methodCache.put(318759890, o2);
                }
                // The object created here is used as the lazy initializer. LazyKt.lazy calls its
                // invoke the first time getValue runs, so the model itself is not built in this
                // constructor.
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                // A failure from newInstance is replaced by its cause when there is one. The
                // constructor therefore ends with the exception thrown inside the reflected
                // constructor rather than a reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // adapter is final and assigned only here. Any exception before this line aborts
            // construction through the catch below.
            adapter = LazyKt.lazy(resourceAdapter,
                    (Function0) o1);
            // The layout and the default title are fixed at construction; onCreate may still show
            // unlock_user as the visible title.
            layoutId = com.vietinbank.efast.R.layout.activity_reissue_password;
            titleId = com.vietinbank.efast.R.string.reissue_password;
            // Starts true; INotificationSideChannel(boolean) is the only place in this class that
            // changes it.
            enabled = true;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Exposes the same model that getModel returns.
     */
    @Override
    public final ViewModel MediaBrowserCompatMediaBrowserImpl$3575fa79() {
        int guard = 2 % 2;
        int counter = guardState + 79;
        guardStateNext = counter % 128;
        ViewModel model;
        if (counter % 2 == 0) {
            model = getModel();
            ViewModel model1 = (ViewModel) model;
            int zero = 62 / 0;
        } else {
            model = getModel();
            ViewModel model1 = (ViewModel) model;
        }
        int counter2 = guardStateNext + 89;
        guardState = counter2 % 128;
        int counter2Parity = counter2 % 2;
        return model;
    }

    /**
     * Asks the adapter on every call. No model reference is kept in this class, so methods that
     * need the model more than once fetch it again each time.
     */
    public final ViewModel getModel() {
        int guard = 2 % 2;
        int counter = guardStateNext + 61;
        guardState = counter % 128;
        int counterParity = counter % 2;
        // The cast is made on each call and relies on the initializer returning a ViewModel.
        // Because Lazy hands back the same object every time, a wrong type would fail on the first
        // call and on every later one.
        ViewModel model = (ViewModel) adapter.getValue();
        if (counterParity != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Returns layoutId, which the constructor fixed to R.layout.activity_reissue_password.
     */
    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int guard = 2 % 2;
        int counter = guardStateNext + 73;
        int counterMod = counter % 128;
        guardState = counterMod;
        if (counter % 2 != 0) {
            throw null;
        }
        int layout = layoutId;
        counterMod += 31;
        guardStateNext = counterMod % 128;
        int counterParity = counterMod % 2;
        return layout;
    }

    /**
     * Returns titleId, R.string.reissue_password, even on a screen where onCreate set
     * R.string.unlock_user as the visible title.
     */
    @Override
    public final int MediaBrowserCompatItemCallback() {
        int guard = 2 % 2;
        int counter = guardState + 87;
        int counterMod = counter % 128;
        guardStateNext = counterMod;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int title = titleId;
        counterMod += 107;
        guardState = counterMod % 128;
        if (counterMod % 2 != 0) {
            throw null;
        }
        return title;
    }

    /**
     * Stores z in enabled, which is the value MediaBrowserCompatItemCallbackStubApi23 returns
     * next.
     */
    @Override
    public final void INotificationSideChannel(boolean z) {
        int guard = 2 % 2;
        int counter = guardState + 91;
        guardStateNext = counter % 128;
        int counterParity = counter % 2;
        enabled = z;
        if (counterParity == 0) {
            int zero = 97 / 0;
        }
    }

    /**
     * Returns enabled. It is true unless INotificationSideChannel(false) has run since
     * construction.
     */
    @Override
    public final boolean MediaBrowserCompatItemCallbackStubApi23() {
        int guard = 2 % 2;
        int counter = guardStateNext + 51;
        int counterMod = counter % 128;
        guardState = counterMod;
        if (counter % 2 != 0) {
            throw null;
        }
        boolean value = enabled;
        counterMod += 83;
        guardStateNext = counterMod % 128;
        if (counterMod % 2 == 0) {
            int zero = 86 / 0;
        }
        return value;
    }

    /**
     * Setup order. super.onCreate runs first. The intent is handed to the model when the extra is
     * present, and that happens before the model value that picks the title is read. Then the
     * container view goes to the model, focus listeners are attached through dispatch opcode 3,
     * and text watchers and the LiveData observer follow. Any exception, checked or not, leaves
     * through rethrow.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            int counter = guardState + 37;
            guardStateNext = counter % 128;
            Throwable error;
            outer: {
                inner: {
                    // Both branches run the same steps and differ only in the arguments
                    // decodeString gets for the extra's name.
                    if (counter % 2 == 0) {
                        super.onCreate(bundle);
                        // Passes -1 and a Function0 to an inherited method. The Function0 is read
                        // from the static field INotificationSideChannel of a reflectively loaded
                        // class. get(null) works only because that field is static, and getField
                        // finds only public fields.
                        INotificationSideChannelStubProxy(-1,
                                (Function0) ((Class) ReflectionCache.loadClass('\u8f2a',
                                46, 81367)).getField("INotificationSideChannel").get(null));
                        Intent intent = getIntent();
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        // decodeString writes the extra name into os[0]. os1 is the same array, so
                        // the cast below reads that result, which is interned before hasExtra.
                        decodeString(1520457534, 85, (short) 3, -938340470, (byte) 50, os);
                        // Without the extra the model never sees the intent, and setup continues
                        // at the title step.
                        if (!intent.hasExtra(((String) os1[0]).intern())) {
                            break inner;
                        }
                    } else {
                        super.onCreate(bundle);
                        INotificationSideChannelStubProxy(-1,
                                (Function0) ((Class) ReflectionCache.loadClass('\u8f2a',
                                46, 81367)).getField("INotificationSideChannel").get(null));
                        Intent intent = getIntent();
                        Object[] os;
                        Object[] os1 = os = new Object[1];
                        decodeString(1520457534, -52, (short) -113, -938340470, (byte) -107, os);
                        if (!intent.hasExtra(((String) os1[0]).intern())) {
                            break inner;
                        }
                    }
                    // Reached only when the extra is present. The model is fetched through the
                    // adapter and built on first use.
                    ViewModel model = getModel();
                    Intent intent = getIntent();
                    // getIntent is called again for the model call. A null intent stops setup
                    // here, before the reflective call.
                    Intrinsics.checkNotNullExpressionValue(intent, "");
                    try {
                        Object[] os = {intent};
                        // The model receives the whole intent, not only the extra that was tested.
                        Object method1 = ReflectionCache.methodCache.get(1006414711);
                        if (method1 == null) {
                            // XB_ is looked up by name with a single Intent parameter and cached
                            // under key 1006414711. The model is its receiver, so invoke fails
                            // unless the model is an instance of the loaded class.
                            method1 = ((Class) ReflectionCache.loadClass('\0', 19, 81459))
                                    .getMethod("XB_", Intent.class);
                            ReflectionCache.methodCache.put(1006414711, method1);
                        }
                        ((Method) method1).invoke(model, os);
                    } catch (Throwable reflectError) {
                        // A failure here skips the title, the container, the listeners, the
                        // watchers and the observer. The error is unwrapped and rethrown after the
                        // labelled block.
                        error = reflectError;
                        break outer;
                    }
                }
                // Both the extra-present path and break inner arrive here, so the title is set
                // whether or not the model saw the intent.
                ViewModel model = getModel();
                Object o1;
                try {
                    // Key -942624579 is shared with the same no-argument lookup in launchWithData.
                    // Whichever of the two runs first stores the Method for the other.
                    Object o2 = ReflectionCache.methodCache.get(-942624579);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 19, 81459))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-942624579, o2);
                    }
                    o1 = ((Method) o2).invoke(model, null);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                Object[] os;
                Object[] os1 = os = new Object[1];
                // Decodes the constant that the model value is compared with. out[0] is written
                // before the comparison reads os1[0].
                decodeString(1520457541, -44, (short) 23, -938340454, (byte) -101, os);
                // Worked case: when the model value is null, areEqual(null, constant) is false
                // because the decoded constant is a non-null String, so the title becomes
                // unlock_user.
                int titleRes;
                // The title is reissue_password when this check on the model value and the decoded
                // constant returns true, and unlock_user otherwise. titleId stays reissue_password
                // either way, because it is final and set only in the constructor.
                if (Intrinsics.areEqual(o1,
                        (Object) ((String) os1[0]).intern())) {
                    int counter2 = guardState + 55;
                    guardStateNext = counter2 % 128;
                    if (counter2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    titleRes = com.vietinbank.efast.R.string.reissue_password;
                } else {
                    titleRes = com.vietinbank.efast.R.string.unlock_user;
                }
                setTitle(titleRes);
                // Another model fetch. Each step of onCreate asks the adapter anew, and after the
                // first build the adapter returns the same instance.
                ViewModel model1 = getModel();
                // The container id comes from the static int field
                // AnimatedStateListDrawableCompat1. The FrameLayout cast fails if that view has
                // another type.
                FrameLayout layout = (FrameLayout) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AnimatedStateListDrawableCompat1").getInt(null));
                // An id absent from the layout makes the view lookup return null. This check then
                // stops setup before the model receives the container.
                Intrinsics.checkNotNullExpressionValue(layout, "");
                View view = (View) layout;
                try {
                    Object[] os2 = {view};
                    // Key -887065798 caches the one-View overload of
                    // INotificationSideChannelDefault. launchWithData calls a no-argument method
                    // of the same name under the separate key -82828408, so the two overloads
                    // never share a cache entry.
                    Object method2 = ReflectionCache.methodCache.get(-887065798);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 19, 81459))
                                .getMethod("INotificationSideChannelDefault", View.class);
                        ReflectionCache.methodCache.put(-887065798, method2);
                    }
                    ((Method) method2).invoke(model1, os2);
                } catch (Throwable reflectError) {
                    // A failure here skips the focus listeners, the text watchers and the
                    // observer. The container may already have been handed over, depending on
                    // where the reflective call failed.
                    error = reflectError;
                    break outer;
                }
                // -577209530 + 577209533 = 3, which attaches the focus listeners. The identity
                // hash only feeds keyB1, which the opcode ignores.
                dispatch(new Object[]{this}, -577209530, 577209533,
                        System.identityHashCode(this));
                // Text watchers and then the observer are attached only after the container
                // reached the model and the focus listeners were set. An exception in either of
                // those steps skips both calls.
                setupTextWatchers();
                setupObserver();
                int counter3 = guardStateNext + 71;
                guardState = counter3 % 128;
                if (counter3 % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Subscribes this activity to the LiveData returned by the model's
     * INotificationSideChannelStubProxy(). The observer is a separate class built with this
     * activity.
     */
    private final void setupObserver() {
        try {
            int guard = 2 % 2;
            // getModel builds the model here if nothing fetched it earlier. When setupObserver
            // runs from onCreate, the model was already built by the title step.
            ViewModel model = getModel();
            LiveData data;
            try {
                // Key -34940249 caches the no-argument INotificationSideChannelStubProxy of the
                // model's class.
                Object o1 = ReflectionCache.methodCache.get(-34940249);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass('\0', 19, 81459))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(-34940249, o1);
                }
                // The result is cast to LiveData. A different return type throws
                // ClassCastException before any observer is made.
                data = (LiveData) ((Method) o1).invoke(model, null);
            } catch (Throwable e) {
                // A reflective failure is replaced by its cause when there is one and rethrown,
                // which ends setupObserver before observe.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LifecycleOwner owner = (LifecycleOwner) this;
            Observer observer;
            try {
                Object[] os = {this};
                Object o1 = ReflectionCache.methodCache.get(1899909397);
                if (o1 == null) {
                    // The observer class is found by its constructor that takes this activity
                    // type, cached under 1899909397. Each call builds a new observer from this
                    // activity.
                    o1 = ((Class) ReflectionCache.loadClass('\udb17', 17, 81220))
                            .getDeclaredConstructor(ReissuePasswordActivity.class);
                    ReflectionCache.methodCache.put(1899909397, o1);
                }
                observer = (Observer) ((Constructor) o1).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With this activity as owner, LiveData delivers updates only while it is at least
            // started and drops the observer when it is destroyed, so no manual removal is needed.
            // Calling this method again would add a second observer, because each call constructs
            // a new instance.
            data.observe(owner, observer);
            int counter = guardState + 5;
            guardStateNext = counter % 128;
            int counterParity = counter % 2;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Starts ReissuePasswordConfirmActivity for a result and passes three string extras. The first is the
     * model's INotificationSideChannelDefault() value as JSON, the second is the model's
     * INotificationSideChannel() string, and the third is kt as JSON. Gson writes the literal text
     * null for a null object, so a null kt still produces the third extra.
     */
    private static final void launchWithData(ReissuePasswordActivity values, ArrayMapKt kt) {
        try {
            int guard = 2 % 2;
            Intrinsics.checkNotNullParameter(values, "");
            // An explicit intent naming ReissuePasswordConfirmActivity. It receives three string
            // extras before startActivityForResult.
            Intent intent = new Intent((Context) values, ReissuePasswordConfirmActivity.class);
            // The static field INotificationSideChannelStubProxy is read here, outside the inner
            // try blocks. A failure reading it goes straight to the outer catch, with no cause
            // unwrapping.
            Object o1 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable error;
            outer: {
                Gson gson;
                try {
                    // Gson is reached through two reflective calls on the object read from the
                    // static field INotificationSideChannelStubProxy, each cached under its own
                    // key. The same chain runs again below for the second serialization, so each
                    // toJson call uses the instance fetched just before it.
                    Object o2 = ReflectionCache.methodCache.get(1067434156);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, o2);
                    }
                    // The first reflected method is invoked on the field's value, which must be an
                    // instance of the class it was looked up on. The second method is invoked on
                    // that result and yields the Gson.
                    Object o3 = ((Method) o2).invoke(o1, null);
                    Object o4 = ReflectionCache.methodCache.get(1762080597);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, o4);
                    }
                    gson = (Gson) ((Method) o4).invoke(o3, null);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                ViewModel model = values.getModel();
                Object o2;
                try {
                    Object o3 = ReflectionCache.methodCache.get(-82828408);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 19, 81459))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-82828408, o3);
                    }
                    // Key -82828408 caches the model's no-argument
                    // INotificationSideChannelDefault, whose result becomes the first extra.
                    o2 = ((Method) o3).invoke(model, null);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                // toJson(Object) serializes by the runtime class of o2. A null o2 yields the text
                // null, so the first extra is written in every case.
                String s = gson.toJson(o2);
                Object[] os;
                Object[] os1 = os = new Object[1];
                // decodeString fills os[0], read through os1, with the first extra's name.
                decodeString(1520457532, -56, (short) 53, -938340473, (byte) 72, os);
                intent.putExtra(((String) os1[0]).intern(), s);
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                // This name is decoded with the same arguments that onCreate uses in its second
                // branch when it tests the incoming intent for an extra.
                decodeString(1520457534, -52, (short) -113, -938340470, (byte) -107, os2);
                String key = ((String) os3[0]).intern();
                ViewModel model1 = values.getModel();
                String s2;
                try {
                    Object o3 = ReflectionCache.methodCache.get(-942624579);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 19, 81459))
                                .getMethod("INotificationSideChannel", null);
                        ReflectionCache.methodCache.put(-942624579, o3);
                    }
                    // The value is cast to String here, whereas onCreate compares the same value
                    // as an Object. A non-String value throws ClassCastException at this point,
                    // after the first extra was already put.
                    s2 = (String) ((Method) o3).invoke(model1, null);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                // A null s2 is stored as an extra with a null value, and Intent.hasExtra still
                // reports the name as present.
                intent.putExtra(key, s2);
                // The field read and both reflected calls are repeated for the third extra. They
                // use the Methods cached under 1067434156 and 1762080597 during the first pass.
                Object o3 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson1;
                try {
                    Object o4 = ReflectionCache.methodCache.get(1067434156);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, o4);
                    }
                    Object o5 = ((Method) o4).invoke(o3, null);
                    Object o6 = ReflectionCache.methodCache.get(1762080597);
                    if (o6 == null) {
                        o6 = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, o6);
                    }
                    gson1 = (Gson) ((Method) o6).invoke(o5, null);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                String s3 = gson1.toJson(kt);
                Object[] os4;
                Object[] os5 = os4 = new Object[1];
                // The third extra's name is filled into os4[0] and read through os5.
                decodeString(1520457545, -50, (short) 84, -938340463, (byte) 56, os4);
                intent.putExtra(((String) os5[0]).intern(), s3);
                // Request code 2200 is sent here, but onActivityResult does not compare against
                // it.
                values.startActivityForResult(intent, 2200);
                int counter = guardStateNext + 95;
                guardState = counter % 128;
                int counterParity = counter % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Attaches one text watcher per input field. All four are built by the same (EditText, int,
     * int) constructor, cached under 1062296212, with a different pair per field: 20 and 3, 50 and
     * 13, 50 and 1, 25 and 2. The TextView and the EditText are looked up by the same id, so each
     * watcher goes on the field it was built from. The second lookup is served from the view
     * cache.
     */
    private final void setupTextWatchers() {
        try {
            int guard = 2 % 2;
            TextView view = (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi23").getInt(null));
            // The EditText cast throws ClassCastException if the view behind this id is not an
            // EditText.
            EditText text = (EditText) (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi23").getInt(null));
            Throwable error;
            outer: {
                Object o1;
                try {
                    Object[] os = new Object[3];
                    // The array is filled from the end, but the order it is passed in is what
                    // counts: index 0 is the field, then the two ints in constructor order.
                    os[2] = 3;
                    os[1] = 20;
                    os[0] = text;
                    // Key 1062296212 is shared by all four watchers. The first field's call stores
                    // the constructor and the other three reuse it.
                    Object o2 = ReflectionCache.methodCache.get(1062296212);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1062296212, o2);
                    }
                    // Each newInstance makes a separate watcher. Only the field and the two ints
                    // differ between the four.
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                // This first watcher, built with 20 and 3, goes on the field that validateInputs
                // checks first.
                view.addTextChangedListener((TextWatcher) o1);
                // Second field, MediaSessionCompatCallback, built with 50 and 13. Its layout
                // handler is opcode 2.
                TextView view1 = (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatCallback").getInt(null));
                EditText text1 = (EditText) (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatCallback").getInt(null));
                Object o2;
                try {
                    Object[] os = new Object[3];
                    os[2] = 13;
                    os[1] = 50;
                    os[0] = text1;
                    Object o3 = ReflectionCache.methodCache.get(1062296212);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1062296212, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                view1.addTextChangedListener((TextWatcher) o2);
                // Third field, MediaSessionCompatCallbackStubApi21, built with 50 and 1. Its
                // layout handler is opcode 0.
                TextView view2 = (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatCallbackStubApi21").getInt(null));
                EditText text2 = (EditText) (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatCallbackStubApi21").getInt(null));
                Object o3;
                try {
                    Object[] os = new Object[3];
                    os[2] = 1;
                    os[1] = 50;
                    os[0] = text2;
                    Object o4 = ReflectionCache.methodCache.get(1062296212);
                    if (o4 == null) {
                        o4 = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1062296212, o4);
                    }
                    o3 = ((Constructor) o4).newInstance(os);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                view2.addTextChangedListener((TextWatcher) o3);
                // Fourth field, MediaControllerCompatMediaControllerImplBase, built with 25 and 2.
                // Its layout is set by applyPaddingInternal.
                TextView view3 = (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplBase").getInt(null));
                EditText text3 = (EditText) (BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplBase").getInt(null));
                Object o4;
                try {
                    Object[] os = new Object[3];
                    os[2] = 2;
                    os[1] = 25;
                    os[0] = text3;
                    Object o5 = ReflectionCache.methodCache.get(1062296212);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.loadClass('\u7afe', 35, 143297))
                                .getDeclaredConstructor(EditText.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1062296212, o5);
                    }
                    o4 = ((Constructor) o5).newInstance(os);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                view3.addTextChangedListener((TextWatcher) o4);
                // After the watchers, the AttributedTextView view receives a DrawerLayoutSavedState built
                // from this activity. The helper is static, so invoke gets null as its receiver.
                // The remaining arguments, 0, 1 and null, are passed as they stand.
                AttributedTextView utils = (AttributedTextView) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal")
                        .getInt(null));
                // A null here, from an id absent in the layout, stops setup before the Function1
                // is built. The four watchers added above stay attached.
                Intrinsics.checkNotNullExpressionValue(utils, "");
                View view4 = (View) utils;
                Object o5;
                try {
                    Object[] os = {this};
                    Object o6 = ReflectionCache.methodCache.get(1649397046);
                    if (o6 == null) {
                        // The Function1 class is found by its constructor that takes this activity
                        // type, cached under 1649397046. A new instance is made on each call.
                        o6 = ((Class) ReflectionCache.loadClass('\u0db1', 48, 81319))
                                .getDeclaredConstructor(ReissuePasswordActivity.class);
                        ReflectionCache.methodCache.put(1649397046, o6);
                    }
                    o5 = ((Constructor) o6).newInstance(os);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                Function1 state = (Function1) o5;
                try {
                    Object[] os = new Object[5];
                    os[4] = null;
                    os[3] = 1;
                    os[2] = state;
                    os[1] = 0;
                    os[0] = view4;
                    // Key 56184225 names a five-parameter static INotificationSideChannel on the
                    // same reflected class as the padding helper. That helper is cached
                    // separately, under 186777961.
                    Object o6 = ReflectionCache.methodCache.get(56184225);
                    if (o6 == null) {
                        o6 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannel", View.class, int.class,
                                Function1.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(56184225, o6);
                    }
                    ((Method) o6).invoke(null, os);
                } catch (Throwable reflectError) {
                    // A failure in this last step leaves all four watchers attached. The error is
                    // then unwrapped and rethrown.
                    error = reflectError;
                    break outer;
                }
                int counter = guardState + 81;
                guardStateNext = counter % 128;
                int counterParity = counter % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Checks the four input fields in a fixed order and stops at the first empty one. The order is
     * MediaControllerCompatApi23 (empty_code_factory), then MediaSessionCompatCallback
     * (empty_name_access), then MediaSessionCompatCallbackStubApi21 (empty_id_card), then
     * MediaControllerCompatMediaControllerImplBase (empty_acc_payment_factory). It returns true
     * only when all four hold text. Otherwise it shows that field's message and returns false.
     * Reordering the branches changes which message appears when several fields are empty.
     */
    public final boolean validateInputs() {
        try {
            int guard = 2 % 2;
            int counter = guardState + 91;
            guardStateNext = counter % 128;
            int counterParity = counter % 2;
            Throwable error;
            outer: {
                // TextUtils.isEmpty only tests length, so a field holding only spaces passes.
                // String.valueOf turns a null text into the four characters "null", which also
                // passes. Only a present, zero-length text fails here.
                if (TextUtils.isEmpty((CharSequence) String.valueOf(((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatApi23").getInt(null))).getText()))) {
                    // The dialog comes from an inherited method, called again for each empty
                    // field. The result of its no-argument INotificationSideChannelStub, cached
                    // under 255418772, receives the message.
                    Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(255418772);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(255418772, o2);
                        }
                        o1 = ((Method) o2).invoke(dialog, null);
                    } catch (Throwable reflectError) {
                        error = reflectError;
                        break outer;
                    }
                    // The message for the first field. Worked case: fields "", "B", "C", "D" stop
                    // here, and the other three fields are never read.
                    String string = getString(com.vietinbank.efast.R.string.empty_code_factory);
                    try {
                        Object[] os = {string};
                        // Key -958425078 caches the one-String overload of the same name, looked
                        // up on the same class as the no-argument one. The two overloads need
                        // separate keys because the cache is keyed by number, not by signature.
                        Object o2 = ReflectionCache.methodCache.get(-958425078);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.methodCache.put(-958425078, o2);
                        }
                        ((Method) o2).invoke(o1, os);
                        // If showing the message throws, the catch below records the error without
                        // breaking out. Control then runs past the end of the labelled block into
                        // the rethrow at the bottom, so the failure is never swallowed.
                        return false;
                    } catch (Throwable reflectError) {
                        error = reflectError;
                    }
                } else if (TextUtils.isEmpty((CharSequence) String.valueOf(((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatCallback").getInt(null))).getText()))) {
                    int counter2 = guardStateNext + 105;
                    guardState = counter2 % 128;
                    int counter2Parity = counter2 % 2;
                    // The second field is empty while the first is filled. Worked case: "A", "",
                    // "", "" shows empty_name_access even though two more fields are empty.
                    Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(255418772);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(255418772, o2);
                        }
                        o1 = ((Method) o2).invoke(dialog, null);
                    } catch (Throwable reflectError) {
                        error = reflectError;
                        break outer;
                    }
                    String string = getString(com.vietinbank.efast.R.string.empty_name_access);
                    try {
                        Object[] os = {string};
                        Object o2 = ReflectionCache.methodCache.get(-958425078);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.methodCache.put(-958425078, o2);
                        }
                        ((Method) o2).invoke(o1, os);
                        return false;
                    } catch (Throwable reflectError) {
                        error = reflectError;
                    }
                } else {
                    // The third field holds text, so only the fourth remains to be checked. The
                    // case of an empty third field is handled after this block.
                    if (!TextUtils.isEmpty((CharSequence) String.valueOf(((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaSessionCompatCallbackStubApi21").getInt(null))).getText()))) {
                        if (TextUtils.isEmpty((CharSequence) String.valueOf(((BlendModeColorFilterCompatApi29Impl) INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatMediaControllerImplBase").getInt(null)))
                                .getText()))) {
                            int counter2 = guardState + 45;
                            guardStateNext = counter2 % 128;
                            // Both arms show empty_acc_payment_factory in the same way; the
                            // counter only picks which copy runs. Unlike the earlier branches, a
                            // failure showing the message here breaks out of the labelled block
                            // directly.
                            if (counter2 % 2 == 0) {
                                Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                                Object o1;
                                try {
                                    Object o2 = ReflectionCache.methodCache.get(255418772);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.methodCache.put(255418772, o2);
                                    }
                                    o1 = ((Method) o2).invoke(dialog, null);
                                } catch (Throwable reflectError) {
                                    error = reflectError;
                                    break outer;
                                }
                                String string = getString(com.vietinbank.efast.R.string.empty_acc_payment_factory);
                                try {
                                    Object[] os = {string};
                                    Object o2 = ReflectionCache.methodCache.get(-958425078);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.methodCache.put(-958425078,
                                                o2);
                                    }
                                    ((Method) o2).invoke(o1, os);
                                } catch (Throwable reflectError) {
                                    error = reflectError;
                                    break outer;
                                }
                            } else {
                                Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                                Object o1;
                                try {
                                    Object o2 = ReflectionCache.methodCache.get(255418772);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.methodCache.put(255418772, o2);
                                    }
                                    o1 = ((Method) o2).invoke(dialog, null);
                                } catch (Throwable reflectError) {
                                    error = reflectError;
                                    break outer;
                                }
                                String string = getString(com.vietinbank.efast.R.string.empty_acc_payment_factory);
                                try {
                                    Object[] os = {string};
                                    Object o2 = ReflectionCache.methodCache.get(-958425078);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.methodCache.put(-958425078,
                                                o2);
                                    }
                                    ((Method) o2).invoke(o1, os);
                                } catch (Throwable reflectError) {
                                    error = reflectError;
                                    break outer;
                                }
                            }
                            int counter3 = guardStateNext + 79;
                            guardState = counter3 % 128;
                            if (counter3 % 2 != 0) {
                                throw null;
                            }
                            return false;
                        }
                        // Reached only when all four fields hold text.
                        return true;
                    }
                    // The third field is empty after the first two passed. Worked case: "A", "B",
                    // "", "" shows empty_id_card.
                    int counter2 = guardState + 69;
                    guardStateNext = counter2 % 128;
                    int counter2Parity = counter2 % 2;
                    Dialog dialog = MediaBrowserCompatMediaBrowserImplApi216$2f0e0667();
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methodCache.get(255418772);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(255418772, o2);
                        }
                        o1 = ((Method) o2).invoke(dialog, null);
                    } catch (Throwable reflectError) {
                        error = reflectError;
                        break outer;
                    }
                    String string = getString(com.vietinbank.efast.R.string.empty_id_card);
                    try {
                        Object[] os = {string};
                        Object o2 = ReflectionCache.methodCache.get(-958425078);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.methodCache.put(-958425078, o2);
                        }
                        ((Method) o2).invoke(o1, os);
                        return false;
                    } catch (Throwable reflectError) {
                        error = reflectError;
                    }
                }
            }
            // Reached only with a recorded error, either by break outer or by falling off the
            // labelled block after a failed message call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Gives each of the four input fields its own focus listener, each a different class
     * constructed with this activity. setOnFocusChangeListener replaces any earlier listener, so
     * running this twice still leaves exactly one listener per field. It always returns null to
     * dispatch.
     */
    private static Object createListeners(Object[] args) {
        try {
            // args[0] must be a ReissuePasswordActivity. Any other type fails the cast, and an empty array
            // throws ArrayIndexOutOfBoundsException.
            BaseActivity impl = (ReissuePasswordActivity) args[0];
            int guard = 2 % 2;
            // The first field, MediaControllerCompatApi23. The view is typed as View so
            // setOnFocusChangeListener applies to it.
            View view = (BlendModeColorFilterCompatApi29Impl) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi23").getInt(null));
            View.OnFocusChangeListener listener;
            try {
                Object[] os1 = {impl};
                // Key -1103926194. Each of the four listener classes has its own key and its own
                // constructor taking this activity type.
                Object o1 = ReflectionCache.methodCache.get(-1103926194);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass('\u816b', 7, 81237))
                            .getDeclaredConstructor(ReissuePasswordActivity.class);
                    ReflectionCache.methodCache.put(-1103926194, o1);
                }
                listener = (View.OnFocusChangeListener) ((Constructor) o1).newInstance(os1);
            } catch (Throwable e) {
                // Unwrapping happens inside this method, so a failing listener constructor ends
                // createListeners. Its exception then passes out through dispatch's rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Set before the next lookup, so a failure building a later listener still leaves the
            // earlier fields with their listeners.
            view.setOnFocusChangeListener(listener);
            View view1 = (BlendModeColorFilterCompatApi29Impl) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatCallback").getInt(null));
            View.OnFocusChangeListener listener1;
            try {
                Object[] os1 = {impl};
                // The second field's listener class, cached under key -377661896.
                Object o1 = ReflectionCache.methodCache.get(-377661896);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass('\u09ae', 20, 81244))
                            .getDeclaredConstructor(ReissuePasswordActivity.class);
                    ReflectionCache.methodCache.put(-377661896, o1);
                }
                listener1 = (View.OnFocusChangeListener) ((Constructor) o1).newInstance(os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view1.setOnFocusChangeListener(listener1);
            View view2 = (BlendModeColorFilterCompatApi29Impl) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatCallbackStubApi21").getInt(null));
            View.OnFocusChangeListener listener2;
            try {
                Object[] os1 = {impl};
                // The third field's listener class, cached under key 1569212021.
                Object o1 = ReflectionCache.methodCache.get(1569212021);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass('\u7700', 38, 81264))
                            .getDeclaredConstructor(ReissuePasswordActivity.class);
                    ReflectionCache.methodCache.put(1569212021, o1);
                }
                listener2 = (View.OnFocusChangeListener) ((Constructor) o1).newInstance(os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view2.setOnFocusChangeListener(listener2);
            View view3 = (BlendModeColorFilterCompatApi29Impl) impl.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatMediaControllerImplBase").getInt(null));
            View.OnFocusChangeListener listener3;
            try {
                Object[] os1 = {impl};
                // The fourth field's listener class, cached under key 434499739. The field order
                // here is the same as in validateInputs and setupTextWatchers.
                Object o1 = ReflectionCache.methodCache.get(434499739);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass('\0', 17, 81302))
                            .getDeclaredConstructor(ReissuePasswordActivity.class);
                    ReflectionCache.methodCache.put(434499739, o1);
                }
                listener3 = (View.OnFocusChangeListener) ((Constructor) o1).newInstance(os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view3.setOnFocusChangeListener(listener3);
            int counter = guardState + 43;
            guardStateNext = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Same layout rule as the dispatch handlers. It applies to the field in
     * MediaControllerCompatMediaControllerImplBase and pads the view in
     * MediaBrowserCompatMediaBrowserImplBase6. Focused or holding text gives 20 and 10 with sp17;
     * unfocused and empty gives 20 and 20 with sp14.
     */
    private static final void applyPaddingInternal(ReissuePasswordActivity values, boolean z) {
        try {
            int guard = 2 % 2;
            // A null activity stops here, before any view lookup.
            Intrinsics.checkNotNullParameter(values, "");
            Throwable error;
            outer: {
                // The double negation cancels, so this is the focused case.
                if (!!z) {
                    // Focused: 20 and 10 on the view named by
                    // MediaBrowserCompatMediaBrowserImplBase6, then sp17 on the field.
                    View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase6").getInt(null));
                    Context context = (Context) values;
                    int paddingA;
                    int paddingB;
                    try {
                        Object[] os = new Object[2];
                        os[1] = context;
                        os[0] = 20.0F;
                        Object method1 = ReflectionCache.methodCache.get(186777961);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.methodCache.put(186777961, method1);
                        }
                        paddingA = (Integer) ((Method) method1).invoke(null, os);
                        Object[] os1 = new Object[2];
                        os1[1] = context;
                        os1[0] = 10.0F;
                        Object method2 = ReflectionCache.methodCache.get(186777961);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.methodCache.put(186777961, method2);
                        }
                        paddingB = (Integer) ((Method) method2).invoke(null, os1);
                    } catch (Throwable reflectError) {
                        error = reflectError;
                        break outer;
                    }
                    view.setPadding(0, paddingA, 0, paddingB);
                    ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerImplBase").getInt(null)))
                            .setTextSize(0, values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                    return;
                }
                // The double negation cancels, so this branch is the unfocused, empty one. The
                // unfocused case with text falls through to the code after it.
                if (!!TextUtils.isEmpty((CharSequence) ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplBase").getInt(null))).getText())) {
                    // Worked case: applyPadding(activity, false) with an empty fourth field lands
                    // here and gets 20 and 20 with sp14.
                    View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase6").getInt(null));
                    Context context = (Context) values;
                    int paddingA;
                    int paddingB;
                    try {
                        Object[] os = new Object[2];
                        os[1] = context;
                        os[0] = 20.0F;
                        Object method1 = ReflectionCache.methodCache.get(186777961);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.methodCache.put(186777961, method1);
                        }
                        paddingA = (Integer) ((Method) method1).invoke(null, os);
                        Object[] os1 = new Object[2];
                        os1[1] = context;
                        os1[0] = 20.0F;
                        Object method2 = ReflectionCache.methodCache.get(186777961);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                    .getMethod("INotificationSideChannelStub", float.class, Context.class);
                            ReflectionCache.methodCache.put(186777961, method2);
                        }
                        paddingB = (Integer) ((Method) method2).invoke(null, os1);
                    } catch (Throwable reflectError) {
                        error = reflectError;
                        break outer;
                    }
                    view.setPadding(0, paddingA, 0, paddingB);
                    ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("MediaControllerCompatMediaControllerImplBase").getInt(null)))
                            .setTextSize(0, values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp14));
                    return;
                }
                int counter = guardStateNext + 59;
                guardState = counter % 128;
                int counterParity = counter % 2;
                // Unfocused with text gets the same 20 and 10 with sp17 as the focused case.
                // Worked case: applyPadding(activity, false) with "9" in the field lands here.
                View view = (BlendModeUtils) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase6").getInt(null));
                Context context = (Context) values;
                int paddingA;
                int paddingB;
                try {
                    Object[] os = new Object[2];
                    os[1] = context;
                    os[0] = 20.0F;
                    Object method1 = ReflectionCache.methodCache.get(186777961);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method1);
                    }
                    paddingA = (Integer) ((Method) method1).invoke(null, os);
                    Object[] os1 = new Object[2];
                    os1[1] = context;
                    os1[0] = 10.0F;
                    Object method2 = ReflectionCache.methodCache.get(186777961);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                .getMethod("INotificationSideChannelStub", float.class, Context.class);
                        ReflectionCache.methodCache.put(186777961, method2);
                    }
                    paddingB = (Integer) ((Method) method2).invoke(null, os1);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                view.setPadding(0, paddingA, 0, paddingB);
                ((BlendModeColorFilterCompatApi29Impl) values.INotificationSideChannel(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("MediaControllerCompatMediaControllerImplBase").getInt(null)))
                        .setTextSize(0, values.getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
                int counter3 = guardState + 53;
                guardStateNext = counter3 % 128;
                int counter3Parity = counter3 % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * A result of -1, Activity.RESULT_OK, finishes this screen. Any other code, including
     * RESULT_CANCELED, leaves it open. The request code is not checked, so an OK result from any
     * launch finishes it, not only one for 2200.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int guard = 2 % 2;
        int counter = guardState + 107;
        guardStateNext = counter % 128;
        if (counter % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            throw null;
        }
        // super runs before the result code is checked, so the base activity is told of every
        // result, including those that close this screen.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            finish();
            int counter2 = guardState + 85;
            guardStateNext = counter2 % 128;
            int counter2Parity = counter2 % 2;
        }
    }

    /**
     * Writes its result to out[0]. Callers pass a one-element array and intern the string they get
     * back. When the computed count is not positive, no characters are appended and out[0]
     * receives an empty string.
     */
    private static void decodeString(int seed, int index, short mask, int offset, byte key, Object[] out) {
        try {
            int guard = 2 % 2;
            // Holds the running state between steps. INotificationSideChannelStub is the read
            // position, INotificationSideChannelStubProxy the previous character,
            // INotificationSideChannel_Parcel the current character, and
            // INotificationSideChannelDefault the count of characters done.
            DecodeState decoder = new DecodeState();
            // The result is collected in this builder. The first character is appended to the
            // StringBuilder returned by the reflected h call, which is passed this builder.
            StringBuilder builder = new StringBuilder();
            int keyACopy = keyA;
            Throwable error;
            outer: {
                int decoded;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = keyACopy;
                    os1[0] = index;
                    Object method1 = ReflectionCache.methodCache.get(1407259665);
                    if (method1 == null) {
                        method1 = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method1);
                    }
                    // The reflected result is unboxed from Integer. A value of -1 sends the count
                    // down the table path below; any other value is used as the count directly.
                    decoded = (Integer) ((Method) method1).invoke(null, os1);
                } catch (Throwable reflectError) {
                    error = reflectError;
                    break outer;
                }
                int flag;
                if (decoded == -1) {
                    int counter = sequenceIndexB + 17;
                    sequenceIndexA = counter % 128;
                    int counterParity = counter % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                // flag is 1 only on the -1 path, and it also adds one to the start position
                // computed below.
                if (flag != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bytes1 = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte b1 = bytes[i];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object method1 = ReflectionCache.methodCache.get(-2040342289);
                                if (method1 == null) {
                                    method1 = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method1);
                                }
                                byteValue = (Byte) ((Method) method1).invoke(null, os1);
                            } catch (Throwable reflectError) {
                                error = reflectError;
                                break outer;
                            }
                            bytes1[i] = byteValue;
                        }
                        bytes = bytes1;
                    }
                    // bytes is non-null exactly when byteTable is. The count therefore comes from
                    // byteTable whenever that table exists, and from shortTable only when
                    // byteTable is null.
                    if (bytes != null) {
                        byte[] bytes2 = byteTable;
                        int keyBCopy = keyB;
                        int decoded2;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = keyBCopy;
                            os1[0] = offset;
                            Object method1 = ReflectionCache.methodCache.get(1407259665);
                            if (method1 == null) {
                                method1 = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method1);
                            }
                            decoded2 = (Integer) ((Method) method1).invoke(null, os1);
                        } catch (Throwable reflectError) {
                            error = reflectError;
                            break outer;
                        }
                        // The outer byte cast narrows the whole sum, so on this path the count
                        // lies between -128 and 127. The shortTable path narrows to a short
                        // instead, giving a range of -32768 to 32767.
                        decoded = (byte) ((byte) (int) (bytes2[decoded2] ^ 0xb872115498c7feL)
                                + (int) (keyA ^ 0xb872115498c7feL));
                    } else {
                        decoded = (short) ((short) (int) (shortTable[offset
                                + (int) (keyB ^ 0xb872115498c7feL)]
                                ^ 0xb872115498c7feL) + (int) (keyA ^ 0xb872115498c7feL));
                    }
                }
                // Worked case: a count of 3 appends the first character, then the loop runs for 1
                // and 2, so the result has exactly 3 characters. A count of 0 or less leaves the
                // builder empty.
                if (decoded > 0) {
                    // The start position of the backward read is the offset plus the count minus
                    // 2, plus the keyB term and flag. Each loop step reads one entry lower than
                    // the one before.
                    decoder.INotificationSideChannelStub = offset + decoded - 2
                            + (int) (keyB ^ 0xb872115498c7feL) + flag;
                    int keyCCopy = keyC;
                    Object method2;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = keyCCopy;
                        os1[1] = seed;
                        os1[0] = decoder;
                        Object method3 = ReflectionCache.methodCache.get(-1597432750);
                        if (method3 == null) {
                            method3 = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method3);
                        }
                        // The reflected h call gets the decoder, the seed, keyC and the builder.
                        // Its result is cast to StringBuilder and given
                        // decoder.INotificationSideChannel_Parcel, which is read only after the
                        // call.
                        method2 = ((Method) method3).invoke(null, os1);
                    } catch (Throwable reflectError) {
                        error = reflectError;
                        break outer;
                    }
                    ((StringBuilder) method2).append(decoder.INotificationSideChannel_Parcel);
                    // The first character becomes the previous character for the loop, because
                    // every later character is built from the one before it.
                    decoder.INotificationSideChannelStubProxy = decoder.INotificationSideChannel_Parcel;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bytes1 = new byte[length];
                        int i = 0;
                        while (i < length) {
                            int counter = sequenceIndexB + 47;
                            sequenceIndexA = counter % 128;
                            if (counter % 2 != 0) {
                                bytes1[i] = (byte) (int) (bytes[i] + 51916814474070014L);
                                i--;
                                continue;
                            }
                            bytes1[i] = (byte) (int) (bytes[i] ^ 0xb872115498c7feL);
                            i++;
                        }
                        bytes = bytes1;
                    }
                    int useByte;
                    // useByte follows whether byteTable is non-null, the same rule that chose the
                    // table for the count.
                    if (bytes != null) {
                        int counter = sequenceIndexB + 29;
                        sequenceIndexA = counter % 128;
                        int counterParity = counter % 2;
                        useByte = 1;
                    } else {
                        useByte = 0;
                    }
                    decoder.INotificationSideChannelDefault = 1;
                    // Appends characters 1 through decoded - 1 after the first one. The read
                    // position moves down by one each step, and each character is formed from the
                    // one before it, so entries must be consumed in this order.
                    while (decoder.INotificationSideChannelDefault < decoded) {
                        int counter = sequenceIndexA + 41;
                        sequenceIndexB = counter % 128;
                        if (counter % 2 == 0) {
                            throw null;
                        }
                        if (useByte != 0) {
                            // Byte path: the entry at the current position is XORed with the long
                            // constant and narrowed to a byte, then the position moves down one.
                            // The step (byte)(b1 + mask) ^ key lies between -128 and 127, because
                            // both operands are sign-extended bytes. The char cast wraps the sum;
                            // for example, a previous char of 100 and a step of -3 give 97.
                            byte b1 = (byte) (int) (byteTable[decoder.INotificationSideChannelStub--]
                                    ^ 0xb872115498c7feL);
                            decoder.INotificationSideChannel_Parcel = (char) (decoder.INotificationSideChannelStubProxy
                                    + ((byte) (b1 + mask) ^ key));
                        } else {
                            // Short path: the same rule with shortTable, where a step lies between
                            // -32768 and 32767, so one step can move the character much further.
                            short s1 = (short) (int) (shortTable[decoder.INotificationSideChannelStub--]
                                    ^ 0xb872115498c7feL);
                            decoder.INotificationSideChannel_Parcel = (char) (decoder.INotificationSideChannelStubProxy
                                    + ((short) (s1 + mask) ^ key));
                        }
                        builder.append(decoder.INotificationSideChannel_Parcel);
                        // Updating the previous character after each append keeps the chain going,
                        // so each character depends on every entry read before it.
                        decoder.INotificationSideChannelStubProxy = decoder.INotificationSideChannel_Parcel;
                        decoder.INotificationSideChannelDefault++;
                    }
                }
                // out[0] is set on every normal return; any failure leaves through rethrow
                // instead.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Finds a view by id through the per-activity cache. Only non-null results are stored, so an
     * id absent from the current hierarchy goes through findViewById again on every call and
     * yields null each time. Nothing in this class removes entries, so once a view is cached it
     * keeps being returned even if the hierarchy later changes.
     */
    @Override
    public final View INotificationSideChannel(int i) {
        int guard = 2 % 2;
        int counter = guardStateNext + 79;
        guardState = counter % 128;
        int counterParity = counter % 2;
        View view = null;
        if (counterParity != 0) {
            View cachedView = this.views.get(i);
            ((Object) null).hashCode();
            throw null;
        }
        // The int id is boxed as an Integer key. Integer equality means a repeated id hits the
        // same entry.
        Map<Integer, View> cache = this.views;
        View view1 = cache.get(i);
        if (view1 == null) {
            view1 = findViewById(i);
            if (view1 == null) {
                return view;
            }
            int counter2 = guardState + 101;
            guardStateNext = counter2 % 128;
            int counter2Parity = counter2 % 2;
            // Stored only after a non-null result, so the map never holds a null value.
            cache.put(i, view1);
            int counter3 = guardStateNext + 85;
            guardState = counter3 % 128;
            int counter3Parity = counter3 % 2;
        }
        view = view1;
        return view;
    }

    /**
     * -901549881 + 901549881 = 0, the handler for the field in
     * MediaSessionCompatCallbackStubApi21. Casting the time to int truncates it, which does not
     * matter because that argument does not affect the branch.
     */
    private static final void handleFieldFocus(ReissuePasswordActivity values, boolean z) {
        // Worked case: handleFieldFocus(activity, true) boxes true, dispatch computes opcode 0,
        // and the focused branch gives the MediaSessionCompatCallbackStubApi21 field 20 and 10
        // with sp17.
        dispatch(new Object[]{values, Boolean.valueOf(z)}, -901549881, 901549881,
                (int) System.currentTimeMillis());
    }

    /**
     * -1470227119 + 1470227121 = 2, the handler for the field in MediaSessionCompatCallback.
     */
    private static final void writeFlag(ReissuePasswordActivity values, boolean z) {
        // Worked case: writeFlag(activity, false) with an empty MediaSessionCompatCallback field
        // takes opcode 2's empty branch and gets 20 and 20 with sp14.
        dispatch(new Object[]{values, Boolean.valueOf(z)}, -1470227119, 1470227121,
                (int) System.currentTimeMillis());
    }

    /**
     * 608395173 + -608395172 = 1, the handler for the field in MediaControllerCompatApi23.
     */
    private static final void storeFlag(ReissuePasswordActivity values, boolean z) {
        // Worked case: storeFlag(activity, false) with text in the MediaControllerCompatApi23
        // field takes opcode 1's unfocused-with-text branch and gets 20 and 10 with sp17.
        dispatch(new Object[]{values, Boolean.valueOf(z)}, 608395173, -608395172,
                (int) System.currentTimeMillis());
    }

    /**
     * Opcode 3, the same call onCreate makes inline, attaches the four focus listeners.
     */
    private final void dispatchInit() {
        // The identity hash goes into keyB1 only. A second call replaces each field's focus
        // listener with a new one.
        dispatch(new Object[]{this}, -577209530, 577209533, System.identityHashCode(this));
    }

    /**
     * Public entry for the fourth field's layout rule; forwards straight to applyPaddingInternal.
     */
    public static void applyPadding(ReissuePasswordActivity values, boolean z) {
        int guard = 2 % 2;
        int counter = guardState + 35;
        guardStateNext = counter % 128;
        int counterParity = counter % 2;
        // Forwards both arguments unchanged. In this class the fourth field has no dispatch opcode
        // and its layout is reached only through this call.
        applyPaddingInternal(values, z);
        int counter2 = guardStateNext + 99;
        guardState = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opcode 2, the same handler as writeFlag.
     */
    public static void refreshPadding(ReissuePasswordActivity values, boolean z) {
        int guard = 2 % 2;
        int counter = guardStateNext + 65;
        guardState = counter % 128;
        int counterParity = counter % 2;
        // The same dispatch call as writeFlag, exposed publicly for callers outside this class.
        dispatch(new Object[]{values, Boolean.valueOf(z)}, -1470227119, 1470227121,
                (int) System.currentTimeMillis());
        int counter2 = guardStateNext + 125;
        guardState = counter2 % 128;
        int counter2Parity = counter2 % 2;
    }

    /**
     * Public entry that forwards to launchWithData.
     */
    public static void launch(ReissuePasswordActivity values, ArrayMapKt kt) {
        int guard = 2 % 2;
        int counter = guardStateNext + 23;
        guardState = counter % 128;
        int counterParity = counter % 2;
        // launchWithData does all the work; this entry passes the same two arguments through.
        launchWithData(values, kt);
        if (counterParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opcode 0, the same handler as handleFieldFocus.
     */
    public static void updatePadding(ReissuePasswordActivity values, boolean z) {
        int guard = 2 % 2;
        int counter = guardStateNext + 7;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            dispatch(new Object[]{values, Boolean.valueOf(z)}, -901549881, 901549881,
                    (int) System.currentTimeMillis());
            int zero = 69 / 0;
        } else {
            // The same dispatch call as handleFieldFocus. The counter's parity decides only which
            // copy of the call runs.
            dispatch(new Object[]{values, Boolean.valueOf(z)}, -901549881, 901549881,
                    (int) System.currentTimeMillis());
        }
        int counter2 = guardState + 103;
        guardStateNext = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Opcode 1, the same handler as storeFlag.
     */
    public static void resetPadding(ReissuePasswordActivity values, boolean z) {
        int guard = 2 % 2;
        int counter = guardStateNext + 41;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            dispatch(new Object[]{values, Boolean.valueOf(z)}, 608395173, -608395172,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The same dispatch call as storeFlag, for opcode 1.
        dispatch(new Object[]{values, Boolean.valueOf(z)}, 608395173, -608395172,
                (int) System.currentTimeMillis());
        int counter2 = guardStateNext + 99;
        guardState = counter2 % 128;
        int counter2Parity = counter2 % 2;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The cast to T is erased, so the
     * compiler accepts a checked type with no throws clause on the callers. The RuntimeException
     * return type lets callers write "throw rethrow(e)", which tells the compiler that path ends.
     * The method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
