package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One item (icon and label) of the menu and list layouts; the bindings only hold it.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ItemView extends LinearLayout {
    public ItemView(Context context) {
        super(context);
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
