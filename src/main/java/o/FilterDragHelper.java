/*
 * Subclasses app.ContextViewHelper, forwarding the context, parent view and int unchanged to its
 * constructor while holding the owning FlightListActivity.
 */
package o;

import android.content.Context;
import android.view.View;

final class FilterDragHelper extends app.ContextViewHelper {
    private FlightListActivity worker;
    FilterDragHelper(FlightListActivity worker, Context context, View forParent, int i) {
        super(context, forParent, i);
        this.worker = worker;
    }
}
