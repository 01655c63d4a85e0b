package app;

/** Action listener that a list screen builds reflectively and hands to its list adapter, which is the side that calls it. */
public interface ActionListener {
}
