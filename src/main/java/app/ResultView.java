package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The transaction history screen's result section: the screen looks it up by id and shows or hides
 * it; it adds nothing to the linear layout that the callers use. Layouts declare it by its class
 * name, so it keeps the two inflation constructors.
 */
public class ResultView extends LinearLayout {
    public ResultView(Context context) {
        super(context);
    }

    public ResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
