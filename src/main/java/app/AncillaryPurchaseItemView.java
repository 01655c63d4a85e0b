package app;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.VJAncillaryPurchase;

/**
 * One row under a child add-on service in AncillaryChildServiceView: the name of one ancillary
 * purchase (the child service's list holds one per passenger and flight).
 */
public class AncillaryPurchaseItemView extends LinearLayout {

    public AncillaryPurchaseItemView(Context context, VJAncillaryPurchase purchase) {
        super(context);
        TextView nameView = new TextView(context);
        nameView.setText(purchase.getName());
        addView(nameView);
    }
}
