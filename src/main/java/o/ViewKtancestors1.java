/*
 * Runnable that sets the placeholder's visibility from the list's contents. When run, it reads the
 * fragment's contact adapter item count and hides the compat's emptyView if there is at least one
 * item, or shows it if the list is empty.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Fragment.VMBPassengerContactPassengerFragment;

public final class ViewKtancestors1 implements Runnable {
    private AccessibilityNodeInfoCompatAccessibilityActionCompat compat;
    private VMBPassengerContactPassengerFragment fragment;

    public ViewKtancestors1(VMBPassengerContactPassengerFragment vmbPassengerContactPassengerFragment, AccessibilityNodeInfoCompatAccessibilityActionCompat contactpassenger) {
        this.fragment = vmbPassengerContactPassengerFragment;
        this.compat = contactpassenger;
    }

    @Override
    public final void run() {
        // The count is read fresh on each run. Rerunning this after the adapter's data changes
        // brings the placeholder up to date.
        if (this.fragment.getContactAdapter().getItemCount() > 0) {
            PlainTextView localeListCompat = this.compat.emptyView;
            UiUtils.hide((View) localeListCompat);
            return;
        }
        PlainTextView localeListCompat2 = this.compat.emptyView;
        UiUtils.show((View) localeListCompat2);
    }
}
