package app;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import o.ReflectionCache;
import o.NullChecks;

/**
 * Activity whose static handlers react to icon and transaction results. The counters pick between
 * branches whose shown work is mostly the same.
 */
public final class TransactionActivity extends BaseActivity implements ScreenContract.Callback {
    // Counters that drive the opaque branch predicates.
    private static int flowCounterMirror;
    private static int flowCounter;
    private final ScreenComponent component;

    /**
     * Acts only when result reports success. It hands the result to handleIcon, then starts
     * SetupActivity when the session is ready but setup is not done. A failed result does nothing.
     */
    private static final void checkIcon(TransactionActivity activity, IconResult result) {
        try {
            int i = 2 % 2;
            // The counter is kept in 0..127 by the modulo. For example, flowCounter 126 gives step
            // 129 and flowCounterMirror 1.
            int step = flowCounter + 3;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            NullChecks.checkNotNullParameter(activity, "");
            if (result.isSuccess()) {
                int branchStep = flowCounterMirror + 77;
                flowCounter = branchStep % 128;
                Throwable error;
                // Any reflective failure breaks out of this block with error set, so all three
                // session lookups share one rethrow path.
                failed: {
                    if (branchStep % 2 == 0) {
                        activity.handleIcon(result);
                        Object companion = AppSession.Companion;
                        AppSession session;
                        try {
                            // The resolved Method is cached under this int key, so the reflective
                            // lookup runs only on the first miss.
                            Object method = ReflectionCache.methodCache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-1688170951, method);
                            }
                            session = (AppSession) ((Method) method).invoke(companion, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        boolean ready = session.isReady();
                        int trap = 33 / 0;
                        // A session that is not ready ends the handler before the setup check.
                        if (!ready) {
                            return;
                        }
                    } else {
                        activity.handleIcon(result);
                        Object companion = AppSession.Companion;
                        AppSession session;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-1688170951, method);
                            }
                            session = (AppSession) ((Method) method).invoke(companion, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        if (!session.isReady()) {
                            return;
                        }
                    }
                    // Both branches reach this point only when the session was ready.
                    int nextStep = flowCounter + 25;
                    flowCounterMirror = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Object companion = AppSession.Companion;
                    AppSession session;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, method);
                        }
                        session = (AppSession) ((Method) method).invoke(companion, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // SetupActivity is launched only when setup is not done. Either way the method
                    // returns here.
                    if (!session.isSetupDone()) {
                        activity.startActivity(new Intent((Context) activity, SetupActivity.class));
                    }
                    return;
                }
                // Method.invoke wraps the target's exception in an InvocationTargetException, so
                // the cause is thrown when present. Otherwise the reflective error itself is
                // thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Every throwable, including an unwrapped cause, passes through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * On success this sets the message, finds the item matching the current code, and shows or
     * hides the count row. Every path ends with updateView, including an unsuccessful response.
     */
    private static final void applyListener(TransactionActivity activity, TransactionResponse response) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(activity, "");
            if (response.isSuccess()) {
                int step = flowCounterMirror + 99;
                flowCounter = step % 128;
                int parity = step % 2;
                String message = response.getMessage();
                // A null message leaves the existing text unchanged.
                if (message != null) {
                    ((CustomTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("isShortcutKey").getInt(null))).setText((CharSequence) message.toString());
                }
                ArrayList list = (ArrayList) TransactionResponse.dispatch(new Object[]{response},
                        -1869887631, 1869887631, System.identityHashCode(response));
                Throwable error;
                failed: {
                    TransactionItem item;
                    // The search returns the first item whose code equals the code read from the
                    // account. It returns null when the list is null, empty, or has no match.
                    if (list != null) {
                        int listStep = flowCounterMirror + 25;
                        flowCounter = listStep % 128;
                        Iterator iterator;
                        if (listStep % 2 == 0) {
                            iterator = ((Iterable) list).iterator();
                            int trap = 6 / 0;
                        } else {
                            iterator = ((Iterable) list).iterator();
                        }
                        while (true) {
                            Object next;
                            if (iterator.hasNext()) {
                                int loopStep = flowCounterMirror + 101;
                                flowCounter = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    String code = ((TransactionItem) iterator.next()).getCode();
                                    Object holder = ((Class) ReflectionCache.loadClass('\ue73c', 21,
                                            2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    Object currentCode;
                                    try {
                                        Object getter = ReflectionCache.methodCache.get(419079436);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21,
                                                    2013)).getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                            ReflectionCache.methodCache.put(419079436,
                                                    getter);
                                        }
                                        Object account = ((Method) getter).invoke(holder, null);
                                        Object codeGetter = ReflectionCache.methodCache.get(-995102840);
                                        if (codeGetter == null) {
                                            codeGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel", null);
                                            ReflectionCache.methodCache.put(-995102840,
                                                    codeGetter);
                                        }
                                        currentCode = ((Method) codeGetter).invoke(account, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    NullChecks.areEqual(code, currentCode);
                                    throw null;
                                }
                                next = iterator.next();
                                String code = ((TransactionItem) next).getCode();
                                Object holder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                Object currentCode;
                                try {
                                    Object getter = ReflectionCache.methodCache.get(419079436);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                        ReflectionCache.methodCache.put(419079436, getter);
                                    }
                                    Object account = ((Method) getter).invoke(holder, null);
                                    Object codeGetter = ReflectionCache.methodCache.get(-995102840);
                                    if (codeGetter == null) {
                                        codeGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.methodCache.put(-995102840,
                                                codeGetter);
                                    }
                                    currentCode = ((Method) codeGetter).invoke(account, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Non-matching items are skipped. A match leaves the loop with
                                // next as the item.
                                if (!NullChecks.areEqual(code, currentCode)) {
                                    continue;
                                }
                            } else {
                                // Running out of items yields a null item rather than an
                                // exception.
                                next = null;
                            }
                            item = (TransactionItem) next;
                            break;
                        }
                    } else {
                        item = null;
                    }
                    // The session is fetched through the same cached reflective getter that the
                    // other handlers use.
                    Object companion = AppSession.Companion;
                    AppSession session;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, method);
                        }
                        session = (AppSession) ((Method) method).invoke(companion, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // When the session does not allow a transaction count, the row is hidden.
                    if (session.canShowTransactionCount()) {
                        String count;
                        if (item != null) {
                            // Without a matching item the count is null, and the row is hidden
                            // further down.
                            int countStep = flowCounterMirror + 5;
                            flowCounter = countStep % 128;
                            int countParity = countStep % 2;
                            count = item.getCount();
                        } else {
                            count = null;
                        }
                        byte[] bytes = {-103};
                        Object[] out = new Object[1];
                        // The comparison value is decoded at runtime and interned before the
                        // equality check.
                        decodeString(null, 127, bytes, null, out);
                        // The row is shown only when the count differs from the decoded value and
                        // the matching item has a non-null count.
                        if (!NullChecks.areEqual((Object) count,
                                (Object) ((String) out[0]).intern())
                                && (item != null ? item.getCount() : null) != null) {
                            // The target is obtained through the activity's dispatch and receives
                            // the matched item. A failure there skips the row update and is
                            // rethrown.
                            Object target = dispatch(new Object[]{activity}, 1926774629, -1926774626,
                                    System.identityHashCode(activity));
                            try {
                                Object[] args = {item};
                                Object select = ReflectionCache.methodCache.get(-1791338860);
                                if (select == null) {
                                    select = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                            .getMethod("INotificationSideChannel", TransactionItem.class);
                                    ReflectionCache.methodCache.put(-1791338860, select);
                                }
                                ((Method) select).invoke(target, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((LinearLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("Rinterpolator").getInt(null))).setVisibility(0);
                            ((CustomTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("AppCompatSpinnerSavedState1").getInt(null)))
                                    .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.count_transaction_flight,
                                    item.getCount()));
                            // Visibility 0 is View.VISIBLE. The count text is filled from the
                            // item's count before the view refresh.
                            activity.updateView();
                            return;
                        }
                        ((LinearLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("Rinterpolator").getInt(null))).setVisibility(8);
                        // Visibility 8 is View.GONE. It hides the row when the count is missing or
                        // equals the decoded value.
                        activity.updateView();
                        return;
                    }
                    ((LinearLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinterpolator").getInt(null))).setVisibility(8);
                    activity.updateView();
                    return;
                }
                // Like checkIcon, the cause is preferred over the reflective wrapper when one
                // exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only for an unsuccessful response. The view is still refreshed.
            activity.updateView();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes true or false with the value 1 to AppSession.dispatch, chosen by counter parity. For
     * example, flowCounter 4 gives step 5, which is odd, so true is passed. flowCounter 127 gives
     * step 128, which is even, so false is passed and flowCounterMirror becomes 0.
     */
    private static final void invokeWithFlag() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 1;
            flowCounterMirror = step % 128;
            Throwable error;
            failed: {
                if (step % 2 != 0) {
                    Object companion = AppSession.Companion;
                    Object session;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, method);
                        }
                        session = ((Method) method).invoke(companion, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Odd step passes true.
                    AppSession.dispatch(new Object[]{session,
                            Boolean.valueOf(true), Integer.valueOf(1)}, 276949495, -276949489, 1);
                    return;
                }
                Object companion = AppSession.Companion;
                Object session;
                try {
                    Object method = ReflectionCache.methodCache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, method);
                    }
                    session = ((Method) method).invoke(companion, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Even step passes false. The session lookup is the same as in the odd branch.
                AppSession.dispatch(new Object[]{session, Boolean.valueOf(false),
                        Integer.valueOf(1)}, 276949495, -276949489, 1);
                return;
            }
            // A reflective failure is unwrapped to its cause when present, then funnelled through
            // rethrow.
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
