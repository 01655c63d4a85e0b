package app;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The focus listener of an input set up with a helper text (ThemeHelper.setupInputWithHelper): on a
 * focus change it shows or hides the label, underline colour, clear icon and helper text
 * (ThemeHelper.handleInputFocusWithHelper), as o.WindowInsetsAnimationCompatCallbackDispatchMode does
 * for an input without one.
 */
final class InputHelperFocusListener implements View.OnFocusChangeListener {
    private final TextView label;
    private final String labelText;
    private final int color;
    private final View underline;
    private final EditText input;
    private final AppCompatImageView clearIcon;
    private final TextView helperView;

    InputHelperFocusListener(TextView label, String labelText, int color, View underline, EditText input,
            AppCompatImageView clearIcon, TextView helperView) {
        this.label = label;
        this.labelText = labelText;
        this.color = color;
        this.underline = underline;
        this.input = input;
        this.clearIcon = clearIcon;
        this.helperView = helperView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        ThemeHelper.handleInputFocusWithHelper(label, labelText, color, underline, input, clearIcon, helperView, hasFocus);
    }
}
