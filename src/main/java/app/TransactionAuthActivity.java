/*
 * Decides, for an activity and an authentication-methods response, whether to start the next
 * screen or to show a "not registered" message. A successful response goes forward when its method
 * list has at least one entry, or when an id read from the source object equals an id read from a
 * shared holder. Going forward builds an Intent through a reflected method on the source and
 * starts it for result; otherwise a reflected method on the activity's dialog shows the message.
 * Each reflected Method is resolved once and kept in ReflectionCache.methodCache under an integer
 * key, so later calls reuse it. Two static counters are advanced along the way, and their parity
 * picks which of two equivalent id-reading branches runs.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import java.util.Collection;
import o.ReflectionCache;
import o.ActivationMethod;

/**
 * The activity's own state used here is limited to the two static counters, which every call of
 * handleAuthMethods shares and updates.
 */
public final class TransactionAuthActivity extends BaseActivity
{
    // Counters behind the opaque branch checks.
    private static int counter = 1;
    /**
     * Always set to (counter + offset) % 128, so it stays in 0..127; counter is likewise
     * reassigned modulo 128 after its initial value of 1.
     */
    private static int lastCounter;

    // Opens the transaction authentication screen when the response allows it,
    // otherwise shows the "not registered" message in the activity's dialog.
    private static Object handleAuthMethods(Object[] args) {
        try {
            // The call expects exactly three arguments: the source object, the activity, and the
            // response. A wrong type causes a ClassCastException that reaches the outer catch and
            // is rethrown unchanged.
            Object source = args[0];
            TransactionAuthActivity activity = (TransactionAuthActivity) args[1];
            AuthMethodsResponse response = (AuthMethodsResponse) args[2];
            int unused = 2 % 2;
            // Worked example: with counter at 1, step is 34, so lastCounter becomes 34 and parity
            // is 0.
            int step = counter + 33;
            lastCounter = step % 128;
            int parity = step % 2;
            // An unsuccessful response ends the call quietly, with no dialog and no navigation.
            if (!response.isSuccess()) {
                return null;
            }
            // A null list is handled the same way as an empty one: both fall through to the id
            // comparison.
            Collection<ActivationMethod> methods = (Collection<ActivationMethod>) response.methodList;
            Throwable failure;
            // Breaking out of openAuth jumps to intent building, breaking out of notRegistered
            // jumps to the dialog message, and breaking out of invokeFailed jumps to the cause
            // unwrapping at the end.
            invokeFailed: {
                openAuth: {
                    if (methods != null) {
                        int nextStep = lastCounter + 23;
                        counter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // A non-empty method list skips the id check completely and goes straight
                        // to opening the screen.
                        if (!methods.isEmpty()) {
                            break openAuth;
                        }
                    }
                    // Continuing the example, lastCounter 34 gives checkStep 141, so counter
                    // becomes 13 and checkParity is 1, which selects the branch starting below the
                    // even one.
                    int checkStep = lastCounter + 107;
                    counter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    notRegistered: {
                        int sourceId;
                        evenParity: {
                            int oddSourceId;
                            try {
                                if (checkParity == 0) {
                                    // Lookup-or-load pattern used throughout: on a cache miss the
                                    // class is loaded, the no-argument method is resolved and
                                    // stored, and later calls skip the resolution.
                                    Object idMethod = ReflectionCache.methodCache.get(-1507531655);
                                    if (idMethod == null) {
                                        idMethod = ((Class<?>) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", new Class[0]);
                                        ReflectionCache.methodCache.put(-1507531655, idMethod);
                                    }
                                    // The Integer result is unboxed into an int, so a null return
                                    // throws NullPointerException; that has no cause and is
                                    // rethrown as is.
                                    sourceId = (Integer) ((Method) idMethod).invoke(source, new Object[0]);
                                    // The even branch leaves with only sourceId and makes its
                                    // comparison further down, after reading valueId.
                                    break evenParity;
                                }
                                Object idMethod = ReflectionCache.methodCache.get(-1507531655);
                                if (idMethod == null) {
                                    idMethod = ((Class<?>) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                            .getMethod("MediaBrowserCompatMediaBrowserImplApi21", new Class[0]);
                                    ReflectionCache.methodCache.put(-1507531655, idMethod);
                                }
                                oddSourceId = (Integer) ((Method) idMethod).invoke(source, new Object[0]);
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                            // This static field read sits outside the inner try, so its exceptions
                            // skip the cause unwrapping and go straight to the outer catch.
                            Object holder = ((Class<?>) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                    .getField("INotificationSideChannel_Parcel").get(null);
                            try {
                                Object getterMethod = ReflectionCache.methodCache.get(1405167431);
                                if (getterMethod == null) {
                                    getterMethod = ((Class<?>) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                            .getMethod("MediaBrowserCompatMediaItem1", new Class[0]);
                                    ReflectionCache.methodCache.put(1405167431, getterMethod);
                                }
                                // The holder's getter yields an object whose own no-argument
                                // method, resolved next, supplies the id to compare against.
                                Object value = ((Method) getterMethod).invoke(holder, new Object[0]);
                                Object valueIdMethod = ReflectionCache.methodCache.get(2109586013);
                                if (valueIdMethod == null) {
                                    valueIdMethod = ((Class<?>) ReflectionCache.loadClass('\0', 18, 2059))
                                            .getMethod("INotificationSideChannelDefault", new Class[0]);
                                    ReflectionCache.methodCache.put(2109586013, valueIdMethod);
                                }
                                // If the two ids differ, the message is shown; if they are equal,
                                // the screen opens.
                                if (oddSourceId != ((Integer) ((Method) valueIdMethod).invoke(value, new Object[0])).intValue()) {
                                    break notRegistered;
                                }
                                break openAuth;
                            } catch (Throwable t) {
                                failure = t;
                                break invokeFailed;
                            }
                        }
                        // The even branch reads the same holder value id as the odd branch,
                        // through the same cached methods.
                        Object holder = ((Class<?>) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getField("INotificationSideChannel_Parcel").get(null);
                        int valueId;
                        try {
                            Object getterMethod = ReflectionCache.methodCache.get(1405167431);
                            if (getterMethod == null) {
                                getterMethod = ((Class<?>) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getMethod("MediaBrowserCompatMediaItem1", new Class[0]);
                                ReflectionCache.methodCache.put(1405167431, getterMethod);
                            }
                            Object value = ((Method) getterMethod).invoke(holder, new Object[0]);
                            Object valueIdMethod = ReflectionCache.methodCache.get(2109586013);
                            if (valueIdMethod == null) {
                                valueIdMethod = ((Class<?>) ReflectionCache.loadClass('\0', 18, 2059))
                                        .getMethod("INotificationSideChannelDefault", new Class[0]);
                                ReflectionCache.methodCache.put(2109586013, valueIdMethod);
                            }
                            valueId = (Integer) ((Method) valueIdMethod).invoke(value, new Object[0]);
                        } catch (Throwable t) {
                            failure = t;
                            break invokeFailed;
                        }
                        int trap = 74 / 0;
                        if (sourceId == valueId) {
                            break openAuth;
                        }
                    }
                    // Reached only when the list was null or empty and the ids did not match.
                    Dialog dialog = activity.getDialog();
                    // The message text comes from the app's string resources and is passed as the
                    // single String argument of the dialog method.
                    String string = activity.getString(com.vietinbank.efast.R.string.customer_not_register_transaction_auth);
                    try {
                        Object[] messageArgs = {string};
                        Object showMethod = ReflectionCache.methodCache.get(-1593629900);
                        if (showMethod == null) {
                            showMethod = ((Class<?>) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStubProxy", String.class);
                            ReflectionCache.methodCache.put(-1593629900, showMethod);
                        }
                        ((Method) showMethod).invoke(dialog, messageArgs);
                        return null;
                    } catch (Throwable t) {
                        failure = t;
                        break invokeFailed;
                    }
                }
                // The activity serves as the Context and is the first argument of the
                // intent-building method.
                Context context = (Context) activity;
                // A Gson instance is reached through a chain: a static field, then an instance
                // accessor on it, then a getter that returns the Gson.
                Object gsonHolder = ((Class<?>) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(1067434156);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class<?>) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.methodCache.put(1067434156, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(gsonHolder, new Object[0]);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class<?>) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", new Class[0]);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    gson = (Gson) ((Method) gsonMethod).invoke(instance, new Object[0]);
                } catch (Throwable t) {
                    failure = t;
                    break invokeFailed;
                }
                // Both strings come from the same holder getter, but each uses a different
                // no-argument method on the value (keys -1359018044 and -995102840).
                Object firstHolder = ((Class<?>) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String first;
                try {
                    Object getterMethod = ReflectionCache.methodCache.get(1896649035);
                    if (getterMethod == null) {
                        getterMethod = ((Class<?>) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", new Class[0]);
                        ReflectionCache.methodCache.put(1896649035, getterMethod);
                    }
                    Object value = ((Method) getterMethod).invoke(firstHolder, new Object[0]);
                    Object firstMethod = ReflectionCache.methodCache.get(-1359018044);
                    if (firstMethod == null) {
                        firstMethod = ((Class<?>) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel_Parcel", new Class[0]);
                        ReflectionCache.methodCache.put(-1359018044, firstMethod);
                    }
                    first = (String) ((Method) firstMethod).invoke(value, new Object[0]);
                } catch (Throwable t) {
                    failure = t;
                    break invokeFailed;
                }
                Object secondHolder = ((Class<?>) ReflectionCache.loadClass('\ue73c', 21, 2013))
                        .getField("INotificationSideChannel_Parcel").get(null);
                String second;
                try {
                    Object getterMethod = ReflectionCache.methodCache.get(1896649035);
                    if (getterMethod == null) {
                        getterMethod = ((Class<?>) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", new Class[0]);
                        ReflectionCache.methodCache.put(1896649035, getterMethod);
                    }
                    Object value = ((Method) getterMethod).invoke(secondHolder, new Object[0]);
                    Object secondMethod = ReflectionCache.methodCache.get(-995102840);
                    if (secondMethod == null) {
                        secondMethod = ((Class<?>) ReflectionCache.loadClass('\0', 18, 2059))
                                .getMethod("INotificationSideChannel", new Class[0]);
                        ReflectionCache.methodCache.put(-995102840, secondMethod);
                    }
                    second = (String) ((Method) secondMethod).invoke(value, new Object[0]);
                } catch (Throwable t) {
                    failure = t;
                    break invokeFailed;
                }
                // The two strings are wrapped in a UserPayload and serialized to JSON for the
                // intent.
                String payloadJson = gson.toJson(new UserPayload(first, second));
                // The Gson is fetched again by the same chain instead of reusing gson; the
                // repeated lookups are served from the method cache.
                Object gsonHolder2 = ((Class<?>) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(1067434156);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class<?>) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", new Class[0]);
                        ReflectionCache.methodCache.put(1067434156, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(gsonHolder2, new Object[0]);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class<?>) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", new Class[0]);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    gson2 = (Gson) ((Method) gsonMethod).invoke(instance, new Object[0]);
                } catch (Throwable t) {
                    failure = t;
                    break invokeFailed;
                }
                // The whole response object is serialized and becomes the last intent argument.
                String responseJson = gson2.toJson(response);
                char[] keyChars = {};
                char[] tailChars = {};
                char[] inputChars = {};
                // One-slot array used as the output parameter of decryptString.
                Object[] decrypted = new Object[1];
                decryptString(keyChars, tailChars, '\uc306', inputChars, 0, decrypted);
                String extraValue = ((String) decrypted[0]).intern();
                Intent intent;
                try {
                    // The argument order must match the resolved parameter list: a Context
                    // followed by four Strings.
                    Object[] intentArgs = {context, "", payloadJson, extraValue, responseJson};
                    Object intentMethod = ReflectionCache.methodCache.get(1041619296);
                    if (intentMethod == null) {
                        intentMethod = ((Class<?>) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                .getMethod("", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1041619296, intentMethod);
                    }
                    intent = (Intent) ((Method) intentMethod).invoke(source, intentArgs);
                } catch (Throwable t) {
                    failure = t;
                    break invokeFailed;
                }
                // Request code 2200 identifies this launch when its result returns to the
                // activity.
                activity.startActivityForResult(intent, 2200);
                // This final counter update only affects which branch the next call takes.
                int endStep = lastCounter + 17;
                counter = endStep % 128;
                int endParity = endStep % 2;
                return null;
            }
            // Unwrap reflective invocation failures.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing it as a throw statement satisfies the
            // compiler that this path ends here.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime, so checked exceptions pass
        // through without being declared or wrapped.
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decryptString(char[] a0, char[] a1, char a2, char[] a3, int a4, Object[] out) {
        // The exception message lists every argument, and out is never filled before the throw.
        throw new IllegalStateException("hidden string not available: key (" + java.util.Arrays.toString(a0) + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ", " + a4 + ")");
    }
}
