package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's custom text view (o.CustomTextView: typeface, background and compound drawables from
 * its layout attributes) under the name the list-filter, traceability, seat-map and promotion
 * screens of this package cast it to. It adds nothing.
 */
public class CustomTextView extends o.CustomTextView {
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
