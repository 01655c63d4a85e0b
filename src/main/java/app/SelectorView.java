package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The reissue-password screen's selector field (method or approver); the screen looks it up by id
 * and sets its click action. It adds nothing to the layout it extends that the callers use.
 */
public class SelectorView extends LinearLayout {
    public SelectorView(Context context) {
        super(context);
    }

    public SelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
