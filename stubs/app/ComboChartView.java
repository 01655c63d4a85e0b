// Stand-in for the chart library's combined chart view (the library is served by no registry
// here): keeps its bar and line data and draws them plainly: bars (stacked parts in the data set's
// colours), lines with circles, and the x axis labels from the axis formatter.
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import java.util.List;

public class ComboChartView extends AxisChartView {
    /**
     * Only BAR and LINE are drawn, and the other kinds are skipped, whereas the library's combined
     * chart also draws bubble, candle and scatter data.
     */
    public enum DrawOrder { BAR, BUBBLE, CANDLE, LINE, SCATTER }

    private ComboChartData data;
    private DrawOrder[] drawOrder = DrawOrder.values();
    private boolean drawBarShadow;
    private boolean highlightFullBar;
    private boolean drawValueAboveBar = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ComboChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(o.UiUtils.dpToPx(10.0F));
    }

    public void setData(ComboChartData data) {
        this.data = data;
        invalidate();
    }

    public void setDrawOrder(DrawOrder[] order) {
        drawOrder = order;
    }

    /**
     * Shadow, full-bar highlight and value placement are only stored, and no shadows, highlights
     * or value texts are drawn, unlike the library.
     */
    public void setDrawBarShadow(boolean draw) {
        drawBarShadow = draw;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBar = enabled;
    }

    public void setDrawValueAboveBar(boolean above) {
        drawValueAboveBar = above;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        float label = paint.getTextSize() * 2;
        viewport.contentRect.set(label, label + Math.max(0, extraTopOffset), getWidth() - label,
                getHeight() - label - Math.max(0, extraBottomOffset));
        float minX = xAxis.minimum != null ? xAxis.minimum : data.minX - 0.5F;
        float maxX = xAxis.maximum != null ? xAxis.maximum : data.maxX + 0.5F;
        // The y range tops out at the data's maximum even when an axis maximum is set, and the
        // right axis limits are not read. The library honours a set axis maximum.
        float minY = leftAxis.minimum != null ? leftAxis.minimum : data.minY;
        leftTransformer.setRange(minX, maxX, minY, data.maxY);
        rightTransformer.setRange(minX, maxX, minY, data.maxY);
        for (DrawOrder order : drawOrder) {
            if (order == DrawOrder.BAR && data.barData != null) {
                drawBars(canvas, data.barData);
            } else if (order == DrawOrder.LINE && data.lineData != null) {
                drawLines(canvas, data.lineData.dataSets);
            }
        }
        if (xAxis.enabled && xAxis.drawLabels && xAxis.valueFormatter != null) {
            if (xAxisRenderer != null) {
                xAxisRenderer.computeAxis(minX, maxX, false);
            }
            int count = xAxisRenderer != null ? xAxis.entryCount : (int) Math.floor(maxX) + 1;
            float y = xAxis.position == HorizontalAxis.Position.BOTTOM
                    ? viewport.contentRect.bottom + label : viewport.contentRect.top - label / 2;
            paint.setColor(0xFF000000);
            for (int i = 0; i < count; i++) {
                float x = xAxisRenderer != null ? xAxis.entries[i] : i;
                if (x >= minX) {
                    canvas.drawText(xAxis.valueFormatter.getFormattedValue(x),
                            leftTransformer.pixelX(x), y, paint);
                }
            }
        }
    }

    private void drawBars(Canvas canvas, BarChartData bars) {
        paint.setStyle(Paint.Style.FILL);
        for (ChartDataSet set : bars.dataSets) {
            ChartTransformer t = getTransformer(set.axisDependency);
            for (ChartEntry entry : set.entries) {
                float left = t.pixelX(entry.x - bars.barWidth / 2);
                float right = t.pixelX(entry.x + bars.barWidth / 2);
                float[] parts = entry instanceof StackedEntry ? ((StackedEntry) entry).stack
                        : new float[]{entry.y};
                float base = 0.0F;
                for (int i = 0; i < parts.length; i++) {
                    paint.setColor(set.colorAt(i));
                    canvas.drawRect(left, t.pixelY(base + parts[i]), right, t.pixelY(base), paint);
                    base += parts[i];
                }
            }
        }
    }

    private void drawLines(Canvas canvas, List<ChartDataSet> sets) {
        for (ChartDataSet set : sets) {
            LineChartDataSet line = (LineChartDataSet) set;
            ChartTransformer t = getTransformer(set.axisDependency);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(line.lineWidth);
            paint.setPathEffect(line.lineEffect);
            paint.setColor(set.colorAt(0));
            for (int i = 1; i < set.entries.size(); i++) {
                ChartEntry a = set.entries.get(i - 1);
                ChartEntry b = set.entries.get(i);
                canvas.drawLine(t.pixelX(a.x), t.pixelY(a.y), t.pixelX(b.x), t.pixelY(b.y), paint);
            }
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.FILL);
            for (ChartEntry entry : set.entries) {
                // Every circle takes the first circle colour, whereas the library cycles through
                // circle colours by entry index.
                paint.setColor(line.circleColors.isEmpty() ? set.colorAt(0) : line.circleColors.get(0));
                canvas.drawCircle(t.pixelX(entry.x), t.pixelY(entry.y), line.circleRadius, paint);
            }
        }
    }
}
