package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text input of the transaction-info screen (TransactionInfoActivity finds its reference-code and
 * total fields by id, casts them to this type and reads getText()); it adds nothing to the AppCompat
 * edit text that the callers use.
 */
public class TextInputView extends AppCompatEditText {
    public TextInputView(Context context) {
        super(context);
    }

    public TextInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
