package app;

/** An item saved in the preferences; the selected one is the one whose keys match the session's. */
public final class SavedItem {
    private final String primaryKey;
    private final String secondaryKey;

    public SavedItem(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getSecondaryKey() {
        return secondaryKey;
    }
}
