package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Passenger;

final class ItemClickListener implements View.OnClickListener {
    private Passenger passenger;
    private PassengerAdapter adapter;

    ItemClickListener(PassengerAdapter adapter, Passenger passenger) {
        this.adapter = adapter;
        this.passenger = passenger;
    }

    @Override
    public final void onClick(View view) {
        if (PassengerAdapter.getItemListener(adapter) != null) {
            PassengerAdapter.getItemListener(adapter).onSelect(passenger);
        }
    }
}
