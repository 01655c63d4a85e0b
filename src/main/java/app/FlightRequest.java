package app;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket module's constants as the change-flight list (app.ChangeFlightActivity) names them:
 * the add-on kinds (Enums.ADDON_TYPE) and the request codes (Enums.RequestCode).
 */
public final class FlightRequest {

    private FlightRequest() {
    }

    public interface action {
        Enums.ADDON_TYPE CHANGE_FLIGHT = Enums.ADDON_TYPE.CHANGE_FLIGHT;
    }

    public interface requestCode {
        Enums.RequestCode Navi = Enums.RequestCode.Navi;
        Enums.RequestCode AirportNew = Enums.RequestCode.AirportNew;
    }
}
