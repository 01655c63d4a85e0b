package app;
import android.content.Context;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import java.util.List;

public final class TooltipListActivity extends BaseActivity {
    private static boolean staticFlag;
    private static int controlFlowState;
    private static int controlFlowCounter;
    public static final Object sharedObject;
    // The class-wide companion object (its static initializer is not in this excerpt).
    static {
        sharedObject = new Object();
    }
    private Object mTarget;

    // Pads the list at the bottom by the height of the frame below it.
    private static final void adjustBottomPadding(TooltipListActivity activity) {
        try {
            int zero = 2 % 2;
            // The counters stay within 0..127 because of the % 128. For example, a counter of 100
            // plus 61 gives 161, which stores 33.
            int step = controlFlowCounter + 61;
            controlFlowState = step % 128;
            int parity = step % 2;
            NullChecks.checkParameterNotNull(activity, "");
            // The field ids are read from static fields, hence getInt(null). getHeight is 0 until
            // the frame has been laid out, so an early call adds no padding.
            int height = ((FrameLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatApi21QueueItem").getInt(null))).getHeight();
            ((RecyclerView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("Rinteger").getInt(null))).setPadding(0, 0, 0, height);
            int nextStep = controlFlowCounter + 61;
            controlFlowState = nextStep % 128;
            // An odd nextStep ends in a NullPointerException, which the catch below passes on
            // through rethrowUnchecked.
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            // Every failure, checked ones included, leaves through rethrowUnchecked.
            throw rethrowUnchecked(failure);
        }
    }

    // Asks the target whether the view may be used and, if so, hands the view to it.
    private final void notifyAttached(View view) {
        try {
            int zero = 2 % 2;
            int state = controlFlowState;
            int step = state + 87;
            controlFlowCounter = step % 128;
            int parity = step % 2;
            Object target = mTarget;
            if (target != null) {
                state += 33;
                controlFlowCounter = state % 128;
                int branch = state % 2;
                Throwable error;
                attach: {
                    try {
                        // Both branches resolve and invoke the same cached method, so the parity
                        // does not change the outcome.
                        if (branch == 0) {
                            Object[] args = {view};
                            // Each reflective member is looked up once and kept under a fixed key.
                            // Keys must stay distinct per member and signature, or a cached Method
                            // with the wrong parameters would be invoked.
                            Object method = ReflectionCache.cache.get(-506496862);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                        .getMethod("INotificationSideChannelStubProxy", View.class);
                                ReflectionCache.cache.put(-506496862, method);
                            }
                            // A false answer returns at once, so the second call to the target is
                            // skipped.
                            if (!(Boolean) ((Method) method).invoke(target, args)) {
                                return;
                            }
                        } else {
                            Object[] args = {view};
                            Object method = ReflectionCache.cache.get(-506496862);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                        .getMethod("INotificationSideChannelStubProxy", View.class);
                                ReflectionCache.cache.put(-506496862, method);
                            }
                            if (!(Boolean) ((Method) method).invoke(target, args)) {
                                return;
                            }
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break attach;
                    }
                    // mTarget is read again, so the hand-over is skipped if it became null after
                    // the first call.
                    Object currentTarget = mTarget;
                    if (currentTarget != null) {
                        int innerStep = controlFlowCounter + 67;
                        controlFlowState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.cache.get(1129075216);
                            if (method == null) {
                                // This name also exists with an int parameter on another class, so
                                // it is cached under a separate key.
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                        .getMethod("INotificationSideChannelStub", View.class);
                                ReflectionCache.cache.put(1129075216, method);
                            }
                            ((Boolean) ((Method) method).invoke(currentTarget, args)).booleanValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break attach;
                        }
                        int lastStep = controlFlowCounter + 111;
                        controlFlowState = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                    return;
                }
                // Reflective calls wrap the callee's own exception in an
                // InvocationTargetException, so the cause is thrown when present and the wrapper
                // itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Builds and styles a tooltip for the view, then posts a runnable to the main thread after five seconds.
    private final void showTooltip(View view, String s) {
        try {
            int zero = 2 % 2;
            // The target is asked about the view before the tooltip is built.
            notifyAttached(view);
            Context context = (Context) this;
            ViewGroup parent = (ViewGroup) (RelativeLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("WindowDecorActionBar3").getInt(null));
            CharSequence text = (CharSequence) s;
            Throwable error;
            build: {
                Object tooltip;
                try {
                    // The slots must follow the constructor's parameter order of Context, View,
                    // ViewGroup, CharSequence and int, with 0 as the last argument.
                    Object[] args = new Object[5];
                    args[4] = 0;
                    args[3] = text;
                    args[2] = parent;
                    args[1] = view;
                    args[0] = context;
                    Object constructor = ReflectionCache.cache.get(-567575712);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getDeclaredConstructor(Context.class, View.class, ViewGroup.class, CharSequence.class,
                                int.class);
                        ReflectionCache.cache.put(-567575712, constructor);
                    }
                    tooltip = ((Constructor) constructor).newInstance(args);
                    Object[] firstArgs = {0};
                    Object firstSetter = ReflectionCache.cache.get(-593526632);
                    if (firstSetter == null) {
                        firstSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelDefault", int.class);
                        ReflectionCache.cache.put(-593526632, firstSetter);
                    }
                    ((Method) firstSetter).invoke(tooltip, firstArgs);
                    Object[] secondArgs = {2};
                    Object secondSetter = ReflectionCache.cache.get(2037838839);
                    if (secondSetter == null) {
                        secondSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.cache.put(2037838839, secondSetter);
                    }
                    ((Method) secondSetter).invoke(tooltip, secondArgs);
                    Object[] colorArgs = {com.vietinbank.efast.R.color.black_color};
                    Object colorSetter = ReflectionCache.cache.get(-746069999);
                    if (colorSetter == null) {
                        colorSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-746069999, colorSetter);
                    }
                    ((Method) colorSetter).invoke(tooltip, colorArgs);
                    Object[] styleArgs = {com.vietinbank.efast.R.style.TooltipTextAppearance};
                    Object styleSetter = ReflectionCache.cache.get(1998790041);
                    if (styleSetter == null) {
                        styleSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannelStubProxy", int.class);
                        ReflectionCache.cache.put(1998790041, styleSetter);
                    }
                    ((Method) styleSetter).invoke(tooltip, styleArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // The provider comes from a static field, hence get(null).
                Object provider = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object getter = ReflectionCache.cache.get(1067434156);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(1067434156, getter);
                    }
                    Object source = ((Method) getter).invoke(provider, null);
                    Object[] lookupArgs = {215};
                    Object lookup = ReflectionCache.cache.get(-844487127);
                    if (lookup == null) {
                        lookup = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.cache.put(-844487127, lookup);
                    }
                    // The size passed on is whatever the lookup on the provider's source returns,
                    // not the argument itself.
                    Object[] sizeArgs = {((Integer) ((Method) lookup).invoke(source, lookupArgs)).intValue()};
                    Object sizeSetter = ReflectionCache.cache.get(2029065861);
                    if (sizeSetter == null) {
                        sizeSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.cache.put(2029065861, sizeSetter);
                    }
                    ((Method) sizeSetter).invoke(tooltip, sizeArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                String font = getString(com.vietinbank.efast.R.string.font_medium);
                // A null font name fails here, before any typeface is loaded.
                NullChecks.checkExpressionNotNull((Object) font, "");
                Object typeface;
                try {
                    Object[] args = {font, context};
                    Object loader = ReflectionCache.cache.get(371296314);
                    if (loader == null) {
                        loader = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                .getMethod("abG_", String.class, Context.class);
                        ReflectionCache.cache.put(371296314, loader);
                    }
                    typeface = ((Method) loader).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // When the loader returns null, the tooltip keeps the typeface it was given by
                // default.
                if (typeface != null) {
                    int step = controlFlowState + 1;
                    controlFlowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = {typeface};
                        Object typefaceSetter = ReflectionCache.cache.get(813900719);
                        if (typefaceSetter == null) {
                            typefaceSetter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                    .getMethod("abU_", Typeface.class);
                            ReflectionCache.cache.put(813900719, typefaceSetter);
                        }
                        ((Method) typefaceSetter).invoke(tooltip, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break build;
                    }
                    int nextStep = controlFlowCounter + 67;
                    controlFlowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                Object target = mTarget;
                Runnable runnable;
                try {
                    // The hand-over happens only when a target exists. The runnable is built and
                    // posted either way.
                    if (target != null) {
                        Object getter = ReflectionCache.cache.get(396495993);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass('h', 54, 144653))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.cache.put(396495993, getter);
                        }
                        Object[] args = {((Method) getter).invoke(tooltip, null)};
                        Object handOver = ReflectionCache.cache.get(-1932772792);
                        if (handOver == null) {
                            handOver = ((Class) ReflectionCache.resolveClass('\0', 26, 144768))
                                    .getMethod("INotificationSideChannelStub",
                                    (Class) ReflectionCache.resolveClass('\0', 25, 144628));
                            ReflectionCache.cache.put(-1932772792, handOver);
                        }
                        ((Method) handOver).invoke(target, args);
                    }
                    Object[] args = {this, view};
                    Object constructor = ReflectionCache.cache.get(-113220322);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass('\u3e5e', 22, 19925))
                                .getDeclaredConstructor(TooltipListActivity.class, View.class);
                        ReflectionCache.cache.put(-113220322, constructor);
                    }
                    // The runnable is created from this activity and the view.
                    runnable = (Runnable) ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break build;
                }
                // Posting to the main looper makes the runnable run on the main thread whatever
                // thread calls this, 5000 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(runnable, 5000L);
                return;
            }
            // Reflective calls wrap the callee's own exception in an InvocationTargetException, so
            // the cause is thrown when present and the wrapper itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- Moved from app/RejectedTransactionActivity.java (the rejected-transaction notices and the
    // link opener): its own inner classes (19888, 20465 in the hidden class-name table) enclose this
    // class's (19925) and those of the list parts beside it (19908..20443). Its counters stay its own ----
    private static boolean stateFlag;
    private static int flowCounter;
    private static int flowSeed;
    private LinearLayoutManager layoutManager;

    private static final void showEmptyTransactionNotice(TooltipListActivity activity) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(activity, "");
            Dialog dialogHelper = activity.getDialogHelper();
            Dialog dialog;
            DialogInterface.OnDismissListener listener;
            try {
                // Reflective members are resolved once and cached under a fixed key
                Object builderMethod = ReflectionCache.members.get(255418772);
                // The lookup key is shared with showDeleteResult, so whichever method runs first
                // resolves the member and the other reuses the cached one.
                if (builderMethod == null) {
                    builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.members.put(255418772, builderMethod);
                }
                Object builder = ((Method) builderMethod).invoke(dialogHelper, null);
                // The resource id is boxed as an Integer; reflective invoke unboxes it to match
                // the int parameter.
                Object[] messageArgs = {com.vietinbank.efast.R.string.notice_empty_transaction};
                Object messageMethod = ReflectionCache.members.get(-671953187);
                if (messageMethod == null) {
                    messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", int.class);
                    ReflectionCache.members.put(-671953187, messageMethod);
                }
                dialog = (Dialog) ((Method) messageMethod).invoke(builder, messageArgs);
                Object[] listenerArgs = {activity};
                Object listenerConstructor = ReflectionCache.members.get(-74915840);
                if (listenerConstructor == null) {
                    listenerConstructor = ((Class) ReflectionCache.loadClass('\u13b4', 20, 19888))
                            .getDeclaredConstructor(TooltipListActivity.class);
                    ReflectionCache.members.put(-74915840, listenerConstructor);
                }
                // The listener is built with this activity as its only constructor argument, so
                // the constructor lookup must keep TooltipListActivity as its parameter
                // type.
                listener = (DialogInterface.OnDismissListener) ((Constructor) listenerConstructor).newInstance(listenerArgs);
            } catch (Throwable e) {
                // Unwrap reflection failures to their real cause
                Throwable cause = e.getCause();
                // A failure inside an invoked method arrives wrapped, so its cause is thrown; a
                // failure with no cause, such as a failed lookup, is thrown as it is.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The listener is attached only after both the dialog and the listener were built
            // without error.
            dialog.setOnDismissListener(listener);
            int i1 = flowCounter + 17;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            // The result of rethrow is thrown so the compiler treats this path as ending here.
            throw rethrow(thrown);
        }
    }

    private static Object finishActivity(Object[] args) {
        // args[0] must be a TooltipListActivity, or the cast fails before anything else
        // runs.
        Activity activity = (TooltipListActivity) args[0];
        int i = 2 % 2;
        int i1 = flowSeed + 7;
        // Each write to flowCounter or flowSeed is taken modulo 128, so both stay within 0 to 127;
        // for example flowSeed 120 plus 7 gives 127, and 125 plus 7 gives 4.
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkNotNullParameter(activity, "");
            activity.finish();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(activity, "");
        activity.finish();
        int i2 = flowCounter + 5;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static final void openLink(TooltipListActivity activity, LinkEvent event) {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(activity, "");
        // Events without a link are ignored and leave both counters unchanged.
        if (event.hasLink()) {
            try {
                byte[] encoded = {-112, -113, -114, -115, -119, -124, -121, -120, -118, -116, -125, -119, -118, -124, -117,
                        -118, -124, -120, -119, -123, -120, -121, -122, -123, -124, -125};
                Object[] decoded = new Object[1];
                // decodeString stores its result in decoded[0], so that array must have at least
                // one slot.
                decodeString(null, 127, encoded, null, decoded);
                String action = ((String) decoded[0]).intern();
                Uri uri = Uri.parse(event.url);
                // The action string and the parsed URL together decide which installed app is
                // started.
                activity.startActivity(new Intent(action, uri));
            } catch (ActivityNotFoundException e) {
                // No installed app can handle the link
                return;
            }
            // This counter update runs only after a successful start, because a missing handler
            // returns early.
            int i3 = flowSeed + 81;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
    }

    private static final void showDeleteResult(TooltipListActivity activity, DeleteResult result) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 99;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                NullChecks.checkNotNullParameter(activity, "");
                result.isSuccess();
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkNotNullParameter(activity, "");
            l1: {
                // A failed delete shows nothing and only updates the counters.
                if (result.isSuccess()) {
                    Dialog dialogHelper = activity.getDialogHelper();
                    Throwable e;
                    l2: {
                        Object iconBuilder;
                        Object buttonListener;
                        try {
                            // This uses the same cache keys as showEmptyTransactionNotice, so both
                            // methods build their dialogs from the same resolved members.
                            Object builderMethod = ReflectionCache.members.get(255418772);
                            if (builderMethod == null) {
                                builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(255418772, builderMethod);
                            }
                            Object builder = ((Method) builderMethod).invoke(dialogHelper, null);
                            Object[] messageArgs = {com.vietinbank.efast.R.string.deleted_rejected_trans_success};
                            Object messageMethod = ReflectionCache.members.get(-671953187);
                            if (messageMethod == null) {
                                messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.members.put(-671953187, messageMethod);
                            }
                            Object messageBuilder = ((Method) messageMethod).invoke(builder, messageArgs);
                            Object[] iconArgs = {com.vietinbank.efast.R.drawable.ic_22_px_thanh_cong};
                            Object iconMethod = ReflectionCache.members.get(1940542571);
                            if (iconMethod == null) {
                                iconMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel", int.class);
                                ReflectionCache.members.put(1940542571, iconMethod);
                            }
                            iconBuilder = ((Method) iconMethod).invoke(messageBuilder, iconArgs);
                            Object[] listenerArgs = {activity};
                            Object listenerConstructor = ReflectionCache.members.get(-870166730);
                            if (listenerConstructor == null) {
                                listenerConstructor = ((Class) ReflectionCache.loadClass('\0', 35, 20465))
                                        .getDeclaredConstructor(TooltipListActivity.class);
                                ReflectionCache.members.put(-870166730, listenerConstructor);
                            }
                            buttonListener = ((Constructor) listenerConstructor).newInstance(listenerArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            // Any failure while building the dialog jumps straight to the shared
                            // unwrap below and skips adding the button.
                            break l2;
                        }
                        DialogButtonListener closeListener = (DialogButtonListener) buttonListener;
                        try {
                            // The argument order must match the parameter types int and
                            // DialogButtonListener in the lookup below.
                            Object[] buttonArgs = new Object[2];
                            buttonArgs[1] = closeListener;
                            buttonArgs[0] = com.vietinbank.efast.R.string.close;
                            Object buttonMethod = ReflectionCache.members.get(-1329950011);
                            if (buttonMethod == null) {
                                buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class,
                                        DialogButtonListener.class);
                                ReflectionCache.members.put(-1329950011, buttonMethod);
                            }
                            ((Method) buttonMethod).invoke(iconBuilder, buttonArgs);
                            // On success this leaves the outer block, skipping the exception
                            // unwrap that would otherwise run.
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Unwrap reflection failures to their real cause
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int i2 = flowSeed + 55;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The base's message dialog, under the name this screen uses.
    private Dialog getDialogHelper() {
        return getDialog();
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a1 + ", " + java.util.Arrays.toString(a2) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
