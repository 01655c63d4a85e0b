package o;

/**
 * Where a calendar day cell stands in a selected date range (see
 * CalendarDayView.setRangeState): outside it, its first day, a day
 * inside it, or its last day.
 */
public enum ListViewCompat {
    NONE,
    FIRST,
    MIDDLE,
    LAST
}
