package ticket;

import android.view.View;

import com.brarador.ticketlib.Entity.Passenger;
import com.vietinbank.efast.R;

/**
 * A tap on the second gender choice of a passenger row: the passenger counts as having picked a
 * gender, and the second radio is checked (theme colour) while the others are unchecked (gray).
 */
final class PassengerGenderClickListener implements View.OnClickListener {

    private final PassengerAdapter adapter;
    private final Passenger passenger;
    private final PassengerAdapter.ViewHolder holder;

    PassengerGenderClickListener(PassengerAdapter adapter, Passenger passenger, PassengerAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.passenger = passenger;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        passenger.setGenderSelect(true);
        holder.secondGenderIcon.setImageResource(R.drawable.ic_radio_checked);
        holder.firstGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
        holder.thirdGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
        // -7829368 is 0xFF888888, the gray the list gives every unchecked radio.
        holder.firstGenderIcon.setColorFilter(-7829368);
        holder.thirdGenderIcon.setColorFilter(-7829368);
        holder.secondGenderIcon.clearColorFilter();
    }
}
