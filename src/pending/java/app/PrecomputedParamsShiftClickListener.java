package app;

import android.view.View;

/**
 * Same call as the plain params listener, but with a different code and mask pair passed to
 * dispatch.
 */
public final class PrecomputedParamsShiftClickListener implements View.OnClickListener {

   private AudioRoutingEventArgs args;


   @Override
   public final void onClick(View view) {
      AudioRoutingEventArgs.dispatch(new Object[]{this.args}, 1531471060, -1531471051, (int)System.currentTimeMillis());
   }

   public PrecomputedParamsShiftClickListener(AudioRoutingEventArgs args) {
      this.args = args;
   }
}
