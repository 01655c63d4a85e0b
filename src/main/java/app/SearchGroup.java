package app;

/**
 * One group of hits of the in-app search (app.SearchActivity): the screen decides by its type how
 * a hit of the group is opened; each group gets its own adapter in the result list.
 */
public final class SearchGroup {
    private String type;

    public final String getType() {
        return type;
    }
}
