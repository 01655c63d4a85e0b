package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The suggestion view that o.ParcelCompat (the in-app keyboard) is given through setSuggestView and
 * keeps; no file shows more of it.
 */
public class KeyboardSuggestView extends FrameLayout {
    public KeyboardSuggestView(Context context) {
        super(context);
    }

    public KeyboardSuggestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
