package app;

import android.content.Context;
import android.util.AttributeSet;

/**
 * One row of the setting panel (app.SettingPanelBinding holds nine). The panel layout shares its
 * read and write rows with app.MenuPanelBinding, which holds them as item rows, so a row here is an
 * item row. Layouts declare it by its class name, so it keeps the two inflation constructors.
 */
public class RowView extends ItemRowView {
    public RowView(Context context) {
        super(context);
    }

    public RowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
