package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One option row of the avatar chooser (take a photo, pick from the gallery, delete): the screen
 * finds it by id, shows or hides it and gives it a click listener.
 */
public class OptionView extends LinearLayout {
    public OptionView(Context context) {
        super(context);
    }

    public OptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
