package o;

import android.view.View;

import com.brarador.ticketlib.Entity.VJLstFlight;

final class FlightItemClickListener implements View.OnClickListener {
   private FlightListAdapter adapter;
   private VJLstFlight flight;

   FlightItemClickListener(FlightListAdapter adapter, VJLstFlight flight) {
      this.adapter = adapter;
      this.flight = flight;
   }

   @Override
   public final void onClick(View view) {
      if (FlightListAdapter.getClickListener(this.adapter) != null) {
         FlightListAdapter.getClickListener(this.adapter).onFlightSelected(-99, this.flight);
      }
   }
}
