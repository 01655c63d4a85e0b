package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The headline text view of a screen (FormCodeActivity sets its size and top padding); the first
 * commit holds no members of it beyond those of its text view type.
 */
public class HeaderTextView extends AppCompatTextView {
    public HeaderTextView(Context context) {
        super(context);
    }

    public HeaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
