package booking;

import android.content.Context;
import android.widget.Button;

import ui.ViewStyler;

/** The SDK's button styling (ui.ViewStyler) under the name the booking confirm screen uses. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static Button styleButton(Button button, Context context) {
        return ViewStyler.styleButton(button, context);
    }

    public static Button styleButtonBackground(Button button, Context context) {
        return ViewStyler.styleButtonBackground(button, context);
    }
}
