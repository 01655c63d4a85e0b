package com.brarador.ticketlib.Dialog;

import common.DialogModel;
import common.LambdaBase;
import kotlin.jvm.functions.Function0;

final class VMBBottomDetailPriceDialog$ModelFactory extends LambdaBase implements Function0 {
   public static final VMBBottomDetailPriceDialog$ModelFactory INSTANCE = new VMBBottomDetailPriceDialog$ModelFactory();

   @Override
   public final Object invoke() {
      return new DialogModel();
   }

   VMBBottomDetailPriceDialog$ModelFactory() {
      super(0);
   }
}
