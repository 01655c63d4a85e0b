package ui;

import android.content.Context;
import android.view.View;

/**
 * The module's input field (app.InputField: label, input and icon inside one LinearLayout) under
 * the name the booking search screen uses; a tap on its icon is onActionClick there.
 */
public abstract class InputField extends app.InputField {

    public InputField(Context context, View rootView, int rootId) {
        super(context, rootView, rootId);
    }

    /** A tap on the field's icon. */
    public void onActionClick() {
    }

    @Override
    public void onClearClick() {
        onActionClick();
    }

    /** The dispatcher of app.InputField under the name the screen calls it by. */
    public static Object resolve(Object[] args, int p1, int p2, int p3) {
        return app.InputField.dispatch(args, p1, p2, p3);
    }
}
