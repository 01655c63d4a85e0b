package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class FullHeightExpandableListView extends ExpandableListView {
    public FullHeightExpandableListView(Context context) {
        super(context);
    }

    public FullHeightExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullHeightExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Measures with an AT_MOST bound of the largest spec size so the view takes the height of all its content.
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE));
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = getMeasuredHeight();
    }
}
