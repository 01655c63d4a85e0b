/*
 * Forwards a click to the static VMBAddPassengerFragment.onEntryClick with the fragment and
 * passenger entry captured at construction; the clicked view itself is ignored.
 */
package common;

import android.view.View;

import com.brarador.ticketlib.Fragment.VMBAddPassengerFragment;

public final class EntryClickListener implements View.OnClickListener {
    private VMBAddPassengerFragment fragment;
    private PassengerEntry entry;

    /**
     * The pair is kept unchanged and read only when the view is tapped.
     */
    public EntryClickListener(VMBAddPassengerFragment passengerFragment, PassengerEntry passengerEntry) {
        this.fragment = passengerFragment;
        this.entry = passengerEntry;
    }

    @Override
    public final void onClick(View view) {
        VMBAddPassengerFragment.onEntryClick(this.fragment, this.entry);
    }
}
