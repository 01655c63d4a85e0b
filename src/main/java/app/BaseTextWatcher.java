package app;

import android.widget.EditText;

/**
 * The text watcher that limits an input's length and characters (o.WindowCompat) under the name the
 * theme helper's input watchers (app.ThemeHelperTextWatcher, ThemeHelperTextWatcherCounted) extend;
 * it adds nothing.
 */
public class BaseTextWatcher extends o.WindowCompat {
    public BaseTextWatcher(EditText editText, int maxLength, int type) {
        super(editText, maxLength, type);
    }
}
