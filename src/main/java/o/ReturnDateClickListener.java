/*
 * Click handler that passes the return date type NgayVe to the same
 * FlightSearchActivity.access$4100 call that the departure date listener uses.
 */
package o;

import android.view.View;
import com.brarador.ticketlib.Utils.Enums;
import ticket.FlightSearchActivity;

//Thoi gian ve
final  class ReturnDateClickListener implements View.OnClickListener {

    private FlightSearchActivity thread;

    ReturnDateClickListener(FlightSearchActivity thread) {
        this.thread = thread;
    }

    @Override
    public void onClick(View view) {
        FlightSearchActivity.access$4100(thread, Enums.DateType.NgayVe);
    }
}
