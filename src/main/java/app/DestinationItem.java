package app;

/** One destination (account) row of a picker's list; the list adapter reads it. */
public final class DestinationItem {
}
