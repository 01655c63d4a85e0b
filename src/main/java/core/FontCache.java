package core;

import android.graphics.Typeface;

import com.brarador.ticketlib.Utils.VMBConstant;

import internal.TypefaceCache;

/**
 * The ticket module's typeface cache (internal.TypefaceCache) under the name the class options
 * (core.RadioOptionGroup) call it by.
 */
public final class FontCache {
    private FontCache() {
    }

    public static Typeface getTypeface(VMBConstant.FONT_STYLE style) {
        return TypefaceCache.getTypeface(style);
    }
}
