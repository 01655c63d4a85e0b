package app;

import android.graphics.Typeface;

import internal.TypefaceCache;

/**
 * The ticket module's font cache (internal.TypefaceCache) under the name the loading screen
 * (app.SearchLoadingActivity) calls it by: the typeface for a font name read from the config store.
 */
public final class FontUtils {
    private FontUtils() {
    }

    public static Typeface getTypefaceByName(String name) {
        return TypefaceCache.getTypefaceByName(name);
    }
}
