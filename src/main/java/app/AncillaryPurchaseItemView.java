package app;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.VJAncillaryPurchase;

/**
 * One row under a child add-on service in AncillaryChildServiceView: the name of one ancillary
 * purchase (the child service's list holds one per passenger and flight). The tree's own row of
 * this kind is o.MenuCompatApi28Impl (Context, VJAncillaryPurchase), still waiting in pending for
 * o.WindowCompatApi30Impl; once it compiles, callers should construct it and this class go.
 */
public class AncillaryPurchaseItemView extends LinearLayout {

    public AncillaryPurchaseItemView(Context context, VJAncillaryPurchase purchase) {
        super(context);
        TextView nameView = new TextView(context);
        nameView.setText(purchase.getName());
        addView(nameView);
    }
}
