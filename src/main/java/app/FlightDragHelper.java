/*
 * Builds a ContextViewHelper from the given context, view and int, and also keeps the activity.
 */
package app;

import android.content.Context;
import android.view.View;

final class FlightDragHelper extends ContextViewHelper
{
    private FlightListActivity columns;

    FlightDragHelper(FlightListActivity flightlistactivity, Context context, View view, int i)
    {
        super(context, view, i);
        columns = flightlistactivity;
    }
}
