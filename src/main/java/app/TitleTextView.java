package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's text view (app.AppTextView) under the name the intent relay screen casts its title
 * view to; that screen only sets its text, so it adds nothing to it.
 */
public class TitleTextView extends AppTextView {
    public TitleTextView(Context context) {
        super(context);
    }

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
