package app;

/** An entry of the list that a screen offers for the saved item to be selected from. */
public final class ListEntry {
    /** The entry's key: the list screen compares it with the key of the item it shows. */
    private String key;

    /** Selector a + b: 30 reads the key of the entry in args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        if (a + b == 30) {
            return ((ListEntry) args[0]).key;
        }
        throw new IllegalArgumentException("no member for selector " + (a + b));
    }
}
