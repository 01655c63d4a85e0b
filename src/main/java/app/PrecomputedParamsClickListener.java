/*
 * Click listener that forwards each click to FlightSearchActivity.dispatch, passing only the
 * stored activity, a fixed code pair and the current time cut to int.
 */
package app;

import android.view.View;

public final class PrecomputedParamsClickListener implements View.OnClickListener {

   private ticket.FlightSearchActivity args;


   @Override
   public final void onClick(View view) {
      ticket.FlightSearchActivity.dispatch(new Object[]{this.args}, -1734217704, 1734217704, (int)System.currentTimeMillis());
   }

   public PrecomputedParamsClickListener(ticket.FlightSearchActivity args) {
      this.args = args;
   }
}
