/*
 * A one-argument Kotlin lambda bound to a dialog. When invoked with a view, it empties that view's
 * text through ViewTextHelper, sends the same empty string to the dialog's textConsumer, and
 * returns Unit.
 */
package com.brarador.ticketlib.Dialog;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import o.Unit;
import common.ViewTextHelper;

final class VMBBottomDetailPriceDialog$ClearTextAction extends Lambda implements Function1 {
   private VMBBottomDetailPriceDialog dialog;

   @Override
   public final Object invoke(Object view) {
      ViewTextHelper.applyText((View) view, "");
      // The view is cleared before the consumer hears of it, so both see the same empty value.
      this.dialog.textConsumer.accept("");
      return Unit.INSTANCE;
   }

   VMBBottomDetailPriceDialog$ClearTextAction(VMBBottomDetailPriceDialog dialog) {
      // The arity of 1 matches Function1's single view argument.
      super(1);
      this.dialog = dialog;
   }
}
