package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The form screens' text field (form, OTT activation, forgot-PIN and upload screens): they look it
 * up by id, set its text and text size and listen to its text and focus; it adds nothing to the
 * AppCompat edit text that the callers use.
 */
public class FormEditText extends AppCompatEditText {
    public FormEditText(Context context) {
        super(context);
    }

    public FormEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
