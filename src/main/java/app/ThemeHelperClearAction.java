/*
 * Empties the EditText it was built with and returns Unit, ignoring its argument.
 * setupInputWithHelperImpl registers it on the clear icon.
 */
package app;

import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import o.Unit;
import kotlin.jvm.internal.Lambda;

final class ThemeHelperClearAction extends Lambda implements Function1 {
    private EditText input;

    @Override
    public final Object invoke(Object view) {
        input.setText("");
        return Unit.INSTANCE;
    }

    ThemeHelperClearAction(EditText text) {
        super(1);
        input = text;
    }
}
