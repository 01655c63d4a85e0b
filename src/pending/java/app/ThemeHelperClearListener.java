package app;

import android.widget.EditText;

final class ThemeHelperClearListener extends BaseLambda
        implements Callback {
    private EditText input;

    @Override
    public final Object invoke(Object view) {
        input.setText("");
        return NoResult.INSTANCE;
    }

    ThemeHelperClearListener(EditText text) {
        input = text;
        super(1);
    }
}
