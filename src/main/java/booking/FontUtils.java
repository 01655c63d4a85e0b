package booking;

import android.graphics.Typeface;

import com.brarador.ticketlib.Utils.VMBConstant;

import internal.TypefaceCache;

/** The SDK's fonts (internal.TypefaceCache) under the name the booking confirm screen uses. */
public final class FontUtils {
    private FontUtils() {
    }

    public static Typeface getTypeface(VMBConstant.FONT_STYLE style) {
        return TypefaceCache.getTypeface(style);
    }
}
