package ui;

import android.graphics.Typeface;

import internal.TypefaceCache;

/**
 * The ticket module's font cache (internal.TypefaceCache) under the name ViewStyler and
 * common.DataListDialog use: the typeface for a font name read from the config store.
 */
public final class FontProvider {
    private FontProvider() {
    }

    public static Typeface getTypeface(String name) {
        return TypefaceCache.getTypefaceByName(name);
    }

    public static Typeface getTypefaceByName(String name) {
        return TypefaceCache.getTypefaceByName(name);
    }
}
