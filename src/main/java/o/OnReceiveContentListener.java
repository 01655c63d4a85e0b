package o;

import android.graphics.Typeface;

/** Makes the typeface that a theme setting names (a font family name). */
public final class OnReceiveContentListener {

    private OnReceiveContentListener() {
    }

    /** The module's regular typeface, that the filter rows (o.CheckOptionsRow) set on their texts. */
    public static Typeface INotificationSideChannelStub = Typeface.DEFAULT;

    /** The typeface of the named family in normal style; the default typeface for a null name. */
    public static Typeface createTypeface(String family) {
        return Typeface.create(family, Typeface.NORMAL);
    }

    /** The typeface that a theme font setting names, as the ticket module's typeface cache makes it. */
    public static Typeface anz_(String name) {
        return internal.TypefaceCache.anz_(name);
    }
}
