package com.brarador.ticketlib.Utils;

/**
 * Switch map of ActivityHelper.OpenListFlight: case 1 for a domestic route, case 2 for an
 * international one.
 */
final class ActivityHelper$1 {
    static final int[] $SwitchMap$Enums$RouteType = new int[Enums.RouteType.values().length];

    static {
        try {
            $SwitchMap$Enums$RouteType[Enums.RouteType.NoiDia.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$Enums$RouteType[Enums.RouteType.QuocTe.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
