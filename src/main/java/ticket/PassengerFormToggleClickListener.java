package ticket;

import android.view.View;

public final class PassengerFormToggleClickListener implements View.OnClickListener {
    private PassengerFormBinding editor;
    private Refs.Flag target;

    @Override
    public final void onClick(View view) {
        // Uses the target and binding captured at construction. The clicked view itself is
        // ignored.
        PassengerInfoSection.handleTargetClick(this.target, editor);
    }

    public PassengerFormToggleClickListener(Refs.Flag target,
                               PassengerFormBinding binding) {
        this.target = target;
        this.editor = binding;
    }
}
