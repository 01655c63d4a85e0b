package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The empty-list placeholder of the ticket contact screens: a plain container that the screens
 * show when a list has no rows and hide otherwise.
 */
public class EmptyStateView extends FrameLayout {
    public EmptyStateView(Context context) {
        super(context);
    }

    public EmptyStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
