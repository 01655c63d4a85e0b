package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One action entry of the item layout; the binding only holds it.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ActionView extends LinearLayout {
    public ActionView(Context context) {
        super(context);
    }

    public ActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
