package common;

import android.view.View;

import com.brarador.ticketlib.Fragment.VMBPassengerContactPassengerFragment;

import o.UiUtils;

/**
 * Runs a moment after each change of the saved-contact search: shows the empty-list view when the
 * search leaves no row in the list, and hides it otherwise.
 */
public final class SearchResultRunnable implements Runnable {
    private final VMBPassengerContactPassengerFragment fragment;
    private final PassengerContactBinding binding;

    public SearchResultRunnable(VMBPassengerContactPassengerFragment fragment, PassengerContactBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void run() {
        if (fragment.getAdapter().getItemCount() == 0) {
            UiUtils.show((View) binding.emptyView);
        } else {
            UiUtils.hide((View) binding.emptyView);
        }
    }
}
