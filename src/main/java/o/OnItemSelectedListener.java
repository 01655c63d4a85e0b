package o;

/**
 * What FlightListDialog is told when a flight is picked: the row's position and its data. The
 * dialog hands it to its FlightAdapter, which calls it under the name onItemClick.
 */
public interface OnItemSelectedListener extends FlightAdapter.ItemClickListener, app.OnKeyValueClickListener {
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
}
