package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A panel of a screen layout that the screens show and hide as a whole (app.ApprovalListActivity's keyed-list part hides its
 * key panel); the layout bindings only hold it. Layouts declare it by its class name, so it keeps the
 * two inflation constructors.
 */
public class PanelView extends LinearLayout {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
