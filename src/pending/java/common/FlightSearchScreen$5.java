package common;

import android.view.View;

final class FlightSearchScreen$5 extends ViewAction {
    private FlightSearchScreen screen;

    FlightSearchScreen$5(FlightSearchScreen flightSearchScreen, View view, int i) {
        super(view, i);
        this.screen = flightSearchScreen;
    }

    @Override
    public final void onAction() {
        // A null or empty list from access$3700 goes to access$4100; a non-empty one goes to
        // access$4000.
        if (FlightSearchScreen.access$3700(this.screen) == null || FlightSearchScreen.access$3700(this.screen).size() == 0) {
            FlightSearchScreen.access$4100(this.screen);
        } else {
            FlightSearchScreen.access$4000(this.screen);
        }
    }
}
