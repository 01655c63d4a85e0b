package common;

import android.view.View;

final class FlightSearchScreen$1 extends ViewAction {
    private FlightSearchScreen screen;

    FlightSearchScreen$1(FlightSearchScreen flightSearchScreen, View view, int i) {
        super(view, i);
        this.screen = flightSearchScreen;
    }

    @Override
    public final void onAction() {
        // A null or empty item list takes the access$3500 path; any items take access$3600.
        if (this.screen.items == null || this.screen.items.size() == 0) {
            FlightSearchScreen.access$3500(this.screen);
        } else {
            FlightSearchScreen.access$3600(this.screen);
        }
    }
}
