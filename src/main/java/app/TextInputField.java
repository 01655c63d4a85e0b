package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input field of the account form: app.AccountInfoActivity finds it by id and reads its text.
 */
public class TextInputField extends AppCompatEditText {
    public TextInputField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
