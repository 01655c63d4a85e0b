package o;

import android.view.View;
import com.vietinbank.efast.R;

final class ToggleVisibilityListener implements View.OnClickListener {
    final AncillaryActivity activity;

    ToggleVisibilityListener(AncillaryActivity ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final void onClick(View view) {
        if (AncillaryActivity.access$4500(this.activity).getVisibility() == 0) {
            AncillaryActivity.access$4300(this.activity).setImageResource(R.drawable.ic_expand);
            AncillaryActivity.access$4500(this.activity).setVisibility(8);
            return;
        }
        AncillaryActivity.access$4300(this.activity).setImageResource(R.drawable.ic_collapse);
        AncillaryActivity.access$4500(this.activity).setVisibility(0);
        AncillaryActivity.access$3700(this.activity).post(new Runnable() {
            @Override
            public final void run() {
                // 130 = View.FOCUS_DOWN: scroll to the bottom
                AncillaryActivity.access$3700(ToggleVisibilityListener.this.activity).fullScroll(130);
            }
        });
    }
}
