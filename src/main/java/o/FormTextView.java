package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view of the app's layouts (labels, buttons, inputs' captions): the screens and view
 * bindings find it by id and cast it to this type, then set its text, colours, typeface, alpha,
 * visibility and click and focus listeners. It adds nothing to the AppCompat text view that the
 * callers use.
 */
public class FormTextView extends AppCompatTextView {
    public FormTextView(Context context) {
        super(context);
    }

    public FormTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
