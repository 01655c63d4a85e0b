// Stand-in for the chart library's bar/line chart view base (the library is served by no registry
// here): keeps what it is given (description, legend, the three axes, viewport and transformers,
// marker, x axis renderer, offsets and flags) for the subclass that draws; no gestures.
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class AxisChartView extends View {
    /** The chart's description text and whether it shows. */
    public static class Description {
        public boolean enabled = true;
        public String text = "";
    }

    public final Description description = new Description();
    protected final ChartLegend legend = new ChartLegend();
    protected final ValueAxis leftAxis = new ValueAxis();
    protected final ValueAxis rightAxis = new ValueAxis();
    protected final HorizontalAxis xAxis = new HorizontalAxis();
    protected final ChartViewport viewport = new ChartViewport();
    protected final ChartTransformer leftTransformer = new ChartTransformer(viewport);
    protected final ChartTransformer rightTransformer = new ChartTransformer(viewport);
    /**
     * Null unless set. ComboChartView then falls back to labels at whole x values, whereas the
     * library's chart always has its own x axis renderer.
     */
    protected AxisLabelRenderer xAxisRenderer;
    protected ChartMarker marker;
    protected boolean drawGridBackground = true;
    protected boolean touchEnabled = true;
    protected boolean autoScaleMinMax;
    protected boolean pinchZoom;
    protected float extraTopOffset;
    protected float extraBottomOffset;

    public AxisChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartLegend getLegend() {
        return legend;
    }

    public ValueAxis getLeftAxis() {
        return leftAxis;
    }

    public ValueAxis getRightAxis() {
        return rightAxis;
    }

    public ValueAxis getAxisLeft() {
        return leftAxis;
    }

    public ValueAxis getAxisRight() {
        return rightAxis;
    }

    public HorizontalAxis getHorizontalAxis() {
        return xAxis;
    }

    public HorizontalAxis getXAxis() {
        return xAxis;
    }

    public ChartViewport getViewport() {
        return viewport;
    }

    public ChartViewport getViewPortHandler() {
        return viewport;
    }

    public ChartTransformer getTransformer(AxisSettings.Dependency dependency) {
        return dependency == AxisSettings.Dependency.LEFT ? leftTransformer : rightTransformer;
    }

    public void setXAxisRenderer(AxisLabelRenderer renderer) {
        xAxisRenderer = renderer;
    }

    public void setMarker(ChartMarker marker) {
        this.marker = marker;
    }

    public void setDrawGridBackground(boolean draw) {
        drawGridBackground = draw;
    }

    /**
     * The touch, pinch-zoom and auto-scale flags are only stored and nothing here reads them. The
     * library uses them to turn touch handling and pinch zoom on and to rescale the y range to the
     * visible data.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        autoScaleMinMax = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setExtraTopOffset(float offset) {
        extraTopOffset = offset;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    protected o.SupportActionModeWrapperCallbackWrapper gestureListener;

    /**
     * Stored and never called, unlike the library, which reports taps, drags and flings to this
     * listener.
     */
    public void setOnChartGestureListener(o.SupportActionModeWrapperCallbackWrapper listener) {
        gestureListener = listener;
    }

    // Under the names the payment-account chart screen (o.PaymentAccountChartActivity) calls them by.
    public ValueAxis read() {
        return leftAxis;
    }

    public ValueAxis MediaBrowserCompat() {
        return rightAxis;
    }

    public ChartLegend MediaBrowserCompatMediaBrowserImplApi216() {
        return legend;
    }

    public HorizontalAxis MediaBrowserCompatMediaBrowserImplBase4() {
        return xAxis;
    }

    public ChartViewport MediaBrowserCompatMediaBrowserImplApi23() {
        return viewport;
    }

    public ChartTransformer INotificationSideChannelDefault(AxisSettings.Dependency dependency) {
        return getTransformer(dependency);
    }
}
