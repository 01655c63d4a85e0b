package flight;

import app.CommonUtils;
import app.TrackingLogger;

/**
 * The ticket module's common utils (app.CommonUtils, which hands on to o.WindowCompatApi30Impl)
 * under the name AppUtils that the flight-change sheet (flight.ConfirmChangeFlightDialog) calls.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static String formatPrice(String amount) {
        return CommonUtils.formatAmount(amount);
    }

    public static TrackingLogger createTrackingEvent(String name, String json) {
        return CommonUtils.createTrackingEvent(name, json);
    }

    public static boolean isValidColor(String value) {
        return CommonUtils.isValidColor(value);
    }

    public static int parseColor(String color) {
        return CommonUtils.parseColor(color);
    }
}
