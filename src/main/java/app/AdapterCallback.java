package app;

/**
 * The callback an adapter is built with (VjFlightListAdapter keeps it; the transaction detail screen
 * looks up an adapter constructor that takes one and passes null). No caller calls a member of it.
 */
public interface AdapterCallback {
}
