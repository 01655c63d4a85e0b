package app;

import java.util.ArrayList;

/**
 * A group of list entries that a screen's view model hands out (the customs-tax screen shows its
 * entries in a list; a null list is shown as an empty one). Written from its callers.
 */
public final class ItemGroup {
    private final ArrayList<ListEntry> items;

    public ItemGroup(ArrayList<ListEntry> items) {
        this.items = items;
    }

    public ArrayList<ListEntry> getItems() {
        return items;
    }
}
