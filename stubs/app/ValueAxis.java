// Stand-in for the chart library's value (y) axis (the library is served by no registry here): an
// axis at the left or right of the chart; its settings are the axis base's.
package app;

public class ValueAxis extends AxisSettings {

    // The room kept above the highest and below the lowest value, in percent of the range, and the
    // line drawn at zero.
    public float spaceTop = 10.0F;
    public float spaceBottom = 10.0F;
    public boolean drawZeroLine;
    public float zeroLineWidth = 1.0F;

    // Under the name the payment-account chart screen (o.PaymentAccountChartActivity) calls it by: the minimum
    // is computed from the data again.
    public void INotificationSideChannelStubProxy() {
        minimum = null;
    }
}
