package o;

/**
 * Builds the child views of a calendar day cell (DayCellLayout is the one the app has): it adds them
 * to the cell and hands them to its setters.
 */
public interface DayCellViewFactory {
    void createViews(CalendarDayView host);
}
