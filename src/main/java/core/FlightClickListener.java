/*
 * Click listener for one flight row. It keeps the flight, the row's checkbox binding and its view
 * holder from setup, and on a click passes all three to
 * FlightCheckAdapter.CheckViewHolder.handleClick, ignoring the clicked view.
 */
package core;

import android.view.View;

import com.brarador.ticketlib.Entity.FlightCommonEntity;
import app.CheckBoxItemBinding;
import app.FlightCheckAdapter;

public final class FlightClickListener implements View.OnClickListener {
    private CheckBoxItemBinding animationViewAdapter;
    private FlightCommonEntity flight;
    private FlightCheckAdapter.CheckViewHolder dataBinder;

    public FlightClickListener(FlightCommonEntity flightCommonEntity, CheckBoxItemBinding animationViewAdapter, FlightCheckAdapter.CheckViewHolder dataBinder) {
        this.flight = flightCommonEntity;
        this.animationViewAdapter = animationViewAdapter;
        this.dataBinder = dataBinder;
    }

    @Override
    public final void onClick(View view) {
        FlightCheckAdapter.CheckViewHolder.handleClick(this.flight, this.animationViewAdapter, this.dataBinder);
    }
}
