package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A clickable area of a quick-guide screen; the screen binds a click handler to it. */
public class ClickableView extends FrameLayout {
    public ClickableView(Context context) {
        super(context);
    }

    public ClickableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
