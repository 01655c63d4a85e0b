package app;

/** One row of an interest or schedule table: its first three cells, passed to the table screens as JSON. */
public final class RowItem {
    private final String first;
    private final String second;
    private final String third;

    public RowItem(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final String getFirst() {
        return first;
    }

    public final String getSecond() {
        return second;
    }

    public final String getThird() {
        return third;
    }
}
