/*
 * Shows a scrolling list of months, each a six-week grid of day cells, and keeps the chosen days
 * in selectedDates. The date-range call must come first. It checks the bounds, rebuilds the months
 * list, attaches MonthAdapter and returns an Initializer whose calls set the mode and preselect
 * days. Every change to range, mode, selection or colours ends in refresh(), after which monthView
 * reads selectedDates, minDate and maxDate to style each cell and decide whether it takes taps.
 * Days are kept truncated to local midnight by dayOf, so lookups by equality match grid cells.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The ticket screens' calendar: a scrolling list of months from a first to a last date, one day cell
 * (CalendarDayView, filled by DayCellLayout) per day. A day is
 * picked alone (SINGLE) or as the two ends of a range (RANGE); each tap on a selectable day is
 * passed to the listener with the cell that was tapped.
 */
public class TicketCalendarView extends ListView {

    // How taps select days.
    public enum MediaBrowserCompat {
        SINGLE,
        /**
         * MULTIPLE has no branch of its own in select. It falls to the toggle case: tapping a
         * selected day removes it, and any other day is added.
         */
        MULTIPLE,
        RANGE
    }

    // Told of each tap on a selectable day.
    public interface read {
        /**
         * Receives the day as a midnight Date and the tapped cell, after the selection has changed
         * and the redraw has been requested.
         */
        void INotificationSideChannelDefault(Date date, View view);
    }

    // Returned by the set-up call, so that the mode and the selected days can follow in one chain.
    public final class Initializer {
        /**
         * Changing the mode drops every selected day, so in a chain the mode call belongs before
         * any preselection.
         */
        public Initializer INotificationSideChannelStubProxy(MediaBrowserCompat mode) {
            selectionMode = mode;
            selectedDates.clear();
            refresh();
            return this;
        }

        /**
         * Applies the current mode's rules, so in SINGLE mode this day replaces the old one.
         * select does no range check, so a day outside minDate..maxDate can be selected here,
         * though never by a tap.
         */
        public Initializer INotificationSideChannel(Date date, boolean scrollTo) {
            select(date);
            if (scrollTo) {
                scrollToDate(date);
            }
            refresh();
            return this;
        }

        /**
         * Each date passes through select in turn, so the mode decides what remains: in SINGLE
         * mode only the last survives. The scroll targets the first remaining day and is skipped
         * when none remains.
         */
        public Initializer INotificationSideChannelStubProxy(Collection<Date> dates, boolean scrollTo) {
            for (Date date : dates) {
                select(date);
            }
            if (scrollTo && !selectedDates.isEmpty()) {
                scrollToDate(selectedDates.get(0));
            }
            refresh();
            return this;
        }

        // The same calls under the names that the app/ date screens use.
        public Initializer inMode(MediaBrowserCompat mode) {
            return INotificationSideChannelStubProxy(mode);
        }

        public Initializer withMode(MediaBrowserCompat mode) {
            return INotificationSideChannelStubProxy(mode);
        }

        public Initializer selectDate(Date date, boolean scrollTo) {
            return INotificationSideChannel(date, scrollTo);
        }

        public Initializer withSelectedDates(Collection<Date> dates, boolean scrollTo) {
            return INotificationSideChannelStubProxy(dates, scrollTo);
        }

        public Initializer selectDates(Collection<Date> dates, boolean scrollTo) {
            return INotificationSideChannelStubProxy(dates, scrollTo);
        }
    }

    /**
     * First day, at midnight, of each listed month, one per list row. Only the date-range call
     * rebuilds it.
     */
    private final List<Calendar> months = new ArrayList<>();
    /**
     * Selected days as midnight Dates in selection order. In RANGE mode it holds at most two: the
     * start, then the end.
     */
    private final List<Date> selectedDates = new ArrayList<>();
    private final DayCellViewFactory cellFactory = new DayCellLayout();
    /**
     * Month titles use the full month name and the year, in the default locale at the time the
     * view was created.
     */
    private final DateFormat monthFormat = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
    private final MonthAdapter adapter = new MonthAdapter();
    private Calendar minDate;
    private Calendar maxDate;
    private MediaBrowserCompat selectionMode = MediaBrowserCompat.SINGLE;
    private read listener;
    /**
     * Null until setDayTextColor is called; while null, the cells keep their default text colour.
     */
    private Integer dayTextColor;
    private boolean dayTextBold;
    private Integer dayBgColor;

