package com.brarador.ticketlib.Dialog;

import common.DialogModel;
import common.LambdaBase;
import common.NoArgFunction;

final class VMBBottomDetailPriceDialog$ModelFactory extends LambdaBase implements NoArgFunction {
   public static final VMBBottomDetailPriceDialog$ModelFactory INSTANCE = new VMBBottomDetailPriceDialog$ModelFactory();

   @Override
   public final Object invoke() {
      return new DialogModel();
   }

   VMBBottomDetailPriceDialog$ModelFactory() {
      super(0);
   }
}
