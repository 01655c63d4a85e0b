package ui;

import android.content.Context;
import android.widget.Button;

/**
 * The theme's button styling (ui.ViewStyler.styleButton) under the name the booking search screen
 * calls it by.
 */
public final class ButtonStyle {
    private ButtonStyle() {
    }

    public static Button apply(Button button, Context context) {
        return ViewStyler.styleButton(button, context);
    }
}
