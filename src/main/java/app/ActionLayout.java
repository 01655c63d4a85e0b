package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A clickable menu row of a screen (o.OttPinListActivity, in its launch-intent handling, clicks one to open the notice's list);
 * the first commit holds no members of it beyond those of its layout type.
 */
public class ActionLayout extends LinearLayout {
    public ActionLayout(Context context) {
        super(context);
    }

    public ActionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
