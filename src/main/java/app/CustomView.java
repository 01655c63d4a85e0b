package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view of the date-picker layout (its top and bottom views); DatePickerLayoutBinding only holds them.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class CustomView extends FrameLayout {
    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
