package support;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The section titles of the contact picker sheet: the app's text view (common.AppTextView) under
 * the name the sheet casts them to; it adds nothing.
 */
public class LabelView extends common.AppTextView {
    public LabelView(Context context) {
        super(context);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
