package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The item row (app.ItemRowView) under the name the two-column row binding (o.ItemRowBinding)
 * holds its left and right cells by. Layouts declare it by its class name, so it keeps the two
 * inflation constructors.
 */
public class RowItemView extends app.ItemRowView {
    public RowItemView(Context context) {
        super(context);
    }

    public RowItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
