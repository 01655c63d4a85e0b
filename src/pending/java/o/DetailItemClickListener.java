package o;

import android.view.View;

import com.brarador.ticketlib.Dialog.VMBBottomDetailDialog;

public final class DetailItemClickListener implements DetailListAdapter.OnDetailClickListener {
    private DetailBinding insets;
    private VMBBottomDetailDialog dialog;

    /**
     *
     * Handler sự kiện item click
     * @param view: đối tượng View
     * @param position: vị trí item
     * @param item: đối tượng String
     * */
    @Override
    public void onDetailClick(View view, int position, String item) {
        VMBBottomDetailDialog.handleDetailClick(insets, dialog, position);
    }

    public DetailItemClickListener(DetailBinding instance, VMBBottomDetailDialog vmbBottomDetailDialog) {
        insets = instance;
        dialog = vmbBottomDetailDialog;
    }
}
