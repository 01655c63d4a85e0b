package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vietinbank.efast.R;

/**
 * One input field of a ticket search form (departure, destination, date): the field's layout,
 * found by its id in the screen, holds an icon and a value text; a tap on the layout calls
 * onFieldClick, which the screen fills in.
 */
public abstract class InputFieldHolder {
    public final ImageView iconView;
    public final TextView valueView;
    /** valueView under the name the change-flight screen's action handler (o.ChangeFlightSelectionActivity$8) reads. */
    public final TextView RemoteActionCompatParcelizer;

    public InputFieldHolder(View rootView, int fieldId) {
        View field = rootView.findViewById(fieldId);
        iconView = (ImageView) field.findViewById(R.id.iv_icon);
        valueView = (TextView) field.findViewById(R.id.tv_value);
        RemoteActionCompatParcelizer = valueView;
        field.setOnClickListener(v -> onFieldClick());
    }

    public abstract void onFieldClick();

    public final void setHint(String hint) {
        valueView.setHint(hint);
    }
}
