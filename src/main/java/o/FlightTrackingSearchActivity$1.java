package o;

import android.view.View;

final class FlightTrackingSearchActivity$1 extends LayoutInflaterFactory {
    private FlightTrackingSearchActivity screen;

    FlightTrackingSearchActivity$1(FlightTrackingSearchActivity flightSearchScreen, View view, int i) {
        super(view, i);
        this.screen = flightSearchScreen;
    }

    @Override
    public final void onAction() {
        // A null or empty item list takes the access$3500 path; any items take access$3600.
        if (this.screen.airways == null || this.screen.airways.size() == 0) {
            FlightTrackingSearchActivity.access$3500(this.screen);
        } else {
            FlightTrackingSearchActivity.access$3600(this.screen);
        }
    }
}
