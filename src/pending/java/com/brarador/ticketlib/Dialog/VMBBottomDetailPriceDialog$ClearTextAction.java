package com.brarador.ticketlib.Dialog;

import android.view.View;

import common.LambdaBase;
import common.SingleArgFunction;
import common.UnitResult;
import common.ViewTextHelper;

final class VMBBottomDetailPriceDialog$ClearTextAction extends LambdaBase implements SingleArgFunction {
   private VMBBottomDetailPriceDialog dialog;

   @Override
   public final Object invoke(Object view) {
      ViewTextHelper.applyText((View) view, "");
      this.dialog.textConsumer.accept("");
      return UnitResult.INSTANCE;
   }

   VMBBottomDetailPriceDialog$ClearTextAction(VMBBottomDetailPriceDialog dialog) {
      super(1);
      this.dialog = dialog;
   }
}
