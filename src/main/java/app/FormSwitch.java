package app;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.SwitchCompat;

/**
 * A switch of the report filter form (ReportFilterActivity): the screen finds it by id and listens
 * to its checked changes; it adds nothing to the AppCompat switch.
 */
public class FormSwitch extends SwitchCompat {
    public FormSwitch(Context context) {
        super(context);
    }

    public FormSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
