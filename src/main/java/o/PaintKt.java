package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the login-authentication screen (LoginAuthenticationActivity finds its two method options
 * by id and casts them to this type); it adds nothing to the AppCompat text view that the callers use.
 */
public class PaintKt extends AppCompatTextView {
    public PaintKt(Context context) {
        super(context);
    }

    public PaintKt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PaintKt(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
