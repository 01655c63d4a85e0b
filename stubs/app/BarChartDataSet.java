// Stand-in for the chart library's bar data set (the library is served by no registry here): bar
// entries, with one label per part of a stacked bar.
package app;

import java.util.List;

public class BarChartDataSet extends ChartDataSet implements BarDataSource {
    public String[] stackLabels = new String[0];

    public BarChartDataSet(List<ChartEntry> entries, String label) {
        super(entries, label);
    }
}
