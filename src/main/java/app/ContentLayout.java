package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The content area of a quick-guide screen; the screen binds a click handler to it. */
public class ContentLayout extends FrameLayout {
    public ContentLayout(Context context) {
        super(context);
    }

    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
