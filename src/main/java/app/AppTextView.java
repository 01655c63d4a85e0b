package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view, found by id in the screens' layouts and cast to this type; it adds nothing
 * to the AppCompat text view that the callers use. It is the same view as app.CustomTextView, which
 * the seat map's seat click (app.SeatMapActivity$10) casts it to.
 */
public class AppTextView extends CustomTextView {
    public AppTextView(Context context) {
        super(context);
    }

    public AppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
