package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The toggle of one option type on the option selection screen (app.OptionSelectionFragment): shown
 * when the view model offers that type, checked when it is preselected.
 */
public class OptionCheckBox extends AppCompatCheckBox {

    public OptionCheckBox(Context context) {
        super(context);
    }

    public OptionCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OptionCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
