package app;

/**
 * An item of a screen's list (the reissue-password screen's item list, the flight detail list,
 * the ancillary screen's passenger items). The screens hand items on; the traceability screen reads a picked item's value.
 */
public class ListItem<T> {
    /** The item's value (the traceability screen passes the picked item's value to its view model). */
    private String value;

    public String getValue() {
        return value;
    }

    /** The item's type (the searchable list screen keeps only items of the types it may show). */
    private int type;

    public int getType() {
        return type;
    }
}
