/*
 * Base for chart data sets that adds a color, an icon, an alpha, a stroke width and an enabled
 * flag to an entry data set, and exposes them through the FillableSeries getters.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

public abstract class FillableDataSet<T extends ChartEntry> extends EntryDataSet<T> implements FillableSeries<T> {
    public int color;
    public Drawable icon;
    private int alpha;
    public float strokeWidth;
    private boolean enabled;

    @Override
    public final int getColor() {
        return color;
    }

    @Override
    public final Drawable getIcon() {
        return icon;
    }

    @Override
    public final int getAlpha() {
        return alpha;
    }

    @Override
    public final float getStrokeWidth() {
        return strokeWidth;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the defaults: color RGB(140, 234, 255), alpha 85, stroke width 2.5 and enabled false.
     * alpha and enabled are private and have no setter here, so these two values do not change
     * after construction.
     */
    public FillableDataSet(List<T> entries, String label) {
        super(entries, label);
        this.color = Color.rgb(140, 234, 255);
        this.alpha = 85;
        this.strokeWidth = 2.5f;
        this.enabled = false;
    }
}
