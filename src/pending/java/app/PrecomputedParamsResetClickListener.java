package app;

import android.view.View;

/**
 * Every click hands the stored args straight to AudioRoutingEventArgs.handleClick. The clicked
 * view is unused.
 */
public final class PrecomputedParamsResetClickListener implements View.OnClickListener {

   private AudioRoutingEventArgs args;


   @Override
   public final void onClick(View view) {
      AudioRoutingEventArgs.handleClick(this.args);
   }

   public PrecomputedParamsResetClickListener(AudioRoutingEventArgs args) {
      this.args = args;
   }
}
