package flight;

import android.content.Context;
import android.view.View;

import app.ThemeHelper;

/**
 * The template's button styles (app.ThemeHelper) under the name the flight-change sheet
 * (flight.ConfirmChangeFlightDialog) calls.
 */
public final class ButtonStyleUtils {

    private ButtonStyleUtils() {
    }

    public static void applyPrimaryStyle(View view, Context context) {
        ThemeHelper.applyPrimaryStyle(view, context);
    }

    public static void applySecondaryStyle(View view, Context context) {
        ThemeHelper.applySecondaryStyle(view, context);
    }
}
