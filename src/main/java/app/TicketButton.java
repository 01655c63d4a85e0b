package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The ticket screens' action button (app.ThemedButton) under the name the change-flight list
 * (app.ChangeFlightActivity) finds its confirm button by.
 */
public class TicketButton extends ThemedButton {

    public TicketButton(Context context) {
        super(context);
    }

    public TicketButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
