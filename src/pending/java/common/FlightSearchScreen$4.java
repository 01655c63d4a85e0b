package common;

import android.view.View;
import com.vietinbank.efast.R;

final class FlightSearchScreen$4 extends ViewAction {
    private FlightSearchScreen screen;

    FlightSearchScreen$4(FlightSearchScreen flightSearchScreen, View view, int i) {
        super(view, i);
        this.screen = flightSearchScreen;
    }

    // Shows a message when the input field is empty.
    @Override
    public final void onAction() {
        // Only an exactly empty string stops here; whitespace-only text passes on to access$3900.
        if ("".equals(FlightSearchScreen.access$3800(this.screen).inputField.getText().toString())) {
            FlightSearchScreen flightSearchScreen = this.screen;
            flightSearchScreen.showMessage(flightSearchScreen.getResources().getString(R.string.empty_input_message));
            return;
        }
        FlightSearchScreen.access$3900(this.screen);
    }
}
