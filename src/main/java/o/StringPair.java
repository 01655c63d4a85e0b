package o;

/**
 * Two texts that a screen hands on to the next one as JSON (app.PickerActivity, and the settlement,
 * pay-bill and package screens of app/).
 */
public class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
