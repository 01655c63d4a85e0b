/*
 * Forwards any click on its view to the static VMBAddPassengerFragment.onSecondaryClick, passing
 * only the fragment captured at construction; the clicked view is ignored.
 */
package common;

import android.view.View;

import com.brarador.ticketlib.Fragment.VMBAddPassengerFragment;

public final class SecondaryClickListener implements View.OnClickListener {
    private VMBAddPassengerFragment fragment;

    public SecondaryClickListener(VMBAddPassengerFragment passengerFragment) {
        this.fragment = passengerFragment;
    }

    @Override
    public final void onClick(View view) {
        VMBAddPassengerFragment.onSecondaryClick(this.fragment);
    }
}
