package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.vietinbank.efast.R;

/**
 * How a flight row (app.FlightDetailAdapter) shows the flight's status code. The codes the app
 * tells apart are in its hidden tables, so the label shows the code itself, on the status badge.
 */
public final class FlightStatusStyle {

    private FlightStatusStyle() {
    }

    /** The text of the status label: the status code, or empty for none. */
    public static String statusText(String status, Context context) {
        return status == null ? "" : status;
    }

    /** The background of the status label. */
    public static Drawable statusBackground(String status, Context context) {
        return ContextCompat.getDrawable(context, R.drawable.bg_flight_status);
    }
}
