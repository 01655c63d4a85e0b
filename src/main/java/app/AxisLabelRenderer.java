/*
 * Turns an axis value range into tick positions and stores them on the shared AxisSettings:
 * computeAxis may first replace the given bounds with the values at the visible content's top and
 * bottom edges, then computeTicks picks a rounded interval and fills entries, entryCount, decimals
 * and, for centered labels, centeredEntries. The paints set up in the constructor are only created
 * when a viewport is present. Tick arrays are only ever grown, so readers must use entryCount
 * rather than the array length.
 */
package app;

import android.graphics.Paint;

public abstract class AxisLabelRenderer extends BaseRenderer {
    protected ChartTransformer menuPresenter;
    protected AxisSettings axis;
    public Paint fillPaint;
    protected Paint gridPaint;
    protected Paint axisPaint;
    protected Paint borderPaint;

    public AxisLabelRenderer(ChartViewport viewPort, ChartTransformer presenter, AxisSettings xAxis) {
        super(viewPort);
        this.menuPresenter = presenter;
        this.axis = xAxis;
        // Without a viewport every paint stays null.
        if (this.viewPort != null) {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG; the same holds for borderPaint.
            this.fillPaint = new Paint(1);
            this.gridPaint = new Paint();
            // An opaque gray; alpha is then lowered to 90 of 255.
            this.gridPaint.setColor(-7829368);
            this.gridPaint.setStrokeWidth(1.0f);
            this.gridPaint.setStyle(Paint.Style.STROKE);
            this.gridPaint.setAlpha(90);
            this.axisPaint = new Paint();
            // Opaque black.
            this.axisPaint.setColor(-16777216);
            this.axisPaint.setStrokeWidth(1.0f);
            this.axisPaint.setStyle(Paint.Style.STROKE);
            this.borderPaint = new Paint(1);
            this.borderPaint.setStyle(Paint.Style.STROKE);
        }
    }

    public final Paint getFillPaint() {
        return this.fillPaint;
    }

    protected void computeTicks(float f, float f2) {
        double first;
        int i = this.axis.labelCount;
        double range = Math.abs(f2 - f);
        // A zero label count, an empty range or an infinite range clears the ticks and stops here.
        if (i == 0 || range <= 0.0d || Double.isInfinite(range)) {
            AxisSettings xAxis = this.axis;
            xAxis.entries = new float[0];
            xAxis.centeredEntries = new float[0];
            xAxis.entryCount = 0;
            return;
        }
        double interval = NumberUtil.roundToSignificant(range / ((double) i));
        if (this.axis.granularityEnabled && interval < ((double) this.axis.granularity)) {
            interval = (double) this.axis.granularity;
        }
        // For example, an interval of 70 gives magnitude 10; 70 / 10 = 7 is above 5, so the
        // interval becomes floor(10 * 10) = 100.
        double magnitude = NumberUtil.roundToSignificant(Math.pow(10.0d, (double) ((int) Math.log10(interval))));
        if (((int) (interval / magnitude)) > 5) {
            interval = Math.floor(magnitude * 10.0d);
        }
        int count = 0;
        // With centered labels and ticks from an earlier call, one extra slot is counted so a tick
        // can sit one interval below the range.
        if (this.axis.centerLabels) {
            if (this.axis.entryCount > 0) {
                count = 1;
            }
        }
        AxisSettings xAxis2 = this.axis;
        if (xAxis2.forceLabelCount) {
            // A forced count spaces the labels evenly from f, ignoring the rounded interval. For
            // example, range 100 with 5 labels gives interval 25 and ticks f, f+25, f+50, f+75,
            // f+100.
            interval = (float) range / (i - 1);
            xAxis2.entryCount = i;
            if (xAxis2.entries.length < i) {
                xAxis2.entries = new float[i];
            }
            for (int i2 = 0; i2 < i; i2++) {
                xAxis2.entries[i2] = f;
                f = (float) (f + interval);
            }
        } else {
            if (interval == 0.0d) {
                first = 0.0d;
            } else {
                // Takes the first multiple of the interval at or above f. For example, f = 3, f2 =
                // 97 and interval 20 give first 20 and last 80, so the ticks are 20, 40, 60 and
                // 80.
                first = Math.ceil(((double) f) / interval) * interval;
            }
            AxisSettings xAxis3 = this.axis;
            if (xAxis3.centerLabels && xAxis3.entryCount > 0) {
                first -= interval;
            }
            // nextUp nudges the last tick slightly upward so that floating-point error in the loop
            // below does not drop it.
            double last = interval == 0.0d ? 0.0d : NumberUtil.nextUp(Math.floor(((double) f2) / interval) * interval);
            if (interval != 0.0d) {
                for (double d3 = first; d3 <= last; d3 += interval) {
                    count++;
                }
            }
            this.axis.entryCount = count;
            if (this.axis.entries.length < count) {
                this.axis.entries = new float[count];
            }
            double d4 = first;
            for (int i3 = 0; i3 < count; i3++) {
                // Turns -0.0 into +0.0, because -0.0 == 0.0 is true; a zero tick is then stored
                // without a sign.
                if (d4 == 0.0d) {
                    d4 = 0.0d;
                }
                this.axis.entries[i3] = (float) d4;
                d4 += interval;
            }
            i = count;
        }
        // For example, an interval of 0.25 gives ceil(0.60) = 1 decimal, and any interval of 1 or
        // more gives 0 decimals.
        if (interval < 1.0d) {
            this.axis.decimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            this.axis.decimals = 0;
        }
        AxisSettings xAxis4 = this.axis;
        if (!xAxis4.centerLabels || this.axis.entryCount <= 0) {
            return;
        }
        if (xAxis4.centeredEntries.length < i) {
            this.axis.centeredEntries = new float[i];
        }
        float halfInterval = ((float) interval) / 2.0f;
        // Each centered entry sits half an interval above its tick, so 20 and 40 with interval 20
        // give 30 and 50.
        for (int i4 = 0; i4 < i; i4++) {
            this.axis.centeredEntries[i4] = this.axis.entries[i4] + halfInterval;
        }
    }

    public void computeAxis(float f, float f2, boolean z) {
        // Rebounds only when the content is wider than 10 px and is zoomed in, or can never be
        // zoomed out to 1.
        if (this.viewPort != null && this.viewPort.contentRect.width() > 10.0f) {
            ChartViewport state = this.viewPort;
            if (state.scale > state.minScale || this.viewPort.minScale > 1.0f) {
                DoublePoint fromPixelsOffset = DoublePoint.obtain(0.0d, 0.0d);
                this.menuPresenter.pixelsToValue(this.viewPort.contentRect.left, this.viewPort.contentRect.top, fromPixelsOffset);
                DoublePoint fromPixelsOffset2 = DoublePoint.obtain(0.0d, 0.0d);
                this.menuPresenter.pixelsToValue(this.viewPort.contentRect.left, this.viewPort.contentRect.bottom, fromPixelsOffset2);
                // The flag chooses which edge gives the minimum: when it is set the top-left value
                // is f, otherwise the bottom-left value is.
                f = z ? (float) fromPixelsOffset.y : (float) fromPixelsOffset2.y;
                f2 = z ? (float) fromPixelsOffset2.y : (float) fromPixelsOffset.y;
                // Both points go back through release once their y values have been copied.
                DoublePoint.release(fromPixelsOffset);
                DoublePoint.release(fromPixelsOffset2);
            }
        }
        computeTicks(f, f2);
    }
}
