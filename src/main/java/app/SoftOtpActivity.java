package app;
import prefs.PreferenceStore;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;

/**
 * Shows the soft OTP screen's message dialogs. Builder calls on the dialog from getMessageDialog()
 * and the button listeners are reached reflectively, and every failure is rethrown through
 * sneakyThrow, so no method here declares checked exceptions.
 */
public final class SoftOtpActivity extends BaseActivity {
    private static int[] keyTable;
    /**
     * flowState and flowCounter are only ever assigned a value modulo 128, so after the first
     * update both stay within 0..127.
     */
    private static int flowState = 1;
    public static final Object SHARED_OBJECT;

    // The class's shared (companion) object; its static initializer is not part of this excerpt.
    static {
        SHARED_OBJECT = new Object();
    }

    private static int flowCounter;

    // Reflective members are looked up once and cached in ReflectionCache.members under a fixed key.
    private static final void showMessage(SoftOtpActivity activity, String message) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 45;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // The activity is checked before getMessageDialog() is called on it.
            NullChecks.checkParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            try {
                // Each cache key stands for exactly one member: 255418772 is the no-arg method,
                // -958425078 the String overload, and -1329950011 and 1117137619 the two (int,
                // DialogButtonListener) methods. Storing a different member under an existing key
                // would make every later caller invoke the wrong overload.
                Object noArgMethod = ReflectionCache.members.get(255418772);
                if (noArgMethod == null) {
                    noArgMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.members.put(255418772, noArgMethod);
                }
                // The String overload is invoked on the object this call returns, not on the
                // dialog, so the two calls cannot be reordered.
                Object builder = ((Method) noArgMethod).invoke(dialog, null);
                Object[] args = {message};
                Object stringMethod = ReflectionCache.members.get(-958425078);
                if (stringMethod == null) {
                    stringMethod = ((Class) ReflectionCache.lookupClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", String.class);
                    ReflectionCache.members.put(-958425078, stringMethod);
                }
                ((Method) stringMethod).invoke(builder, args);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the invoked code in its cause. Rethrowing the
                // cause surfaces the original exception. Lookup errors carry no cause and are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = flowState + 119;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through sneakyThrow. The leading throw
            // tells the compiler that control does not continue.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When the view model's state getter returns 5, a boolean flag and the current time are stored
     * in PreferenceStore. The fixed lock text is then shown with a close button, and message is
     * ignored. Any other state shows message exactly as showMessage does.
     */
    private static final void showStatusMessage(SoftOtpActivity activity, String message) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 77;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameter(activity, "");
            ViewModel model = activity.getViewModel();
            Throwable e;
            // break unlocked skips to the plain-message path. break failure skips to the shared
            // unwrap-and-rethrow with e already set. So e is always assigned when it is read
            // below.
            failure: {
                unlocked: {
                    try {
                        Object stateMethod = ReflectionCache.members.get(-40627830);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.lookupClass('\ucfb1', 21, 26693))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(-40627830, stateMethod);
                        }
                        // A null result from the getter fails at the Integer unboxing. That
                        // NullPointerException is caught here and rethrown through the failure
                        // path.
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
                    // decodeText writes the key into keyArgs[0], which is read back here. The keys
                    // are produced at call time rather than held as constants.
                    decodeText('\u5a58', 7, 13, keyArgs);
                    store.putBoolean(((String) keyArgs[0]).intern(), true);
                    PreferenceStore store1 = PreferenceStore.getInstance();
                    Object[] timeArgs = new Object[1];
                    decodeText('\u1262', 20, 18, timeArgs);
                    // Both preferences are written before any dialog call, so they persist even if
                    // building the dialog fails afterwards.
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
                        // The only argument is the activity, which matches the declared
                        // constructor's single SoftOtpActivity parameter.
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
                    // This cast sits outside the inner try. A ClassCastException goes straight to
                    // the outer catch and skips the cause unwrapping.
                    DialogButtonListener buttonListener = (DialogButtonListener) listener;
                    try {
                        Object[] buttonArgs = new Object[2];
                        buttonArgs[1] = buttonListener;
                        // The argument order must match the lookup's parameter list: the int
                        // resource id comes first, then the listener.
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
                    int i3 = flowState + 97;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                // Any state other than 5 shows the caller's message with no button.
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
            // Reached only through break failure, so e holds the throwable caught from a
            // reflective step.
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
     * Builds a dialog from the response's status message, with a close button and a view-report
     * button. Each button's listener is built reflectively around the activity.
     */
    private static final void showListDialog(SoftOtpActivity activity, ReportResponse response) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 5;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // message stays null when response or its status is null. That null is still passed to
            // the String overload.
            String message = null;
            Throwable e;
            failure: {
                Object builder;
                noResponse: {
                    if (i2 == 0) {
                        NullChecks.checkParameter(activity, "");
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
                        NullChecks.checkParameter(activity, "");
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
                    // response is non-null here; both null cases jumped to noResponse above.
                    ResponseStatus status = response.getStatus();
                    if (status != null) {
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
                    // Each builder call is made on the previous call's result: message, then close
                    // button, then view-report button.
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
                    // The close button uses a differently named method from the view-report
                    // button, so it is cached under its own key.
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
                int i3 = flowCounter + 85;
                flowState = i3 % 128;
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
     * Unlike showListDialog, response must not be null: getStatus() is called on it unguarded. The
     * resulting NullPointerException reaches the outer catch.
     */
    private static final void attachDismissListener(SoftOtpActivity activity, ReportResponse response) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(activity, "");
            Dialog dialog = activity.getMessageDialog();
            Throwable e;
            failure: {
                String message;
                Object builder;
                try {
                    Object noArgMethod = ReflectionCache.members.get(255418772);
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
                // A null status leaves message null when it reaches checkValue below.
                ResponseStatus status = response.getStatus();
                if (status != null) {
                    int i1 = flowCounter + 75;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    message = (String) ResponseStatus.dispatch(new Object[]{status}, -1870424721,
                            1870424721, System.identityHashCode(status));
                } else {
                    int i1 = flowCounter + 107;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                }
                NullChecks.checkValue(message);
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
                    // The String overload's result is used as a Dialog. A ClassCastException here
                    // goes through the failure path.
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
                // The dismiss listener is attached to the dialog the String overload returned, not
                // to the one from getMessageDialog().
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

    private static final void finishWithResult(SoftOtpActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(activity, "");
        // The result code has to be set before finish() for the calling activity to receive it.
        activity.setResult(21321);
        activity.finish();
        // Called right after finish() so this pair of animations replaces the default exit
        // transition.
        activity.overridePendingTransition(com.vietinbank.efast.R.anim.translate_activity_node_2_back_1,
                com.vietinbank.efast.R.anim.translate_activity_node_1_back_0);
        int i3 = flowCounter + 121;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fetches an object from AppState.instance through a cached no-arg getter, then passes it to
     * AppState.dispatch together with false. On normal completion it returns null.
     */
    private static Object invokeFalseFlag(Object[] args) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 49;
            flowState = i1 % 128;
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
                // The getter's result becomes the first dispatch argument, and its identity hash
                // is also passed to dispatch.
                target = ((Method) noArgMethod).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            o.UserSession.dispatch(new Object[]{target, Boolean.valueOf(false)},
                    -1002959307, 1002959310, System.identityHashCode(target));
            int i3 = flowState + 99;
            flowCounter = i3 % 128;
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
        throw (T) thrown;
    }
}
