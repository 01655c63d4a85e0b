package app;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    private InputController compat;
    private InputBinding editor;

    @Override
    public final void onClick(View view) {
        // The last argument is the current time cast to int. That cast keeps only the low 32 bits,
        // so the value wraps and can be negative.
        InputController.dispatch(new Object[]{compat, editor}, -2114375241, 2114375250,
                (int) System.currentTimeMillis());
    }

    public DispatchClickListener(InputController compat, InputBinding binding) {
        this.compat = compat;
        this.editor = binding;
    }
}
