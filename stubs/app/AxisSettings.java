// Stand-in for the chart library's axis base (the library is served by no registry here): whether
// the axis shows, its limits, how its labels are spaced and formatted, and the ticks an axis
// renderer computed (entries, entryCount, decimals).
package app;

public class AxisSettings {
    /** Which value axis a data set is drawn against. */
    public enum Dependency { LEFT, RIGHT }

    public boolean enabled = true;
    public boolean drawGridLines = true;
    public int labelCount = 6;
    public boolean forceLabelCount;
    public float granularity = 1.0F;
    public boolean granularityEnabled;
    public boolean centerLabels;
    public float[] entries = new float[0];
    public float[] centeredEntries = new float[0];
    public int entryCount;
    public int decimals;
    public ValueLabelFormatter valueFormatter;
    public Float minimum;
    public Float maximum;

    public void setMinimum(float value) {
        minimum = value;
    }

    public void setMaximum(float value) {
        maximum = value;
    }

    public void setAxisMinimum(float value) {
        setMinimum(value);
    }

    public void setAxisMaximum(float value) {
        setMaximum(value);
    }

    public boolean drawLabels = true;

    // Under the names the payment-account chart screen (o.PaymentAccountChartActivity) calls them by.
    public void INotificationSideChannelStub(float value) {
        setMinimum(value);
    }

    public void INotificationSideChannel(float value) {
        setMaximum(value);
    }
}
