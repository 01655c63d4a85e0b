package app;

/**
 * The upload screen's option picker. Only its callback type is named in the tree
 * (the upload part of app.AccountInfoActivity named it); the picker itself and the callback's methods are not in the tree.
 */
public final class OptionPicker {
    private OptionPicker() {
    }

    /** Told which option was chosen: its position in the list and its text (the international search's tabs). */
    public interface OnOptionSelectedListener {
        void onOptionSelected(android.view.View view, int position, String option);
    }

    /** Implemented by a screen that the picker reports to. */
    public interface Callback {
    }
}
