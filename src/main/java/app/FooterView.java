package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Footer of the list-screen layout; the binding only holds it.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class FooterView extends LinearLayout {
    public FooterView(Context context) {
        super(context);
    }

    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
