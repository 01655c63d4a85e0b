package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Horizontally scrolling strip of the item layout; the binding only holds it.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class AutoScrollView extends HorizontalScrollView {
    public AutoScrollView(Context context) {
        super(context);
    }

    public AutoScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
