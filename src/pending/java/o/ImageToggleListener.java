package o;

import android.view.View;
import android.widget.ImageView;
import com.vietinbank.efast.R;

final class ImageToggleListener implements View.OnClickListener {
    private AncillaryActivity activity;

    ImageToggleListener(AncillaryActivity ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final void onClick(View view) {
        if (AncillaryActivity.access$4200(this.activity).getVisibility() == 0) {
            ((ImageView) AncillaryActivity.dispatch(new Object[]{this.activity}, -1416886364, 1416886368, (int) System.currentTimeMillis())).setImageResource(R.drawable.ic_expand);
            AncillaryActivity.access$4200(this.activity).setVisibility(8);
            return;
        }
        ((ImageView) AncillaryActivity.dispatch(new Object[]{this.activity}, -1416886364, 1416886368, (int) System.currentTimeMillis())).setImageResource(R.drawable.ic_collapse);
        AncillaryActivity.access$4200(this.activity).setVisibility(0);
    }
}
