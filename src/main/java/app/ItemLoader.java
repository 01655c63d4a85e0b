package app;

import java.util.Collection;

/**
 * Loads the items of a list for two ids (o.OttPinListActivity (its search-list part) builds it from its query's
 * primary and secondary id). The loading code is in no file of the tree.
 */
public class ItemLoader {
    private final String primaryId;
    private final String secondaryId;

    public ItemLoader(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    // The screen passes -1 and true; what they select is not in the source.
    public Collection load(int limit, boolean all) {
        throw new UnsupportedOperationException("ItemLoader.load: body not in the source");
    }
}
