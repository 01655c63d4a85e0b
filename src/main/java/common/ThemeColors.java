package common;

import android.content.Context;

import o.PointerIconCompatApi24Impl;

/**
 * The ticket module's theme colours (o.PointerIconCompatApi24Impl: the shared instance that its
 * dispatcher stores, pair 1306289221/-1306289221, and the colours read from the config store) under
 * the name the flight detail sheet (VMBBottomDetailDialog) calls them by.
 */
public class ThemeColors extends PointerIconCompatApi24Impl {

    /** The Kotlin companion object the sheet reads before each call; it holds nothing. */
    public static final Companion Companion = new Companion();

    /** The primary colour: resolveColor (the colour resource, or the configured one when valid). */
    public static int getPrimaryColor(Context context) {
        return resolveColor(context);
    }

    /** The accent colour: resolveColorOrDefault, the other configured colour. */
    public static int getAccentColor(Context context) {
        return resolveColorOrDefault(context);
    }

    /** The colour as the "#rrggbb" text the sheet puts in its HTML notes (buildHexName). */
    public static String toHexColor(int color) {
        return buildHexName(color);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
