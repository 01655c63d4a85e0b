package app;

/**
 * The outcome of a report request as the report screen reads it: the document it returned, if any.
 * The screen opens the document only when the result carries one. Written from its callers, with only
 * the members they use.
 */
public final class ReportResult {
    private String data;

    /** Whether the result carries a document to open. */
    public boolean hasData() {
        return data != null && data.length() > 0;
    }

    public String getData() {
        return data;
    }

    /** hasData() under the name the search screen (app.SearchActivity) calls it by. */
    public boolean isAvailable() {
        return hasData();
    }

    /** getData() under the name the search screen (app.SearchActivity) calls it by. */
    public String getMessage() {
        return getData();
    }
}
