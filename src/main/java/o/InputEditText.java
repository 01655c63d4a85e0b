package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input field of the app's forms (customer code, customer name): the screens find it by id,
 * cast it to this type and read or set its text. It adds nothing to the AppCompat edit text that
 * the callers use.
 */
public class InputEditText extends AppCompatEditText {
    public InputEditText(Context context) {
        super(context);
    }

    public InputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
