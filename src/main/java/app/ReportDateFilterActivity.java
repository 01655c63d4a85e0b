package app;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.brarador.base.ui.dialogs.ReportFilterDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import o.ReflectionCache;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

// Date pickers for the report's period and the transaction type filter dialog.
// Reflective members are looked up once and kept in the shared cache under a fixed key.
public final class ReportDateFilterActivity extends BaseActivity {
    /**
     * Both counters are kept modulo 128, so once updated they stay within 0..127.
     */
    private static int branchState;
    private static int branchStep = 1;
    private final int layoutId;

    // The constructor that sets the layout stands in no file of the tree; 0 lets BaseActivity skip
    // setContentView.
    public ReportDateFilterActivity() {
        this.layoutId = 0;
    }

    /**
     * args[0] must be the ReportDateFilterActivity whose view model supplies the dates. The
     * method always returns null.
     */
    private static Object showFromDatePicker(Object[] args) {
        try {
            ReportDateFilterActivity activity = (ReportDateFilterActivity) args[0];
            int i = 2 % 2;
            Calendar calendar = Calendar.getInstance();
            ViewModel model = activity.getViewModel();
            Date fromDate;
            try {
                // Each reflective member is looked up once, then reused from the shared cache
                // under a fixed key. The same key always stands for the same member in every
                // method here, so a key must never be reused for a different member.
                Object method = ReflectionCache.cache.get(-1057156410);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                    ReflectionCache.cache.put(-1057156410, method);
                }
                fromDate = (Date) ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the getter throws in an InvocationTargetException.
                // Rethrowing the cause surfaces the original exception. A lookup failure carries
                // no cause, so it is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With no from-date chosen yet, the picker opens on today.
            calendar.setTime(fromDate == null ? new Date() : fromDate);
            // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, the form
            // DatePickerDialog expects, so it is passed on unchanged.
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            Context context = (Context) activity;
            DatePickerDialog.OnDateSetListener listener;
            try {
                // The listener gets this calendar and activity. The argument order must match the
                // constructor looked up just below: Calendar first, then the activity.
                Object[] ctorArgs = {calendar, activity};
                Object constructor = ReflectionCache.cache.get(1473237755);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u865e', 16, 83394))
                            .getDeclaredConstructor(Calendar.class, ReportDateFilterActivity.class);
                    ReflectionCache.cache.put(1473237755, constructor);
                }
                listener = (DatePickerDialog.OnDateSetListener) ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
            DatePicker datePicker = dialog.getDatePicker();
            ViewModel model1 = activity.getViewModel();
            Object toDate;
            try {
                Object method = ReflectionCache.cache.get(1978860026);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                            .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                    ReflectionCache.cache.put(1978860026, method);
                }
                toDate = ((Method) method).invoke(model1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The from-date may not be later than the chosen to-date, or than now when no to-date
            // is set.
            long time;
            if (toDate == null) {
                time = Calendar.getInstance().getTime().getTime();
                int step = branchStep + 107;
                branchState = step % 128;
                int parity = step % 2;
            } else {
                // The to-date getter is read again here, and this second read, not toDate above,
                // sets the limit.
                ViewModel model2 = activity.getViewModel();
                Date maxDate;
                try {
                    Object method = ReflectionCache.cache.get(1978860026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                        ReflectionCache.cache.put(1978860026, method);
                    }
                    maxDate = (Date) ((Method) method).invoke(model2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                time = maxDate.getTime();
            }
            datePicker.setMaxDate(time);
            dialog.show();
            int step = branchStep + 19;
            branchState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            // rethrow is used with throw, so the compiler sees that this path ends here.
            throw rethrow(thrown);
        }
    }

    private final void showToDatePicker() {
        try {
            int i = 2 % 2;
            Calendar calendar = Calendar.getInstance();
            ViewModel model = getViewModel();
            Date toDate;
            try {
                Object method = ReflectionCache.cache.get(1978860026);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                            .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                    ReflectionCache.cache.put(1978860026, method);
                }
                toDate = (Date) ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With no to-date chosen yet, the calendar keeps the current time, so the picker opens
            // on today.
            if (toDate != null) {
                calendar.setTime(toDate);
            }
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            Context context = (Context) this;
            DatePickerDialog.OnDateSetListener listener;
            try {
                // This listener is built from a different class than the from-picker's, under its
                // own cache key.
                Object[] ctorArgs = {calendar, this};
                Object constructor = ReflectionCache.cache.get(-1660232840);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 23, 83430))
                            .getDeclaredConstructor(Calendar.class, ReportDateFilterActivity.class);
                    ReflectionCache.cache.put(-1660232840, constructor);
                }
                listener = (DatePickerDialog.OnDateSetListener) ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DatePickerDialog dialog = new DatePickerDialog(context, listener, year, month, day);
            ViewModel model1 = getViewModel();
            Date fromDate;
            try {
                Object method = ReflectionCache.cache.get(-1057156410);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                            .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                    ReflectionCache.cache.put(-1057156410, method);
                }
                fromDate = (Date) ((Method) method).invoke(model1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The to-date may not be earlier than the from-date. With no from-date, only the upper
            // bound below applies.
            if (fromDate != null) {
                dialog.getDatePicker().setMinDate(fromDate.getTime());
                int step = branchStep + 5;
                branchState = step % 128;
                int parity = step % 2;
            }
            // The to-date may never be later than now, whatever was stored before.
            dialog.getDatePicker().setMaxDate(Calendar.getInstance().getTime().getTime());
            dialog.show();
            int step = branchState + 71;
            branchStep = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the picked to-date in the view model, then shows it again as text. Any failure is
     * unwrapped and rethrown.
     */
    private static final void onToDateSet(Calendar calendar, ReportDateFilterActivity activity, int year, int month,
            int day) {
        try {
            int i = 2 % 2;
            int step = branchState + 77;
            branchStep = step % 128;
            int parity = step % 2;
            // set(year, month, day) changes only the date fields. The time of day stays at
            // whatever the calendar held when the picker was opened.
            calendar.set(year, month, day);
            ViewModel model = activity.getViewModel();
            Date time = calendar.getTime();
            Throwable failure;
            // Every reflective failure in this block breaks out to the shared unwrap-and-rethrow
            // below, so one exit handles them all.
            failed: {
                try {
                    Object[] invokeArgs = {time};
                    Object method = ReflectionCache.cache.get(-709800501);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("INotificationSideChannelStubProxy", Date.class);
                        ReflectionCache.cache.put(-709800501, method);
                    }
                    ((Method) method).invoke(model, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The view id is read from a static int field, hence getInt(null).
                Field field = ((Class) ReflectionCache.loadClass('\uca7f', 51, 1914))
                        .getField("MediaControllerCompatMediaControllerImplApi21ExtraCallback");
                Object text = null;
                TextView view = (AppTextView) activity.findCachedViewById(field.getInt(null));
                ViewModel model1 = activity.getViewModel();
                format: {
                    Object toDate;
                    try {
                        Object method = ReflectionCache.cache.get(1978860026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplBase1", null);
                            ReflectionCache.cache.put(1978860026, method);
                        }
                        // The to-date is read back from the view model, not taken from the picked
                        // value. Whatever the setter stored is what gets displayed.
                        toDate = ((Method) method).invoke(model1, null);
                        // With no stored to-date, text stays null. TextView.setText(null) then
                        // shows empty text.
                        if (toDate == null) {
                            break format;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int next = branchState + 27;
                    branchStep = next % 128;
                    // Both branches format the same stored date with a decoded pattern. They
                    // differ only in the decoding argument and the int in slot 3.
                    if (next % 2 == 0) {
                        char[] encoded = {'\ua5cb', '\u8722', '\u3b2c', '\u9093', '\u4672', '\u906e', '\u9569', '\u28ce',
                                '\u9569', '\u28ce'};
                        Object[] decoded = new Object[1];
                        decryptString(102, encoded, decoded);
                        String pattern = ((String) decoded[0]).intern();
                        try {
                            // The order must match the looked-up signature (Date, String, Locale,
                            // int, Object). Slot 2, the Locale, and slot 4 are left null.
                            Object[] formatArgs = new Object[5];
                            formatArgs[4] = null;
                            formatArgs[3] = 4;
                            formatArgs[2] = null;
                            formatArgs[1] = pattern;
                            formatArgs[0] = toDate;
                            Object method = ReflectionCache.cache.get(914126685);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                        .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                        Locale.class, int.class, Object.class);
                                ReflectionCache.cache.put(914126685, method);
                            }
                            text = ((Method) method).invoke(null, formatArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        char[] encoded = {'\ua5cb', '\u8722', '\u3b2c', '\u9093', '\u4672', '\u906e', '\u9569', '\u28ce',
                                '\u9569', '\u28ce'};
                        Object[] decoded = new Object[1];
                        decryptString(10, encoded, decoded);
                        String pattern = ((String) decoded[0]).intern();
                        try {
                            Object[] formatArgs = new Object[5];
                            formatArgs[4] = null;
                            formatArgs[3] = 2;
                            formatArgs[2] = null;
                            formatArgs[1] = pattern;
                            formatArgs[0] = toDate;
                            Object method = ReflectionCache.cache.get(914126685);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u21b0', 35, 143955))
                                        .getMethod("INotificationSideChannelDefault", Date.class, String.class,
                                        Locale.class, int.class, Object.class);
                                ReflectionCache.cache.put(914126685, method);
                            }
                            text = ((Method) method).invoke(null, formatArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                view.setText((CharSequence) text);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the filter dialog with the loaded transaction types and the current selection. The
     * list passed in is never null.
     */
    private final void showTransTypeDialog() {
        try {
            int i = 2 % 2;
            String title = getString(com.vietinbank.efast.R.string.trans_type);
            ViewModel model = getViewModel();
            Throwable failure;
            failed: {
                LiveData data;
                try {
                    Object method = ReflectionCache.cache.get(1337127382);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("read", null);
                        ReflectionCache.cache.put(1337127382, method);
                    }
                    data = (LiveData) ((Method) method).invoke(model, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // This reads the LiveData's stored value directly. NOT_SET means nothing has been
                // posted yet, and it is treated like null.
                Object value = data.getValue();
                if (value != null) {
                    int step = branchState + 25;
                    branchStep = step % 128;
                    int parity = step % 2;
                } else {
                    value = null;
                }
                TransTypeList types = (TransTypeList) value;
                List items;
                select: {
                    // A missing type list, or one whose items are null, falls back to the shared
                    // empty list. The dialog then opens with no entries instead of failing.
                    if (types != null) {
                        int step = branchState + 19;
                        branchStep = step % 128;
                        int parity = step % 2;
                        ArrayList<TransTypeItem> typeItems = types.getItems();
                        if (typeItems != null) {
                            int next = branchStep + 61;
                            branchState = next % 128;
                            int nextParity = next % 2;
                            items = (List) typeItems;
                            break select;
                        }
                    }
                    items = (List) EmptyList.INSTANCE;
                    int step = branchState + 69;
                    branchStep = step % 128;
                    if (step % 2 == 0) {
                        int parity = 4 % 3;
                    }
                }
                ViewModel model1 = getViewModel();
                Object selected;
                try {
                    Object method = ReflectionCache.cache.get(-351806501);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uc790', 17, 82958))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                        ReflectionCache.cache.put(-351806501, method);
                    }
                    // The current selection is passed through as read and may be null.
                    selected = ((Method) method).invoke(model1, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ReportFilterDialog dialog = new ReportFilterDialog(title, items, selected);
                Object listener;
                try {
                    Object[] ctorArgs = {this};
                    Object constructor = ReflectionCache.cache.get(911735733);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass('\u48fd', 58, 85180))
                                .getDeclaredConstructor(ReportDateFilterActivity.class);
                        ReflectionCache.cache.put(911735733, constructor);
                    }
                    listener = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The listener must be attached before show(), so the dialog has it when a choice
                // is made.
                dialog.callback = (Function1) listener;
                // The dialog is added with no fragment tag.
                dialog.show(getSupportFragmentManager(), null);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decryptString(int a0, char[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }
}
