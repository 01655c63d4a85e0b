package o;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket module's constants as the files of package o name them. It is the SDK's enum holder
 * (Enums) under this name: the round-trip flight list's listeners (o.DepartureClickListener,
 * o.ReturnClickListener) name its Direction here.
 */
public final class TicketConstants extends Enums {

    private TicketConstants() {
    }

    /** The SDK's request codes (Enums.RequestCode) under this name. */
    public interface RequestCode {
        Enums.RequestCode Navi = Enums.RequestCode.Navi;
        Enums.RequestCode searchFlight = Enums.RequestCode.searchFlight;
        Enums.RequestCode payment = Enums.RequestCode.payment;
        Enums.RequestCode bookSuccess = Enums.RequestCode.bookSuccess;
        Enums.RequestCode AirportNew = Enums.RequestCode.AirportNew;
    }

    /** The kinds of add-on change (Enums.ADDON_TYPE) under this name, as the seat change screen (app.SeatChangeActivity) names them. */
    public interface ActionType {
        Enums.ADDON_TYPE CHANGE_SEAT = Enums.ADDON_TYPE.CHANGE_SEAT;
    }

    /** The screens a ticket screen is opened from (Enums.RequestCode) under this name. */
    public interface Screen {
        Enums.RequestCode Navi = Enums.RequestCode.Navi;
        Enums.RequestCode getFlightDetailInfoFromSearchTab = Enums.RequestCode.getFlightDetailInfoFromSearchTab;
        Enums.RequestCode payment = Enums.RequestCode.payment;
    }

    /** The route of a booking (Enums.RouteType) under this name, as the booking confirm screen's message listener (ticket.PaymentResultListener) names it. */
    public interface FlightType {
        Enums.RouteType NoiDia = Enums.RouteType.NoiDia;
        Enums.RouteType QuocTe = Enums.RouteType.QuocTe;
    }

    /** The same routes under the name the frequent-flyer sheet (ui.FrequentFlyerFragment) names them. */
    public interface RouteType {
        Enums.RouteType NoiDia = Enums.RouteType.NoiDia;
        Enums.RouteType QuocTe = Enums.RouteType.QuocTe;
    }

    /** The list modes of a selection dialog (UiOptions.ListMode), as the check-in result screen (o.PassengerActivity) names them. */
    public interface SelectMode {
        ticket.UiOptions.ListMode TWO = ticket.UiOptions.ListMode.TWO;
    }
}
