package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import o.ReflectionCache;
import o.NullChecks;

/**
 * Screen that lists transactions; the static helpers take the activity as an explicit argument, so
 * each checks it for null first.
 */
public final class TransactionHistoryActivity extends BaseActivity {
    private static boolean sFlag;
    private static int sSeedA;
    private static int sSeedB;
    private RecyclerView.Adapter adapter;
    private Map<Integer, View> viewCache;

    // With data the list is reloaded and the adapter refreshed later; without data an error dialog is shown.
    private static final void showTransactionError(TransactionHistoryActivity activity, DataResult result) {
        try {
            int i = 2 % 2;
            // The two counters stay within 0..127 because each new value is a remainder by 128;
            // with sSeedA at 20, 20 + 115 = 135 gives sSeedB 7.
            int i1 = sSeedA + 115;
            sSeedB = i1 % 128;
            int i2 = i1 % 2;
            // Fails fast on a null activity, before any view, view model or dialog is touched.
            NullChecks.checkParameterNotNull(activity, "");
            Throwable e;
            l1: {
                // Non-null data takes the reload path; null data falls through to the error dialog
                // below.
                if (result.getData() != null) {
                    int i3 = sSeedA + 77;
                    sSeedB = i3 % 128;
                    int i4 = i3 % 2;
                    Object o1 = SessionState.Companion;
                    SessionState state;
                    try {
                        // Reflective lookups are cached by int key, so each method or constructor
                        // is resolved once and reused on later calls.
                        Object o2 = ReflectionCache.CACHE.get(-1688170951);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.CACHE.put(-1688170951, o2);
                        }
                        // Any failure in the reflective calls leaves the labelled block with e
                        // set, so one shared rethrow handles every step.
                        state = (SessionState) ((Method) o2).invoke(o1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Only an active session updates the result view; the list reload further down
                    // runs whenever data is present.
                    if (state.isActive()) {
                        ViewModel model = activity.getViewModel();
                        boolean booleanValue;
                        try {
                            Object o2 = ReflectionCache.CACHE.get(511121503);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                                ReflectionCache.CACHE.put(511121503, o2);
                            }
                            booleanValue = (Boolean) ((Method) o2).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The view model's boolean picks which static helper receives the result
                        // view.
                        if (!booleanValue) {
                            ResultView resultView = (ResultView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MenuItemWrapperICSActionProviderWrapper").getInt(null));
                            // The view is checked for non-null before the cast and the reflective
                            // call that takes it.
                            NullChecks.checkValueNotNull(resultView, "");
                            View view = (View) resultView;
                            try {
                                Object[] os = {view};
                                Object o2 = ReflectionCache.CACHE.get(-1773496923);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                            .getMethod("INotificationSideChannel_Parcel", View.class);
                                    ReflectionCache.CACHE.put(-1773496923, o2);
                                }
                                ((Method) o2).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            int i5 = sSeedA + 41;
                            sSeedB = i5 % 128;
                            if (i5 % 2 == 0) {
                                ResultView resultView = (ResultView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                        51, 1914)).getField("MenuItemWrapperICSActionProviderWrapper").getInt(null));
                                NullChecks.checkValueNotNull(resultView, "");
                                View view = (View) resultView;
                                try {
                                    Object[] os = {view};
                                    Object o2 = ReflectionCache.CACHE.get(-1574454427);
                                    if (o2 == null) {
                                        o2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                                .getMethod("INotificationSideChannelStub", View.class);
                                        ReflectionCache.CACHE.put(-1574454427,
                                                o2);
                                    }
                                    ((Method) o2).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                throw null;
                            }
                            ResultView resultView = (ResultView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("MenuItemWrapperICSActionProviderWrapper").getInt(null));
                            NullChecks.checkValueNotNull(resultView, "");
                            View view = (View) resultView;
                            try {
                                Object[] os = {view};
                                Object o2 = ReflectionCache.CACHE.get(-1574454427);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                                            .getMethod("INotificationSideChannelStub", View.class);
                                    ReflectionCache.CACHE.put(-1574454427, o2);
                                }
                                ((Method) o2).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Reload runs after any result-view update, so both paths end with fresh
                    // items.
                    ViewModel model = activity.getViewModel();
                    ArrayList list;
                    try {
                        // Argument order must match the resolved signature: view model, boolean,
                        // int, int, Object.
                        Object[] os = new Object[5];
                        os[4] = null;
                        os[3] = 3;
                        os[2] = 0;
                        os[1] = false;
                        os[0] = model;
                        Object o2 = ReflectionCache.CACHE.get(1140752854);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass('\u4e13', 16, 20899))
                                    .getMethod("INotificationSideChannelStub",
                                    (Class) ReflectionCache.loadClass('\u4e13', 16, 20899),
                                    boolean.class, int.class, int.class, Object.class);
                            ReflectionCache.CACHE.put(1140752854, o2);
                        }
                        list = (ArrayList) ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Items are set before the refresh is scheduled, so the delayed refresh sees
                    // the new list.
                    activity.setItems(list);
                    // Without an adapter the items are still stored, but no refresh is posted.
                    if (activity.adapter != null) {
                        Runnable runnable;
                        try {
                            Object[] os = {activity};
                            Object o2 = ReflectionCache.CACHE.get(504568815);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass('\0', 17, 19908))
                                        .getDeclaredConstructor(TransactionHistoryActivity.class);
                                ReflectionCache.CACHE.put(504568815, o2);
                            }
                            runnable = (Runnable) ((Constructor) o2).newInstance(os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The main looper runs the refresh on the UI thread whatever thread calls
                        // this; the 300 ms delay defers it past the current frame.
                        new Handler(Looper.getMainLooper()).postDelayed(runnable, 300L);
                        return;
                    }
                    return;
                }
                // Error path: the message dialog is configured through reflection and given a
                // localized text.
                Dialog dialog = activity.getMessageDialog();
                Object o1;
                try {
                    Object o2 = ReflectionCache.CACHE.get(255418772);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.CACHE.put(255418772, o2);
                    }
                    o1 = ((Method) o2).invoke(dialog, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String string = activity.getString(com.vietinbank.efast.R.string.cant_get_transaction_info_msg);
                Dialog dialog1;
                DialogInterface.OnDismissListener listener;
                try {
                    Object[] os = {string};
                    Object o2 = ReflectionCache.CACHE.get(-958425078);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", String.class);
                        ReflectionCache.CACHE.put(-958425078, o2);
                    }
                    // The call on the builder-like object returns the Dialog that gets the dismiss
                    // listener.
                    dialog1 = (Dialog) ((Method) o2).invoke(o1, os);
                    Object[] os1 = {activity};
                    Object o3 = ReflectionCache.CACHE.get(-877192570);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass('\0', 17, 19984))
                                .getDeclaredConstructor(TransactionHistoryActivity.class);
                        ReflectionCache.CACHE.put(-877192570, o3);
                    }
                    // The listener is built around this activity, so closing the dialog reports
                    // back to this screen.
                    listener = (DialogInterface.OnDismissListener) ((Constructor) o3).newInstance(os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The listener is attached last, after the dialog is fully configured.
                dialog1.setOnDismissListener(listener);
                return;
            }
            // Method.invoke and Constructor.newInstance wrap errors thrown by the target, so the
            // cause is rethrown in place of the wrapper when it exists.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Checked throwables go through rethrowUnchecked because this method declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Refreshes the list adapter through a reflective no-argument call; does nothing while the
     * adapter is null.
     */
    private static final void refreshAdapter(TransactionHistoryActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = sSeedB + 79;
            sSeedA = i1 % 128;
            RecyclerView.Adapter listAdapter;
            if (i1 % 2 != 0) {
                NullChecks.checkParameterNotNull(activity, "");
                listAdapter = activity.adapter;
                int i2 = 25 / 0;
                if (listAdapter == null) {
                    return;
                }
            } else {
                NullChecks.checkParameterNotNull(activity, "");
                listAdapter = activity.adapter;
                // A missing adapter means nothing is bound yet, so there is nothing to refresh.
                if (listAdapter == null) {
                    return;
                }
            }
            int i2 = sSeedB + 83;
            sSeedA = i2 % 128;
            int i3 = i2 % 2;
            l1: {
                try {
                    if (i3 != 0) {
                        Object o1 = ReflectionCache.CACHE.get(-1944684837);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                    .getMethod("MediaBrowserCompatMediaItem1", null);
                            ReflectionCache.CACHE.put(-1944684837, o1);
                        }
                        ((Method) o1).invoke(listAdapter, null);
                        break l1;
                    }
                    Object o1 = ReflectionCache.CACHE.get(-1944684837);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 27, 110501))
                                .getMethod("MediaBrowserCompatMediaItem1", null);
                        ReflectionCache.CACHE.put(-1944684837, o1);
                    }
                    ((Method) o1).invoke(listAdapter, null);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so callers see the adapter's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = sSeedB + 37;
                sSeedA = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes its arguments as an array with the activity at index 0 and always returns null,
     * matching a generic Object[]-in, Object-out call shape.
     */
    private static Object goBack(Object[] os) {
        Activity activity = (TransactionHistoryActivity) os[0];
        int i = 2 % 2;
        int i1 = sSeedA + 23;
        sSeedB = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkParameterNotNull(activity, "");
            activity.onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        // Checked after the cast, so a wrong type in os[0] fails with ClassCastException before
        // this check runs.
        NullChecks.checkParameterNotNull(activity, "");
        activity.onBackPressed();
        return null;
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
