package o;

import android.view.View;
import android.widget.ImageView;
import com.vietinbank.efast.R;

final class ImageToggleListener implements View.OnClickListener {
    private WindowInsetsAnimationControllerCompatImpl activity;

    ImageToggleListener(WindowInsetsAnimationControllerCompatImpl ancillaryActivity) {
        this.activity = ancillaryActivity;
    }

    @Override
    public final void onClick(View view) {
        if (WindowInsetsAnimationControllerCompatImpl.getSuggestionList(this.activity).getVisibility() == 0) {
            ((ImageView) WindowInsetsAnimationControllerCompatImpl.dispatch(new Object[]{this.activity}, -1416886364, 1416886368, (int) System.currentTimeMillis())).setImageResource(R.drawable.ic_expand);
            WindowInsetsAnimationControllerCompatImpl.getSuggestionList(this.activity).setVisibility(View.GONE);
            return;
        }
        ((ImageView) WindowInsetsAnimationControllerCompatImpl.dispatch(new Object[]{this.activity}, -1416886364, 1416886368, (int) System.currentTimeMillis())).setImageResource(R.drawable.ic_collapse);
        WindowInsetsAnimationControllerCompatImpl.getSuggestionList(this.activity).setVisibility(View.VISIBLE);
    }
}
