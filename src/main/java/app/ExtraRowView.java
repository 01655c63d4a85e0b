package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One of the two extra rows of the setting panel (app.SettingPanelBinding); the binding only holds
 * it. Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class ExtraRowView extends LinearLayout {
    public ExtraRowView(Context context) {
        super(context);
    }

    public ExtraRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
