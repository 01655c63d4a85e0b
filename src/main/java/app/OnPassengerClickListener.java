package app;

import com.brarador.ticketlib.Entity.VJPassenger;

/** Told which passenger page (position and passenger) of the seat map's passenger pager was tapped. */
public interface OnPassengerClickListener {
    void onPassengerClick(int position, VJPassenger passenger);
}
