package app;

import android.content.Context;
import android.view.View;

/**
 * A helper bound to a screen: its context, a view of it and an int (app.FlightDragHelper and
 * o.FilterDragHelper, which names it DragHelper, pass their flight list's). The helper's own members
 * are in no file.
 */
public class ContextViewHelper {
    protected final Context context;
    protected final View view;
    protected final int id;

    protected ContextViewHelper(Context context, View view, int id) {
        this.context = context;
        this.view = view;
        this.id = id;
    }
}
