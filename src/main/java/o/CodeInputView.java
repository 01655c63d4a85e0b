package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The field the OTT confirmation code is typed into. */
public class CodeInputView extends AppCompatEditText {
    public CodeInputView(Context context) {
        super(context);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
