package o;

import android.view.View;

final class FlightTrackingSearchActivity$5 extends LayoutInflaterFactory {
    private FlightTrackingSearchActivity screen;

    FlightTrackingSearchActivity$5(FlightTrackingSearchActivity flightSearchScreen, View view, int i) {
        super(view, i);
        this.screen = flightSearchScreen;
    }

    @Override
    public final void onAction() {
        // A null or empty list from access$3700 goes to access$4100; a non-empty one goes to
        // access$4000.
        if (FlightTrackingSearchActivity.access$3700(this.screen) == null || FlightTrackingSearchActivity.access$3700(this.screen).size() == 0) {
            FlightTrackingSearchActivity.access$4100(this.screen);
        } else {
            FlightTrackingSearchActivity.access$4000(this.screen);
        }
    }
}
