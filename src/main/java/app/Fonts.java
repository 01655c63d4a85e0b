package app;

import android.graphics.Typeface;

import internal.TypefaceCache;

/**
 * The ticket module's font cache (internal.TypefaceCache) under the name the two-tab switcher
 * (app.TabSwitcher) uses: the typeface for a font name read from the config store.
 */
public final class Fonts {
    // The typeface the date screen's date-selection part (o.TicketInfoActivity) sets on its
    // progress text: the platform default until a screen loads the configured font.
    public static Typeface defaultTypeface = Typeface.DEFAULT;

    private Fonts() {
    }

    public static Typeface getTypeface(String name) {
        return TypefaceCache.getTypefaceByName(name);
    }
}
