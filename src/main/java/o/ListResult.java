package o;

import java.util.List;

/**
 * A list answer of the server as the tuition collection report (o.TuitionCollectionReportActivity)
 * reads it: whether the request succeeded and the items it returned (the status filter's items).
 */
public class ListResult {
    private final boolean success;
    private final List items;

    public ListResult(boolean success, List items) {
        this.success = success;
        this.items = items;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The returned items; null when the answer carried none. */
    public List getItems() {
        return items;
    }
}
