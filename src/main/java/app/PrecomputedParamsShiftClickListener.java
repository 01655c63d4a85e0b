/*
 * Click listener that calls FlightSearchActivity.dispatch with the stored activity as the only
 * argument, its own fixed code pair and the current time cut to int.
 */
package app;

import android.view.View;

public final class PrecomputedParamsShiftClickListener implements View.OnClickListener {

   private ticket.FlightSearchActivity args;


   @Override
   public final void onClick(View view) {
      ticket.FlightSearchActivity.dispatch(new Object[]{this.args}, 1531471060, -1531471051, (int)System.currentTimeMillis());
   }

   public PrecomputedParamsShiftClickListener(ticket.FlightSearchActivity args) {
      this.args = args;
   }
}
