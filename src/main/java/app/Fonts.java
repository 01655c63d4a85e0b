package app;

import android.graphics.Typeface;

import internal.TypefaceCache;

/**
 * The ticket module's font cache (internal.TypefaceCache) under the name the two-tab switcher
 * (app.TabSwitcher) uses: the typeface for a font name read from the config store.
 */
public final class Fonts {
    private Fonts() {
    }

    public static Typeface getTypeface(String name) {
        return TypefaceCache.getTypefaceByName(name);
    }
}
