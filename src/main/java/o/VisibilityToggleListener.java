package o;

import android.view.View;
import com.vietinbank.efast.R;

final class VisibilityToggleListener implements View.OnClickListener {
    private WindowInsetsAnimationControllerCompatImpl activity;

    VisibilityToggleListener(WindowInsetsAnimationControllerCompatImpl ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final void onClick(View view) {
        if (WindowInsetsAnimationControllerCompatImpl.getSegmentList(this.activity).getVisibility() == 0) {
            WindowInsetsAnimationControllerCompatImpl.getSegmentList(this.activity).setVisibility(View.GONE);
            this.activity.findViewById(R.id.details_divider).setVisibility(View.GONE);
            WindowInsetsAnimationControllerCompatImpl.getExpandIcon(this.activity).setImageResource(R.drawable.ic_expand);
            return;
        }
        WindowInsetsAnimationControllerCompatImpl.getSegmentList(this.activity).setVisibility(View.VISIBLE);
        this.activity.findViewById(R.id.details_divider).setVisibility(View.VISIBLE);
        WindowInsetsAnimationControllerCompatImpl.getExpandIcon(this.activity).setImageResource(R.drawable.ic_collapse);
    }
}
