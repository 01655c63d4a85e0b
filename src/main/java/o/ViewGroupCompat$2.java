package o;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * The input filter of the flight-number field (o.ViewGroupCompat.dateField, beside a 9-character
 * length filter): it keeps letters and digits, upper-cased, and drops anything else.
 */
final class ViewGroupCompat$2 implements InputFilter {
    private final ViewGroupCompat screen;

    ViewGroupCompat$2(ViewGroupCompat screen) {
        this.screen = screen;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                char upper = Character.toUpperCase(c);
                changed |= upper != c;
                kept.append(upper);
            } else {
                changed = true;
            }
        }
        return changed ? kept.toString() : null;
    }
}
