package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The PIN field of the OTT PIN setting screen: an edit text whose text the screen reads as the
 * current, new and repeated PIN. Written from its callers, which use it as a View and read its text.
 */
public class PinEditText extends AppCompatEditText {
    public PinEditText(Context context) {
        super(context);
    }

    public PinEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
