package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Layout base of SquareView; only its three view constructors and onMeasure are used.
 */
public class BaseLayoutView extends FrameLayout {
    public BaseLayoutView(Context context) {
        super(context);
    }

    public BaseLayoutView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public BaseLayoutView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }
}
