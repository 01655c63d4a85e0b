package common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The ticket screens' action button (app.ThemedButton) under the name the flight detail sheet
 * (VMBBottomDetailDialog) declares its select button by.
 */
public class StyledButton extends app.ThemedButton {

    public StyledButton(Context context) {
        super(context);
    }

    public StyledButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
