// Stand-in for the chart library's combined data (the library is served by no registry here): bar
// and line data drawn in one chart, with the x and y bounds of all their entries.
package app;

import java.util.ArrayList;
import java.util.List;

public class ComboChartData {
    public BarChartData barData;
    public LineChartData lineData;
    public float minX;
    public float maxX;
    public float minY;
    public float maxY;

    public List<ChartDataSet> dataSets() {
        List<ChartDataSet> sets = new ArrayList<>();
        if (barData != null) {
            sets.addAll(barData.dataSets);
        }
        if (lineData != null) {
            sets.addAll(lineData.dataSets);
        }
        return sets;
    }

    public void setDrawValues(boolean draw) {
        for (ChartDataSet set : dataSets()) {
            set.drawValues = draw;
        }
    }

    /** Recomputes the bounds after data sets were attached or changed. */
    public void notifyDataChanged() {
        minX = Float.MAX_VALUE;
        maxX = -Float.MAX_VALUE;
        minY = 0.0F;
        maxY = 0.0F;
        for (ChartDataSet set : dataSets()) {
            for (ChartEntry entry : set.entries) {
                minX = Math.min(minX, entry.x);
                maxX = Math.max(maxX, entry.x);
                minY = Math.min(minY, entry.y);
                maxY = Math.max(maxY, entry.y);
            }
        }
        if (minX > maxX) {
            minX = 0.0F;
            maxX = 0.0F;
        }
    }

    public float getMaxX() {
        return maxX;
    }

    public float getXMax() {
        return maxX;
    }

    // Under the names the payment-account chart screen (o.PaymentAccountChartActivity) calls them by.
    public void MediaBrowserCompat() {
        notifyDataChanged();
    }
}
