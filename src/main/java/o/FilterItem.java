package o;

/**
 * A choice of the tuition collection report's status filter (o.TuitionCollectionReportActivity):
 * the screen shows its name in the filter field.
 */
public class FilterItem {
    private final String name;

    public FilterItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
