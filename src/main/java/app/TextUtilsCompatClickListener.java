/*
 * Click listener that calls onActionClicked on the ScreenPresenter it was built with and does not
 * pass along the clicked view.
 */
package app;

import android.view.View;

public final class TextUtilsCompatClickListener implements View.OnClickListener {

   private ScreenPresenter presenter;


   @Override
   public final void onClick(View view) {
      this.presenter.onActionClicked();
   }

   public TextUtilsCompatClickListener(ScreenPresenter presenter) {
      this.presenter = presenter;
   }
}
