package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;

public final class RejectedTransactionActivity extends BaseActivity {
    private static boolean stateFlag;
    private static int flowCounter;
    private static int flowSeed;
    private LinearLayoutManager layoutManager;

    private static final void showEmptyTransactionNotice(RejectedTransactionActivity activity) {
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
                            .getDeclaredConstructor(RejectedTransactionActivity.class);
                    ReflectionCache.members.put(-74915840, listenerConstructor);
                }
                // The listener is built with this activity as its only constructor argument, so
                // the constructor lookup must keep RejectedTransactionActivity as its parameter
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
        // args[0] must be a RejectedTransactionActivity, or the cast fails before anything else
        // runs.
        Activity activity = (RejectedTransactionActivity) args[0];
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

    private static final void openLink(RejectedTransactionActivity activity, LinkEvent event) {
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

    private static final void showDeleteResult(RejectedTransactionActivity activity, DeleteResult result) {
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
                                        .getDeclaredConstructor(RejectedTransactionActivity.class);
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
