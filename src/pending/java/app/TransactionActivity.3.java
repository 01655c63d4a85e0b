package app;

import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;

public final class TransactionActivity extends BaseActivity {

    // Pair of counters that drives the branch selection below.
    private static int flowSeed;
    private static int flowState;
    private final int storedValue;

    /**
     * Opens the result screen only when data.isEnabled() is true; otherwise it returns without
     * side effects beyond the counter update. Any failure, reflective or not, leaves through
     * rethrow.
     */
    private static final void startResultScreen(TransactionActivity conversion, ViewModel strategy,
            ResultOptions data) {
        try {
            int i = 2 % 2;
            // Both counters stay in 0..127 because every update is taken modulo 128. For example,
            // flowSeed 0 gives next 89, so flowState becomes 89 and the odd branch runs.
            int next = flowSeed + 89;
            flowState = next % 128;
            // Breaking out of this block means "enabled, continue". Falling through to the end of
            // the block means "disabled, stop".
            validated: {
                if (next % 2 == 0) {
                    // Both parameters are checked before data is read. data itself is not checked,
                    // so a null data fails at isEnabled() and is passed on through rethrow.
                    NullChecks.checkParameterNotNull(conversion, "");
                    NullChecks.checkParameterNotNull(strategy, "");
                    boolean enabled = data.isEnabled();
                    int zero = 32 / 0;
                    if (enabled) {
                        break validated;
                    }
                } else {
                    NullChecks.checkParameterNotNull(conversion, "");
                    NullChecks.checkParameterNotNull(strategy, "");
                    if (data.isEnabled()) {
                        break validated;
                    }
                }
                // For example, flowState 89 gives step 188, so flowSeed becomes 60.
                int step = flowState + 99;
                flowSeed = step % 128;
                if (step % 2 != 0) {
                    int zero = 56 / 0;
                }
                return;
            }
            Object service = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                    System.identityHashCode(conversion));
            Context context = (Context) conversion;
            Object titleSource = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                    System.identityHashCode(conversion));
            Throwable error;
            // Every reflective call leaves through this block on failure; the cause is rethrown below.
            failed: {
                Object str;
                try {
                    // Every reflective lookup is resolved once and memoized in methodCache under a
                    // fixed int key. A key must always map to the same Method, because later calls
                    // trust the cached entry without checking it.
                    Object method = ReflectionCache.methodCache.get(824479336);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, method);
                    }
                    str = ((Method) method).invoke(titleSource, null);
                    // A null title is replaced with "" so that the intent factory always receives
                    // a String.
                    if (str == null) {
                        str = "";
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // These two resources and the title become the String arguments of the intent
                // factory, in this order.
                String string = conversion.getString(com.vietinbank.efast.R.string.result);
                NullChecks.checkValueNotNull((Object) string, "");
                String string2 = conversion.getString(com.vietinbank.efast.R.string.create_new_transaction);
                NullChecks.checkValueNotNull((Object) string2, "");
                Object holder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object method = ReflectionCache.methodCache.get(1067434156);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, method);
                    }
                    Object provider = ((Method) method).invoke(holder, null);
                    Object gsonMethod = ReflectionCache.methodCache.get(1762080597);
                    if (gsonMethod == null) {
                        gsonMethod = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonMethod);
                    }
                    gson = (Gson) ((Method) gsonMethod).invoke(provider, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Object payloadSource = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                        System.identityHashCode(conversion));
                Object payload;
                try {
                    Object method = ReflectionCache.methodCache.get(-2123011774);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-2123011774, method);
                    }
                    payload = ((Method) method).invoke(payloadSource, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Gson serializes a null payload to the text "null", so json is never null here.
                String json = gson.toJson(payload);
                NullChecks.checkValueNotNull((Object) json, "");
                Intent intent;
                Object text;
                try {
                    // The order must match the parameter list (Context, String, String, String,
                    // String) looked up below, or invoke fails with an IllegalArgumentException.
                    Object[] args = {context, str, string, string2, json};
                    Object method = ReflectionCache.methodCache.get(-367221394);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, method);
                    }
                    intent = (Intent) ((Method) method).invoke(service, args);
                    Object textMethod = ReflectionCache.methodCache.get(-210981808);
                    if (textMethod == null) {
                        textMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(-210981808, textMethod);
                    }
                    text = ((Method) textMethod).invoke(strategy, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The record is saved only for non-null, non-blank text. Otherwise the screen is
                // launched directly.
                CharSequence charSequence = (CharSequence) text;
                if (charSequence != null && !Texts.isBlank(charSequence)) {
                    int step = flowSeed + 21;
                    flowState = step % 128;
                    int parity = step % 2;
                    // The getter under key 1753811011 is invoked again for each step rather than
                    // held. A null result skips only that step, not the remaining ones.
                    setRead: {
                        ResultRecord record;
                        try {
                            Object method = ReflectionCache.methodCache.get(1753811011);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(1753811011, method);
                            }
                            record = (ResultRecord) ((Method) method).invoke(strategy, null);
                            if (record == null) {
                                break setRead;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Copies the read flag from the caller's options into the record.
                        record.read = data.getRead();
                    }
                    setDetail: {
                        ResultRecord record;
                        try {
                            Object method = ReflectionCache.methodCache.get(1753811011);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(1753811011, method);
                            }
                            record = (ResultRecord) ((Method) method).invoke(strategy, null);
                            if (record == null) {
                                break setDetail;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Copies the detail from the caller's options into the record.
                        record.detail = data.getDetail();
                    }
                    saveRecord: {
                        Object record;
                        try {
                            Object method = ReflectionCache.methodCache.get(1753811011);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(1753811011, method);
                            }
                            record = ((Method) method).invoke(strategy, null);
                            if (record == null) {
                                break saveRecord;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // For example, flowSeed 60 gives counter 181, so flowState becomes 53 and
                        // the second save path below runs.
                        int counter = flowSeed + 121;
                        flowState = counter % 128;
                        if (counter % 2 == 0) {
                            Object store = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                                    System.identityHashCode(conversion));
                            Object sessionHolder = SessionInfo.instanceHolder;
                            SessionInfo session;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1688170951);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(-1688170951, method);
                                }
                                session = (SessionInfo) ((Method) method).invoke(sessionHolder, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            String key = session.getKey();
                            // The session key is the storage key for the record, so it must be
                            // present before the save call.
                            NullChecks.checkNotNull(key);
                            try {
                                Object[] args = {key, record};
                                Object method = ReflectionCache.methodCache.get(405324564);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                            .getMethod("INotificationSideChannel_Parcel", String.class, ResultRecord.class);
                                    ReflectionCache.methodCache.put(405324564, method);
                                }
                                ((Method) method).invoke(store, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object store = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                                System.identityHashCode(conversion));
                        Object sessionHolder = SessionInfo.instanceHolder;
                        SessionInfo session;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-1688170951, method);
                            }
                            session = (SessionInfo) ((Method) method).invoke(sessionHolder, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        String key = session.getKey();
                        // Same rule as the other path: the record is stored only under a non-null
                        // session key.
                        NullChecks.checkNotNull(key);
                        try {
                            Object[] args = {key, record};
                            Object method = ReflectionCache.methodCache.get(405324564);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannel_Parcel", String.class, ResultRecord.class);
                                ReflectionCache.methodCache.put(405324564, method);
                            }
                            ((Method) method).invoke(store, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // These two no-arg calls run only after the save has completed: first on the
                    // repository, then on strategy.
                    Object repository = dispatch(new Object[]{conversion}, 1335964049, -1335964046,
                            System.identityHashCode(conversion));
                    try {
                        Object method = ReflectionCache.methodCache.get(-2146067999);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-2146067999, method);
                        }
                        ((Method) method).invoke(repository, null);
                        Object clearMethod = ReflectionCache.methodCache.get(-210984691);
                        if (clearMethod == null) {
                            clearMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                            ReflectionCache.methodCache.put(-210984691, clearMethod);
                        }
                        ((Method) clearMethod).invoke(strategy, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // The screen is launched whether or not a record was saved. Request code 2200 is
                // what onActivityResult must match to recognise this result.
                conversion.startActivityForResult(intent, 2200);
                return;
            }
            // Method.invoke wraps the target's own exception in an InvocationTargetException.
            // Unwrapping it lets callers see the original exception. Lookup failures such as
            // NoSuchMethodException have no cause and are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The outer catch also receives the unwrapped cause, so every exit from this method
            // goes through rethrow.
            throw rethrow(thrown);
        }
    }
}
