package core;

import android.view.View;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

/**
 * Holds the flight, animation adapter and binder captured at creation. Every click forwards them
 * to DataBinder.handleClick, and the clicked view is not passed on.
 */
public final class FlightClickListener implements View.OnClickListener {
    private AnimationViewAdapter animationViewAdapter;
    private FlightCommonEntity flight;
    private FlightAdapter.DataBinder dataBinder;

    public FlightClickListener(FlightCommonEntity flightCommonEntity, AnimationViewAdapter animationViewAdapter, FlightAdapter.DataBinder dataBinder) {
        this.flight = flightCommonEntity;
        this.animationViewAdapter = animationViewAdapter;
        this.dataBinder = dataBinder;
    }

    @Override
    public final void onClick(View view) {
        FlightAdapter.DataBinder.handleClick(this.flight, this.animationViewAdapter, this.dataBinder);
    }
}
