package app;

/**
 * The callback an adapter is built with (VjFlightListAdapter keeps it; the transaction detail screen
 * looks up an adapter constructor that takes one and passes null). The add-on history screen
 * (app.AddonHistoryDetailActivity) builds one as an item-action listener.
 */
public interface AdapterCallback extends ItemActionListener {
}
