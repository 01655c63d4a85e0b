package app;

/** One choice of a picker list (a district, revenue account or area); the picker's adapter reads it. */
public final class SelectionItem {
}
