package o;

import android.content.Context;
import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;

public final class FlightQuoteActivity$PriceSummary extends PriceSummaryView {
    private FlightQuoteActivity task;

    FlightQuoteActivity$PriceSummary(FlightQuoteActivity activity, View view, int timeToRun) {
        super((Context) activity, view, timeToRun);
        this.task = activity;
    }

    @Override
    public final void onBind() {
        FlightQuoteActivity.openVoucher(this.task);
    }

    @Override
    public final void onHide() {
        // Stopping the flow resets state to an empty discount code and a fresh, empty
        // DisCountData.
        FlightQuoteActivity.setPromoCode(this.task, "");
        FlightQuoteActivity.setDiscountData(this.task, new VmbDisCountResponse.DisCountData());
    }

    @Override
    public final void onRelease() {
        // The current time is cast to int and wraps on overflow. dispatch receives only the low 32
        // bits.
        FlightQuoteActivity.dispatch(new Object[]{this.task}, 122783808, -122783806, (int) System.currentTimeMillis());
    }

    @Override
    public final void onShow() {
        FlightQuoteActivity.dispatch(new Object[]{this.task}, 1344426417, -1344426413, (int) System.currentTimeMillis());
    }
}
