package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The background behind the in-app keyboard (o.SearchBarLayout's inputView): its height follows the
 * keyboard's, as o.ParcelCompat reports it on each size change.
 */
public class InputBackgroundView extends View {
    public InputBackgroundView(Context context) {
        super(context);
    }

    public InputBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackgroundHeight(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        setLayoutParams(params);
    }
}
