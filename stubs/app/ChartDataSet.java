// Stand-in for the chart library's data set (the library is served by no registry here): a labelled
// list of entries with the colours, value text and axis it is drawn with.
package app;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartDataSet {
    public final List<ChartEntry> entries;
    public final String label;
    public List<Integer> colors = new ArrayList<>();
    public List<Integer> valueTextColors = new ArrayList<>();
    public float valueTextSize = 17.0F;
    public boolean drawValues = true;
    public boolean highlightEnabled = true;
    public AxisSettings.Dependency axisDependency = AxisSettings.Dependency.LEFT;
    public ValueLabelFormatter valueFormatter;

    public ChartDataSet(List<ChartEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<ChartEntry>() : entries;
        this.label = label;
        colors.add(0xFF8CEAFF);
        valueTextColors.add(0xFF000000);
    }

    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    public int colorAt(int index) {
        return colors.get(index % colors.size());
    }

    // Under the names the payment-account chart screen (o.PaymentAccountChartActivity) calls them by.
    public void INotificationSideChannel(int color) {
        setColor(color);
    }
}
