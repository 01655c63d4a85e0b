package app;

import android.widget.EditText;

final class ThemeHelperClearAction extends BaseLambda implements Callback {
    private EditText input;

    @Override
    public final Object invoke(Object view) {
        input.setText("");
        return NoResult.INSTANCE;
    }

    ThemeHelperClearAction(EditText text) {
        input = text;
        super(1);
    }
}
