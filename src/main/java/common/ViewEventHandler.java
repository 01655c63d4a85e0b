package common;

import android.content.Context;
import android.view.View;

import o.PriceSummaryView;

/**
 * The price summary block (app.PriceSummaryBinder, o.PriceSummaryView) under the name the
 * price-detail sheet's summary (VMBBottomDetailPriceDialog$DialogEventHandler) extends, with
 * release, the name that piece calls resetPrices by.
 */
public abstract class ViewEventHandler extends PriceSummaryView {
    public ViewEventHandler(Context context, View view, int viewId) {
        super(context, view, viewId);
    }

    public final void release() {
        resetPrices();
    }
}
