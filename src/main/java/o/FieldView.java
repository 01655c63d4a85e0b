package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A tappable selection field of the app's forms (the bill contact's service type or supplier): the
 * screen finds it by id and gives it the click listener that opens the choice.
 */
public class FieldView extends LinearLayout {
    public FieldView(Context context) {
        super(context);
    }

    public FieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FieldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
