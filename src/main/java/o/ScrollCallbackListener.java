/*
 * Option-picker callback that forwards only the selected position to
 * FlightSearchActivity.access$3600, ignoring the view and option text it receives.
 */
package o;

import android.view.View;
import app.OptionPicker;
import ticket.FlightSearchActivity;

final class ScrollCallbackListener implements OptionPicker.OnOptionSelectedListener {
   private FlightSearchActivity thread;

    ScrollCallbackListener(FlightSearchActivity thread) {
        this.thread = thread;
    }

    @Override
    public void onOptionSelected(View view, int position, String option) {
            FlightSearchActivity.access$3600(thread, position);
    }
}
