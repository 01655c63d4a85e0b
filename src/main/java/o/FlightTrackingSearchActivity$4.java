package o;

import android.view.View;
import com.vietinbank.efast.R;

final class FlightTrackingSearchActivity$4 extends LayoutInflaterFactory {
    private FlightTrackingSearchActivity screen;

    FlightTrackingSearchActivity$4(FlightTrackingSearchActivity flightSearchScreen, View view, int i) {
        super(view, i);
        this.screen = flightSearchScreen;
    }

    // Shows a message when the input field is empty.
    @Override
    public final void onAction() {
        // Only an exactly empty string stops here; whitespace-only text passes on to access$3900.
        if ("".equals(FlightTrackingSearchActivity.access$3800(this.screen).inputField.getText().toString())) {
            FlightTrackingSearchActivity flightSearchScreen = this.screen;
            flightSearchScreen.showMessage(flightSearchScreen.getResources().getString(R.string.empty_input_message));
            return;
        }
        FlightTrackingSearchActivity.access$3900(this.screen);
    }
}
