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

    /** The PIN typed so far (the soft-OTP PIN check tests it for emptiness and length). */
    public final String getInputText() {
        return getText() == null ? "" : getText().toString();
    }

    /** The code typed so far, as the OTP confirmation screen reads it. */
    public final String getCode() {
        return getInputText();
    }

    /** Sets the keyboard the field asks for (an android.text.InputType class, e.g. 2 for digits). */
    public final void setInputMode(int mode) {
        setInputType(mode);
    }
}
