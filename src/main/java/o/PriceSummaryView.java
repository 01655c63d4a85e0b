package o;

import android.content.Context;
import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBPriceQuoteInfo;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;

import app.PriceSummaryBinder;

/**
 * The price summary block (app.PriceSummaryBinder) under the name the flight quote screen
 * (o.FlightQuoteActivity) and the price-detail sheet (VMBBottomDetailPriceDialog) use for it, with its
 * members under the names they call: bind is bindPrice, applyDiscount is bindDiscount,
 * clearDiscount is resetPrices.
 */
public abstract class PriceSummaryView extends PriceSummaryBinder {
    public PriceSummaryView(Context context, View view, int viewId) {
        super(context, view, viewId);
    }

    public final void bind(VMBPriceQuoteInfo quoteInfo, VmbDisCountResponse.DisCountData discount) {
        bindPrice(quoteInfo, discount);
    }

    public final void applyDiscount(VmbDisCountResponse.DisCountData discount) {
        bindDiscount(discount);
    }

    public final void clearDiscount() {
        resetPrices();
    }
}
