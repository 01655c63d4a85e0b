package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view of the check-box item layout; CheckBoxItemBinding only holds it.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ImplementationView extends FrameLayout {
    public ImplementationView(Context context) {
        super(context);
    }

    public ImplementationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
