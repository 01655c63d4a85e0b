package o;

/**
 * What a list dialog is told when a row is picked: the row's position and its data. FlightListDialog
 * hands it to its FlightAdapter, which calls it under the name onItemClick; DataListDialog hands it
 * to its list adapter (o.DataListAdapter), whose callback (AccessibilityViewCommandScrollToPositionArguments)
 * it is: that adapter calls it as INotificationSideChannelStubProxy.
 */
public interface OnItemSelectedListener extends FlightAdapter.ItemClickListener, app.OnKeyValueClickListener,
        AccessibilityViewCommandScrollToPositionArguments {
    @Override
    void onItemSelected(int position, Object data);

    @Override
    default void onItemClick(int position, Object item) {
        onItemSelected(position, item);
    }

    /** KeyValueAdapter (KeyValueSearchDialog's list) tells its tapped row under this name. */
    @Override
    default void onItemClick(int position, com.brarador.ticketlib.Entity.KeyValueEntity item) {
        onItemSelected(position, item);
    }

    /** The list adapter of DataListDialog (o.DataListAdapter) tells its tapped row under this name. */
    @Override
    default void INotificationSideChannelStubProxy(int position, Object item) {
        onItemSelected(position, item);
    }
}
