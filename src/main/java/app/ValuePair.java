package app;

/**
 * Two values that the booking screen (app.BookingScreen) joins with a separator and compares with
 * its configured pairs; its view model gives it. The class is in no file.
 */
public final class ValuePair {
    private final String first;
    private final String second;

    public ValuePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
