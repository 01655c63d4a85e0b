package app;

/** An entry of the list that a screen offers for the saved item to be selected from. */
public final class ListEntry {
    /** The entry's key: the list screen compares it with the key of the item it shows. */
    private String key;

    /** The entry's code: the tuition collection screen stores it and builds its request from it. */
    private String code;

    /** Selector a + b: 30 reads the key of the entry in args[0], 5 its code. */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        if (a + b == 30) {
            return ((ListEntry) args[0]).key;
        }
        if (a + b == 5) {
            return ((ListEntry) args[0]).code;
        }
        throw new IllegalArgumentException("no member for selector " + (a + b));
    }

    public String getCode() {
        return code;
    }

    /** The entry's code under the name the menu screen reads it: it joins it with the key. */
    public String getPrimaryText() {
        return code;
    }

    /** The entry's second line of text: the list screen (o.SolverVariable) reports it with the key and the code. */
    private String secondaryText;

    public String getSecondaryText() {
        return secondaryText;
    }

    /** The entry's title and note, as the booking screen (app.BookingScreen) hands them on with a pushed entry. */
    private String title;
    private String note;

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }
}
