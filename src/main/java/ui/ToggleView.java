package ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The checkable toggle of the search filter form: resetting the form checks it again
 * (setChecked(true)).
 */
public class ToggleView extends AppCompatCheckBox {
    public ToggleView(Context context) {
        super(context);
    }

    public ToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
