package app;

/**
 * The stored selection of the option selection controller (app.SelectionController): the two keys
 * of the session it belongs to (the session's getFirstKey and write), the chosen option (an
 * app.ImageItem) and the selection mode. The store that keeps it is reached through hidden names.
 */
public final class SelectionRecord {
    private final String firstKey;
    private final String secondKey;
    private ImageItem option;
    private final String mode;

    public SelectionRecord(String firstKey, String secondKey, ImageItem option, String mode) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.option = option;
        this.mode = mode;
    }

    public String getFirstKey() {
        return firstKey;
    }

    public String getSecondKey() {
        return secondKey;
    }

    public String getMode() {
        return mode;
    }

    public ImageItem getOption() {
        return option;
    }

    public void setOption(ImageItem option) {
        this.option = option;
    }
}
