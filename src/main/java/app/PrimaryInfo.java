package app;

/** The main value of a bill package and its note, as the package detail screen (app.PackageDetailScreen) shows them. */
public class PrimaryInfo {
    private String value;
    private String note;

    public String getValue() {
        return value;
    }

    public String getNote() {
        return note;
    }
}
