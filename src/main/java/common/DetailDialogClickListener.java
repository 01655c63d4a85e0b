/*
 * A click listener that ignores the clicked view and passes the dialog it holds to
 * VMBBottomDetailDialog.notifyDialogOpen.
 */
package common;

import android.view.View;

import com.brarador.ticketlib.Dialog.VMBBottomDetailDialog;

public final class DetailDialogClickListener implements View.OnClickListener {
  private VMBBottomDetailDialog dialog;

  public final void onClick(View view) {
    VMBBottomDetailDialog.notifyDialogOpen(this.dialog);
  }

  public DetailDialogClickListener(VMBBottomDetailDialog dialog) {
    this.dialog = dialog;
  }
}
