package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The box around an input field of the reissue-password form (o.ReissuePasswordActivity): the form looks it up
 * by id and sets its top and bottom padding when the field's text changes.
 */
public class BlendModeUtils extends LinearLayout {

    public BlendModeUtils(Context context) {
        super(context);
    }

    public BlendModeUtils(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
