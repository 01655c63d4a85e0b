package app;

/** A screen that a list adapter reports row clicks to (the adapter takes it as its listener). */
public interface ItemClickListener extends OnSeatGroupClickListener, o.FlightSelectListener,
        o.VjPassengerFormAdapter.PassengerClickListener, OnPassengerClickListener,
        DepartureClickListener {
    /** A row was clicked: its position and its item. Screens that need no click keep this. */
    default void onItemClick(int position, Object item) {
    }

    /** The departure list (app.DepartureAdapter) reports its row clicks as item clicks. */
    @Override
    default void onDepartureClick(int position, com.brarador.ticketlib.Entity.FDepart departure) {
        onItemClick(position, departure);
    }

    /** The seat group list (app.SeatGroupAdapter) reports its row clicks as item clicks. */
    @Override
    default void onSeatGroupClick(int position, com.brarador.ticketlib.Entity.GroupSeatEntity group) {
        onItemClick(position, group);
    }

    /** The flight list (o.VjFlightAdapter) reports its check-box clicks as item clicks. */
    @Override
    default void onFlightSelected(int position, com.brarador.ticketlib.Entity.VJFlight flight) {
        onItemClick(position, flight);
    }

    /** The passenger form list (o.VjPassengerFormAdapter) reports its birthday picker taps as item clicks. */
    @Override
    default void onBirthdayClick(int position, com.brarador.ticketlib.Entity.VJPassenger passenger) {
        onItemClick(position, passenger);
    }

    /** The passenger pager (app.PassengerPagerAdapter) reports its page taps as item clicks. */
    @Override
    default void onPassengerClick(int position, com.brarador.ticketlib.Entity.VJPassenger passenger) {
        onItemClick(position, passenger);
    }
}
