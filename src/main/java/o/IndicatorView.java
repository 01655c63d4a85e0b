package o;

import android.content.Context;
import android.util.AttributeSet;
/**
 * The three text views of the web-view layout (WebViewScreenBinding binds them): the app's text view
 * (PlainTextView), whose text the bottom link dialog
 * (VMBBottomDirectionalDialog) sets on its title and buttons.
 */
public class IndicatorView extends PlainTextView {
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
