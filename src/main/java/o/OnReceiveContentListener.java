package o;

import android.graphics.Typeface;

/** Makes the typeface that a theme setting names (a font family name). */
public final class OnReceiveContentListener {

    private OnReceiveContentListener() {
    }

    /** The typeface of the named family in normal style; the default typeface for a null name. */
    public static Typeface createTypeface(String family) {
        return Typeface.create(family, Typeface.NORMAL);
    }
}
