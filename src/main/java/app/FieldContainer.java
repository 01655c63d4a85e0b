package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A field section of the upload screen: the screen looks it up by id and sets its look; it adds
 * nothing to the linear layout that the callers use. Layouts declare it by its class name, so it
 * keeps the two inflation constructors.
 */
public class FieldContainer extends LinearLayout {
    public FieldContainer(Context context) {
        super(context);
    }

    public FieldContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
