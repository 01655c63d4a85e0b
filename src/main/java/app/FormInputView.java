package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The report and form screens' input field: they look it up by id, set and read its text and set its text size; it adds nothing to the AppCompat edit text that the callers use.
 */
public class FormInputView extends AppCompatEditText {
    public FormInputView(Context context) {
        super(context);
    }

    public FormInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
