package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One of the two action buttons of the framed panel (app.PanelBinding holds them); the binding only
 * holds it. Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ActionButtonView extends LinearLayout {
    public ActionButtonView(Context context) {
        super(context);
    }

    public ActionButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
