// Stand-in for the chart library's viewport (the library is served by no registry here): the
// content area of the chart in pixels and its y zoom (1 = not zoomed).
package app;

import android.graphics.RectF;

public class ChartViewport {
    public final RectF contentRect = new RectF();
    public float scale = 1.0F;
    public float minScale = 1.0F;
}
