/*
 * Forwards any click on its view to the static VMBAddPassengerFragment.onPrimaryClick, passing
 * only the fragment captured at construction; the clicked view is ignored.
 */
package common;

import android.view.View;

import com.brarador.ticketlib.Fragment.VMBAddPassengerFragment;

public final class PrimaryClickListener implements View.OnClickListener {
    private VMBAddPassengerFragment fragment;

    public PrimaryClickListener(VMBAddPassengerFragment passengerFragment) {
        this.fragment = passengerFragment;
    }

    @Override
    public final void onClick(View view) {
        VMBAddPassengerFragment.onPrimaryClick(this.fragment);
    }
}
