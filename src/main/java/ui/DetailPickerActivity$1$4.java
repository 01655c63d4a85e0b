package ui;

import android.view.View;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Applies one finished filter pass on the UI thread. It copies the result into the activity's
 * filteredEntities and shows either the empty-state text or the list. It then gives the list to
 * the adapter when one exists. It reads the activity through the filter that created it, so it
 * shares that activity's views and lists.
 */
final class DetailPickerActivity$1$4 implements Runnable {

    /**
     * The results of the filter pass that posted this runnable; values holds the ArrayList built
     * by performFiltering.
     */
    private DetailPickerActivity$1.Results results;
    private DetailPickerActivity$1 filter;

    DetailPickerActivity$1$4(DetailPickerActivity$1 filter, DetailPickerActivity$1.Results filterResults) {
        this.filter = filter;
        this.results = filterResults;
    }

    @Override
    public final void run() {
        // The list is cleared before the results are added, so earlier matches never stay behind.
        // If values is null, addAll throws a NullPointerException before the visibility check is
        // reached.
        this.filter.activity.filteredEntities.clear();
        this.filter.activity.filteredEntities.addAll((ArrayList) this.results.values);
        // Only an empty list counts as no matches. For example, a query matching 3 entities hides
        // the empty text and shows the list, while a query matching 0 shows the text and hides the
        // list.
        if (this.results.values == null || ((ArrayList) this.results.values).size() != 0) {
            ((TextView) DetailPickerActivity.dispatch(new Object[]{this.filter.activity}, 1969867730, -1969867730, (int) System.currentTimeMillis())).setVisibility(View.GONE);
            this.filter.activity.recyclerView.setVisibility(View.VISIBLE);
        } else {
            ((TextView) DetailPickerActivity.dispatch(new Object[]{this.filter.activity}, 1969867730, -1969867730, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
            this.filter.activity.recyclerView.setVisibility(View.GONE);
        }
        // The adapter is created in setupList, so a result published before then only updates
        // filteredEntities.
        if (this.filter.activity.adapter != null) {
            this.filter.activity.adapter.setItems(this.filter.activity.filteredEntities);
        }
    }
}
