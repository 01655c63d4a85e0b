package app;

/**
 * What the searchable list screen (app.SearchListActivity) loads its items for: the two ids it
 * hands the item loader.
 */
public final class ListQuery {
    public String primaryId;
    public String secondaryId;
}
