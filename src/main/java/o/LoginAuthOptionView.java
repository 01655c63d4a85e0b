package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the login-authentication screen (LoginAuthenticationActivity finds its two method options
 * by id and casts them to this type); it adds nothing to the AppCompat text view that the callers use.
 */
public class LoginAuthOptionView extends AppCompatTextView {
    public LoginAuthOptionView(Context context) {
        super(context);
    }

    public LoginAuthOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginAuthOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
