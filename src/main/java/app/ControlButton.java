package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageButton;

/**
 * Media control button (backward, forward, play/pause) of the media-controls layout.
 * Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ControlButton extends AppCompatImageButton {
    public ControlButton(Context context) {
        super(context);
    }

    public ControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
