package app;
import android.app.Dialog;
import android.view.View;
import android.widget.CompoundButton;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;
import com.brarador.base.ui.dialogs.ReportFilterDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import o.ReflectionCache;
import kotlin.Lazy;

public final class ReportFilterActivity extends BaseActivity {
    private static int sIndex;
    private static int sNextIndex = 1;
    private Map<Integer, View> viewCache;
    private final Lazy primaryDelegate;
    private final int requestCode;
    private boolean write;
    private final RecyclerView.Adapter adapter;
    private final Lazy secondaryDelegate;

    private final void showReportDialog() {
        try {
            int i = 2 % 2;
            String string = getString(com.vietinbank.efast.R.string.from_account);
            ViewModel model = getViewModel();
            Throwable e;
            l1: {
                LiveData data;
                try {
                    // Each reflective member is resolved once and stored in ReflectionHelper.cache
                    // under a fixed integer key. Later calls reuse the cached Method or
                    // Constructor, so a key must never be shared by two different members.
                    Object readMethod = ReflectionCache.cache.get(1337127382);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("read", null);
                        ReflectionCache.cache.put(1337127382, readMethod);
                    }
                    // Any failure here is caught below and control leaves the labelled block.
                    // Nothing after this point runs, and no dialog is shown.
                    data = (LiveData) ((Method) readMethod).invoke(model, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // mData is read directly instead of through getValue(). The NOT_SET sentinel is
                // mapped to null, so an unset LiveData is treated the same as one holding null.
                Object value = data.mData;
                if (value != LiveData.NOT_SET) {
                    int i1 = sNextIndex + 11;
                    // This keeps sIndex in 0..127. For example, sNextIndex 1 plus 11 is 12, and 12
                    // % 128 gives sIndex 12.
                    sIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 67 / 0;
                    }
                } else {
                    value = null;
                }
                AccountResponse response = (AccountResponse) value;
                List list;
                // A null response and a response with null items both fall back to
                // Defaults.EMPTY_LIST. The dialog therefore always receives a non-null list.
                if (response != null) {
                    int i1 = sIndex + 121;
                    sNextIndex = i1 % 128;
                    int i2 = i1 % 2;
                    list = response.getItems();
                    if (list == null) {
                        list = (List) Defaults.EMPTY_LIST;
                    }
                } else {
                    list = (List) Defaults.EMPTY_LIST;
                }
                ViewModel model1 = getViewModel();
                Object selection;
                try {
                    // The selection is fetched only after the account list. A failure here also
                    // skips the dialog.
                    Object selectionMethod = ReflectionCache.cache.get(1510043864);
                    if (selectionMethod == null) {
                        selectionMethod = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi26", null);
                        ReflectionCache.cache.put(1510043864, selectionMethod);
                    }
                    selection = ((Method) selectionMethod).invoke(model1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ReportFilterDialog dialog = new ReportFilterDialog(string, list, selection);
                Object listener;
                try {
                    Object[] args = {this};
                    // The listener type is built through its declared constructor that takes this
                    // activity. The instance therefore holds a reference to the activity.
                    Object constructor = ReflectionCache.cache.get(1604837430);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u56d2', 58, 85065))
                                .getDeclaredConstructor(ReportFilterActivity.class);
                        ReflectionCache.cache.put(1604837430, constructor);
                    }
                    listener = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The listener is attached before show(). This ensures that any selection made in
                // the dialog reaches the activity.
                dialog.listener = (FilterSelectionListener) listener;
                dialog.show(obtainFragmentManager(), null);
                int i1 = sIndex + 85;
                sNextIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // When the throwable has a cause, that cause is rethrown instead of the wrapper. The
            // caller then sees the exception raised inside the invoked member.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Checked and unchecked throwables alike leave this method without being declared or
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    private static Object read(Object[] args) {
        // Expects args[0] to be a ReportFilterActivity and args[1] to be a non-null Boolean. A
        // null in args[1] fails on unboxing before updateSelection runs.
        ReportFilterActivity activity = (ReportFilterActivity) args[0];
        boolean booleanValue = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sIndex + 1;
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        updateSelection(activity, booleanValue);
        int i3 = sIndex + 77;
        sNextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void setFilterItems(ArrayList<FilterItem> list) {
        // The trailing argument is the identity hash of this instance. The static helpers below
        // pass the current time truncated to int instead.
        dispatch(new Object[]{this, list}, 280436739, -280436739, System.identityHashCode(this));
    }

    private Dialog createDialog() {
        return (Dialog) dispatch(new Object[]{this}, 1688209943, -1688209938,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedViewById(int i) {
        int i1 = 2 % 2;
        int i2 = sIndex + 3;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        // viewCache must be non-null before the first lookup.
        Map<Integer, View> map = viewCache;
        View view = map.get(i);
        // Only non-null views are cached. An id that is not found is looked up again on every
        // call, and it is cached once the view exists.
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                int i4 = sIndex + 25;
                sNextIndex = i4 % 128;
                int i5 = i4 % 2;
                map.put(i, view);
                if (i5 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                view = null;
            }
        }
        return view;
    }

    private static final void updateEnabled(ReportFilterActivity activity, boolean checked) {
        // These keys are the same pair that callUpdateEnabled passes, so both paths reach the same
        // target. Change them together.
        dispatch(new Object[]{activity, Boolean.valueOf(checked)}, 2095379830, -2095379826,
                (int) System.currentTimeMillis());
    }

    private static final void write(ReportFilterActivity activity, boolean checked) {
        // These keys are the same pair that callWrite passes. Keep them in sync.
        dispatch(new Object[]{activity, Boolean.valueOf(checked)}, -227445399, 227445409,
                (int) System.currentTimeMillis());
    }

    private final void bindViews() {
        dispatch(new Object[]{this}, 1257740874, -1257740867, System.identityHashCode(this));
    }

    private static final void onFromDateSet(Calendar calendar, ReportFilterActivity activity, int y, int month, int dayOfMonth) {
        // The year is passed both inside the argument array and as the last dispatch argument.
        dispatch(new Object[]{calendar, activity, Integer.valueOf(y), Integer.valueOf(month),
                Integer.valueOf(dayOfMonth)}, 655344904, -655344901, y);
    }

    private final void initViews() {
        dispatch(new Object[]{this}, 270318603, -270318594, System.identityHashCode(this));
    }

    private final void initObservers() {
        dispatch(new Object[]{this}, -1234337784, 1234337790, System.identityHashCode(this));
    }

    private static final void applyButtonFont(ReportFilterActivity activity, CompoundButton button, boolean checked) {
        // onSwitchChanged dispatches with these same keys. Keep the two in step.
        dispatch(new Object[]{activity, button, Boolean.valueOf(checked)}, -1816305369, 1816305380,
                (int) System.currentTimeMillis());
    }

    public static final void onFromDateClick(ReportFilterActivity activity) {
        dispatch(new Object[]{activity}, 9613244, -9613243, (int) System.currentTimeMillis());
    }

    public static final void onToDateClick(ReportFilterActivity activity) {
        dispatch(new Object[]{activity}, -1672000522, 1672000524, (int) System.currentTimeMillis());
    }

    public static void callOnReportsLoaded(ReportFilterActivity activity, List list) {
        int i = 2 % 2;
        int i1 = sNextIndex + 69;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        onReportsLoaded(activity, list);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void callUpdateExpanded(ReportFilterActivity activity, boolean checked) {
        int i = 2 % 2;
        int i1 = sNextIndex + 99;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        updateExpanded(activity, checked);
        if (i2 != 0) {
            int i3 = 41 / 0;
        }
        int i3 = sNextIndex + 55;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onFilterChecked(ReportFilterActivity activity, CompoundButton button, boolean checked) {
        int i = 2 % 2;
        int i1 = sNextIndex + 85;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        handleFilterChecked(activity, button, checked);
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
        int i3 = sNextIndex + 95;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static void callUpdateVisibility(ReportFilterActivity activity, boolean checked) {
        dispatch(new Object[]{activity, Boolean.valueOf(checked)}, -586719073, 586719081,
                (int) System.currentTimeMillis());
    }

    public static void callOnItemSelected(ReportFilterActivity activity, int position) {
        int i1 = 2 % 2;
        int i2 = sIndex + 93;
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        onItemSelected(activity, position);
        int i4 = sIndex + 61;
        sNextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static void callOnMenuLoaded(ReportFilterActivity activity, ReportMenu menu) {
        int i = 2 % 2;
        int i1 = sNextIndex + 87;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        onMenuLoaded(activity, menu);
        if (i2 != 0) {
            throw null;
        }
        int i3 = sIndex + 103;
        sNextIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void callRead(ReportFilterActivity activity, boolean checked) {
        int i = 2 % 2;
        int i1 = sNextIndex + 93;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        read(activity, checked);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sNextIndex + 83;
        sIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
    }

    public static void callOnAccountsReceived(ReportFilterActivity activity, AccountResponse response) {
        int i = 2 % 2;
        int i1 = sNextIndex + 73;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        onAccountsReceived(activity, response);
        int i3 = sIndex + 117;
        sNextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onSwitchChanged(ReportFilterActivity activity, CompoundButton button, boolean checked) {
        int i = 2 % 2;
        int i1 = sIndex + 53;
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        // This call repeats the dispatch in applyButtonFont rather than calling it. A change to
        // the keys there must be copied here.
        dispatch(new Object[]{activity, button, Boolean.valueOf(checked)}, -1816305369, 1816305380,
                (int) System.currentTimeMillis());
        int i3 = sNextIndex + 29;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void callUpdateEnabled(ReportFilterActivity activity, boolean checked) {
        int i = 2 % 2;
        int i1 = sNextIndex + 91;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, Boolean.valueOf(checked)}, 2095379830, -2095379826,
                (int) System.currentTimeMillis());
        int i3 = sIndex + 49;
        sNextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 36 / 0;
        }
    }

    public static void callOnFromDateSet(Calendar calendar, ReportFilterActivity activity, int y, int month, int dayOfMonth) {
        int i3 = 2 % 2;
        int i4 = sNextIndex + 53;
        sIndex = i4 % 128;
        if (i4 % 2 != 0) {
            dispatch(new Object[]{calendar, activity, Integer.valueOf(y), Integer.valueOf(month),
                    Integer.valueOf(dayOfMonth)}, 655344904, -655344901, y);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{calendar, activity, Integer.valueOf(y), Integer.valueOf(month),
                Integer.valueOf(dayOfMonth)}, 655344904, -655344901, y);
    }

    public static void callWrite(ReportFilterActivity activity, boolean checked) {
        int i = 2 % 2;
        int i1 = sNextIndex + 45;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, Boolean.valueOf(checked)}, -227445399, 227445409,
                (int) System.currentTimeMillis());
        int i3 = sIndex + 25;
        sNextIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void callOnToDateSet(Calendar calendar, ReportFilterActivity activity, int y, int month, int dayOfMonth) {
        int i3 = 2 % 2;
        int i4 = sNextIndex + 111;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        onToDateSet(calendar, activity, y, month, dayOfMonth);
        int i6 = sNextIndex + 25;
        sIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    public static void callOnFilterItemsLoaded(ReportFilterActivity activity, ArrayList list) {
        int i = 2 % 2;
        int i1 = sIndex + 97;
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        onFilterItemsLoaded(activity, list);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void callUpdateProgress(ReportFilterActivity activity, boolean checked) {
        int i = 2 % 2;
        int i1 = sIndex + 75;
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        updateProgress(activity, checked);
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
    }

    public static void callOnReportDataLoaded(ReportFilterActivity activity, ReportData reportData) {
        int i = 2 % 2;
        int i1 = sIndex + 55;
        sNextIndex = i1 % 128;
        int i2 = i1 % 2;
        onReportDataLoaded(activity, reportData);
        int i3 = sNextIndex + 91;
        sIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
