package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Step indicator view of the web-view screen (WebViewScreenBinding binds three of them); it has no
 * behaviour of its own beyond a plain View.
 */
public class IndicatorView extends View {
    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
