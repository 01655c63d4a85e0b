package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Header (title bar) of the list-screen and options layouts; the bindings only hold it.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class HeaderView extends LinearLayout {
    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
