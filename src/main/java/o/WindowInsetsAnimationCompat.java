package o;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * The theme helper of the ticket screens: one instance, made when first asked for
 * (INotificationSideChannelStub(), a lazy), which hands out the template's settings store for a
 * screen (INotificationSideChannel_Parcel(context)), and the gradient backgrounds that the screens
 * draw with the template's colours (setGradientBackground, also called aoz_).
 */
public final class WindowInsetsAnimationCompat {
    /** The companion object, under the name the callers read it by. */
    public static final INotificationSideChannel_Parcel INotificationSideChannelStub = new INotificationSideChannel_Parcel();

    private static final LazyValue<WindowInsetsAnimationCompat> INSTANCE =
            new SynchronizedLazy<>((Function0<WindowInsetsAnimationCompat>) WindowInsetsAnimationCompat::new, null, 2);

    /** The lazily made instance. */
    public static LazyValue<WindowInsetsAnimationCompat> INotificationSideChannelStub() {
        return INSTANCE;
    }

    /** The template's settings store (ThemeConfig) that the screen in context reads its colours from. */
    public ThemeConfig INotificationSideChannel_Parcel(Context context) {
        return ThemeConfig.getInstance();
    }

    /**
     * Gives view a gradient background of colors in orientation, with corners of cornerRadius dp
     * and, when strokeWidth (dp) is above 0, a border in strokeColor (or else startStrokeColor).
     * mask is the callers' default mask: bit 4 set means no corner radius, bit 5 no border.
     */
    public static void setGradientBackground(View view, Context context, int[] colors, GradientDrawable.Orientation orientation,
            int cornerRadius, int strokeWidth, Integer strokeColor, Integer startStrokeColor, Integer endStrokeColor, int mask) {
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        if ((mask & 0x10) == 0) {
            drawable.setCornerRadius(cornerRadius * density);
        }
        Integer border = strokeColor != null ? strokeColor : startStrokeColor;
        if ((mask & 0x20) == 0 && strokeWidth > 0 && border != null) {
            drawable.setStroke((int) (strokeWidth * density), border);
        }
        view.setBackground(drawable);
    }

    /** setGradientBackground, under the name the tab view (o.TabItemView) calls it by. */
    public static void aoz_(View view, Context context, int[] colors, GradientDrawable.Orientation orientation,
            int cornerRadius, int strokeWidth, Integer strokeColor, Integer startStrokeColor, Integer endStrokeColor, int mask) {
        setGradientBackground(view, context, colors, orientation, cornerRadius, strokeWidth, strokeColor, startStrokeColor,
                endStrokeColor, mask);
    }

    /** The companion object (it has no members of its own). */
    public static final class INotificationSideChannel_Parcel {
    }
}
