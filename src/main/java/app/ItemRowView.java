package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One row of the option and item-group layouts; the bindings only hold it.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ItemRowView extends LinearLayout {
    public ItemRowView(Context context) {
        super(context);
    }

    public ItemRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
