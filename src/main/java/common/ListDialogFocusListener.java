/*
 * A focus listener that ignores which view changed and passes the dialog it holds and the new
 * focus flag to VMBBottomListDialog.handleFocusChange.
 */
package common;

import android.view.View;

import com.brarador.ticketlib.Dialog.VMBBottomListDialog;

public final class ListDialogFocusListener implements View.OnFocusChangeListener {
  private VMBBottomListDialog dialog;

  public final void onFocusChange(View view, boolean hasFocus) {
    VMBBottomListDialog.handleFocusChange(this.dialog, hasFocus);
  }

  public ListDialogFocusListener(VMBBottomListDialog dialog) {
    this.dialog = dialog;
  }
}
