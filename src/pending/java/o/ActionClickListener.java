package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Passenger;

final class ActionClickListener implements View.OnClickListener {
    private Passenger passenger;
    private PassengerAdapter adapter;

    ActionClickListener(PassengerAdapter adapter, Passenger passenger) {
        this.adapter = adapter;
        this.passenger = passenger;
    }

    @Override
    public final void onClick(View view) {
        if (PassengerAdapter.getActionListener(adapter) != null) {
            PassengerAdapter.getActionListener(this.adapter).onSelect(this.passenger);
        }
    }
}
