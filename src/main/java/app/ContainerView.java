package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container of the setting panel that its screen fills (app.SettingPanelBinding holds it); the
 * binding only holds it. Layouts declare it by its class name, so it keeps the two inflation
 * constructors.
 */
public class ContainerView extends FrameLayout {
    public ContainerView(Context context) {
        super(context);
    }

    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
