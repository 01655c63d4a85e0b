package app;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.InvocationTargetException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import com.vietinbank.efast.R;

public class DatePickerActivity extends BaseActivity {

    // Key characters used by decode(); set in initKeyChars()
    private static char fourthKeyChar;
    private static char firstKeyChar;
    private static char thirdKeyChar;
    private static char secondKeyChar;

    // Opaque control-flow counters
    private static int flowState = 1;
    /**
     * Both counters stay within 0..127, since every update reduces a non-negative sum modulo 128.
     */
    private static int flowCounter;

    private DateRangeCalendarView calendarView;
    private LinearLayout startDateLayout;
    private LinearLayout endDateLayout;
    private Calendar maxCalendar;
    private TextView endDateText;
    private TextView endDateLabel;
    private TextView startDateLabel;
    private TextView hintText;
    private TextView startDateText;
    /**
     * This starts empty rather than null, so setupCalendar's null check matters only if the list
     * is reassigned.
     */
    private ArrayList<Date> selectedDates = new ArrayList<>();
    private Date startDate = null;

    /**
     * Views change only when a start date exists. The start field is shown as selected, and the
     * end field is made visible but styled as unselected.
     */
    public final void applyHighlight() {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        if (startDate != null) {
            i2 += 73;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            startDateLayout.setBackgroundResource(R.drawable.bg_date_selected);
            startDateLabel.setTextColor(ActivityCompat.INotificationSideChannelStubProxy(this, R.color.date_selected));
            startDateText.setTextColor(ActivityCompat.INotificationSideChannelStubProxy(this, R.color.date_selected));
            endDateLayout.setBackgroundResource(R.drawable.bg_date_unselected);
            endDateText.setVisibility(View.VISIBLE);
            endDateLabel.setTextColor(ActivityCompat.INotificationSideChannelStubProxy(this, R.color.date_unselected));
            endDateText.setTextColor(ActivityCompat.INotificationSideChannelStubProxy(this, R.color.date_unselected));
            int i5 = flowState + 77;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 % 2;
            }
        }
    }

    /**
     * This always marks the start field as selected. It leaves the end text's visibility and
     * colour unchanged.
     */
    public final void highlightStartDate() {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        startDateLayout.setBackgroundResource(R.drawable.bg_date_selected);
        startDateText.setVisibility(View.VISIBLE);
        startDateText.setTextColor(ActivityCompat.INotificationSideChannelStubProxy(this, R.color.date_selected));
        startDateLabel.setTextColor(ActivityCompat.INotificationSideChannelStubProxy(this, R.color.date_selected));
        endDateLayout.setBackgroundResource(R.drawable.bg_date_unselected);
        endDateLabel.setTextColor(ActivityCompat.INotificationSideChannelStubProxy(this, R.color.date_unselected));
        int i3 = flowCounter + 39;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public final void confirmSelection() {
        int i = 2 % 2;
        Date date = calendarView.getSelectedDate();
        char[] cs = {'\ub376', '\u00c6', '\u32b9', '\u2e97', '\ucaf7', '\uf1fb', '\u171d', '\u50a7', '\u171d', '\u50a7'};
        Object[] os = new Object[1];
        decode(10, cs, os);
        // Both the label and the entity's date come from the calendar's selection at this moment.
        String formatted = DateFormatUtils.format(date, ((String) os[0]).intern());
        DetailEntity entity = new DetailEntity.builder(formatted)
                .date(calendarView.getSelectedDate())
                .build_2();
        Intent intent = new Intent();
        char[] cs1 = {'\u7b95', '\uc22c', '\uc97a', '\u390e', '\uea99', '\u53c7'};
        Object[] os1 = new Object[1];
        decode(6, cs1, os1);
        String key = ((String) os1[0]).intern();
        // The entity is sent back as JSON under the decoded key. The reader on the other side must
        // use the same key and deserialize the same type.
        String json = JsonHelper.getInstance().getGson().toJson(entity);
        intent.putExtra(key, json);
        // setResult has to come before finish, or the caller receives no data.
        setResult(RESULT_OK, intent);
        finish();
        int i3 = flowState + 71;
        flowCounter = i3 % 128;
        int i2 = i3 % 2;
    }

    // Sets up the calendar range and restores any previously selected dates
    private static Object setupCalendar(Object[] os) {
        try {
            DatePickerActivity activity = (DatePickerActivity) os[0];
            int i = 2 % 2;
            // The routing key is derived from the running app's package name (its code point at
            // index 1), so a different package name changes the key. A name shorter than two
            // characters throws before dispatch runs.
            dispatch(new Object[]{activity}, -1627929961, 1627929965,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 887427136);
            Date date = new Date();
            AbstractCollection collection = activity.selectedDates;
            if (collection != null) {
                int i1 = flowCounter + 35;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                // Previous dates are restored only when the list holds at least one entry.
                if (collection.size() > 0) {
                    int i3 = flowCounter + 87;
                    flowState = i3 % 128;
                    if (i3 % 2 == 0) {
                        activity.calendarView.init(date, activity.maxCalendar.getTime())
                                .inMode(DateRangeCalendarView.SelectionMode.RANGE)
                                .withSelectedDates(activity.selectedDates, false);
                    } else {
                        activity.calendarView.init(date, activity.maxCalendar.getTime())
                                .inMode(DateRangeCalendarView.SelectionMode.RANGE)
                                .withSelectedDates(activity.selectedDates, true);
                    }
                    return null;
                }
            }
            // Reached when selectedDates is null or empty. The range then runs from this moment to
            // maxCalendar with nothing preselected, so calendarView and maxCalendar must already
            // be set.
            activity.calendarView.init(date, activity.maxCalendar.getTime())
                    .inMode(DateRangeCalendarView.SelectionMode.RANGE);
            return null;
        } catch (Throwable undeclared) {
            // Reflection failures reach the caller as their own checked types, without this method
            // declaring them.
            throw rethrow(undeclared);
        }
    }

    @Override
    protected final void onBackClicked() {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            super.onBackClicked();
            onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        super.onBackClicked();
        // onBackPressed finishes without setting a result, so the caller sees RESULT_CANCELED with
        // no data.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The activity closes with no result set, which the caller receives as RESULT_CANCELED.
        finish();
        int i3 = flowCounter + 17;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
    }

    static void initKeyChars() {
        firstKeyChar = '\ubb17';
        secondKeyChar = '\uccd0';
        thirdKeyChar = '\u2c1c';
        fourthKeyChar = '\u0237';
    }

    // The following run their handlers through dispatch(), keyed by the application's package name
    public final void syncCalendarState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1627929961, 1627929965,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 887427136);
    }

    public final void syncSelectionState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The key here is the package name's length plus a constant, so it too depends on the
        // installed package.
        dispatch(new Object[]{this}, -1916576446, 1916576448,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1701962785);
    }

    public final void syncRangeState() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 519453117, -519453116,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 228284044);
    }

    static CalendarSupport.CallbackHandler handlerOf(DatePickerActivity activity) {
        // The key is the current time truncated to int, so it differs from call to call.
        return (CalendarSupport.CallbackHandler) dispatch(new Object[]{activity},
                1919475161, -1919475161, (int) System.currentTimeMillis());
    }

    static TextView textViewOf(DatePickerActivity activity) {
        return (TextView) dispatch(new Object[]{activity}, 1883837680, -1883837677,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type lets callers write "throw rethrow(x)", so the compiler treats that path
        // as ending there.
        throw (T) thrown;
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decode(int a0, char[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }
}
