package ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A label of the payment order screen (app.AccountInfoActivity, its large-text layout), found by id and given a larger text size
 * and a top padding; it adds nothing to the AppCompat text view that the caller uses. Layouts
 * declare it by its class name, so it keeps the inflation constructors.
 */
public class ScalableTextView extends AppCompatTextView {
    public ScalableTextView(Context context) {
        super(context);
    }

    public ScalableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScalableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
