package ticket;

import android.widget.EditText;

import o.WindowCompat;

/**
 * The input watcher that keeps an edit field within a length and a character kind
 * (o.WindowCompat), under the name the passenger form gives its name input's watcher.
 */
public final class LengthLimitWatcher extends WindowCompat {
    public LengthLimitWatcher(EditText editText, int maxLength, int type) {
        super(editText, maxLength, type);
    }
}
