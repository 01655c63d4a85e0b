/*
 * Finds the entries to highlight for a touch on a horizontal chart, where entry x values run down
 * the screen and y values across it. getHighlight converts the touch to values with the
 * coordinates swapped, picks the nearest highlight through the base class, and hands stacked data
 * sets on to the stacked lookup. buildHighlights gathers every entry at one x value, and
 * getDistance ranks candidates by vertical pixel distance alone.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class HorizontalHighlighter extends BaseHighlighter {
    public HorizontalHighlighter(ChartProvider provider) {
        super(provider);
    }

    @Override
    public final HighlightPoint getHighlight(float x, float y) {
        PlotData data = provider.getData();
        // the touch values are looked up with the axes swapped
        DoublePoint values = getValuesForTouch(y, x);
        // Because of the swap, values.y holds the x value of the data, and the touch is passed as
        // y then x.
        HighlightPoint highlight = getHighlightForX((float) values.y, y, x);
        if (highlight == null) {
            return null;
        }
        StackableDataSet dataSet = (StackableDataSet) data.getDataSetByIndex(highlight.dataSetIndex);
        if (dataSet.isStacked()) {
            return getStackedHighlight(highlight, dataSet, (float) values.y, (float) values.x);
        }
        // The point is recycled only here, because the stacked branch still passes its coordinates
        // on.
        DoublePoint.recycle(values);
        return highlight;
    }

    @Override
    protected final List<HighlightPoint> buildHighlights(EntrySet dataSet, int dataSetIndex, float xValue, BasicDataSet.LookupMode mode) {
        ArrayList<HighlightPoint> highlights = new ArrayList<>();
        List<ChartEntry> entries = dataSet.getEntriesForX(xValue);
        if (entries.size() == 0) {
            // With no exact match, the entry closest under the lookup mode is found, and every
            // entry that shares its x is used. If there is still none, the list comes back empty.
            ChartEntry closest = dataSet.getEntryForX(xValue, Float.NaN, mode);
            if (closest != null) {
                entries = dataSet.getEntriesForX(closest.getX());
            }
        }
        if (entries.size() == 0) {
            return highlights;
        }
        for (ChartEntry entry : entries) {
            // Y is passed before x, so each highlight's pixel position follows the horizontal
            // layout.
            DoublePoint pixels = provider.getTransformer(dataSet.getAxisDependency()).getPixelForValues(entry.getY(), entry.getX());
            highlights.add(new HighlightPoint(entry.getX(), entry.getY(), (float) pixels.x, (float) pixels.y, dataSetIndex, dataSet.getAxisDependency()));
        }
        return highlights;
    }

    // only the vertical distance counts
    @Override
    protected final float getDistance(float x1, float y1, float x2, float y2) {
        return Math.abs(y1 - y2);
    }
}
