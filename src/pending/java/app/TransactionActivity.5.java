package app;

import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.NullChecks;
import o.DecodeState;
import common.StringUtils;

/**
 * Activity that starts the result screen for a transaction. Every launch path uses request code
 * 2200, so result handling must match that code.
 */
public final class TransactionActivity extends BaseActivity {
    private static boolean decodeChars;
    private static int cipherKey;
    private static char[] cipherTable;
    private static boolean decodeBytes;
    /**
     * The flow and branch counters are always stored modulo 128, so they stay in 0..127. Only
     * their parity picks a branch: for example, flowState 3 plus 1 gives 4, which is even.
     */
    private static int flowState;
    private static int flowStateAlt;
    private static int branchStateAlt;
    private static int branchState;
    private final int configValue;

    /**
     * Decodes an encoded string from one of the index arrays into {@code out[0]}.
     */
    private static void decodeString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] out) {
        // Only one of the three index arrays is read. The byte array wins if decodeBytes is set,
        // then the char array if decodeChars is set, otherwise the int array. The unused arrays
        // are never touched.
        try {
            int flowCheck = 2 % 2;
            DecodeState cursor = new DecodeState();
            // A null cipherTable skips the per-character mapping below and goes straight to
            // decoding with it.
            char[] table = cipherTable;
            Throwable failure;
            failed: {
                // Each table entry is passed through a reflected int-to-char method before
                // decoding. A failure stops the whole decode and is rethrown after its wrapper is
                // removed.
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            // Reflected methods are looked up once and cached under a fixed int
                            // key. The same key must always map to the same method, as the three
                            // "q" lookups below share -627091631.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // The shift subtracted from each table entry comes from the reflected "p" method
                // applied to cipherKey. It is computed once per call.
                int key = cipherKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("p", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Indices are read from the end of the array backwards, so decoded[0] comes from
                // the last index. Each index is moved by offset before it looks up the table.
                if (decodeBytes) {
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The reflected "q" call advances the cursor.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteIndices[cursor.length
                                - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps exceptions thrown by the target method. Throwing
                            // the cause instead lets the caller see the original exception type.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (decodeChars) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // The counter's parity decides which formula builds each character. An
                        // even step takes the first branch.
                        int step = flowState + 1;
                        flowStateAlt = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (table[charIndices[cursor.length
                                    + cursor.index] >>> offset] / shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("q", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            decoded[cursor.index] = (char) (table[charIndices[cursor.length
                                    - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("q", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    String result = new String(decoded);
                    int step = flowStateAlt + 9;
                    flowState = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
                // In the int-array mode the cursor is advanced locally rather than through "q".
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = flowState + 5;
                    flowStateAlt = step % 128;
                    int parity = step % 2;
                    decoded[cursor.index] = (char) (table[intIndices[cursor.length
                            - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // All "break failed" exits land here. The cause is unwrapped when present; otherwise
            // the throwable is rethrown as-is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Starts the result screen for an active event, first copying the event's read and detail
     * values into the model's state. Inactive events are ignored with no side effects.
     */
    private static final void openResultScreen(TransactionActivity activity, ViewModel model,
            TransactionEvent event) {
        try {
            int flowCheck = 2 % 2;
            // The activity and model must not be null. They are checked before any other work.
            NullChecks.checkParameter(activity, "");
            NullChecks.checkParameter(model, "");
            if (!event.isActive()) {
                return;
            }
            // The dispatch helper returns a target object keyed on the activity's identity hash.
            // It is called again before each use instead of keeping one reference.
            Object intentFactory = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Context context = (Context) activity;
            Object headerSource = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                    System.identityHashCode(activity));
            Throwable failure;
            failed: {
                Object header;
                try {
                    Object getter = ReflectionCache.methodCache.get(824479336);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi21", null);
                        ReflectionCache.methodCache.put(824479336, getter);
                    }
                    header = ((Method) getter).invoke(headerSource, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // A missing header becomes an empty string, so the intent builder always gets a
                // String argument.
                if (header == null) {
                    int step = branchState + 53;
                    branchStateAlt = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    header = "";
                }
                // Both labels are read from resources and must not be null. They are passed to the
                // result screen with the header.
                String resultText = activity.getString(com.vietinbank.efast.R.string.result);
                NullChecks.checkExpression((Object) resultText, "");
                String createNewText = activity.getString(com.vietinbank.efast.R.string.create_new_transaction);
                NullChecks.checkExpression((Object) createNewText, "");
                // The Gson instance comes from a static holder field through two reflected
                // getters. A failure anywhere in that chain aborts the launch.
                Object gsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object componentGetter = ReflectionCache.methodCache.get(1067434156);
                    if (componentGetter == null) {
                        componentGetter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(1067434156, componentGetter);
                    }
                    Object component = ((Method) componentGetter).invoke(gsonHolder, null);
                    Object gsonGetter = ReflectionCache.methodCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.methodCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                Object payloadSource = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                        System.identityHashCode(activity));
                Object payload;
                try {
                    Object getter = ReflectionCache.methodCache.get(-2123011774);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.methodCache.put(-2123011774, getter);
                    }
                    payload = ((Method) getter).invoke(payloadSource, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The payload is passed to the result screen as a JSON string, not as an object.
                String json = gson.toJson(payload);
                NullChecks.checkExpression((Object) json, "");
                Intent intent;
                Object currentValue;
                try {
                    // The argument order must match the builder's declared parameters: Context,
                    // header, result text, create-new text, JSON.
                    Object[] args = {context, header, resultText, createNewText, json};
                    Object intentBuilder = ReflectionCache.methodCache.get(-367221394);
                    if (intentBuilder == null) {
                        intentBuilder = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("UG_", Context.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-367221394, intentBuilder);
                    }
                    intent = (Intent) ((Method) intentBuilder).invoke(intentFactory, args);
                    Object valueGetter = ReflectionCache.methodCache.get(-210981808);
                    if (valueGetter == null) {
                        valueGetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(-210981808, valueGetter);
                    }
                    currentValue = ((Method) valueGetter).invoke(model, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // A null current value skips all state handling and launches the screen directly.
                CharSequence currentText = (CharSequence) currentValue;
                if (currentText != null) {
                    int step = branchState + 79;
                    branchStateAlt = step % 128;
                    if (step % 2 != 0) {
                        boolean blank = StringUtils.isBlank(currentText);
                        int trap = 93 / 0;
                        if (blank) {
                            activity.startActivityForResult(intent, 2200);
                            return;
                        }
                    } else if (StringUtils.isBlank(currentText)) {
                        activity.startActivityForResult(intent, 2200);
                        return;
                    }
                    int nextStep = branchStateAlt + 89;
                    branchState = nextStep % 128;
                    int parity = nextStep % 2;
                    unreachable: {
                        readApplied: {
                            // The model's state is fetched anew for each assignment. A null state
                            // skips only that assignment, and the remaining steps still run.
                            TransactionState state;
                            try {
                                if (parity == 0) {
                                    Object stateGetter = ReflectionCache.methodCache.get(1753811011);
                                    if (stateGetter == null) {
                                        stateGetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.methodCache.put(1753811011,
                                                stateGetter);
                                    }
                                    TransactionState ignored = (TransactionState) ((Method) stateGetter).invoke(model, null);
                                    break unreachable;
                                }
                                Object stateGetter = ReflectionCache.methodCache.get(1753811011);
                                if (stateGetter == null) {
                                    stateGetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.methodCache.put(1753811011, stateGetter);
                                }
                                state = (TransactionState) ((Method) stateGetter).invoke(model, null);
                                if (state == null) {
                                    break readApplied;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The event's read value is copied into the state before the state is
                            // stored under the session key below.
                            state.read = event.getRead();
                        }
                        detailApplied: {
                            TransactionState state;
                            try {
                                Object stateGetter = ReflectionCache.methodCache.get(1753811011);
                                if (stateGetter == null) {
                                    stateGetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                            .getMethod("INotificationSideChannel", null);
                                    ReflectionCache.methodCache.put(1753811011, stateGetter);
                                }
                                state = (TransactionState) ((Method) stateGetter).invoke(model, null);
                                if (state == null) {
                                    break detailApplied;
                                }
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The detail must also be set before the state is stored, or the
                            // stored copy would not include it.
                            state.detail = event.getDetail();
                        }
                        Object state;
                        try {
                            Object stateGetter = ReflectionCache.methodCache.get(1753811011);
                            if (stateGetter == null) {
                                stateGetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannel", null);
                                ReflectionCache.methodCache.put(1753811011, stateGetter);
                            }
                            state = ((Method) stateGetter).invoke(model, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The state is stored only when the model still has one. Otherwise the
                        // code goes straight to the two calls that follow.
                        if (state != null) {
                            Object stateTarget = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                    System.identityHashCode(activity));
                            Object sessionHolder = Session.holder;
                            Session session;
                            try {
                                Object sessionGetter = ReflectionCache.methodCache.get(-1688170951);
                                if (sessionGetter == null) {
                                    sessionGetter = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.methodCache.put(-1688170951, sessionGetter);
                                }
                                session = (Session) ((Method) sessionGetter).invoke(sessionHolder, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The session key is required to be non-null before the state is
                            // stored under it.
                            String key = session.getKey();
                            NullChecks.checkNotNull(key);
                            try {
                                // The arguments follow the setter's signature: the key String
                                // first, then the TransactionState.
                                Object[] args = {key, state};
                                Object stateSetter = ReflectionCache.methodCache.get(405324564);
                                if (stateSetter == null) {
                                    stateSetter = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                            .getMethod("INotificationSideChannel_Parcel", String.class, TransactionState.class);
                                    ReflectionCache.methodCache.put(405324564, stateSetter);
                                }
                                ((Method) stateSetter).invoke(stateTarget, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        Object finishTarget = dispatch(new Object[]{activity}, 1335964049, -1335964046,
                                System.identityHashCode(activity));
                        // These two reflected calls run only after the state has been stored. They
                        // run even when there was no state to store.
                        try {
                            Object finishMethod = ReflectionCache.methodCache.get(-2146067999);
                            if (finishMethod == null) {
                                finishMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-2146067999, finishMethod);
                            }
                            ((Method) finishMethod).invoke(finishTarget, null);
                            Object resetMethod = ReflectionCache.methodCache.get(-210984691);
                            if (resetMethod == null) {
                                resetMethod = ((Class) ReflectionCache.resolveClass('\0', 22, 28354))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi211", null);
                                ReflectionCache.methodCache.put(-210984691, resetMethod);
                            }
                            ((Method) resetMethod).invoke(model, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int lastStep = branchState + 13;
                        branchStateAlt = lastStep % 128;
                        if (lastStep % 2 != 0) {
                            int filler = 5 % 4;
                        }
                        // The result screen is launched last, after the state has been stored and
                        // both calls have completed.
                        activity.startActivityForResult(intent, 2200);
                        return;
                    }
                    throw null;
                }
                activity.startActivityForResult(intent, 2200);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
