package app;

import android.graphics.Typeface;

import internal.TypefaceCache;

/**
 * The ticket module's font cache (internal.TypefaceCache) under the name the title/value view
 * (app.TitleValueView) uses: the typeface for a font name read from the config store.
 */
public final class FontHelper {
    private FontHelper() {
    }

    public static Typeface getTypeface(String name) {
        return TypefaceCache.getTypefaceByName(name);
    }
}
