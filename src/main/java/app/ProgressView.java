package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Loading indicator of the list layout (its binding names it contentLoadingProgressBar).
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ProgressView extends ContentLoadingProgressBar {
    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
