package app;

import android.app.Dialog;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Base for screens that share session, dialog and text handling. The static fields are shared by
 * every subclass and instance.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * branchCounter and branchSeed only ever receive a small sum of the other taken modulo 128, so
     * both stay in 0..127. For example, a branchSeed of 0 plus 83 gives a branchCounter of 83.
     */
    private static int branchCounter = 1;
    private static int branchSeed;
    private static char[] decodeTable;
    private static long decodeKey;

    private Map<Integer, View> viewMap;
    private final ScreenDelegate screenDelegate;

    /**
     * online is unboxed before it reaches updateFlag, so it must be non-null.
     */
    private static final void applyFlag(final BaseActivity other, final Boolean online) {
        int i = 2 % 2;
        int step = branchSeed + 83;
        branchCounter = step % 128;
        int parity = step % 2;
        Checks.checkParameterNotNull(other, "");
        Checks.checkNotNull(online);
        other.updateFlag(online.booleanValue());
        int next = branchSeed + 21;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards text to sendText on the given activity after the activity is checked. text itself
     * is passed on unchecked.
     */
    private static final void applyText(final BaseActivity other, final String text) {
        int i = 2 % 2;
        int step = branchSeed + 113;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            Checks.checkParameterNotNull(other, "");
            other.sendText(text);
            int zero = 73 / 0;
        } else {
            Checks.checkParameterNotNull(other, "");
            other.sendText(text);
        }
    }

    /**
     * Fetches the content object of a new dialog and sets the no-network error string on it by its
     * resource id.
     */
    private static final void showErrorDialog(final BaseActivity other) {
        try {
            int i = 2 % 2;
            int step = branchSeed + 25;
            branchCounter = step % 128;
            int parity = step % 2;
            Checks.checkParameterNotNull(other, "");
            Dialog dialog = other.createDialog();
            try {
                // A resolved Method is cached under a fixed key, so the class lookup and getMethod
                // run only on the first miss.
                Object getter = ReflectionCache.methods.get(255418772);
                if (getter == null) {
                    getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", null);
                    ReflectionCache.methods.put(255418772, getter);
                }
                Object content = ((Method) getter).invoke(dialog, null);
                Object[] args = {com.vietinbank.efast.R.string.error_no_network};
                // This uses a separate cache key from the getter above. The same method name with
                // an int parameter is a different Method, and sharing a key would hand back the
                // wrong overload.
                Object setter = ReflectionCache.methods.get(-671953187);
                if (setter == null) {
                    setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                            .getMethod("INotificationSideChannelStub", int.class);
                    ReflectionCache.methods.put(-671953187, setter);
                }
                ((Method) setter).invoke(content, args);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception, so the cause is thrown when
                // present and the wrapper only when there is none.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = branchSeed + 3;
            branchCounter = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            // A checked throwable cannot leave this method without a throws clause, so every
            // throwable goes through rethrow and its result is thrown.
            throw rethrow(undeclared);
        }
    }

    // Finishes the session when the current state allows it, otherwise shows a server error dialog.
    private static final void read(final BaseActivity other) {
        try {
            int i = 2 % 2;
            Checks.checkParameterNotNull(other, "");
            Throwable error;
            // Any reflective failure below stores its throwable in error and leaves this block, so
            // there is a single place to unwrap and rethrow.
            failed: {
                Object firstState;
                try {
                    Object getter = ReflectionCache.methods.get(-617042935);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, getter);
                    }
                    // invoke with a null receiver means the state getter is static. Each check
                    // below reads the state again instead of reusing an earlier result, so a
                    // change between reads is observed.
                    firstState = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The order of checks decides the outcome. Idle or completed finishes at once,
                // active finishes only if the keys match, and any other state falls through to the
                // server error dialog.
                if (firstState instanceof IdleState) {
                    other.finishSession();
                    return;
                }
                Object secondState;
                try {
                    Object getter = ReflectionCache.methods.get(-617042935);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, getter);
                    }
                    secondState = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (secondState instanceof CompletedState) {
                    other.finishSession();
                    return;
                }
                Object thirdState;
                try {
                    Object getter = ReflectionCache.methods.get(-617042935);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methods.put(-617042935, getter);
                    }
                    thirdState = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (thirdState instanceof ActiveState) {
                    int step = branchCounter + 9;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    String key;
                    // Both parity paths must assign key before leaving keyResolved, because the
                    // comparison below reads it.
                    keyResolved: {
                        Object oddState;
                        SessionData.Entry entry;
                        oddBranch: {
                            Object evenState;
                            try {
                                if (parity != 0) {
                                    Object getter = ReflectionCache.methods.get(-617042935);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                                .getMethod("INotificationSideChannelDefault", null);
                                        ReflectionCache.methods.put(-617042935, getter);
                                    }
                                    oddState = ((Method) getter).invoke(null, null);
                                    break oddBranch;
                                }
                                Object getter = ReflectionCache.methods.get(-617042935);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\0', 19, 3817))
                                            .getMethod("INotificationSideChannelDefault", null);
                                    ReflectionCache.methods.put(-617042935, getter);
                                }
                                evenState = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The state came back as ActiveState a moment ago, but it is fetched
                            // again here, so it is checked before the cast.
                            Checks.checkNotNullValue(evenState, "");
                            ViewModel model = ((ActiveState) evenState).getViewModel();
                            try {
                                Object getter = ReflectionCache.methods.get(162194257);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                    ReflectionCache.methods.put(162194257, getter);
                                }
                                entry = (SessionData.Entry) ((Method) getter).invoke(model, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // A missing entry gives a null key, and that null goes into the
                            // comparison as it is.
                            if (entry != null) {
                                key = entry.getKey();
                                break keyResolved;
                            }
                            key = null;
                            break keyResolved;
                        }
                        Checks.checkNotNullValue(oddState, "");
                        ViewModel model = ((ActiveState) oddState).getViewModel();
                        try {
                            Object getter = ReflectionCache.methods.get(162194257);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass('\ucfb1', 21, 26693))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                                ReflectionCache.methods.put(162194257, getter);
                            }
                            entry = (SessionData.Entry) ((Method) getter).invoke(model, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int zero = 45 / 0;
                        if (entry == null) {
                            key = null;
                        } else {
                            key = entry.getKey();
                        }
                    }
                    // The static field is read on each call, so the comparison uses the current
                    // session object.
                    Object session = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    Object expected;
                    try {
                        Object getter = ReflectionCache.methods.get(1405167431);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatMediaItem1", null);
                            ReflectionCache.methods.put(1405167431, getter);
                        }
                        // The expected key comes from the account of the current session, fetched
                        // in two reflective steps: account first, then its key.
                        Object account = ((Method) getter).invoke(session, null);
                        Object keyGetter = ReflectionCache.methods.get(-995102840);
                        if (keyGetter == null) {
                            keyGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.methods.put(-995102840, keyGetter);
                        }
                        expected = ((Method) keyGetter).invoke(account, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // An active state with a key that differs from the session account's key does
                    // not finish. It falls through to the error dialog instead.
                    if (Checks.areEqual(key, expected)) {
                        int next = branchCounter + 89;
                        branchSeed = next % 128;
                        if (next % 2 != 0) {
                            other.finishSession();
                            int zero = 42 / 0;
                            return;
                        }
                        other.finishSession();
                        return;
                    }
                }
                // Reached for any state other than idle or completed, and for an active state
                // whose key does not match.
                Dialog dialog = other.createDialog();
                Object content;
                try {
                    Object getter = ReflectionCache.methods.get(255418772);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.methods.put(255418772, getter);
                    }
                    content = ((Method) getter).invoke(dialog, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The message is built as the server error text, then the decoded string, then the
                // fault code from the session.
                String errorText = other.getString(com.vietinbank.efast.R.string.error_at_server);
                Object session = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String faultCode;
                try {
                    Object getter = ReflectionCache.methods.get(1032146531);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaDescriptionCompatApi21Builder", null);
                        ReflectionCache.methods.put(1032146531, getter);
                    }
                    faultCode = (String) ((Method) getter).invoke(session, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                StringBuilder builder = new StringBuilder().append(errorText);
                Object[] decoded = new Object[1];
                // decode is given a one-slot array, and its first slot is read back as a String.
                decode(136, 5, '\0', decoded);
                String message = builder.append(((String) decoded[0]).intern()).append(faultCode).toString();
                try {
                    Object[] args = {message};
                    // This String overload is cached under its own key, separate from the int
                    // overload used for the no-network message.
                    Object setter = ReflectionCache.methods.get(-958425078);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.methods.put(-958425078, setter);
                    }
                    ((Method) setter).invoke(content, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int step = branchCounter + 63;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return;
            }
            // A single exit for every captured failure: the cause is thrown when present,
            // otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
