package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A selector row of the tuition collection report's filter form (o.TuitionCollectionReportActivity):
 * the screen sets a click action on it that opens the matching choice.
 */
public class SelectorView extends LinearLayout {

    public SelectorView(Context context) {
        super(context);
    }

    public SelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
