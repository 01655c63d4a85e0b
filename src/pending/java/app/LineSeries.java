/*
 * Line-chart series that extends the fillable data set with an interpolation mode, a list of
 * colors, dash sizes, a ratio, an optional dash path effect, a selected index, visibility,
 * animation and a level listener. The constructor sets every default, and the overridden getters
 * only read these fields back.
 */
package app;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

/**
 * colors is public and is read by index in getColorAt, so code that replaces or empties the list
 * changes what getColorCount and getColorAt report.
 */
public final class LineSeries extends FillableDataSet<ChartEntry> implements LineSeriesStyle {
    public List<Integer> colors;
    private boolean animated;

    private Interpolation interpolation;

    @Override
    public final Interpolation getInterpolation() {
        return interpolation;
    }

    private int selectedIndex;
    private boolean visible;
    @Override
    public final float getRatio() {
        return ratio;
    }

    private float ratio;
    @Override
    public final float getWidth() {
        return width;
    }

    public float width;
    @Override
    public final float getGap() {
        return gap;
    }

    private float gap;
    /**
     * Reports true only when pathEffect is non-null. The constructor leaves it null, and nothing
     * shown here sets it.
     */
    @Override
    public final boolean hasPathEffect() {
        return pathEffect != null;
    }

    @Override
    public final DashPathEffect getPathEffect2() {
        return pathEffect;
    }

    private DashPathEffect pathEffect;
    @Override
    public final boolean isVisible() {
        return visible;
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0..getColorCount()-1, and a
     * NullPointerException if the list holds a null element.
     */
    @Override
    public final int getColorAt(int i) {
        return colors.get(i).intValue();
    }

    @Override
    public final int getColorCount() {
        return colors.size();
    }

    @Override
    public final int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public final boolean isAnimated() {
        return animated;
    }

    @Override
    public final LevelListener getLevelListener() {
        return levelListener;
    }

    private LevelListener levelListener;

    /**
     * The constructor selects LINEAR as the default mode.
     */
    public enum Interpolation {
        LINEAR,
        STEPPED,
        CUBIC_BEZIER,
        HORIZONTAL_BEZIER;
    }

    /**
     * After construction the series is visible and animated, uses linear interpolation, has
     * selectedIndex -1, width 8, gap 4 and ratio 0.2, and has a new DefaultLevelListener.
     */
    public LineSeries(List<ChartEntry> entries, String label) {
        super(entries, label);
        this.interpolation = Interpolation.LINEAR;
        this.colors = null;
        this.selectedIndex = -1;
        this.width = 8.0f;
        this.gap = 4.0f;
        this.ratio = 0.2f;
        this.pathEffect = null;
        this.levelListener = new DefaultLevelListener();
        this.visible = true;
        this.animated = true;
        // colors was set to null just above, so this branch always runs here; the clear and add
        // then leave exactly one color, RGB(140, 234, 255), and getColorCount returns 1.
        if (this.colors == null) {
            this.colors = new ArrayList();
        }
        this.colors.clear();
        this.colors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
    }
}
