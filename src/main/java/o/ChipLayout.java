package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The chip row (ui.FlowLayout: chips left to right, wrapping, each with the spacing its
 * LayoutParams give) under the name the airline chip list (o.MenuProvider) holds it by.
 */
public class ChipLayout extends ui.FlowLayout {
    public ChipLayout(Context context) {
        super(context);
    }

    public ChipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
