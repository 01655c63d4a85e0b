package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The text field of the ticket dialogs (the passenger picker's address field), declared in their layouts. */
public class InputContentInfoCompatInputContentInfoCompatImpl extends AppCompatEditText {

    public InputContentInfoCompatInputContentInfoCompatImpl(Context context) {
        super(context);
    }

    public InputContentInfoCompatInputContentInfoCompatImpl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputContentInfoCompatInputContentInfoCompatImpl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
