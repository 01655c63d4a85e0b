/*
 * Abstract chart data set that adds line-style settings to ChartDataSet: two line toggles, a width
 * and an optional dash effect, read through the LineStyleOptions getters.
 */
package common;

import android.graphics.DashPathEffect;

import java.util.List;

public abstract class LineStyleDataSet<T extends DataEntry> extends ChartDataSet<T> implements LineStyleOptions<T> {
    /**
     * Null by default and returned as is, so callers of getPathEffect must handle null.
     */
    private DashPathEffect dashPathEffect;
    private boolean secondaryLineEnabled;
    private boolean primaryLineEnabled;
    private float lineWidth;

    public LineStyleDataSet(List<T> list, String str) {
        super(list, str);
        this.primaryLineEnabled = true;
        this.secondaryLineEnabled = true;
        this.lineWidth = 0.5f;
        this.dashPathEffect = null;
        // Replaces the raw 0.5 set above with the pixel value ChartUtils.dpToPx returns for 0.5.
        this.lineWidth = ChartUtils.dpToPx(0.5f);
    }

    @Override
    public final boolean isPrimaryLineEnabled() {
        return this.primaryLineEnabled;
    }

    @Override
    public final boolean isSecondaryLineEnabled() {
        return this.secondaryLineEnabled;
    }

    @Override
    public final float getLineWidth() {
        return this.lineWidth;
    }

    @Override
    public final DashPathEffect getPathEffect() {
        return this.dashPathEffect;
    }
}
