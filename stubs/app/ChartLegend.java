// Stand-in for the chart library's legend (the library is served by no registry here): where and
// how the legend is laid out; kept for the chart that owns it.
package app;

public class ChartLegend {
    public enum VerticalAlignment { TOP, CENTER, BOTTOM }

    public enum HorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum Orientation { HORIZONTAL, VERTICAL }

    public boolean enabled = true;
    public boolean wordWrapEnabled;
    public boolean drawInside;
    public VerticalAlignment verticalAlignment = VerticalAlignment.BOTTOM;
    public HorizontalAlignment horizontalAlignment = HorizontalAlignment.LEFT;
    public Orientation orientation = Orientation.HORIZONTAL;

    /** The shape drawn beside each legend label. */
    public enum Form { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public Form form = Form.SQUARE;
    public float formSize = 8.0F;
    public float xEntrySpace = 6.0F;
    public float textSize = 10.0F;

    // Under the name the payment-account chart screen (o.PaymentAccountChartActivity) calls it by.
    public void INotificationSideChannelStubProxy(float size) {
        textSize = size;
    }
}
