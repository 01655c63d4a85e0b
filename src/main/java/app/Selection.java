package app;

import java.util.ArrayList;

/**
 * A selection the item list screen (app.ApprovalListActivity's item-list part) hands to its list dialog: the values the
 * dialog lists.
 */
public final class Selection {
    private final ArrayList<String> values;

    public Selection(ArrayList<String> values) {
        this.values = values;
    }

    public ArrayList<String> getValues() {
        return values;
    }
}
