package common;

import android.view.View;
import android.widget.TextView;

/** Sets a text view's text (VMBBottomDetailPriceDialog$ClearTextAction clears its field with it). */
public final class ViewTextHelper {
    private ViewTextHelper() {
    }

    public static void applyText(View view, String text) {
        ((TextView) view).setText(text);
    }
}
