/*
 * Applies filter results on the UI thread. It refills the activity's shown list with the filtered
 * regions, asks the holder from access$4000 to redraw from it, and expands the first group when
 * anything is left.
 */
package o;

import android.widget.ExpandableListView;
import android.widget.Filter;

import java.util.ArrayList;

final class ResultsRunnable implements Runnable {
    private AirportFilter filter;
    private Object results;

    ResultsRunnable(AirportFilter airportFilter, Object filterResults) {
        this.filter = airportFilter;
        this.results = filterResults;
    }

    @Override
    public final void run() {
        // Cleared and refilled in place, so the list object stays the same; results must be an
        // ArrayList or the cast throws.
        AirportPickerActivity.access$3900(this.filter.outer).clear();
        AirportPickerActivity.access$3900(this.filter.outer).addAll((ArrayList) this.results);
        if (AirportPickerActivity.access$4000(this.filter.outer) != null) {
            AirportPickerActivity.access$4000(this.filter.outer).updateList((ArrayList) AirportPickerActivity.access$3900(this.filter.outer));
        }
        // Expand the first group when there are results
        if (AirportPickerActivity.access$3900(this.filter.outer) != null && AirportPickerActivity.access$3900(this.filter.outer).size() > 0) {
            // Group 0 is the single search-result region after a matching query, or the first
            // region of the full list after an empty one.
            ExpandableListView expandableListView = (ExpandableListView) AirportPickerActivity.dispatch(new Object[]{this.filter.outer}, 123796624, -123796624, (int) System.currentTimeMillis());
            if (expandableListView != null) {
                expandableListView = (ExpandableListView) AirportPickerActivity.dispatch(new Object[]{this.filter.outer}, 123796624, -123796624, (int) System.currentTimeMillis());
                expandableListView.expandGroup(0);
            }
        }
    }
}
