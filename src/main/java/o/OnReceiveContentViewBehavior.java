package o;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

/**
 * Colours of the day cells of the ticket calendar (o.TicketCalendarView), as the date screen
 * (o.FlightDatePickerActivity) sets them: the day number colour and the selected-day background colour.
 */
public final class OnReceiveContentViewBehavior {

    private OnReceiveContentViewBehavior() {
    }

    // Colour of the day numbers.
    public static int anv_() {
        return Color.BLACK;
    }

    // Background colour of a selected day: the app's primary colour.
    public static int anu_(Context context) {
        return ContextCompat.getColor(context, com.vietinbank.efast.R.color.primary);
    }
}
