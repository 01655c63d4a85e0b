package common;

import android.content.Context;
import android.view.View;
import ticket.FlightSearchActivity;

final class FlightSearchScreen$3 extends ContextViewAction {
    private FlightSearchActivity screen;

    FlightSearchScreen$3(FlightSearchActivity flightSearchScreen, Context context, View view, int i) {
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
