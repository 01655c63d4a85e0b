/*
 * Click handler for a passenger row that hands its stored passenger to the adapter's item
 * listener, looked up when the click happens.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Passenger;

final class ItemClickListener implements View.OnClickListener {
    private Passenger passenger;
    private PassengerSelectAdapter adapter;

    ItemClickListener(PassengerSelectAdapter adapter, Passenger passenger) {
        this.adapter = adapter;
        this.passenger = passenger;
    }

    @Override
    public final void onClick(View view) {
        // Clicks that arrive while no item listener is set do nothing.
        if (PassengerSelectAdapter.getItemListener(adapter) != null) {
            PassengerSelectAdapter.getItemListener(adapter).onSelect(passenger);
        }
    }
}
