/*
 * Forwards a click to VMBAddPassengerFragment.onHolderClick with the EntryAdapter.ViewHolder and
 * passenger entry captured at construction, so the handler knows which holder and entry were
 * tapped.
 */
package common;

import android.view.View;

import com.brarador.ticketlib.Fragment.VMBAddPassengerFragment;

public final class HolderClickListener implements View.OnClickListener {
    private PassengerEntry entry;
    private EntryAdapter.ViewHolder holder;

    /**
     * Unlike the other listeners, no fragment reference is kept here.
     */
    public HolderClickListener(EntryAdapter.ViewHolder viewHolder, PassengerEntry passengerEntry) {
        this.holder = viewHolder;
        this.entry = passengerEntry;
    }

    @Override
    public final void onClick(View view) {
        VMBAddPassengerFragment.onHolderClick(this.holder, this.entry);
    }
}
