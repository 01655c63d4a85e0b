package app;

import android.app.Dialog;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import o.ReflectionCache;
import o.NullChecks;
import kotlin.Lazy;

public final class ReportActivity extends BaseActivity implements Callbacks.Listener {
    /**
     * callIndex and prevCallIndex are static, so all instances share them. Each update adds a
     * constant and reduces mod 128, which keeps both in 0..127. For example, 100 + 119 = 219 and
     * 219 % 128 = 91.
     */
    private static int callIndex;
    private static int prevCallIndex;
    private static Object write;
    private final Lazy cursorAdapter;

    /**
     * Updates the view model and then the activity with a loaded item list. An empty list changes
     * nothing. The result must be non-null, since its list is dereferenced before any check.
     */
    private static final void onItemsLoaded(ViewModel model, ReportActivity run, ItemsResult result) {
        try {
            int i = 2 % 2;
            int i1 = prevCallIndex + 119;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameterNotNull(model, "");
            NullChecks.checkParameterNotNull(run, "");
            if (!((Collection) result.getItems()).isEmpty()) {
                int i3 = prevCallIndex + 39;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    ArrayList<ReportItem> list = result.getItems();
                    try {
                        // Hands the list to the view model through a cached reflective method.
                        Object[] args = {list};
                        // The Method is looked up once per cache key and reused afterwards. The
                        // key, the class arguments, the name and the parameter types must stay
                        // paired, or a later call gets the wrong method.
                        Object method = ReflectionCache.methodCache.get(516880578);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                    .getMethod("INotificationSideChannelStub", ArrayList.class);
                            ReflectionCache.methodCache.put(516880578, method);
                        }
                        ((Method) method).invoke(model, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception. Only when there is no cause does the wrapper
                        // itself propagate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The view model is updated first. If the reflective call throws, the activity
                    // never receives the items.
                    run.addItems(result.getItems());
                    invokeHashed(new Object[]{run, result.getItems()},
                            1918570315, -1918570315, System.identityHashCode(run));
                    ((Object) null).hashCode();
                    throw null;
                }
                ArrayList<ReportItem> list = result.getItems();
                try {
                    Object[] args = {list};
                    Object method = ReflectionCache.methodCache.get(516880578);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannelStub", ArrayList.class);
                        ReflectionCache.methodCache.put(516880578, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                run.addItems(result.getItems());
                invokeHashed(new Object[]{run, result.getItems()},
                        1918570315, -1918570315, System.identityHashCode(run));
            }
        } catch (Throwable undeclared$) {
            // Any throwable from the reflective calls, including checked ones, leaves through
            // rethrow$, because this method declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reacts to a file result. On success with non-empty text the data goes to ExportHelper; empty
     * or missing text shows the failure notice instead. An unsuccessful result does nothing.
     */
    private static final void onFileResult(ReportActivity run, DataResult result) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(run, "");
            if (result.isSuccess()) {
                int i1 = prevCallIndex + 11;
                callIndex = i1 % 128;
                int i2 = i1 % 2;
                // The data must be a CharSequence or null; any other type throws
                // ClassCastException here.
                CharSequence sequence = (CharSequence) result.getData();
                // 1 when the returned data is missing or empty, 0 otherwise.
                int i3;
                l1: {
                    if (sequence != null) {
                        int i4 = prevCallIndex + 75;
                        callIndex = i4 % 128;
                        int i5 = i4 % 2;
                        if (sequence.length() != 0) {
                            i3 = 0;
                            break l1;
                        }
                    }
                    int i4 = prevCallIndex + 95;
                    callIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 4 / 3;
                    }
                    i3 = 1;
                }
                // Left unassigned on purpose. Every successful branch returns, so the rethrow
                // below is reached only after a catch has stored the failure here.
                Throwable e;
                // i3 is 0 or 1, so this tests i3 == 1. For i3 = 1, 1 ^ 1 = 0 and the failure
                // dialog is shown; for i3 = 0, 0 ^ 1 = 1 and the data goes to the export branch.
                if ((i3 ^ 1) != 1) {
                    int i4 = prevCallIndex + 29;
                    callIndex = i4 % 128;
                    int i5 = i4 % 2;
                    // The three reflective calls form a chain: each call's return value is the
                    // receiver of the next. Reordering them would call a method on the wrong
                    // object.
                    Dialog dialog = run.getDialog();
                    try {
                        // Shows the failure notice on the dialog and makes it non-cancelable.
                        Object createMethod = ReflectionCache.methodCache.get(255418772);
                        if (createMethod == null) {
                            createMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(255418772, createMethod);
                        }
                        Object created = ((Method) createMethod).invoke(dialog, null);
                        Object[] textArgs = {com.vietinbank.efast.R.string.notice_fail};
                        Object textMethod = ReflectionCache.methodCache.get(-671953187);
                        if (textMethod == null) {
                            textMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.methodCache.put(-671953187, textMethod);
                        }
                        Object withText = ((Method) textMethod).invoke(created, textArgs);
                        Object[] flagArgs = {false};
                        Object flagMethod = ReflectionCache.methodCache.get(1940543098);
                        if (flagMethod == null) {
                            flagMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannel", boolean.class);
                            ReflectionCache.methodCache.put(1940543098, flagMethod);
                        }
                        ((Method) flagMethod).invoke(withText, flagArgs);
                        // Returning here keeps a successful dialog update from falling through to
                        // the rethrow below.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    Object helper = ExportHelper.instance;
                    Context context = (Context) run;
                    String value = (String) read(new Object[]{result.getData()});
                    int[] encoded = {-634835160, 1614979920, 1325392058, -751066362, -2147474604, -1154760122};
                    Object[] decodedOut = new Object[1];
                    // decodeString writes its output into the one-element array rather than
                    // returning it.
                    decodeString(12, encoded, decodedOut);
                    String decoded = ((String) decodedOut[0]).intern();
                    try {
                        // The order must match the parameter types requested below: Context, then
                        // three Strings.
                        Object[] callArgs = {context, "", value, decoded};
                        Object method = ReflectionCache.methodCache.get(-401041109);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\u4625', 65, 105680))
                                    .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(-401041109, method);
                        }
                        ((Method) method).invoke(helper, callArgs);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same success and empty checks as onFileResult. When the view model's report type equals the
     * report_cash_day string, the data is converted with read; otherwise it goes through
     * BaseActivity.write.
     */
    private static final void onReportFileResult(ReportActivity run, ViewModel model,
            DataResult result) {
        try {
            int i = 2 % 2;
            int i1 = prevCallIndex + 15;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameterNotNull(run, "");
            NullChecks.checkParameterNotNull(model, "");
            if (result.isSuccess()) {
                int i3 = prevCallIndex + 69;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    CharSequence sequence = (CharSequence) result.getData();
                    ((Object) null).hashCode();
                    throw null;
                }
                CharSequence sequence = (CharSequence) result.getData();
                Throwable e;
                l1: {
                    if (sequence != null && sequence.length() != 0) {
                        // In this branch the roles swap: callIndex is read and prevCallIndex is
                        // written.
                        int i4 = callIndex + 79;
                        prevCallIndex = i4 % 128;
                        int i5 = i4 % 2;
                        String string = run.getString(com.vietinbank.efast.R.string.report_cash_day);
                        Object reportType;
                        try {
                            Object method = ReflectionCache.methodCache.get(943111685);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                        .getMethod("MediaBrowserCompatSubscription", null);
                                ReflectionCache.methodCache.put(943111685, method);
                            }
                            reportType = ((Method) method).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            // Breaking out of l1 jumps straight to the rethrow, with e holding the
                            // lookup failure.
                            break l1;
                        }
                        // The resource string is the receiver, so a null report type simply
                        // compares unequal and takes the else branch.
                        if (string.equals(reportType)) {
                            Object helper = ExportHelper.instance;
                            Context context = (Context) run;
                            String value = (String) read(new Object[]{result.getData()});
                            int[] encoded = {-634835160, 1614979920, 1325392058, -751066362, -2147474604, -1154760122};
                            Object[] decodedOut = new Object[1];
                            decodeString(12, encoded, decodedOut);
                            String decoded = ((String) decodedOut[0]).intern();
                            try {
                                Object[] callArgs = {context, "", value, decoded};
                                Object method = ReflectionCache.methodCache.get(-401041109);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass('\u4625', 65, 105680))
                                            .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(-401041109, method);
                                }
                                ((Method) method).invoke(helper, callArgs);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            Object helper = ExportHelper.instance;
                            Context context = (Context) run;
                            String value = (String) BaseActivity.write(new Object[]{result.getData()},
                                    1635724333, -1635724332, (int) System.currentTimeMillis());
                            int[] encoded = {-634835160, 1614979920, 1325392058, -751066362, -2147474604, -1154760122};
                            Object[] decodedOut = new Object[1];
                            decodeString(12, encoded, decodedOut);
                            String decoded = ((String) decodedOut[0]).intern();
                            try {
                                Object[] callArgs = {context, "", value, decoded};
                                Object method = ReflectionCache.methodCache.get(-401041109);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass('\u4625', 65, 105680))
                                            .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(-401041109, method);
                                }
                                ((Method) method).invoke(helper, callArgs);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    } else {
                        int i4 = callIndex + 51;
                        prevCallIndex = i4 % 128;
                        int i5 = i4 % 2;
                        // Same failure notice as in onFileResult, shown when the returned text is
                        // missing or empty.
                        Dialog dialog = run.getDialog();
                        try {
                            Object createMethod = ReflectionCache.methodCache.get(255418772);
                            if (createMethod == null) {
                                createMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.methodCache.put(255418772, createMethod);
                            }
                            Object created = ((Method) createMethod).invoke(dialog, null);
                            Object[] textArgs = {com.vietinbank.efast.R.string.notice_fail};
                            Object textMethod = ReflectionCache.methodCache.get(-671953187);
                            if (textMethod == null) {
                                textMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.methodCache.put(-671953187, textMethod);
                            }
                            Object withText = ((Method) textMethod).invoke(created, textArgs);
                            Object[] flagArgs = {false};
                            Object flagMethod = ReflectionCache.methodCache.get(1940543098);
                            if (flagMethod == null) {
                                flagMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel", boolean.class);
                                ReflectionCache.methodCache.put(1940543098, flagMethod);
                            }
                            ((Method) flagMethod).invoke(withText, flagArgs);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls onModeChanged only when the event's mode equals the decoded string. Any other mode
     * leaves the activity unchanged.
     */
    private static final void checkAndRefresh(ReportActivity run, ModeEvent mode) {
        int i = 2 % 2;
        int i1 = prevCallIndex + 103;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(run, "");
        String s = mode.getMode();
        int[] encoded = {1875281110, 396083947};
        Object[] decodedOut = new Object[1];
        decodeString(4, encoded, decodedOut);
        // The double negation has no effect; the branch runs exactly when areEqual is true.
        if (!!NullChecks.areEqual((Object) s, (Object) ((String) decodedOut[0]).intern())) {
            int i3 = prevCallIndex + 119;
            callIndex = i3 % 128;
            int i4 = i3 % 2;
            run.onModeChanged();
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = prevCallIndex + 63;
            callIndex = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Ends the activity's refresh. Only the shared counters change besides that.
     */
    private static final void refreshRun(ReportActivity run) {
        int i = 2 % 2;
        int i1 = callIndex + 23;
        prevCallIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(run, "");
        run.finishRefresh();
        int i3 = prevCallIndex + 41;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs two reflective calls on the view model in a fixed order, then ends the refresh. A
     * failure in the first call skips the second call and the refresh.
     */
    private static final void resetModel(ViewModel model, ReportActivity run) {
        try {
            int i = 2 % 2;
            int i1 = prevCallIndex + 35;
            callIndex = i1 % 128;
            if (i1 % 2 != 0) {
                NullChecks.checkParameterNotNull(model, "");
                NullChecks.checkParameterNotNull(run, "");
                try {
                    Object method = ReflectionCache.methodCache.get(-1006297151);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(-1006297151, method);
                    }
                    ((Method) method).invoke(model, null);
                    Object secondMethod = ReflectionCache.methodCache.get(1231777383);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(1231777383, secondMethod);
                    }
                    ((Method) secondMethod).invoke(model, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                run.finishRefresh();
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkParameterNotNull(model, "");
            NullChecks.checkParameterNotNull(run, "");
            try {
                Object method = ReflectionCache.methodCache.get(-1006297151);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                            .getMethod("write", null);
                    ReflectionCache.methodCache.put(-1006297151, method);
                }
                ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object method = ReflectionCache.methodCache.get(1231777383);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                    ReflectionCache.methodCache.put(1231777383, method);
                }
                ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            run.finishRefresh();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * args[0] must be the activity and args[1] a TitleResult; any other type throws
     * ClassCastException.
     */
    private static Object handleTitleResult(Object[] args) {
        ReportActivity run = (ReportActivity) args[0];
        BaseResult result = (TitleResult) args[1];
        int i = 2 % 2;
        int i1 = callIndex + 39;
        prevCallIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(run, "");
        // The double negation has no effect. A result that is not ok skips the hashed call
        // entirely.
        if (!!result.isOk()) {
            NullChecks.checkNotNull(result, "");
            // Dispatch goes through invokeHashed using the two constants and the activity's
            // identity hash code. Changing either constant changes which call is made.
            invokeHashed(new Object[]{run, result}, 242546976, -242546969,
                    System.identityHashCode(run));
        }
        int i3 = prevCallIndex + 101;
        callIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
        return null;
    }
}
