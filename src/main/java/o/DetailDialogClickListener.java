/*
 * Passes each tap to the static VMBBottomDetailDialog.dispatch, with the dialog captured at
 * construction as the only packed argument.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Dialog.VMBBottomDetailDialog;

public final class DetailDialogClickListener implements View.OnClickListener {
    private VMBBottomDetailDialog dialog;

    /**
     *
     * Handler sự kiện onclick
     * @param view: đối tượng View
     * */
    @Override
    public void onClick(View view) {
        // The two int constants are passed as they stand; the third argument is the current time
        // cut to int.
        VMBBottomDetailDialog.dispatch(new Object[]{dialog}, 1715560288, -1715560287, (int) System.currentTimeMillis());
    }

    public DetailDialogClickListener(VMBBottomDetailDialog instance) {
        dialog = instance;
    }
}
