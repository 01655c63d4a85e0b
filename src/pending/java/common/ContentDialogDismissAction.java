package common;

final class ContentDialogDismissAction extends LambdaBase implements ClickCallback {
  private ContentDialog dialog;

  public final Object invoke(Object view) {
    this.dialog.dismiss();
    return UnitValue.INSTANCE;
  }

  ContentDialogDismissAction(ContentDialog dialog) {
    super(1);
    this.dialog = dialog;
  }
}
