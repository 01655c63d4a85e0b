package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The toggle of the account activation screen: a clickable view whose selected state the screen
 * flips on each click and reads to show or hide its panel. Written from its callers, which use only
 * the view's own selected state and click listener.
 */
public class ToggleView extends AppCompatImageView {
    public ToggleView(Context context) {
        super(context);
    }

    public ToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
