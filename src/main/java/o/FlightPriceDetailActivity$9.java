/*
 * Holds ordinal-to-case tables for switches over Enums.TripType and Enums.RouteType. Each table is
 * sized to the enum's values at run time. Each assignment is guarded by a NoSuchFieldError catch,
 * so a constant missing at run time leaves its slot at 0, the no-match value, instead of failing
 * class loading.
 */
package o;

import com.brarador.ticketlib.Utils.Enums;

final class FlightPriceDetailActivity$9 {
    /**
     * MotChieu maps to case 1 and KhuHoi to case 2. Every other ordinal stays 0.
     */
    static final int[] $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$MediaBrowserCompatCallbackHandler = new int[Enums.TripType.values().length];
    static final int[] $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$IconCompatParcelizer;

    static {
        try {
            $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$MediaBrowserCompatCallbackHandler[Enums.TripType.MotChieu.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$MediaBrowserCompatCallbackHandler[Enums.TripType.KhuHoi.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The route table is built after the trip table. NoiDia maps to 1, QuocTe to 2, and
        // everything else to 0.
        $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$IconCompatParcelizer = new int[Enums.RouteType.values().length];
        try {
            $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$IconCompatParcelizer[Enums.RouteType.NoiDia.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$IconCompatParcelizer[Enums.RouteType.QuocTe.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
