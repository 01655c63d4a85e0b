package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input field of the app's forms (activation code, amounts, notes): the screens find it by id,
 * cast it to this type, and read, set or watch its text. It adds nothing to the AppCompat edit text
 * that the callers use.
 */
public class BlendModeColorFilterCompatApi29Impl extends AppCompatEditText {
    public BlendModeColorFilterCompatApi29Impl(Context context) {
        super(context);
    }

    public BlendModeColorFilterCompatApi29Impl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlendModeColorFilterCompatApi29Impl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
