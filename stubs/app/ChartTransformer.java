// Stand-in for the chart library's transformer (the library is served by no registry here): maps
// values to pixels of the viewport's content area and back, for the value range set last.
package app;

public class ChartTransformer {
    private final ChartViewport viewPort;
    private float minX;
    private float rangeX = 1.0F;
    private float minY;
    private float rangeY = 1.0F;

    public ChartTransformer(ChartViewport viewPort) {
        this.viewPort = viewPort;
    }

    public void setRange(float minX, float maxX, float minY, float maxY) {
        this.minX = minX;
        this.rangeX = maxX > minX ? maxX - minX : 1.0F;
        this.minY = minY;
        this.rangeY = maxY > minY ? maxY - minY : 1.0F;
    }

    public float pixelX(float x) {
        return viewPort.contentRect.left + (x - minX) / rangeX * viewPort.contentRect.width();
    }

    public float pixelY(float y) {
        return viewPort.contentRect.bottom - (y - minY) / rangeY * viewPort.contentRect.height();
    }

    public void pixelsToValue(float x, float y, DoublePoint out) {
        out.x = minX + (x - viewPort.contentRect.left) / viewPort.contentRect.width() * rangeX;
        out.y = minY + (viewPort.contentRect.bottom - y) / viewPort.contentRect.height() * rangeY;
    }
}
