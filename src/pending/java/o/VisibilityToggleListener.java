package o;

import android.view.View;
import com.vietinbank.efast.R;

final class VisibilityToggleListener implements View.OnClickListener {
    private AncillaryActivity activity;

    VisibilityToggleListener(AncillaryActivity ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final void onClick(View view) {
        if (AncillaryActivity.access$3600(this.activity).getVisibility() == 0) {
            AncillaryActivity.access$3600(this.activity).setVisibility(8);
            this.activity.findViewById(R.id.details_divider).setVisibility(8);
            AncillaryActivity.access$4400(this.activity).setImageResource(R.drawable.ic_expand);
            return;
        }
        AncillaryActivity.access$3600(this.activity).setVisibility(0);
        this.activity.findViewById(R.id.details_divider).setVisibility(0);
        AncillaryActivity.access$4400(this.activity).setImageResource(R.drawable.ic_collapse);
    }
}
