package app;

import java.util.ArrayList;

/**
 * The transaction types that the report screen's view model posts for its filter dialog
 * (app.ReportFilterActivity, in its transaction type dialog, reads it off a LiveData and lists getItems(), which may be null).
 */
public final class TransTypeList {
    private ArrayList<TransTypeItem> items;

    public final ArrayList<TransTypeItem> getItems() {
        return items;
    }
}
