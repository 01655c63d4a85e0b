/*
 * Declares what a chart data series exposes to its users: entry lookup by index, by x value, by
 * position or by position with rounding, plus the index of a given entry. It also covers styling
 * (colors, dash effect, typeface, value formatter), value-drawing switches, axis dependency, x and
 * y extents, and bar spacing.
 */
package app;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import java.util.List;

public interface ChartDataProvider<T extends DataPoint> {
    int findIndex(int index);

    List<T> getEntriesForX(float x);

    T getEntryForPosition(float x, float y);

    /**
     * Takes an EntryLookup.Rounding on top of the coordinates that getEntryForPosition accepts.
     */
    T getEntryForHighlight(float x, float y, EntryLookup.Rounding rounding);

    int getEntryIndex(T entry);

    DataSeries getDataSetByIndex(int index);

    /**
     * Accepts a ValueFormatter, the same type that getValueFormatter returns.
     */
    void setRenderer(ValueFormatter formatter);

    T getEntryAt(int index);

    int getColor(int index);

    void setBarWidth(float width);

    void setRange(float from, float to);

    void setDrawValues(boolean enabled);

    AxisSettings.Dependency getAxisDependency();

    float getYMin();

    float getYMax();

    List<Integer> getColors();

    String getLabel();

    DataSeries getDataSet();

    ValueFormatter getValueFormatter();

    ChartPoint getTransform();

    List<DataSeries> getDataSets();

    boolean isVisible();

    boolean isHighlightEnabled();

    boolean isDrawValues();

    float getXMin();

    float getXMax();

    boolean isEnabled();

    int getEntryCountInSet();

    float getScaleY();

    boolean isDataSetVisible();

    float getBarSpace();

    float getGroupSpace();

    DashPathEffect getDashPathEffect();

    Typeface getValueTypeface();

    ChartMode.Kind getMode();

    int getCount();
}
