package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view of the app's layouts: the view bindings find it by id and cast it to this type, and
 * their screens set its text, colours, background and visibility. It adds nothing to the AppCompat
 * text view that the callers use.
 */
public class PlainTextView extends AppCompatTextView {
    public PlainTextView(Context context) {
        super(context);
    }

    public PlainTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlainTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
