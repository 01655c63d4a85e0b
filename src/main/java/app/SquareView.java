package app;

import android.content.Context;
import android.util.AttributeSet;

public class SquareView extends BaseLayoutView {
    public SquareView(Context context) {
        super(context);
    }

    public SquareView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SquareView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    // Measures with the width spec for both sides to keep the view square.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored, so the height always follows whatever width the parent
        // allows.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
