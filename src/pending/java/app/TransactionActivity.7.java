package app;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.vietinbank.efast.R;
import java.lang.reflect.Method;

import o.LongSparseArray;
import o.TintTypedArray;
import o.ReflectionCache;
import o.NullChecks;

/**
 * Activity whose static helpers each launch a form screen for result with request code 2200, after
 * first asking the callback whether to go on.
 */
public final class TransactionActivity extends BaseActivity {

    /**
     * Each helper writes these two counters in turn, always modulo 128, so they stay in 0 to 127;
     * for example 126 + 3 gives 1.
     */
    private static int recentIndex;
    private static int previousIndex;

    /**
     * Launches the form only when the callback reports success, otherwise returns quietly. The
     * fifth argument to UG_ is an empty string here. The callback is not null-checked, so a null
     * one fails on isSuccessful().
     */
    private static final void startFormActivity(TransactionActivity view, FormResult callback) {
        try {
            int cc = 2 % 2;
            int next = previousIndex + 3;
            recentIndex = next % 128;
            if (next % 2 != 0) {
                NullChecks.checkParameter(view, "");
                callback.isSuccessful();
                throw null;
            }
            NullChecks.checkParameter(view, "");
            if (!callback.isSuccessful()) {
                return;
            }
            // Two separate dispatch calls on the same view give the receiver for UG_ and the
            // object the header is read from.
            Object receiver = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Context context = (Context) view;
            Object source = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Throwable error;
            launch: {
                Object header;
                try {
                    // Reflective methods are looked up once and cached by id
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    // Passing null as the argument array is the same as passing none, matching the
                    // no-argument lookup above.
                    header = ((Method) method).invoke(source, null);
                    // UG_ takes String parameters, so a null header is swapped for an empty
                    // string. Any other non-String value would make invoke throw
                    // IllegalArgumentException.
                    if (header == null) {
                        header = "";
                    }
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                String result = view.getString(R.string.result);
                NullChecks.checkValue((Object) result, "");
                String createNew = view.getString(R.string.create_new_transaction);
                NullChecks.checkValue((Object) createNew, "");
                Intent intent;
                try {
                    Object[] arguments = {context, header, result, createNew, ""};
                    Object method = ReflectionCache.methodCache.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(receiver, arguments);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                // All four helpers use request code 2200, so their results cannot be told apart by
                // request code alone.
                view.startActivityForResult(intent, 2200);
                int after = recentIndex + 25;
                previousIndex = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Unwrap the reflective invocation failure
            Throwable cause = error.getCause();
            // Method.invoke wraps whatever the target throws in InvocationTargetException, and its
            // cause is rethrown so callers see the original. A failure with no cause, such as a
            // missing method or a bad cast, is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones from reflection, leaves through rethrow$, so
            // the method needs no throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same launch as startFormActivity, but gated on INotificationSideChannelStub(). Here the
     * fifth argument to UG_ is the JSON form of a payload read from the view rather than an empty
     * string.
     */
    private static final void startFormWithArray(TransactionActivity view, TintTypedArray callback) {
        try {
            int cc = 2 % 2;
            int next = recentIndex + 41;
            previousIndex = next % 128;
            int parity = next % 2;
            NullChecks.checkParameter(view, "");
            if (!callback.INotificationSideChannelStub()) {
                int skipped = recentIndex + 41;
                previousIndex = skipped % 128;
                int skippedParity = skipped % 2;
                return;
            }
            Object receiver = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Context context = (Context) view;
            Object source = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Throwable error;
            launch: {
                Object header;
                try {
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    header = ((Method) method).invoke(source, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                if (header == null) {
                    int fallback = recentIndex + 109;
                    previousIndex = fallback % 128;
                    if (fallback % 2 == 0) {
                        throw null;
                    }
                    header = "";
                }
                String result = view.getString(R.string.result);
                NullChecks.checkValue((Object) result, "");
                String createNew = view.getString(R.string.create_new_transaction);
                NullChecks.checkValue((Object) createNew, "");
                // get(null) reads a static field, so INotificationSideChannelStubProxy must be
                // static or this throws NullPointerException.
                Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object component = ((Method) method).invoke(holder, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    // The Gson comes from a two-step reflective chain. If the result is not a
                    // Gson, the ClassCastException is caught below and rethrown unchanged.
                    gson = (Gson) ((Method) gsonMethod).invoke(component, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                // A third dispatch on the view supplies the object whose
                // INotificationSideChannelDefault() result is serialized.
                Object payloadSource = dispatch(new Object[]{view}, 1335964049, -1335964046,
                        System.identityHashCode(view));
                Object payload;
                try {
                    Object method = ReflectionCache.methodCache.get(-2123011774);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-2123011774, method);
                    }
                    payload = ((Method) method).invoke(payloadSource, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                // Gson writes a null payload as the text "null", not as an empty string, so UG_
                // then receives "null".
                String json = gson.toJson(payload);
                NullChecks.checkValue((Object) json, "");
                Intent intent;
                try {
                    Object[] arguments = {context, header, result, createNew, json};
                    Object method = ReflectionCache.methodCache.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(receiver, arguments);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                view.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Launches with an empty fifth argument to UG_ and instead attaches the callback's
     * INotificationSideChannel() data as a JSON intent extra. Gated on
     * INotificationSideChannelStub().
     */
    private static final void startFormWithExtra(TransactionActivity view, LongSparseArray callback) {
        try {
            int cc = 2 % 2;
            int next = recentIndex + 55;
            previousIndex = next % 128;
            int parity = next % 2;
            NullChecks.checkParameter(view, "");
            if (!callback.INotificationSideChannelStub()) {
                return;
            }
            Object receiver = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Context context = (Context) view;
            Object source = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Throwable error;
            launch: {
                Object header;
                try {
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    header = ((Method) method).invoke(source, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                if (header == null) {
                    int fallback = previousIndex + 17;
                    recentIndex = fallback % 128;
                    if (fallback % 2 != 0) {
                        int failure = 46 / 0;
                    }
                    header = "";
                }
                String result = view.getString(R.string.result);
                NullChecks.checkValue((Object) result, "");
                String createNew = view.getString(R.string.create_new_transaction);
                NullChecks.checkValue((Object) createNew, "");
                Intent intent;
                try {
                    Object[] arguments = {context, header, result, createNew, ""};
                    Object method = ReflectionCache.methodCache.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(receiver, arguments);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                // Extra key is stored encoded
                byte[] encoded = {-127, -114, -119, -115, -116, -124, -115, -127, -116, -122, -124, -117, -118, -127};
                Object[] decoded = new Object[1];
                // decode leaves its result in decoded[0]. intern() returns the shared canonical
                // instance of that key.
                decode(null, 127, encoded, null, decoded);
                String extraKey = ((String) decoded[0]).intern();
                Object holder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object component = ((Method) method).invoke(holder, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    gson = (Gson) ((Method) gsonMethod).invoke(component, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                // The extra is added after UG_ has built the intent and before launch. If UG_
                // already put a value under the same key, this one replaces it.
                intent.putExtra(extraKey, gson.toJson(callback.INotificationSideChannel()));
                view.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes its arguments as an array: args[0] must be the activity and args[1] a
     * StatusResultEvent, or the casts throw. Always returns null; the array form only carries the
     * two parameters.
     */
    private static Object startFormHelper(Object[] args) {
        try {
            TransactionActivity view = (TransactionActivity) args[0];
            StatusResult callback = (StatusResultEvent) args[1];
            int cc = 2 % 2;
            int next = previousIndex + 1;
            recentIndex = next % 128;
            if (next % 2 != 0) {
                NullChecks.checkParameter(view, "");
                callback.isSuccessful();
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkParameter(view, "");
            // An unsuccessful callback ends the call without launching anything.
            if (!callback.isSuccessful()) {
                return null;
            }
            Object receiver = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Context context = (Context) view;
            Object source = dispatch(new Object[]{view}, 1335964049, -1335964046,
                    System.identityHashCode(view));
            Throwable error;
            launch: {
                Object header;
                try {
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    header = ((Method) method).invoke(source, null);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                if (header == null) {
                    int fallback = previousIndex + 15;
                    recentIndex = fallback % 128;
                    int fallbackParity = fallback % 2;
                    header = "";
                }
                String result = view.getString(R.string.result);
                NullChecks.checkValue((Object) result, "");
                String createNew = view.getString(R.string.create_new_transaction);
                NullChecks.checkValue((Object) createNew, "");
                Intent intent;
                try {
                    Object[] arguments = {context, header, result, createNew, ""};
                    Object method = ReflectionCache.methodCache.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(receiver, arguments);
                } catch (Throwable t) {
                    error = t;
                    break launch;
                }
                // Same request code 2200 as the other helpers.
                view.startActivityForResult(intent, 2200);
                return null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
