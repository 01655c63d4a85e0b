package app;

/** Receives the choice made in a picker; the picker screens build it reflectively and hand it to the picker. */
public interface SelectionCallback {
}
