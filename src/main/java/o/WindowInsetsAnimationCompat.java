package o;

import kotlin.Lazy;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import app.ThemeHelper;
import kotlin.jvm.functions.Function0;

/**
 * app.ThemeHelper (the ticket screens' theme helper) under the name o.TabItemView reads it by: the
 * lazily made instance (getLazyInstance()), its companion, and the gradient background
 * (setGradientBackground) all hand on to ThemeHelper.
 */
public final class WindowInsetsAnimationCompat {
    /** The companion object, under the name the callers read it by. */
    public static final Companion Companion = new Companion();

    private static final Lazy<WindowInsetsAnimationCompat> INSTANCE =
            new SynchronizedLazy<>((Function0<WindowInsetsAnimationCompat>) WindowInsetsAnimationCompat::new, null, 2);

    /** The lazily made instance. */
    public static Lazy<WindowInsetsAnimationCompat> getLazyInstance() {
        return INSTANCE;
    }

    /** ThemeHelper.getPreferences: the template's settings store that the screen in context reads its colours from. */
    public ThemeConfig getPreferences(Context context) {
        return ThemeHelper.COMPANION.getInstance().getPreferences(context);
    }

    /** ThemeHelper.applyBackgroundWithDefaults, under the name o.PassengerContactActivity (pending) calls it by. */
    public static void setGradientBackground(View view, Context context, int[] colors, GradientDrawable.Orientation orientation,
            int cornerRadius, int shape, Integer strokeWidth, Integer strokeColor, Integer textColor, int mask) {
        ThemeHelper.applyBackgroundWithDefaults(view, context, colors, orientation, cornerRadius, shape, strokeWidth, strokeColor,
                textColor, mask);
    }

    /** The companion object (it has no members of its own). */
    public static final class Companion {
    }
}
