package app;

/** Callback that a list screen builds reflectively and hands to its recycler helper, which is the side that calls it. */
public interface RecyclerCallback {
}
