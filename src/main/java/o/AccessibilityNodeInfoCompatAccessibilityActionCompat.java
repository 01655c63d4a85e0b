package o;

import common.EmptyStateView;

/**
 * The view binding of the saved-contacts screen (common.PassengerContactBinding) under the name
 * o.ViewKtancestors1 reads it by: the part it reads, the empty-list view.
 */
public abstract class AccessibilityNodeInfoCompatAccessibilityActionCompat {
    public final EmptyStateView emptyView;

    protected AccessibilityNodeInfoCompatAccessibilityActionCompat(EmptyStateView emptyView) {
        this.emptyView = emptyView;
    }
}
