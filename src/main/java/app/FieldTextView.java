package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The input form's field: the form looks it up by id, reads its text and sets its text size and
 * padding; it adds nothing to the AppCompat edit text that the callers use.
 */
public class FieldTextView extends AppCompatEditText {
    public FieldTextView(Context context) {
        super(context);
    }

    public FieldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FieldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
