package app;

import java.util.List;

/**
 * The item loader (app.ItemLoader) under the name the main list screen builds it by, from its two
 * ids; the screen asks it for all items or for the items of five types. The loading code is in no
 * file of the tree.
 */
public final class ConnectionHelper extends ItemLoader {
    public ConnectionHelper(String primary, String secondary) {
        super(primary, secondary);
    }

    public List<MainItem> fetchAll() {
        throw new UnsupportedOperationException("ConnectionHelper.fetchAll: body not in the source");
    }

    public List<MainItem> fetchFiltered(int type1, int type2, int type3, int type4, int type5) {
        throw new UnsupportedOperationException("ConnectionHelper.fetchFiltered: body not in the source");
    }
}
