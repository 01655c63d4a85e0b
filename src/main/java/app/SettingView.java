package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One setting row of the panel layout (app.PanelLayoutBinding holds three); the binding only holds
 * it. Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class SettingView extends LinearLayout {
    public SettingView(Context context) {
        super(context);
    }

    public SettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
