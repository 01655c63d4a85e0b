package ticket;

import android.view.View;

import com.brarador.ticketlib.Entity.Passenger;

import o.ExpanderClickListener;

/** A tap on the header of a passenger row opens or closes its detail part. */
final class PassengerClickListener implements View.OnClickListener {

    private final PassengerAdapter adapter;
    private final Passenger passenger;
    private final PassengerAdapter.ViewHolder holder;

    PassengerClickListener(PassengerAdapter adapter, Passenger passenger, PassengerAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.passenger = passenger;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        new ExpanderClickListener(adapter, passenger, holder).onClick(v);
    }
}
