/*
 * Empties the EditText it was built with and returns Unit, ignoring its argument. The plain input
 * setup in dispatch registers it on the clear icon.
 */
package app;

import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import o.Unit;
import kotlin.jvm.internal.Lambda;

final class ThemeHelperClearListener extends Lambda
        implements Function1 {
    private EditText input;

    @Override
    public final Object invoke(Object view) {
        input.setText("");
        return Unit.INSTANCE;
    }

    ThemeHelperClearListener(EditText text) {
        super(1);
        input = text;
    }
}
