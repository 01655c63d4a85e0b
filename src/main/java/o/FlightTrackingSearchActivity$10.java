package o;

import android.content.Context;
import android.view.View;

final class FlightTrackingSearchActivity$10 extends IconActionInputField {
    private FlightTrackingSearchActivity screen;

    FlightTrackingSearchActivity$10(FlightTrackingSearchActivity flightSearchScreen, Context context, View view, int i) {
        super(context, view, i);
        this.screen = flightSearchScreen;
    }

    /**
     * The context action has no effect; the stored screen reference is never read here.
     */
    @Override
    public final void onContextAction() {
    }
}
