package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's button (app.ActionButton) under the name the airport sheet casts its views to; it adds
 * nothing.
 */
public class ActionButton extends app.ActionButton {
    public ActionButton(Context context) {
        super(context);
    }

    public ActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
