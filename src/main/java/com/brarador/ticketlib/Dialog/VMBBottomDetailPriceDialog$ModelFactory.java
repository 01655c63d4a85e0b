/*
 * A stateless zero-argument lambda, shared through the singleton INSTANCE, that creates a new
 * PassengerAdapter on every invocation.
 */
package com.brarador.ticketlib.Dialog;

import o.PassengerAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class VMBBottomDetailPriceDialog$ModelFactory extends Lambda implements Function0 {
   public static final VMBBottomDetailPriceDialog$ModelFactory INSTANCE = new VMBBottomDetailPriceDialog$ModelFactory();

   @Override
   public final Object invoke() {
      return new PassengerAdapter();
   }

   VMBBottomDetailPriceDialog$ModelFactory() {
      // The arity of 0 matches Function0, which takes no arguments.
      super(0);
   }
}