    public TicketCalendarView(Context context) {
        super(context);
        // Removes the gap between month rows.
        setDividerHeight(0);
    }

    public TicketCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDividerHeight(0);
    }

    // Sets the days that can be picked: from minDate (inclusive) to maxDate (exclusive).
    public Initializer INotificationSideChannel(Date minDate, Date maxDate) {
        // Both bounds are compared with their time of day and only then cut to midnight. 10:00 and
        // 18:00 of one day pass this check but give minDate equal to maxDate, so at most one month
        // is listed and none of its days is selectable.
        if (minDate == null || maxDate == null || !minDate.before(maxDate)) {
            throw new IllegalArgumentException("minDate must be before maxDate: " + minDate + ", " + maxDate);
        }
        this.minDate = dayOf(minDate);
        this.maxDate = dayOf(maxDate);
        // A new range drops the old selection, even days that still fall inside it.
        selectedDates.clear();
        months.clear();
        // Walks month starts from minDate's month while they are before maxDate. minDate 15 March
        // with maxDate 1 May gives March and April; maxDate 2 May would add May.
        Calendar month = dayOf(minDate);
        month.set(Calendar.DAY_OF_MONTH, 1);
        while (month.before(this.maxDate)) {
            // The clone is needed because month keeps being advanced; adding month itself would
            // leave every entry pointing at the same Calendar.
            months.add((Calendar) month.clone());
            month.add(Calendar.MONTH, 1);
        }
        // The adapter is attached once; later calls reuse it and only refresh.
        if (getAdapter() == null) {
            setAdapter(adapter);
        }
        refresh();
        return new Initializer();
    }

    public Initializer init(Date minDate, Date maxDate) {
        return INotificationSideChannel(minDate, maxDate);
    }

    public Initializer setDateRange(Date minDate, Date maxDate) {
        return INotificationSideChannel(minDate, maxDate);
    }

    // Colour of the day numbers of the month's days; bold draws them in bold type.
    public void setDayTextColor(int color, Boolean bold) {
        dayTextColor = color;
        // A null bold counts as false. The colour goes only to days of the month being drawn,
        // while bold type goes to every cell.
        dayTextBold = Boolean.TRUE.equals(bold);
        refresh();
    }

    // Background colour of the selected days.
    public void setDayBgColor(int color) {
        dayBgColor = color;
        refresh();
    }

    public void setOnDateSelectedListener(read listener) {
        this.listener = listener;
    }

    // The first selected day, or null.
    public Date INotificationSideChannelStubProxy() {
        return selectedDates.isEmpty() ? null : selectedDates.get(0);
    }

    public Date getSelectedDate() {
        return INotificationSideChannelStubProxy();
    }

    /**
     * Same instant cut to 00:00:00.000 in the default time zone. Every stored or compared day goes
     * through here, so equals and contains work on whole days.
     */
    private static Calendar dayOf(Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    private boolean isSelectable(Calendar day) {
        // False until a range is set; after that minDate is inclusive and maxDate exclusive.
        return minDate != null && !day.before(minDate) && day.before(maxDate);
    }

    /**
     * SINGLE keeps only the new day. RANGE starts over when two days are held or when the new day
     * is before the start: from [10 May], picking 8 May gives [8 May], then 12 May gives [8 May,
     * 12 May]. Other modes toggle, removing a day that is already held instead of adding it.
     */
    private void select(Date date) {
        Date day = dayOf(date).getTime();
        if (selectionMode == MediaBrowserCompat.SINGLE) {
            selectedDates.clear();
        } else if (selectionMode == MediaBrowserCompat.RANGE) {
            if (selectedDates.size() >= 2 || (selectedDates.size() == 1 && day.before(selectedDates.get(0)))) {
                selectedDates.clear();
            }
        } else if (selectedDates.remove(day)) {
            return;
        }
        selectedDates.add(day);
    }

    /**
     * Moves the list to the row of the date's month; a date outside the listed months leaves the
     * position unchanged.
     */
    private void scrollToDate(Date date) {
        Calendar day = dayOf(date);
        for (int i = 0; i < months.size(); i++) {
            Calendar month = months.get(i);
            if (month.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                    && month.get(Calendar.MONTH) == day.get(Calendar.MONTH)) {
                setSelection(i);
                return;
            }
        }
    }

    /**
     * Outside RANGE mode, or with fewer than two days held, every cell gets NONE. Otherwise the
     * two ends get FIRST or LAST and days strictly between them get MIDDLE.
     */
    private ListViewCompat rangeStateOf(Date day) {
        if (selectionMode != MediaBrowserCompat.RANGE || selectedDates.size() < 2) {
            return ListViewCompat.NONE;
        }
        Date first = selectedDates.get(0);
        Date last = selectedDates.get(selectedDates.size() - 1);
        if (day.equals(first)) {
            return ListViewCompat.FIRST;
        }
        if (day.equals(last)) {
            return ListViewCompat.LAST;
        }
        return day.after(first) && day.before(last) ? ListViewCompat.MIDDLE : ListViewCompat.NONE;
    }

    private void refresh() {
        // notifyDataSetChanged makes the list call getView again for the visible rows, and getView
        // builds fresh month views; that is how state changes reach the screen.
        adapter.notifyDataSetChanged();
    }

    private void onDayClicked(Date day, View cell) {
        // The selection and redraw happen before the listener runs, so getSelectedDate already
        // returns the new state inside the callback.
        select(day);
        refresh();
        if (listener != null) {
            listener.INotificationSideChannelDefault(day, cell);
        }
    }

    /**
     * Builds a title and six rows of seven cells, starting at the week that holds the 1st. Days of
     * the neighbouring months fill the edges, so every month takes 42 cells.
     */
    private View monthView(Calendar month) {
        Context context = getContext();
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(monthFormat.format(month.getTime()));
        view.addView(title);
        Calendar day = (Calendar) month.clone();
        // Number of days back to the first day of the week. If the 1st is a Wednesday (4) and
        // weeks start on Sunday (1), (4 - 1 + 7) % 7 = 3, so the grid opens on the Sunday three
        // days earlier.
        int offset = (day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
        day.add(Calendar.DATE, -offset);
        float density = getResources().getDisplayMetrics().density;
        Calendar today = dayOf(new Date());
        for (int week = 0; week < 6; week++) {
            LinearLayout row = new LinearLayout(context);
            row.setWeightSum(7f);
            for (int i = 0; i < 7; i++) {
                final Date date = day.getTime();
                // Cells of neighbouring months are drawn but are never selectable, even when they
                // fall inside minDate..maxDate.
                boolean inMonth = day.get(Calendar.MONTH) == month.get(Calendar.MONTH);
                CalendarDayView cell =
                        new CalendarDayView(context);
                cellFactory.createViews(cell);
                cell.getDayOfMonthTextView().setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
                cell.setCurrentMonth(inMonth);
                cell.setToday(day.equals(today));
                boolean selectable = inMonth && isSelectable(day);
                cell.setSelectable(selectable);
                // date is a midnight Date like the stored ones, so contains matches by equal
                // milliseconds.
                cell.setSelected(selectedDates.contains(date));
                cell.setRangeState(rangeStateOf(date));
                cell.setEnabled(selectable);
                if (dayTextColor != null && inMonth) {
                    cell.getDayOfMonthTextView().setTextColor(dayTextColor);
                }
                if (dayTextBold) {
                    cell.getDayOfMonthTextView().setTypeface(Typeface.DEFAULT_BOLD);
                }
                if (dayBgColor != null && selectedDates.contains(date)) {
                    cell.setBackgroundColor(dayBgColor);
                }
                if (selectable) {
                    // Only selectable cells get a click listener. date is captured per cell
                    // because day keeps moving.
                    cell.setOnClickListener(v -> onDayClicked(date, v));
                }
                LinearLayout.LayoutParams params =
                        new LinearLayout.LayoutParams(0, (int) (44 * density), 1f);
                row.addView(cell, params);
                day.add(Calendar.DATE, 1);
            }
            view.addView(row);
        }
        return view;
    }

    private final class MonthAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return months.size();
        }

        @Override
        public Object getItem(int position) {
            return months.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is not reused; each call builds a new month view from the current state.
            return monthView(months.get(position));
        }
    }
}
