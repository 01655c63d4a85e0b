package app;

import android.view.View;

/**
 * Passes the stored args to AudioRoutingEventArgs.dispatch, with the low bits of the current time
 * as the last argument.
 */
public final class PrecomputedParamsClickListener implements View.OnClickListener {

   private AudioRoutingEventArgs args;


   @Override
   public final void onClick(View view) {
      AudioRoutingEventArgs.dispatch(new Object[]{this.args}, -1734217704, 1734217704, (int)System.currentTimeMillis());
   }

   public PrecomputedParamsClickListener(AudioRoutingEventArgs args) {
      this.args = args;
   }
}
