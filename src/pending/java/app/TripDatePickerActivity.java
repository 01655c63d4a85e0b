package app;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import com.vietinbank.efast.R;

/**
 * Screen for picking trip dates; state chooses the one-way or round-trip layout, mode chooses
 * which side is highlighted, and arrBlackbought holds the dates already chosen, read by position.
 */
public class TripDatePickerActivity extends BaseActivity {

    /**
     * Static, so shared by every instance; each update writes one counter from the other modulo
     * 128, which keeps both in 0 to 127.
     */
    private static int flowCounter = 1;
    private static int flowCounterMirror;
    private TripOptions.TripType state;
    private TripOptions.DateTarget mode;
    private Calendar calendar;
    public boolean selected = false;
    /**
     * Filled from arrBlackbought: start from index 0, end from index 1.
     */
    private Date start = null, end = null;
    private DateRangePickerView dp;
    private TextView headerDepart, singleDateText, startText, startDateText, endText, endDateText;
    private ArrayList<Date> arrBlackbought = new ArrayList<>();

    private LinearLayout layoutOneWay, layoutRoundTrip, layoutDepart, layoutReturn;

    /**
     * Rebuilds the picker range, selection mode and header labels from state, mode and
     * arrBlackbought; any exception, including reflective ones, leaves through sneakyThrow.
     */
    private void updateDateViews(){
        try {
            int i = 2 % 2;
            calendar = Calendar.getInstance();
            // Remove Current Time From Date
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // Set Min and Max Date Range
            calendar.add(Calendar.DATE, 1);
            calendar.add(Calendar.MONTH, 11);
            // Min is the current instant with its time of day, not the truncated calendar value.
            Date dateMin = new Date();
            Date dateMax = calendar.getTime();
            // A null state throws NullPointerException in the switch, which the catch rethrows.
            switch (state) {
                case KhuHoi: {
                    int i1 = flowCounter + 47;
                    flowCounterMirror = i1 % 128;
                    int i2 = i1 % 2;
                    // Set Calendar Mode
                    layoutOneWay.setVisibility(View.GONE);
                    startDateText.setVisibility(View.GONE);
                    endText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                    layoutRoundTrip.setVisibility(View.VISIBLE);
                    endDateText.setVisibility(View.GONE);
                    // Existing dates are preselected as a range only when the list is non-empty.
                    if (arrBlackbought != null && arrBlackbought.size() > 0) dp.setDateRange(dateMin, dateMax)
                            .withMode(DateRangePickerView.SelectionMode.RANGE)
                            .selectDates(arrBlackbought, true);
                    else dp.setDateRange(dateMin, dateMax)
                            .withMode(DateRangePickerView.SelectionMode.RANGE);
                    // Update Text
                    if (arrBlackbought != null) {
                        int i3 = flowCounter + 93;
                        flowCounterMirror = i3 % 128;
                        int i4 = i3 % 2;
                        // With one date only start changes; end keeps whatever it held before.
                        if (arrBlackbought.size() == 1) {
                            start = arrBlackbought.get(0);
                            selected = true;
                        }
                    }
                    if (arrBlackbought != null) {
                        int i3 = flowCounter + 3;
                        flowCounterMirror = i3 % 128;
                        // The list order is taken as is, so index 0 must be departure and index 1
                        // return.
                        if (arrBlackbought.size() == 2) {
                            start = arrBlackbought.get(0);
                            end = arrBlackbought.get(1);
                            selected = true;
                        }
                    }

                    // The last argument depends on the code point at index 1 of the package name,
                    // so a different package name changes the value passed.
                    dispatchCall(new Object[]{this}, -1627929961, 1627929965,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) - 887427136);
                    // NgayVe highlights the return side; break skips the departure highlighting
                    // below.
                    if (mode.equals(TripOptions.DateTarget.NgayVe)) {
                        endText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                        endDateText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                        startText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                        startDateText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                        layoutReturn.setBackgroundResource(R.drawable.bgSelected);
                        layoutDepart.setBackgroundResource(R.drawable.bgUnselected);
                        int i3 = flowCounter + 113;
                        flowCounterMirror = i3 % 128;
                        int i4 = i3 % 2;
                        break;
                    }
                    startText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                    startDateText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                    endText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                    endDateText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                    layoutDepart.setBackgroundResource(R.drawable.bgSelected);
                    layoutReturn.setBackgroundResource(R.drawable.bgUnselected);
                    break;
                }
                case MotChieu: {
                    // Set Calendar Mode
                    layoutOneWay.setVisibility(View.VISIBLE);
                    singleDateText.setVisibility(View.GONE);
                    layoutRoundTrip.setVisibility(View.GONE);
                    headerDepart.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                    layoutOneWay.setBackgroundResource(R.drawable.bgSelected);
                    // Counts as selected only with exactly one date.
                    if (arrBlackbought != null && arrBlackbought.size() == 1) {
                        selected = true;
                        headerDepart.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                    }
                    if (arrBlackbought != null) {
                        int i1 = flowCounterMirror + 97;
                        flowCounter = i1 % 128;
                        if (i1 % 2 == 0) {
                            arrBlackbought.size();
                            throw null;
                        }
                        // Preselects the first date; break skips the unselected setup below.
                        if (arrBlackbought.size() > 0) {
                            int i2 = flowCounter + 45;
                            flowCounterMirror = i2 % 128;
                            int i3 = i2 % 2;
                            dp.setDateRange(dateMin, dateMax)
                                    .withMode(DateRangePickerView.SelectionMode.SINGLE)
                                    .selectDate(arrBlackbought.get(0), true);
                            break;
                        }
                    }
                    dp.setDateRange(dateMin, dateMax)
                            .withMode(DateRangePickerView.SelectionMode.SINGLE);
                    break;
                }
                default:
                    break;
            }
            // Second pass that fills the date texts; among non-MotChieu states only KhuHoi does
            // anything here.
            if (!state.equals(TripOptions.TripType.MotChieu)) {
                if (state.equals(TripOptions.TripType.KhuHoi)) {
                    int i1 = flowCounterMirror + 107;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // One date: only the departure label and date are shown, coloured by which
                    // side is active.
                    if(arrBlackbought.size() == 1){
                        selected = true;
                        startDateText.setVisibility(View.VISIBLE);
                        startText.setText(R.string.labelDepartDate);
                        if (mode.equals(TripOptions.DateTarget.NgayVe)) {
                            int i3 = flowCounterMirror + 81;
                            flowCounter = i3 % 128;
                            if (i3 % 2 == 0) {
                                startText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            startText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                        } else {
                            startText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                        }
                        // The format pattern is decoded from this char data each time; the same
                        // data appears in every branch, so change all copies together.
                        char[] cs = {'\ub376', '\u00c6', '\u32b9', '\u2e97', '\ucaf7', '\uf1fb', '\u171d', '\u50a7',
                                '\u171d', '\u50a7'};
                        Object[] os = new Object[1];
                        decodeString(10, cs, os);
                        String s = ((String) os[0]).intern();
                        startDateText.setText(new SimpleDateFormat(s).format(arrBlackbought.get(0)));
                    }else if(arrBlackbought.size() == 2){
                        selected = true;
                        dispatchCall(new Object[]{this}, -1627929961, 1627929965,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) - 887427136);
                        endDateText.setVisibility(View.VISIBLE);
                        startDateText.setVisibility(View.VISIBLE);
                        char[] cs = {'\ub376', '\u00c6', '\u32b9', '\u2e97', '\ucaf7', '\uf1fb', '\u171d', '\u50a7',
                                '\u171d', '\u50a7'};
                        Object[] os = new Object[1];
                        decodeString(10, cs, os);
                        String s = ((String) os[0]).intern();
                        startDateText.setText(new SimpleDateFormat(s).format(arrBlackbought.get(0)));
                        char[] cs1 = {'\ub376', '\u00c6', '\u32b9', '\u2e97', '\ucaf7', '\uf1fb', '\u171d', '\u50a7',
                                '\u171d', '\u50a7'};
                        Object[] os1 = new Object[1];
                        decodeString(10, cs1, os1);
                        String s1 = ((String) os1[0]).intern();
                        endDateText.setText(new SimpleDateFormat(s1).format(arrBlackbought.get(1)));
                        startText.setText(R.string.labelDepartDate);
                        endText.setText(R.string.labelReturnDate);
                        if (mode.equals(TripOptions.DateTarget.NgayVe)) {
                            endText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                            endDateText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                            startDateText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                            startText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                            layoutReturn.setBackgroundResource(R.drawable.bgSelected);
                            layoutDepart.setBackgroundResource(R.drawable.bgUnselected);
                        } else {
                            startText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                            startDateText.setTextColor(ActivityCompat.getColor(this, R.color.endLabel));
                            endDateText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                            endText.setTextColor(ActivityCompat.getColor(this, R.color.write));
                            layoutDepart.setBackgroundResource(R.drawable.bgSelected);
                            layoutReturn.setBackgroundResource(R.drawable.bgUnselected);
                        }
                    }
                    // With the return side active, start is reset to the first date; end is left
                    // as set earlier.
                    if(arrBlackbought.size() > 1 && mode.equals(TripOptions.DateTarget.NgayVe) ){
                        start = arrBlackbought.get(0);
                        int i3 = flowCounterMirror + 99;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
            } else {
                // MotChieu with one date fills the single label and returns early; with any other
                // count the labels set in the switch stay as they are.
                if (arrBlackbought.size() == 1) {
                    selected = true;
                    layoutOneWay.setBackgroundResource(R.drawable.bgSelected);
                    headerDepart.setText(R.string.labelDepartDate);
                    singleDateText.setVisibility(View.VISIBLE);
                    char[] cs = {'\ub376', '\u00c6', '\u32b9', '\u2e97', '\ucaf7', '\uf1fb', '\u171d', '\u50a7',
                            '\u171d', '\u50a7'};
                    Object[] os = new Object[1];
                    decodeString(10, cs, os);
                    String s = ((String) os[0]).intern();
                    singleDateText.setText(new SimpleDateFormat(s).format(arrBlackbought.get(0)));
                    dispatchCall(new Object[]{this}, -1627929961, 1627929965,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(1) - 887427136);
                    int i1 = flowCounterMirror + 59;
                    flowCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from the reflective calls without declaring them on this
            // method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table of this class is hidden (empty); the look-up stops naming its key.
    private static void decodeString(int a0, char[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }
}
