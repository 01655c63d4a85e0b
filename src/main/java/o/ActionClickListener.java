/*
 * Click handler that forwards the passenger it was built with to the adapter's action listener, so
 * each row's action control reports its own passenger.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Passenger;

final class ActionClickListener implements View.OnClickListener {
    private Passenger passenger;
    private PassengerSelectAdapter adapter;

    ActionClickListener(PassengerSelectAdapter adapter, Passenger passenger) {
        this.adapter = adapter;
        this.passenger = passenger;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read at click time and may be unset, in which case the click is ignored.
        if (PassengerSelectAdapter.getActionListener(adapter) != null) {
            PassengerSelectAdapter.getActionListener(this.adapter).onSelect(this.passenger);
        }
    }
}
