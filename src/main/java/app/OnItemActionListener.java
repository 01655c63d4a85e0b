package app;

import com.brarador.ticketlib.Entity.VJPassenger;

import o.VjPassengerFormAdapter;

/**
 * A passenger form row's action (o.VjPassengerFormAdapter reports its birthday picker taps through
 * it): the row's position and its passenger.
 */
public interface OnItemActionListener extends VjPassengerFormAdapter.PassengerClickListener {
    void onItemAction(int position, Object item);

    @Override
    default void onBirthdayClick(int position, VJPassenger passenger) {
        onItemAction(position, passenger);
    }
}
