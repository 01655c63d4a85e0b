package app;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private InputBinding editor;
    private InputSession.Target target;

    @Override
    public final void onClick(View view) {
        // Uses the target and binding captured at construction. The clicked view itself is
        // ignored.
        InputController.handleTargetClick(this.target, editor);
    }

    public TargetClickListener(InputSession.Target target,
                               InputBinding binding) {
        this.target = target;
        this.editor = binding;
    }
}
