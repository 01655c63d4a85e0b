package app;

import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import o.Unit;

final class ThemeHelperClearAction extends BaseLambda implements Function1 {
    private EditText input;

    @Override
    public final Object invoke(Object view) {
        input.setText("");
        return Unit.INSTANCE;
    }

    ThemeHelperClearAction(EditText text) {
        input = text;
        super(1);
    }
}
