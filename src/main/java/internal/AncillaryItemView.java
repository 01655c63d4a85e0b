package internal;

import android.content.Context;

import com.brarador.ticketlib.Entity.VJAncillaryPurchase;

import app.AncillaryPurchaseItemView;

/**
 * One ancillary purchase row (app.AncillaryPurchaseItemView: the purchase's name) under the name
 * that PassengerAncillaryAdapter uses for it.
 */
public class AncillaryItemView extends AncillaryPurchaseItemView {
    public AncillaryItemView(Context context, VJAncillaryPurchase purchase) {
        super(context, purchase);
    }
}
