/*
 * A one-argument Kotlin function that ignores its argument, dismisses the ContentDialog it holds
 * and returns Unit.
 */
package common;

import kotlin.jvm.functions.Function1;
import o.Unit;
import kotlin.jvm.internal.Lambda;

final class ContentDialogDismissAction extends Lambda implements Function1 {
  private ContentDialog dialog;

  public final Object invoke(Object view) {
    this.dialog.dismiss();
    return Unit.INSTANCE;
  }

  ContentDialogDismissAction(ContentDialog dialog) {
    super(1);
    this.dialog = dialog;
  }
}
