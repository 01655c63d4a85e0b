package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The app's plain view type that screens cast a looked-up view to (AccountInfoActivity pads it);
 * the first commit holds no members of it beyond those of View.
 */
public class AppView extends View {
    public AppView(Context context) {
        super(context);
    }

    public AppView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
