package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A section of the payment order screen (app.AccountInfoActivity, its large-text layout), found by id and given a top padding;
 * the caller uses it only as a View. Layouts declare it by its class name, so it keeps the inflation
 * constructors.
 */
public class PaddedLayout extends LinearLayout {
    public PaddedLayout(Context context) {
        super(context);
    }

    public PaddedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
