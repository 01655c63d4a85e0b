package ticket;

import com.brarador.ticketlib.Utils.Enums;

/**
 * The ticket module's request codes (com.brarador.ticketlib.Utils.Enums.RequestCode) under the name
 * the followed-flights screen (ticket.FollowFlightActivity) passes them to the navigator by.
 */
public final class ApiConstants {
    private ApiConstants() {
    }

    public static final class Function {
        public static final Enums.RequestCode searchFlight = Enums.RequestCode.searchFlight;
        public static final Enums.RequestCode getFlightDetailInfo = Enums.RequestCode.getFlightDetailInfo;

        private Function() {
        }
    }
}
