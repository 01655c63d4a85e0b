package app;

/** An item stored as JSON in the preferences, with the value computed from its two stored values. */
public final class StoredItem {
    public String firstValue;
    public String secondValue;
    public int computedValue;
}
