/*
 * Abstract base for chart renderers: keeps the chart host and builds the Paint objects that
 * subclasses draw with, while subclasses supply each drawing pass. The text paint starts as small
 * centred grey text and is changed per data set by applyProgressText. Those settings stay until
 * the next call.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public abstract class BaseChartRenderer extends ViewRenderer {
    protected ChartHost callback;
    protected Paint fillPaint;
    private Paint bitmapPaint;
    protected Paint textPaint;
    protected Paint strokePaint;

    public abstract void drawAll();

    public abstract void drawBackground(Canvas canvas);

    public abstract void drawForeground(Canvas canvas);

    public abstract void drawSeries(Canvas canvas, ChartHighlight[] values);

    public abstract void drawLabels(Canvas canvas);

    public BaseChartRenderer(ChartHost chart, ViewPort viewPortHandler) {
        super(viewPortHandler);
        this.callback = chart;
        // Paint(1) turns on anti-aliasing; bitmapPaint uses flag 4, the dither flag.
        this.fillPaint = new Paint(1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint(4);
        this.textPaint = new Paint(1);
        this.textPaint.setColor(Color.rgb(63, 63, 63));
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        // Text size is 9 dp converted to pixels, so it scales with screen density.
        this.textPaint.setTextSize(DisplayUtils.dpToPx(9.0f));
        this.strokePaint = new Paint(1);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth(2.0f);
        this.strokePaint.setColor(Color.rgb(255, 187, 115));
    }

    // Compares the data's entry count with the visible-count limit scaled by ZoomState.scaleX.
    protected boolean fitsWithin(ChartDataProvider bounds) {
        // With getMaxVisibleCount() 100 and scaleX 2 the limit is 200; 150 entries gives true and
        // 200 gives false, since the test is strict.
        return bounds.getData().getEntryCount() < bounds.getMaxVisibleCount() * ZoomState.scaleX;
    }

    /**
     * Changes the shared text paint, so every label drawn afterwards uses this data set's typeface
     * and size until the next call.
     */
    protected final void applyProgressText(DataSet dataSet) {
        this.textPaint.setTypeface(dataSet.getValueTypeface());
        this.textPaint.setTextSize(dataSet.getValueTextSize());
    }
}
