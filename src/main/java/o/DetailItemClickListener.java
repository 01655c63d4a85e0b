package o;

import android.view.View;

import com.brarador.ticketlib.Dialog.VMBBottomDetailDialog;

public final class DetailItemClickListener implements app.SegmentedTabView.OnItemSegmentedClickListener {
    private common.BottomDetailDialogBinding insets;
    private VMBBottomDetailDialog dialog;

    /**
     *
     * Handler sự kiện item click
     * @param view: đối tượng View
     * @param position: vị trí item
     * @param item: đối tượng String
     * */
    @Override
    public void onItemSegmentedClick(View view, int position, String item) {
        VMBBottomDetailDialog.selectTab(insets, dialog, position);
    }

    public DetailItemClickListener(common.BottomDetailDialogBinding instance, VMBBottomDetailDialog vmbBottomDetailDialog) {
        insets = instance;
        dialog = vmbBottomDetailDialog;
    }
}
