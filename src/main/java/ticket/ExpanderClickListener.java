package ticket;

import android.view.View;

import com.brarador.ticketlib.Entity.Passenger;

/** Opens or closes the detail part of a passenger row, turning its expand icon to match. */
final class ExpanderClickListener implements View.OnClickListener {

    private final PassengerAdapter adapter;
    private final Passenger passenger;
    private final PassengerAdapter.ViewHolder holder;

    ExpanderClickListener(PassengerAdapter adapter, Passenger passenger, PassengerAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.passenger = passenger;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        toggle(holder);
    }

    static void toggle(PassengerAdapter.ViewHolder holder) {
        boolean open = holder.detailsLayout.getVisibility() == View.VISIBLE;
        holder.detailsLayout.setVisibility(open ? View.GONE : View.VISIBLE);
        holder.expandIcon.setRotation(open ? 0f : 180f);
    }
}
