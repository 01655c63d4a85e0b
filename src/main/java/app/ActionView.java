package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An action area of the quick-guide start screen; the screen binds a click handler to it. */
public class ActionView extends FrameLayout {
    public ActionView(Context context) {
        super(context);
    }

    public ActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
