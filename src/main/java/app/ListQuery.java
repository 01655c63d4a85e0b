package app;

/**
 * What the searchable list screen (o.OttPinListActivity (its search-list part)) loads its items for: the two ids it
 * hands the item loader.
 */
public final class ListQuery {
    public String primaryId;
    public String secondaryId;
}
