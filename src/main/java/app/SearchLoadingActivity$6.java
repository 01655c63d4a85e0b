package app;

import com.brarador.ticketlib.Utils.Enums;

// Maps the route types (TicketTypes.FlightType, that is Enums.RouteType) to the loading screen's switch case labels.
final class SearchLoadingActivity$6 {
    /** Labels start at 1, in the order the route types are declared; 0 marks a type with no case. */
    static final int[] $SwitchMap$app$TicketTypes$FlightType = new int[Enums.RouteType.values().length];

    static {
        try {
            $SwitchMap$app$TicketTypes$FlightType[Enums.RouteType.NoiDia.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$TicketTypes$FlightType[Enums.RouteType.QuocTe.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
