package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Status view of SoftOtpActivity's layout (its comment part, first commit app/ContentScreen.java); the screen only shows or hides it, next to its image view.
 */
public class StatusView extends View {
    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
