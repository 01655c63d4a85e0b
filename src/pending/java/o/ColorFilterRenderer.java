/*
 * Finds highlights at an x position on a combined chart by visiting each data group in order. Bar
 * groups go to a BarHighlighter, which is created only when the provider has bar data. Every other
 * group, and bar groups when no such highlighter exists, is searched one data set at a time. Each
 * highlight is tagged with its group index. Results are gathered in the inherited highlightBuffer,
 * which is cleared first and returned itself, so the next call overwrites what this one returned.
 */
package o;

import java.util.List;

public final class ColorFilterRenderer extends ChartHighlighter<CombinedDataProvider> {
    private BarHighlighter labelDrawable;

    public ColorFilterRenderer(CombinedDataProvider logo, BarDataProvider dataProvider) {
        super(logo);
        if (dataProvider.getBarData() != null) {
            this.labelDrawable = new BarHighlighter(dataProvider);
        } else {
            this.labelDrawable = null;
        }
    }

    @Override
    protected final List<ChartHighlight> highlightsAtX(float barData, float maxHighlightDistance, float maxX) {
        this.highlightBuffer.clear();
        List<AxisChartData> allData = this.chart.getCombinedData().getAllData();
        for (int i = 0; i < allData.size(); i++) {
            ChartData set = allData.get(i);
            // With no bar highlighter, bar groups are searched here like any other group.
            if (this.labelDrawable == null || !(set instanceof BarChartData)) {
                int dataSetCount = set.getDataSetCount();
                for (int i2 = 0; i2 < dataSetCount; i2++) {
                    DataSet rawDataSet = allData.get(i).getDataSetByIndex(i2);
                    // Data sets with highlighting turned off add nothing; the search keeps entries
                    // closest to the given x.
                    if (rawDataSet.isHighlightEnabled()) {
                        for (ChartHighlight highlight : buildHighlights(rawDataSet, i2, barData, DataSetSearch.Rounding.CLOSEST)) {
                            // dataIndex records the group index i, not the data set index i2.
                            highlight.dataIndex = i;
                            this.highlightBuffer.add(highlight);
                        }
                    }
                }
            } else {
                // Bar data is resolved by the dedicated bar highlighter.
                ChartHighlight highlight2 = this.labelDrawable.getHighlight(maxHighlightDistance, maxX);
                // A null result means the bar group has no match at this point, so nothing is
                // added.
                if (highlight2 != null) {
                    highlight2.dataIndex = i;
                    this.highlightBuffer.add(highlight2);
                }
            }
        }
        return this.highlightBuffer;
    }
}
