package common;

import com.brarador.ticketlib.Fragment.VMBPassengerContactPassengerFragment;

import o.ViewKtancestors1;

/**
 * o.ViewKtancestors1 (shows the empty-list view when the contact search leaves no row, hides it
 * otherwise) under the name VMBPassengerContactPassengerFragment posts it by.
 */
public final class SearchResultRunnable implements Runnable {
    private final ViewKtancestors1 target;

    public SearchResultRunnable(VMBPassengerContactPassengerFragment fragment, PassengerContactBinding binding) {
        this.target = new ViewKtancestors1(fragment, binding);
    }

    @Override
    public void run() {
        target.run();
    }
}
