/*
 * Debounced click handler for one view of the owning activity; each click that gets through calls
 * a single activity accessor with no other arguments.
 */
package o;

import android.view.View;

final class FlightSearchActivity$1 extends DebouncedClickListener {
    private FlightSearchActivity this$0;

    FlightSearchActivity$1(FlightSearchActivity activity, View view, int minimumInteractiveDelay) {
        super(view, minimumInteractiveDelay);
        this.this$0 = activity;
    }

    @Override
    public final void onDebouncedClick() {
        FlightSearchActivity.access$4200(this.this$0);
    }
}
