/*
 * A ListView subclass that adds no behaviour of its own. Both constructors pass straight to
 * ListView, so it can be built in code or inflated from XML.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list that SmoothScrollRunnable scrolls with smoothScrollToPosition.
 */
public class ScrollableListView extends ListView {
    public ScrollableListView(Context context) {
        super(context);
    }

    public ScrollableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
