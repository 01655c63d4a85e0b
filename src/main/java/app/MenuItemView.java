package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The menu item of the shortcut menu's layout (app.PickerActivity's shortcut part looks it up by id and
 * sets a click callback on it). Layouts declare it by its class name, so it keeps the two
 * inflation constructors.
 */
public class MenuItemView extends LinearLayout {
    public MenuItemView(Context context) {
        super(context);
    }

    public MenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
