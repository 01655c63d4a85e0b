package o;

public interface AccessibilityViewCommandScrollToPositionArguments extends SegmentClickListener, FlightSelectListener {
    void INotificationSideChannelStubProxy(int i, Object obj);

    /** The segment list (o.Consumer) calls the same callback under this name. */
    @Override
    default void onSegmentClick(int position, Object segment) {
        INotificationSideChannelStubProxy(position, segment);
    }

    /** The message dialog (o.ThemedMessageDialog) calls the same callback under this name. */
    default void onResult(int code, Object data) {
        INotificationSideChannelStubProxy(code, data);
    }

    /** The timeframe pager (o.Preconditions) reports a tapped option under this name. */
    default void onItemSelected(int position, Object item) {
        INotificationSideChannelStubProxy(position, item);
    }

    /** The flight list (o.VjFlightAdapter) reports a tapped flight under this name. */
    @Override
    default void onFlightSelected(int position, com.brarador.ticketlib.Entity.VJFlight flight) {
        INotificationSideChannelStubProxy(position, flight);
    }
}
