package app;

import android.app.Dialog;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import o.ReflectionCache;

/**
 * Screen that shows or forwards whatever the session store holds for it. Every reflective lookup
 * it makes goes through ReflectionCache, keyed by a fixed int.
 */
public final class MainScreen extends BaseScreen implements ScreenHost.Callback {
    /**
     * Both counters stay in 0..127, because each update stores a non-negative sum taken modulo
     * 128. The parity of the sums picks the branches below.
     */
    private static int branchResult;
    private static int branchSeed;

    // Shows the pending message of the session store in a dialog with "close" and "setting" buttons,
    // or, when there is none, forwards the pending action and the pending request's data.
    // Reflective lookups are cached in ReflectionCache by their numeric key.
    private void handlePendingMessage() {
        try {
            int unused = 2 % 2;
            // With branchSeed 23, next is 128, branchResult becomes 0, and the even path after
            // this if-block runs.
            int next = branchSeed + 105;
            branchResult = next % 128;
            Throwable error;
            // Any reflective step that throws stores its throwable in error and breaks out of this
            // block. Normal completion leaves by return, so the code after the block only runs on
            // failure.
            failed: {
                if (next % 2 != 0) {
                    Object provider = SessionStore.provider;
                    SessionStore store;
                    try {
                        // On a cache miss the method is resolved once and stored under the same
                        // key, so later calls skip getMethod. The key and the lookup must stay
                        // paired, or a wrong Method would be returned.
                        Object getter = ReflectionCache.cache.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getter);
                        }
                        store = (SessionStore) ((Method) getter).invoke(provider, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    TextUtils.isEmpty((CharSequence) store.getPendingMessage());
                    ((Object) null).hashCode();
                    throw null;
                }
                // The store is fetched from SessionStore.provider again before each use instead of
                // being held in a local, so each read sees the provider's current store.
                Object storeProvider = SessionStore.provider;
                SessionStore store;
                try {
                    Object getter = ReflectionCache.cache.get(-1688170951);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, getter);
                    }
                    store = (SessionStore) ((Method) getter).invoke(storeProvider, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // TextUtils.isEmpty is true for both null and "". Either falls through to the
                // pending-request path, so the dialog only appears for a real message.
                if (!TextUtils.isEmpty((CharSequence) store.getPendingMessage())) {
                    Dialog dialog = createDialog();
                    Object builder;
                    try {
                        Object factory = ReflectionCache.cache.get(255418772);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, factory);
                        }
                        // The builder comes from the dialog created above, so that dialog must
                        // exist before any of the setters run.
                        builder = ((Method) factory).invoke(dialog, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Object currentProvider = SessionStore.provider;
                    SessionStore currentStore;
                    try {
                        Object getter = ReflectionCache.cache.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getter);
                        }
                        currentStore = (SessionStore) ((Method) getter).invoke(currentProvider, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    String message = currentStore.getPendingMessage();
                    Object withButton;
                    Object clickListener;
                    try {
                        // Method.invoke takes its arguments as an Object array, so each call wraps
                        // its values in the order of the parameter types it looked up.
                        Object[] messageArgs = {message};
                        Object setMessage = ReflectionCache.cache.get(-958425078);
                        if (setMessage == null) {
                            setMessage = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, setMessage);
                        }
                        Object withMessage = ((Method) setMessage).invoke(builder, messageArgs);
                        Object[] closeArgs = {com.vietinbank.efast.R.string.close};
                        Object setClose = ReflectionCache.cache.get(44979051);
                        if (setClose == null) {
                            setClose = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannel_Parcel", int.class);
                            ReflectionCache.cache.put(44979051, setClose);
                        }
                        withButton = ((Method) setClose).invoke(withMessage, closeArgs);
                        // The listener is built with this screen as its only constructor argument.
                        // That lets a click on the setting button reach back into this screen.
                        Object[] listenerArgs = {this};
                        Object listenerConstructor = ReflectionCache.cache.get(-435636454);
                        if (listenerConstructor == null) {
                            listenerConstructor = ((Class) ReflectionCache.loadClass('\0', 37, 41191))
                                    .getDeclaredConstructor(MainScreen.class);
                            ReflectionCache.cache.put(-435636454, listenerConstructor);
                        }
                        clickListener = ((Constructor) listenerConstructor).newInstance(listenerArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    SettingsClickListener settingsListener = (SettingsClickListener) clickListener;
                    try {
                        // Slot 0 holds the string resource id and slot 1 holds the listener. This
                        // matches the int, SettingsClickListener parameter order of the looked-up
                        // method.
                        Object[] settingArgs = new Object[2];
                        settingArgs[1] = settingsListener;
                        settingArgs[0] = com.vietinbank.efast.R.string.setting;
                        Object setSetting = ReflectionCache.cache.get(-1329950011);
                        if (setSetting == null) {
                            setSetting = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    SettingsClickListener.class);
                            ReflectionCache.cache.put(-1329950011, setSetting);
                        }
                        ((Method) setSetting).invoke(withButton, settingArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The store is read once more just before it is cleared. Writing "" makes the
                    // next call see an empty message, so each stored message is shown once and
                    // later calls fall through to the request path.
                    Object lastProvider = SessionStore.provider;
                    Object lastStore;
                    try {
                        Object getter = ReflectionCache.cache.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getter);
                        }
                        lastStore = ((Method) getter).invoke(lastProvider, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Clears the pending message once it is shown.
                    SessionStore.dispatch(new Object[]{lastStore, ""}, 1558522876,
                            -1558522858, System.identityHashCode(lastStore));
                    // The counter is advanced only after the dialog is set up, so a failed build
                    // leaves branchSeed unchanged.
                    int after = branchResult + 81;
                    branchSeed = after % 128;
                    if (after % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Once the message dialog is set up, the pending request and action are left
                    // untouched on this call.
                    return;
                }
                Object requestProvider = SessionStore.provider;
                Object requestStore;
                try {
                    Object getter = ReflectionCache.cache.get(-1688170951);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, getter);
                    }
                    requestStore = ((Method) getter).invoke(requestProvider, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // This first dispatch only tests for a pending request. The request actually used
                // is fetched again below.
                if ((PendingRequest) SessionStore.dispatch(new Object[]{requestStore},
                        -1107014540, 1107014540, System.identityHashCode(requestStore)) != null) {
                    int step = branchSeed + 53;
                    branchResult = step % 128;
                    int parity = step % 2;
                    Object sessionProvider = SessionStore.provider;
                    Object sessionStore;
                    try {
                        Object getter = ReflectionCache.cache.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getter);
                        }
                        sessionStore = ((Method) getter).invoke(sessionProvider, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    PendingRequest request = (PendingRequest) SessionStore.dispatch(new Object[]{sessionStore},
                            -1107014540, 1107014540, System.identityHashCode(sessionStore));
                    if (request != null) {
                        String data = request.getData();
                        // Requests whose data is null or empty are ignored, and the method returns
                        // without forwarding anything.
                        if (data != null && ((CharSequence) data).length() > 0) {
                            int seed = branchSeed;
                            int first = seed + 119;
                            branchResult = first % 128;
                            int firstParity = first % 2;
                            int second = seed + 55;
                            branchResult = second % 128;
                            int secondParity = second % 2;
                            Object actionProvider = SessionStore.provider;
                            SessionStore actionStore;
                            try {
                                Object getter = ReflectionCache.cache.get(-1688170951);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-1688170951, getter);
                                }
                                actionStore = (SessionStore) ((Method) getter).invoke(actionProvider, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            String action = actionStore.getPendingAction();
                            // A null pending action also ends the method with nothing forwarded,
                            // even when request data exists.
                            if (action != null) {
                                int pick = branchSeed + 97;
                                branchResult = pick % 128;
                                PendingRequest latest;
                                if (pick % 2 != 0) {
                                    Object latestProvider = SessionStore.provider;
                                    Object latestStore;
                                    try {
                                        Object getter = ReflectionCache.cache.get(-1688170951);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56,
                                                    10366)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.cache.put(-1688170951,
                                                    getter);
                                        }
                                        latestStore = ((Method) getter).invoke(latestProvider, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    latest = (PendingRequest) SessionStore.dispatch(new Object[]{latestStore},
                                            -1107014540, 1107014540, System.identityHashCode(latestStore));
                                    int crash = 23 / 0;
                                    if (latest == null) {
                                        return;
                                    }
                                } else {
                                    Object latestProvider = SessionStore.provider;
                                    Object latestStore;
                                    try {
                                        Object getter = ReflectionCache.cache.get(-1688170951);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56,
                                                    10366)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.cache.put(-1688170951,
                                                    getter);
                                        }
                                        latestStore = ((Method) getter).invoke(latestProvider, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    latest = (PendingRequest) SessionStore.dispatch(new Object[]{latestStore},
                                            -1107014540, 1107014540, System.identityHashCode(latestStore));
                                    // The request is read a third time. If it has gone since the
                                    // earlier checks, nothing is forwarded.
                                    if (latest == null) {
                                        return;
                                    }
                                }
                                int check = branchSeed + 97;
                                branchResult = check % 128;
                                if (check % 2 != 0) {
                                    latest.getData();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The data is taken from this latest request, not from the one
                                // checked above. Only null is rejected here, so an empty string
                                // would still be forwarded.
                                String latestData = latest.getData();
                                if (latestData != null) {
                                    // The target for the forwarded action is obtained through
                                    // dispatch with this screen as its argument.
                                    Object presenter = dispatch(new Object[]{this}, 1926774629,
                                            -1926774626, System.identityHashCode(this));
                                    try {
                                        // The action goes first and the data second, matching the
                                        // String, String lookup below.
                                        Object[] openArgs = {action, latestData};
                                        Object open = ReflectionCache.cache.get(1066255714);
                                        if (open == null) {
                                            open = ((Class) ReflectionCache.loadClass('\ub37a', 24,
                                                    42417))
                                                    .getMethod("INotificationSideChannelStubProxy", String.class,
                                                    String.class);
                                            ReflectionCache.cache.put(1066255714,
                                                    open);
                                        }
                                        ((Method) open).invoke(presenter, openArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            // Method.invoke and Constructor.newInstance wrap exceptions from the called code in
            // InvocationTargetException. Unwrapping makes the caller see the original exception,
            // and other failures are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // Every throwable, checked or not, leaves this method through rethrow$, and the method
            // throws whatever that returns.
            throw rethrow$(failure);
        }
    }
}
