/*
 * Click listener that hands the stored FlightSearchActivity to its static handleClick on every
 * click and ignores the clicked view.
 */
package app;

import android.view.View;

public final class PrecomputedParamsResetClickListener implements View.OnClickListener {

   private ticket.FlightSearchActivity args;


   @Override
   public final void onClick(View view) {
      ticket.FlightSearchActivity.handleClick(this.args);
   }

   public PrecomputedParamsResetClickListener(ticket.FlightSearchActivity args) {
      this.args = args;
   }
}
