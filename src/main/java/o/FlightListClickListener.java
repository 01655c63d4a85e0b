/*
 * Click handler for one flight-list row: on click it passes its VJLstFlight, with -99 as the first
 * argument, to the adapter's selection callback, and does nothing while the adapter has none set.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.VJLstFlight;

final class FlightListClickListener implements View.OnClickListener {
   private FlightListAdapter adapter;
   private VJLstFlight flight;

   FlightListClickListener(FlightListAdapter adapter, VJLstFlight flight) {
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
