package app;

/**
 * Listener that a list screen builds for its adapter's rows; the screens make it reflectively and
 * hand it to the adapter, which is the only side that calls it.
 */
public interface ItemListener {
}
