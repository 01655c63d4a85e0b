/*
 * Forwards a click on an entry's action view to the static
 * VMBAddPassengerFragment.onEntryActionClick, passing the fragment and passenger entry captured at
 * construction.
 */
package common;

import android.view.View;

import com.brarador.ticketlib.Fragment.VMBAddPassengerFragment;

public final class EntryActionClickListener implements View.OnClickListener {
    private PassengerEntry entry;
    private VMBAddPassengerFragment fragment;

    /**
     * Both references are stored as given, so every click acts on this same entry.
     */
    public EntryActionClickListener(VMBAddPassengerFragment passengerFragment, PassengerEntry passengerEntry) {
        this.fragment = passengerFragment;
        this.entry = passengerEntry;
    }

    @Override
    public final void onClick(View view) {
        VMBAddPassengerFragment.onEntryActionClick(this.fragment, this.entry);
    }
}
