package o;

import android.view.View;
import com.vietinbank.efast.R;

final class ToggleVisibilityListener implements View.OnClickListener {
    final WindowInsetsAnimationControllerCompatImpl activity;

    ToggleVisibilityListener(WindowInsetsAnimationControllerCompatImpl ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final void onClick(View view) {
        if (WindowInsetsAnimationControllerCompatImpl.getLayoutAncillaryList(this.activity).getVisibility() == 0) {
            WindowInsetsAnimationControllerCompatImpl.getChangeIcon(this.activity).setImageResource(R.drawable.ic_expand);
            WindowInsetsAnimationControllerCompatImpl.getLayoutAncillaryList(this.activity).setVisibility(View.GONE);
            return;
        }
        WindowInsetsAnimationControllerCompatImpl.getChangeIcon(this.activity).setImageResource(R.drawable.ic_collapse);
        WindowInsetsAnimationControllerCompatImpl.getLayoutAncillaryList(this.activity).setVisibility(View.VISIBLE);
        WindowInsetsAnimationControllerCompatImpl.getNsAncillaryList(this.activity).post(new Runnable() {
            @Override
            public final void run() {
                // 130 = View.FOCUS_DOWN: scroll to the bottom
                WindowInsetsAnimationControllerCompatImpl.getNsAncillaryList(ToggleVisibilityListener.this.activity).fullScroll(130);
            }
        });
    }
}
