package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's text view (app.AppTextView) under the name the ticket dialogs import it by; it adds
 * nothing to it.
 */
public class AppTextView extends app.AppTextView {
    public AppTextView(Context context) {
        super(context);
    }

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
