// Stand-in for the chart library's line data set (the library is served by no registry here): the
// entries joined by a line of the set's colour and width, each marked with a circle.
package app;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

public class LineChartDataSet extends ChartDataSet {
    public float lineWidth = 2.5F;
    public List<Integer> circleColors = new ArrayList<>();
    public float circleRadius = 8.0F;
    public int circleHoleColor = 0xFFFFFFFF;
    public DashPathEffect lineEffect;

    public LineChartDataSet(List<ChartEntry> entries, String label) {
        super(entries, label);
    }
}
