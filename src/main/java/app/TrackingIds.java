package app;

import o.ViewPropertyAnimatorListenerAdapter;

/**
 * Tracking event types of the voucher screen, as o.ViewPropertyAnimatorListenerAdapter holds them
 * (decoded there from its hidden table).
 */
public final class TrackingIds {

    public static final String VEM_View_Voucher_Apply = ViewPropertyAnimatorListenerAdapter.VEM_View_Voucher_Apply;

    private TrackingIds() {
    }
}
