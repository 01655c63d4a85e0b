package app;

import android.content.Context;
import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;

public final class DiscountActivity$FlowTask extends BaseFlowTask {
    private DiscountActivity task;

    DiscountActivity$FlowTask(DiscountActivity activity, View view, int timeToRun) {
        super((Context) activity, view, timeToRun);
        this.task = activity;
    }

    @Override
    public final void onStartFlow() {
        DiscountActivity.startFlow(this.task);
    }

    @Override
    public final void onStopFlow() {
        // Stopping the flow resets state to an empty discount code and a fresh, empty
        // DisCountData.
        DiscountActivity.setDiscountCode(this.task, "");
        DiscountActivity.setDiscountData(this.task, new VmbDisCountResponse.DisCountData());
    }

    @Override
    public final void onTimerTick() {
        // The current time is cast to int and wraps on overflow. dispatch receives only the low 32
        // bits.
        DiscountActivity.dispatch(new Object[]{this.task}, 122783808, -122783806, (int) System.currentTimeMillis());
    }

    @Override
    public final void onTimerReset() {
        DiscountActivity.dispatch(new Object[]{this.task}, 1344426417, -1344426413, (int) System.currentTimeMillis());
    }
}
