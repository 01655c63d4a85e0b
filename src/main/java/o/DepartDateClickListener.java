/*
 * Click handler that forwards a tap to FlightSearchActivity.access$4100 with the departure date
 * type NgayDi, for the activity it was built with.
 */
package o;

import android.view.View;
import com.brarador.ticketlib.Utils.Enums;
import ticket.FlightSearchActivity;

final  class DepartDateClickListener implements View.OnClickListener{
    private FlightSearchActivity thread;

    DepartDateClickListener(FlightSearchActivity thread) {
        this.thread = thread;
    }

    @Override
    public void onClick(View view) {
        FlightSearchActivity.access$4100(thread, Enums.DateType.NgayDi);
    }
}
