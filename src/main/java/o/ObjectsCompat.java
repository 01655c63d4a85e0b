package o;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ObjectsCompat implements View.OnClickListener {
    private BottomSheetDialog dialog;
    public ObjectsCompat(BottomSheetDialog dialog){
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View view) {
        SegmentDetailAdapter.closeDialog(this.dialog);
    }
}
