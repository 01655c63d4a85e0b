/*
 * Runs a confirmation screen's dialog and submission logic. Static helpers build message, lock and
 * report dialogs on the activity's dialog objects, a dispatcher routes numbered calls to handlers,
 * and the largest handler checks the screen, a stored lock and an activation state before handing
 * a token id and six other strings to the view model. Almost every collaborator is reached by
 * reflection, and each resolved Method or Constructor is cached in ReflectionCache.members under a
 * fixed int key, so later calls skip the lookup. A reflective failure is unwrapped to its cause
 * and rethrown unchecked, so callers see the original exception type. Lock state is shared across
 * calls through PreferenceStore as a flag plus a millisecond timestamp: it is written when the
 * model reports state 5 and read before a submission.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceStore;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.BaseResult;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import vn.mk.token.sdk.SdkNative;

/**
 * The activity's accessors getMessageDialog, getNoticeDialog, getViewModel, getView,
 * findCachedView, getString and getResources supply every dialog, model, view and text the static
 * helpers use. The helpers take the activity as an explicit first parameter, which lets dispatch
 * pass it in from an Object[] argument array.
 */
public final class SoftOtpActivity extends BaseActivity {
    private static int[] keyTable;
    /**
     * flowCounter and flowState are only ever assigned a value modulo 128, so after the first
     * update both stay within 0..127.
     */
    public static final Object SHARED_OBJECT;

    // The class's shared (companion) object; its static initializer is not part of this excerpt.
    static {
        SHARED_OBJECT = new Object();
    }


