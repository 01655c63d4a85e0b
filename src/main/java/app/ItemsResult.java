package app;

import java.util.ArrayList;

/**
 * A loaded page of report rows, as the view model posts it to HomeActivity.
 */
public class ItemsResult {
    private ArrayList<ReportItem> items = new ArrayList<>();

    public ArrayList<ReportItem> getItems() {
        return items;
    }
}
