package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The password field of the account activation screen: an edit text whose text the screen reads as
 * the old, new and confirmed password. Written from its callers, which use it as a TextView and an
 * EditText only.
 */
public class PasswordEditText extends AppCompatEditText {
    public PasswordEditText(Context context) {
        super(context);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
