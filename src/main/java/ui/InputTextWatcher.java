package ui;

import android.app.Activity;
import android.widget.EditText;

import o.InputConfig;
import o.InputMaskTextWatcher;

/**
 * The ticket module's input mask watcher (o.InputMaskTextWatcher: which characters a field takes,
 * up to a length) under the name the booking search screen uses.
 */
public class InputTextWatcher extends InputMaskTextWatcher {
    public InputTextWatcher(Activity activity, EditText editText, int maxLength, InputConfig.InputType inputType) {
        super(activity, editText, maxLength, inputType);
    }
}
