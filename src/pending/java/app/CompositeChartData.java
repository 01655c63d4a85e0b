/*
 * Combines up to five child chart data sets, held in the padding, interpolator, drawable, height
 * and wrapper fields, into one chart data set. computeBounds has each child compute its own
 * bounds, gathers every child's series into seriesList and widens the x, y, left-y and right-y
 * ranges to cover all children. notifyChanged forwards to each child and then recomputes.
 * getPointForSelection resolves a selection through getChildren by child index, then series index,
 * then x.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CompositeChartData extends SeriesChartData<DataSeries<? extends DataPoint>> {

    /**
     * Any of these fields may be null; getChildren, and with it computeBounds, skip null children,
     * as do notifyChanged's checks.
     */
    public WrapperChartData wrapper;
    public HeightChartData height;
    public PaddingChartData padding;
    public InterpolatorChartData interpolator;
    public DrawableChartData drawable;

    @Override
    public final void computeBounds() {
        // The list is reused and cleared, so series from an earlier call do not pile up.
        if (this.seriesList == null) {
            this.seriesList = new ArrayList();
        }
        this.seriesList.clear();
        // -3.4028235E38f equals -Float.MAX_VALUE. Maxima start at the lowest float and minima at
        // the highest, so the first child's values replace them; with no children the bounds keep
        // these starting values.
        this.yMax = -3.4028235E38f;
        this.yMin = Float.MAX_VALUE;
        this.xMax = -3.4028235E38f;
        this.xMin = Float.MAX_VALUE;
        this.leftYMax = -3.4028235E38f;
        this.leftYMin = Float.MAX_VALUE;
        this.rightYMax = -3.4028235E38f;
        this.rightYMin = Float.MAX_VALUE;
        List<SeriesChartData> childKeyframes = getChildren();
        Iterator<?> iterator = childKeyframes.iterator();
        while (iterator.hasNext()) {
            ChartData keyframe = (ChartData) iterator.next();
            // Each child recomputes first, so its series and bounds are current before they are
            // merged.
            keyframe.computeBounds();
            List keyFrames = keyframe.getSeriesList();
            this.seriesList.addAll(keyFrames);
            if (keyframe.getYMax() > this.yMax) {
                this.yMax = keyframe.getYMax();
            }
            if (keyframe.getYMin() < this.yMin) {
                this.yMin = keyframe.getYMin();
            }
            if (keyframe.getXMax() > this.xMax) {
                this.xMax = keyframe.getXMax();
            }
            if (keyframe.getXMin() < this.xMin) {
                this.xMin = keyframe.getXMin();
            }
            if (keyframe.leftYMax > this.leftYMax) {
                this.leftYMax = keyframe.leftYMax;
            }
            if (keyframe.leftYMin < this.leftYMin) {
                this.leftYMin = keyframe.leftYMin;
            }
            if (keyframe.rightYMax > this.rightYMax) {
                this.rightYMax = keyframe.rightYMax;
            }
            if (keyframe.rightYMin < this.rightYMin) {
                this.rightYMin = keyframe.rightYMin;
            }
        }
    }

    /**
     * Builds a fresh list on every call, in the order padding, interpolator, drawable, height,
     * wrapper. That order defines what PointSelection.dataIndex refers to, so reordering it
     * changes which child a selection points at.
     */
    public final List<SeriesChartData> getChildren() {
        List<SeriesChartData> childKeyFrames = new ArrayList();
        PaddingChartData keyAttributes = this.padding;
        if (keyAttributes != null) {
            childKeyFrames.add(keyAttributes);
        }
        InterpolatorChartData keyCycle = this.interpolator;
        if (keyCycle != null) {
            childKeyFrames.add(keyCycle);
        }
        DrawableChartData keyPosition = this.drawable;
        if (keyPosition != null) {
            childKeyFrames.add(keyPosition);
        }
        HeightChartData keyTimeCycle = this.height;
        if (keyTimeCycle != null) {
            childKeyFrames.add(keyTimeCycle);
        }
        WrapperChartData keyTrigger = this.wrapper;
        if (keyTrigger != null) {
            childKeyFrames.add(keyTrigger);
        }
        return childKeyFrames;
    }

    /**
     * Children are notified in a different order than getChildren uses, with height before
     * drawable. The final computeBounds then recomputes every child once more.
     */
    @Override
    public final void notifyChanged() {
        ChartData keyAttributes = this.padding;
        if (keyAttributes != null) {
            keyAttributes.notifyChanged();
        }
        ChartData keyCycle = this.interpolator;
        if (keyCycle != null) {
            keyCycle.notifyChanged();
        }
        ChartData keyPosition = this.height;
        if (keyPosition != null) {
            keyPosition.notifyChanged();
        }
        ChartData keyTimeCycle = this.drawable;
        if (keyTimeCycle != null) {
            keyTimeCycle.notifyChanged();
        }
        ChartData keyTrigger = this.wrapper;
        if (keyTrigger != null) {
            keyTrigger.notifyChanged();
        }
        computeBounds();
    }

    @Override
    public final DataPoint getPointForSelection(PointSelection coordinate) {
        // An index past the present children or series yields null. For example, with only padding
        // and height set, dataIndex 1 is height and dataIndex 2 returns null.
        if (coordinate.dataIndex >= getChildren().size()) {
            return null;
        }
        ChartData keyframe = (SeriesChartData) getChildren().get(coordinate.dataIndex);
        if (coordinate.seriesIndex >= keyframe.getSeriesCount()) {
            return null;
        }
        for (Iterator iterator = keyframe.getSeries(coordinate.seriesIndex)
                .getPointsForX(coordinate.x).iterator(); iterator.hasNext();) {
            DataPoint key = (DataPoint) iterator.next();
            // A NaN y acts as a wildcard that returns the first point at that x; otherwise y must
            // match exactly as a float, and no match returns null.
            if (key.getY() == coordinate.y || Float.isNaN(coordinate.y)) {
                return key;
            }
        }
        return null;
    }

}
