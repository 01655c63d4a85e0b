package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A content block of the item layout; the binding only holds it.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ContentView extends FrameLayout {
    public ContentView(Context context) {
        super(context);
    }

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
