package app;

import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import o.Unit;

final class ThemeHelperClearListener extends BaseLambda
        implements Function1 {
    private EditText input;

    @Override
    public final Object invoke(Object view) {
        input.setText("");
        return Unit.INSTANCE;
    }

    ThemeHelperClearListener(EditText text) {
        input = text;
        super(1);
    }
}
