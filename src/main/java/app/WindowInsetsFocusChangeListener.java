/*
 * Focus listener that packs its strategy, its input and the new focus flag into an array in that
 * order. It passes the array, a fixed code pair and the current time cut to int to
 * FocusHighlightStrategy.dispatch, and the view itself is not forwarded.
 */
package app;

import android.view.View;

public final class WindowInsetsFocusChangeListener implements View.OnFocusChangeListener {

   private FocusHighlightStrategy strategy;
   private FocusInput input;


   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      Object[] args = new Object[]{this.strategy, this.input, Boolean.valueOf(hasFocus)};
      FocusHighlightStrategy.dispatch(args, 990230073, -990230067, (int)System.currentTimeMillis());
   }

   public WindowInsetsFocusChangeListener(FocusHighlightStrategy strategy, FocusInput input) {
      this.strategy = strategy;
      this.input = input;
   }
}
