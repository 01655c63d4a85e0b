/*
 * Forwards a view click to PassengerInfoSection's static INotificationSideChannelDefault, passing
 * the section and holder captured at construction; the clicked view itself is ignored.
 */
package ticket;

import android.view.View;

import o.AccessibilityManagerCompatApi19Impl;

/**
 * Each click passes the two objects captured at construction to
 * PrecomputedTextCompat.INotificationSideChannelDefault.
 */
public final class PassengerFormFirstActionClickListener implements View.OnClickListener {
    private PassengerInfoSection textCompat;
    private AccessibilityManagerCompatApi19Impl managerImpl;

    public PassengerFormFirstActionClickListener(PassengerInfoSection precomputedTextCompat, AccessibilityManagerCompatApi19Impl accessibilityManagerCompatApi19Impl) {
        this.textCompat = precomputedTextCompat;
        this.managerImpl = accessibilityManagerCompatApi19Impl;
    }

    @Override
    public final void onClick(View view) {
        // Both fields are passed as stored, so a null given to the constructor reaches the static
        // method unchanged.
        PassengerInfoSection.INotificationSideChannelDefault(this.textCompat, this.managerImpl);
    }
}
