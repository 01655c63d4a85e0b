/*
 * Click listener that forwards each click to onClickEnterpriseItem on the EnterpriseView it was
 * built with, ignoring the clicked view.
 */
package app;

import android.view.View;

public final class SelfDestructiveClickListener implements View.OnClickListener {

   private EnterpriseView enterpriseView;


   @Override
   public final void onClick(View view) {
      this.enterpriseView.onClickEnterpriseItem();
   }

   public SelfDestructiveClickListener(EnterpriseView enterpriseView) {
      this.enterpriseView = enterpriseView;
   }
}
