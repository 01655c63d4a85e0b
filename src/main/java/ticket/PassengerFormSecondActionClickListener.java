package ticket;

import android.view.View;

public final class PassengerFormSecondActionClickListener implements View.OnClickListener {
    private PassengerInfoSection compat;
    private PassengerFormBinding editor;

    @Override
    public final void onClick(View view) {
        // The last argument is the current time cast to int. That cast keeps only the low 32 bits,
        // so the value wraps and can be negative.
        PassengerInfoSection.dispatch(new Object[]{compat, editor}, -2114375241, 2114375250,
                (int) System.currentTimeMillis());
    }

    public PassengerFormSecondActionClickListener(PassengerInfoSection compat, PassengerFormBinding binding) {
        this.compat = compat;
        this.editor = binding;
    }
}
