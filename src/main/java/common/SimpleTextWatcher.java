package common;

import android.widget.EditText;

/**
 * The text watcher that limits an input's length and characters (o.WindowCompat) under the name
 * the airport sheet's search watcher extends; it adds nothing.
 */
public class SimpleTextWatcher extends o.WindowCompat {
    public SimpleTextWatcher(EditText editText, int maxLength, int type) {
        super(editText, maxLength, type);
    }
}
