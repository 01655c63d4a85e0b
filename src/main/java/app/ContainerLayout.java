package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A section container of the traceability screen: the screen looks it up by id and sets its
 * padding; it adds nothing to the linear layout that the callers use. Layouts declare it by its
 * class name, so it keeps the two inflation constructors.
 */
public class ContainerLayout extends LinearLayout {
    public ContainerLayout(Context context) {
        super(context);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
