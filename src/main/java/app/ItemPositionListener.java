package app;

/**
 * Told which row of a flight list was tapped: the position (-1 for a row's segment button) and the
 * row's item. The change-flight list (app.ChangeFlightActivity) hands it to the departure list
 * (app.DepartureFlightAdapter, as its OnFlightClickListener) and to the segment dialog
 * (app.FlightUtils.openSegments, as its o.AccessibilityViewCommandScrollToPositionArguments).
 */
public interface ItemPositionListener extends OnFlightClickListener, o.AccessibilityViewCommandScrollToPositionArguments {

    void onPositionChanged(int position, Object tag);

    @Override
    default void onFlightClick(int position, Object flight) {
        onPositionChanged(position, flight);
    }

    @Override
    default void INotificationSideChannelStubProxy(int position, Object item) {
        onPositionChanged(position, item);
    }
}
