/*
 * Refines a chart touch selection for stacked series. The base finder picks a selection first. For
 * a stacked series, the touch converted to data values then chooses which stack segment of the
 * touched entry was hit. The selection is rebuilt at the top of that segment, in pixels.
 */
package app;

public class StackedSelectionFinder extends SelectionFinder<ChartProvider> {
    public StackedSelectionFinder(ChartProvider provider) {
        super(provider);
    }

    @Override // app.SelectionFinder
    public Selection findSelection(float f, float f2) {
        PooledPoint touchValues;
        Selection selection = super.findSelection(f, f2);
        if (selection == null) {
            return null;
        }
        // Touch pixels become data values so they can be compared against entry ranges.
        touchValues = valuesForTouch(f, f2);
        DataSeries series = chart.getSeriesData().getSeries(selection.seriesIndex);
        // Non-stacked series keep the base selection, and the pooled point is returned first.
        if (!series.isStacked()) {
            PooledPoint.recycle(touchValues);
            return selection;
        }
        return findStackedSelection(selection, series, (float) touchValues.x, (float) touchValues.y);
    }

    public final Selection findStackedSelection(Selection selection, DataSeries series, float f, float f2) {
        Selection stackedSelection;
        SeriesEntry entry = series.entryFor(f, f2);
        if (entry == null) {
            return null;
        }
        // An entry without stack values keeps the base selection unchanged.
        if (entry.stackValues == null) {
            return selection;
        }
        ValueRange[] ranges = entry.ranges;
        if (ranges.length > 0) {
            int stackIndex = closestRangeIndex(ranges, f2);
            // Uses the base x with the chosen segment's upper bound, so the selection sits on that
            // segment's top edge.
            PooledPoint pixels = chart.getTransformer(series.getAxisSide()).toPixels(selection.dataX, ranges[stackIndex].to);
            stackedSelection = new Selection(entry.getXValue(), entry.getYValue(), (float) pixels.x, (float) pixels.y, selection.seriesIndex, stackIndex, selection.axis);
            PooledPoint.recycle(pixels);
        } else {
            stackedSelection = null;
        }
        return stackedSelection;
    }

    // Index of the range holding the value; a value above the last range maps to that range, otherwise 0.
    private static int closestRangeIndex(ValueRange[] ranges, float f) {
        if (ranges != null && ranges.length != 0) {
            int i = 0;
            for (ValueRange range : ranges) {
                // Ranges exclude their lower bound and include their upper bound. With [0,5] and
                // [5,9], a value of 5 gives 0, 7 gives 1, 12 gives 1 through the check below, and
                // -3 gives 0.
                if (f > range.from && f <= range.to) {
                    return i;
                }
                i++;
            }
            int last = Math.max(ranges.length - 1, 0);
            if (f > ranges[last].to) {
                return last;
            }
        }
        return 0;
    }

    @Override // app.SelectionFinder
    protected float distance(float f, float f2, float f3, float f4) {
        // Only the horizontal gap counts, so vertical offset never changes which candidate is
        // nearest.
        return Math.abs(f - f3);
    }

    @Override // app.SelectionFinder
    protected final ChartData getData() {
        return chart.getSeriesData();
    }
}