    // Reflective members are looked up once and cached in ReflectionCache.members under a fixed key.
    private static final void showMessage(SoftOtpActivity activity, String message) {
        // The outer try catches every Throwable, including checked ones rethrown from a reflective
        // cause, and passes it to sneakyThrow. The method therefore needs no throws clause, and
        // callers still receive the exception unchanged.
        try {
            int i = 2 % 2;
            // flowCounter is recomputed from flowState here, and flowState from flowCounter near
            // the end, each sum reduced mod 128. For example, flowState 100 gives 145 and
            // flowCounter 17. Other static methods read and write the same two fields, so the
            // values seen here depend on earlier calls.
            int i1 = flowState + 45;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // Rejects a null activity at entry with Kotlin's parameter null-check, before the
            // dialog is fetched.
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            try {
                // A two-step dialog update. The no-arg member cached under 255418772 is called on
                // the message dialog and returns an object, and the String member of the same name
                // is then called on that object with the message. Both members belong to the class
                // resolved by ReflectionCache.lookupClass with the fixed arguments shown.
                Object noArgMethod = ReflectionCache.members.get(255418772);
                if (noArgMethod == null) {
                    noArgMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.members.put(255418772, noArgMethod);
                }
                // Method.invoke accepts null as the argument array for a method with no
                // parameters, so the null here works the same as an empty array.
                Object builder = ((Method) noArgMethod).invoke(dialog, null);
                Object[] args = {message};
                // The String overload shares the no-arg member's name but has its own cache key,
                // -958425078. Every site in the class pairs each key with one exact signature. If
                // a key were reused for another overload, the cached Method would be invoked with
                // the wrong argument count and Method.invoke would throw IllegalArgumentException.
                Object stringMethod = ReflectionCache.members.get(-958425078);
                if (stringMethod == null) {
                    stringMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.members.put(-958425078, stringMethod);
                }
                ((Method) stringMethod).invoke(builder, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, and getCause returns the target's own exception. A
                // lookup failure such as NoSuchMethodException has no cause, so it is rethrown as
                // it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = flowCounter + 119;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows either a fixed lock message or the caller's message, depending on an int read from the
     * view model. Labeled blocks take the place of nested returns. A failed reflective step stores
     * its throwable in e and leaves the failure block, reaching the shared unwrap at the end.
     * Leaving the unlocked block skips the lock branch and shows the caller's message.
     */
    private static final void showStatusMessage(SoftOtpActivity activity, String message) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 77;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            ViewModel model = activity.getViewModel();
            Throwable e;
            failure: {
                unlocked: {
                    try {
                        Object stateMethod = ReflectionCache.members.get(-40627830);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.lookupClass('\ucfb1', 21, 26693))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(-40627830, stateMethod);
                        }
                        // Only the exact value 5 enters the lock branch. Every other value,
                        // including 0 or a negative number, takes the plain message path.
                        if (((Integer) ((Method) stateMethod).invoke(model, null)).intValue() != 5) {
                            break unlocked;
                        }
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    // State 5: the soft OTP is locked, remember it and show the lock message.
                    PreferenceStore store = PreferenceStore.getInstance();
                    Object[] keyArgs = new Object[1];
                    decodeText('\u5a58', 7, 13, keyArgs);
                    store.putBoolean(((String) keyArgs[0]).intern(), true);
                    PreferenceStore store1 = PreferenceStore.getInstance();
                    Object[] timeArgs = new Object[1];
                    decodeText('\u1262', 20, 18, timeArgs);
                    // The timestamp is wall-clock milliseconds. Dispatch case 11 treats the lock
                    // as lasting one hour from this value and reads it back with -1 as the default
                    // when it is absent.
                    store1.putLong(((String) timeArgs[0]).intern(), System.currentTimeMillis());
                    Dialog dialog = activity.getMessageDialog();
                    Object builder;
                    try {
                        Object noArgMethod = ReflectionCache.members.get(255418772);
                        if (noArgMethod == null) {
                            noArgMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.members.put(255418772, noArgMethod);
                        }
                        builder = ((Method) noArgMethod).invoke(dialog, null);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    // In this branch the caller's message is not shown; the text comes from the
                    // lock_soft_otp_msg resource instead.
                    String text = activity.getString(com.vietinbank.efast.R.string.lock_soft_otp_msg);
                    Object withMessage;
                    Object listener;
                    try {
                        Object[] messageArgs = {text};
                        Object stringMethod = ReflectionCache.members.get(-958425078);
                        if (stringMethod == null) {
                            stringMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.members.put(-958425078, stringMethod);
                        }
                        withMessage = ((Method) stringMethod).invoke(builder, messageArgs);
                        // The listener class is resolved by lookupClass('\0', 60, 25878) and built
                        // through its declared constructor that takes this activity type, cached
                        // under -996716308. The activity is passed as the only constructor
                        // argument.
                        Object[] constructorArgs = {activity};
                        Object listenerConstructor = ReflectionCache.members.get(-996716308);
                        if (listenerConstructor == null) {
                            listenerConstructor = ((Class) ReflectionCache.lookupClass('\0', 60, 25878))
                                    .getDeclaredConstructor(SoftOtpActivity.class);
                            ReflectionCache.members.put(-996716308, listenerConstructor);
                        }
                        listener = ((Constructor) listenerConstructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    // The cast requires the constructed class to implement DialogButtonListener.
                    // Otherwise a ClassCastException is thrown outside the reflective try and goes
                    // straight to the outer catch.
                    DialogButtonListener buttonListener = (DialogButtonListener) listener;
                    try {
                        // Argument slots follow the (int, DialogButtonListener) signature cached
                        // under -1329950011. Slot 0 holds the close label's string resource id,
                        // autoboxed to Integer and unboxed again by Method.invoke, and slot 1
                        // holds the listener.
                        Object[] buttonArgs = new Object[2];
                        buttonArgs[1] = buttonListener;
                        buttonArgs[0] = com.vietinbank.efast.R.string.close;
                        Object buttonMethod = ReflectionCache.members.get(-1329950011);
                        if (buttonMethod == null) {
                            buttonMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    DialogButtonListener.class);
                            ReflectionCache.members.put(-1329950011, buttonMethod);
                        }
                        ((Method) buttonMethod).invoke(withMessage, buttonArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    int i3 = flowCounter + 97;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                // Non-lock path: the same two-step call as showMessage, with the caller's message.
                // On success the method returns from inside the try.
                Dialog dialog = activity.getMessageDialog();
                try {
                    Object noArgMethod = ReflectionCache.members.get(255418772);
                    if (noArgMethod == null) {
                        noArgMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(255418772, noArgMethod);
                    }
                    Object builder = ((Method) noArgMethod).invoke(dialog, null);
                    Object[] args = {message};
                    Object stringMethod = ReflectionCache.members.get(-958425078);
                    if (stringMethod == null) {
                        stringMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, stringMethod);
                    }
                    ((Method) stringMethod).invoke(builder, args);
                    return;
                } catch (Throwable t) {
                    e = t;
                }
            }
            // Shared exit for every failed reflective step in this method. An
            // InvocationTargetException is replaced by its cause, any other throwable is rethrown
            // as it is, and the outer catch passes the result through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a two-button dialog on the message dialog. The message comes from the response's
     * status, then a close button and a view_report button are added, each with its own listener
     * class built around the activity. A null response or a null status leaves message null, and
     * that null is still passed to the String member, so the buttons are added either way.
     */
    private static final void showListDialog(SoftOtpActivity activity, ReportResponse response) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 5;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            String message = null;
            Throwable e;
            failure: {
                Object builder;
                noResponse: {
                    if (i2 == 0) {
                        Intrinsics.checkNotNullParameter(activity, "");
                        Dialog dialog = activity.getMessageDialog();
                        try {
                            Object noArgMethod = ReflectionCache.members.get(255418772);
                            if (noArgMethod == null) {
                                noArgMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(255418772, noArgMethod);
                            }
                            builder = ((Method) noArgMethod).invoke(dialog, null);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        int i3 = 18 / 0;
                        if (response == null) {
                            break noResponse;
                        }
                    } else {
                        // This branch gets the object and tests response inside one try. A null
                        // response leaves the noResponse block with message still null.
                        Intrinsics.checkNotNullParameter(activity, "");
                        Dialog dialog = activity.getMessageDialog();
                        try {
                            Object noArgMethod = ReflectionCache.members.get(255418772);
                            if (noArgMethod == null) {
                                noArgMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(255418772, noArgMethod);
                            }
                            builder = ((Method) noArgMethod).invoke(dialog, null);
                            if (response == null) {
                                break noResponse;
                            }
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    // Runs only for a non-null response. A null status skips the dispatch call and
                    // keeps message null.
                    ResponseStatus status = response.getStatus();
                    if (status != null) {
                        // ResponseStatus.dispatch receives the status wrapped in an Object[], two
                        // fixed int keys and the status's identity hash. Its Object result is cast
                        // to String, so any non-String result throws ClassCastException here.
                        message = (String) ResponseStatus.dispatch(new Object[]{status},
                                -1870424721, 1870424721, System.identityHashCode(status));
                    }
                }
                Object withMessage;
                Object closeListener;
                try {
                    Object[] args = {message};
                    Object stringMethod = ReflectionCache.members.get(-958425078);
                    if (stringMethod == null) {
                        stringMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, stringMethod);
                    }
                    // Method.invoke passes a null element straight through to a reference
                    // parameter, so a null message reaches the String member without an error at
                    // this step.
                    withMessage = ((Method) stringMethod).invoke(builder, args);
                    Object[] constructorArgs = {activity};
                    Object listenerConstructor = ReflectionCache.members.get(-1576482883);
                    if (listenerConstructor == null) {
                        listenerConstructor = ((Class) ReflectionCache.lookupClass('\u361d', 35, 25303))
                                .getDeclaredConstructor(SoftOtpActivity.class);
                        ReflectionCache.members.put(-1576482883, listenerConstructor);
                    }
                    closeListener = ((Constructor) listenerConstructor).newInstance(constructorArgs);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                DialogButtonListener listener = (DialogButtonListener) closeListener;
                Object withClose;
                Object reportListener;
                try {
                    Object[] args = new Object[2];
                    args[1] = listener;
                    args[0] = com.vietinbank.efast.R.string.close;
                    // The close button uses the member named INotificationSideChannel_Parcel,
                    // cached under 1117137619, while the second button uses the
                    // INotificationSideChannelStub member under -1329950011; both take (int,
                    // DialogButtonListener). Each call's return value is the object the next call
                    // is made on, so the chaining fixes the order: message, then close, then
                    // view_report.
                    Object buttonMethod = ReflectionCache.members.get(1117137619);
                    if (buttonMethod == null) {
                        buttonMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class, DialogButtonListener.class);
                        ReflectionCache.members.put(1117137619, buttonMethod);
                    }
                    withClose = ((Method) buttonMethod).invoke(withMessage, args);
                    Object[] constructorArgs = {activity};
                    Object listenerConstructor = ReflectionCache.members.get(-719992444);
                    if (listenerConstructor == null) {
                        listenerConstructor = ((Class) ReflectionCache.lookupClass('\0', 34, 25338))
                                .getDeclaredConstructor(SoftOtpActivity.class);
                        ReflectionCache.members.put(-719992444, listenerConstructor);
                    }
                    reportListener = ((Constructor) listenerConstructor).newInstance(constructorArgs);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                DialogButtonListener listener1 = (DialogButtonListener) reportListener;
                try {
                    Object[] args = new Object[2];
                    args[1] = listener1;
                    // The second button's label is the view_report string resource id. It is set
                    // on withClose, the object returned by the close-button call.
                    args[0] = com.vietinbank.efast.R.string.view_report;
                    Object buttonMethod = ReflectionCache.members.get(-1329950011);
                    if (buttonMethod == null) {
                        buttonMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, DialogButtonListener.class);
                        ReflectionCache.members.put(-1329950011, buttonMethod);
                    }
                    ((Method) buttonMethod).invoke(withClose, args);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                int i3 = flowState + 85;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like showListDialog's message step, but the String member's result is treated as a Dialog
     * and gets a dismiss listener instead of buttons. Unlike showListDialog, response must be
     * non-null and must carry a status. If either is missing, the method throws before the
     * listener is attached.
     */
    private static final void attachDismissListener(SoftOtpActivity activity, ReportResponse response) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            Throwable e;
            failure: {
                String message;
                Object builder;
                try {
                    Object noArgMethod = ReflectionCache.members.get(255418772);
                    // message is set to null inside the try so that it is definitely assigned
                    // before the status branch; a null status leaves it at this value.
                    message = null;
                    if (noArgMethod == null) {
                        noArgMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(255418772, noArgMethod);
                    }
                    builder = ((Method) noArgMethod).invoke(dialog, null);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                // response is dereferenced without a null check, so a null response throws
                // NullPointerException here, outside the reflective try.
                ResponseStatus status = response.getStatus();
                if (status != null) {
                    int i1 = flowState + 75;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    message = (String) ResponseStatus.dispatch(new Object[]{status}, -1870424721,
                            1870424721, System.identityHashCode(status));
                } else {
                    int i1 = flowState + 107;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                }
                // With a null status, message is still null here and checkNotNull throws, so no
                // dialog text is set and no listener is attached.
                Intrinsics.checkNotNull(message);
                Dialog shownDialog;
                DialogInterface.OnDismissListener listener;
                try {
                    Object[] args = {message};
                    Object stringMethod = ReflectionCache.members.get(-958425078);
                    if (stringMethod == null) {
                        stringMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.members.put(-958425078, stringMethod);
                    }
                    // Here the String member's return value is cast to Dialog, so this method
                    // needs that member to return a Dialog. The other methods keep the same return
                    // value as a plain Object.
                    shownDialog = (Dialog) ((Method) stringMethod).invoke(builder, args);
                    Object[] constructorArgs = {activity};
                    Object listenerConstructor = ReflectionCache.members.get(1776673473);
                    if (listenerConstructor == null) {
                        listenerConstructor = ((Class) ReflectionCache.lookupClass('\u64e7', 16, 24408))
                                .getDeclaredConstructor(SoftOtpActivity.class);
                        ReflectionCache.members.put(1776673473, listenerConstructor);
                    }
                    listener = (DialogInterface.OnDismissListener) ((Constructor) listenerConstructor)
                            .newInstance(constructorArgs);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                // The listener is attached only after the message call has returned, on the Dialog
                // that call produced.
                shownDialog.setOnDismissListener(listener);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ends the screen with result code 21321, which reaches the starting activity's
     * onActivityResult only if this screen was started for a result. setResult comes before finish
     * so the code is in place when the activity closes. overridePendingTransition follows finish
     * directly, as the platform requires for the given animations to replace the default exit
     * transition.
     */
    private static final void finishWithResult(SoftOtpActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        activity.setResult(21321);
        activity.finish();
        // The two animation resources are, in argument order, the enter animation of the activity
        // being returned to and the exit animation of this one.
        activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        int i3 = flowState + 121;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object invokeFalseFlag(Object[] args) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 49;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Object state = o.UserSession.Companion;
            Object target;
            try {
                Object noArgMethod = ReflectionCache.members.get(-1688170951);
                if (noArgMethod == null) {
                    noArgMethod = ((Class) ReflectionCache.lookupClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.members.put(-1688170951, noArgMethod);
                }
                target = ((Method) noArgMethod).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The target is passed both inside the argument array and, through its identity hash,
            // as the last dispatch key.
            o.UserSession.dispatch(new Object[]{target, Boolean.valueOf(false)},
                    -1002959307, 1002959310, System.identityHashCode(target));
            int i3 = flowCounter + 99;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeText(char key, int offset, int length, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + (int) key + ", " + offset
                + ", " + length + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it neither checks nor wraps the throwable.
        // Because the method is declared to return RuntimeException, call sites can write throw
        // sneakyThrow(t), which the compiler treats as ending the path, although the method itself
        // never returns.
        throw (T) thrown;
    }

    // ---- members first held in TransactionApprovalActivity.java ----
    private static int decodeIndex;
    private static int decodeStep = 1;
    private static char[] decodeChars;
    private static long decodeSeed;
    private static int[] decodeTable;
    /**
     * flowCounter starts at 1 and flowState at 0. The static initializer's update gives
     * flowCounter + 93 = 94, so flowState becomes 94, and the even sum lets initialization finish.
     */
    private static int flowCounter = 1;
    /**
     * Assigned once, in the static initializer, to an instance built through a reflectively found
     * constructor.
     */
    public static final Object companion;
    private static int flowState;
    private RecyclerView.Adapter listAdapter;
    private boolean enabled;
    private Object pendingData;
    private Map<Integer, View> viewCache;
    private int primaryId;
    private int secondaryId;
    private RecyclerView.Adapter itemAdapter;
    private boolean initialized;
    private RecyclerView.Adapter handlerAdapter;
    private Object iconData;

    static {
        // Any throwable from the initializer, checked or not, is rethrown unchanged through
        // rethrow. The JVM reports an exception escaping a static initializer as
        // ExceptionInInitializerError, while Errors pass through as they are. After that the class
        // cannot be initialized, and later uses fail with NoClassDefFoundError.
        try {
            // The decode arrays are filled first, before the companion is built, so they are
            // non-null for everything that runs afterwards.
            initDecodeTables();
            Object instance;
            try {
                // Reflective members are looked up once and kept in ReflectionCache.members.
                Object[] constructorArgs = {null};
                Object member = ReflectionCache.members.get(1595260086);
                if (member == null) {
                    member = ((Class) ReflectionCache.loadClass('\0', 58, 24724))
                            .getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker.class);
                    ReflectionCache.members.put(1595260086, member);
                }
                instance = ((Constructor) member).newInstance(constructorArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            companion = instance;
            // Continues from flowCounter 1: the sum 94 is stored mod 128 as flowState 94, and its
            // even parity decides how the initializer ends.
            int next = flowCounter + 93;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Routes a call to one of the class's handlers; the case is derived from the three keys.
    public static Object dispatch(Object[] args, int selector, int offset, int identity) {
        try {
            int notOffset = ~offset;
            int notSelector = ~selector;
            int notIdentity = ~identity;
            Object result = null;
            Throwable error;
            // The switch value reduces, bit for bit, to selector + offset with int wrap-around;
            // identity and the complements cancel out. For example, selector 0 with offset 0 gives
            // 0 and falls to the default case, and selector 1 with offset 0 gives case 1. Selector
            // -100 with offset 107 gives 7, the result-screen case.
            switch (selector * 495 + offset * -493 + (selector | notOffset) * -988
                    + (offset | notSelector | notIdentity) * 494
                    + (~(selector | offset) | (~(notOffset | notSelector) | ~(notIdentity | offset))) * 494) {
                case 1:
                    {
                        // Case 1 reads args[0] as the activity and args[1] as a ResultItem and
                        // hands both to handleItem. Every case handled inline returns result,
                        // which is never reassigned from null.
                        SoftOtpActivity activity = (SoftOtpActivity) args[0];
                        ResultItem item = (ResultItem) args[1];
                        int zero = 2 % 2;
                        int next = flowState + 99;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        handleItem(activity, item);
                        int after = flowCounter + 53;
                        flowState = after % 128;
                        int afterParity = after % 2;
                        return result;
                    }
                // Cases 2 to 6, 8 to 10 and any unlisted value pass the whole args array to a
                // helper and return that helper's value unchanged.
                case 2:
                    return forwardCall(args);
                case 3:
                    return proxyCall(args);
                case 4:
                    return bridgeCall(args);
                case 5:
                    return routeCall(args);
                case 6:
                    return relayCall(args);
                case 7:
                    {
                        // Case 7 expects args as [activity, source, BaseResult]. Only a successful
                        // outcome continues; otherwise the case returns without showing anything.
                        // Only activity and source are null-checked, so a null outcome throws at
                        // isSuccess.
                        SoftOtpActivity activity = (SoftOtpActivity) args[0];
                        Object source = args[1];
                        BaseResult outcome = (BaseResult) args[2];
                        int zero = 2 % 2;
                        int next = flowCounter + 73;
                        flowState = next % 128;
                        int parity = next % 2;
                        Intrinsics.checkNotNullParameter(activity, "");
                        Intrinsics.checkNotNullParameter(source, "");
                        if (!outcome.isSuccess()) {
                            int after = flowState + 19;
                            flowCounter = after % 128;
                            int afterParity = after % 2;
                            return result;
                        }
                        // The model fetched here is the one that builds the intent at the end. The
                        // label is read through a separate getViewModel call.
                        ViewModel viewModel = activity.getViewModel();
                        Context context = (Context) activity;
                        String title = activity.getString(com.vietinbank.efast.R.string.result);
                        Intrinsics.checkNotNullExpressionValue((Object) title, "");
                        ViewModel labelModel = activity.getViewModel();
                        Object label;
                        try {
                            // The label getter is cached under 733019145 on the same model class.
                            // A null label is replaced by an empty string, so the intent builder
                            // never receives null for it.
                            Object member = ReflectionCache.members.get(733019145);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                                ReflectionCache.members.put(733019145, member);
                            }
                            label = ((Method) member).invoke(labelModel, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        if (label == null) {
                            int after = flowState + 45;
                            int afterState = flowCounter = after % 128;
                            int afterParity = after % 2;
                            int last = afterState + 97;
                            flowState = last % 128;
                            int lastParity = last % 2;
                            label = "";
                        }
                        // Gson is reached in three reflective steps. First a static field is read
                        // with get(null), which works only because the field is static. Then a
                        // no-arg member of another class is called on that field's value, and
                        // finally a getter's result is cast to Gson. A non-Gson value fails the
                        // cast inside the try and is rethrown by the shared exit.
                        Object gsonHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        try {
                            Object member = ReflectionCache.members.get(1067434156);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(1067434156, member);
                            }
                            Object gsonProvider = ((Method) member).invoke(gsonHolder, null);
                            Object getter = ReflectionCache.members.get(1762080597);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.members.put(1762080597, getter);
                            }
                            gson = (Gson) ((Method) getter).invoke(gsonProvider, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        Resources resources = activity.getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "");
                        Object payload;
                        try {
                            Object[] payloadArgs = {resources};
                            Object member = ReflectionCache.members.get(1427622925);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("Up_", Resources.class);
                                ReflectionCache.members.put(1427622925, member);
                            }
                            payload = ((Method) member).invoke(source, payloadArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Whatever object the payload member returned is serialized to JSON by
                        // Gson and passed on as text.
                        String json = gson.toJson(payload);
                        Intrinsics.checkNotNullExpressionValue((Object) json, "");
                        Intent intent;
                        try {
                            // Arguments follow the (Context, String, String, String, String)
                            // signature cached under -1359283127: the context, the title from the
                            // result string resource, the label, the JSON, and an empty string as
                            // the last value. The member runs on the model fetched first and must
                            // return an Intent.
                            Object[] intentArgs = {context, title, label, json, ""};
                            Object member = ReflectionCache.members.get(-1359283127);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("Uk_", Context.class, String.class, String.class, String.class,
                                        String.class);
                                ReflectionCache.members.put(-1359283127, member);
                            }
                            intent = (Intent) ((Method) member).invoke(viewModel, intentArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Request code 2200 identifies this launch when the started screen's
                        // result comes back to the activity's onActivityResult.
                        activity.startActivityForResult(intent, 2200);
                        return result;
                    }
                case 8:
                    return passCall(args);
                case 9:
                    return handOffCall(args);
                case 10:
                    return delegateCall(args);
                case 11:
                    {
                        // Case 11 reads only args[0]. It checks the screen's inputs, then makes
                        // one of three model calls depending on the model's action value. These
                        // are a token submission guarded by payment-method, activation and lock
                        // checks, a call with the token id alone, or a call with the input field's
                        // text.
                        SoftOtpActivity activity = (SoftOtpActivity) args[0];
                        int zero = 2 % 2;
                        int next = flowCounter + 51;
                        flowState = next % 128;
                        int parity = next % 2;
                        Object[] decoded = new Object[1];
                        // The decoded constant is compared with the model value from the getter
                        // cached under -344315317, the same comparison getLabelText makes. When
                        // they are equal, the input field must be non-empty. When they differ, the
                        // owner-list, flag and checkbox checks run instead.
                        decodeString('\u1b69', 0, 6, decoded);
                        String decodedKey = ((String) decoded[0]).intern();
                        ViewModel viewModel = activity.getViewModel();
                        Object currentKey;
                        try {
                            Object member = ReflectionCache.members.get(-344315317);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.members.put(-344315317, member);
                            }
                            currentKey = ((Method) member).invoke(viewModel, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Kotlin's areEqual treats two nulls as equal and a null on only one side
                        // as unequal.
                        if (!Intrinsics.areEqual(decodedKey, currentKey)) {
                            AccountSession.Factory factory = AccountSession.FACTORY;
                            // prepare is called on the factory before the instance's owner list is
                            // read. The list is cast to Collection, so a null list throws
                            // NullPointerException at isEmpty.
                            AccountSession.Factory.prepare();
                            // An empty owner list skips the flag check and goes straight to the
                            // type comparison.
                            if (!((Collection) AccountSession.getInstance().ownerAccessibilityList)
                                    .isEmpty()) {
                                ViewModel checkModel = activity.getViewModel();
                                boolean flagValue;
                                try {
                                    Object member = ReflectionCache.members.get(-1216782216);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                                .getMethod("MediaBrowserCompatMediaItemFlags", null);
                                        ReflectionCache.members.put(-1216782216, member);
                                    }
                                    // The Boolean result is unboxed on assignment, so a null
                                    // return throws inside the try and reaches the shared exit.
                                    flagValue = (Boolean) ((Method) member).invoke(checkModel, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                // With a non-empty owner list and a false flag, the model's
                                // RemoteActionCompatParcelizer member is called and the case
                                // returns without any submission or further checks.
                                if (!flagValue) {
                                    ViewModel ownerModel = activity.getViewModel();
                                    try {
                                        Object member = ReflectionCache.members.get(-849847129);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\ucfb1', 21,
                                                    26693)).getMethod("RemoteActionCompatParcelizer", null);
                                            ReflectionCache.members.put(-849847129, member);
                                        }
                                        ((Method) member).invoke(ownerModel, null);
                                        return result;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                }
                            }
                            ViewModel typeModel = activity.getViewModel();
                            int currentType;
                            try {
                                Object member = ReflectionCache.members.get(631020029);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplBase6", null);
                                    ReflectionCache.members.put(631020029, member);
                                }
                                currentType = (Integer) ((Method) member).invoke(typeModel, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            Object typeHolder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            int expectedType;
                            try {
                                Object member = ReflectionCache.members.get(1405167431);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatMediaItem1", null);
                                    ReflectionCache.members.put(1405167431, member);
                                }
                                Object typeValue = ((Method) member).invoke(typeHolder, null);
                                Object valueMember = ReflectionCache.members.get(2109586013);
                                if (valueMember == null) {
                                    valueMember = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.members.put(2109586013, valueMember);
                                }
                                expectedType = (Integer) ((Method) valueMember).invoke(typeValue, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            // With matching types and an unticked checkbox, the terms notice is
                            // shown and nothing is submitted. The checkbox id is a static int
                            // field, so getInt(null) needs no instance.
                            if (currentType == expectedType) {
                                int after = flowCounter + 103;
                                flowState = after % 128;
                                int afterParity = after % 2;
                                if (!((AppCompatCheckBox) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MediaBrowserCompatMediaBrowserImplBase1").getInt(null)))
                                        .isChecked()) {
                                    activity.showNotice(activity.getString(com.vietinbank.efast.R.string.notice_read_tc_to_ctn_trans));
                                    return result;
                                }
                            }
                        } else if (((CharSequence) String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                                .getText())).length() == 0) {
                            int after = flowState + 99;
                            flowCounter = after % 128;
                            int afterParity = after % 2;
                            activity.showNotice(activity.getString(com.vietinbank.efast.R.string.reject_content_blank));
                            return result;
                        }
                        // The action value decides the rest of the case. The first decoded
                        // constant leads to the guarded token submission, the second to a call
                        // with the token id only, and any other value to a call with the input
                        // text.
                        ViewModel actionModel = activity.getViewModel();
                        Object action;
                        try {
                            Object member = ReflectionCache.members.get(-1278468837);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                ReflectionCache.members.put(-1278468837, member);
                            }
                            action = ((Method) member).invoke(actionModel, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        Object[] decodedAction = new Object[1];
                        decodeString('\u4913', 6, 1, decodedAction);
                        if (Intrinsics.areEqual(action,
                                (Object) ((String) decodedAction[0]).intern())) {
                            int after = flowCounter + 117;
                            flowState = after % 128;
                            int afterParity = after % 2;
                            ViewModel methodModel = activity.getViewModel();
                            boolean hasMethod;
                            try {
                                Object member = ReflectionCache.members.get(-1544612628);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection",
                                            null);
                                    ReflectionCache.members.put(-1544612628, member);
                                }
                                hasMethod = (Boolean) ((Method) member).invoke(methodModel, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            // If the model reports no payment method, a notice dialog is shown
                            // using the int-resource overload of the message member, cached under
                            // -671953187, which must return a Dialog here. A dismiss listener is
                            // then attached, built through a no-arg declared constructor;
                            // getDeclaredConstructor(null) selects the constructor with no
                            // parameters.
                            if (!hasMethod) {
                                Dialog dialog = activity.getNoticeDialog();
                                Dialog noticeDialog;
                                DialogInterface.OnDismissListener dismissListener;
                                try {
                                    Object member = ReflectionCache.members.get(255418772);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.members.put(255418772, member);
                                    }
                                    Object builder = ((Method) member).invoke(dialog, null);
                                    Object[] messageArgs = {com.vietinbank.efast.R.string.notice_customer_not_register_payment_method};
                                    Object messageMember = ReflectionCache.members.get(-671953187);
                                    if (messageMember == null) {
                                        messageMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                                .getMethod("INotificationSideChannelStub", int.class);
                                        ReflectionCache.members.put(-671953187, messageMember);
                                    }
                                    noticeDialog = (Dialog) ((Method) messageMember).invoke(builder, messageArgs);
                                    Object constructor = ReflectionCache.members.get(-914263643);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.loadClass('\0', 6, 24424))
                                                .getDeclaredConstructor(null);
                                        ReflectionCache.members.put(-914263643, constructor);
                                    }
                                    dismissListener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                noticeDialog.setOnDismissListener(dismissListener);
                                return result;
                            }
                            // The token manager comes from SoftTokenManager.COMPANION through the
                            // same cached member that invokeFalseFlag uses.
                            Object tokenCompanion = SoftTokenManager.COMPANION;
                            Object tokenManager;
                            try {
                                Object member = ReflectionCache.members.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, member);
                                }
                                tokenManager = ((Method) member).invoke(tokenCompanion, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            // The only way out of this block other than a return is the break
                            // taken when SdkNative reports the app as not activated. That path
                            // reaches the activation prompt after the block.
                            activation: {
                                // SoftTokenManager.dispatch is called with the manager and the
                                // fixed keys -153933992 and 153933999. Its result is cast to
                                // Boolean and unboxed, so null throws. A false result skips the
                                // lock check and goes to the plain submission at the end of the
                                // block.
                                if ((Boolean) SoftTokenManager.dispatch(new Object[]{tokenManager},
                                        -153933992, 153933999, System.identityHashCode(tokenManager))) {
                                    Object secondCompanion = SoftTokenManager.COMPANION;
                                    Object secondManager;
                                    try {
                                        Object member = ReflectionCache.members.get(-1688170951);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\u3450', 56,
                                                    10366)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.members.put(-1688170951, member);
                                        }
                                        secondManager = ((Method) member).invoke(secondCompanion, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                    // The same query runs again on a freshly obtained manager. The
                                    // activation state is checked only when this second answer is
                                    // true; a false answer skips that check and goes on to the
                                    // lock check.
                                    if ((Boolean) SoftTokenManager.dispatch(new Object[]{secondManager},
                                            -153933992, 153933999, System.identityHashCode(secondManager))) {
                                        int step = flowState + 97;
                                        flowCounter = step % 128;
                                        int stepParity = step % 2;
                                        if (!SdkNative.getInstance().checkAppActivated()) {
                                            break activation;
                                        }
                                    }
                                    // The lock flag is read with a default of false, so a flag
                                    // that was never written means no lock.
                                    PreferenceStore prefs = PreferenceStore.getInstance();
                                    Object[] lockKey = new Object[1];
                                    decodeString('\u5a58', 7, 13, lockKey);
                                    if (prefs.getBoolean(((String) lockKey[0]).intern(), false)) {
                                        int step = flowState + 93;
                                        flowCounter = step % 128;
                                        int stepParity = step % 2;
                                        PreferenceStore timePrefs = PreferenceStore.getInstance();
                                        Object[] timeKey = new Object[1];
                                        decodeString('\u1262', 20, 18, timeKey);
                                        // -1 is the default when no lock time was stored; the
                                        // expiry check below runs only for values above -1.
                                        long lockedAt = timePrefs.getLong(((String) timeKey[0]).intern(), -1L);
                                        Calendar.getInstance().setTimeInMillis(lockedAt);
                                        // The unlock moment is the lock time plus one hour, since
                                        // Calendar field 10 is HOUR. remaining is the time left
                                        // until then, or 0 when now is not before it.
                                        Calendar unlockTime = Calendar.getInstance();
                                        unlockTime.setTimeInMillis(lockedAt);
                                        unlockTime.add(10, 1);
                                        Calendar now = Calendar.getInstance();
                                        long remaining = now.before(unlockTime)
                                                ? unlockTime.getTimeInMillis() - now.getTimeInMillis() : 0L;
                                        // remaining is split for display: minutes is the whole
                                        // minutes, and seconds minus minuteSeconds is the leftover
                                        // seconds. For a lock set 20 min 30 s ago, remaining is
                                        // 2,370,000 ms, giving minutes 39, seconds 2370 and
                                        // minuteSeconds 2340, so the message shows 39 and 30.
                                        long minutes = TimeUnit.MILLISECONDS.toMinutes(remaining);
                                        long seconds = TimeUnit.MILLISECONDS.toSeconds(remaining);
                                        long minuteSeconds = TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(remaining));
                                        // A set flag with no stored time (-1) skips the expiry
                                        // check and shows the lock dialog. Its unlock moment then
                                        // lies in the past, so both numbers shown are 0.
                                        if (lockedAt > -1L) {
                                            // Integer division means the lock ends only after a
                                            // full hour: 59 min 59 s elapsed gives 0 and keeps the
                                            // lock, while 60 min gives 1 and proceeds to the
                                            // submission.
                                            if ((System.currentTimeMillis() - lockedAt) / 3600000 >= 1L) {
                                                int branch = flowState + 49;
                                                flowCounter = branch % 128;
                                                String tokenId;
                                                if (branch % 2 == 0) {
                                                    PreferenceStore resetPrefs = PreferenceStore.getInstance();
                                                    Object[] resetKey = new Object[1];
                                                    decodeString('\u5a58', 71, 2, resetKey);
                                                    resetPrefs.putBoolean(((String) resetKey[0]).intern(),
                                                            true);
                                                    Object managerHolder = SoftTokenManager.COMPANION;
                                                    SoftTokenManager currentManager;
                                                    try {
                                                        Object member = ReflectionCache.members.get(-1688170951);
                                                        if (member == null) {
                                                            member = ((Class) ReflectionCache.loadClass('\u3450',
                                                                    56, 10366))
                                                                    .getMethod("INotificationSideChannelStubProxy",
                                                                    null);
                                                            ReflectionCache.members.put(-1688170951,
                                                                    member);
                                                        }
                                                        currentManager = (SoftTokenManager) ((Method) member)
                                                                .invoke(managerHolder, null);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break;
                                                    }
                                                    tokenId = currentManager.getTokenId();
                                                    if (tokenId == null) {
                                                        return result;
                                                    }
                                                } else {
                                                    PreferenceStore resetPrefs = PreferenceStore.getInstance();
                                                    Object[] resetKey = new Object[1];
                                                    decodeString('\u5a58', 7, 13, resetKey);
                                                    resetPrefs.putBoolean(((String) resetKey[0]).intern(),
                                                            false);
                                                    Object managerHolder = SoftTokenManager.COMPANION;
                                                    SoftTokenManager currentManager;
                                                    try {
                                                        Object member = ReflectionCache.members.get(-1688170951);
                                                        if (member == null) {
                                                            member = ((Class) ReflectionCache.loadClass('\u3450',
                                                                    56, 10366))
                                                                    .getMethod("INotificationSideChannelStubProxy",
                                                                    null);
                                                            ReflectionCache.members.put(-1688170951,
                                                                    member);
                                                        }
                                                        currentManager = (SoftTokenManager) ((Method) member)
                                                                .invoke(managerHolder, null);
                                                    } catch (Throwable thrown) {
                                                        error = thrown;
                                                        break;
                                                    }
                                                    tokenId = currentManager.getTokenId();
                                                    if (tokenId == null) {
                                                        return result;
                                                    }
                                                }
                                                // Submission assembly: both models come from
                                                // getViewModel, and the profile is read through the
                                                // member cached under 1928833217. A null profile or
                                                // a null name leaves profileName null, and
                                                // checkNotNull then throws before anything is sent.
                                                ViewModel submitModel = activity.getViewModel();
                                                ViewModel profileModel = activity.getViewModel();
                                                UserProfile profile;
                                                try {
                                                    Object member = ReflectionCache.members.get(1928833217);
                                                    if (member == null) {
                                                        member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                                21, 26693))
                                                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                                                        ReflectionCache.members.put(1928833217,
                                                                member);
                                                    }
                                                    profile = (UserProfile) ((Method) member).invoke(profileModel, null);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                String profileName;
                                                if (profile != null) {
                                                    profileName = profile.getName();
                                                } else {
                                                    profileName = null;
                                                }
                                                Intrinsics.checkNotNull(profileName);
                                                ViewModel keyModel = activity.getViewModel();
                                                String modelKey;
                                                try {
                                                    Object member = ReflectionCache.members.get(-344315317);
                                                    if (member == null) {
                                                        member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                                21, 26693))
                                                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                                null);
                                                        ReflectionCache.members.put(-344315317,
                                                                member);
                                                    }
                                                    modelKey = (String) ((Method) member).invoke(keyModel, null);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                Intrinsics.checkNotNull(modelKey);
                                                Locale locale = Locale.ROOT;
                                                Intrinsics.checkNotNullExpressionValue(locale,
                                                        "");
                                                // The key is lower-cased with Locale.ROOT so the
                                                // result does not depend on the device locale, for
                                                // example the Turkish dotless i.
                                                String lowerKey = modelKey.toLowerCase(locale);
                                                Intrinsics.checkNotNullExpressionValue((Object) lowerKey,
                                                        "");
                                                ViewModel firstModel = activity.getViewModel();
                                                Object firstValue;
                                                try {
                                                    Object member = ReflectionCache.members.get(-638390582);
                                                    if (member == null) {
                                                        member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                                21, 26693))
                                                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2",
                                                                null);
                                                        ReflectionCache.members.put(-638390582,
                                                                member);
                                                    }
                                                    // The two extra model values come from members
                                                    // cached under -638390582 and -638391543. They go
                                                    // into the fourth and seventh submission slots, so
                                                    // each key must stay paired with its member name.
                                                    firstValue = ((Method) member).invoke(firstModel, null);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                // extraInfo is the label's text from getLabelText,
                                                // or an empty string when the model value differs
                                                // from that method's constant.
                                                String extraInfo = activity.getExtraInfo();
                                                ViewModel secondModel = activity.getViewModel();
                                                Object secondValue;
                                                try {
                                                    Object member = ReflectionCache.members.get(-638391543);
                                                    if (member == null) {
                                                        member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                                21, 26693))
                                                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1",
                                                                null);
                                                        ReflectionCache.members.put(-638391543,
                                                                member);
                                                    }
                                                    secondValue = ((Method) member).invoke(secondModel, null);
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                // The suffix comes from decodeIntString over a fixed
                                                // two-int array and is interned like the other
                                                // decoded strings.
                                                int[] encoded = {390714538, -1193050257};
                                                Object[] suffixHolder = new Object[1];
                                                decodeIntString(1, encoded, suffixHolder);
                                                String suffix = ((String) suffixHolder[0]).intern();
                                                try {
                                                    // Argument order must match the seven-String
                                                    // signature cached under 1197008074: token id,
                                                    // profile name, lower-cased key, first model value,
                                                    // extra info, suffix, second model value. firstValue
                                                    // and secondValue are typed Object here, so at run
                                                    // time they must be Strings or null, or
                                                    // Method.invoke rejects them with
                                                    // IllegalArgumentException.
                                                    Object[] submitArgs = {tokenId, profileName, lowerKey, firstValue, extraInfo, suffix, secondValue};
                                                    Object member = ReflectionCache.members.get(1197008074);
                                                    if (member == null) {
                                                        member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                                21, 26693))
                                                                .getMethod("INotificationSideChannelStub", String.class,
                                                                String.class, String.class, String.class, String.class,
                                                                String.class, String.class);
                                                        ReflectionCache.members.put(1197008074,
                                                                member);
                                                    }
                                                    ((Method) member).invoke(submitModel, submitArgs);
                                                    return result;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                            }
                                            // Reached while the lock is still inside its hour, or
                                            // when no lock time is stored. The notice dialog shows
                                            // the remaining time and only a close button, and
                                            // nothing is submitted.
                                            Dialog lockDialog = activity.getNoticeDialog();
                                            Object lockBuilder;
                                            try {
                                                Object member = ReflectionCache.members.get(255418772);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\0',
                                                            24, 120271)).getMethod("INotificationSideChannelStub", null);
                                                    ReflectionCache.members.put(255418772,
                                                            member);
                                                }
                                                lockBuilder = ((Method) member).invoke(lockDialog, null);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                            // The lock_soft_with_ph resource receives the minutes
                                            // and the leftover seconds as two string arguments, in
                                            // that order.
                                            String lockMessage = activity.getString(com.vietinbank.efast.R.string.lock_soft_with_ph,
                                                    String.valueOf(minutes), String.valueOf(seconds - minuteSeconds));
                                            try {
                                                Object[] messageArgs = {lockMessage};
                                                Object member = ReflectionCache.members.get(-958425078);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\0',
                                                            24, 120271))
                                                            .getMethod("INotificationSideChannelStub", String.class);
                                                    ReflectionCache.members.put(-958425078,
                                                            member);
                                                }
                                                Object messageBuilder = ((Method) member).invoke(lockBuilder, messageArgs);
                                                Object[] closeArgs = {com.vietinbank.efast.R.string.close};
                                                // The close button here uses an int-only member
                                                // cached under 197522418, so it carries no listener.
                                                Object closeMember = ReflectionCache.members.get(197522418);
                                                if (closeMember == null) {
                                                    closeMember = ((Class) ReflectionCache.loadClass('\0',
                                                            24, 120271))
                                                            .getMethod("INotificationSideChannelDefault", int.class);
                                                    ReflectionCache.members.put(197522418,
                                                            closeMember);
                                                }
                                                ((Method) closeMember).invoke(messageBuilder, closeArgs);
                                                return result;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                        }
                                        // Reached when the lock flag is not set. The token id is
                                        // read and, when present, the same seven-String submission
                                        // runs.
                                        Object managerHolder = SoftTokenManager.COMPANION;
                                        SoftTokenManager currentManager;
                                        try {
                                            Object member = ReflectionCache.members.get(-1688170951);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\u3450',
                                                        56, 10366)).getMethod("INotificationSideChannelStubProxy", null);
                                                ReflectionCache.members.put(-1688170951,
                                                        member);
                                            }
                                            currentManager = (SoftTokenManager) ((Method) member).invoke(managerHolder, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        String tokenId = currentManager.getTokenId();
                                        // A null token id skips the submission and the case
                                        // returns without any model call.
                                        if (tokenId != null) {
                                            ViewModel submitModel = activity.getViewModel();
                                            ViewModel profileModel = activity.getViewModel();
                                            UserProfile profile;
                                            try {
                                                Object member = ReflectionCache.members.get(1928833217);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                            21, 26693))
                                                            .getMethod("MediaBrowserCompatCallbackHandler", null);
                                                    ReflectionCache.members.put(1928833217,
                                                            member);
                                                }
                                                profile = (UserProfile) ((Method) member).invoke(profileModel, null);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                            String profileName;
                                            if (profile != null) {
                                                profileName = profile.getName();
                                            } else {
                                                profileName = null;
                                            }
                                            Intrinsics.checkNotNull(profileName);
                                            ViewModel keyModel = activity.getViewModel();
                                            String modelKey;
                                            try {
                                                Object member = ReflectionCache.members.get(-344315317);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                            21, 26693))
                                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                            null);
                                                    ReflectionCache.members.put(-344315317,
                                                            member);
                                                }
                                                modelKey = (String) ((Method) member).invoke(keyModel, null);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                            Intrinsics.checkNotNull(modelKey);
                                            Locale locale = Locale.ROOT;
                                            Intrinsics.checkNotNullExpressionValue(locale,
                                                    "");
                                            String lowerKey = modelKey.toLowerCase(locale);
                                            Intrinsics.checkNotNullExpressionValue((Object) lowerKey,
                                                    "");
                                            ViewModel firstModel = activity.getViewModel();
                                            Object firstValue;
                                            try {
                                                Object member = ReflectionCache.members.get(-638390582);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                            21, 26693))
                                                            .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2",
                                                            null);
                                                    ReflectionCache.members.put(-638390582,
                                                            member);
                                                }
                                                firstValue = ((Method) member).invoke(firstModel, null);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                            String extraInfo = activity.getExtraInfo();
                                            ViewModel secondModel = activity.getViewModel();
                                            Object secondValue;
                                            try {
                                                Object member = ReflectionCache.members.get(-638391543);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                            21, 26693))
                                                            .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1",
                                                            null);
                                                    ReflectionCache.members.put(-638391543,
                                                            member);
                                                }
                                                secondValue = ((Method) member).invoke(secondModel, null);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                            int[] encoded = {390714538, -1193050257};
                                            Object[] suffixHolder = new Object[1];
                                            decodeIntString(1, encoded, suffixHolder);
                                            String suffix = ((String) suffixHolder[0]).intern();
                                            try {
                                                Object[] submitArgs = {tokenId, profileName, lowerKey, firstValue, extraInfo, suffix, secondValue};
                                                Object member = ReflectionCache.members.get(1197008074);
                                                if (member == null) {
                                                    member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                            21, 26693))
                                                            .getMethod("INotificationSideChannelStub", String.class,
                                                            String.class, String.class, String.class, String.class,
                                                            String.class, String.class);
                                                    ReflectionCache.members.put(1197008074,
                                                            member);
                                                }
                                                ((Method) member).invoke(submitModel, submitArgs);
                                                return result;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                        }
                                        return result;
                                    }
                                    // Reached when the first token query returned false. The lock
                                    // check is skipped, and the submission runs directly if a
                                    // token id exists.
                                    Object managerHolder = SoftTokenManager.COMPANION;
                                    SoftTokenManager currentManager;
                                    try {
                                        Object member = ReflectionCache.members.get(-1688170951);
                                        if (member == null) {
                                            member = ((Class) ReflectionCache.loadClass('\u3450', 56,
                                                    10366)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.members.put(-1688170951,
                                                    member);
                                        }
                                        currentManager = (SoftTokenManager) ((Method) member).invoke(managerHolder, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                    String tokenId = currentManager.getTokenId();
                                    if (tokenId != null) {
                                        int step = flowCounter + 55;
                                        flowState = step % 128;
                                        int stepParity = step % 2;
                                        ViewModel submitModel = activity.getViewModel();
                                        ViewModel profileModel = activity.getViewModel();
                                        UserProfile profile;
                                        try {
                                            Object member = ReflectionCache.members.get(1928833217);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                        21, 26693)).getMethod("MediaBrowserCompatCallbackHandler", null);
                                                ReflectionCache.members.put(1928833217,
                                                        member);
                                            }
                                            profile = (UserProfile) ((Method) member).invoke(profileModel, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        String profileName;
                                        if (profile != null) {
                                            profileName = profile.getName();
                                        } else {
                                            profileName = null;
                                        }
                                        Intrinsics.checkNotNull(profileName);
                                        ViewModel keyModel = activity.getViewModel();
                                        String modelKey;
                                        try {
                                            Object member = ReflectionCache.members.get(-344315317);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                        21, 26693))
                                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                        null);
                                                ReflectionCache.members.put(-344315317,
                                                        member);
                                            }
                                            modelKey = (String) ((Method) member).invoke(keyModel, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        Intrinsics.checkNotNull(modelKey);
                                        Locale locale = Locale.ROOT;
                                        Intrinsics.checkNotNullExpressionValue(locale, "");
                                        String lowerKey = modelKey.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue((Object) lowerKey,
                                                "");
                                        ViewModel firstModel = activity.getViewModel();
                                        Object firstValue;
                                        try {
                                            Object member = ReflectionCache.members.get(-638390582);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                        21, 26693))
                                                        .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2",
                                                        null);
                                                ReflectionCache.members.put(-638390582,
                                                        member);
                                            }
                                            firstValue = ((Method) member).invoke(firstModel, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        String extraInfo = activity.getExtraInfo();
                                        ViewModel secondModel = activity.getViewModel();
                                        Object secondValue;
                                        try {
                                            Object member = ReflectionCache.members.get(-638391543);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                        21, 26693))
                                                        .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1",
                                                        null);
                                                ReflectionCache.members.put(-638391543,
                                                        member);
                                            }
                                            secondValue = ((Method) member).invoke(secondModel, null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int[] encoded = {390714538, -1193050257};
                                        Object[] suffixHolder = new Object[1];
                                        decodeIntString(1, encoded, suffixHolder);
                                        String suffix = ((String) suffixHolder[0]).intern();
                                        try {
                                            Object[] submitArgs = {tokenId, profileName, lowerKey, firstValue, extraInfo, suffix, secondValue};
                                            Object member = ReflectionCache.members.get(1197008074);
                                            if (member == null) {
                                                member = ((Class) ReflectionCache.loadClass('\ucfb1',
                                                        21, 26693))
                                                        .getMethod("INotificationSideChannelStub", String.class,
                                                        String.class, String.class, String.class, String.class,
                                                        String.class, String.class);
                                                ReflectionCache.members.put(1197008074,
                                                        member);
                                            }
                                            ((Method) member).invoke(submitModel, submitArgs);
                                            return result;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                    }
                                    return result;
                                }
                            }
                            // Activation prompt, reached only through the break out of the
                            // activation block. The notice dialog gets the
                            // notice_customer_active_sotp message, a close button and an
                            // active_now button.
                            Dialog dialog = activity.getNoticeDialog();
                            Object closeBuilder;
                            Object activateListener;
                            try {
                                Object member = ReflectionCache.members.get(255418772);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.members.put(255418772, member);
                                }
                                Object builder = ((Method) member).invoke(dialog, null);
                                Object[] messageArgs = {com.vietinbank.efast.R.string.notice_customer_active_sotp};
                                Object messageMember = ReflectionCache.members.get(-671953187);
                                if (messageMember == null) {
                                    messageMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", int.class);
                                    ReflectionCache.members.put(-671953187, messageMember);
                                }
                                Object messageBuilder = ((Method) messageMember).invoke(builder, messageArgs);
                                Object[] closeArgs = {com.vietinbank.efast.R.string.close};
                                // The close button here comes from the int-only member named
                                // INotificationSideChannel_Parcel, cached under 44979051, which is
                                // a different member from the one the lock dialog uses. The
                                // active_now button is then added with a listener built from the
                                // activity through the constructor cached under 419867942.
                                Object closeMember = ReflectionCache.members.get(44979051);
                                if (closeMember == null) {
                                    closeMember = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannel_Parcel", int.class);
                                    ReflectionCache.members.put(44979051, closeMember);
                                }
                                closeBuilder = ((Method) closeMember).invoke(messageBuilder, closeArgs);
                                Object[] listenerArgs = {activity};
                                Object constructor = ReflectionCache.members.get(419867942);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass('\0', 54, 24782))
                                            .getDeclaredConstructor(SoftOtpActivity.class);
                                    ReflectionCache.members.put(419867942, constructor);
                                }
                                activateListener = ((Constructor) constructor).newInstance(listenerArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            DialogButtonListener params = (DialogButtonListener) activateListener;
                            try {
                                Object[] buttonArgs = new Object[2];
                                buttonArgs[1] = params;
                                buttonArgs[0] = com.vietinbank.efast.R.string.active_now;
                                Object[] activateArgs = buttonArgs;
                                Object member = ReflectionCache.members.get(-1329950011);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", int.class,
                                            DialogButtonListener.class);
                                    ReflectionCache.members.put(-1329950011, member);
                                }
                                ((Method) member).invoke(closeBuilder, activateArgs);
                                return result;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        // For the second action constant, the model call receives only the token
                        // id; a missing token id ends the case without a call.
                        Object[] decodedOther = new Object[1];
                        decodeString('\0', 38, 1, decodedOther);
                        if (Intrinsics.areEqual(action,
                                (Object) ((String) decodedOther[0]).intern())) {
                            Object managerHolder = SoftTokenManager.COMPANION;
                            SoftTokenManager currentManager;
                            try {
                                Object member = ReflectionCache.members.get(-1688170951);
                                if (member == null) {
                                    member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, member);
                                }
                                currentManager = (SoftTokenManager) ((Method) member).invoke(managerHolder, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            String tokenId = currentManager.getTokenId();
                            if (tokenId != null) {
                                ViewModel forwardModel = activity.getViewModel();
                                try {
                                    Object[] forwardArgs = {tokenId};
                                    // This String member is cached under -623876802 and looked up
                                    // on the model class. Despite the shared name, it is a
                                    // different Method from the dialog object's String member.
                                    Object member = ReflectionCache.members.get(-623876802);
                                    if (member == null) {
                                        member = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                                .getMethod("INotificationSideChannelStub", String.class);
                                        ReflectionCache.members.put(-623876802,
                                                member);
                                    }
                                    ((Method) member).invoke(forwardModel, forwardArgs);
                                    return result;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            return result;
                        }
                        // Any other action: the input field's text is converted with
                        // String.valueOf and passed to the model's IconCompatParcelizer member,
                        // cached under 292655162.
                        ViewModel commentModel = activity.getViewModel();
                        String comment = String.valueOf(((InputEditText) activity.findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null)))
                                .getText());
                        try {
                            Object[] commentArgs = {comment};
                            Object member = ReflectionCache.members.get(292655162);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("IconCompatParcelizer", String.class);
                                ReflectionCache.members.put(292655162, member);
                            }
                            ((Method) member).invoke(commentModel, commentArgs);
                            return result;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                default:
                    return fallbackCall(args);
            }
            // Shared exit for every break out of the switch. Those breaks come only from catch
            // blocks, so error is always set here. An InvocationTargetException is replaced by its
            // cause, and the result is rethrown unchecked.
            Throwable failure = error;
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Members of this class that its own lines call; no file of the tree holds their bodies.
    private static void handleItem(SoftOtpActivity activity, ResultItem item) {
        throw new UnsupportedOperationException("SoftOtpActivity.handleItem: body not in the source");
    }

    private static Object forwardCall(Object[] args) {
        throw new UnsupportedOperationException("SoftOtpActivity.forwardCall: body not in the source");
    }

    private static Object proxyCall(Object[] args) {
        throw new UnsupportedOperationException("SoftOtpActivity.proxyCall: body not in the source");
    }

    private static Object bridgeCall(Object[] args) {
        throw new UnsupportedOperationException("SoftOtpActivity.bridgeCall: body not in the source");
    }

    private static Object routeCall(Object[] args) {
        throw new UnsupportedOperationException("SoftOtpActivity.routeCall: body not in the source");
    }

    private static Object relayCall(Object[] args) {
        throw new UnsupportedOperationException("SoftOtpActivity.relayCall: body not in the source");
    }

    private static Object passCall(Object[] args) {
        throw new UnsupportedOperationException("SoftOtpActivity.passCall: body not in the source");
    }

    private static Object handOffCall(Object[] args) {
        throw new UnsupportedOperationException("SoftOtpActivity.handOffCall: body not in the source");
    }

    private static Object delegateCall(Object[] args) {
        throw new UnsupportedOperationException("SoftOtpActivity.delegateCall: body not in the source");
    }

    private static Object fallbackCall(Object[] args) {
        throw new UnsupportedOperationException("SoftOtpActivity.fallbackCall: body not in the source");
    }

    // The comment the approval sends (the reject reason when the model's key is the reject
    // constant, else empty): getLabelText's work, first commit app/ContentScreen.java.
    private String getExtraInfo() {
        // Supplies the extra-info argument of the seven-String submission in dispatch case 11,
        // passing getLabelText's result through unchanged.
        return getLabelText();
    }

    private void showNotice(String message) {
        throw new UnsupportedOperationException("SoftOtpActivity.showNotice: body not in the source");
    }

    // Throws any Throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(t). The RuntimeException return type only lets the compiler
        // treat that statement as ending the path; the throwable itself is thrown unchanged.
        throw (T) thrown;
    }

    // The static initializer's decode state: the approval piece's tables, as empty as the code's
    // other hidden-string tables.
    private static void initDecodeTables() {
        // Both decode arrays are set to empty arrays, so they are non-null but hold no entries
        // after class initialization.
        decodeChars = new char[]{};
        decodeTable = new int[]{};
    }

    // The hidden string table under the name the approval piece calls it by.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        decodeText(key, offset, length, out);
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeIntString(int key, int[] data, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + key + ", " + java.util.Arrays.toString(data) + ")");
    }

    // The comment part of this screen (first commit: app/ContentScreen.java, built apart under that
    // name: it compares the model's key with the same hidden constant, '\u1b69' 0 6, and reads the
    // same comment field).
    private static int offsetIndex = 1;
    /**
     * offsetIndex starts at 1 and lastOffset at 0. setViewsVisible and getLabelText rewrite them
     * mod 128, independently of flowCounter and flowState.
     */
    private static int lastOffset;

    // Shows or hides the image view and the status view together.
    private static final void setViewsVisible(SoftOtpActivity point, boolean z) {
        try {
            int modulus = 2 % 2;
            int nextValue = offsetIndex + 19;
            lastOffset = nextValue % 128;
            int parityValue = nextValue % 2;
            Intrinsics.checkNotNullParameter(point, "");
            AppCompatImageView imageView = (AppCompatImageView) point.getView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("ResultReceiver1").getInt(null));
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            ((View) imageView).setVisibility(z ? 0 : 8);
            // The two views always get the same visibility. true gives 0, View.VISIBLE, and false
            // gives 8, View.GONE, so hidden views also give up their layout space.
            StatusView statusView = (StatusView) point.getView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("isShortcutKey").getInt(null));
            Intrinsics.checkNotNullExpressionValue(statusView, "");
            ((View) statusView).setVisibility(!!z ? 0 : 8);
            int resultValue = lastOffset + 5;
            offsetIndex = resultValue % 128;
            if (resultValue % 2 == 0) {
                throw null;
            }
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    // Returns the label's text, or an empty string when the view model's value does not match the decoded key.
    private final String getLabelText() {
        try {
            int modulus = 2 % 2;
            int nextValue = offsetIndex + 119;
            lastOffset = nextValue % 128;
            outer: {
                Throwable failure;
                inner: {
                    if (nextValue % 2 != 0) {
                        Object[] args = new Object[1];
                        decodeText('\u1b69', 0, 115, args);
                        String key = ((String) args[0]).intern();
                        ViewModel viewModel = getViewModel();
                        Object result;
                        try {
                            // This method caches the model getter in ReflectionCache.methodCache
                            // under -344315317, while dispatch stores the same getter in
                            // ReflectionCache.members under that key.
                            Object cachedMethod = ReflectionCache.methodCache.get(-344315317);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.methodCache.put(-344315317, cachedMethod);
                            }
                            result = ((Method) cachedMethod).invoke(viewModel, null);
                        } catch (Throwable reflectError) {
                            failure = reflectError;
                            break inner;
                        }
                        if (!!Intrinsics.areEqual(key, result)) {
                            break outer;
                        }
                        return "";
                    }
                    Object[] args = new Object[1];
                    decodeText('\u1b69', 0, 6, args);
                    String key = ((String) args[0]).intern();
                    ViewModel viewModel = getViewModel();
                    Object result;
                    try {
                        Object cachedMethod = ReflectionCache.methodCache.get(-344315317);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                            ReflectionCache.methodCache.put(-344315317, cachedMethod);
                        }
                        result = ((Method) cachedMethod).invoke(viewModel, null);
                    } catch (Throwable reflectError) {
                        failure = reflectError;
                        break inner;
                    }
                    // A matching model value goes on to read the label's text; any other value,
                    // including null, returns an empty string.
                    if (Intrinsics.areEqual(key, result)) {
                        break outer;
                    }
                    return "";
                }
                // Reflective failures from either branch end here and are unwrapped from
                // InvocationTargetException to their cause before being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The label is found through getView with the id from the static field
            // MediaControllerCompatApi24TransportControls. Its text is turned into a String with
            // String.valueOf.
            String text = String.valueOf(((LabelView) getView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("MediaControllerCompatApi24TransportControls").getInt(null))).getText());
            int resultValue = offsetIndex + 33;
            lastOffset = resultValue % 128;
            if (resultValue % 2 != 0) {
                int unusedValue = 5 % 4;
            }
            return text;
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
