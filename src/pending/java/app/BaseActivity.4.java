package app;

import android.app.Dialog;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Base for screens that show error and session dialogs. The static helpers take the activity as an
 * explicit non-null parameter.
 */
public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    // These counters only steer opaque branches; their values carry no data.
    private static int flowCounter = 1;
    private static int flowIndex;
    private static char[] cipherChars;
    private static long cipherKey;
    private boolean active;
    private final CursorAdapter primaryAdapter;
    private final CursorAdapter secondaryAdapter;
    private ArrayList<QueuedItem> pending;

    // Skips the error dialog for some screens, otherwise shows the server error with its detail.
    private static final void handleResponse(BaseActivity activity) {
        try {
            int i = 2 % 2;
            Checks.checkParameter(activity, "");
            Throwable e;
            l1: {
                Object holder;
                try {
                    // Each reflective Method is resolved once and cached in
                    // ReflectionCache.methods under a fixed integer key, and later calls reuse it.
                    // The receiver is null, so the resolved method must be static.
                    Object method = ReflectionCache.methods.get(-617042935);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, method);
                    }
                    holder = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The first matching rule ends the method without a dialog. SilentScreen is tested
                // first, then QuietScreen, then CommandScreen. The getter is invoked again before
                // every test, so each test sees the value it returns at that moment.
                if (holder instanceof SilentScreen) {
                    int i1 = flowIndex + 65;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    activity.skipErrorDialog();
                    return;
                }

                Object holder2;
                try {
                    Object method = ReflectionCache.methods.get(-617042935);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, method);
                    }
                    holder2 = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (holder2 instanceof QuietScreen) {
                    activity.skipErrorDialog();
                    return;
                }

                Object holder3;
                try {
                    Object method = ReflectionCache.methods.get(-617042935);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, method);
                    }
                    holder3 = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (holder3 instanceof CommandScreen) {
                    Object holder1;
                    try {
                        Object method = ReflectionCache.methods.get(-617042935);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                    .getMethod("INotificationSideChannelDefault", null);
                            ReflectionCache.methods.put(-617042935, method);
                        }
                        holder1 = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // holder1 comes from a fresh call to the getter and is not the object tested
                    // on holder3, so it goes through Checks.checkValue before the CommandScreen
                    // cast.
                    Checks.checkValue(holder1, "");
                    ViewModel viewModel = ((CommandScreen) holder1).getViewModel();
                    Commands.Command commandPart;
                    try {
                        Object method = ReflectionCache.methods.get(162194257);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                            ReflectionCache.methods.put(162194257, method);
                        }
                        commandPart = (Commands.Command) ((Method) method).invoke(viewModel, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    String path;
                    // A null command gives a null path. Checks.areEqual then compares null against
                    // the controller value.
                    if (commandPart != null) {
                        int i1 = flowCounter + 3;
                        flowIndex = i1 % 128;
                        int i2 = i1 % 2;
                        path = commandPart.getName();
                        int i3 = flowCounter + 57;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                    } else {
                        path = null;
                    }

                    // The static field is looked up and read on every call. Only methods go
                    // through the cache.
                    Object companion = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    Object controller;
                    try {
                        Object method = ReflectionCache.methods.get(1405167431);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatMediaItem1", null);
                            ReflectionCache.methods.put(1405167431, method);
                        }
                        Object resource = ((Method) method).invoke(companion, null);
                        Object getter = ReflectionCache.methods.get(-995102840);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methods.put(-995102840, getter);
                        }
                        controller = ((Method) getter).invoke(resource, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The dialog is skipped only when the command name equals the controller
                    // value. Any other CommandScreen still falls through to the server error
                    // dialog.
                    if (Checks.areEqual(path, controller)) {
                        activity.skipErrorDialog();
                        return;
                    }
                }

                // This point is reached only when no skip rule matched.
                Dialog dialog = activity.getDialog();
                Object commandCompat;
                try {
                    Object method = ReflectionCache.methods.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methods.put(255418772, method);
                    }
                    commandCompat = ((Method) method).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String string = activity.getString(com.vietinbank.efast.R.string.error_at_server);
                Object companion = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String payload;
                try {
                    Object method = ReflectionCache.methods.get(1032146531);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaDescriptionCompatApi21Builder", null);
                        ReflectionCache.methods.put(1032146531, method);
                    }
                    payload = (String) ((Method) method).invoke(companion, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }

                // The message is the error_at_server text, then the decoded fragment, then the
                // payload, always in that order.
                StringBuilder builder = new StringBuilder().append(string);
                Object[] decoded = new Object[1];
                // decode writes its result into decoded[0]. The one-element array works as an out
                // parameter.
                decode(141, 5, '\uffd7', decoded);
                String message = builder.append(((String) decoded[0]).intern()).append(payload).toString();

                try {
                    // This String overload is cached under its own key, separate from the
                    // no-argument method of the same name stored under 255418772.
                    Object[] args = {message};
                    Object method = ReflectionCache.methods.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methods.put(-958425078, method);
                    }
                    ((Method) method).invoke(commandCompat, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i1 = flowIndex + 33;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // Method.invoke wraps anything the target throws in an InvocationTargetException, so
            // the cause is rethrown to surface the original exception. Lookup failures such as a
            // missing method usually carry no cause and are rethrown unchanged.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every failure, whether unwrapped or thrown directly, leaves through rethrow, and its
            // result is what gets thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the expired-session dialog as a chain in which each reflective call returns the
     * object the next step uses. The steps are: builder from the dialog, then the message text,
     * then the callback, then the boolean setter. Reordering them would pass the wrong receiver to
     * each call.
     */
    private static final void showExpiredMessage(BaseActivity activity) {
        try {
            int i = 2 % 2;
            Checks.checkParameter(activity, "");
            Dialog dialog = activity.getDialog();
            Throwable e;
            l1: {
                Object builder;
                try {
                    Object method = ReflectionCache.methods.get(255418772);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methods.put(255418772, method);
                    }
                    builder = ((Method) method).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String string = activity.getString(com.vietinbank.efast.R.string.expire_seassion_server);
                Object commandCompat;
                Object callbackInstance;
                try {
                    Object[] os = {string};
                    Object method = ReflectionCache.methods.get(-958425078);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methods.put(-958425078, method);
                    }
                    commandCompat = ((Method) method).invoke(builder, os);
                    Object[] os1 = {activity};
                    Object constructor = ReflectionCache.methods.get(-299936489);
                    if (constructor == null) {
                        // Constructors share the method cache and need a key distinct from every
                        // method key. The constructed callback receives the activity.
                        constructor = ((Class) ReflectionCache.loadClass('\u3e7b', 90, 118030))
                                .getDeclaredConstructor(BaseActivity.class);
                        ReflectionCache.methods.put(-299936489, constructor);
                    }
                    callbackInstance = ((Constructor) constructor).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // If the constructed object is not a DialogCallback, this cast throws straight to
                // the outer catch instead of going through the cause unwrapping below.
                DialogCallback callback = (DialogCallback) callbackInstance;
                try {
                    Object[] os = {callback};
                    Object method = ReflectionCache.methods.get(1402428570);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStubProxy", DialogCallback.class);
                        ReflectionCache.methods.put(1402428570, method);
                    }
                    Object withCallback = ((Method) method).invoke(commandCompat, os);
                    // The Boolean in the argument array is unboxed by Method.invoke to match the
                    // boolean parameter.
                    Object[] os1 = {true};
                    Object setter = ReflectionCache.methods.get(197522945);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelDefault", boolean.class);
                        ReflectionCache.methods.put(197522945, setter);
                    }
                    ((Method) setter).invoke(withCallback, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i1 = flowCounter + 13;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The object returned by the reflective method on Bridge.instance is passed to Bridge.call
     * together with false and 1.
     */
    private static final void notifyDefault() {
        try {
            int i = 2 % 2;
            int i1 = flowIndex + 117;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Object bridge = Bridge.instance;
            Object result;
            try {
                Object method = ReflectionCache.methods.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methods.put(-1688170951, method);
                }
                result = ((Method) method).invoke(bridge, null);
            } catch (Throwable e) {
                // Failures are unwrapped here inline, because this method has no labelled block to
                // collect them in.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Bridge.call(new Object[]{result, Boolean.valueOf(false),
                    Integer.valueOf(1)}, 276949495, -276949489, 1);
            int i3 = flowIndex + 75;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gets a dialog object through dispatch and passes it the action string, then the shared
     * callback, then false, each call using the previous call's result as its receiver.
     */
    private static final void applyAction(BaseActivity activity, String action) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 93;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            Checks.checkParameter(activity, "");
            // The last argument is the identity hash of the activity, so it depends on the object
            // instance and not on equals or hashCode.
            Object dialog = dispatch(new Object[]{activity}, 1010118274, -1010118264, System.identityHashCode(activity));
            Throwable e;
            l1: {
                Object request;
                try {
                    Object[] os = {action};
                    Object method = ReflectionCache.methods.get(1478688962);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 27, 130453))
                                .getMethod("INotificationSideChannel_Parcel", String.class);
                        ReflectionCache.methods.put(1478688962, method);
                    }
                    request = ((Method) method).invoke(dialog, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The callback is read from a static field on every call without caching, so each
                // call passes whatever that field holds at that time.
                DialogCallback callback = (DialogCallback) ((Class) ReflectionCache.loadClass('\u6ef2',
                        66, 118120)).getField("INotificationSideChannelStubProxy").get(null);
                try {
                    Object[] os = {callback};
                    Object method = ReflectionCache.methods.get(-182312792);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 27, 130453))
                                .getMethod("INotificationSideChannel_Parcel", DialogCallback.class);
                        ReflectionCache.methods.put(-182312792, method);
                    }
                    Object request2 = ((Method) method).invoke(request, os);
                    Object[] os1 = {false};
                    Object setter = ReflectionCache.methods.get(-299054660);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 27, 130453))
                                .getMethod("INotificationSideChannelStubProxy", boolean.class);
                        ReflectionCache.methods.put(-299054660, setter);
                    }
                    ((Method) setter).invoke(request2, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = flowIndex + 5;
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
            throw rethrow(thrown);
        }
    }
}
